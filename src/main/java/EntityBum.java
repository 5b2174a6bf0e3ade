/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityBum extends EntityMonster
{
    public EntityBum(World world)
    {
        super(world);
    }
}
