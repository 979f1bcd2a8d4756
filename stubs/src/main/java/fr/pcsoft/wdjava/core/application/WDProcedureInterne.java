package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an internal procedure, passed as a callback.
 * Callers run it through executer, whichever of executer or executer_void it overrides.
 */
public abstract class WDProcedureInterne
{
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres)
	{
	}

	public abstract String getNom();

	protected void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus != nbAttendus)
		{
			throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s), " + nbRecus + " reçu(s)");
		}
	}

	protected void initExecProcInterne() {}
	protected void finExecProcInterne() {}
}
