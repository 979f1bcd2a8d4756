package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fr.pcsoft.wdjava.core.WDObjet;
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
	/**
	 * CaméraPhoto with a procedure: starts a photo and returns at once; as a device's camera does, it calls
	 * the procedure later, from the UI thread's queue, with whether the photo was taken and its path.
	 */
	public static void cameraPhoto(WDChampCameraV2 camera, WDProcedureInterne procedure)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			File photo = fichierPhoto();
			procedure.executer(new WDBooleen(prendre(camera, photo)), new WDChaineU(photo.getPath()));
		});
	}

	/** CaméraPhoto without a procedure: takes a photo and returns its path, empty when it could not be taken. */
	public static WDObjet cameraPhoto(WDChampCameraV2 camera)
	{
		File photo = fichierPhoto();
		return new WDChaineU(prendre(camera, photo) ? photo.getPath() : "");
	}

	private static File fichierPhoto()
	{
		return new File(WDProjet.getProjetCourant().getContexteAndroid().getFilesDir(), "photo_" + System.currentTimeMillis() + ".jpg");
	}

	private static boolean prendre(WDChampCameraV2 camera, File photo)
	{
		Bitmap image = Bitmap.createBitmap(camera.getLargeur(), camera.getHauteur(), Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.DKGRAY);
		try (FileOutputStream sortie = new FileOutputStream(photo))
		{
			return image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
