/**
 * A renderer that hands its model and shadow size straight to q.
 */
public class RenderBabyMummy extends q
{
    public RenderBabyMummy(dd model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
