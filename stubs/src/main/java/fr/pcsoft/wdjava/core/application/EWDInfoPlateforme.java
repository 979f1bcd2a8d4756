package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the platform facts that a project answers.
 */
public enum EWDInfoPlateforme
{
	DPI_ECRAN,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
