package com.mycompany.atlab_dawam.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * WinDev <br/>
 * Composant Collection de Procédures <br/>
 * GlobalProcedures <br/>
 */
public class GWDCPGlobalProcedures extends WDCollProcAndroid
{
	/* Propriétés d'une collection de procédures */
	private static final GWDCPGlobalProcedures ms_instance = new GWDCPGlobalProcedures();

	@Override
	public WDProjet getProjet() {
		return GWDPAtlab_Dawam.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
			return GWDPAtlab_Dawam.getInstance();
	}

	public final static GWDCPGlobalProcedures getInstance() {
		return ms_instance;
	}

	/**
	 * Initialisations de la collection de procédures.
	 */
	public static void init() {
		/* Initialisation des déclarations de la collection */
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Terminaisons de la collection de procédures.
	 */
	public static void term() {
		/* Terminaisons des déclarations de la collection */
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/* Définitions des procédures globales de la collection */

	/**
	 * Procedure set_connectparam : paramètres de la connexion HF puis ouverture.
	 */
	public static void fWD_set_connectparam() {
		/* Empilement de la procédure globale courante */
		ms_instance.initExecProcGlobale("set_connectparam");
		try {
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_UTILISATEUR, WDAPIChaine.sansEspace(GWDPAtlab_Dawam.getInstance().vWD_ConnUser));
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPIChaine.sansEspace(GWDPAtlab_Dawam.getInstance().vWD_ConnPassword));
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_SERVEUR, WDAPIChaine.sansEspace(GWDPAtlab_Dawam.getInstance().vWD_ConnServer));
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIChaine.sansEspace(GWDPAtlab_Dawam.getInstance().vWD_ConnDB));
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_CRYPTAGE, 33);
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			GWDPAtlab_Dawam.getInstance().vWD_Connection.setProp(EWDPropriete.PROP_ACCES, 3);
			GWDPAtlab_Dawam.getInstance().vWD_Connected.setValeur(
			/* hOuvreConnexion*/
			WDAPIHF.hOuvreConnexion(
					GWDPAtlab_Dawam.getInstance().vWD_Connection));
		}
		catch (
		/* Traiter les erreurs non fatales */
		WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch (
		/* Traiter les exceptions */
		WDException e) {
			e.catch_GEN();
		} finally {
			/* Dépilement de la procédure globale courante */
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure check_deviceid à une seule ligne de code.
	 */
	public static void fWD_check_deviceid() {
		/* Empilement de la procédure globale courante */
		ms_instance.initExecProcGlobale("check_deviceid");
		try {
			/* hLitRecherchePremier */
			WDAPIHF.hLitRecherchePremier(
					/* Fichier de Données */
					/* 1 paramètre(s) */
					WDAPIHF.getFichierSansCasseNiAccent("devices_tc"), 
					/* Rubriques */
					/* 1 paramètre(s) */
					WDAPIHF.getRubriqueSansCasseNiAccent("device_id"), 
					WDAPISys.sysIdentifiant(), 
					524288L);
		}
		catch (
		/* Traiter les erreurs non fatales */
		WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch (
		/* Traiter les exceptions */
		WDException e) {
			e.catch_GEN();
		} finally {
			/* Dépilement de la procédure globale courante */
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure check_subaccount à une seule ligne de code.
	 */
	public static void fWD_check_subaccount() {
		/* Empilement de la procédure globale courante */
		ms_instance.initExecProcGlobale("check_subaccount");
		try {
			/* hLitRecherchePremier */
			WDAPIHF.hLitRecherchePremier(
					/* Fichier de Données */
					/* 1 paramètre(s) */
					WDAPIHF.getFichierSansCasseNiAccent("subaccts_tc"), 
					/* Rubriques */
					/* 1 paramètre(s) */
					WDAPIHF.getRubriqueSansCasseNiAccent("subaccts_tcid"), 
					WDAPIHF.getFichierSansCasseNiAccent("devices_tc").getRubriqueSansCasseNiAccent(
					"subaccounts_id"), 
					524288L);
		}
		catch (
		/* Traiter les erreurs non fatales */
		WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch (
		/* Traiter les exceptions */
		WDException e) {
			e.catch_GEN();
		} finally {
			/* Dépilement de la procédure globale courante */
			finExecProcGlobale();
		}
	}

	@Override
	protected String getNomCollection() {
		return "GlobalProcedures";
	}
}
