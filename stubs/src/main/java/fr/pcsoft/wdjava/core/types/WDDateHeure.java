package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a date-time; an empty one is none (null).
 */
public class WDDateHeure extends WDObjet
{
	public WDDateHeure(LocalDateTime valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versDateHeure(valeur);
	}
}
