/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityHunchback extends EntityMonster
{
    public EntityHunchback(World world)
    {
        super(world);
    }
}
