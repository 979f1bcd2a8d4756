package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a button showing its caption. When its code asks for
 * clicks (activerEcouteurClic), a click runs clicSurBoutonGauche with the button as the current
 * control (MoiMeme).
 */
public abstract class WDBouton extends WDChamp
{
	private boolean m_ecouteClic;

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(getLibelle());
		if (m_ecouteClic)
		{
			bouton.setOnClickListener(vue ->
			{
				WDObjet moiMeme = WDContexte.getMoiMeme();
				clicSurBoutonGauche();
				WDContexte.setMoiMeme(moiMeme);
			});
		}
		return bouton;
	}

	protected void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	protected void setImageEtat(int etat) {}
	protected void setImageFondEtat(int etat) {}
	protected void setNumTab(int numero) {}
	protected void setLettreAppel(int lettre) {}
	protected void setTypeBouton(int type) {}
	protected void setTypeActionPredefinie(int action) {}
	protected void setBoutonOnOff(boolean onOff) {}
	protected void setLibelleVAlign(int alignement) {}
	protected void setLibelleHAlign(int alignement) {}
	protected void setImage(String image, int p1, int p2, int p3, Object p4, Object p5, Object p6) {}
	protected void setMarges(int p1, int p2, int p3) {}
}
