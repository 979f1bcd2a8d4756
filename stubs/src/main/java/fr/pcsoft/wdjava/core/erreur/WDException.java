package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an exception, such as an error that the generation left in the code.
 */
public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}
}
