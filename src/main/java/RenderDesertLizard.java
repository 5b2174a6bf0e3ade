public class RenderDesertLizard extends q
{
    public RenderDesertLizard(ModelDesertLizard modeldesertlizard, float f)
    {
        super(modeldesertlizard, f);
    }
}
