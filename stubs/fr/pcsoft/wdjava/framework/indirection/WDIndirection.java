// Stand-in for the platform runtime (not the platform's code): finds a window (type 1), a
// control (type 4) or a variable (type 5) by its name, "FEN_X.Name" or "Name" in the window
// whose code runs; case and accents do not matter.
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDIndirection
{
	public static WDObjet get(String nom, int type)
	{
		WDProjet projet = WDProjet.getInstance();
		if (type == 1) {
			WDFenetre f = projet.getFenetre(nom);
			if (f != null) {
				return f;
			}
		}
		else {
			String[] parties = nom.split("\\.");
			WDFenetre fenetre = WDContexte.getFenetreCourante();
			int debut = 0;
			if (parties.length > 1 && projet.getFenetre(parties[0]) != null) {
				fenetre = projet.getFenetre(parties[0]);
				debut = 1;
			}
			WDObjet trouve = null;
			if (fenetre != null && debut == parties.length - 1) {
				trouve = type == 5 ? fenetre.getVariable(parties[debut]) : fenetre.getChamp(parties[debut]);
			}
			if (trouve == null && type == 5 && debut == 0 && parties.length == 1) {
				trouve = projet.getVariableGlobale(nom);
			}
			if (trouve == null && fenetre != null && type == 4 && parties.length - debut == 2) {
				WDChamp zone = fenetre.getChamp(parties[debut]);
				trouve = zone == null ? null : zone.getElement(parties[debut + 1]);
			}
			if (trouve != null) {
				return trouve;
			}
		}
		throw new IllegalArgumentException("« " + nom + " » est inconnu");
	}
}
