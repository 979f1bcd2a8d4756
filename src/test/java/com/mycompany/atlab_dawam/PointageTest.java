/*
 * Tests the Enter key against a PostgreSQL database reached through Kiosque's JDBC helpers. Each
 * test starts from recreated tables holding subaccount 7, this device enabled and bound to 7,
 * employee 101 in subaccount 7 and employee 102 in subaccount 9. entrer types a code, taps Enter,
 * checks the three-second display and the speech, and returns the message. The tests compare that
 * message, the code field and the rows of attendance_tc with what each case should give: time-in,
 * time-out, a closed day, or a refusal.
 */
package com.mycompany.atlab_dawam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;

import com.mycompany.atlab_dawam.wdgen.GWDPAtlab_Dawam;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Enter (BTN_12) against the replacement HF server: a subaccount 7, this device bound to it, two employees. */
@RunWith(RobolectricTestRunner.class)
public class PointageTest
{
	/**
	 * ANDROID_ID given to the app, and the device_id stored in devices_tc, so the app finds this
	 * device bound to subaccount 7.
	 */
	private static final String APPAREIL = "kiosque-7";
	private Activity m_fenetre;

	@Before
	public void preparer() throws Exception
	{
		// Drops and recreates the four tables from the shipped SQL, so rows or constraints added
		// by one test never reach the next.
		Kiosque.viderBase();
		Kiosque.sql("INSERT INTO subaccts_tc (subaccts_tcid) VALUES (?)", 7);
		Kiosque.sql("INSERT INTO devices_tc (device_id, enable, subaccounts_id) VALUES (?, ?, ?)", APPAREIL, true, 7);
		// Employee 102 belongs to subaccount 9, not 7, which makes code 2024 the wrong-branch
		// case.
		Kiosque.sql("INSERT INTO employees_tc (employee_idnum, employee_name, employee_pword, employee_subacctid) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
				101, "Clerk One", "1907", 7, 102, "Clerk Two", "2024", 9);
		// Changing the id later takes effect on the next Enter, as the unknown-device case shows.
		appareil(APPAREIL);
		m_fenetre = Kiosque.ouvrir(Robolectric.buildActivity(GWDPAtlab_Dawam.WDLanceur.class).setup().get());
	}

