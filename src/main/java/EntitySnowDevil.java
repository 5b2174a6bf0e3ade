/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntitySnowDevil extends EntityMonster
{
    public EntitySnowDevil(World world)
    {
        super(world);
    }
}
