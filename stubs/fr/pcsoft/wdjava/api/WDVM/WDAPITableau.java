// Stand-in for the platform runtime (own code, not the platform's): the array function the
// project calls.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Removes the element at the index (from 1); the later elements move down by one. */
	public static void tableauSupprime(WDObjet tableau, Object indice)
	{
		((WDTableauSimple) tableau).supprime(WDObjet.nombreDe(indice).intValue());
	}
}
