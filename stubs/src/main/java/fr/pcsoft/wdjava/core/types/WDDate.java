package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a date; a date plus a time is a date-time.
 */
public class WDDate extends WDObjet
{
	public WDDate(LocalDate valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versDate(valeur);
	}

	@Override
	public WDObjet opPlus(WDObjet valeur)
	{
		if (valeur.getValeurJava() instanceof LocalTime)
		{
			return new WDDateHeure(((LocalDate) getValeurJava()).atTime((LocalTime) valeur.getValeurJava()));
		}
		return super.opPlus(valeur);
	}
}
