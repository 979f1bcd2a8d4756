package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: raises the errors that the generated code names.
 */
public class WDErreurManager
{
	/** Code that the generation could not compile was reached: an exception. */
	public static void erreurGeneration(String message)
	{
		throw new WDException(message);
	}
}
