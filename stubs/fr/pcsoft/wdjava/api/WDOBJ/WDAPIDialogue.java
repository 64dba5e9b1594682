// Stand-in for the platform runtime (not the platform's code): dialog boxes; the host shows
// them and gives the user's answer.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDialogue
{
	private static String titre(String texte)
	{
		String t = WDAPIFenetre.prendreTitreSuivant();
		return t == null ? texte : t + " : " + texte;
	}

	public static void info(String texte)
	{
		WDHote.message("info", titre(texte));
	}

	public static void erreur(String texte)
	{
		WDHote.message("erreur", titre(texte));
	}

	/** 1 when the user answers Yes, 0 for No. */
	public static WDObjet ouiNon(WDObjet boutonDefaut, String[] texte)
	{
		return new WDEntier(WDHote.question(titre(String.join("\n", texte))));
	}
}
