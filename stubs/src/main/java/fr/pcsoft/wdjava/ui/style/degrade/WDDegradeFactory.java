package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: gradients. A gradient comes down here to its first colour.
 */
public class WDDegradeFactory
{
	public static int creerDegrade_GEN(int[] couleurs, int angle, Object p1)
	{
		return couleurs[0];
	}
}
