/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityMummy extends EntityMonster
{
    public EntityMummy(World world)
    {
        super(world);
    }
}
