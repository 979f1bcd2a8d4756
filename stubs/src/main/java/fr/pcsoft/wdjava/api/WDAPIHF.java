package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the HF functions, over JDBC on the PostgreSQL server
 * that stands in for the HF client/server database.
 */
public class WDAPIHF
{
	/** Opens the connection: true, or false when the server refuses it or can't be reached; then creates the analysis's missing data files. */
	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		if (!(connexion instanceof WDHF_Connexion))
		{
			throw new WDErreurNonFatale("hOuvreConnexion : " + connexion.getClass().getSimpleName() + " n'est pas une connexion");
		}
		WDHF_Connexion connexionHF = (WDHF_Connexion) connexion;
		if (!connexionHF.ouvrir())
		{
			return new WDBooleen(false);
		}
		WDProjet projet = WDProjet.getProjetCourant();
		if (projet != null && projet.isCreationAutoFichierDonnees() && projet.getAnalyse() != null)
		{
			connexionHF.creerFichiers(projet.getAnalyse());
		}
		return new WDBooleen(true);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.getFichier(nom);
	}

	/** A search key, designated by its name: an item or a composite key of the searched file. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	/** Reads the first record whose key is equal to the value. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDBooleen(fichier.lireRecherchePremier(cle.getString(), valeur));
	}

	/** Reads the first record whose key is equal to the value; the search is exact whatever the options. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur, long options)
	{
		return hLitRecherchePremier(fichier, cle, valeur);
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hOuvre(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.existe());
	}

	/** The value of a composite key, made of its parts. */
	public static WDObjet hConstruitValCle(WDFichierHF fichier, WDObjet cle, String[] valeurs)
	{
		return new WDBuffer(WDFichierHF.construireValeurCle(valeurs));
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.ajouter());
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.modifier());
	}
}
