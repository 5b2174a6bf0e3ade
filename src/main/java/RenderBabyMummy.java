public class RenderBabyMummy extends q
{
    public RenderBabyMummy(dd model, float f)
    {
        super(model, f);
    }
}
