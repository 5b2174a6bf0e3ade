/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityPreacher extends EntityMonster
{
    public EntityPreacher(World world)
    {
        super(world);
    }
}
