public class ItemBandAid extends ItemFood
{
    public ItemBandAid(int i, int j)
    {
        super(i, j);
    }
}
