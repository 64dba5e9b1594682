// Stand-in for the platform runtime (not the platform's code): control cloning and lookup,
// keyboard (a device: only remembered).
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIDivers
{
	private static boolean ms_clavierVisible;

	/** Creates a copy of the control under a new name, at x, y, in the control's window. */
	public static void champClone(WDObjet source, String nom, int x, int y)
	{
		WDChamp champ = (WDChamp) source;
		WDFenetre fenetre = champ.getFenetreMere() != null ? champ.getFenetreMere() : WDContexte.getFenetreCourante();
		if (fenetre.getChamp(nom) != null) {
			throw new IllegalArgumentException("Le champ " + nom + " existe déjà");
		}
		fenetre.ajouter(nom, champ.cloner(nom, x, y));
	}

	public static WDObjet champExiste(String nom)
	{
		WDFenetre fenetre = WDContexte.getFenetreCourante();
		return new WDBooleen(fenetre != null && fenetre.getChamp(nom) != null);
	}

	public static void clavierVisible(boolean visible)
	{
		ms_clavierVisible = visible;
	}

	public static void repriseSaisie(WDObjet champ)
	{
	}
}
