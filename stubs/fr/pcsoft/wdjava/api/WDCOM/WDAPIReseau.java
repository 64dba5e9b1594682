// Stand-in for the platform runtime (own code, not the platform's): the mobile network state,
// answered as a phone on Wi-Fi with no mobile data connection.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIReseau
{
	private WDAPIReseau()
	{
	}

	/** Any information asked on the mobile data connection: 0 (none). */
	public static WDObjet reseauMobileInfoConnexion(int information)
	{
		return new WDEntier(0L);
	}
}
