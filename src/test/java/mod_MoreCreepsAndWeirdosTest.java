/*
 * Loads mod_MoreCreepsAndWeirdos with a MoreCreeps.properties file in a temporary game folder.
 * Each test then checks what the mod recorded in ModLoader and spawnlist. Before every load, the
 * shared static registries are wiped, so each assertion sees only that load's registrations.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class mod_MoreCreepsAndWeirdosTest
{
    /**
     * A fresh folder for each test keeps one test's config file from reaching another. Within a
     * single test, load(null) leaves an earlier file in place.
     */
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    // Loads the mod as the loader does, with the given config file, or none for null.
    private mod_MoreCreepsAndWeirdos load(String config) throws Exception
    {
        // Minecraft.b() reads this property, so the mod finds its config in the temporary folder.
        System.setProperty("game.dir", game.getRoot().getPath());
        if(config != null)
        {
            Files.write(new File(game.getRoot(), "MoreCreeps.properties").toPath(), config.getBytes());
        }
        // These maps are static and spawnlist.add appends, so a second load without clearing would
        // double every entry. The overrides map is not cleared.
        ModLoader.idToClass.clear();
        ModLoader.classToName.clear();
        ModLoader.names.clear();
        spawnlist.entries.clear();
        return new mod_MoreCreepsAndWeirdos();
    }

    private List<Object> spawns()
    {
        // This is the key spawnlist.add builds by joining the biome group and type with a comma
        // and a space.
        return spawnlist.entries.get("Surface biomes, " + spawnlist.MONSTER);
    }

    @Test
    public void loadingRegistersEverythingAndSpawnsTheNamedCreatures() throws Exception
    {
        load("Thief\nBlorp\n");
        // Each name is the class name with its Entity or Item prefix removed, so EntityThief is
        // stored as Thief.
        assertEquals(18, ModLoader.idToClass.size());
        for(Class c : ModLoader.idToClass.values())
        {
            assertEquals(c.getName().replaceFirst("^(Entity|Item)", ""), ModLoader.classToName.get(c));
        }
        assertEquals("BlorpCola", ModLoader.names.get(mod_MoreCreepsAndWeirdos.blorpcola));
        assertEquals("BandAid", ModLoader.names.get(mod_MoreCreepsAndWeirdos.bandaid));
        assertEquals("GooDonut", ModLoader.names.get(mod_MoreCreepsAndWeirdos.goodonut));
        assertEquals(Arrays.asList(EntityThief.class, EntityBlorp.class), spawns());
        // Every spawn falls under one biome group and type.
        assertEquals(1, spawnlist.entries.size());
    }

    @Test
    public void everyCreatureGetsItsRenderer() throws Exception
    {
        Map<Class, q> map = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, so the expected text also checks the order in
        // which renderers are added.
        load(null).AddRenderer(map);
        StringBuilder stringbuilder = new StringBuilder();
        map.forEach((c, renderer) -> stringbuilder.append(c.getName()).append(' ').append(renderer).append('\n'));
        assertEquals("EntityBabyMummy RenderBabyMummy(dd, 0.3)\nEntityBlackSoul q(dx, 0.5)\n"
            + "EntityBlorp RenderBlorp(ModelBlorp, 0.5)\nEntityBum q(dx, 0.5)\n"
            + "EntityDesertLizard RenderDesertLizard(ModelDesertLizard, 0.9)\nEntityGooGoat RenderGooGoat(ModelGooGoat, 0.5)\n"
            + "EntityGuineaPig RenderGuineaPig(ModelGPig, ModelGPig, 0.3)\nEntityHunchback RenderHunchback(ModelHunchback, 0.5)\n"
            + "EntityHunchbackSkeleton q(dx, 0.5)\nEntityInvisibleMan q(dx, 0.5)\nEntityMummy q(dd, 0.5)\n"
            + "EntityPreacher RenderPreacher(ModelPreacher, 0.5)\nEntityRockMonster RenderRockMonster(ModelRockMonster, 0.9)\n"
            + "EntitySnowDevil RenderSnowDevil(ModelSnowDevil, ModelSnowDevil, 0.5)\nEntityThief q(dx, 0.5)\n", stringbuilder.toString());
    }

    @Test
    public void versionIsReported() throws Exception
    {
        assertEquals("1.3_01v1.6", load(null).Version());
    }

    @Test
    public void itemsCarryTheirNamesAndIconSlots()
    {
        // These are static fields, so reading them needs no load.
        ex[] items = {mod_MoreCreepsAndWeirdos.blorpcola, mod_MoreCreepsAndWeirdos.bandaid, mod_MoreCreepsAndWeirdos.goodonut};
        assertEquals(Arrays.asList("BlorpCola", "BandAid", "GooDonut"), Arrays.asList(items[0].name, items[1].name, items[2].name));
        List<Integer> icons = Arrays.asList(items[0].icon, items[1].icon, items[2].icon);
        // The overrides map keeps insertion order, so each icon must equal its item's slot in the
        // order the items were added.
        assertEquals(Arrays.asList(ModLoader.overrides.values().toArray()), icons);
        assertEquals(3, new HashSet<>(icons).size());
    }

    @Test
    public void configRules() throws Exception
    {
        // No file, then an empty one: all fourteen spawnable creatures, each once.
        load(null);
        assertEquals(14, new HashSet<>(spawns()).size());
        assertFalse(spawns().contains(EntityHunchbackSkeleton.class));
        load("");
        assertEquals(14, spawns().size());
        // The empty file is closed again.
        for(File fd : new File("/proc/self/fd").listFiles())
        {
            // /proc/self/fd has one link for each descriptor the process holds open, so this check
            // needs a system that provides /proc.
            assertFalse(fd.getCanonicalPath().endsWith("MoreCreeps.properties"));
        }
        // A file replaces the defaults; lines are matched verbatim and a repeated name adds twice.
        load("Bum \nHunchbackSkeleton\nNobody\nMummy\nMummy\n");
        // "Bum " fails because of its trailing space, Nobody matches no creature, and
        // HunchbackSkeleton stays out even when it is named.
        assertEquals(Arrays.asList(EntityMummy.class, EntityMummy.class), spawns());
    }
}
