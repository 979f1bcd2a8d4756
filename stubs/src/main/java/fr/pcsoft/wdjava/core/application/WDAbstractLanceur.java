package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity. It creates the project, starts it
 * and opens the first window, which the manifest names in the launcher's meta-data
 * fr.pcsoft.wdjava.PREMIERE_FENETRE, by starting that window's WDActiviteFenetre.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.lancer(this);
			Bundle metaDonnees = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			WDFenetre fenetre = projet.getFenetre(metaDonnees.getString("fr.pcsoft.wdjava.PREMIERE_FENETRE"));
			startActivity(new Intent(this, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException("Le projet ne peut pas démarrer", e);
		}
		finish();
	}
}
