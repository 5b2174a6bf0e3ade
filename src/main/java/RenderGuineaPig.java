/**
 * A renderer drawing one ModelGPig, with a second ModelGPig kept as the render-pass model.
 */
public class RenderGuineaPig extends q
{
    public RenderGuineaPig(ModelGPig model, ModelGPig passModel, float shadowSize)
    {
        super(model, shadowSize);
        renderPassModel = passModel;
    }
}
