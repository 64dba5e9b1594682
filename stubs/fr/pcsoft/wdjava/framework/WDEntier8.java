// Stand-in for the platform runtime (not the platform's code): an 8-byte integer variable.
package fr.pcsoft.wdjava.framework;

public class WDEntier8 extends WDEntier
{
	public WDEntier8()
	{
		super();
	}

	public WDEntier8(Object valeur)
	{
		super(valeur);
	}
}
