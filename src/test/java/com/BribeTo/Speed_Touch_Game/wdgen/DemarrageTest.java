/*
 * Checks what a first start leaves behind and what a second start keeps. After a first start, the
 * home window sits above FEN_Ouverture, the data and sound files exist and French is active. After
 * a restart, the player, the single parameter record and the English choice are still there.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

class DemarrageTest
{
	@Test
	void leLanceurOuvreLAccueilParDessusLOuverture() throws Exception
	{
		Telephone.demarrer(false);

		assertEquals("FEN_Accueil", Telephone.haut().getNomChamp());
		// Index 0 of the host's window list is the bottom window.
		assertEquals("FEN_Ouverture", WDHote.getFenetres().get(0).getNomChamp());
		assertEquals("Choisir un joueur ...", Telephone.valeur("BTN_Nom_Du_Joueur"));
		assertFalse(GWDPP09.ms_Project.mWD_FEN_Accueil.mWD_BTN_Start.isAffiche());
		assertTrue(Files.exists(Telephone.rep.resolve("Donnees/Init.txt")));
		assertTrue(Files.exists(Telephone.rep.resolve("Donnees/Son_Saisie.wav")));
		assertEquals("F", GWDPP09.vWD_G_Langue.getString());
	}

	@Test
	void leSecondDemarrageGardeLesDonneesEtLaLangue() throws Exception
	{
		Telephone.demarrer(false);
		Telephone.tap("BTN_Langue");
		// With no player yet, this opens the new player window directly, so the first name can be
		// typed at once.
		Telephone.tap("BTN_Nom_Du_Joueur");
		Telephone.saisir("Z_Prénom", "Bob");
		Telephone.tap("BTN_Ajout");

		Telephone.demarrer(true);
		assertEquals("A", GWDPP09.vWD_G_Langue.getString());
		assertEquals("Select a player ...", Telephone.valeur("BTN_Nom_Du_Joueur"));
		assertEquals(0, GWDPP09.vWD_G_Joueur_ID.getInt());
		// Init.txt there: the prefilled data is not extracted again, the language not reset
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs")).getInt());
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getInt());
	}
}
