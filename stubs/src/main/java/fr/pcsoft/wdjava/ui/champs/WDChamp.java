package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: what the controls of a window share. A control becomes
 * an Android view at its initial position and size, showing its caption, value or image, hidden when
 * not visible. Frames and gradients come down to a background colour; the other styling calls
 * (anchors, animations, accessibility, ...) do nothing here.
 */
public abstract class WDChamp extends WDObjet
{
	private String m_nom = "";
	private String m_libelle = "";
	private int m_x, m_y, m_largeur, m_hauteur, m_altitude, m_opacite = 100;
	private int m_couleur = -1, m_couleurFond = -1;
	private Typeface m_police;
	private boolean m_visible = true;
	private View m_vue;

	/** The view that shows the control in the window's activity. */
	protected abstract View creerVue(Context contexte);

	/** Shows the control's value in its view. */
	protected void afficherValeur(View vue)
	{
	}

	public View getVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		afficherValeur(m_vue);
		m_vue.setTag(m_nom);
		m_vue.setTranslationZ(m_altitude);
		m_vue.setAlpha(m_opacite / 100f);
		m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		if (m_couleurFond != -1)
		{
			m_vue.setBackgroundColor(versCouleur(m_couleurFond));
		}
		if (m_vue instanceof TextView)
		{
			TextView texte = (TextView) m_vue;
			texte.setGravity(Gravity.CENTER);
			texte.setTypeface(m_police);
			if (m_couleur != -1)
			{
				texte.setTextColor(versCouleur(m_couleur));
			}
		}
		return m_vue;
	}

	protected View getVue()
	{
		return m_vue;
	}

	public String getNom()
	{
		return m_nom;
	}

	protected String getLibelle()
	{
		return m_libelle;
	}

	public int getX()
	{
		return m_x;
	}

	public int getY()
	{
		return m_y;
	}

	public int getLargeur()
	{
		return m_largeur;
	}

	public int getHauteur()
	{
		return m_hauteur;
	}

	/** A colour of the runtime (0xBBGGRR) as an Android colour. */
	private static int versCouleur(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	/** A control's value is a string: a label's text, an image's path. */
	@Override
	protected Object convertir(Object valeur)
	{
		return versChaine(valeur);
	}

	@Override
	public void setValeurJava(Object valeur)
	{
		super.setValeurJava(valeur);
		if (m_vue != null)
		{
			afficherValeur(m_vue);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
		{
			return new WDChaineU(m_libelle);
		}
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete != EWDPropriete.PROP_VISIBLEAVECANIMATION)
		{
			super.setProp(propriete, valeur);
			return;
		}
		m_visible = valeur.getBoolean();
		if (m_vue != null)
		{
			m_vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		}
	}

	/** A font of the project (ajouterPolicePerso) by its name, else the system's. */
	protected Typeface creerPolice_GEN(String nom, float taille, int p1, int p2, float p3, float p4)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		String fichier = projet.getFichierPolice(nom);
		return fichier == null ? Typeface.create(nom, Typeface.NORMAL) : Typeface.createFromAsset(projet.getContexteAndroid().getAssets(), fichier);
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	protected void terminerInitialisation()
	{
	}

	protected void setNom(String nom)
	{
		m_nom = nom;
	}

	protected void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	protected void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	protected void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	protected void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	protected void setAltitude(int altitude)
	{
		m_altitude = altitude;
	}

	protected void setOpacite(int opacite)
	{
		m_opacite = opacite;
	}

	protected void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	protected void setStyleLibelle(int couleur, int couleurFond, Typeface police, int p1, int p2, int p3, int p4)
	{
		m_couleur = couleur;
		m_police = police;
		if (couleurFond != -1)
		{
			m_couleurFond = couleurFond;
		}
	}

	protected void setStyleLibelleRepos(int couleur, Typeface police, int p1, int p2)
	{
		setStyleLibelle(couleur, -1, police, 0, 0, 0, 0);
	}

	/** A frame, reduced to its background colour (see WDCadreFactory). */
	protected void setCadreExterieur(int cadre, int p1, int p2, int p3, int p4)
	{
		if (cadre != -1)
		{
			m_couleurFond = cadre;
		}
	}

	protected void setCadreRepos(int cadre)
	{
		setCadreExterieur(cadre, 0, 0, 0, 0);
	}

	/* Styling and behaviour that the stand-in does not render */

	protected void setFenetre(WDFenetre fenetre) {}
	protected void setGroupe(WDGroupe groupe) {}
	protected void setQuid(long quid) {}
	protected void setChecksum(String checksum) {}
	protected void setType(int type) {}
	protected void setBulle(String bulle) {}
	protected void setNote(String note, String noteAide) {}
	protected void setMenuContextuel(Object menu) {}
	protected void setCurseurSouris(int curseur) {}
	protected void setCouleur(int couleur) {}
	protected void setTailleMin(int largeur, int hauteur) {}
	protected void setTailleMax(int largeur, int hauteur) {}
	protected void setEtatInitial(int etat) {}
	protected void setPlan(int plan) {}
	protected void setAncrageInitial(int ancrage, int p1, int p2, int p3, int p4, int p5, boolean p6) {}
	protected void setParamAccessibilite(boolean actif, String libelle, String description) {}
	protected void setTauxParallaxe(int p1, int p2, boolean p3) {}
	protected void setPresenceLibelle(boolean presence) {}
	protected void setParamAnimationChamp(int p1, int p2, int p3) {}
	protected void setTypeSaisie(int type) {}
	protected void setMasqueSaisie(WDObjet masque) {}
	protected void setCadrageHorizontal(int cadrage) {}
	protected void setCadrageVertical(int cadrage) {}
	protected void setEllipse(int ellipse) {}
	protected void setMiseABlancSiZero(boolean miseABlanc) {}
	protected void setNavigable(boolean navigable) {}
	protected void setStyleLibelle(int couleur, Typeface police, int p1, int p2, int p3) {}
	protected void setStyleLibelleSurvol(int couleur, Typeface police, int p1, int p2) {}
	protected void setStyleLibelleEnfonce(int couleur, Typeface police, int p1, int p2) {}
	protected void setCadreSurvol(int cadre) {}
	protected void setCadreEnfonce(int cadre) {}
	protected void setCadreGrise(int cadre) {}
	protected void setImageFond(String image, int p1, int p2, int p3) {}
	protected void setImageFond(String image, int p1, int p2, int p3, int p4) {}
}
