package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the fr.pcsoft.wdjava runtime: a buffer of bytes.
 */
public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
		setValeurJava(new byte[0]);
	}

	public WDBuffer(byte[] valeur)
	{
		setValeurJava(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return versBinaire(valeur);
	}
}
