package com.mycompany.atlab_dawam.wdgen;

import android.content.Intent;

import com.mycompany.atlab_dawam.R;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * WinDev <br/>
 * Projet Mobile <br/>
 * Atlab Dawam <br/>
 */
public class GWDPAtlab_Dawam extends WDProjet
{
	private static GWDPAtlab_Dawam ms_instance = null;
	
	/**
	 * Constructeur par défaut.
	 */
	public GWDPAtlab_Dawam() {
		super();
		ms_instance = this;
		setLangueProjet(new int[] { 2 }, new int[] { 0 }, 2, false);
		ajouterCollectionProcedures(GWDCPGlobalProcedures.getInstance());
		int[] PALETTE_V30_ARRAY = {16024898, 3227602, 42738, 5214221, 11099384, 12084626, 12012126, 10855829, 6639172, 3684408, 0, };
		setPaletteCouleurGabarit(PALETTE_V30_ARRAY);
		
		ajouterFenetre("WIN_Login", mWD_WIN_Login);
		ajouterFenetre("WIN_Mobile_Camera_UI", mWD_WIN_Mobile_Camera_UI);
		ajouterFenetre("WIN_Mobile", mWD_WIN_Mobile);
		ajouterFenetre("WIN_Login1", mWD_WIN_Login1);
		
		/* 1 source(s) de projet */
		ajouterAnalyse(
				/* 2 paramètre(s) */
				new WDAnalyse("atlab_dawam", 
				""));
	}

	public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();

	public GWDFWIN_Login getWIN_Login() {
		mWD_WIN_Login.checkOuverture();
		return mWD_WIN_Login;
	}

	public GWDFWIN_Mobile_Camera_UI mWD_WIN_Mobile_Camera_UI = new GWDFWIN_Mobile_Camera_UI();

	public GWDFWIN_Mobile_Camera_UI getWIN_Mobile_Camera_UI() {
		mWD_WIN_Mobile_Camera_UI.checkOuverture();
		return mWD_WIN_Mobile_Camera_UI;
	}

	public GWDFWIN_Mobile mWD_WIN_Mobile = new GWDFWIN_Mobile();

	public GWDFWIN_Mobile getWIN_Mobile() {
		mWD_WIN_Mobile.checkOuverture();
		return mWD_WIN_Mobile;
	}

	public GWDFWIN_Login1 mWD_WIN_Login1 = new GWDFWIN_Login1();

	public GWDFWIN_Login1 getWIN_Login1() {
		mWD_WIN_Login1.checkOuverture();
		return mWD_WIN_Login1;
	}

	/* Variables globales */
	
	public static WDObjet vWD_Connection = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_ConnUser = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_ConnPassword = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_ConnServer = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_ConnDB = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_Connected = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_NetConn = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_MyBranchID = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_MyBranchName = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_success = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_blue = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_failed = WDVarNonAllouee.ref;
	
	public static WDObjet vWD_myImage = WDVarNonAllouee.ref;
	

