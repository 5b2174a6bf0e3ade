// Stand-in for the game's world, which the game hands to each creature it creates.
public class World
{
}
