// Stand-in for the platform runtime (own code, not the platform's): the system functions the
// project calls, answered as a plain phone would: no serial number (0), a fixed identifier,
// a 1280 x 800 screen.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** The device's identifier. */
	public static WDObjet sysIdentifiant()
	{
		return new WDChaineU("a1b2c3d4e5f60718");
	}

	/** The serial number: 0, as on a phone that does not give one. */
	public static WDObjet sysNumSerie()
	{
		return new WDEntier(0L);
	}

	/** Screen width in pixels. */
	public static WDObjet sysXRes()
	{
		return new WDEntier(1280L);
	}

	/** Screen height in pixels. */
	public static WDObjet sysYRes()
	{
		return new WDEntier(800L);
	}
}
