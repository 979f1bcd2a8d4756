package fr.pcsoft.wdjava.api;

import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: system functions.
 */
public class WDAPISys
{
	/** SysIdentifiant: the device's identifier (Android's ANDROID_ID). */
	public static WDObjet sysIdentifiant()
	{
		return new WDChaineU(Settings.Secure.getString(WDProjet.getProjetCourant().getContexteAndroid().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
