package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the project's analysis, the description of its data files.
 * Here it is the SQL that creates the missing tables on the server, in the app's assets file "&lt;nom&gt;.sql".
 */
public class WDAnalyse
{
	private final String m_nom;
	private String m_scriptCreation;

	public WDAnalyse(String nom, String motDePasse)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	/** The SQL statements that create what is missing of the data files; read from the assets when first needed. */
	public String getScriptCreation()
	{
		if (m_scriptCreation == null)
		{
			WDProjet projet = WDProjet.getProjetCourant();
			Context contexte = projet == null ? null : projet.getContexteAndroid();
			if (contexte == null)
			{
				throw new WDErreurNonFatale("Analyse " + m_nom + " : le projet n'est pas lancé");
			}
			try (InputStream flux = contexte.getAssets().open(m_nom + ".sql"))
			{
				m_scriptCreation = new String(flux.readAllBytes(), StandardCharsets.UTF_8);
			}
			catch (IOException e)
			{
				throw new WDErreurNonFatale("Analyse " + m_nom + " illisible : " + e.getMessage());
			}
		}
		return m_scriptCreation;
	}
}
