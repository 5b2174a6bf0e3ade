/**
 * A renderer for a ModelBlorp that hands it and its shadow size to q.
 */
public class RenderBlorp extends q
{
    public RenderBlorp(ModelBlorp model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
