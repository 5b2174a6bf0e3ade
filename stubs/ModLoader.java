import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

// Stand-in for the game's mod loader: records what a mod registers. Its main does the loader's
// part of loading a mod, then prints what the mod registered.
public class ModLoader
{
    public static final Map<Integer, Class> idToClass = new LinkedHashMap<>();
    public static final Map<Class, String> classToName = new HashMap<>();
    public static final Map<Object, String> names = new LinkedHashMap<>();
    public static final Map<String, Integer> overrides = new LinkedHashMap<>();
    private static final Map<String, Integer> usedSlots = new HashMap<>();
    private static int nextEntityId;

    public static void RegisterEntityID(Class entityClass, String name, int id)
    {
        idToClass.put(id, entityClass);
        classToName.put(entityClass, name);
    }

    public static int getUniqueEntityId()
    {
        return nextEntityId++;
    }

    public static void AddName(Object thing, String name)
    {
        names.put(thing, name);
    }

    // Reads the image from the classpath and gives it the next free slot of the atlas.
    public static int addOverride(String atlas, String image)
    {
        try
        {
            ImageIO.read(ModLoader.class.getResource(image));
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException("Could not read " + image, ioexception);
        }
        int slot = usedSlots.merge(atlas, 1, Integer::sum) - 1;
        overrides.put(image + " on " + atlas, slot);
        return slot;
    }

    public static void main(String[] args) throws Exception
    {
        // Loading the class makes its items; then the mod is created and asked for its renderers.
        BaseMod mod = (BaseMod) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Map<Class, q> renderers = new LinkedHashMap<>();
        mod.AddRenderer(renderers);
        System.out.println("version " + mod.Version());
        idToClass.forEach((id, c) -> System.out.println("entity " + id + " " + classToName.get(c) + " " + c.getName()));
        names.forEach((thing, name) -> System.out.println("name " + thing.getClass().getName() + " " + name));
        overrides.forEach((image, slot) -> System.out.println("override " + image + " slot " + slot));
        World world = new World();
        for(Map.Entry<String, List<Object>> entry : spawnlist.entries.entrySet())
        {
            for(Object c : entry.getValue())
            {
                Object creature = ((Class) c).getConstructor(World.class).newInstance(world);
                System.out.println("spawn " + entry.getKey() + " " + creature.getClass().getName() + " created");
            }
        }
        renderers.forEach((c, renderer) -> System.out.println("renderer " + c.getName() + " " + renderer));
    }
}
