/**
 * A renderer for a ModelDesertLizard that hands it and its shadow size to q.
 */
public class RenderDesertLizard extends q
{
    public RenderDesertLizard(ModelDesertLizard model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
