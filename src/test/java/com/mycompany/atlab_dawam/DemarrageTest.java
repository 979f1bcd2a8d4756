/*
 * Checks that both ways of starting the app reach the same login window: launching the launcher
 * activity directly, and a BOOT_COMPLETED broadcast handled by the receiver the manifest declares.
 * That receiver must start the launcher with EXTRA_BOOT_START set. Each test compares
 * Kiosque.decrire's text for the opened window with the single expected listing below.
 */
package com.mycompany.atlab_dawam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.mycompany.atlab_dawam.wdgen.GWDPAtlab_Dawam;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/**
	 * Expected output of Kiosque.decrire: the window's name, then one line for each visible
	 * control. Each line holds the control's tag padded to 13 columns, its kind, and either its
	 * caption in quotes or its drawable's resource name. STC_Error1 and BTN_12 have empty
	 * captions.
	 */
	private static final String WIN_LOGIN1 = "WIN_Login1\n"
			+ "  CAM_Capture  camera\n"
			+ "  STC_Error1   label  \"\"\n"
			+ "  IMG_Logo     image  db_icon_white_7\n"
			+ "  STC_Atlab    label  \"Crestline Attendance\"\n"
			+ "  BTN_1        button \"1\"\n  BTN_2        button \"2\"\n  BTN_3        button \"3\"\n"
			+ "  BTN_4        button \"4\"\n  BTN_5        button \"5\"\n  BTN_6        button \"6\"\n"
			+ "  BTN_7        button \"7\"\n  BTN_8        button \"8\"\n  BTN_9        button \"9\"\n"
			+ "  BTN_10       button \"C\"\n  BTN_11       button \"0\"\n  BTN_12       button \"\"\n"
			+ "  IMG_Logo1    image  enter_8\n"
			+ "  STC_Atlab2   label  \"Developed by\"\n"
			+ "  STC_Atlab3   label  \"Harborview Software Studio\"\n";

	@Test
	public void leLanceurOuvreWinLogin1()
	{
		Activity fenetre = Kiosque.ouvrir(Robolectric.buildActivity(GWDPAtlab_Dawam.WDLanceur.class).setup().get());
		assertEquals(WIN_LOGIN1, Kiosque.decrire(fenetre));
	}

	/** The device boots: the receiver that the manifest registers for it gets BOOT_COMPLETED. */
	@Test
	public void leDemarrageDeLAppareilOuvreWinLogin1() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		Intent demarrage = new Intent(Intent.ACTION_BOOT_COMPLETED);
		List<ResolveInfo> recepteurs = application.getPackageManager().queryBroadcastReceivers(demarrage, 0);
		// Exactly one receiver must answer the boot intent, so both a missing and a second
		// registration fail here, before the receiver is constructed.
		assertEquals(1, recepteurs.size());
		// The receiver is built by reflection from the resolved class name, so its class needs an
		// accessible no-argument constructor.
		BroadcastReceiver recepteur = (BroadcastReceiver) Class.forName(recepteurs.get(0).activityInfo.name).getDeclaredConstructor().newInstance();
		recepteur.onReceive(application, demarrage);
		Intent lancement = shadowOf(application).getNextStartedActivity();
		assertEquals(GWDPAtlab_Dawam.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		assertTrue(lancement.getBooleanExtra("EXTRA_BOOT_START", false));
		// The launcher is rebuilt with the intent the receiver started, so the boot extra reaches
		// it, and the window it opens must match the one from a plain launch.
		Activity fenetre = Kiosque.ouvrir(Robolectric.buildActivity(GWDPAtlab_Dawam.WDLanceur.class, lancement).setup().get());
		assertEquals(WIN_LOGIN1, Kiosque.decrire(fenetre));
	}
}
