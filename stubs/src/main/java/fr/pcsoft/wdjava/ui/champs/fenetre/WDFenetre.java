package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a window. Opened in its activity, it creates its controls,
 * initialises them and lays their views out at their initial positions.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	/** Builds the window and returns the view that shows it. */
	public View ouvrir(Context contexte)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		FrameLayout fenetre = (FrameLayout) getVue(contexte);
		for (WDChamp champ : m_champs)
		{
			if (!(champ instanceof WDGroupe))
			{
				FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(champ.getLargeur(), champ.getHauteur());
				position.leftMargin = champ.getX();
				position.topMargin = champ.getY();
				fenetre.addView(champ.getVue(contexte), position);
			}
		}
		return fenetre;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	protected void creerChamps()
	{
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** A window's controls are there only once it is opened. */
	public void checkOuverture()
	{
		if (getVue() == null)
		{
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/** The procedures of the window keep no call stack here. */
	protected void initExecProcLocale(String nom) {}
	protected void finExecProcLocale() {}

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	protected void setTitre(String titre) {}
	protected void setPositionFenetre(int position) {}
	protected void setPersistant(boolean persistant) {}
	protected void setGFI(boolean gfi) {}
	protected void setAnimationFenetre(int animation) {}
	protected void setCouleurTexteAutomatique(int couleur) {}
	protected void setCouleurBarreSysteme(int couleur) {}
	protected void setCopieEcranAutorisee(boolean autorisee) {}
	protected void setAncrageAuContenu(int ancrage) {}
}
