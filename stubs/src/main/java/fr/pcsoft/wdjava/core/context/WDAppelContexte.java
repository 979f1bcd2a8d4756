package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the context of the code that runs.
 */
public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	/** The project's code hands its internal procedures on itself: nothing calls them by name. */
	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
	}
}
