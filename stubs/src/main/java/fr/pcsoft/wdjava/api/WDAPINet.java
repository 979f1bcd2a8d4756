package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: network functions.
 */
public class WDAPINet
{
	/** InternetConnecté: whether the device has an active, connected network. */
	public static WDObjet internetConnecte()
	{
		ConnectivityManager connectivite = (ConnectivityManager) WDProjet.getProjetCourant().getContexteAndroid().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = connectivite.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
