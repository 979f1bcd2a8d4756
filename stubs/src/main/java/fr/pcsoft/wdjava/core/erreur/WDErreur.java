package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what its errors and exceptions share,
 * the handling that the generated code's catch blocks call.
 */
public abstract class WDErreur extends RuntimeException
{
	public WDErreur(String message)
	{
		super(message);
	}

	/** Handles the error caught by the generated code: the runtime reports it and goes on. */
	public void catch_GEN()
	{
		Log.e("WDErreur", getMessage(), this);
	}

	/** What the procedure whose code failed returns. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid(getMessage());
	}
}
