// Stand-in for the game's biped model (obfuscated name dx); the float is how far its boxes are
// grown, as for an overlay drawn in a second pass.
public class dx
{
    public final float expand;

    public dx()
    {
        this(0.0F);
    }

    public dx(float expand)
    {
        this.expand = expand;
    }
}
