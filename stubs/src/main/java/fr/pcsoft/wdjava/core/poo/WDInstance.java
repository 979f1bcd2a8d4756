package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a variable that holds an instance of a type
 * (a colour, an image); reading and assigning it reads and assigns that instance.
 */
public class WDInstance extends WDObjet
{
	private final WDObjet m_instance;

	public WDInstance(WDObjet instance)
	{
		m_instance = instance;
	}

	@Override
	public Object getValeurJava()
	{
		return m_instance.getValeurJava();
	}

	@Override
	public void setValeurJava(Object valeur)
	{
		m_instance.setValeurJava(valeur);
	}
}
