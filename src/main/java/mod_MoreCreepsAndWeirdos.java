/*
 * Registers this mod's three items and fifteen creature classes with ModLoader and gives each
 * creature a renderer. The constructor also reads a list of creature names from a properties file
 * beside the game directory and adds each named creature to a surface spawn group. The items are
 * static fields, so they are built when the class is initialised, before the constructor uses them
 * in AddName. loadConfigFile supplies the name list and uses getConfigPath to find the file;
 * AddRenderer is called separately with the map to fill.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class mod_MoreCreepsAndWeirdos
extends BaseMod
{

    public mod_MoreCreepsAndWeirdos()
    {
        // The three items are registered first, each with a fresh id from getUniqueEntityId and a
        // display name; the static fields passed to AddName already exist because static
        // initialisers run before any constructor.
        ModLoader.RegisterEntityID(ItemBlorpCola.class, "BlorpCola", ModLoader.getUniqueEntityId());
        ModLoader.AddName(blorpcola, "BlorpCola");
        ModLoader.RegisterEntityID(ItemBandAid.class, "BandAid", ModLoader.getUniqueEntityId());
        ModLoader.AddName(bandaid, "BandAid");
        ModLoader.RegisterEntityID(ItemGooDonut.class, "GooDonut", ModLoader.getUniqueEntityId());
        ModLoader.AddName(goodonut, "GooDonut");
        // Each creature gets its own unique id here. HunchbackSkeleton is registered and rendered,
        // but no name in the loop below adds it to a spawn list.
        ModLoader.RegisterEntityID(EntityBabyMummy.class, "BabyMummy", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityBlackSoul.class, "BlackSoul", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityBlorp.class, "Blorp", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityBum.class, "Bum", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityDesertLizard.class, "DesertLizard", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityGooGoat.class, "GooGoat", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityGuineaPig.class, "GuineaPig", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityHunchback.class, "Hunchback", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityHunchbackSkeleton.class, "HunchbackSkeleton", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityInvisibleMan.class, "InvisibleMan", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityMummy.class, "Mummy", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityPreacher.class, "Preacher", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityRockMonster.class, "RockMonster", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntitySnowDevil.class, "SnowDevil", ModLoader.getUniqueEntityId());
        ModLoader.RegisterEntityID(EntityThief.class, "Thief", ModLoader.getUniqueEntityId());

    // The list holds either the full default set of names or the file's lines, never a merge of
    // the two.
    ArrayList arraylist = loadConfigFile();

    // Names are matched exactly and case-sensitively. A line such as "mummy" or " Mummy" matches
    // nothing and is skipped. A name listed twice calls spawnlist.add twice for the same class.
    for(int j = 0; j < arraylist.size(); j++)
       {
        // Entries are raw Strings from loadConfigFile, so toString returns the line unchanged.
        String name = arraylist.get(j).toString();
        // Every case below makes the same call, with the "Surface biomes" label, the MONSTER group
        // and a one-element array holding the creature class; only the class differs.
        if(name.equals("BabyMummy"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityBabyMummy.class
                                                                      });
        if(name.equals("BlackSoul"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityBlackSoul.class
                                                                      });
        if(name.equals("Blorp"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityBlorp.class
                                                                      });
        if(name.equals("Bum"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityBum.class
                                                                      });
        if(name.equals("DesertLizard"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityDesertLizard.class
                                                                      });
        if(name.equals("GooGoat"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityGooGoat.class
                                                                      });
        if(name.equals("GuineaPig"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityGuineaPig.class
                                                                      });
        if(name.equals("Hunchback"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityHunchback.class
                                                                      });
        if(name.equals("InvisibleMan"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityInvisibleMan.class
                                                                      });
        if(name.equals("Mummy"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityMummy.class
                                                                      });
        if(name.equals("Preacher"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityPreacher.class
                                                                      });
        if(name.equals("RockMonster"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityRockMonster.class
                                                                      });
        if(name.equals("SnowDevil"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntitySnowDevil.class
                                                                      });
        if(name.equals("Thief"))
        spawnlist.add("Surface biomes", spawnlist.MONSTER, new Object[]
                                                              {
                                                                  EntityThief.class
                                                                      });
       }

    }


    /**
     * Fills the map it is given, keyed by the same classes registered in the constructor, so each
     * of the fifteen creatures has one renderer. Several creatures share the generic q renderer
     * and differ only in the model passed to it.
     */
    public void AddRenderer(Map map)
    {
        map.put(EntityBabyMummy.class, new RenderBabyMummy(new dd(), 0.3F));
        map.put(EntityBlackSoul.class, new q(new dx(), 0.5F));
        map.put(EntityBlorp.class, new RenderBlorp(new ModelBlorp(), 0.5F));
        map.put(EntityBum.class, new q(new dx(), 0.5F));
        map.put(EntityDesertLizard.class, new RenderDesertLizard(new ModelDesertLizard(), 0.9F));
        map.put(EntityGooGoat.class, new RenderGooGoat(new ModelGooGoat(), 0.5F));
        // GuineaPig and SnowDevil renderers take two models, the second built with 0.5F.
        map.put(EntityGuineaPig.class, new RenderGuineaPig(new ModelGPig(), new ModelGPig(0.5F), 0.3F));
        map.put(EntityHunchback.class, new RenderHunchback(new ModelHunchback(), 0.5F));
        map.put(EntityHunchbackSkeleton.class, new q(new dx(), 0.5F));
        map.put(EntityInvisibleMan.class, new q(new dx(), 0.5F));
        map.put(EntityMummy.class, new q(new dd(), 0.5F));
        map.put(EntityPreacher.class, new RenderPreacher(new ModelPreacher(), 0.5F));
        map.put(EntityRockMonster.class, new RenderRockMonster(new ModelRockMonster(), 0.9F));
        map.put(EntitySnowDevil.class, new RenderSnowDevil(new ModelSnowDevil(), new ModelSnowDevil(0.5F), 0.5F));
        map.put(EntityThief.class, new q(new dx(), 0.5F));
    }


   // Reads the creature names to spawn, one per line; falls back to all creatures.
   public ArrayList loadConfigFile()
    {
        // These defaults name every creature the spawn loop can handle, so a missing or unreadable
        // file spawns all of them.
        ArrayList arraylist = new ArrayList();
        arraylist.add("BabyMummy");
        arraylist.add("BlackSoul");
        arraylist.add("Blorp");
        arraylist.add("Bum");
        arraylist.add("DesertLizard");
        arraylist.add("GooGoat");
        arraylist.add("GuineaPig");
        arraylist.add("Hunchback");
        arraylist.add("InvisibleMan");
        arraylist.add("Mummy");
        arraylist.add("Preacher");
        arraylist.add("RockMonster");
        arraylist.add("SnowDevil");
        arraylist.add("Thief");
        // If building the path fails, getConfigPath throws a RuntimeException. The catch below
        // handles only IOException, so that error passes out of the constructor.
        String theFileToLoad = getConfigPath();
        // With no path to open, the defaults are returned and the file is never touched.
        if(theFileToLoad == null || theFileToLoad == "")
        {
            return arraylist;
        }
        // A separate list is used so that a read failing partway through returns the defaults
        // rather than a partial list.
        ArrayList listed = new ArrayList();
        // try-with-resources closes the reader on every exit path, including the early returns.
        try(BufferedReader bufferedreader = new BufferedReader(new FileReader(theFileToLoad)))
        {
            // When ready() is false, for example on an empty file, the defaults are kept, so an
            // empty file still spawns every creature.
            if(!bufferedreader.ready())
            {
                return arraylist;
            }
            String s;
            // Every line is kept as written, including blank lines and lines with spaces; the
            // constructor ignores any that match no name.
            while((s = bufferedreader.readLine()) != null)
            {
                listed.add(s);
            }
            // The file's lines replace the defaults entirely. A file holding only "Mummy" and
            // "Thief" spawns just those two, and one holding only a blank line spawns none.
            return listed;
        }
        catch(IOException ioexception)
        {
            // A missing file raises FileNotFoundException, which is an IOException, so it is
            // printed here and the method falls through to the defaults.
            System.out.println(ioexception);
        }
        // Reached only after an IOException, since every path through the try block returns.
        return arraylist;
    }

    /**
     * Builds the path from the canonical form of what Minecraft.b() returns plus the fixed file
     * name, and wraps any IOException in an unchecked exception.
     */
    private String getConfigPath()
    {
        try
        {
            return Minecraft.b().getCanonicalPath() + "/MoreCreeps.properties";
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException("Sorry! I could not generate a config path.");
        }
    }


    /**
     * Returns a fixed string that ModLoader reads as this mod's version.
     */
    public String Version()
    {
        return "1.3_01v1.6";
    }


    /**
     * Each item is built with its own numeric id and the same second argument, then given an icon
     * index. That index comes from addOverride, which maps the item's image onto the shared items
     * texture, before the item name is set.
     */
    public static ex blorpcola = (new ItemBlorpCola(16666, 4)).b(ModLoader.addOverride("/gui/items.png", "/mob/creeps/blorpcola.png")).a("BlorpCola");
    public static ex bandaid = (new ItemBandAid(16667, 4)).b(ModLoader.addOverride("/gui/items.png", "/mob/creeps/bandaid.png")).a("BandAid");
    public static ex goodonut = (new ItemGooDonut(16668, 4)).b(ModLoader.addOverride("/gui/items.png", "/mob/creeps/goodonut.png")).a("GooDonut");
    private int count;



}
