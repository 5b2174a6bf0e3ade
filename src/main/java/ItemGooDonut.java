public class ItemGooDonut extends ItemFood
{
    public ItemGooDonut(int i, int j)
    {
        super(i, j);
    }
}
