public class RenderSnowDevil extends q
{
    public RenderSnowDevil(ModelSnowDevil modelsnowdevil, ModelSnowDevil modelsnowdevil1, float f)
    {
        super(modelsnowdevil, f);
        renderPassModel = modelsnowdevil1;
    }
}
