// Stand-in for the game's food item: an item that heals its eater by the given amount.
public class ItemFood extends ex
{
    public final int heal;

    public ItemFood(int id, int heal)
    {
        super(id);
        this.heal = heal;
    }
}
