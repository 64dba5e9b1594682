// Stand-in for the platform runtime (not the platform's code): system timers; the named
// procedure of the window whose code starts the timer is called every N hundredths of a
// second, on the event thread, until finTimerSys.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPITimer
{
	public static void timerSys(WDObjet procedure, int centiemes, long id)
	{
		WDHote.timerSys(WDContexte.getFenetreCourante(), procedure.getString(), centiemes, id);
	}

	public static void finTimerSys(int id)
	{
		WDHote.finTimerSys(id);
	}
}
