package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the camera. The device is not rebuilt: a photo is a plain
 * frame the size of the camera control, written as a JPEG file in the app's files folder.
 */
public class WDAPICamera
{
	/** CaméraPhoto: takes a photo, then calls the procedure with whether it was taken and its path. */
	public static void cameraPhoto(WDChampCameraV2 camera, WDProcedureInterne procedure)
	{
		File photo = new File(WDProjet.getProjetCourant().getContexteAndroid().getFilesDir(), "photo_" + System.currentTimeMillis() + ".jpg");
		Bitmap image = Bitmap.createBitmap(camera.getLargeur(), camera.getHauteur(), Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.DKGRAY);
		boolean prise;
		try (FileOutputStream sortie = new FileOutputStream(photo))
		{
			prise = image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
		}
		catch (IOException e)
		{
			prise = false;
		}
		procedure.executer(new WDBooleen(prise), new WDChaineU(photo.getPath()));
	}
}
