package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: functions of the virtual machine.
 */
public class WDAPIVM
{
	/** Multitâche: waits the duration given, the UI thread asleep meanwhile (the stand-in has no nested event loop). */
	public static void multitache(WDObjet duree)
	{
		SystemClock.sleep(WDObjet.versDuree(duree.getValeurJava()).toMillis());
	}
}
