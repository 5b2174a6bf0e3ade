// Stand-in for the game's living renderer (obfuscated name q): keeps the model it draws, its
// shadow size and an optional second, render-pass model. It draws nothing.
public class q
{
    public final dx model;
    public final float shadowSize;
    public dx renderPassModel;

    public q(dx model, float shadowSize)
    {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public String toString()
    {
        return getClass().getName() + "(" + model.getClass().getName()
            + (renderPassModel == null ? "" : ", " + renderPassModel.getClass().getName()) + ", " + shadowSize + ")";
    }
}
