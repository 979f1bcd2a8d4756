package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures. The runtime's
 * bookkeeping around their declarations and calls (a call stack for its error reports) is not kept here.
 */
public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection() {}
	protected static void finDeclarationCollection() {}
	protected void initTerminaisonCollection() {}
	protected static void finTerminaisonCollection() {}
	protected void initExecProcGlobale(String nom) {}
	protected static void finExecProcGlobale() {}
}
