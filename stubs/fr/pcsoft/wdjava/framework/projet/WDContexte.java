// Stand-in for the platform runtime (not the platform's code): the code being run now: its
// window (for names given without a window) and the control whose event runs (MoiMême).
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final Deque<Object[]> ms_pile = new ArrayDeque<>();

	public static void entrer(WDFenetre fenetre, WDChamp champ)
	{
		Object[] haut = ms_pile.peek();
		if (fenetre == null && haut != null) {
			fenetre = (WDFenetre) haut[0];
		}
		if (champ == null && haut != null && haut[0] == fenetre) {
			champ = (WDChamp) haut[1];
		}
		ms_pile.push(new Object[]{fenetre, champ});
	}

	public static void sortir()
	{
		ms_pile.poll();
	}

	/** The window whose code runs, else the window on top. */
	public static WDFenetre getFenetreCourante()
	{
		Object[] haut = ms_pile.peek();
		if (haut != null && haut[0] != null) {
			return (WDFenetre) haut[0];
		}
		return fr.pcsoft.wdandroid.WDHote.getFenetreHaut();
	}

	public static WDChamp getMoiMeme()
	{
		Object[] haut = ms_pile.peek();
		return haut == null ? null : (WDChamp) haut[1];
	}
}
