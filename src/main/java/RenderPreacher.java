public class RenderPreacher extends q
{
    public RenderPreacher(ModelPreacher modelpreacher, float f)
    {
        super(modelpreacher, f);
    }
}
