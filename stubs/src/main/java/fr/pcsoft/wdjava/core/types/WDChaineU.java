package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a Unicode string.
 */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		setValeurJava("");
	}

	public WDChaineU(String valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versChaine(valeur);
	}
}
