/*
 * Each object holds one Java value, which every set passes through convertir so a subclass can
 * coerce it. Reads, comparisons and properties go through the static vers* conversions, which
 * treat null as empty: "" as a string, 0.0 as a number and false as a boolean. Dates print as
 * yyyyMMdd, times as HHmmssSSS, and durations as hours then MMSSmmm, which versDuree parses back.
 * For example, 90061001 ms gives "0250101001": 25 hours, 1 minute, 1 second and 1 ms.
 */
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a WLanguage value.
 * Each type keeps one Java value (String, Boolean, Long, Double, LocalDate, LocalTime,
 * LocalDateTime, Duration, byte[] or null) and converts what it is given to its own type.
 */
public abstract class WDObjet
{
	private Object m_valeur;
	private static final DateTimeFormatter FORMAT_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
	private static final DateTimeFormatter FORMAT_HEURE = DateTimeFormatter.ofPattern("HHmmssSSS");

	public Object getValeurJava()
	{
		return m_valeur;
	}

	public void setValeurJava(Object valeur)
	{
		m_valeur = convertir(valeur);
	}

	/** The value given, converted to this type's Java value. */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public void setValeur(WDObjet valeur)
	{
		setValeurJava(valeur.getValeurJava());
	}

	public void setValeur(String valeur)
	{
		setValeurJava(valeur);
	}

	public void setValeur(int valeur)
	{
		setValeurJava((long) valeur);
	}

	public void setValeur(boolean valeur)
	{
		setValeurJava(valeur);
	}

	public String getString()
	{
		return versChaine(getValeurJava());
	}

	public boolean getBoolean()
	{
		return versBooleen(getValeurJava());
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		return opPlus(valeur.getString());
	}

	public WDObjet opPlus(String valeur)
	{
		return new WDChaineU(getString() + valeur);
	}

	public boolean opEgal(WDObjet valeur, int option)
	{
		return comparer(getValeurJava(), valeur.getValeurJava()) == 0;
	}

	public boolean opEgal(String valeur, int option)
	{
		return comparer(getValeurJava(), valeur) == 0;
	}

	public boolean opEgal(boolean valeur, int option)
	{
		return getBoolean() == valeur;
	}

	public boolean opSup(int valeur)
	{
		return comparer(getValeurJava(), (long) valeur) > 0;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_JOUR)
		{
			// the day of a date or date-time; 0 for an empty one
			LocalDateTime dateHeure = versDateHeure(getValeurJava());
			return new WDEntier(dateHeure == null ? 0 : dateHeure.getDayOfMonth());
		}
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " non disponible sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		setProp(propriete, new WDEntier(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur)
	{
		setProp(propriete, new WDBooleen(valeur));
	}

	@Override
	public String toString()
	{
		return getString();
	}

	/* Conversions between the Java values of the types */

	protected static int comparer(Object a, Object b)
	{
		if (a instanceof Number || b instanceof Number)
		{
			Double x = versReel(a), y = versReel(b);
			if (x != null && y != null)
			{
				return Double.compare(x, y);
			}
		}
		return versChaine(a).compareTo(versChaine(b));
	}

	public static String versChaine(Object valeur)
	{
		if (valeur == null)
		{
			return "";
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? "1" : "0";
		}
		if (valeur instanceof Double && (Double) valeur == Math.rint((Double) valeur))
		{
			return String.valueOf(((Double) valeur).longValue());
		}
		if (valeur instanceof LocalDate)
		{
			return ((LocalDate) valeur).format(FORMAT_DATE);
		}
		if (valeur instanceof LocalTime)
		{
			return ((LocalTime) valeur).format(FORMAT_HEURE);
		}
		if (valeur instanceof LocalDateTime)
		{
			return ((LocalDateTime) valeur).format(FORMAT_DATE) + ((LocalDateTime) valeur).format(FORMAT_HEURE);
		}
		if (valeur instanceof Duration)
		{
			long ms = ((Duration) valeur).toMillis();
			return String.format("%03d%02d%02d%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000);
		}
		if (valeur instanceof byte[])
		{
			return new String((byte[]) valeur, StandardCharsets.UTF_8);
		}
		return valeur.toString();
	}

	public static boolean versBooleen(Object valeur)
	{
		if (valeur == null || valeur instanceof Boolean)
		{
			return Boolean.TRUE.equals(valeur);
		}
		if (valeur instanceof Number || valeur instanceof String)
		{
			Double reel = versReel(valeur);
			return reel != null ? reel != 0 : !valeur.toString().isEmpty();
		}
		return true;
	}

	/** The number that a value stands for, or null when it stands for none. */
	public static Double versReel(Object valeur)
	{
		if (valeur == null)
		{
			return 0.0;
		}
		if (valeur instanceof Number)
		{
			return ((Number) valeur).doubleValue();
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? 1.0 : 0.0;
		}
		String chaine = versChaine(valeur).trim();
		if (chaine.isEmpty())
		{
			return 0.0;
		}
		try
		{
			return Double.valueOf(chaine);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static LocalDate versDate(Object valeur)
	{
		LocalDateTime dateHeure = versDateHeure(valeur);
		return dateHeure == null ? null : dateHeure.toLocalDate();
	}

	/** A date-time from a date, a date-time or their string "YYYYMMDD[HHMMSS[mmm]]"; null for an empty one. */
	public static LocalDateTime versDateHeure(Object valeur)
	{
		if (valeur instanceof LocalDateTime)
		{
			return (LocalDateTime) valeur;
		}
		if (valeur instanceof LocalDate)
		{
			return ((LocalDate) valeur).atStartOfDay();
		}
		String chaine = valeur instanceof String ? ((String) valeur).replaceAll("[-: T]", "") : "";
		try
		{
			LocalDateTime dateHeure = LocalDate.parse(chaine.substring(0, 8), FORMAT_DATE).atStartOfDay();
			return chaine.length() < 14 ? dateHeure : dateHeure.plusHours(Integer.parseInt(chaine.substring(8, 10))).plusMinutes(Integer.parseInt(chaine.substring(10, 12))).plusSeconds(Integer.parseInt(chaine.substring(12, 14)));
		}
		catch (RuntimeException e)
		{
			// not a date: an empty one
			return null;
		}
	}

	/** A duration from a duration, a number of milliseconds or the string "HHH..HMMSSmmm". */
	public static Duration versDuree(Object valeur)
	{
		if (valeur == null || valeur instanceof Duration)
		{
			return (Duration) valeur;
		}
		if (valeur instanceof Number)
		{
			return Duration.ofMillis(((Number) valeur).longValue());
		}
		String chaine = versChaine(valeur);
		if (chaine.isEmpty())
		{
			return null;
		}
		int n = chaine.length();
		return Duration.ofHours(n > 7 ? Long.parseLong(chaine.substring(0, n - 7)) : 0)
				.plusMinutes(Long.parseLong(chaine.substring(n - 7, n - 5)))
				.plusSeconds(Long.parseLong(chaine.substring(n - 5, n - 3)))
				.plusMillis(Long.parseLong(chaine.substring(n - 3)));
	}

	public static byte[] versBinaire(Object valeur)
	{
		if (valeur == null || valeur instanceof byte[])
		{
			return (byte[]) valeur;
		}
		return versChaine(valeur).getBytes(StandardCharsets.UTF_8);
	}
}
