package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a group of controls; it has no view of its own.
 */
public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		setNom(nom);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return null;
	}
}
