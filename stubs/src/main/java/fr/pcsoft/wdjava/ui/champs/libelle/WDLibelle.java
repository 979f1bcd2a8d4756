package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a label; its value is the text that it shows.
 */
public abstract class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void afficherValeur(View vue)
	{
		((TextView) vue).setText(getString());
	}

	@Override
	protected void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeurJava(libelle);
	}
}