	/**
	 * Initialisations du projet.
	 */
	public void trtInitProjet() {
		try {
			ajouterVariableGlobale("Connection", vWD_Connection = new WDHF_Connexion("Connection"));
			
			vWD_ConnUser = new WDChaineU();
			vWD_ConnUser.setValeur("Admin");
			ajouterVariableGlobale("ConnUser", vWD_ConnUser);
			
			vWD_ConnPassword = new WDChaineU();
			vWD_ConnPassword.setValeur("<DB_PASSWORD>");
			ajouterVariableGlobale("ConnPassword", vWD_ConnPassword);
			
			vWD_ConnServer = new WDChaineU();
			vWD_ConnServer.setValeur("dbserver.example");
			ajouterVariableGlobale("ConnServer", vWD_ConnServer);
			
			vWD_ConnDB = new WDChaineU();
			vWD_ConnDB.setValeur("atlabtc");
			ajouterVariableGlobale("ConnDB", vWD_ConnDB);
			
			ajouterVariableGlobale("Connected", vWD_Connected = new WDBooleen());
			
			ajouterVariableGlobale("NetConn", vWD_NetConn = new WDBooleen());
			
			ajouterVariableGlobale("MyBranchID", vWD_MyBranchID = new WDChaineU());
			
			ajouterVariableGlobale("MyBranchName", vWD_MyBranchName = new WDChaineU());
			
			vWD_success = new WDInstance(new WDCouleurWL());
			vWD_success.setValeur(WDAPIDessin.rvb(51,204,102));
			ajouterVariableGlobale("success", vWD_success);
			
			vWD_blue = new WDInstance(new WDCouleurWL());
			vWD_blue.setValeur(16751001);
			ajouterVariableGlobale("blue", vWD_blue);
			
			vWD_failed = new WDInstance(new WDCouleurWL());
			vWD_failed.setValeur(10066431);
			ajouterVariableGlobale("failed", vWD_failed);
			
			ajouterVariableGlobale("myImage", vWD_myImage = new WDInstance(new WDImage()));
		}
		catch (
				/* traitement des erreurs non fatales */
		WDErreurNonFatale err) {
			err.catch_GEN();
		}
		catch (
				/* traitement des exceptions */
		WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Retourne les informations sur la plate forme en cours d'utilisation.
	 * @param EIPlateforme, les informations d'adaptation dont la valeur est un élément de l'énumération EWDInfoPlateforme.
	 * @return la valeur de l'information plateforme.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme EIPlateforme) {
		switch (EIPlateforme) {
			case DPI_ECRAN : {
				return 160;
			}
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE : {
				return 25;
			}
			case HAUTEUR_ACTION_BAR : {
				return 56;
			}
			case HAUTEUR_ECRAN : {
				return 650;
			}
			case LARGEUR_ECRAN : {
				return 360;
			}
		}
		return 0;
	}

	/**
	 */
	protected void declarerRessources() {
		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\automatic-lightning-flash-charge-active-on_mobile_16_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\AUTOMATIC-LIGHTNING-FLASH-CHARGE-ACTIVE-ON_MOBILE_16_1.SVG", 
				R.raw.automatic_lightning_flash_charge_active_on_mobile_16_1_9, "");		
		/* Fichier associé : enter.png */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\ENTER.PNG", 
				R.drawable.enter_8, "");		
		/* Fichier associé : db_icon_white.png */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\DB_ICON_WHITE.PNG", 
				R.drawable.db_icon_white_7, "");		
		/* Fichier associé : phoenix_break_pict.png */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\TEMPLATES\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", 
				R.drawable.phoenix_break_pict_6_selector, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\img-chargement-07.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\IMG-CHARGEMENT-07.SVG", 
				R.raw.img_chargement_07_5, "");		
		/* Fichier associé : noimageman.png */
		ajouterFichierAssocie("noimageman.png", 
				R.drawable.noimageman_4, "");		
		/* Fichier associé : logo.png */
		ajouterFichierAssocie("logo.png", 
				R.drawable.logo_3, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\db_icon.png */
		ajouterFichierAssocie("C:\\My Mobile Projects\\2024\\Atlab\\Atlab Dawam\\db_icon.png", 
				R.drawable.db_icon_2, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\automatic-lightning-flash-charge-inactive-off_mobile_16_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\AUTOMATIC-LIGHTNING-FLASH-CHARGE-INACTIVE-OFF_MOBILE_16_1.SVG", 
				R.raw.automatic_lightning_flash_charge_inactive_off_mobile_16_1_10, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\automatic-lightning-flash-charge_mobile_16_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\AUTOMATIC-LIGHTNING-FLASH-CHARGE_MOBILE_16_1.SVG", 
				R.raw.automatic_lightning_flash_charge_mobile_16_1_11, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\camera-capture_mobile_66_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\CAMERA-CAPTURE_MOBILE_66_1.SVG", 
				R.raw.camera_capture_mobile_66_1_12, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\camera-video_mobile_24_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\CAMERA-VIDEO_MOBILE_24_1.SVG", 
				R.raw.camera_video_mobile_24_1_13, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\camera_mobile_24_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\CAMERA_MOBILE_24_1.SVG", 
				R.raw.camera_mobile_24_1_14, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\smc_whitecross.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\SMC_WHITECROSS.SVG", 
				R.raw.smc_whitecross_15, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\switch-camera_mobile_24_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\SWITCH-CAMERA_MOBILE_24_1.SVG", 
				R.raw.switch_camera_mobile_24_1_16, "");		
		/* Fichier associé : video-record-stop_mobile_66_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\VIDEO-RECORD-STOP_MOBILE_66_1.SVG", 
				R.raw.video_record_stop_mobile_66_1_17, "");		
		/* Fichier associé : C:\My Mobile Projects\2024\Atlab\Atlab Dawam\video-record_mobile_66_1.svg */
		ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\2024\\ATLAB\\ATLAB DAWAM\\VIDEO-RECORD_MOBILE_66_1.SVG", 
				R.raw.video_record_mobile_66_1_18, "");		
		/* Déclaration de la police Poppins ExtraBold Italic */
		ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabolditalic_5.ttf", 0);		
		/* Déclaration de la police Poppins ExtraBold */
		ajouterPolicePerso("Poppins ExtraBold", "poppins_extrabold_5.ttf", 0);		
		/* Déclaration de la police Poppins Regular */
		ajouterPolicePerso("Poppins", "poppins_regular_5.ttf", 0);		
		/* Déclaration de la police Poppins Italic */
		ajouterPolicePerso("Poppins", "poppins_italic_5.ttf", 0);		
		/* Déclaration de la police Poppins Bold Italic */
		ajouterPolicePerso("Poppins", "poppins_bolditalic_5.ttf", 0);		
		/* Déclaration de la police Poppins Bold */
		ajouterPolicePerso("Poppins", "poppins_bold_5.ttf", 0);		
		/* Déclaration de la police Poppins Black Italic */
		ajouterPolicePerso("Poppins Black", "poppins_blackitalic_5.ttf", 0);		
		/* Déclaration de la police Poppins Black */
		ajouterPolicePerso("Poppins Black", "poppins_black_5.ttf", 0);		
		/* Déclaration de la police Poppins ExtraLight */
		ajouterPolicePerso("Poppins ExtraLight", "poppins_extralight_5.ttf", 0);		
		/* Déclaration de la police Poppins ExtraLight Italic */
		ajouterPolicePerso("Poppins ExtraLight", "poppins_extralightitalic_5.ttf", 0);		
		/* Déclaration de la police Poppins Light */
		ajouterPolicePerso("Poppins Light", "poppins_light_5.ttf", 0);		
		/* Déclaration de la police Poppins Light Italic */
		ajouterPolicePerso("Poppins Light", "poppins_lightitalic_5.ttf", 0);		
		/* Déclaration de la police Poppins Medium */
		ajouterPolicePerso("Poppins Medium", "poppins_medium_5.ttf", 0);		
		/* Déclaration de la police Poppins Medium Italic */
		ajouterPolicePerso("Poppins Medium", "poppins_mediumitalic_5.ttf", 0);		
		/* Déclaration de la police Poppins SemiBold */
		ajouterPolicePerso("Poppins SemiBold", "poppins_semibold_5.ttf", 0);		
		/* Déclaration de la police Poppins SemiBold Italic */
		ajouterPolicePerso("Poppins SemiBold", "poppins_semibolditalic_5.ttf", 0);		
		/* Déclaration de la police Poppins Thin */
		ajouterPolicePerso("Poppins Thin", "poppins_thin_5.ttf", 0);		
		/* Déclaration de la police Poppins Thin Italic */
		ajouterPolicePerso("Poppins Thin", "poppins_thinitalic_5.ttf", 0);
	}

	public static class WDLanceur extends WDAbstractLanceur {
		
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPAtlab_Dawam.class;
		}
	}
	
	public static class BootReceiver extends android.content.BroadcastReceiver {
	
		public BootReceiver() {
		}
		
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			Intent i = new Intent(context, WDLanceur.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			i.putExtra("EXTRA_BOOT_START", true);
			context.startActivity(i);
		}
	}
	
	/**
	* Retourne l'instance du projet.
	*
	*/
	public static GWDPAtlab_Dawam getInstance() {
		return ms_instance;
	}

	// activíté support
	@Override
	public String getNomConfiguration() {
		return "Android application";
	}

	// paquet
	@Override
	public String getPackageRacine() {
		return "com.mycompany.atlab_dawam";
	}

	// nom général du projet
	@Override
	public String getNomProjet() {
		return "Atlab Dawam";
	}

	@Override
	public String getNomSociete() {
		return "Sample Software Company";
	}

	@Override
	public String getVersionApplication() {
		return "0.0.1.0";
	}
	@Override
	public String getNomAPK() {
		return "Atlab Dawam";
	}

	// méthode d'encodage par défaut
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// format de date et heure par défaut
	@Override
	public String getFormatMasqueDate() {
		return "YYYY-MM-DD";
	}

	@Override
	public String getFormatMasqueHeure() {
		return "HH:MM:SS AM";
	}

	@Override
	public void initCollections() {
		GWDCPGlobalProcedures.init();
	}

	@Override
	public void terminaisonCollections() {
		GWDCPGlobalProcedures.term();
	}

	// gestion auto des fichiers HF
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	// Icône  de l'apk.
	//------------------------------------------------------------------------------
	@Override
	public int getIdIconeApplication() {
		return R.drawable.db_icon_2;
	}

	// Nom de l'apk.
	//------------------------------------------------------------------------------
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	// liste des jours de la semaine et des mois de l'année
	public String getJourSemaine() {
		return "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday";
	}
	public String getMoisAnnee() {
		return "January;February;March;April;May;June;July;August;September;October;November;December";
	}

	@Override
	public String getNomFichierProperties(int numero) {
		switch(numero) {
			case 1: {
				return "options_compilation_ada8e6ffe6fe44698d7076a7da719791.properties";
			}
		}
		return "";
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
}
