package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a connection to an HF client/server database.
 * The server that stands in for HF is PostgreSQL, reached over JDBC at
 * jdbc:postgresql://&lt;server[:port]&gt;/&lt;database&gt;; the data files go through the last connection opened.
 */
public class WDHF_Connexion extends WDObjet
{
	/** Seconds allowed to reach the server and to log in. */
	private static final int DELAI_CONNEXION = 5;
	private static WDHF_Connexion ms_connexionCourante;
	private final String m_nom;
	private String m_utilisateur = "";
	private String m_motDePasse = "";
	private String m_serveur = "";
	private String m_baseDeDonnees = "";
	private Connection m_connexionJDBC;

	public WDHF_Connexion(String nom)
	{
		m_nom = nom;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_UTILISATEUR:
				m_utilisateur = valeur.getString();
				break;
			case PROP_MOTDEPASSE:
				m_motDePasse = valeur.getString();
				break;
			case PROP_SERVEUR:
				m_serveur = valeur.getString();
				break;
			case PROP_BASEDEDONNEES:
				m_baseDeDonnees = valeur.getString();
				break;
			case PROP_CRYPTAGE:
			case PROP_PROVIDER:
			case PROP_ACCES:
				// the encryption, the provider and the access mode are the server's business here
				break;
			default:
				super.setProp(propriete, valeur);
		}
	}

	/** Opens the connection again (closing the previous one): true when the server accepted it, false when it refused or could not be reached. */
	public boolean ouvrir()
	{
		fermer();
		WDFichierHF.oublierStructures();
		try
		{
			// loaded by this class's class loader, so that DriverManager lets it serve this caller
			Class.forName("org.postgresql.Driver");
		}
		catch (ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("Pilote JDBC PostgreSQL absent");
		}
		try
		{
			String url = "jdbc:postgresql://" + m_serveur + "/" + m_baseDeDonnees + "?connectTimeout=" + DELAI_CONNEXION + "&loginTimeout=" + DELAI_CONNEXION;
			m_connexionJDBC = DriverManager.getConnection(url, m_utilisateur, m_motDePasse);
		}
		catch (SQLException e)
		{
			return false;
		}
		ms_connexionCourante = this;
		return true;
	}

	/** Creates on the server the data files of the analysis that are missing. */
	public void creerFichiers(WDAnalyse analyse)
	{
		try (Statement requete = getConnexionJDBC().createStatement())
		{
			requete.execute(analyse.getScriptCreation());
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Création des fichiers de l'analyse " + analyse.getNom() + " impossible : " + e.getMessage());
		}
	}

	private Connection getConnexionJDBC()
	{
		if (m_connexionJDBC == null)
		{
			throw new WDErreurNonFatale("Connexion " + m_nom + " non ouverte");
		}
		return m_connexionJDBC;
	}

	private void fermer()
	{
		if (ms_connexionCourante == this)
		{
			ms_connexionCourante = null;
		}
		if (m_connexionJDBC != null)
		{
			try
			{
				m_connexionJDBC.close();
			}
			catch (SQLException e)
			{
				// already lost: nothing left to close
			}
			m_connexionJDBC = null;
		}
	}

	/** The JDBC connection that the data files go through. */
	static Connection getConnexionCourante()
	{
		if (ms_connexionCourante == null)
		{
			throw new WDErreurNonFatale("Aucune connexion HF ouverte");
		}
		return ms_connexionCourante.getConnexionJDBC();
	}
}
