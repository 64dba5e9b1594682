// Stand-in for the platform runtime (own code, not the platform's): the number formatting
// function the project calls.
package fr.pcsoft.wdjava.api.WDSTD;

import java.math.RoundingMode;
import java.util.IllegalFormatException;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	/**
	 * The number written with a C-like format without its "%": "05.2f" gives "07.50" for 7.5,
	 * "6.2f" gives " 75.00" for 75; the decimal separator is always a point.
	 */
	public static WDObjet numeriqueVersChaine(Object valeur, String format)
	{
		java.math.BigDecimal n = WDObjet.nombreDe(valeur);
		char conversion = format.isEmpty() ? 'f' : format.charAt(format.length() - 1);
		Object argument;
		switch (conversion) {
			case 'd': case 'x': case 'X': case 'o':
				argument = n.setScale(0, RoundingMode.DOWN).toBigInteger();
				break;
			case 's': case 'S':
				argument = WDObjet.chaineDe(valeur);
				break;
			default:
				argument = n;
				break;
		}
		try {
			return new WDChaineU(String.format(Locale.ROOT, "%" + format, argument));
		} catch (IllegalFormatException e) {
			return new WDChaineU(WDObjet.chaineDe(valeur));
		}
	}
}
