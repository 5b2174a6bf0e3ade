/**
 * A renderer for a ModelPreacher that hands it and its shadow size to q.
 */
public class RenderPreacher extends q
{
    public RenderPreacher(ModelPreacher model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
