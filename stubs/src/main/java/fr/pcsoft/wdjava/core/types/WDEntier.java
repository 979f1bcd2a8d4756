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
		Double reel = versReel(valeur);
		return reel == null ? 0L : reel.longValue();
	}
}
