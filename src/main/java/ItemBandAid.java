/**
 * A food item that hands its id and heal amount straight to the food base.
 */
public class ItemBandAid extends ItemFood
{
    public ItemBandAid(int id, int heal)
    {
        super(id, heal);
    }
}
