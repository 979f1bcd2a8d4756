package fr.pcsoft.wdjava.ui.dessin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an image, kept as its file's bytes. Assigned a path
 * (an image control's value), it reads that file; an empty path is no image.
 */
public class WDImage extends WDObjet
{
	@Override
	protected Object convertir(Object valeur)
	{
		if (!(valeur instanceof String))
		{
			return versBinaire(valeur);
		}
		if (((String) valeur).isEmpty())
		{
			return null;
		}
		try
		{
			return Files.readAllBytes(new File((String) valeur).toPath());
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Image illisible : " + valeur);
		}
	}
}
