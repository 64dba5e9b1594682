// Stand-in for the platform runtime (own code, not the platform's): the string functions the
// project calls. Positions and field numbers count from 1; every argument may be a WDObjet, a
// String or a number, and is read as a string.
package fr.pcsoft.wdjava.api.WDVM;

import java.math.BigDecimal;
import java.text.Normalizer;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	private static String s(Object o)
	{
		return WDObjet.chaineDe(o);
	}

	/** Number of non-overlapping occurrences of the searched string (0 for an empty one). */
	public static WDObjet chaineOccurrence(Object chaine, Object recherche)
	{
		String c = s(chaine), r = s(recherche);
		long n = 0;
		if (!r.isEmpty()) {
			for (int i = c.indexOf(r); i >= 0; i = c.indexOf(r, i + r.length())) {
				n++;
			}
		}
		return new WDEntier(n);
	}

	/** The directory with a trailing backslash added when it ends with no separator. */
	public static WDObjet completeRep(Object repertoire)
	{
		String r = s(repertoire);
		if (r.endsWith("\\") || r.endsWith("/")) {
			return new WDChaineU(r);
		}
		return new WDChaineU(r + "\\");
	}

	/** The last n characters (all of them when n is larger, none when n <= 0). */
	public static WDObjet droite(Object chaine, int n)
	{
		String c = s(chaine);
		return new WDChaineU(n <= 0 ? "" : n >= c.length() ? c : c.substring(c.length() - n));
	}

	/** The first n characters (all of them when n is larger, none when n <= 0). */
	public static WDObjet gauche(Object chaine, int n)
	{
		String c = s(chaine);
		return new WDChaineU(n <= 0 ? "" : n >= c.length() ? c : c.substring(0, n));
	}

	/**
	 * The n-th field (from 1) of the string cut at each separator. A string ending with the
	 * separator has an empty last field; a field number beyond the last gives "".
	 */
	public static WDObjet extraitChaine(Object chaine, int n, Object separateur)
	{
		String c = s(chaine), sep = s(separateur);
		if (n < 1) {
			return new WDChaineU("");
		}
		if (sep.isEmpty()) {
			return new WDChaineU(n == 1 ? c : "");
		}
		int debut = 0;
		for (int i = 1; i < n; i++) {
			int p = c.indexOf(sep, debut);
			if (p < 0) {
				return new WDChaineU("");
			}
			debut = p + sep.length();
		}
		int fin = c.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? c.substring(debut) : c.substring(debut, fin));
	}

	/** Lower case; accents are kept. */
	public static WDObjet minuscule(Object chaine)
	{
		return new WDChaineU(s(chaine).toLowerCase(java.util.Locale.ROOT));
	}

	/** Position (from 1) of the searched string from the start position, 0 when absent. */
	public static WDObjet position(Object chaine, Object recherche, int depart)
	{
		String c = s(chaine), r = s(recherche);
		if (r.isEmpty()) {
			return new WDEntier(0);
		}
		int p = c.indexOf(r, Math.max(depart, 1) - 1);
		return new WDEntier(p + 1);
	}

	/** Every occurrence replaced, left to right, case sensitive. */
	public static WDObjet remplace(Object chaine, Object ancienne, Object nouvelle)
	{
		String c = s(chaine), a = s(ancienne);
		return new WDChaineU(a.isEmpty() ? c : c.replace(a, s(nouvelle)));
	}

	/** The same letters without accents or cedillas ("Léa" gives "Lea", "cœur" gives "coeur"). */
	public static WDObjet sansAccent(Object chaine)
	{
		String d = Normalizer.normalize(s(chaine), Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
		d = d.replace("œ", "oe").replace("Œ", "OE").replace("æ", "ae").replace("Æ", "AE");
		return new WDChaineU(Normalizer.normalize(d, Normalizer.Form.NFC));
	}

	private static boolean blanc(char c)
	{
		return c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\u00A0';
	}

	/** Spaces, tabs and line breaks removed at the start and at the end. */
	public static WDObjet sansEspace(Object chaine)
	{
		String c = s(chaine);
		int debut = 0, fin = c.length();
		while (debut < fin && blanc(c.charAt(debut))) {
			debut++;
		}
		while (fin > debut && blanc(c.charAt(fin - 1))) {
			fin--;
		}
		return new WDChaineU(c.substring(debut, fin));
	}

	/** Number of characters. */
	public static WDObjet taille(Object chaine)
	{
		return new WDEntier((long) s(chaine).length());
	}

	/**
	 * The number a string starts with ("12", " 7.5", "3abc" gives 3, "" gives 0): an integer when
	 * it has no decimals, a real otherwise.
	 */
	public static WDObjet val(Object chaine)
	{
		BigDecimal b = WDObjet.nombreDe(chaine);
		BigDecimal e = b.stripTrailingZeros();
		if (e.scale() <= 0 && e.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) <= 0) {
			return new WDEntier(e.longValue());
		}
		return WDObjet.creer(b);
	}
}
