public class RenderGooGoat extends q
{
    public RenderGooGoat(ModelGooGoat modelgoogoat, float f)
    {
        super(modelgoogoat, f);
    }
}
