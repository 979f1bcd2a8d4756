package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: an item of a data file, a column of its current record.
 * Reading it gives the record's value; assigning it converts the value to the column's type and stores it in the record.
 */
public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_nom;

	WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom;
	}

	@Override
	public Object getValeurJava()
	{
		return m_fichier.getValeurRubrique(m_nom);
	}

	@Override
	public void setValeurJava(Object valeur)
	{
		m_fichier.setValeurRubrique(m_nom, valeur);
	}
}
