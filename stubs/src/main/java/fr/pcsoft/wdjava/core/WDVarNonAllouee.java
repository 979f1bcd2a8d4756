package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a global variable that its declaration has not allocated yet.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public Object getValeurJava()
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}

	@Override
	public void setValeurJava(Object valeur)
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
