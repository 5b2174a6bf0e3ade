/**
 * A monster type built in a given world, adding nothing to the monster base.
 */
public class EntityRockMonster extends EntityMonster
{
    public EntityRockMonster(World world)
    {
        super(world);
    }
}
