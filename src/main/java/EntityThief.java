/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityThief extends EntityMonster
{
    public EntityThief(World world)
    {
        super(world);
    }
}
