// Stand-in for the game's item (obfuscated name ex): keeps its id, icon slot and name.
public class ex
{
    public final int id;
    public int icon;
    public String name;

    public ex(int i)
    {
        id = i;
    }

    public ex b(int i)
    {
        icon = i;
        return this;
    }

    public ex a(String s)
    {
        name = s;
        return this;
    }
}
