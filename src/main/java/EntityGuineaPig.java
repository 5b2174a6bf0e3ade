/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityGuineaPig extends EntityMonster
{
    public EntityGuineaPig(World world)
    {
        super(world);
    }
}
