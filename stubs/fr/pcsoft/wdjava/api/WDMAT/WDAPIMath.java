// Stand-in for the platform runtime (own code, not the platform's): the math function the
// project calls.
package fr.pcsoft.wdjava.api.WDMAT;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** Rounded to the number of decimals, halves away from zero (125.455 gives 125.46). */
	public static WDObjet arrondi(Object valeur, int decimales)
	{
		return WDObjet.creer(WDObjet.nombreDe(valeur).setScale(decimales, RoundingMode.HALF_UP));
	}
}
