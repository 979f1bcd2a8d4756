package com.mycompany.atlab_dawam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mycompany.atlab_dawam.wdgen.GWDFWIN_Login1;
import com.mycompany.atlab_dawam.wdgen.GWDPAtlab_Dawam;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The app on Robolectric's Android, as a user meets it: the start command (README) runs this class,
 * which starts the app from its launcher, prints the window, then taps the views named in -Dappuis,
 * printing the code (kept unseen by the window), the message and what was spoken after each; the tests use its helpers.
 * The device's id is -Dandroid.id.
 */
@RunWith(RobolectricTestRunner.class)
public class Kiosque
{
	@Test
	public void demarrer()
	{
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("android.id", "0123456789abcdef"));
		Activity fenetre = ouvrir(Robolectric.buildActivity(GWDPAtlab_Dawam.WDLanceur.class).setup().get());
		System.out.print(decrire(fenetre));
		for (String appui : System.getProperty("appuis", "").split(","))
		{
			if (!appui.isEmpty())
			{
				taper(fenetre, appui);
				System.out.printf("%s tapped: STC_Password \"%s\", STC_Error \"%s\" (%s), spoken: %s%n", appui, texte(fenetre, "STC_Password"),
						texte(fenetre, "STC_Error").replace("\r\n", "\\r\\n"), vue(fenetre, "STC_Error").isShown() ? "shown" : "hidden", parole());
			}
		}
	}

	/** The window that a started launcher opens. */
	static Activity ouvrir(Activity lanceur)
	{
		Intent fenetre = shadowOf(lanceur).getNextStartedActivity();
		return Robolectric.buildActivity(GWDFWIN_Login1.WDActiviteFenetre.class, fenetre).setup().get();
	}

	/** A control's view, by its name or its caption. */
	static View vue(Activity fenetre, String nom)
	{
		ViewGroup champs = champs(fenetre);
		for (int i = 0; i < champs.getChildCount(); i++)
		{
			View vue = champs.getChildAt(i);
			if (nom.equals(vue.getTag()) || vue instanceof Button && nom.contentEquals(((Button) vue).getText()))
			{
				return vue;
			}
		}
		throw new AssertionError("no view " + nom);
	}

	static String texte(Activity fenetre, String nom)
	{
		return ((TextView) vue(fenetre, nom)).getText().toString();
	}

	/** Taps each control named, or each key of a code. */
	static void taper(Activity fenetre, String... noms)
	{
		for (String nom : noms)
		{
			vue(fenetre, nom).performClick();
		}
	}

	static String parole()
	{
		TextToSpeech synthese = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return synthese == null ? null : shadowOf(synthese).getLastSpokenText();
	}

	private static ViewGroup champs(Activity fenetre)
	{
		return (ViewGroup) ((ViewGroup) fenetre.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** What the window shows: each visible control, with its text or its picture. */
	static String decrire(Activity fenetre)
	{
		StringBuilder description = new StringBuilder(fenetre.getClass().getName().replaceAll(".*GWDF(\\w+)\\$.*", "$1") + "\n");
		ViewGroup champs = champs(fenetre);
		for (int i = 0; i < champs.getChildCount(); i++)
		{
			View vue = champs.getChildAt(i);
			if (vue.getVisibility() == View.VISIBLE)
			{
				description.append(String.format("  %-13s", vue.getTag()));
				if (vue instanceof TextView)
				{
					description.append(vue instanceof Button ? "button " : "label  ").append('"').append(((TextView) vue).getText().toString().replace("\r\n", "\\r\\n")).append('"');
				}
				else if (vue instanceof ImageView)
				{
					Drawable image = ((ImageView) vue).getDrawable();
					int id = image == null ? 0 : shadowOf(image).getCreatedFromResId();
					description.append("image  ").append(id > 0 ? fenetre.getResources().getResourceEntryName(id) : image == null ? "(none)" : "(photo)");
				}
				else
				{
					description.append("camera");
				}
				description.append('\n');
			}
		}
		return description.toString();
	}

	/** Runs a statement on the replacement HF server, as the app's user, with its values as parameters. */
	static void sql(String requete, Object... valeurs) throws SQLException
	{
		try (Connection base = base(); PreparedStatement instruction = base.prepareStatement(requete))
		{
			for (int i = 0; i < valeurs.length; i++)
			{
				instruction.setObject(i + 1, valeurs[i]);
			}
			instruction.execute();
		}
	}

	static Connection base() throws SQLException
	{
		return DriverManager.getConnection("jdbc:postgresql://dbserver.example/atlabtc", "Admin", "<DB_PASSWORD>");
	}

	/** Empty files, created from the shipped analysis. */
	static void viderBase() throws Exception
	{
		try (Connection base = base(); Statement requete = base.createStatement())
		{
			requete.execute("DROP TABLE IF EXISTS devices_tc, subaccts_tc, employees_tc, attendance_tc;" + new String(Files.readAllBytes(Paths.get("src/main/assets/atlab_dawam.sql"))));
		}
	}
}
