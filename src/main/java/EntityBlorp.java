/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityBlorp extends EntityMonster
{
    public EntityBlorp(World world)
    {
        super(world);
    }
}
