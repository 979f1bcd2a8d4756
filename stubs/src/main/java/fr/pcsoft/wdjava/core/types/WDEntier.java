package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an integer.
 */
public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		setValeurJava(0L);
	}

	public WDEntier(long valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versReel(valeur) == null ? 0L : versReel(valeur).longValue();
	}
}
