// Stand-in for the platform runtime (not the platform's code): a Unicode string variable.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDVariable
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(Object valeur)
	{
		super("");
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return chaineDe(valeur);
	}
}
