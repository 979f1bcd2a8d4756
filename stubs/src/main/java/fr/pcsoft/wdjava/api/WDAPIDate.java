package fr.pcsoft.wdjava.api;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: date, time and duration functions.
 */
public class WDAPIDate
{
	/** DateSys: today. */
	public static WDObjet dateSys()
	{
		return new WDDate(LocalDate.now());
	}

	/** HeureSys: the time of day. */
	public static WDObjet heureSys()
	{
		return new WDHeure(LocalTime.now());
	}

	/** DateVersChaîne: a date in the project's date mask (YYYY, MM, DD). */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		LocalDate jour = WDObjet.versDate(date.getValeurJava());
		String masque = WDProjet.getProjetCourant().getFormatMasqueDate();
		return new WDChaineU(jour == null ? "" : masque.replace("YYYY", String.format("%04d", jour.getYear())).replace("MM", String.format("%02d", jour.getMonthValue())).replace("DD", String.format("%02d", jour.getDayOfMonth())));
	}

	/** DuréeVersChaîne: a duration in a mask of HH (all its hours), MM (minutes) and SS (seconds). */
	public static WDObjet dureeVersChaine(WDObjet duree, WDObjet masque)
	{
		Duration valeur = WDObjet.versDuree(duree.getValeurJava());
		long secondes = valeur == null ? 0 : valeur.getSeconds();
		return new WDChaineU(masque.getString().replace("HH", String.format("%02d", secondes / 3600)).replace("MM", String.format("%02d", secondes / 60 % 60)).replace("SS", String.format("%02d", secondes % 60)));
	}
}
