/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityBlackSoul extends EntityMonster
{
    public EntityBlackSoul(World world)
    {
        super(world);
    }
}
