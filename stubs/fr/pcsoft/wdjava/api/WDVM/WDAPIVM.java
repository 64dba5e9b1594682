// Stand-in for the platform runtime (not the platform's code): the run-time mode (a phone,
// or the platform's simulator when the system property wd.simulateur is true), the language,
// and running a control's code.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIVM
{
	/** The platform's language codes that the project uses: 5 French, 3 English. */
	public static final int FRANCAIS = 5, ANGLAIS = 3;

	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(Boolean.getBoolean("wd.simulateur"));
	}

	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	/** Runs a process of the control; 18 is its click code. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		WDChamp c = (WDChamp) champ;
		WDHote.executer(() -> {
			WDContexte.entrer(c.getFenetreMere(), c);
			try {
				if (traitement == 18) {
					c.clicSurBoutonGauche();
				}
			} finally {
				WDContexte.sortir();
			}
		});
	}

	/** Lets pending events run; the events of this host run one at a time, none is pending. */
	public static void multitache(int centiemes)
	{
	}

	public static void nation(int langue)
	{
		WDChaineMultilangue.setLangue(langue == ANGLAIS ? 1 : 0);
	}
}
