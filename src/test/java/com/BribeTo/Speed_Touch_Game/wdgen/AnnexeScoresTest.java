/*
 * Checks the score board against games written straight into the data files. The partie helper
 * writes records the way a game does. ouvrirScores creates two players, writes a fixed set of
 * games for player 1 and one game for player 3, and opens the board from the home window. The
 * tests read the Basic plans, the statistics panel (counts, then percentages after BTN_PC) and the
 * Challenge plan. They also check that each reset deletes only the chosen player's records, and
 * only after confirmation.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import org.junit.jupiter.api.Test;

/** The score board FEN_Annexe_Scores, its statistics and its reset. */
class AnnexeScoresTest
{
	private static final GWDFFEN_Annexe_Scores SCORES = GWDPP09.ms_Project.mWD_FEN_Annexe_Scores;

	/**
	 * A game as FEN_Jeu records it: in fic_scores (tournament 0 = Basic, 1-3 = Challenge) and, in
	 * Basic, in fic_historique; the same items.
	 */
	private static void partie(int joueur, int tournoi, int jeu, int niveau, double temps, boolean gagne)
	{
		// Basic games (tournament 0) go into both fic_scores and fic_historique, Challenge games
		// only into fic_scores; sco_tournoi is set in fic_scores alone.
		for (String nom : tournoi == 0 ? new String[] { "fic_scores", "fic_historique" } : new String[] { "fic_scores" }) {
			WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(nom);
			// hRaz resets the record buffer so that items from the previous add do not carry into
			// this one.
			WDAPIHF.hRaz(f);
			f.getRubriqueSansCasseNiAccent("sco_joueur").setValeur(joueur);
			if (nom.equals("fic_scores")) {
				f.getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(tournoi);
			}
			f.getRubriqueSansCasseNiAccent("sco_jeu").setValeur(jeu);
			f.getRubriqueSansCasseNiAccent("sco_niveau").setValeur(niveau);
			f.getRubriqueSansCasseNiAccent("sco_temps").setValeur(temps);
			f.getRubriqueSansCasseNiAccent("sco_resultat").setValeur(gagne);
			WDAPIHF.hAjoute(f);
		}
	}


	/** From the home window: players Alice (id 1, with games) and Bruno, then the home window's Scores button. */
	private static void ouvrirScores() throws Exception
	{
		Telephone.premierJoueur("Alice");
		Telephone.tap("BTN_Nom_Du_Joueur");
		Telephone.tap("BTN_Nouveau");
		Telephone.saisir("Z_Prénom", "Bruno");
		Telephone.tap("BTN_Ajout");
		// Row 1 is Alice, so she becomes the current player, id 1.
		Telephone.choisir("ZoneRépétée_FIC_Joueurs", 1);
		// Alice's Basic games: game 1 level 1 three times (10.5 won, 12 won, 30 lost), game 1
		// level 2 once (won) and game 2 level 3 once (lost). After them come one Basic game for
		// player 3 and three tournament 1 games for Alice.
		partie(1, 0, 1, 1, 10.5, true);
		partie(1, 0, 1, 1, 12, true);
		partie(1, 0, 1, 1, 30, false);
		partie(1, 0, 1, 2, 8, true);
		partie(1, 0, 2, 3, 30, false);
		partie(3, 0, 1, 1, 5, true);
		partie(1, 1, 1, 1, 10.5, true);
		partie(1, 1, 1, 2, 30, false);
		partie(1, 1, 2, 1, 20, true);
		Telephone.tap("BTN_Scores");
		assertEquals("FEN_Annexe_Scores", Telephone.haut().getNomChamp());
		assertEquals("Alice", Telephone.valeur("AFF_Nom_Joueur"));
	}

	private static int lignes()
	{
		// There is one history list per size letter, so the field name ends with the current
		// G_Taille.
		return ((WDZoneRepeteeFichierAccesDirect) Telephone.champ("ZoneRépétée_FIC_Historique_" + GWDPP09.vWD_G_Taille.getString())).getLignes().size();
	}

