/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityBabyMummy extends EntityMonster
{
    public EntityBabyMummy(World world)
    {
        super(world);
    }
}
