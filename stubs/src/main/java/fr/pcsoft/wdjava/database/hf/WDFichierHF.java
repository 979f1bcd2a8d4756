package fr.pcsoft.wdjava.database.hf;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.Normalizer;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.postgresql.util.PGInterval;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a data file, a table of the server that stands in for HF.
 * It keeps its current record and whether the last search found one. Its structure (columns and their
 * types, primary key, indexes) comes from the JDBC metadata of the current connection; values are always
 * SQL parameters.
 */
public class WDFichierHF
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private final String m_nom;
	/** The table's name on the server; null until the structure is read. */
	private String m_table;
	/** The columns in their order, by their names without case or accents. */
	private final Map<String, Colonne> m_colonnes = new LinkedHashMap<>();
	private final List<Colonne> m_clePrimaire = new ArrayList<>();
	/** The columns of each index, by its name without case or accents. */
	private final Map<String, List<Colonne>> m_index = new HashMap<>();
	/** The current record: the value of each column, by its name. */
	private final Map<String, Object> m_enregistrement = new HashMap<>();
	private boolean m_trouve;

	private WDFichierHF(String nom)
	{
		m_nom = nom;
	}

	/** The data file of this name, whatever its case and accents: always the same one. */
	public static WDFichierHF getFichier(String nom)
	{
		return ms_fichiers.computeIfAbsent(normaliser(nom), cle -> new WDFichierHF(nom));
	}

	/** Forgets the structures read through the previous connection. */
	static void oublierStructures()
	{
		for (WDFichierHF fichier : ms_fichiers.values())
		{
			fichier.m_table = null;
		}
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(this, getColonne(nom).m_nom);
	}

	/** True when the file's table exists on the server. */
	public boolean existe()
	{
		return lireStructure();
	}

	/** Whether the last search found a record. */
	public boolean isTrouve()
	{
		return m_trouve;
	}

	/**
	 * Reads the first record, in the key's order, whose key equals the value; the key is an item or an index
	 * (a composite key, whose value is the buffer of its parts separated by 0 bytes). Nothing found clears the record.
	 */
	public boolean lireRecherchePremier(String cle, WDObjet valeur)
	{
		m_trouve = false;
		m_enregistrement.clear();
		List<Colonne> colonnesCle = getColonnesCle(cle);
		List<Object> valeurs = new ArrayList<>();
		if (colonnesCle.size() == 1)
		{
			valeurs.add(convertir(colonnesCle.get(0), valeur.getValeurJava()));
		}
		else
		{
			List<String> parties = decouper(WDObjet.versBinaire(valeur.getValeurJava()));
			for (int i = 0; i < colonnesCle.size(); i++)
			{
				valeurs.add(i < parties.size() ? convertir(colonnesCle.get(i), parties.get(i)) : null);
			}
		}
		List<Colonne> ordre = new ArrayList<>(colonnesCle);
		for (Colonne colonne : m_clePrimaire)
		{
			if (!ordre.contains(colonne))
			{
				ordre.add(colonne);
			}
		}
		String sql = "SELECT " + liste(m_colonnes.values(), "", ", ") + " FROM " + identifiant(m_table) + " WHERE " + liste(colonnesCle, " = ?", " AND ") + " ORDER BY " + liste(ordre, "", ", ") + " LIMIT 1";
		try (PreparedStatement requete = WDHF_Connexion.getConnexionCourante().prepareStatement(sql))
		{
			parametrer(requete, valeurs);
			try (ResultSet resultat = requete.executeQuery())
			{
				if (resultat.next())
				{
					charger(resultat);
					m_trouve = true;
				}
			}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Recherche dans le fichier " + m_nom + " impossible : " + e.getMessage());
		}
		return m_trouve;
	}

	/** Adds the current record (all its columns but the generated and auto-incremented ones); true when the server stored it, which the record then holds. */
	public boolean ajouter()
	{
		List<Colonne> colonnes = getColonnesEcrites();
		String sql = "INSERT INTO " + identifiant(m_table) + " (" + liste(colonnes, "", ", ") + ") VALUES (" + String.join(", ", Collections.nCopies(colonnes.size(), "?")) + ") RETURNING " + liste(m_colonnes.values(), "", ", ");
		return ecrire(sql, valeurs(colonnes));
	}

	/** Modifies the record of the current record's primary key; true when the server stored it, which the record then holds. */
	public boolean modifier()
	{
		List<Colonne> colonnes = getColonnesEcrites();
		if (m_clePrimaire.isEmpty())
		{
			throw new WDErreurNonFatale("Le fichier " + m_nom + " n'a pas de clé unique");
		}
		List<Object> valeurs = valeurs(colonnes);
		valeurs.addAll(valeurs(m_clePrimaire));
		String sql = "UPDATE " + identifiant(m_table) + " SET " + liste(colonnes, " = ?", ", ") + " WHERE " + liste(m_clePrimaire, " = ?", " AND ") + " RETURNING " + liste(m_colonnes.values(), "", ", ");
		return ecrire(sql, valeurs);
	}

	/** The current record's values of the columns. */
	private List<Object> valeurs(List<Colonne> colonnes)
	{
		List<Object> valeurs = new ArrayList<>();
		for (Colonne colonne : colonnes)
		{
			valeurs.add(m_enregistrement.get(colonne.m_nom));
		}
		return valeurs;
	}

	Object getValeurRubrique(String colonne)
	{
		return m_enregistrement.get(colonne);
	}

	void setValeurRubrique(String colonne, Object valeur)
	{
		Colonne rubrique = getColonne(colonne);
		m_enregistrement.put(rubrique.m_nom, convertir(rubrique, valeur));
	}

	private boolean ecrire(String sql, List<Object> valeurs)
	{
		try (PreparedStatement requete = WDHF_Connexion.getConnexionCourante().prepareStatement(sql))
		{
			parametrer(requete, valeurs);
			try (ResultSet resultat = requete.executeQuery())
			{
				if (!resultat.next())
				{
					return false;
				}
				charger(resultat);
				return true;
			}
		}
		catch (SQLException e)
		{
			// refused by the server (a constraint, a type, the connection lost): not stored
			return false;
		}
	}

	private void charger(ResultSet resultat) throws SQLException
	{
		m_enregistrement.clear();
		int i = 1;
		for (Colonne colonne : m_colonnes.values())
		{
			m_enregistrement.put(colonne.m_nom, lire(resultat, i++, colonne));
		}
	}

	/** Reads the table's structure from the metadata if not done since the connection opened; false when there is no such table. */
	private boolean lireStructure()
	{
		if (m_table != null)
		{
			return true;
		}
		Connection connexion = WDHF_Connexion.getConnexionCourante();
		try
		{
			DatabaseMetaData metaDonnees = connexion.getMetaData();
			String schema = connexion.getSchema();
			String table = null;
			try (ResultSet tables = metaDonnees.getTables(null, schema, "%", new String[] { "TABLE" }))
			{
				while (table == null && tables.next())
				{
					if (normaliser(tables.getString("TABLE_NAME")).equals(normaliser(m_nom)))
					{
						table = tables.getString("TABLE_NAME");
					}
				}
			}
			if (table == null)
			{
				return false;
			}
			m_colonnes.clear();
			m_clePrimaire.clear();
			m_index.clear();
			try (ResultSet colonnes = metaDonnees.getColumns(null, schema, table, "%"))
			{
				while (colonnes.next())
				{
					// the table's name is a pattern, where '_' stands for any character
					if (table.equals(colonnes.getString("TABLE_NAME")))
					{
						String nom = colonnes.getString("COLUMN_NAME");
						boolean ecrite = !"YES".equals(colonnes.getString("IS_GENERATEDCOLUMN")) && !"YES".equals(colonnes.getString("IS_AUTOINCREMENT"));
						m_colonnes.put(normaliser(nom), new Colonne(nom, colonnes.getString("TYPE_NAME"), ecrite));
					}
				}
			}
			Map<Integer, Colonne> clePrimaire = new TreeMap<>();
			try (ResultSet cle = metaDonnees.getPrimaryKeys(null, schema, table))
			{
				while (cle.next())
				{
					clePrimaire.put(cle.getInt("KEY_SEQ"), m_colonnes.get(normaliser(cle.getString("COLUMN_NAME"))));
				}
			}
			m_clePrimaire.addAll(clePrimaire.values());
			try (ResultSet index = metaDonnees.getIndexInfo(null, schema, table, false, false))
			{
				// in the order of each index's columns
				while (index.next())
				{
					Colonne colonne = index.getString("COLUMN_NAME") == null ? null : m_colonnes.get(normaliser(index.getString("COLUMN_NAME")));
					if (index.getString("INDEX_NAME") != null && colonne != null)
					{
						m_index.computeIfAbsent(normaliser(index.getString("INDEX_NAME")), nom -> new ArrayList<>()).add(colonne);
					}
				}
			}
			m_table = table;
			return true;
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Structure du fichier " + m_nom + " illisible : " + e.getMessage());
		}
	}

	private void verifierStructure()
	{
		if (!lireStructure())
		{
			throw new WDErreurNonFatale("Fichier de données " + m_nom + " inconnu");
		}
	}

	private Colonne getColonne(String nom)
	{
		verifierStructure();
		Colonne colonne = m_colonnes.get(normaliser(nom));
		if (colonne == null)
		{
			throw new WDErreurNonFatale("Rubrique " + nom + " inconnue dans le fichier " + m_nom);
		}
		return colonne;
	}

	/** The columns of a key: an item, or the index of this name. */
	private List<Colonne> getColonnesCle(String cle)
	{
		verifierStructure();
		Colonne colonne = m_colonnes.get(normaliser(cle));
		if (colonne != null)
		{
			return List.of(colonne);
		}
		List<Colonne> index = m_index.get(normaliser(cle));
		if (index == null)
		{
			throw new WDErreurNonFatale("Clé " + cle + " inconnue dans le fichier " + m_nom);
		}
		return index;
	}

	/** The columns that a record gives: all but the generated and auto-incremented ones. */
	private List<Colonne> getColonnesEcrites()
	{
		verifierStructure();
		List<Colonne> colonnes = new ArrayList<>();
		for (Colonne colonne : m_colonnes.values())
		{
			if (colonne.m_ecrite)
			{
				colonnes.add(colonne);
			}
		}
		return colonnes;
	}

	/** The value converted to the column's type: String, Boolean, Long, LocalDate, LocalDateTime, Duration or byte[]. */
	private static Object convertir(Colonne colonne, Object valeur)
	{
		if (valeur == null)
		{
			return null;
		}
		switch (colonne.m_type)
		{
			case "bool":
				return WDObjet.versBooleen(valeur);
			case "int2":
			case "int4":
			case "int8":
			case "smallserial":
			case "serial":
			case "bigserial":
				if (valeur instanceof Long)
				{
					return valeur;
				}
				Double nombre = WDObjet.versReel(valeur);
				return nombre == null ? null : nombre.longValue();
			case "date":
				return WDObjet.versDate(valeur);
			case "timestamp":
				return WDObjet.versDateHeure(valeur);
			case "interval":
				return WDObjet.versDuree(valeur);
			case "bytea":
				return WDObjet.versBinaire(valeur);
			default:
				return WDObjet.versChaine(valeur);
		}
	}

	/** The value of a column of the result, as the Java value of its type. */
	private static Object lire(ResultSet resultat, int i, Colonne colonne) throws SQLException
	{
		switch (colonne.m_type)
		{
			case "date":
				return resultat.getObject(i, LocalDate.class);
			case "timestamp":
				return resultat.getObject(i, LocalDateTime.class);
			case "interval":
				PGInterval intervalle = (PGInterval) resultat.getObject(i);
				return intervalle == null ? null : Duration.ofDays(intervalle.getDays()).plusHours(intervalle.getHours()).plusMinutes(intervalle.getMinutes()).plusNanos(Math.round(intervalle.getSeconds() * 1e9));
			case "bytea":
				return resultat.getBytes(i);
			default:
				// text, booleans and integers: the driver's value, converted to the column's type
				return convertir(colonne, resultat.getObject(i));
		}
	}

	private static void parametrer(PreparedStatement requete, List<Object> valeurs) throws SQLException
	{
		for (int i = 0; i < valeurs.size(); i++)
		{
			Object valeur = valeurs.get(i);
			if (valeur == null)
			{
				requete.setNull(i + 1, Types.NULL);
			}
			else
			{
				requete.setObject(i + 1, valeur);
			}
		}
	}

	/** The value of a composite key: its parts' UTF-8 bytes, separated by 0 bytes. */
	public static byte[] construireValeurCle(String[] parties)
	{
		ByteArrayOutputStream valeur = new ByteArrayOutputStream();
		for (int i = 0; i < parties.length; i++)
		{
			if (i > 0)
			{
				valeur.write(0);
			}
			valeur.writeBytes(parties[i].getBytes(StandardCharsets.UTF_8));
		}
		return valeur.toByteArray();
	}

	/** The parts of a composite key's value, separated by 0 bytes. */
	private static List<String> decouper(byte[] valeur)
	{
		List<String> parties = new ArrayList<>();
		int debut = 0;
		for (int i = 0; i <= valeur.length; i++)
		{
			if (i == valeur.length || valeur[i] == 0)
			{
				parties.add(new String(valeur, debut, i - debut, StandardCharsets.UTF_8));
				debut = i + 1;
			}
		}
		return parties;
	}

	/** The columns' quoted names, each followed by the suffix, with the separator between them. */
	private static String liste(Iterable<Colonne> colonnes, String suffixe, String separateur)
	{
		StringBuilder liste = new StringBuilder();
		for (Colonne colonne : colonnes)
		{
			liste.append(liste.length() == 0 ? "" : separateur).append(identifiant(colonne.m_nom)).append(suffixe);
		}
		return liste.toString();
	}

	private static String identifiant(String nom)
	{
		return "\"" + nom.replace("\"", "\"\"") + "\"";
	}

	/** A name without case or accents. */
	private static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** A column of the table: its name, its type's name and whether records give its value. */
	private static final class Colonne
	{
		private final String m_nom;
		private final String m_type;
		private final boolean m_ecrite;

		private Colonne(String nom, String type, boolean ecrite)
		{
			m_nom = nom;
			m_type = type;
			m_ecrite = ecrite;
		}
	}
}