	/** Opens the statistics with a button, reads them in counts and in percentages, comes back. */
	private static String stat(String bouton)
	{
		Telephone.tap(bouton);
		// While the statistics are shown the window state is 4; after BTN_Retour it is back to 0.
		assertEquals(4, SCORES.getEtat());
		// Builds title|count won lost average|won %|lost %, so one string checks both the counts
		// and the percentages.
		String s = Telephone.valeur("Titre") + "|" + Telephone.valeur("Jeux_Nbr") + " " + Telephone.valeur("Jeux_Gagnés") + " " + Telephone.valeur("Jeux_Perdus") + " " + Telephone.valeur("Temps_Moyen");
		Telephone.tap("BTN_PC");
		s += "|" + Telephone.valeur("Jeux_Gagnés") + "|" + Telephone.valeur("Jeux_Perdus");
		Telephone.tap("BTN_Retour");
		assertEquals(0, SCORES.getEtat());
		return s;
	}

	@Test
	void leModeBasicMontreLesNiveauxJouesLHistoriqueEtLesStatistiques() throws Exception
	{
		ouvrirScores();
		assertEquals(0, SCORES.mWD_BTN_Visu_Basic_1.getEtat());
		assertEquals(4, SCORES.mWD_BTN_Visu_C2_1.getEtat());

		Telephone.tap("BTN_Visu_Basic_1");
		assertEquals(2, SCORES.getPlanCourant());
		// Only levels that were played get a button: game 2 level 3 is shown, game 2 level 1 is
		// not.
		assertTrue(Telephone.champ("BTN_Jeu_2_3").isAffiche());
		assertFalse(SCORES.getChamp("BTN_Jeu_2_1").isAffiche());

		Telephone.tap("BTN_Jeu_1_1");
		assertEquals(3, SCORES.getPlanCourant());
		assertEquals("Jeu 1", Telephone.valeur("LIB_Jeu"));
		assertEquals(3, lignes());
		// 2 of 3 games won gives 66.67 %. The average uses won games only: (10.5 + 12) / 2 =
		// 11.25, shown as 11s25.
		assertEquals(" 66.67 %", Telephone.valeur("Jeux_Gagnés"));
		assertEquals("11s25", Telephone.valeur("Temps_Moyen"));
		// BTN_Gagnants toggles a filter: first the 2 won rows, then all 3 again.
		Telephone.tap("BTN_Gagnants");
		assertEquals(2, lignes());
		Telephone.tap("BTN_Gagnants");
		assertEquals(3, lignes());
		assertEquals("Jeu n° 1\r\nNiveau n° 1|3 2 1 11s25| 66.67 %| 33.33 %", stat("BTN_Stat"));

		Telephone.tap("BTN_Retour_P3");
		assertEquals(2, SCORES.getPlanCourant());
		// Game 1 over all levels: 4 games, 3 won, so 75 %. The average of the wins is (10.5 + 12 +
		// 8) / 3 = 10.17.
		assertEquals("Jeu n° 1|4 3 1 10s17| 75.00 %| 25.00 %", stat("BTN_Stat_1"));
		// All of Alice's Basic games: 5 games, 3 won and 2 lost, so 60 %. Player 3's game and the
		// Challenge games are left out.
		assertEquals("Tous les jeux|5 3 2 10s17| 60.00 %| 40.00 %", stat("BTN_Stat_Tous"));
		// no game of game 5: no average, no percentage
		assertEquals("Jeu n° 5|0 0 0 ||", stat("BTN_Stat_5"));

		Telephone.tap("BTN_Retour_P2");
		assertEquals(1, SCORES.getPlanCourant());
		// another player picked in the list, without scores: a sound, the plan stays
		Telephone.choisir("ZoneRépétée_FIC_Joueurs", 2);
		assertEquals("Bruno", Telephone.valeur("AFF_Nom_Joueur"));
		WDAPIMedia.effaceSons();
		Telephone.tap("BTN_Visu_Basic_1");
		assertEquals(1, SCORES.getPlanCourant());
		assertEquals("Son_Manip.wav", WDAPIMedia.getDernierSon().replaceAll(".*[\\\\/]", ""));
		Telephone.tap("BTN_Fin");
		assertEquals("FEN_Accueil", Telephone.haut().getNomChamp());
		// Leaving the board leaves no filter active on fic_historique.
		assertNull(WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getFiltreActif());
	}

