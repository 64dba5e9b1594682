/*
 * Drives the data management window opened from the home window, in one of two modes set by the
 * wd.simulateur property. On a device the import buttons are hidden; in the simulator, text files
 * and images placed in the test folder are imported. The helpers count records, look up one item
 * by key, build composite keys and write input files. The tests cover the menus, each import
 * format, the three confirmed resets, tournament generation, and simulated score entry with its
 * history.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** FEN_Gestion_Fichiers, opened from the home window's BTN_Fichiers. */
class GestionFichiersTest
{
	/** Starts the phone (the platform's simulator or a device) and opens the data management window. */
	private static void ouvrir(boolean simulateur) throws Exception
	{
		// The property is set before the app starts, so the whole run uses the chosen mode.
		System.setProperty("wd.simulateur", String.valueOf(simulateur));
		Telephone.demarrer(false);
		Telephone.tap("BTN_Fichiers");
		assertEquals("FEN_Gestion_Fichiers", Telephone.haut().getNomChamp());
	}

	private static WDFichierHF fic(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static int nb(String fichier)
	{
		return WDAPIHF.hNbEnr(fic(fichier)).getInt();
	}

	/** The item of the record found on the key, null when none is. */
	private static String lire(String fichier, String cle, Object valeur, String rubrique)
	{
		// hLitRecherche returns false when no record matches; otherwise the item is read from the
		// record it found.
		if (!WDAPIHF.hLitRecherche(fic(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), valeur, 524288L).getBoolean()) {
			return null;
		}
		return fic(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	private static WDSerie cle(long... parts)
	{
		// Each part becomes an integer, and the series is the value of a composite key such as
		// sco_cle (player, tournament, game, level).
		WDObjet[] o = new WDObjet[parts.length];
		for (int i = 0; i < parts.length; i++) {
			o[i] = new WDEntier(parts[i]);
		}
		return new WDSerie(o);
	}

	private static int lignes(String zone)
	{
		return ((WDZoneRepeteeFichierAccesDirect) Telephone.champ(zone)).getLignes().size();
	}

	private static void ecrire(String nom, String texte) throws Exception
	{
		Path p = Telephone.rep.resolve(nom);
		Files.createDirectories(p.getParent());
		// Files are written as UTF-8, so accented names such as Élise reach the import unchanged.
		Files.write(p, texte.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void chaqueMenuMontreSonFichierEtSurLAppareilLesImportsSontCaches() throws Exception
	{
		ouvrir(false);
		WDHote.executer(() -> {
			fic("fic_joueurs").getRubriqueSansCasseNiAccent("nom_joueur").setValeur("Zoé");
			WDAPIHF.hAjoute(fic("fic_joueurs"));
		});
		// Each row holds the menu button, the expected title, the list field, the data file, and
		// the import button that must stay hidden on the device (null when the menu has none).
		String[][] menus = {
			{ "BTN_Joueurs", "Joueurs", "ZoneRépétée_FIC_Joueurs", "fic_joueurs", null },
			{ "BTN_Jeux_Variables", "Jeux : Variables", "ZoneRépétée_FIC_Jeux_Variables", "fic_jeux_variables", "BTN_Jeux_Variables_Import" },
			{ "BTN_Images", "Images", "ZoneRépétée_FIC_Images", "fic_images", "BTN_Images_Import" },
			{ "BTN_Jeux_Scores", "Jeux : Scores", "ZoneRépétée_FIC_Scores", "fic_scores", null },
			{ "BTN_Jeux_Tournois", "Jeux : Tournois", "ZoneRépétée_FIC_Tournoi_1", "fic_tournoi_1", "BTN_Tournoi_Générer" },
			{ "BTN_Jeux_Historique", "Jeux : Historique", "ZoneRépétée_FIC_Historique", "fic_historique", null },
			{ "BTN_Jeux_Règles", "Jeux : Règles", "ZoneRépétée_FIC_Règles", "fic_regles", "BTN_Règles_Importer" },
			{ "BTN_Prénoms", "Prénoms", "ZoneRépétée_FIC_Prénoms", "fic_prenoms", "BTN_Prénoms_Import" },
		};
		for (String[] m : menus) {
			Telephone.tap(m[0]);
			assertEquals(m[1], Telephone.valeur("LIB_Titre"));
			// Each list shows every record of its file.
			assertEquals(nb(m[3]), lignes(m[2]), m[2]);
			if (m[4] != null) {
				assertFalse(Telephone.haut().getChamp(m[4]).isAffiche(), m[4]);
			}
			Telephone.tap("BTN_Retour");
			assertEquals("Gestion des fichiers", Telephone.valeur("LIB_Titre"));
		}
		// Apart from the added player, these counts come from the data prefilled at start.
		assertTrue(nb("fic_joueurs") == 1 && nb("fic_jeux_variables") == 35 && nb("fic_regles") == 4 && nb("fic_prenoms") > 0);
		// The reset and simulation submenus open, and one field of each is looked up.
		Telephone.tap("BTN_RAZ");
		Telephone.champ("BTN_RAZ_1");
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_Simulation");
		Telephone.champ("SCO_Joueur");
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_Retour");
		assertEquals("FEN_Accueil", Telephone.haut().getNomChamp());
	}

	@Test
	void leSimulateurImporteLesFichiersTexteEtLesImages() throws Exception
	{
		ouvrir(true);
		// In the simulator there are no game variables until they are imported.
		assertEquals(0, nb("fic_jeux_variables"));
		// Jeux Variables.txt: title, comment and blank lines skipped, last line without CRLF
		ecrire("Fichiers Texte/Jeux Variables.txt", "Jeu\tNiveau\tTemps\r\n* réglages\r\n\r\n 1\t1\t30\t1,50\t50\t20\t3\t30\r\n5\t7\t45\t70\t80\t120\t5\t8");
		Telephone.tap("BTN_Jeux_Variables");
		Telephone.tap("BTN_Jeux_Variables_Import");
		// Only the two data lines become records, the last one included although it has no CRLF.
		assertEquals(2, lignes("ZoneRépétée_FIC_Jeux_Variables"));
		// The line starting with a space still gives key (1,1), which expects jeu_intervalle 150;
		// key (5,7) expects jeu_ratio_elimine 8, the last field of its line.
		assertEquals("150", lire("fic_jeux_variables", "jeu_cle", cle(1, 1), "jeu_intervalle"));
		assertEquals("8", lire("fic_jeux_variables", "jeu_cle", cle(5, 7), "jeu_ratio_elimine"));
		assertEquals("Terminé !", WDHote.ms_messages.get(WDHote.ms_messages.size() - 1));
		Telephone.tap("BTN_Retour");

		// Prénoms.txt: only accented names are kept; a new import replaces the file's records
		ecrire("Fichiers Texte/Prénoms.txt", "Léa\r\nAnne\r\nZoé\r\n");
		Telephone.tap("BTN_Prénoms");
		Telephone.tap("BTN_Prénoms_Import");
		// Only Léa and Zoé carry accents, hence 2 rows.
		assertEquals(2, lignes("ZoneRépétée_FIC_Prénoms"));
		ecrire("Fichiers Texte/Prénoms.txt", "Zoé\r\n  Élise ");
		Telephone.tap("BTN_Prénoms_Import");
		// The second import replaces everything: Léa is gone, Élise is trimmed, and each key is
		// the name in lower case without accents.
		assertEquals(2, lignes("ZoneRépétée_FIC_Prénoms"));
		assertNull(lire("fic_prenoms", "cle_prenom", "lea", "prenom"));
		assertEquals("Élise", lire("fic_prenoms", "cle_prenom", "elise", "prenom"));
		assertEquals("Zoé", lire("fic_prenoms", "cle_prenom", "zoe", "prenom"));
		Telephone.tap("BTN_Retour");

		// Aide_F_n / Aide_A_n: first kept line is the title, $$ a line break, ## a dash
		for (int i = 1; i <= 4; i++) {
			// In the French files the comment and blank lines are skipped, and the first line
			// left, Titre i, becomes the title.
			ecrire("Fichiers Texte/Aide_F_" + i + ".txt", "* entête\r\n\r\nTitre " + i + "\r\nLigne$$suite\r\n##point");
			ecrire("Fichiers Texte/Aide_A_" + i + ".txt", "Title " + i + "\r\nLine");
		}
		Telephone.tap("BTN_Jeux_Règles");
		Telephone.tap("BTN_Règles_Importer");
		assertEquals(4, lignes("ZoneRépétée_FIC_Règles"));
		// File 3 feeds the TOU record and file 4 the JEU record.
		assertEquals("Titre 3", lire("fic_regles", "reg_code", "TOU", "reg_titre_f"));
		// $$ becomes CRLF, ## becomes a dash and two spaces, and each kept line ends with CRLF.
		assertEquals("Ligne\r\nsuite\r\n-  point\r\n", lire("fic_regles", "reg_code", "TOU", "reg_texte_f"));
		assertEquals("Title 4", lire("fic_regles", "reg_code", "JEU", "reg_titre_a"));
		assertEquals("Line\r\n", lire("fic_regles", "reg_code", "JEU", "reg_texte_a"));
		Telephone.tap("BTN_Retour");

		// Images beside the data folder: each key gets its image file attached
		ecrire("Jeu_2.png", "png");
		ecrire("Fin_Gagné.png", "png");
		Telephone.tap("BTN_Images");
		Telephone.tap("BTN_Images_Import");
		// The image file holds 22 keys; a key without an image file, such as J3, keeps an empty
		// img_image.
		assertEquals(22, lignes("ZoneRépétée_FIC_Images"));
		// toRealPath resolves both sides, so differences in separators or relative parts do not
		// affect the comparison.
		assertEquals(Telephone.rep.resolve("Jeu_2.png").toRealPath(), Paths.get(lire("fic_images", "cle", "J2", "img_image")).toRealPath());
		assertEquals(Telephone.rep.resolve("Fin_Gagné.png").toRealPath(), Paths.get(lire("fic_images", "cle", "FG", "img_image")).toRealPath());
		assertEquals("", lire("fic_images", "cle", "J3", "img_image"));
	}

	@Test
	void lesTroisRAZDemandentConfirmation() throws Exception
	{
		ouvrir(false);
		Telephone.tap("BTN_Simulation");
		Telephone.saisir("SCO_Joueur", "1");
		Telephone.saisir("SCO_Tournoi", "0");
		Telephone.saisir("SCO_Jeu", "2");
		Telephone.saisir("SCO_Niveau", "3");
		// A Basic score, so fic_scores and fic_historique each hold one record; one player is
		// added just below.
		Telephone.tap("BTN_Sim_Ajout");
		WDHote.executer(() -> {
			fic("fic_joueurs").getRubriqueSansCasseNiAccent("nom_joueur").setValeur("Léa");
			WDAPIHF.hAjoute(fic("fic_joueurs"));
		});
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_RAZ");
		String[][] raz = { { "BTN_RAZ_1", "fic_joueurs", "JOUEURS" }, { "BTN_RAZ_2", "fic_scores", "SCORES" }, { "BTN_RAZ_3", "fic_historique", "HISTORIQUE" } };
		for (String[] r : raz) {
			WDHote.ms_messages.clear();
			// ms_reponses queues the answer to the next confirmation: 0 keeps the file, 1 empties
			// it. Each reset therefore shows its question twice and Terminé ! once.
			WDHote.ms_reponses.add(0);
			Telephone.tap(r[0]);
			assertEquals(1, nb(r[1]), r[1]);
			WDHote.ms_reponses.add(1);
			Telephone.tap(r[0]);
			assertEquals(0, nb(r[1]), r[1]);
			assertEquals(java.util.List.of("Confirmer la RAZ du fichier " + r[2] + " ?", "Confirmer la RAZ du fichier " + r[2] + " ?", "Terminé !"), WDHote.ms_messages);
		}
	}

	@Test
	void leSimulateurGenereLesTroisTournois() throws Exception
	{
		ouvrir(true);
		Telephone.tap("BTN_Jeux_Tournois");
		Telephone.tap("BTN_Tournoi_Générer");
		// After two taps the three tournament files hold 15, 25 and 35 records.
		Telephone.tap("BTN_Tournoi_Générer");
		assertEquals(15, nb("fic_tournoi_1"));
		assertEquals(25, nb("fic_tournoi_2"));
		assertEquals(35, nb("fic_tournoi_3"));
		assertEquals(15, lignes("ZoneRépétée_FIC_Tournoi_1"));
		// BTN_T_3 shows the tournament 3 list and hides the tournament 1 list.
		Telephone.tap("BTN_T_3");
		assertEquals("3", Telephone.valeur("Num_Tournoi"));
		assertFalse(Telephone.haut().getChamp("ZoneRépétée_FIC_Tournoi_1").isAffiche());
		assertEquals(35, lignes("ZoneRépétée_FIC_Tournoi_3"));
		assertEquals("5", lire("fic_tournoi_2", "tou_cle", cle(5, 5), "tou_niveau"));
		assertNull(lire("fic_tournoi_1", "tou_cle", cle(1, 4), "tou_niveau"));
	}

	@Test
	void unScoreSimuleSAjouteSeRemplaceEtSeSupprimeAvecSonHistorique() throws Exception
	{
		ouvrir(false);
		Telephone.tap("BTN_Simulation");
		Telephone.saisir("SCO_Joueur", "1");
		Telephone.saisir("SCO_Tournoi", "0");
		Telephone.saisir("SCO_Jeu", "2");
		Telephone.saisir("SCO_Niveau", "3");
		Telephone.saisir("SCO_Temps", "12,5");
		Telephone.tap("BTN_Sim_Ajout");
		// The second add keeps the same key and changes only the time and the result.
		Telephone.saisir("SCO_Temps", "10");
		Telephone.saisir("SCO_Gagné", "1");
		Telephone.tap("BTN_Sim_Ajout");
		// Basic mode (tournament 0): one score per key, every add in the history
		assertEquals(1, nb("fic_scores"));
		assertEquals("10", lire("fic_scores", "sco_cle", cle(1, 0, 2, 3), "sco_temps"));
		assertEquals("1", lire("fic_scores", "sco_cle", cle(1, 0, 2, 3), "sco_resultat"));
		assertEquals(2, nb("fic_historique"));
		Telephone.saisir("SCO_Tournoi", "2");
		// A tournament 2 score is added to fic_scores only; the Basic level 4 score is added to
		// both files, giving 3 and 3.
		Telephone.tap("BTN_Sim_Ajout");
		Telephone.saisir("SCO_Tournoi", "0");
		Telephone.saisir("SCO_Niveau", "4");
		Telephone.tap("BTN_Sim_Ajout");
		assertEquals(3, nb("fic_scores"));
		assertEquals(3, nb("fic_historique"));

		// Delete: the score of the key, and the history of that player, game and level
		Telephone.saisir("SCO_Niveau", "3");
		// With level 3, this removes the Basic score (1,0,2,3) and both history rows of player 1,
		// game 2, level 3. The tournament 2 score, the level 4 score and its history row remain.
		Telephone.tap("BTN_Sim_Suppression");
		assertNull(lire("fic_scores", "sco_cle", cle(1, 0, 2, 3), "sco_temps"));
		assertEquals(2, nb("fic_scores"));
		assertEquals(1, nb("fic_historique"));
		assertEquals("4", lire("fic_historique", "sco_cle", cle(1, 2, 4), "sco_niveau"));
		// A second delete finds nothing, changes nothing, and still shows Fait.
		Telephone.tap("BTN_Sim_Suppression");
		assertEquals(2, nb("fic_scores"));
		assertEquals("Fait", WDHote.ms_messages.get(WDHote.ms_messages.size() - 1));

		// Scores list: "Valider tournoi 3" replaces the tournament 3 scores by 35 test scores
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_Jeux_Scores");
		// The 2 earlier scores plus 35 give 37; the second tap does not double the tournament 3
		// scores.
		Telephone.tap("B_Test");
		Telephone.tap("B_Test");
		assertEquals(37, nb("fic_scores"));
		assertEquals(37, lignes("ZoneRépétée_FIC_Scores"));
		assertEquals("34.5", lire("fic_scores", "sco_cle", cle(1, 3, 2, 3), "sco_temps"));
	}
}
