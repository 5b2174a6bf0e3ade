// Placeholder: this creature's own geometry is missing art, so it stands on the biped shape.
public class ModelDesertLizard extends dx
{
}
