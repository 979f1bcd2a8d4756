package fr.pcsoft.wdjava.api;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: drawing functions.
 */
public class WDAPIDessin
{
	/** RVB: a colour from its red, green and blue (0xBBGGRR). */
	public static int rvb(int rouge, int vert, int bleu)
	{
		return rouge | vert << 8 | bleu << 16;
	}
}
