// Stand-in for the game's zombie model (obfuscated name dd), a biped.
public class dd extends dx
{
}
