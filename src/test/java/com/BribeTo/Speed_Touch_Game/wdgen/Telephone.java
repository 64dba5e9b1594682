package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

import java.nio.file.Files;
import java.nio.file.Path;

/** Test helper: the phone of a test, with its own storage, used as a player would. */
final class Telephone
{
	static Path rep;

	private Telephone()
	{
	}

	/** Starts the project as the launcher does, on new storage unless it is a restart. */
	static void demarrer(boolean redemarrage) throws Exception
	{
		if (!redemarrage) {
			rep = Files.createTempDirectory("p09");
			System.setProperty("wd.repertoire", rep.toString());
		}
		WDHote.reinitialiser();
		WDAbstractLanceur.demarrer("com.BribeTo.Speed_Touch_Game.wdgen.GWDPP09$WDLanceur");
	}

	/** On a new phone, creates the first player from the home window: he becomes the current one. */
	static void premierJoueur(String nom) throws Exception
	{
		demarrer(false);
		tap("BTN_Nom_Du_Joueur");
		saisir("Z_Prénom", nom);
		tap("BTN_Ajout");
	}

	/** How many records of the data file meet the condition. */
	static int compte(String fichier, String condition)
	{
		IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), null, condition, true);
		int n = 0;
		while (p.testParcours()) {
			n++;
		}
		return n;
	}

	/** Game 1 under way in FEN_Jeu: taps each circle shown until won, or lets the time run out. */
	static void jouerJeu1(boolean gagner)
	{
		for (int i = 0; i < 800 && !haut().getChamp("BTN_Retour").isAffiche(); i++) {
			WDHote.avancer(5);
			for (WDChamp c : haut().getChamps()) {
				if (gagner && c.getNomChamp().matches("Rond_\\d+") && c.isAffiche()) {
					WDHote.clic(c);
				}
			}
		}
	}

	static WDFenetre haut()
	{
		return WDHote.getFenetreHaut();
	}

	/** A control shown in the window on top. */
	static WDChamp champ(String nom)
	{
		WDChamp c = haut().getChamp(nom);
		if (c == null || !c.isAffiche()) {
			throw new AssertionError(nom + " n'est pas affiché dans " + haut().getNomChamp());
		}
		return c;
	}

	static void tap(String nom)
	{
		WDHote.clic(champ(nom));
	}

	static void saisir(String nom, String texte)
	{
		WDChamp c = champ(nom);
		WDHote.executer(() -> c.setValeur(texte));
	}

	static void choisir(String zone, int ligne)
	{
		WDZoneRepeteeFichierAccesDirect z = (WDZoneRepeteeFichierAccesDirect) champ(zone);
		WDHote.executer(() -> z.selectionner(ligne));
	}

	static String valeur(String nom)
	{
		return WDObjet.chaineDe(champ(nom).getValeur());
	}
}
