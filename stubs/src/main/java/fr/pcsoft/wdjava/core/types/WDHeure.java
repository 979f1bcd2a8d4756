package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a time of day.
 */
public class WDHeure extends WDObjet
{
	public WDHeure(LocalTime valeur)
	{
		setValeurJava(valeur);
	}
}
