// Placeholder: this creature's own geometry is missing art, so it stands on the biped shape.
public class ModelGPig extends dx
{
    public ModelGPig()
    {
    }

    public ModelGPig(float expand)
    {
        super(expand);
    }
}
