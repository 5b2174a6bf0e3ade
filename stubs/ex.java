// Stand-in for the game's item (obfuscated name ex): keeps its id, icon slot and name.
public class ex
{
    public final int id;
    public int icon;
    public String name;

    public ex(int id)
    {
        this.id = id;
    }

    public ex b(int icon)
    {
        this.icon = icon;
        return this;
    }

    public ex a(String name)
    {
        this.name = name;
        return this;
    }
}
