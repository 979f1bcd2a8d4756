package fr.pcsoft.wdjava.ui.cadre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: frames. A frame comes down here to its background colour (-1: none).
 */
public class WDCadreFactory
{
	public static int creerCadre_GEN(int type, int couleurBord, int couleurBordFonce, int couleurFond, double rayonX, double rayonY, int p1, int p2, int p3, Object p4)
	{
		return couleurFond;
	}
}
