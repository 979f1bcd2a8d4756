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
		TextView texte = new TextView(contexte);
		texte.setText(getString());
		return texte;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versChaine(valeur);
	}

	@Override
	public void setValeurJava(Object valeur)
	{
		super.setValeurJava(valeur);
		if (getVue() != null)
		{
			((TextView) getVue()).setText(getString());
		}
	}

	@Override
	protected void setLibelle(String libelle)
	{
		super.setLibelle(libelle);
		setValeurJava(libelle);
	}
}
