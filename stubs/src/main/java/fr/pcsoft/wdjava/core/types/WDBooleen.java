package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a boolean.
 */
public class WDBooleen extends WDObjet
{
	public WDBooleen()
	{
		setValeurJava(false);
	}

	public WDBooleen(boolean valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versBooleen(valeur);
	}
}
