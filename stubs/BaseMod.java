import java.util.Map;

// Stand-in for the mod loader's base of a mod: the loader asks each mod for its version and lets
// it put a renderer for each of its creature classes into the game's renderer map.
public abstract class BaseMod
{
    public abstract String Version();

    public void AddRenderer(Map map)
    {
    }
}
