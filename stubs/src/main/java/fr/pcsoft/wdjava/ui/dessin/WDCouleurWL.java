package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a colour (0xBBGGRR).
 */
public class WDCouleurWL extends WDObjet
{
}
