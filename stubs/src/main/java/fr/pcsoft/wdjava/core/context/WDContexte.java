package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the current control (MoiMeme) of the code that runs.
 */
public class WDContexte
{
	private static WDObjet ms_moiMeme;

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDObjet moiMeme)
	{
		ms_moiMeme = moiMeme;
	}
}
