/*
 * The last project constructed becomes the one getProjetCourant returns. lancer keeps the
 * application context, then runs declarerRessources, initCollections and trtInitProjet in that
 * order, so resources are registered before the initialisation code runs. Associated files are
 * keyed by their lower-cased file name without folder or ?options, so "Img\Logo.PNG?x" is found as
 * "logo.png". A font name keeps its first file.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a project, with its windows, its analysis,
 * its global variables, its associated files and its fonts.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant;
	private Context m_contexte;
	private WDAnalyse m_analyse;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
	private final Map<String, String> m_polices = new HashMap<>();

	public WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	/** Starts the project: its resources, its collections, then its initialisation code. */
	public void lancer(Context contexte)
	{
		m_contexte = contexte.getApplicationContext();
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	public Context getContexteAndroid()
	{
		return m_contexte;
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public WDAnalyse getAnalyse()
	{
		return m_analyse;
	}

	/** The resource of an associated file, found by its file name; 0 when there is none. */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_fichiersAssocies.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	/** The font file of a font name, or null. */
	public String getFichierPolice(String nom)
	{
		return m_polices.get(nom);
	}

	private static String nomFichier(String chemin)
	{
		String nom = new File(chemin.replace('\\', '/')).getName();
		int options = nom.indexOf('?');
		return (options < 0 ? nom : nom.substring(0, options)).toLowerCase(Locale.ROOT);
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void setPaletteCouleurGabarit(int[] palette)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterAnalyse(WDAnalyse analyse)
	{
		m_analyse = analyse;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		// the project's code reaches its global variables through its own fields
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(nomFichier(chemin), idRessource);
	}

	protected void ajouterPolicePerso(String nom, String fichier, int options)
	{
		m_polices.putIfAbsent(nom, fichier);
	}

	public abstract void trtInitProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract String getNomConfiguration();

	public abstract String getPackageRacine();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract boolean isModeAnsi();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFormatMasqueDate();

	public abstract String getFormatMasqueHeure();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract String getFichierWDM();

	public abstract String getAdresseEmail();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getNomFichierProperties(int numero);

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isActiveThemeMaterialDesign();
}
