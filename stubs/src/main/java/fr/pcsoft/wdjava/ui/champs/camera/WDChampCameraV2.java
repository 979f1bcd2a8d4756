package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a camera control. The device's camera is not rebuilt:
 * the control is a plain area of its background colour, and WDAPICamera.cameraPhoto takes a plain photo of its size.
 */
public abstract class WDChampCameraV2 extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	protected void setParamDecodageCodeBarres(int p1, int p2, int p3) {}
	protected void setParamCamera(int p1, int p2) {}
	protected void setParamPrevisualisation(int mode) {}
	protected void setParamGesture(boolean p1, boolean p2) {}
}
