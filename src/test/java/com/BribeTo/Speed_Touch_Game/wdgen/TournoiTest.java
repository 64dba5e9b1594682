/*
 * Drives the beginner Challenge mode through the simulated phone in Telephone, then checks window
 * fields, the project's global variables and the fic_scores records left behind. Each test starts
 * a new phone with one player and opens the Challenge window. It then plays game 1 levels, tapping
 * circles to win or letting the time run out to lose. A win moves the offered game_level on and a
 * loss does not. Replaying from a played level deletes its results and the later ones only once
 * the player taps Yes.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class TournoiTest
{
	/**
	 * Taken from the project object, so prochain and the state checks read this window's fields
	 * even while another window is on top.
	 */
	private static final GWDFFEN_Jeu_Starter_Tournoi TOURNOI = GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi;

	/** The next game and level that the Challenge window offers, as game_level. */
	private static String prochain()
	{
		return TOURNOI.mWD_Prochain_Jeu.getString() + "_" + TOURNOI.mWD_Prochain_Niveau.getString();
	}

	/** The beginner Challenge results of the player in fic_scores, as game_level. */
	private static String scores()
	{
		List<String> l = new ArrayList<>();
		// Browsing on sco_cle gives the records in key order, so the expected lists read 1_1, 1_2,
		// 1_3; the condition keeps only the current player's Challenge rows.
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), "SCO_Joueur = " + GWDPP09.vWD_G_Joueur_ID.getString() + " et SCO_Tournoi = 1", true);
		while (p.testParcours()) {
			// Game and level are read from the file's current record, which each testParcours call
			// moves on.
			l.add(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu").getString() + "_" + WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").getString());
		}
		return l.toString();
	}

	/** From the home window: a new player, then Challenge mode as a beginner. */
	private static void ouvrirChallenge() throws Exception
	{
		Telephone.premierJoueur("Paul");
		Telephone.tap("BTN_Start");
		Telephone.tap("BTN_Mode_2");
		Telephone.tap("BTN_Type_1");
		Telephone.tap("BTN_GO");
		assertEquals("FEN_Jeu_Starter_Tournoi", Telephone.haut().getNomChamp());
	}

	/** GO in the Challenge window, then in FEN_Jeu (game 1) taps each circle shown until won or lost. */
	private static void jouer(boolean gagner)
	{
		Telephone.tap("BTN_GO");
		Telephone.tap("BTN_GO");
		Telephone.jouerJeu1(gagner);
	}

	@Test
	void uneVictoireFaitAvancerLeChallengeUneDefaiteNonEtLesScoresListentLesTemps() throws Exception
	{
		ouvrirChallenge();
		assertEquals("1_1", prochain());

		jouer(true);
		Telephone.tap("BTN_Retour");
		assertEquals("1_2", prochain());
		// A time such as "1 : 07s42", with two digits on each side of the s.
		assertTrue(Telephone.valeur("Score_Jeu_1").matches("1 : \\d\\ds\\d\\d"), Telephone.valeur("Score_Jeu_1"));

		jouer(false);
		Telephone.tap("BTN_Scores");
		assertEquals("FEN_Jeu_Starter_Tournoi_Scores", Telephone.haut().getNomChamp());
		assertEquals("Jeu 1", Telephone.valeur("Lib_Jeu"));
		// From a first line such as "1 : 07s42", dropping the four characters "1 : " keeps the
		// winning time, 07s42.
		String gagne = Telephone.valeur("Score_Jeu").split("\r\n")[0].substring(4);
		assertEquals("1 : " + gagne + "\r\n2 : Perdu", Telephone.valeur("Score_Jeu"));
		// The scores window charges 30 s for the lost level: 07s42 gives 7.42 + 30 = 37.42,
		// formatted as 37.42 and shown as 37s42.
		double temps = Double.parseDouble(gagne.replace('s', '.')) + 30;
		assertEquals(String.format(java.util.Locale.ROOT, "%05.2f", temps).replace('.', 's'), Telephone.valeur("Lib_Temps_Total"));
		Telephone.tap("BTN_Retour");
		assertEquals(0, GWDPP09.ms_Project.mWD_FEN_Jeu.getEtat());

		Telephone.tap("BTN_Retour");
		assertEquals("1_2", prochain());
		assertEquals("1 : " + gagne + "\r\n2 : Perdu", Telephone.valeur("Score_Jeu_1"));
		// the Challenge window totals the won levels only
		assertEquals(gagne, Telephone.valeur("Lib_Temps_Total"));
	}

	@Test
	void rejouerDepuisUnNiveauJoueEffaceSesResultatsEtLesSuivants() throws Exception
	{
		ouvrirChallenge();
		jouer(true);
		Telephone.tap("BTN_Retour");
		jouer(true);
		Telephone.tap("BTN_Retour");
		jouer(false);
		Telephone.tap("BTN_Retour");
		// Levels 1 and 2 were won, so level 3, which was lost, is still the one offered.
		assertEquals("1_3", prochain());

		Telephone.tap("BTN_Rejouer");
		assertEquals("Recommencer_G.png", Telephone.valeur("Image_Recommencer"));
		Telephone.tap("BTN_Jeu_1_2");
		Telephone.tap("BTN_Rejouer_Bis");
		// State 4 is the greyed state, the one the console prints as "(greyed)": the Challenge
		// window stays greyed while the replay is awaiting confirmation.
		assertEquals(4, TOURNOI.getEtat());
		// the system back gives the Challenge window back its state and deletes nothing
		Telephone.tap("P00_Retour_Systeme");
		assertEquals(0, TOURNOI.getEtat());
		assertEquals("[1_1, 1_2, 1_3]", scores());

		Telephone.tap("BTN_Rejouer_Bis");
		// Only the Yes answer deletes the results from 1_2 on and restarts play at that level in
		// FEN_Jeu.
		Telephone.tap("BTN_Oui");
		assertEquals("FEN_Jeu", Telephone.haut().getNomChamp());
		assertEquals("1_2", GWDPP09.vWD_G_Jeu.getString() + "_" + GWDPP09.vWD_G_Niveau.getString());
		assertEquals("[1_1]", scores());
		assertEquals(0, TOURNOI.getEtat());
	}
}
