/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityDesertLizard extends EntityMonster
{
    public EntityDesertLizard(World world)
    {
        super(world);
    }
}
