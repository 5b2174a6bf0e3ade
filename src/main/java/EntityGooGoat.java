/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityGooGoat extends EntityMonster
{
    public EntityGooGoat(World world)
    {
        super(world);
    }
}
