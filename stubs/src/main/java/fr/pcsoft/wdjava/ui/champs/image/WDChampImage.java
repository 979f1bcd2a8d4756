package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an image control; its value is the image's path.
 * A path whose file name is one of the project's associated files shows that resource;
 * another path shows the image file.
 */
public abstract class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void afficherValeur(View vue)
	{
		ImageView image = (ImageView) vue;
		int idRessource = WDProjet.getProjetCourant().getIdFichierAssocie(getString());
		if (idRessource != 0)
		{
			image.setImageResource(idRessource);
		}
		else
		{
			image.setImageBitmap(BitmapFactory.decodeFile(getString()));
		}
	}

	protected void setValeurInitiale(String valeur)
	{
		setValeurJava(valeur);
	}

	protected void setTransparence(int transparence) {}
	protected void setParamImage(int mode, int p1, boolean p2, int p3) {}
	protected void setSymetrie(int symetrie) {}
	protected void setZoneClicage(boolean zone) {}
	protected void setPCodeMultitouch(boolean multitouch) {}
	protected void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	protected void setOrientationExif(boolean exif) {}
	protected void setParamAnimation(int p1, int p2, boolean p3, int p4, boolean p5, boolean p6) {}
	protected void setAnimationInitiale(boolean animation) {}
}
