public class RenderHunchback extends q
{
    public RenderHunchback(ModelHunchback modelhunchback, float f)
    {
        super(modelhunchback, f);
    }
}
