package com.mycompany.atlab_dawam.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WIN_Login: the project creates and registers it; nothing else about it is known.
 */
public class GWDFWIN_Login extends WDFenetre
{
	@Override
	public void initialiserObjet( )
	{
		super.setNom("WIN_Login");
	}
}
