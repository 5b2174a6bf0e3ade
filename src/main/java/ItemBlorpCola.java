public class ItemBlorpCola extends ItemFood
{
    public ItemBlorpCola(int i, int j)
    {
        super(i, j);
    }
}
