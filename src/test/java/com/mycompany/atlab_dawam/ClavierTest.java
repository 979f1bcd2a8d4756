/*
 * Checks the login window's keypad on Robolectric. The launcher opens the window, digit buttons
 * found by their captions append to STC_Password, and C empties it, so the digits typed after a
 * clear start a new code.
 */
package com.mycompany.atlab_dawam;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.mycompany.atlab_dawam.wdgen.GWDPAtlab_Dawam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClavierTest
{
	@Test
	public void lesTouchesTapentEtEffacentLeCode()
	{
		Activity fenetre = Kiosque.ouvrir(Robolectric.buildActivity(GWDPAtlab_Dawam.WDLanceur.class).setup().get());
		Kiosque.taper(fenetre, "1", "9", "0", "7");
		assertEquals("1907", Kiosque.texte(fenetre, "STC_Password"));
		Kiosque.taper(fenetre, "C");
		assertEquals("", Kiosque.texte(fenetre, "STC_Password"));
		Kiosque.taper(fenetre, "5", "5");
		assertEquals("55", Kiosque.texte(fenetre, "STC_Password"));
	}
}
