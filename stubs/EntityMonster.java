// Stand-in for the game's monster base: a hostile creature living in a world.
public class EntityMonster
{
    public final World world;

    public EntityMonster(World world)
    {
        this.world = world;
    }
}
