/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityHunchbackSkeleton extends EntityMonster
{
    public EntityHunchbackSkeleton(World world)
    {
        super(world);
    }
}
