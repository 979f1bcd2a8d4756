/*
 * Runs a keypad clock-in and clock-out screen. Ten keys add their caption to a code held in a
 * hidden label, BTN_10 clears that code, and the blank-captioned BTN_12 submits it. A submit first
 * checks connectivity, device registration and sub-account binding through project-wide procedures
 * and flags. It then takes a photo from the camera control, finds the employee whose
 * employee_pword matches the code, and either adds today's attendance row with a time-in or
 * updates it with a time-out. Every outcome is written into STC_Error, spoken aloud and shown for
 * a fixed pause by fWD_error_show. creerChamps must run before initialiserObjet, because the
 * second method uses the objects the first one creates.
 */
package com.mycompany.atlab_dawam.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class. The control classes below are inner classes, so their click code can call the
 * window's procedures and write its fields directly, for example fWD_password_input and
 * mWD_STC_Password.
 */
public class GWDFWIN_Login1 extends WDFenetre
{
	/**
	 * Keypad button fields. The number in a field name does not match its key: BTN_11 is the "0"
	 * key, BTN_10 is the clear key "C" and BTN_12 is the submit key.
	 */
	public GWDBTN_1 mWD_BTN_1;
	/**
	 * BTN_10 is the only key that empties the code without submitting it.
	 */
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * BTN_2 to BTN_9 share BTN_1's configuration and click handler and differ only in position,
	 * altitude, tab number and caption.
	 */
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	/**
	 * Camera control. BTN_12 takes its snapshot from here through the synchronous cameraPhoto
	 * call, while fWD_takePhoto asks it for a photo through a callback.
	 */
	public GWDCAM_Capture mWD_CAM_Capture;
	/**
	 * GR_Login is assigned to every keypad button and to IMG_Logo1. GR_Connection is created,
	 * initialized and registered, but no control in this window joins it.
	 */
	public WDGroupe mWD_GR_Connection;
	public WDGroupe mWD_GR_Login;
	/**
	 * Hidden image control that receives the path of the latest photo. Its value is copied into
	 * the project's vWD_myImage before being stored as img_in or img_out.
	 */
	public GWDIMG_Capture mWD_IMG_Capture;
	/**
	 * IMG_Logo1 is drawn inside BTN_12's rectangle and acts as that key's icon, because BTN_12 has
	 * an empty caption.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_Logo1 mWD_IMG_Logo1;
	/**
	 * Static caption labels: a title under the logo and two short lines near the bottom edge of
	 * the window.
	 */
	public GWDSTC_Atlab mWD_STC_Atlab;
	public GWDSTC_Atlab2 mWD_STC_Atlab2;
	public GWDSTC_Atlab3 mWD_STC_Atlab3;
	/**
	 * Message label for every outcome of a submit, welcome and goodbye texts included. Its text is
	 * set at run time and it is shown only through fWD_error_show.
	 */
	public GWDSTC_Error mWD_STC_Error;
	/**
	 * Backdrop label with the same 728 x 1205 size as the window, the lowest altitude (1) and 60
	 * percent opacity, so it sits behind every other control.
	 */
	public GWDSTC_Error1 mWD_STC_Error1;
	/**
	 * Holds the typed code. It never becomes visible, so digits are not echoed, and its value is
	 * the search key matched against employee_pword.
	 */
	public GWDSTC_Password mWD_STC_Password;
	/**
	 * Hides the message label with its configured animation. The setProp call is framed by the
	 * local-procedure context like the other window procedures.
	 */
	public void fWD_error_hide( )
	{
		// Opens a named local-procedure context. The finally block closes it with
		// finExecProcLocale even when setProp throws, so the context stack stays balanced.
		initExecProcLocale("error_hide");
		try
		{
			mWD_STC_Error.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
		}
		catch (WDErreurNonFatale|WDException e_GEN)
		{
			// Framework errors are handed to catch_GEN instead of leaving the method, so a caller
			// never receives an exception from this procedure.
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shows the message label, waits for the duration in the WDDuree literal, then hides the label
	 * again. The caller is held here until the label is hidden, so code after a fWD_error_show
	 * call runs only once the message has gone.
	 */
	public void fWD_error_show( )
	{
		initExecProcLocale("error_show");
		try
		{
			// Called after the label text has been set and, at every submit call site, after
			// speech synthesis has started reading it, so the spoken and displayed message match.
			mWD_STC_Error.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
			// WDAPIVM.multitache is the wait between the show and the hide. Changing this literal
			// changes how long every message in the window stays on screen.
			WDAPIVM.multitache(new WDDuree("0000003000"));
			// The label is hidden again whatever message it held, so a new message always starts
			// from a hidden label.
			mWD_STC_Error.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
		}
		catch (WDErreurNonFatale|WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends the caption of the control whose event is running to the typed code.
	 * WDContexte.getMoiMeme() resolves to the clicked button, so one procedure serves every digit
	 * key. For example, with "40" stored, tapping BTN_7 gives "407".
	 */
	public void fWD_password_input( )
	{
		// Registers the local-procedure name used by the framework's error reporting for this
		// call.
		initExecProcLocale("password_input");
		try
		{
			// opPlus joins the strings, and no length limit is applied. Taps keep extending the
			// code until BTN_10 clears it or a submit that reaches the employee lookup resets it.
			mWD_STC_Password.setValeur(mWD_STC_Password.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)));
		}
		catch (WDErreurNonFatale|WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Asks the camera control for a photo through a callback. An internal procedure is built,
	 * registered with the call context, then passed to cameraPhoto, which later calls it with a
	 * success flag and a photo path.
	 */
	public void fWD_takePhoto( )
	{
		// The local-procedure name here is "TakePhoto", while the callback reports its own name,
		// "OnPhotoCapture", through getNom.
		initExecProcLocale("TakePhoto");
		try
		{
			{
				// tabProc[0] is the single object passed both to declarerProcedureInterne and to
				// cameraPhoto.
				WDProcedureInterne[] tabProc = new WDProcedureInterne [] {
						new WDProcedureInterne()
						{
							// Entry point the framework uses to run the callback. It checks the
							// argument count, then forwards the first argument as the flag and the
							// second as the path.
							public WDObjet executer(WDObjet...tparam)
							{
								// verifNbParametres compares the supplied argument count with two
								// before tparam[0] and tparam[1] are read.
								verifNbParametres(tparam.length,2);
								return(fWD_onPhotoCapture(tparam[0],tparam[1]));
							}
							public String getNom()
							{
								return("OnPhotoCapture");
							}
							// Callback body. Its initExecProcInterne and finExecProcInterne pair
							// frames the run like the window's local procedures.
							public WDObjet fWD_onPhotoCapture(final WDObjet vWD_photoOK,final WDObjet vWD_photoPath)
							{
								initExecProcInterne();
								try
								{
									if ( vWD_photoOK.getBoolean() )
									{
										WDErreurManager.erreurGeneration("Erreur sur l'objet: WIN_Login1"
														+"\r\n\tTraitement : OnPhotoCapture (0)"
														+"\r\n\tCode: 301"
														+"\r\n\tMessage: 'gsPath' is unknown or inaccessible."
														+"\r\n\tLigne : 11, Colonne : 2"
														+"\r\n\r\n");
									}
									else
									{
										// Failed capture: the message text is set, fWD_error_show
										// displays it for the fixed pause, and false is returned
										// to the camera's caller.
										mWD_STC_Error.setValeur("Error Image Capture. Please Try Again");
										fWD_error_show();
										return(new WDBooleen(false));
									}
								}
								catch (WDErreurNonFatale|WDException e_GEN)
								{
									// A framework error inside the callback is reported, and its
									// return value is handed back in place of a result.
									e_GEN.catch_GEN();
									return(e_GEN.getValeurRetour());
								}
								finally
								{
									finExecProcInterne();
								}
								// Reached only when no branch returned earlier, and returns an
								// empty WDVoid.
								return(new WDVoid("fWD_onPhotoCapture"));
							}
						}
					};
				// The procedure is declared to the current call context before cameraPhoto
				// receives it.
				WDAppelContexte.getContexte().declarerProcedureInterne(tabProc[0]);
				try
				{
					// This is the asynchronous form: the callback object is passed in, and no path
					// is returned here.
					WDAPICamera.cameraPhoto(mWD_CAM_Capture,tabProc[0]);
				}
				catch (WDErreurNonFatale|WDException e_GEN)
				{
					// A camera error is reported through catch_GEN, and the outer finally still
					// closes the local-procedure context.
					e_GEN.catch_GEN();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Creates every control object and both groups but configures none of them. initialiserObjet
	 * then dereferences these fields, so calling it first would fail on null references.
	 */
	protected void creerChamps( )
	{
		mWD_GR_Connection=new WDGroupe();
		mWD_GR_Login=new WDGroupe();
		mWD_STC_Error1=new GWDSTC_Error1();
		mWD_STC_Error=new GWDSTC_Error();
		mWD_IMG_Logo=new GWDIMG_Logo();
		mWD_STC_Atlab=new GWDSTC_Atlab();
		mWD_BTN_1=new GWDBTN_1();
		mWD_BTN_2=new GWDBTN_2();
		mWD_BTN_3=new GWDBTN_3();
		mWD_BTN_4=new GWDBTN_4();
		mWD_BTN_5=new GWDBTN_5();
		mWD_BTN_6=new GWDBTN_6();
		mWD_CAM_Capture=new GWDCAM_Capture();
		mWD_BTN_7=new GWDBTN_7();
		mWD_BTN_8=new GWDBTN_8();
		mWD_BTN_9=new GWDBTN_9();
		mWD_BTN_10=new GWDBTN_10();
		mWD_BTN_11=new GWDBTN_11();
		mWD_BTN_12=new GWDBTN_12();
		mWD_IMG_Logo1=new GWDIMG_Logo1();
		mWD_STC_Atlab2=new GWDSTC_Atlab2();
		mWD_STC_Atlab3=new GWDSTC_Atlab3();
		mWD_STC_Password=new GWDSTC_Password();
		mWD_IMG_Capture=new GWDIMG_Capture();
	}
	/**
	 * Configures the window itself, then initializes each control and registers it under its name
	 * with ajouter. terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet( )
	{
		// Identifier and checksum values are passed to the base class unchanged. Their contents
		// are not interpreted anywhere in this class.
		super.setQuid(2953829449740180354L);
		super.setChecksum("815460823");
		// "WIN_Login1" is the name the window is known by. The error text built in the photo
		// callback refers to the same name.
		super.setNom("WIN_Login1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16447734);
		super.setPositionInitiale(0,0);
		// Design size of 728 x 1205. STC_Error1 copies it to cover the whole window, and the
		// keypad and captions are positioned inside it.
		super.setTailleInitiale(728,1205);
		super.setTitre("Login1");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The remaining setters pass fixed display options to WDFenetre. They are set once here
		// and not changed elsewhere in this class.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(6579042);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window's activerEcoute override is empty, so the window registers no listeners of
		// its own. Only the buttons register click listening.
		activerEcoute();
		// Groups are initialized before any control, because each keypad button and IMG_Logo1
		// passes mWD_GR_Login to setGroupe inside its own initialiserObjet.
		mWD_GR_Connection.init("GR_Connection");
		ajouter("GR_Connection",mWD_GR_Connection);
		mWD_GR_Login.init("GR_Login");
		ajouter("GR_Login",mWD_GR_Login);
		// Each control is initialized before ajouter registers it. The string passed with it is
		// the control's name in the window and matches the name set inside that control.
		mWD_CAM_Capture.initialiserObjet();
		super.ajouter("CAM_Capture",mWD_CAM_Capture);
		mWD_STC_Error1.initialiserObjet();
		super.ajouter("STC_Error1",mWD_STC_Error1);
		mWD_STC_Error.initialiserObjet();
		super.ajouter("STC_Error",mWD_STC_Error);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_STC_Atlab.initialiserObjet();
		super.ajouter("STC_Atlab",mWD_STC_Atlab);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2",mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3",mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4",mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5",mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6",mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8",mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9",mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10",mWD_BTN_10);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11",mWD_BTN_11);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12",mWD_BTN_12);
		mWD_IMG_Logo1.initialiserObjet();
		super.ajouter("IMG_Logo1",mWD_IMG_Logo1);
		mWD_STC_Atlab2.initialiserObjet();
		super.ajouter("STC_Atlab2",mWD_STC_Atlab2);
		mWD_STC_Atlab3.initialiserObjet();
		super.ajouter("STC_Atlab3",mWD_STC_Atlab3);
		mWD_STC_Password.initialiserObjet();
		super.ajouter("STC_Password",mWD_STC_Password);
		// IMG_Capture is added last. Its value is changed only by the submit key's internal
		// procedure.
		mWD_IMG_Capture.initialiserObjet();
		super.ajouter("IMG_Capture",mWD_IMG_Capture);
		// Runs after every control has been added, finishing the window's setup.
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set resolve to the GWDPAtlab_Dawam singleton. The same
	 * object holds vWD_NetConn, vWD_Connected and vWD_myImage, which the submit key reads and
	 * writes.
	 */
	@Override
	public WDProjet getProjet( )
	{
		return(GWDPAtlab_Dawam.getInstance());
	}
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return(GWDPAtlab_Dawam.getInstance());
	}
	/**
	 * Empty override: the window itself listens for no events.
	 */
	@Override
	public void activerEcoute( )
	{
	}
	/**
	 * Fixed mode codes read by the WDFenetre base class for the action bar, the system bar and the
	 * HF context. Each getter returns a constant, so the modes never change while the window is
	 * open.
	 */
	@Override
	public int getModeActionBar( )
	{
		return(0);
	}
	@Override
	public int getModeBarreSysteme( )
	{
		return(1);
	}
	@Override
	public int getModeContexteHF( )
	{
		return(1);
	}
	/**
	 * Returns the name of the style template applied to the window.
	 */
	@Override
	public String getNomGabarit( )
	{
		return("250 PHOENIX#WM");
	}
	/**
	 * Display flags: no automatic scroll bar, no title bar, not a dark template, night mode not
	 * ignored, no automatic action-bar hiding, opened maximized and no logical display units.
	 */
	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre( )
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}
	@Override
	public boolean isMaximisee( )
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}
	/**
	 * Message label, 600 x 60 at (64, 30), across the top of the window. It has an empty initial
	 * caption and starts hidden.
	 */
	class GWDSTC_Error extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953835621790107460L);
			super.setChecksum("984608373");
			super.setNom("STC_Error");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts empty. The submit key and the capture callbacks always set a text before
			// calling fWD_error_show.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,30);
			super.setTailleInitiale(600,60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. In this window only fWD_error_show and fWD_error_hide change its
			// visibility, both through PROP_VISIBLEAVECANIMATION.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The style uses the same font setup as STC_Error1.
			super.setStyleLibelle(16777215,0,creerPolice_GEN("Poppins",12f,0,0,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0,12.0,12.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,0);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Label holding the typed code, 226 x 33 at (251, 291). Its empty initial caption means an
	 * empty code at start, which the submit key rejects with "Invalid Password".
	 */
	class GWDSTC_Password extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953845552094777479L);
			super.setChecksum("1324892352");
			super.setNom("STC_Password");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The initial empty caption is also the value BTN_10 restores.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(251,291);
			super.setTailleInitiale(226,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Never made visible in the code shown, so the typed code is not displayed.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Poppins Medium",18f,0,1,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,5000);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Camera control of 260 x 260 at (234, 332). It ends at y = 592, above the first keypad row at
	 * y = 640.
	 */
	class GWDCAM_Capture extends WDChampCameraV2
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953838039921418727L);
			super.setChecksum("1049342131");
			super.setNom("CAM_Capture");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(16119285);
			super.setEtatInitial(0);
			super.setPositionInitiale(234,332);
			super.setTailleInitiale(260,260);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible from the start, so its preview is on screen while the code is typed.
			super.setVisibleInitial(true);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(0,0,60);
			super.setTauxParallaxe(0,0,false);
			// Caption hidden; only the camera and preview options set here shape the capture.
			super.setPresenceLibelle(false);
			super.setParamCamera(0,2);
			super.setParamPrevisualisation(3);
			super.setParamGesture(false,false);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16119285,40.0,40.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Full-window backdrop label, 728 x 1205 at (0, 0). It starts visible, and nothing in this
	 * window hides it or changes its text.
	 */
	class GWDSTC_Error1 extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953838924720211669L);
			super.setChecksum("1084862727");
			super.setNom("STC_Error1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(728,1205);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is below every other control: STC_Error is 2, and the other controls run
			// from 3 up to 22.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,0,creerPolice_GEN("Poppins",12f,0,0,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,0);
			super.setMiseABlancSiZero(true);
			// Opacity 60, the only control in the window below 100, lets the window background
			// show through.
			super.setOpacite(60);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Logo image, 133 x 136 at (298, 98). Its initial value is an image file path, and it is not
	 * given a click action.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953841355750516205L);
			super.setChecksum("1163680573");
			super.setNom("IMG_Logo");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// IMG_Capture uses the same y and size at x = 157, so the hidden capture image would
			// sit left of the logo if shown.
			super.setPositionInitiale(298,98);
			super.setTailleInitiale(133,136);
			super.setValeurInitiale("C:\\My Mobile Projects\\2024\\Crestline\\Crestline Attendance\\db_icon_white.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8.0,8.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,5000);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Title label, 446 x 57 at (141, 234), placed directly under the logo: 98 + 136 = 234.
	 */
	class GWDSTC_Atlab extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953841355750778380L);
			super.setChecksum("1163940468");
			super.setNom("STC_Atlab");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Fixed caption, never changed at run time.
			super.setLibelle("Crestline Attendance");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(141,234);
			super.setTailleInitiale(446,57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Poppins Medium",18f,0,1,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,5000);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * First keypad key, 85 x 80 at (214, 640), with tab 1. Columns sit at x = 214, 322 and 429 and
	 * rows at y = 640, 730, 820 and 910, so keys are 108 or 107 px apart across (23 or 22 px gaps)
	 * and 90 px apart down (10 px gaps).
	 */
	class GWDBTN_1 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Requires mWD_GR_Login to be already created and initialized, which creerChamps and
			// the window's initialiserObjet do before this method runs.
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842150382828341L);
			super.setChecksum("1227041310");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			// The caption is the digit that fWD_password_input appends, so editing it changes what
			// this key types.
			super.setLibelle("1");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,640);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers follow the field numbers: BTN_1 to BTN_12 take tabs 1 to 12.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			// The rest, hover, pressed and disabled frames are built from identical arguments, so
			// the key looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base handler first, then appends the caption. A framework error from the
		 * append is reported through catch_GEN instead of leaving the click handler.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * activerEcouteurClic registers click handling for this key. The labels and images leave
		 * their activerEcoute empty.
		 */
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Middle key of the first row at (322, 640), with caption "2". Its click appends "2" through
	 * the same shared procedure.
	 */
	class GWDBTN_2 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842579893420360L);
			super.setChecksum("1240903829");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("2");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(322,640);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_password_input reads the clicked control's caption, so this call needs no
				// argument to know which digit was typed.
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Right key of the first row at (429, 640), with caption "3".
	 */
	class GWDBTN_3 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842605663557644L);
			super.setChecksum("1241237343");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("3");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(429,640);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Left key of the second row at (214, 730), 90 px below BTN_1, with caption "4".
	 */
	class GWDBTN_4 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842837598661903L);
			super.setChecksum("1248107672");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("4");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,730);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Centre key of the pad at (322, 730), with caption "5".
	 */
	class GWDBTN_5 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842837598793022L);
			super.setChecksum("1248238791");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("5");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(322,730);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Right key of the second row at (429, 730), with caption "6".
	 */
	class GWDBTN_6 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842841893891453L);
			super.setChecksum("1248369927");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("6");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(429,730);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Left key of the third row at (214, 820), with caption "7". Altitude goes from 10 to 12 here,
	 * because the camera control was created between BTN_6 and BTN_7.
	 */
	class GWDBTN_7 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842880548934734L);
			super.setChecksum("1248707553");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("7");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,820);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Middle key of the third row at (322, 820), with caption "8".
	 */
	class GWDBTN_8 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842880549065837L);
			super.setChecksum("1248838656");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("8");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(322,820);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Right key of the third row at (429, 820), with caption "9".
	 */
	class GWDBTN_9 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842884844164252L);
			super.setChecksum("1248969776");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("9");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(429,820);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * "C" key at the bottom left (214, 910). Unlike the digit keys, it does not call
	 * fWD_password_input; it empties the code.
	 */
	class GWDBTN_10 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842953563985528L);
			super.setChecksum("1249314332");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("C");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,910);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				// Setting "" removes the whole code, not only the last digit. None of the keys
				// removes a single digit.
				mWD_STC_Password.setValeur("");
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * "0" key at the bottom middle (322, 910). Although it is numbered 11, it appends "0" like any
	 * digit key.
	 */
	class GWDBTN_11 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842953564116647L);
			super.setChecksum("1249445451");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("0");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(322,910);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_password_input();
			}
			catch (WDErreurNonFatale|WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Submit key at the bottom right (429, 910), with an empty caption. IMG_Logo1 at (460, 939),
	 * 22 x 22, lies inside its area of x 429 to 514 and y 910 to 990 and serves as its icon.
	 */
	class GWDBTN_12 extends WDBouton
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953842953564247781L);
			super.setChecksum("1249576585");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(429,910);
			super.setTailleInitiale(85,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,500,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Poppins SemiBold",14f,0,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,WDDegradeFactory.creerDegrade_GEN(new int[] { 3355443,0 },180,null),10.0,10.0,1,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Submit handler. It runs a chain of checks; each failed check sets a message, speaks it,
		 * shows it and returns. Only when all checks pass does it photograph, find the employee
		 * and write attendance.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			{
				// Internal procedure that turns a capture result into IMG_Capture's value. Here it
				// is called directly at the photo step instead of being handed to the camera.
				WDProcedureInterne[] tabProc = new WDProcedureInterne [] {
						new WDProcedureInterne()
						{
							// No-result entry point. It checks that two arguments were supplied,
							// then forwards the flag and the path.
							public void executer_void(WDObjet...tparam)
							{
								verifNbParametres(tparam.length,2);
								fWD_onPhotoCapture(tparam[0],tparam[1]);
							}
							public String getNom()
							{
								return("OnPhotoCapture");
							}
							// The name "OnPhotoCapture" matches the callback in fWD_takePhoto, but
							// this one stores the path instead of returning a result.
							public void fWD_onPhotoCapture(final WDObjet vWD_photoOK,final WDObjet vWD_photoPath)
							{
								initExecProcInterne();
								try
								{
									// Failed capture: the message is spoken and shown, then
									// IMG_Capture is emptied. The click continues to the employee
									// lookup, so a row written afterwards gets an empty image.
									if ( !vWD_photoOK.getBoolean() )
									{
										mWD_STC_Error.setValeur("Error Image Capture. Please Try Again");
										WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
										fWD_error_show();
										mWD_IMG_Capture.setValeur("");
									}
									else
									{
										// Success: IMG_Capture takes the photo path, which later
										// flows through vWD_myImage into img_in or img_out.
										mWD_IMG_Capture.setValeur(vWD_photoPath);
									}
								}
								catch (WDErreurNonFatale|WDException e_GEN)
								{
									// A framework error inside the procedure is reported and does
									// not stop the rest of the click.
									e_GEN.catch_GEN();
								}
								finally
								{
									finExecProcInterne();
								}
							}
						}
					};
				// Declared before the try block, so the procedure exists when the photo step calls
				// it directly.
				WDAppelContexte.getContexte().declarerProcedureInterne(tabProc[0]);
				try
				{
					// First gate. An empty code is rejected before the wait window opens, which is
					// why this path has no fenAttenteFin.
					if ( mWD_STC_Password.opEgal("",0) )
					{
						mWD_STC_Error.setValeur("Invalid Password");
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
						return;
					}
					// Opens a wait window. Every later return, every final branch and the catch
					// close it with fenAttenteFin before a message is shown, so any new exit added
					// below needs the same call.
					WDAPIDivers.fenAttenteDebut("");
					// The connectivity result is stored in the project-wide vWD_NetConn, then
					// compared with false on the next line.
					GWDPAtlab_Dawam.getInstance().vWD_NetConn.setValeur(WDAPINet.internetConnecte(  ));
					if ( GWDPAtlab_Dawam.getInstance().vWD_NetConn.opEgal(false,0) )
					{
						WDAPIDivers.fenAttenteFin();
						mWD_STC_Error.setValeur("Please Check Your Internet Connection and Try Again");
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
						return;
					}
					// vWD_Connected is read immediately after fWD_set_connectparam returns, so
					// that flag must already reflect this call's result. A false value stops the
					// submit here.
					GWDCPGlobalProcedures.fWD_set_connectparam();
					if ( GWDPAtlab_Dawam.getInstance().vWD_Connected.opEgal(false,0) )
					{
						WDAPIDivers.fenAttenteFin();
						mWD_STC_Error.setValeur("Error Connection. Please Contact Your System Administrator");
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
						return;
					}
					// Access is decided by hTrouve on devices_tc right after fWD_check_deviceid,
					// so the last read that call makes on devices_tc decides it. On a miss, the
					// message includes sysIdentifiant's value.
					GWDCPGlobalProcedures.fWD_check_deviceid();
					if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("devices_tc")).opEgal(false,0) )
					{
						WDAPIDivers.fenAttenteFin();
						mWD_STC_Error.setValeur(new WDChaineU("System Access Denied: ").opPlus(WDAPISys.sysIdentifiant(  )).opPlus(". Please Contact Your System Administrator"));
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
						return;
					}
					// The devices_tc record found above is still current here. A false enable item
					// stops the submit even though the device exists.
					if ( WDAPIHF.getFichierSansCasseNiAccent("devices_tc").getRubriqueSansCasseNiAccent("enable").opEgal(false,0) )
					{
						WDAPIDivers.fenAttenteFin();
						mWD_STC_Error.setValeur("Device disabled. Please Contact Your System Administrator");
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
						return;
					}
					// Same pattern for subaccts_tc. Its current record must stay loaded until the
					// end, because the branch test below reads subaccts_tcid from it and a new
					// attendance row copies it into branch_id.
					GWDCPGlobalProcedures.fWD_check_subaccount();
					if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("subaccts_tc")).opEgal(false,0) )
					{
						WDAPIDivers.fenAttenteFin();
						mWD_STC_Error.setValeur("Device not bound. Please Contact Your System Administrator");
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
						return;
					}
					// The photo is taken before the record that stores it is written
					final WDObjet vWD_photoPath = WDAPICamera.cameraPhoto(mWD_CAM_Capture);
					// The synchronous cameraPhoto returns the saved path, and an empty string
					// counts as failure. A real path gives the arguments (true, path), so
					// IMG_Capture takes it; "" gives (false, ""), so the failure branch runs.
					tabProc[0].executer(new WDBooleen(!vWD_photoPath.opEgal("",0)),vWD_photoPath);
					// Find the employee whose code was typed on the keypad
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("employees_tc"),WDAPIHF.getRubriqueSansCasseNiAccent("employee_pword"),mWD_STC_Password,524288L);
					// True only when the lookup above found an employee whose employee_pword
					// equals the typed code. Otherwise the final else shows "Employee Not Found".
					if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employees_tc")).opEgal(true,0) )
					{
						// Branch gate: the employee's employee_subacctid must equal the
						// subaccts_tcid of the record loaded by the sub-account check. Otherwise
						// the employee is told they cannot log in at this branch.
						if ( WDAPIHF.getFichierSansCasseNiAccent("employees_tc").getRubriqueSansCasseNiAccent("employee_subacctid").opEgal(WDAPIHF.getFichierSansCasseNiAccent("subaccts_tc").getRubriqueSansCasseNiAccent("subaccts_tcid"),0) )
						{
							// attendance_tc is opened explicitly before its key is built. The
							// other files in this handler are used without an hOuvre call.
							WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc"));
							// Today's attendance record for this employee, if any
							final WDObjet vWD_attendanceKey = new WDBuffer();
							// Builds a composite key from today's date string and the employee's
							// employee_idnum on the date_empidnum item. For today and employee 42,
							// the key targets the (today, 42) row, and only the first match is
							// read.
							vWD_attendanceKey.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc"),WDAPIHF.getRubriqueSansCasseNiAccent("date_empidnum"),new String[] { WDAPIDate.dateSys(  ).getString(),WDAPIHF.getFichierSansCasseNiAccent("employees_tc").getRubriqueSansCasseNiAccent("employee_idnum").getString()
	 }));
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc"),WDAPIHF.getRubriqueSansCasseNiAccent("date_empidnum"),vWD_attendanceKey);
							// Found means the employee already has a row for today, so the
							// clock-out branch runs. Not found leads to clock-in.
							if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc")).opEgal(true,0) )
							{
								// Already clocked in today: clock out, unless already done
								if ( WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("time_out").getProp(EWDPropriete.PROP_JOUR).opSup(0) )
								{
									// A day part above zero in time_out means a time-out is
									// already stored; clock-in writes time_out as "". The row is
									// left unchanged, and its stored working duration is only
									// reported.
									final WDObjet vWD_duration = new WDDuree();
									vWD_duration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("working"));
									WDAPIDivers.fenAttenteFin();
									// The code is cleared on this and every later outcome, so the
									// next person starts from an empty code.
									mWD_STC_Password.setValeur("");
									// The duration is formatted twice, with "HH" for hours and
									// "MM" for minutes. For example, 7 h 45 min puts its hour part
									// 7 and minute part 45 into the text.
									mWD_STC_Error.setValeur(new WDChaineU("Sorry ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("employees_tc").getRubriqueSansCasseNiAccent("employee_name")).opPlus(", Your day has already finished!").opPlus("\r\n").opPlus("Your Total Working Time is: ").opPlus(WDAPIDate.dureeVersChaine(vWD_duration,new WDChaineU("HH"))).opPlus(" Hours and ").opPlus(WDAPIDate.dureeVersChaine(vWD_duration,new WDChaineU("MM"))).opPlus(" Minutes"));
									WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
									fWD_error_show();
								}
								else
								{
									// Clock-out: the captured image passes through the
									// project-wide vWD_myImage into img_out, and time_out gets
									// today's date plus the current time.
									GWDPAtlab_Dawam.getInstance().vWD_myImage.setValeur(mWD_IMG_Capture);
									WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("time_out").setValeur(WDAPIDate.dateSys(  ).opPlus(WDAPIDate.heureSys(  )));
									WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("img_out").setValeur(GWDPAtlab_Dawam.getInstance().vWD_myImage);
									// hModifie writes the changed current row. Only on success is
									// working read back, after the write, for the goodbye message.
									if ( WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc")).opEgal(true,0) )
									{
										final WDObjet vWD_duration = new WDDuree();
										vWD_duration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("working"));
										WDAPIDivers.fenAttenteFin();
										mWD_STC_Password.setValeur("");
										mWD_STC_Error.setValeur(new WDChaineU("Goodbye ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("employees_tc").getRubriqueSansCasseNiAccent("employee_name")).opPlus("!").opPlus("\r\n").opPlus("Your Total working Time is: ").opPlus(WDAPIDate.dureeVersChaine(vWD_duration,new WDChaineU("HH"))).opPlus(" Hours and ").opPlus(WDAPIDate.dureeVersChaine(vWD_duration,new WDChaineU("MM"))).opPlus(" Minutes"));
										WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
										fWD_error_show();
									}
									else
									{
										// Failed update: the new time-out is not saved to the
										// file, and the user is told to contact an administrator.
										WDAPIDivers.fenAttenteFin();
										mWD_STC_Password.setValeur("");
										mWD_STC_Error.setValeur("Error Time-Out! Please Contact Your System Administrator");
										WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
										fWD_error_show();
									}
								}
							}
							else
							{
								// No record yet today: clock in
								GWDPAtlab_Dawam.getInstance().vWD_myImage.setValeur(mWD_IMG_Capture);
								// Clock-in: every item of the new row is assigned explicitly.
								// attendance_shiftid gets the date as a string, attendance_date
								// the date value, and time_in the date plus the current time.
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("attendance_shiftid").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(  )));
								// The employee is linked by employee_idnum, the same value used in
								// the search key above, so the next submit today finds this row.
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("attendance_empidnum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("employees_tc").getRubriqueSansCasseNiAccent("employee_idnum"));
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("attendance_date").setValeur(WDAPIDate.dateSys(  ));
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("time_in").setValeur(WDAPIDate.dateSys(  ).opPlus(WDAPIDate.heureSys(  )));
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("img_in").setValeur(GWDPAtlab_Dawam.getInstance().vWD_myImage);
								// time_out and img_out are written as empty. The next submit's
								// day-part test then sees zero and takes the clock-out path.
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("time_out").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("img_out").setValeur("");
								// branch_id comes from the sub-account record still current from
								// the earlier check.
								WDAPIHF.getFichierSansCasseNiAccent("attendance_tc").getRubriqueSansCasseNiAccent("branch_id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("subaccts_tc").getRubriqueSansCasseNiAccent("subaccts_tcid"));
								// hAjoute adds the row built in the current buffer. Success shows
								// the welcome message; failure shows "Error Time-In!".
								if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("attendance_tc")).opEgal(true,0) )
								{
									WDAPIDivers.fenAttenteFin();
									mWD_STC_Password.setValeur("");
									mWD_STC_Error.setValeur(new WDChaineU("Welcome ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("employees_tc").getRubriqueSansCasseNiAccent("employee_name")).opPlus("! Have a Good day ahead!"));
									WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
									fWD_error_show();
								}
								else
								{
									WDAPIDivers.fenAttenteFin();
									mWD_STC_Password.setValeur("");
									mWD_STC_Error.setValeur("Error Time-In! Please Contact Your System Administrator");
									WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
									fWD_error_show();
								}
							}
						}
						else
						{
							// Wrong branch: the wait window is closed and the code cleared before
							// the message, as on every final outcome.
							WDAPIDivers.fenAttenteFin();
							mWD_STC_Password.setValeur("");
							mWD_STC_Error.setValeur("You are not valid to Log-In to this branch.");
							WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
							fWD_error_show();
						}
					}
					else
					{
						// No employee matched the typed code. The code is cleared so the next
						// attempt starts fresh.
						WDAPIDivers.fenAttenteFin();
						mWD_STC_Password.setValeur("");
						mWD_STC_Error.setValeur("Employee Not Found. Please Try Again.");
						WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_STC_Error.getString(  ));
						fWD_error_show();
					}
				}
				catch (WDErreurNonFatale|WDException e_GEN)
				{
					// Closes the wait window before reporting, because the error may come from any
					// step after fenAttenteDebut.
					WDAPIDivers.fenAttenteFin();
					e_GEN.catch_GEN();
				}
			}
		}
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Small 22 x 22 icon at (460, 939) inside the submit key's rectangle. It belongs to GR_Login
	 * and has no click handling of its own.
	 */
	class GWDIMG_Logo1 extends WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Login);
			super.setQuid(2953843189794318836L);
			super.setChecksum("1256448239");
			super.setNom("IMG_Logo1");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(460,939);
			super.setTailleInitiale(22,22);
			super.setValeurInitiale("C:\\My Mobile Projects\\2024\\Crestline\\Crestline Attendance\\enter.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(1);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3881787,creerPolice_GEN("Ubuntu Sans",14f,0,1,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,12.0,12.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * First bottom caption line, 446 x 25 at (141, 1156). It overlaps the next line by 9 px (1156
	 * + 25 = 1181 against 1172).
	 */
	class GWDSTC_Atlab2 extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953844632951573202L);
			super.setChecksum("1304689205");
			super.setNom("STC_Atlab2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Developed by");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(141,1156);
			super.setTailleInitiale(446,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Poppins",9f,0,0,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,5000);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Second bottom caption line at (141, 1172). It ends at y = 1197, inside the 1205 window
	 * height.
	 */
	class GWDSTC_Atlab3 extends WDLibelle
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953844632951704290L);
			super.setChecksum("1304820293");
			super.setNom("STC_Atlab3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Harborview Software Studio");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(141,1172);
			super.setTailleInitiale(446,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Poppins",9f,0,1,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,5000);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Hidden image, 133 x 136 at (157, 98), with an empty initial value. It is never made visible
	 * in the code shown and acts only as the holder for the captured photo path.
	 */
	class GWDIMG_Capture extends WDChampImage
	{
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2953848734902607725L);
			super.setChecksum("1561959283");
			super.setNom("IMG_Capture");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(157,98);
			super.setTailleInitiale(133,136);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Stays hidden, so a new photo is not displayed when the submit key sets this value.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8.0,8.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,5000);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute( )
		{
		}
	}
	/**
	 * Static activity class, so it has no window instance of its own. getFenetre returns the
	 * instance stored in the project singleton's mWD_WIN_Login1 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre( )
		{
			return(GWDPAtlab_Dawam.getInstance().mWD_WIN_Login1);
		}
	}
}
