package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal error (a wrong use of a value, a property or a parameter).
 */
public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
