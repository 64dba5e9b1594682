// Stand-in for the platform runtime (not the platform's code): an integer variable; a real
// assigned to it is truncated.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDVariable
{
	public WDEntier()
	{
		super(0L);
	}

	public WDEntier(Object valeur)
	{
		super(0L);
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombreDe(valeur).setScale(0, java.math.RoundingMode.DOWN).longValue();
	}
}
