package fr.pcsoft.wdjava.api;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: speech synthesis, through Android's TextToSpeech.
 */
public class WDAPISyntheseVocale
{
	private static TextToSpeech ms_synthese;
	private static WDActivite ms_activite;
	private static String ms_texteEnAttente;

	/** SyntheseVocaleLitTexte: speaks the text; one given before the engine is ready is spoken once it is. */
	public static void syntheseVocaleLitTexte(String texte)
	{
		if (ms_activite != WDActivite.getActiviteCourante())
		{
			ms_activite = WDActivite.getActiviteCourante();
			ms_synthese = new TextToSpeech(ms_activite, statut ->
			{
				if (statut == TextToSpeech.SUCCESS && ms_texteEnAttente != null)
				{
					ms_synthese.speak(ms_texteEnAttente, TextToSpeech.QUEUE_FLUSH, null, "WDSyntheseVocale");
				}
				ms_texteEnAttente = null;
			});
		}
		if (ms_synthese.speak(texte, TextToSpeech.QUEUE_FLUSH, null, "WDSyntheseVocale") != TextToSpeech.SUCCESS)
		{
			ms_texteEnAttente = texte;
		}
	}
}
