/**
 * A food item that hands its id and heal amount straight to the food base.
 */
public class ItemBlorpCola extends ItemFood
{
    public ItemBlorpCola(int id, int heal)
    {
        super(id, heal);
    }
}
