package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the activity that shows a window.
 */
public abstract class WDActivite extends Activity
{
	private static WDActivite ms_activiteCourante;

	protected abstract WDFenetre getFenetre();

	/** The activity of the window shown last: where dialogs and speech go. */
	public static WDActivite getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activiteCourante = this;
		WDFenetre fenetre = getFenetre();
		if (!fenetre.isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(fenetre.ouvrir(this));
	}
}
