/**
 * A renderer for a ModelGooGoat that hands it and its shadow size to q.
 */
public class RenderGooGoat extends q
{
    public RenderGooGoat(ModelGooGoat model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
