/**
 * A food item that hands its id and heal amount straight to the food base.
 */
public class ItemGooDonut extends ItemFood
{
    public ItemGooDonut(int id, int heal)
    {
        super(id, heal);
    }
}
