package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: string functions.
 */
public class WDAPIChaine
{
	/** SansEspace: the string without its leading and trailing spaces. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().strip());
	}
}
