// Stand-in for the platform runtime (not the platform's code): a real variable, held as a
// decimal so that sums of hundredths compare equal to whole numbers.
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDVariable
{
	public WDReel()
	{
		super(java.math.BigDecimal.ZERO);
	}

	public WDReel(Object valeur)
	{
		super(java.math.BigDecimal.ZERO);
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return valeurDe(nombreDe(valeur));
	}
}
