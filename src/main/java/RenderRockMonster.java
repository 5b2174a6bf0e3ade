/**
 * A renderer for a ModelRockMonster that hands it and its shadow size to q.
 */
public class RenderRockMonster extends q
{
    public RenderRockMonster(ModelRockMonster model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
