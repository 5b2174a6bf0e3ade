// Placeholder: this creature's own geometry is missing art, so it stands on the biped shape.
public class ModelSnowDevil extends dx
{
    public ModelSnowDevil()
    {
    }

    public ModelSnowDevil(float expand)
    {
        super(expand);
    }
}
