package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what a procedure that returns nothing returns.
 */
public class WDVoid extends WDObjet
{
	public WDVoid(String nomProcedure)
	{
	}
}
