package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Locale;

/** History of one game and level (FEN_Jeu_Starter_Classique_Historique) and its statistics. */
class HistoriqueTest
{
	private static final GWDFFEN_Jeu_Starter_Classique_Historique HISTO = GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique;

	/** From the home window: a new player, Basic mode as a beginner (game 1, level 1 chosen). */
	private static void ouvrirBasic() throws Exception
	{
		Telephone.premierJoueur("Alice");
		Telephone.tap("BTN_Start");
		Telephone.tap("BTN_GO");
		assertEquals("FEN_Jeu_Starter_Classique", Telephone.haut().getNomChamp());
	}

	/** GO in FEN_Jeu (game 1): taps each circle shown until won, or lets the time run out. */
	private static void jouer(boolean gagner)
	{
		Telephone.tap("BTN_GO");
		Telephone.jouerJeu1(gagner);
	}

	private static int lignes()
	{
		return ((WDZoneRepeteeFichierAccesDirect) Telephone.champ("ZoneRépétée_FIC_Historique_" + GWDPP09.vWD_G_Taille.getString())).getLignes().size();
	}

	/** The average time of the player's won games of game 1 level 1, as the window writes it. */
	private static String tempsMoyenAttendu()
	{
		BigDecimal total = BigDecimal.ZERO;
		int n = 0;
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("fic_historique");
		IWDParcours p = WDParcoursFichier.pourTout(f, WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), "sco_joueur = 1 et sco_jeu = 1 et sco_niveau = 1 et sco_resultat = 1", true);
		while (p.testParcours()) {
			total = total.add(new BigDecimal(f.getRubriqueSansCasseNiAccent("sco_temps").getString()));
			n++;
		}
		return String.format(Locale.ROOT, "%05.2f", total.divide(BigDecimal.valueOf(n))).replace('.', 's');
	}

	@Test
	void lHistoriqueDUnNiveauCompteLesPartiesLesVictoiresEtLeTempsMoyen() throws Exception
	{
		ouvrirBasic();
		// the Scores button of FEN_Jeu with no history yet: a sound, no window
		Telephone.tap("BTN_GO");
		WDAPIMedia.effaceSons();
		Telephone.tap("BTN_Scores");
		assertEquals("FEN_Jeu", Telephone.haut().getNomChamp());
		assertEquals("Son_Manip.wav", WDAPIMedia.getDernierSon().replaceAll(".*[\\\\/]", ""));

		jouer(true);
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_GO");
		jouer(true);
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_GO");
		jouer(false);
		// a game of level 2 and one of another player do not count
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_Niveau_2");
		Telephone.tap("BTN_GO");
		jouer(false);
		Telephone.tap("BTN_Retour");
		WDFichierHF h = WDAPIHF.getFichierSansCasseNiAccent("fic_historique");
		WDAPIHF.hRaz(h);
		h.getRubriqueSansCasseNiAccent("sco_joueur").setValeur(2);
		h.getRubriqueSansCasseNiAccent("sco_jeu").setValeur(1);
		h.getRubriqueSansCasseNiAccent("sco_niveau").setValeur(1);
		h.getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
		WDAPIHF.hAjoute(h);

		// the level 3 slot holds no score: tapping it opens nothing
		Telephone.tap("BTN_Gagné_Perdu_3");
		assertEquals("FEN_Jeu_Starter_Classique", Telephone.haut().getNomChamp());
		Telephone.tap("BTN_Gagné_Perdu_1");
		assertEquals("FEN_Jeu_Starter_Classique_Historique", Telephone.haut().getNomChamp());
		assertEquals("Alice", Telephone.valeur("Nom_Joueur"));
		assertEquals("Jeu 1", Telephone.valeur("LIB_Jeu"));
		assertEquals("1_" + GWDPP09.vWD_G_Taille.getString() + ".png", Telephone.valeur("Image_Niveau"));
		assertEquals(3, lignes());
		assertEquals(" 66.67 %", Telephone.valeur("Jeux_Gagnés"));
		assertEquals(tempsMoyenAttendu(), Telephone.valeur("Temps_Moyen"));

		// winners only, then all again
		Telephone.tap("BTN_Gagnants");
		assertEquals(2, lignes());
		Telephone.tap("BTN_Gagnants");
		assertEquals(3, lignes());

		// statistics in counts, then percentages, then counts
		Telephone.tap("BTN_Stat");
		assertEquals(4, HISTO.getEtat());
		assertEquals("FEN_Jeu_Starter_Classique_Historique_Stat", Telephone.haut().getNomChamp());
		assertEquals("Jeu n° 1\r\nNiveau n° 1", Telephone.valeur("Titre"));
		assertEquals("3 2 1 " + tempsMoyenAttendu(), Telephone.valeur("Jeux_Nbr") + " " + Telephone.valeur("Jeux_Gagnés") + " " + Telephone.valeur("Jeux_Perdus") + " " + Telephone.valeur("Temps_Moyen"));
		Telephone.tap("BTN_PC");
		assertEquals(" 66.67 % | 33.33 %", Telephone.valeur("Jeux_Gagnés") + " |" + Telephone.valeur("Jeux_Perdus"));
		Telephone.tap("BTN_PC");
		assertEquals("2 1", Telephone.valeur("Jeux_Gagnés") + " " + Telephone.valeur("Jeux_Perdus"));
		Telephone.tap("P00_Retour_Systeme");
		assertEquals(0, HISTO.getEtat());

		// back: the history filter is removed
		Telephone.tap("BTN_Retour");
		assertEquals("FEN_Jeu_Starter_Classique", Telephone.haut().getNomChamp());
		assertNull(h.getFiltreActif());
	}

	@Test
	void lesScoresDuJeuOuvrentLHistoriqueDuNiveauJoueSansVictoire() throws Exception
	{
		ouvrirBasic();
		Telephone.tap("BTN_GO");
		jouer(false);
		Telephone.tap("BTN_Scores");
		assertEquals("FEN_Jeu_Starter_Classique_Historique", Telephone.haut().getNomChamp());
		assertEquals(1, lignes());
		assertEquals("  0.00 %", Telephone.valeur("Jeux_Gagnés"));
		// no win: the average keeps its caption and goes as such to the statistics
		assertEquals("0", Telephone.valeur("Temps_Moyen"));
		Telephone.tap("BTN_Gagnants");
		assertEquals(0, lignes());
		Telephone.tap("BTN_Stat");
		assertEquals("1 0 1 0", Telephone.valeur("Jeux_Nbr") + " " + Telephone.valeur("Jeux_Gagnés") + " " + Telephone.valeur("Jeux_Perdus") + " " + Telephone.valeur("Temps_Moyen"));
		Telephone.tap("BTN_PC");
		assertEquals("  0.00 % 100.00 %", Telephone.valeur("Jeux_Gagnés") + " " + Telephone.valeur("Jeux_Perdus"));
		Telephone.tap("BTN_Retour");
		Telephone.tap("P00_Retour_Systeme");
		assertEquals("FEN_Jeu", Telephone.haut().getNomChamp());
	}
}
