// Stand-in for the platform runtime (not the platform's code): window functions, handed on to
// the window manager of the host.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	/** The state fenEtat gives for a window that is not open. */
	public static final int INEXISTANT = 8;

	private static String ms_titreSuivant;

	public static void ouvreFille(WDFenetre fenetre)
	{
		WDHote.ouvreFille(fenetre, new WDObjet[0]);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		WDHote.ouvreFille(fenetre, parametres);
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDHote.ferme(WDContexte.getFenetreCourante());
	}

	public static void ferme(WDFenetre fenetre)
	{
		WDHote.ferme(fenetre);
	}

	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		return new WDEntier(fenetre.isOuverte() ? fenetre.getEtat() : INEXISTANT);
	}

	/** The title of the next dialog box. */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	public static String prendreTitreSuivant()
	{
		String titre = ms_titreSuivant;
		ms_titreSuivant = null;
		return titre;
	}
}
