import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the spawn-list library: keeps the creature classes added for each biome group and
// spawn type, in call order; a repeated add adds again.
public class spawnlist
{
    public static final String MONSTER = "MONSTER";
    public static final Map<String, List<Object>> entries = new LinkedHashMap<>();

    public static void add(String biomes, String type, Object[] classes)
    {
        entries.computeIfAbsent(biomes + ", " + type, key -> new ArrayList<>()).addAll(Arrays.asList(classes));
    }
}
