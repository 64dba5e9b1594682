// Stand-in for the platform (not the platform's code): the window manager and event loop of
// the phone. Windows open as children, close with the ones opened from them, and the window
// left on top gets the focus (its priseDeFocus runs) once the event that changed them ends.
// Every event (a tap, a timer tick) runs alone under one lock. Time is counted in hundredths
// of a second: the console advances it in real time, tests advance it by hand.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class WDHote
{
	private static final Object VERROU = new Object();
	private static final List<WDFenetre> ms_fenetres = new ArrayList<>();
	private static WDFenetre ms_focus;
	private static boolean ms_focusDemande;
	private static int ms_profondeur;

	private static long ms_temps;
	private static final Map<Long, Object[]> ms_timers = new LinkedHashMap<>();

	/** Answers to the next Yes/No questions (1 yes, 0 no), given by the user in advance. */
	public static final Deque<Integer> ms_reponses = new ArrayDeque<>();
	/** Asks the user when no answer is waiting (the console sets it); null answers No. */
	public static Function<String, Integer> ms_question;
	/** Every message the dialogs showed, oldest first. */
	public static final List<String> ms_messages = new ArrayList<>();

	// ---- windows ----

	public static WDFenetre getFenetreHaut()
	{
		return ms_fenetres.isEmpty() ? null : ms_fenetres.get(ms_fenetres.size() - 1);
	}

	public static List<WDFenetre> getFenetres()
	{
		return new ArrayList<>(ms_fenetres);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		executer(() -> {
			if (ms_fenetres.contains(fenetre)) {
				return;
			}
			WDFenetre ouvrant = WDContexte.getFenetreCourante();
			ms_fenetres.add(fenetre);
			WDContexte.entrer(fenetre, null);
			try {
				fenetre.ouvrir(ouvrant, parametres);
			} finally {
				WDContexte.sortir();
			}
		});
	}

	/**
	 * Closes the window and every window opened from it (by its code, or by a window so opened),
	 * from the top down; a window above it that another window's code opened stays open.
	 */
	public static void ferme(WDFenetre fenetre)
	{
		executer(() -> {
			int i = ms_fenetres.indexOf(fenetre);
			if (i < 0) {
				return;
			}
			WDFenetre haut = getFenetreHaut();
			List<WDFenetre> dessus = getFenetres();
			for (int j = dessus.size() - 1; j >= i; j--) {
				WDFenetre f = dessus.get(j);
				WDFenetre o = f;
				for (int n = 0; o != null && o != fenetre && n < ms_fenetres.size(); n++) {
					o = o.getOuvrant();
				}
				if (o != fenetre || !ms_fenetres.remove(f)) {
					continue;
				}
				WDContexte.entrer(f, null);
				try {
					f.fermer();
				} finally {
					WDContexte.sortir();
				}
			}
			ms_timers.values().removeIf(t -> !((WDFenetre) t[0]).isOuverte());
			ms_focusDemande |= getFenetreHaut() != haut;
		});
	}

	// ---- events ----

	/** Runs one event, or a step of the event running now; then gives the focus if it moved. */
	public static void executer(Runnable evenement)
	{
		synchronized (VERROU) {
			ms_profondeur++;
			try {
				evenement.run();
			} finally {
				ms_profondeur--;
			}
			if (ms_profondeur == 0) {
				donnerFocus();
			}
		}
	}

	private static void donnerFocus()
	{
		for (int tour = 0; tour < 20; tour++) {
			WDFenetre haut = getFenetreHaut();
			if (haut == null || (haut == ms_focus && !ms_focusDemande)) {
				return;
			}
			ms_focus = haut;
			ms_focusDemande = false;
			ms_profondeur++;
			WDContexte.entrer(haut, null);
			try {
				haut.priseDeFocus();
			} finally {
				WDContexte.sortir();
				ms_profondeur--;
			}
		}
	}

	/**
	 * The user taps a control: its click code runs, with the control as MoiMême. A control that
	 * is not active (greyed or inactive: state other than 0) takes no tap.
	 */
	public static void clic(WDChamp champ)
	{
		if (champ.getEtat() != 0) {
			return;
		}
		executer(() -> {
			WDContexte.entrer(champ.getFenetreMere(), champ);
			try {
				champ.clicSurBoutonGauche();
			} finally {
				WDContexte.sortir();
			}
		});
	}

	// ---- timers ----

	public static void timerSys(WDFenetre fenetre, String procedure, int centiemes, long id)
	{
		synchronized (VERROU) {
			ms_timers.put(id, new Object[]{fenetre, procedure, Math.max(1, centiemes), ms_temps + Math.max(1, centiemes)});
		}
	}

	public static void finTimerSys(long id)
	{
		synchronized (VERROU) {
			ms_timers.remove(id);
		}
	}

	public static boolean timerActif(long id)
	{
		synchronized (VERROU) {
			return ms_timers.containsKey(id);
		}
	}

	/** Lets time pass: each timer that falls due calls its procedure, in order of time. */
	public static void avancer(long centiemes)
	{
		for (long n = 0; n < centiemes; n++) {
			synchronized (VERROU) {
				ms_temps++;
				for (Map.Entry<Long, Object[]> e : new ArrayList<>(ms_timers.entrySet())) {
					Object[] t = e.getValue();
					if (ms_timers.get(e.getKey()) == t && (long) t[3] <= ms_temps) {
						t[3] = ms_temps + (int) t[2];
						executer(() -> appeler((WDFenetre) t[0], (String) t[1]));
					}
				}
			}
		}
	}

	private static void appeler(WDFenetre fenetre, String procedure)
	{
		WDContexte.entrer(fenetre, null);
		try {
			Method m = fenetre.getClass().getMethod(procedure);
			m.invoke(fenetre);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("procédure " + procedure + " introuvable dans " + fenetre.getNomChamp(), e);
		} finally {
			WDContexte.sortir();
		}
	}

	// ---- dialogs ----

	public static void message(String type, String texte)
	{
		ms_messages.add(texte);
		System.out.println("[" + type + "] " + texte);
	}

	/** 1 for Yes, 0 for No. */
	public static int question(String texte)
	{
		message("question", texte);
		Integer r = ms_reponses.poll();
		if (r == null && ms_question != null) {
			r = ms_question.apply(texte);
		}
		return r == null ? 0 : r;
	}

	/** Back to a phone just switched on: no window, no timer (tests start from here). */
	public static void reinitialiser()
	{
		synchronized (VERROU) {
			// the windows of the phone switched off are no longer open (fenEtat: not open)
			for (int i = ms_fenetres.size() - 1; i >= 0; i--) {
				ms_fenetres.get(i).fermer();
			}
			ms_fenetres.clear();
			ms_timers.clear();
			ms_focus = null;
			ms_focusDemande = false;
			ms_reponses.clear();
			ms_messages.clear();
		}
	}
}
