/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityInvisibleMan extends EntityMonster
{
    public EntityInvisibleMan(World world)
    {
        super(world);
    }
}
