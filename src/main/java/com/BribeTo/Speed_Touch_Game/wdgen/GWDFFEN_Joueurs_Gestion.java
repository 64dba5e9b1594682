/*
 * Edits or deletes the player whose identifier arrives as this window's single parameter.
 * declarerGlobale reads that player from fic_joueurs and copies the name into Z_Prenom, and that
 * read leaves the record current so BTN_Modif can rewrite it with hModifie. The window has two
 * planes: plane 1 holds the name field and the Modify, Delete and Back buttons, and plane 2 holds
 * the delete question with Yes and No. Each path that closes the window first hides the keyboard
 * and resets FEN_Accueil's state to 0. The delete path also clears G_Joueur_ID and G_Joueur_Nom,
 * and the edit path rewrites G_Joueur_Nom and the home window's player button.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Joueurs_Gestion extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Activité de la fenêtre FEN_Joueurs_Gestion.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project-wide instance held in GWDPP09.ms_Project instead of building a
		 * window. The activity and the click handlers below, which also reach the window through
		 * ms_Project, therefore act on the same object.
		 */
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Joueurs_Gestion;
		}
	}

	/**
	 * Image button with an empty caption. It is not attached to GR_Init, so the group reveal in
	 * init does not govern it, and it starts visible.
	 */
	class GWDP00_Retour_Systeme extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Controls are non-static inner classes so each one can bind to its enclosing window
			// through GWDFFEN_Joueurs_Gestion.this.
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setQuid(2809570234731370599L);
			setChecksum("1269446853");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-( 82 ), 128);
			setTailleInitiale(46, 48);
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage( 0 , 1000 , 1000 , 1000 );
			setNumTab(7);
			setLettreAppel(  '\uFFFF' );
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Fl\u00e8che_Retour_Syst\u00e8me.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Fl\u00e8che_Retour_Syst\u00e8me.png"), 0, 2);
			setStyleLibelleRepos(  0  , creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol( 0x808080  , creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(  0xFFFFFF  , creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0,    4, 4   );
			setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0,    4, 4   );
			setStyleCadreEnfonce(2, 0, 0xF4000000, 0,    4, 4   );
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			// The listener setup runs inside initialisation, just before terminerInitialisation.
			// Each control overrides activerEcoute to choose which events it receives.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Has no steps of its own: it asks the runtime to run a processing attached to
			// mWD_BTN_Retour, selected by the code 18.
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(GWDFFEN_Joueurs_Gestion.this.mWD_BTN_Retour, 18);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Caption reading "Joueur" or "Player". It belongs to GR_Init and starts hidden. It sits on
	 * plane 0, while every other control here is on plane 1 or 2.
	 */
	class GWDLibelle3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			// Joining the group needs mWD_GR_Init to be created and initialised first; the
			// window's initialiserObjet calls mWD_GR_Init.init before any control's
			// initialiserObjet.
			setGroupe(GWDFFEN_Joueurs_Gestion.this.mWD_GR_Init);
			setQuid(2806600076229981307L);
			setChecksum("1631110585");
			setNom("Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
			// Each getString call passes the French text first and the English text second, so one
			// control carries both languages.
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Joueur", "Player"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(17, 13);
			setTailleInitiale(212, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(  0x80  , 0xFFFF  , creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(2, 0xFFFF, 0xFFFFFF,0x7F7F7F,    4, 4   );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose: captions register no listener and react to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * "Oui"/"Yes" button on plane 2. It is reached only after BTN_Suppression switches the window
	 * to that plane.
	 */
	class GWDBTN_Confirmation extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setQuid(2357597811822522275L);
			setChecksum("564352379");
			setNom("BTN_Confirmation");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Oui", "Yes"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(62, 117);
			setTailleInitiale(46, 40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setNumTab(6);
			setLettreAppel(  '\uFFFF' );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 0,  0xFF00  ,  0x7F00   ,    4, 4   );
			setStyleCadreSurvol(2, 0,  0xFF00  ,  0x7F00   ,    4, 4   );
			setStyleCadreEnfonce(2, 0,  0xFF00  ,  0x7F00   ,    4, 4   );
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The cursors are declared outside the try blocks so each finally clause can test
			// them. If pourTout throws before assigning, the variable stays null and finParcours
			// is skipped.
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours parcoursScores = null;
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours parcoursHistorique = null;

			super.clicSurBoutonGauche();
			try {
				// Walks fic_scores along the sco_cle key, filtered by a condition built from the
				// global G_Joueur_ID rather than the window parameter ID. For player 7 the filter
				// reads "SCO_Joueur = 7".
				parcoursScores = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),(new fr.pcsoft.wdjava.framework.WDChaineU("SCO_Joueur = ")).opPlus( GWDPP09.vWD_G_Joueur_ID).getString(),true);
				while (parcoursScores.testParcours())
				{
					// hSupprime takes no record argument and removes the record the traversal
					// currently stands on, so each passing record is deleted.
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
				}
			}
			finally
			{
				// Ends the traversal even when a delete throws, so no walk over fic_scores stays
				// open.
				if (parcoursScores != null)
				{
					parcoursScores.finParcours();
				}
			}
			try {
				// Repeats the same cleanup on fic_historique, with the same condition string and
				// the key name sco_cle on that file.
				parcoursHistorique = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),(new fr.pcsoft.wdjava.framework.WDChaineU("SCO_Joueur = ")).opPlus( GWDPP09.vWD_G_Joueur_ID).getString(),true);
				while (parcoursHistorique.testParcours())
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
				}
			}
			finally
			{
				if (parcoursHistorique != null)
				{
					parcoursHistorique.finParcours();
				}
			}
			// Scores and history are removed before the player row. The search positions
			// fic_joueurs on the row whose idfic_joueurs equals G_Joueur_ID, and the hSupprime
			// below deletes that current row, so the two calls must stay in this order.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idfic_joueurs"), GWDPP09.vWD_G_Joueur_ID);
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs"));
			// Clears the selected player: identifier 0 and an empty name.
			GWDPP09.vWD_G_Joueur_ID.setValeur(0);
			GWDPP09.vWD_G_Joueur_Nom.setValeur("");
			fr.pcsoft.wdjava.framework.WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
			// The home button's prompt depends on G_Langue: "F" gives the French prompt and "A"
			// the English one. Any other value leaves the button's text unchanged.
			if ( vWD_G_Langue.opEgal("F")) {
				GWDPP09.ms_Project.getFEN_Accueil().mWD_BTN_Nom_Du_Joueur.setValeur("Choisir un joueur ...");
			} 
			else if ( vWD_G_Langue.opEgal("A")) {
				GWDPP09.ms_Project.getFEN_Accueil().mWD_BTN_Nom_Du_Joueur.setValeur("Select a player ...");
			} 
			// With no player selected, the Start button on FEN_Accueil is hidden, and
			// FEN_Accueil's state goes back to 0 as on the other exits.
			GWDPP09.ms_Project.getFEN_Accueil().mWD_BTN_Start.setVisible(false);
			GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(0);
			// The keyboard is hidden before ferme closes this window; BTN_Modif and BTN_Retour end
			// with the same two steps.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(false);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * "Non"/"No" button on plane 2, beside BTN_Confirmation.
	 */
	class GWDBTN_Abandon extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setQuid(2357597794642387203L);
			setChecksum("564086487");
			setNom("BTN_Abandon");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Non", "No"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138, 117);
			setTailleInitiale(46, 40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setNumTab(5);
			setLettreAppel(  '\uFFFF' );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 0,  0xFF00  ,  0x7F00   ,    4, 4   );
			setStyleCadreSurvol(2, 0,  0xFF00  ,  0x7F00   ,    4, 4   );
			setStyleCadreEnfonce(2, 0,  0xFF00  ,  0x7F00   ,    4, 4   );
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Cancelling only switches back to plane 1. No record is touched, and the name field
			// keeps whatever was typed.
			GWDPP09.ms_Project.mWD_FEN_Joueurs_Gestion.setPlan(1);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Question shown on plane 2 with the Yes and No buttons. It is outside GR_Init and starts
	 * visible, so the active plane alone decides when it is seen.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setQuid(2357597536942585946L);
			setChecksum("562322474");
			setNom("Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Confirmer la suppression ?", "Confirm delete ?"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(18, 75);
			setTailleInitiale(211, 20);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(  0xFFFFFF  , 0xFFFFFFFF  , creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848,0,    4, 4   );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Error caption for a name that is too short. It starts hidden and BTN_Modif shows it; its
	 * text states the same two-character minimum that BTN_Modif tests.
	 */
	class GWDLib_Erreur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setQuid(2356860190074000011L);
			setChecksum("794040254");
			setNom("Lib_Erreur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("2 caract\u00e8res minimum ...", "Must contain at least 2 letters"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(74, 88);
			setTailleInitiale(157, 12);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(  0xFFFFFF  , 0xFFFFFFFF  , creerPolice("Droid Sans", -5.0, 1), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848,0,    4, 4   );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Modify button in GR_Init. It checks the entered name, replaces it with a stored spelling
	 * when fic_prenoms knows it, saves it to the player record and closes.
	 */
	class GWDBTN_Modif extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Joueurs_Gestion.this.mWD_GR_Init);
			setQuid(2356658017257885385L);
			setChecksum("678436324");
			setNom("BTN_Modif");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Modifier", "Modify"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(62, 110);
			setTailleInitiale(77, 48);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setNumTab(4);
			setLettreAppel(  '\uFFFF' );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setStyleCadreSurvol(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setStyleCadreEnfonce(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// taille gives the length of the entered name. Lengths 0 and 1 fail, so "A" is
			// rejected and "Al" is accepted.
			if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(GWDFFEN_Joueurs_Gestion.this.mWD_Z_Prenom).opInf(2)) {
				GWDFFEN_Joueurs_Gestion.this.mWD_Lib_Erreur.setVisible(true);
				fr.pcsoft.wdjava.api.WDVM.WDAPIVM.multitache(-1);
				// The sound is looked up in the data directory from fRepDonnees, and completeRep
				// finishes that path so "Son_Saisie.wav" can be appended. On this branch the
				// window stays open for another try.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia.son(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Saisie.wav").getString());
			} 
			else {
				// Searches fic_prenoms by the lower-cased, accent-stripped form of the entry, so
				// "Élodie" is looked up as "elodie".
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("cle_prenom"),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansAccent(GWDFFEN_Joueurs_Gestion.this.mWD_Z_Prenom)));
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms")).getBoolean()) {
					// On a match the field takes the spelling stored in the prenom item; otherwise
					// the text stays as typed.
					GWDFFEN_Joueurs_Gestion.this.mWD_Z_Prenom.setValeur(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms").getRubriqueSansCasseNiAccent("prenom"));
				}
				// fic_joueurs is not searched here. The assignment and hModifie act on the record
				// that declarerGlobale read by ID when the window opened, so no other positioning
				// of fic_joueurs may happen in between.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs").getRubriqueSansCasseNiAccent("nom_joueur").setValeur(GWDFFEN_Joueurs_Gestion.this.mWD_Z_Prenom);
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs"));
				// The home button and the global name both take the final text, so FEN_Accueil
				// shows the saved spelling without reading the file again.
				GWDPP09.ms_Project.getFEN_Accueil().mWD_BTN_Nom_Du_Joueur.setValeur(GWDFFEN_Joueurs_Gestion.this.mWD_Z_Prenom);
				GWDPP09.vWD_G_Joueur_Nom.setValeur(GWDFFEN_Joueurs_Gestion.this.mWD_Z_Prenom);
				GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(0);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(false);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
			} 
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Name entry in GR_Init. It starts hidden, declarerGlobale fills it from nom_joueur, and
	 * BTN_Modif validates and saves it.
	 */
	class GWDZ_Prenom extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Joueurs_Gestion.this.mWD_GR_Init);
			// The label covers x 0 to 75 and the entry 75 to 212 (75 + 137); together they fill
			// the field's width of 212.
			setRectLibelle(0, 2, 75, 20);
			setRectCompPrincipal(75, 2, 137, 20);
			setQuid(2356657682248130072L);
			setChecksum("676129109");
			setNom("Z_Pr\u00e9nom");
			setType(20001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Pr\u00e9nom", "Name"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 64);
			setTailleInitiale(212, 24);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("1", "1")));
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(  '\uFFFF' );
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(  0 , fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(  0xFFFFFF  , creerPolice("Droid Sans", -8.0, 1),  (-2) );
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848,0,    4, 4   );
			setCadreInterne(2, 0xFFFFFFFF,  0xFFFF  ,  0x7F7F  ,    4, 4   );
			setStyleSaisie(  0xFFFFFF  , 0xFFFFFFFF  , creerPolice("Droid Sans", -8.0, 1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Delete button in GR_Init. It deletes nothing itself and only moves the window to the
	 * confirmation plane.
	 */
	class GWDBTN_Suppression extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Joueurs_Gestion.this.mWD_GR_Init);
			setQuid(2356657682247867928L);
			setChecksum("675867877");
			setNom("BTN_Suppression");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Supprimer", "Delete"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(144, 110);
			setTailleInitiale(85, 48);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setNumTab(2);
			setLettreAppel(  '\uFFFF' );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setStyleCadreSurvol(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setStyleCadreEnfonce(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The keyboard is hidden before switching to plane 2, which holds no entry field.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(false);
			GWDPP09.ms_Project.mWD_FEN_Joueurs_Gestion.setPlan(2);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Back button in GR_Init. It closes the window without saving the entry.
	 */
	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Joueurs_Gestion.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Joueurs_Gestion.this.mWD_GR_Init);
			setQuid(2356657682247802392L);
			setChecksum("675802341");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 109);
			setTailleInitiale(48, 48);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(  Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage( 0 , 1000 , 500 , 500 );
			setNumTab(1);
			setLettreAppel(  '\uFFFF' );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Retour_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Retour_P.png"), 0, 2);
			setStyleLibelleRepos(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(  0xFFFFFF  , creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setStyleCadreSurvol(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setStyleCadreEnfonce(27,  0xFFFFFFFF  ,  0xFFFFFF  ,  0x7F7F7F   ,    4, 4   );
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Leaves without touching any file or global; it only resets FEN_Accueil's state
			// before closing.
			GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(0);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(false);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Window parameter holding the fic_joueurs identifier to manage. It keeps the unallocated
	 * placeholder until declarerGlobale replaces it with the first parameter, or with null when
	 * none was passed.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_ID = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Groupes
	 */
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_Init;
	/**
	 * Champs
	 */
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Suppression mWD_BTN_Suppression;
	public GWDZ_Prenom mWD_Z_Prenom;
	public GWDBTN_Modif mWD_BTN_Modif;
	public GWDLib_Erreur mWD_Lib_Erreur;
	public GWDLibelle2 mWD_Libelle2;
	public GWDBTN_Abandon mWD_BTN_Abandon;
	public GWDBTN_Confirmation mWD_BTN_Confirmation;
	public GWDLibelle3 mWD_Libelle3;
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] p_param)
	{
		super.declarerGlobale(p_param);
		// A null array counts as zero parameters. Only the first parameter is used, and any extra
		// ones are ignored.
		int nbParam = p_param != null ? p_param.length : 0;
		if (nbParam > 0)
		{
			vWD_ID = p_param[0];
		}
		else
		{
			vWD_ID = null;
			// With no parameter, ID becomes null and the error is reported with 1 as the expected
			// count. The steps below still run, and the search uses the null ID.
			erreurPassageParametreFenetre(nbParam, 1);
		}
		ajouterVariableGlobale("ID", vWD_ID);
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(false);
		// Reads the managed player by idfic_joueurs and copies its nom_joueur into the entry
		// field. This is the read that BTN_Modif's hModifie later depends on.
		fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("idfic_joueurs"), vWD_ID);
		mWD_Z_Prenom.setValeur( fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs").getRubriqueSansCasseNiAccent("nom_joueur"));
		// Each opening starts on plane 1, the edit view.
		GWDPP09.ms_Project.mWD_FEN_Joueurs_Gestion.setPlan( 1);
	}

	@Override
	public void init()
	{
		super.init();
		// Applies the popup colour in G_Couleur_PopUp to the five text buttons, each named by
		// window and control name. P00_Retour_Systeme is not styled here.
		GWDCPAffichages.fWD_aFF_Bouton(new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Joueurs_Gestion"), mWD_BTN_Retour.getNom(),  GWDPP09.vWD_G_Couleur_PopUp);
		GWDCPAffichages.fWD_aFF_Bouton(new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Joueurs_Gestion"), mWD_BTN_Modif.getNom(),  GWDPP09.vWD_G_Couleur_PopUp);
		GWDCPAffichages.fWD_aFF_Bouton(new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Joueurs_Gestion"), mWD_BTN_Suppression.getNom(),  GWDPP09.vWD_G_Couleur_PopUp);
		GWDCPAffichages.fWD_aFF_Bouton(new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Joueurs_Gestion"), mWD_BTN_Abandon.getNom(),  GWDPP09.vWD_G_Couleur_PopUp);
		GWDCPAffichages.fWD_aFF_Bouton(new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Joueurs_Gestion"), mWD_BTN_Confirmation.getNom(),  GWDPP09.vWD_G_Couleur_PopUp);
		// Every member of GR_Init starts hidden, so the name field, its caption and the Modify,
		// Delete and Back buttons appear only at this step. The plane-2 controls are outside the
		// group.
		mWD_GR_Init.setVisible(true);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Each time the window regains focus, input goes back to BTN_Retour rather than to the
		// name field.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie(mWD_BTN_Retour);
	}

	@Override
	public void activerEcoute()
	{
		// The window listens only for focus, the event that priseDeFocus handles.
		activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the group and the ten controls. Every field is null until this runs, and
		// initialiserObjet dereferences all of them.
		mWD_GR_Init = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Suppression = new GWDBTN_Suppression();
		mWD_Z_Prenom = new GWDZ_Prenom();
		mWD_BTN_Modif = new GWDBTN_Modif();
		mWD_Lib_Erreur = new GWDLib_Erreur();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_BTN_Abandon = new GWDBTN_Abandon();
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2356657682247736856L);
		setChecksum("677685990");
		setNom("FEN_Joueurs_Gestion");
		setType(1);
		setMenuContextuel(null);
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0xCC8F00);
		setPositionInitiale(0, 0);
		// The window is 241 by 171. BTN_Suppression's right edge at 144 + 85 = 229 leaves 12 units
		// to the border.
		setTailleInitiale(241, 171);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Fond_Bleu.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Fond_Bleu.png"), 3, 0, 1);
		activerEcoute();
		// The group is initialised and added before any control, because five controls call
		// setGroupe(mWD_GR_Init) during their own initialiserObjet.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		// Each control is initialised and then added under its name, accented names included.
		// terminerInitialisation runs only after all ten are in place.
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Suppression.initialiserObjet();
		ajouter("BTN_Suppression", mWD_BTN_Suppression);
		mWD_Z_Prenom.initialiserObjet();
		ajouter("Z_Pr\u00e9nom", mWD_Z_Prenom);
		mWD_BTN_Modif.initialiserObjet();
		ajouter("BTN_Modif", mWD_BTN_Modif);
		mWD_Lib_Erreur.initialiserObjet();
		ajouter("Lib_Erreur", mWD_Lib_Erreur);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libell\u00e92", mWD_Libelle2);
		mWD_BTN_Abandon.initialiserObjet();
		ajouter("BTN_Abandon", mWD_BTN_Abandon);
		mWD_BTN_Confirmation.initialiserObjet();
		ajouter("BTN_Confirmation", mWD_BTN_Confirmation);
		mWD_Libelle3.initialiserObjet();
		ajouter("Libell\u00e93", mWD_Libelle3);
		mWD_P00_Retour_Systeme.initialiserObjet();
		ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);
		terminerInitialisation();
	}

	/**
	 * Fixed window traits: not maximised, no title bar, system bar shown, no automatic scrollbar
	 * and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the visual template applied to this window.
		return "170 ActivAndroid 4-HoloDark";
	}

}
