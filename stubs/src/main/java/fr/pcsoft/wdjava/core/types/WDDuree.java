package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a duration, from a duration, milliseconds or "HHH..HMMSSmmm" ("0000003000" is three seconds).
 */
public class WDDuree extends WDObjet
{
	public WDDuree()
	{
		setValeurJava(java.time.Duration.ZERO);
	}

	public WDDuree(String valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versDuree(valeur);
	}
}
