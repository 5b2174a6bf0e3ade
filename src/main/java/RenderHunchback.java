/**
 * A renderer for a ModelHunchback that hands it and its shadow size to q.
 */
public class RenderHunchback extends q
{
    public RenderHunchback(ModelHunchback model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
