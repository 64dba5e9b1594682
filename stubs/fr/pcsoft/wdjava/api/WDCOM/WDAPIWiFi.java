// Stand-in for the platform runtime (own code, not the platform's): the Wi-Fi state, answered
// as a phone connected to a Wi-Fi network.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIWiFi
{
	private WDAPIWiFi()
	{
	}

	/** 1: Wi-Fi on and connected. */
	public static WDObjet wifiEtat()
	{
		return new WDEntier(1L);
	}
}
