public class RenderBlorp extends q
{
    public RenderBlorp(ModelBlorp modelblorp, float f)
    {
        super(modelblorp, f);
    }
}
