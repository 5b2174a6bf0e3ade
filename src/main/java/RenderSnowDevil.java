/**
 * A renderer drawing one ModelSnowDevil, with a second ModelSnowDevil kept as the render-pass
 * model.
 */
public class RenderSnowDevil extends q
{
    public RenderSnowDevil(ModelSnowDevil model, ModelSnowDevil passModel, float shadowSize)
    {
        super(model, shadowSize);
        renderPassModel = passModel;
    }
}
