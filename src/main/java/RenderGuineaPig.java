public class RenderGuineaPig extends q
{
    public RenderGuineaPig(ModelGPig modelgpig, ModelGPig modelgpig1, float f)
    {
        super(modelgpig, f);
        renderPassModel = modelgpig1;
    }
}
