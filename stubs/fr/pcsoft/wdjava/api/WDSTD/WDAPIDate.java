// Stand-in for the platform runtime (own code, not the platform's): the date and time functions
// the project calls. Dates are strings "AAAAMMJJ", times strings "HHMMSSCC" (CC: hundredths);
// a date as an integer counts days with 01/01/1800 as day 1, a time as an integer counts
// hundredths of a second since midnight.
package fr.pcsoft.wdjava.api.WDSTD;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIDate
{
	/** Day 0 of the integer dates: the day before 01/01/1800. */
	private static final LocalDate ORIGINE = LocalDate.of(1799, 12, 31);
	private static final long CENTIEMES_PAR_JOUR = 24L * 3600 * 100;

	private WDAPIDate()
	{
	}

	/** Today's date, "AAAAMMJJ". */
	public static WDObjet dateSys()
	{
		LocalDate d = LocalDate.now();
		return new WDChaineU(String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()));
	}

	/** The time now, "HHMMSSCC". */
	public static WDObjet heureSys()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Day number of a date "AAAAMMJJ" (01/01/1800 is 1); 0 for a date that cannot be read. */
	public static WDObjet dateVersEntier(Object date)
	{
		String d = WDObjet.chaineDe(date).trim();
		try {
			LocalDate l = LocalDate.of(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)),
					Integer.parseInt(d.substring(6, 8)));
			return new WDEntier(ChronoUnit.DAYS.between(ORIGINE, l));
		} catch (RuntimeException e) {
			return new WDEntier(0L);
		}
	}

	/** The date "AAAAMMJJ" of a day number (1 is 01/01/1800). */
	public static WDObjet entierVersDate(int jour)
	{
		LocalDate d = ORIGINE.plusDays(jour);
		return new WDChaineU(String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()));
	}

	/** Hundredths of a second since midnight of a time "HHMMSSCC" (missing parts count 0). */
	public static WDObjet heureVersEntier(Object heure)
	{
		String h = WDObjet.chaineDe(heure).trim();
		long[] parties = new long[4];
		for (int i = 0; i < 4 && 2 * i + 2 <= h.length(); i++) {
			try {
				parties[i] = Long.parseLong(h.substring(2 * i, 2 * i + 2));
			} catch (NumberFormatException e) {
				return new WDEntier(0L);
			}
		}
		return new WDEntier(((parties[0] * 60 + parties[1]) * 60 + parties[2]) * 100 + parties[3]);
	}

	/** The time "HHMMSSCC" of a number of hundredths since midnight (taken within one day). */
	public static WDObjet entierVersHeure(int centiemes)
	{
		long c = Math.floorMod((long) centiemes, CENTIEMES_PAR_JOUR);
		return new WDChaineU(String.format("%02d%02d%02d%02d", c / 360000, c / 6000 % 60, c / 100 % 60, c % 100));
	}
}
