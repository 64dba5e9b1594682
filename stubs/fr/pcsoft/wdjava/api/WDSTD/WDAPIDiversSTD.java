// Stand-in for the platform runtime (own code, not the platform's): the random number
// functions the project calls, on java.util.Random.
package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Random;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();
	private static boolean ms_graineFixe = false;

	private WDAPIDiversSTD()
	{
	}

	/** A whole number drawn between the two bounds, both included. */
	public static WDObjet hasard(int borne1, int borne2)
	{
		int min = Math.min(borne1, borne2), max = Math.max(borne1, borne2);
		return new WDEntier((long) min + ms_hasard.nextInt(max - min + 1));
	}

	/** Reseeds the generator (kept as it is once a test has fixed the seed). */
	public static void initHasard()
	{
		if (!ms_graineFixe) {
			ms_hasard = new Random();
		}
	}

	/** Test hook: repeatable draws from this seed on; initHasard no longer reseeds. */
	public static void setGraine(long graine)
	{
		ms_hasard = new Random(graine);
		ms_graineFixe = true;
	}
}