	private static void appareil(String id)
	{
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	/** Clears the code, types it and taps Enter: the answer, shown three seconds, then hidden, and spoken. */
	private String entrer(String code)
	{
		// Clearing first discards digits left behind by an earlier refusal, since several refusals
		// keep the code in the field.
		Kiosque.taper(m_fenetre, "C");
		// split("") gives one string per character, and each digit is then found by its button
		// caption.
		Kiosque.taper(m_fenetre, code.split(""));
		long debut = SystemClock.uptimeMillis();
		// Enter runs to completion inside the tap, and the app's wait sleeps through SystemClock,
		// so the elapsed uptime measures how long the message stayed shown.
		Kiosque.taper(m_fenetre, "BTN_12");
		long attente = SystemClock.uptimeMillis() - debut;
		assertTrue("waited " + attente + " ms", attente >= 3000 && attente < 3100); // 3 s, and the wait indicator's frame
		// When the tap returns the message is hidden again, but its text can still be read, and
		// that text is what entrer returns.
		assertEquals(View.GONE, Kiosque.vue(m_fenetre, "STC_Error").getVisibility());
		assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		String message = Kiosque.texte(m_fenetre, "STC_Error");
		// The last spoken text must equal the message, so every case checks the speech as well.
		assertEquals(message, Kiosque.parole());
		return message;
	}

	/**
	 * Asserts that attendance_tc has at least one row and leaves the cursor on the first one. The
	 * caller closes the ResultSet, and the Statement goes with the connection.
	 */
	private static ResultSet presence(Connection base) throws Exception
	{
		ResultSet ligne = base.createStatement().executeQuery("SELECT * FROM attendance_tc");
		assertTrue(ligne.next());
		return ligne;
	}

	@Test
	public void pointeLArriveePuisLeDepart() throws Exception
	{
		// Without attendance_tc, the row checked below can exist only if the app creates the table
		// when it connects.
		Kiosque.sql("DROP TABLE attendance_tc");
		assertEquals("Welcome Clerk One! Have a Good day ahead!", entrer("1907"));
		// getLatestDialog still returns a dismissed dialog, which shows that a wait indicator was
		// opened.
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		assertEquals("", Kiosque.texte(m_fenetre, "STC_Password"));
		try (Connection base = Kiosque.base(); ResultSet ligne = presence(base))
		{
			assertEquals(101, ligne.getInt("attendance_empidnum"));
			assertEquals(LocalDate.now(), ligne.getObject("attendance_date", LocalDate.class));
			// The shift id holds today's date as text, for example 2024-05-01 in ISO form.
			assertEquals(LocalDate.now().toString(), ligne.getString("attendance_shiftid"));
			assertNotNull(ligne.getTimestamp("time_in"));
			assertTrue(ligne.getBytes("img_in").length > 0);
			assertEquals(7, ligne.getInt("branch_id"));
			assertNull(ligne.getTimestamp("time_out"));
			assertFalse(ligne.next());
		}
		// The second Enter on the same day closes the open row. The total is 00 Hours and 00
		// Minutes because only a few seconds pass between the two taps.
		assertEquals("Goodbye Clerk One!\r\nYour Total working Time is: 00 Hours and 00 Minutes", entrer("1907"));
		try (Connection base = Kiosque.base(); ResultSet ligne = presence(base))
		{
			assertNotNull(ligne.getTimestamp("time_out"));
			assertTrue(ligne.getBytes("img_out").length > 0);
			assertFalse(ligne.next());
		}
		// A third Enter finds the day already closed, and the next assertion confirms no second
		// row was added.
		assertEquals("Sorry Clerk One, Your day has already finished!\r\nYour Total Working Time is: 00 Hours and 00 Minutes", entrer("1907"));
	}

	@Test
	public void lisLaDureeTravailleeQueCalculeLeServeur() throws Exception
	{
		// An open row whose time_in is 125 minutes ago: 125 min = 2 h 5 min, so the message reads
		// 02 Hours and 05 Minutes.
		Kiosque.sql("INSERT INTO attendance_tc (attendance_empidnum, attendance_date, time_in, branch_id) VALUES (?, ?, ?, ?)",
				101, LocalDate.now(), LocalDateTime.now().minusMinutes(125), 7);
		assertEquals("Goodbye Clerk One!\r\nYour Total working Time is: 02 Hours and 05 Minutes", entrer("1907"));
	}

	@Test
	public void refuseQuandLeServeurRefuseLaConnexion() throws Exception
	{
		try (Connection base = Kiosque.base(); Statement requete = base.createStatement())
		{
			// Changing the role's password makes the app's login fail. The finally block restores
			// it, so later tests can connect again.
			requete.execute("ALTER ROLE \"Admin\" PASSWORD 'autre'");
			try
			{
				assertEquals("Error Connection. Please Contact Your System Administrator", entrer("1907"));
			}
			finally
			{
				requete.execute("ALTER ROLE \"Admin\" PASSWORD '<DB_PASSWORD>'");
			}
		}
		// A failed connection keeps the typed code, whereas a completed clock-in empties it.
		assertEquals("1907", Kiosque.texte(m_fenetre, "STC_Password"));
	}

	@Test
	public void refuseLesDemandesQueLaRegleEcarte() throws Exception
	{
		assertEquals("Invalid Password", entrer(""));

		ConnectivityManager connectivite = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = connectivite.getActiveNetworkInfo();
		// With no active network the app refuses before reaching the server. The saved network
		// info is restored afterwards for the rest of the test.
		shadowOf(connectivite).setActiveNetworkInfo(null);
		assertEquals("Please Check Your Internet Connection and Try Again", entrer("1907"));
		assertEquals("1907", Kiosque.texte(m_fenetre, "STC_Password"));
		shadowOf(connectivite).setActiveNetworkInfo(reseau);

		appareil("inconnu");
		assertEquals("System Access Denied: inconnu. Please Contact Your System Administrator", entrer("1907"));
		assertEquals("1907", Kiosque.texte(m_fenetre, "STC_Password"));
		appareil(APPAREIL);
		// Device refusals in turn: disabled, then enabled but bound to subaccount 8, for which no
		// row exists.
		Kiosque.sql("UPDATE devices_tc SET enable = ?", false);
		assertEquals("Device disabled. Please Contact Your System Administrator", entrer("1907"));
		Kiosque.sql("UPDATE devices_tc SET enable = ?, subaccounts_id = ?", true, 8);
		assertEquals("Device not bound. Please Contact Your System Administrator", entrer("1907"));
		Kiosque.sql("UPDATE devices_tc SET subaccounts_id = ?", 7);

		// An unknown employee empties the code, unlike the device and network refusals above.
		assertEquals("Employee Not Found. Please Try Again.", entrer("0000"));
		assertEquals("", Kiosque.texte(m_fenetre, "STC_Password"));
		assertEquals("You are not valid to Log-In to this branch.", entrer("2024"));

		// NOT VALID skips checking existing rows, so only the app's new insert for branch 7 is
		// rejected.
		Kiosque.sql("ALTER TABLE attendance_tc ADD CONSTRAINT refus CHECK (branch_id <> 7) NOT VALID");
		assertEquals("Error Time-In! Please Contact Your System Administrator", entrer("1907"));
		Kiosque.sql("ALTER TABLE attendance_tc DROP CONSTRAINT refus");
		// A real clock-in, so that the next Enter attempts a time-out.
		entrer("1907");
		// This check rejects any row whose time_out is set, so the app's time-out update fails.
		Kiosque.sql("ALTER TABLE attendance_tc ADD CONSTRAINT refus CHECK (time_out IS NULL) NOT VALID");
		assertEquals("Error Time-Out! Please Contact Your System Administrator", entrer("1907"));
	}
}
