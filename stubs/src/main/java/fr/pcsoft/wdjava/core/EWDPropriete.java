package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: the properties that the project reads or writes.
 */
public enum EWDPropriete
{
	PROP_UTILISATEUR,
	PROP_MOTDEPASSE,
	PROP_SERVEUR,
	PROP_BASEDEDONNEES,
	PROP_CRYPTAGE,
	PROP_PROVIDER,
	PROP_ACCES,
	PROP_VISIBLEAVECANIMATION,
	PROP_LIBELLE,
	PROP_JOUR
}
