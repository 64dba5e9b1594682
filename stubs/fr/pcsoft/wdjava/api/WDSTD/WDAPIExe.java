// Stand-in for the platform runtime (own code, not the platform's): information on the running
// program, answered for the installed application.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	/** "Nom": the program's file name, with its 4-character extension; "" for anything else. */
	public static WDObjet exeInfo(String information)
	{
		if (information.equalsIgnoreCase("Nom")) {
			return new WDChaineU("Speed_Touch_Game.apk");
		}
		return new WDChaineU("");
	}
}
