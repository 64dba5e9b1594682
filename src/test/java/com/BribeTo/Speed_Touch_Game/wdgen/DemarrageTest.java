package com.BribeTo.Speed_Touch_Game.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdandroid.WDHote;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;

class DemarrageTest
{
	@Test
	void leLanceurOuvreLAccueilParDessusLOuverture() throws Exception
	{
		Telephone.demarrer(false);

		assertEquals("FEN_Accueil", Telephone.haut().getNomChamp());
		assertEquals("FEN_Ouverture", WDHote.getFenetres().get(0).getNomChamp());
		assertEquals("Choisir un joueur ...", Telephone.valeur("BTN_Nom_Du_Joueur"));
		assertFalse(GWDPP09.ms_Project.mWD_FEN_Accueil.mWD_BTN_Start.isAffiche());
		assertTrue(Files.exists(Telephone.rep.resolve("Donnees/Init.txt")));
		assertEquals("F", GWDPP09.vWD_G_Langue.getString());
	}
}
