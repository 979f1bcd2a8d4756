package fr.pcsoft.wdjava.api;

import android.app.ProgressDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: miscellaneous functions.
 */
public class WDAPIDivers
{
	private static ProgressDialog ms_fenAttente;

	/** FenAttenteDébut: shows a wait indicator over the current window. */
	public static void fenAttenteDebut(String message)
	{
		fenAttenteFin();
		ms_fenAttente = ProgressDialog.show(WDActivite.getActiviteCourante(), null, message, true);
	}

	/** FenAttenteFin: closes the wait indicator. */
	public static void fenAttenteFin()
	{
		if (ms_fenAttente != null)
		{
			ms_fenAttente.dismiss();
			ms_fenAttente = null;
		}
	}
}