	@Test
	void leChallengeMontreLesTempsEtLaRemiseAZeroDemandeConfirmation() throws Exception
	{
		ouvrirScores();
		Telephone.tap("BTN_Visu_C1_1");
		assertEquals(4, SCORES.getPlanCourant());
		assertEquals("Challenge joueur débutant", Telephone.valeur("Titre_Challenge"));
		// Each game cell lists the tournament 1 levels in order with their times, or Perdu for a
		// loss. Game 5 has no game, so its cell is empty.
		assertEquals("1 : 10s50\r\n2 : Perdu", Telephone.valeur("Score_Jeu_1"));
		assertEquals("1 : 20s00", Telephone.valeur("Score_Jeu_2"));
		assertEquals("", Telephone.valeur("Score_Jeu_5"));
		assertEquals("1x_" + GWDPP09.vWD_G_Taille.getString() + ".png", Telephone.valeur("Chiffre_Jeu_2"));
		assertEquals("Jeu_5_" + GWDPP09.vWD_G_Taille.getString() + ".png", Telephone.valeur("IMG_Jeu_5"));
		// The total adds won times only: 10.5 + 20 = 30.5, shown as 30s50.
		assertEquals("30s50", Telephone.valeur("Lib_Temps_Total"));
		Telephone.tap("BTN_Retour_P4");
		assertEquals(1, SCORES.getPlanCourant());
		// The title follows G_Langue when the plan is opened; French is restored for the checks
		// that follow.
		GWDPP09.vWD_G_Langue.setValeur("A");
		Telephone.tap("BTN_Visu_C1_1");
		assertEquals("Beginner player challenge", Telephone.valeur("Titre_Challenge"));
		Telephone.tap("BTN_Retour_P4");
		GWDPP09.vWD_G_Langue.setValeur("F");

		// reset of the Basic scores: No (or the system back) keeps them, Yes deletes the player's Basic scores and history
		Telephone.tap("BTN_RAZ_Basic");
		assertEquals("Suppression scores Basic ?", Telephone.valeur("Titre"));
		assertEquals(4, SCORES.getEtat());
		Telephone.tap("BTN_Non");
		assertEquals(0, SCORES.getEtat());
		Telephone.tap("BTN_RAZ_Basic");
		Telephone.tap("P00_Retour_Systeme");
		assertEquals(0, SCORES.getEtat());
		// Neither No nor the system back deletes anything: Alice still has her 5 Basic scores.
		assertEquals(5, Telephone.compte("fic_scores", "sco_joueur = 1 et sco_tournoi = 0"));
		Telephone.tap("BTN_RAZ_Basic");
		Telephone.tap("BTN_Oui");
		assertEquals("FEN_Annexe_Scores", Telephone.haut().getNomChamp());
		assertEquals(0, SCORES.getEtat());
		// Yes removes Alice's 5 Basic scores and her 5 history rows. It keeps her 3 tournament 1
		// scores and player 3's score and history row.
		assertEquals("0 0 3 1 1", Telephone.compte("fic_scores", "sco_joueur = 1 et sco_tournoi = 0") + " " + Telephone.compte("fic_historique", "sco_joueur = 1") + " "
				+ Telephone.compte("fic_scores", "sco_joueur = 1 et sco_tournoi = 1") + " " + Telephone.compte("fic_scores", "sco_joueur = 3") + " " + Telephone.compte("fic_historique", "sco_joueur = 3"));
		assertEquals(4, SCORES.mWD_BTN_Visu_Basic_1.getEtat());
		assertEquals(4, SCORES.mWD_BTN_RAZ_Basic.getEtat());

		Telephone.tap("BTN_RAZ_Challenge_1");
		assertEquals("Suppression challenge joueur débutant ?", Telephone.valeur("Titre"));
		Telephone.tap("BTN_Oui");
		// The beginner challenge reset removes Alice's 3 tournament 1 scores, the last records she
		// had.
		assertEquals(0, Telephone.compte("fic_scores", "sco_joueur = 1"));
	}
}
