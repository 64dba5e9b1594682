/*
 * Drives the help menu through the Telephone helper: demarrer starts the app, tap presses a field
 * by name, and valeur and champ read fields of the top window. One test chooses a screen size and
 * checks that it is saved and read back on restart. Another pages through the rules in both
 * languages and reads them aloud. The last two page through the icon plans and play each sound.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/** The help menu FEN_Aide, from the home window, and its four windows. */
class AideTest
{
	@Test
	void laTailleChoisieEstEnregistreeEtReluePuisLAccueilRouvert() throws Exception
	{
		Telephone.demarrer(false);
		assertEquals("G", GWDPP09.vWD_G_Taille.getString()); // 1280 x 800: the screen gives G
		Telephone.tap("BTN_Aide");
		Telephone.tap("BTN_Ecran");
		assertEquals("FEN_Taille_Ecran", Telephone.haut().getNomChamp());
		// At size G the G box is ticked and the M box is empty.
		assertFalse(Telephone.valeur("Coche_G").isEmpty());
		assertTrue(Telephone.valeur("Coche_M").isEmpty());

		// Choosing M writes the coefficient file, closes the size and help windows, and rebuilds
		// the home images with the M letter.
		Telephone.tap("M");
		assertEquals("FEN_Accueil", Telephone.haut().getNomChamp());
		assertEquals(2, WDHote.getFenetres().size()); // help and size windows closed with the home
		assertEquals("1.75", Files.readString(Telephone.rep.resolve("Exe/Coeff.txt")).trim());
		assertEquals("M", GWDPP09.vWD_G_Taille.getString());
		assertTrue(Telephone.champ("BTN_Aide").getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("Aide_M.png"));

		// A new start reads Coeff.txt instead of the screen size
		Telephone.demarrer(true);
		assertEquals("M", GWDPP09.vWD_G_Taille.getString());
		Telephone.tap("BTN_Aide");
		Telephone.tap("BTN_Ecran");
		assertFalse(Telephone.valeur("Coche_M").isEmpty());
		// Closing the size window without a choice returns to the help menu, not to the home
		// window.
		Telephone.tap("BTN_Fermer");
		assertEquals("FEN_Aide", Telephone.haut().getNomChamp());
	}

	@Test
	void lesReglesDefilentDansLesDeuxLanguesEtSontLues() throws Exception
	{
		Telephone.demarrer(false);
		Telephone.tap("BTN_Aide");
		Telephone.tap("BTN_Règles");
		assertEquals("Généralités", Telephone.valeur("Titre"));
		// There is no page before the first, so Précédent keeps Généralités.
		Telephone.tap("BTN_Précédent");
		assertEquals("Généralités", Telephone.valeur("Titre"));
		String[] titres = new String[4];
		// Four Suite taps starting from the first of four pages: the last tap stays on the last
		// page, which is why Règles des jeux appears twice.
		for (int i = 0; i < 4; i++) {
			Telephone.tap("BTN_Suite");
			titres[i] = Telephone.valeur("Titre");
		}
		assertEquals("[Mode Basic, Mode Challenge, Règles des jeux, Règles des jeux]", Arrays.toString(titres));
		Telephone.tap("BTN_Précédent");
		assertEquals("Mode Challenge", Telephone.valeur("Titre"));
		assertTrue(Telephone.valeur("Texte").startsWith("Les jeux et leurs niveaux"));

		Telephone.tap("BTN_Règles_Lire");
		assertTrue(WDAPISyntheseVocale.getDernierTexte().startsWith("Les jeux et leurs niveaux"));
		// This is the speech language value expected in French; the English reading below expects
		// a different one.
		assertEquals(12, WDAPISyntheseVocale.getLangue());
		assertTrue(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean());
		Telephone.tap("BTN_Suite"); // moving on stops the reading
		assertFalse(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean());

		// Two Retour taps reach the home window, where BTN_Langue switches to English before the
		// help is opened again.
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_Retour");
		Telephone.tap("BTN_Langue");
		Telephone.tap("BTN_Aide");
		Telephone.tap("BTN_Règles");
		assertEquals("General", Telephone.valeur("Titre"));
		Telephone.tap("BTN_Suite");
		assertEquals("Basic mode", Telephone.valeur("Titre"));
		Telephone.tap("BTN_Règles_Lire");
		assertTrue(WDAPISyntheseVocale.getDernierTexte().startsWith("Freely choose a game"));
		assertEquals(9, WDAPISyntheseVocale.getLangue());
		Telephone.tap("BTN_Règles_Lire"); // a second tap stops it
		assertFalse(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean());
	}

	@Test
	void lesIconesSeFeuillettentSurSeptPlans() throws Exception
	{
		Telephone.demarrer(false);
		Telephone.tap("BTN_Aide");
		Telephone.tap("BTN_Icones");
		assertEquals(1, Telephone.haut().getPlanCourant());
		// The icon help opens on plan 1, where Quitter_Icone is looked up.
		Telephone.champ("Quitter_Icone");
		String[] temoins = { "BTN_Jeu_3", "BTN_Niveau_7_JA", "BTN_Niveau_4_NA", "BTN_Niveau_2_P", "Cadre_Coups_5", "Image_Fin_Perdu" };
		// Each of plans 2 to 7 has one witness image, so temoins[plan - 2] belongs to the current
		// plan. At the default size G, each witness ends in _G.png.
		for (int plan = 2; plan <= 7; plan++) {
			Telephone.tap("BTN_Suite");
			assertEquals(plan, Telephone.haut().getPlanCourant());
			assertTrue(Telephone.valeur(temoins[plan - 2]).endsWith("_G.png"), temoins[plan - 2]);
		}
		Telephone.tap("Image_Fin_Perdu");
		assertTrue(WDAPIMedia.getDernierSon().endsWith("Son_Perdu.wav"));
		// Suite on the last plan stays on plan 7.
		Telephone.tap("BTN_Suite");
		assertEquals(7, Telephone.haut().getPlanCourant());
		Telephone.tap("BTN_Précédent");
		assertEquals(6, Telephone.haut().getPlanCourant());
		Telephone.tap("BTN_Retour");
		assertEquals("FEN_Aide", Telephone.haut().getNomChamp());
	}

	@Test
	void chaqueBoutonJoueSonSonExtraitAuPremierDemarrage() throws Exception
	{
		Telephone.demarrer(false);
		Telephone.tap("BTN_Aide");
		Telephone.tap("BTN_Sons");
		String[] sons = { "Son_Saisie.wav", "Son_Manip.wav", "Son_Gagné.wav", "Son_Perdu.wav" };
		// Son_1 to Son_4 map to sons[0] to sons[3]. Backslashes in the played path are turned into
		// slashes before it is compared with the Donnees folder.
		for (int i = 1; i <= 4; i++) {
			Telephone.tap("Son_" + i);
			Path joue = Path.of(WDAPIMedia.getDernierSon().replace('\\', '/'));
			assertEquals(Telephone.rep.resolve("Donnees").resolve(sons[i - 1]).toAbsolutePath(), joue.toAbsolutePath());
			byte[] wav = Files.readAllBytes(joue);
			// Bytes 0 to 3 must read RIFF and bytes 8 to 11 WAVE, the WAV header, so each
			// extracted file is a real WAV file.
			assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
			assertEquals("WAVE", new String(wav, 8, 4, StandardCharsets.US_ASCII));
		}
		Telephone.tap("P00_Retour_Systeme");
		assertEquals("FEN_Aide", Telephone.haut().getNomChamp());
	}
}
