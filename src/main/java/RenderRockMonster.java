public class RenderRockMonster extends q
{
    public RenderRockMonster(ModelRockMonster modelrockmonster, float f)
    {
        super(modelrockmonster, f);
    }
}
