// Stand-in for the platform runtime (not the platform's code): a boolean variable.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDVariable
{
	public WDBooleen()
	{
		super(Boolean.FALSE);
	}

	public WDBooleen(Object valeur)
	{
		super(Boolean.FALSE);
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return booleenDe(valeur);
	}
}
