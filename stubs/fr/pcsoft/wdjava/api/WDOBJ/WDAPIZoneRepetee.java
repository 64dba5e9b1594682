// Stand-in for the platform runtime (not the platform's code): looper display.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;

public class WDAPIZoneRepetee
{
	/** Shows the looper again from its file ("Reset": from the first record). */
	public static void zoneRepeteeAffiche(WDObjet zone, WDObjet mode)
	{
		((WDZoneRepeteeFichierAccesDirect) zone).affiche();
	}
}
