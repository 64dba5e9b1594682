/*
 * Drives a maximised window that shows one player's scores from fic_scores and game history from
 * fic_historique, spread over four panes switched with setPlan. init fills the player fields and
 * lays every pane out once through GWDCPAffichages. That layout clones the grid of game and level
 * buttons and the pane-4 images and digits, then greys the view and reset buttons of score types
 * that hold no record. From pane 1, a view button leads to pane 2 (basic grid), then pane 3
 * (history and statistics of one game and level), or straight to pane 4 (one challenge's results).
 * The window variables NJ, NG, NP and TM carry the last computed statistics into a child
 * statistics window. Reset buttons open a confirmation child window, and RAZ_Scores_Exec holds the
 * deletion itself.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window that shows and resets a player's scores per tournament, and the win statistics taken from
 * the history file.
 */
// Setup of the scores window: its field layout, its panes and the
// creation and sizing of the game buttons and labels.
/**
 * Scores window. Its inner control classes (score and challenge labels,
 * image fields, a frame label and a return button) each set up their own
 * layout, style and listeners.
 */
/**
 * Scores window: player name display and the three challenge buttons.
 */
public class GWDFFEN_Annexe_Scores extends WDFenetre {
	/**
	 * One field per control of the window. creerChamps creates them and initialiserObjet registers
	 * each one under the text name that WDIndirection, champExiste, champClone and GWDCPAffichages
	 * look up. Renaming a control therefore also means changing every string that builds its name,
	 * such as "BTN_Jeu_" or "Score_Jeu_", and the cloned names derived from them.
	 */
	public GWDAFF_Nom_Joueur mWD_AFF_Nom_Joueur;
	public GWDBTN_Fin mWD_BTN_Fin;
	public GWDBTN_Gagnants mWD_BTN_Gagnants;
	public GWDBTN_Jeu_1 mWD_BTN_Jeu_1;
	public GWDBTN_Jeu_1_1 mWD_BTN_Jeu_1_1;
	public GWDBTN_RAZ_Basic mWD_BTN_RAZ_Basic;
	public GWDBTN_RAZ_Challenge_1 mWD_BTN_RAZ_Challenge_1;
	public GWDBTN_RAZ_Challenge_2 mWD_BTN_RAZ_Challenge_2;
	public GWDBTN_RAZ_Challenge_3 mWD_BTN_RAZ_Challenge_3;
	public GWDBTN_Retour_P2 mWD_BTN_Retour_P2;
	public GWDBTN_Retour_P3 mWD_BTN_Retour_P3;
	public GWDBTN_Retour_P4 mWD_BTN_Retour_P4;
	public GWDBTN_Stat mWD_BTN_Stat;
	public GWDBTN_Stat_1 mWD_BTN_Stat_1;
	public GWDBTN_Stat_2 mWD_BTN_Stat_2;
	public GWDBTN_Stat_3 mWD_BTN_Stat_3;
	public GWDBTN_Stat_4 mWD_BTN_Stat_4;
	public GWDBTN_Stat_5 mWD_BTN_Stat_5;
	public GWDBTN_Stat_Tous mWD_BTN_Stat_Tous;
	public GWDBTN_Visu_Basic_1 mWD_BTN_Visu_Basic_1;
	public GWDBTN_Visu_C1_1 mWD_BTN_Visu_C1_1;
	public GWDBTN_Visu_C2_1 mWD_BTN_Visu_C2_1;
	public GWDBTN_Visu_C3_1 mWD_BTN_Visu_C3_1;
	public GWDBordure mWD_Bordure;
	public GWDCache mWD_Cache;
	public GWDCache_123 mWD_Cache_123;
	public GWDCache_45 mWD_Cache_45;
	public GWDCache_67 mWD_Cache_67;
	public GWDCadre_Jaune mWD_Cadre_Jaune;
	public GWDCadre_P1 mWD_Cadre_P1;
	public GWDCadre_P2 mWD_Cadre_P2;
	public GWDCadre_P3 mWD_Cadre_P3;
	public GWDChiffre_Jeu_1 mWD_Chiffre_Jeu_1;
	public GWDChrono mWD_Chrono;
	/**
	 * Groups used by the controls. BTN_Fin, the reset and view buttons, the pane-1 captions, the
	 * player looper, the logo and Cadre_P1 attach to GR_Init, which AFF_Champs_Fenêtre shows and
	 * switches between states 1 and 0 while the panes are built. BTN_Jeu_1_1 attaches to
	 * GR_Chiffres, which Préparation_Basic hides and Voir_Scores_Basic recolours.
	 */
	public WDGroupe mWD_GR_Charge;
	public WDGroupe mWD_GR_Chiffres;
	public WDGroupe mWD_GR_Fin;
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Type;
	public GWDIMG_Jeu_1 mWD_IMG_Jeu_1;
	public GWDImage_Jeu mWD_Image_Jeu;
	public GWDImage_Niveau mWD_Image_Niveau;
	public GWDJeux_Gagnes mWD_Jeux_Gagnes;
	public GWDLIB_Jeu mWD_LIB_Jeu;
	public GWDLIB_Jeu_2 mWD_LIB_Jeu_2;
	public GWDLIB_Start mWD_LIB_Start;
	public GWDLib_Challenge_1 mWD_Lib_Challenge_1;
	public GWDLib_Challenge_2 mWD_Lib_Challenge_2;
	public GWDLib_Challenge_3 mWD_Lib_Challenge_3;
	public GWDLib_Challenge_4 mWD_Lib_Challenge_4;
	public GWDLib_Challenge_5 mWD_Lib_Challenge_5;
	public GWDLib_Temps_Total mWD_Lib_Temps_Total;
	public GWDLibelle_Basic_P2 mWD_Libelle_Basic_P2;
	public GWDLibelle_Basic_P3 mWD_Libelle_Basic_P3;
	public GWDLibelle_Choix_Joueur mWD_Libelle_Choix_Joueur;
	public GWDLibelle_Date mWD_Libelle_Date;
	public GWDLibelle_Gagne mWD_Libelle_Gagne;
	public GWDLibelle_Heure mWD_Libelle_Heure;
	public GWDLibelle_Jeu_1 mWD_Libelle_Jeu_1;
	public GWDLibelle_Jeu_2 mWD_Libelle_Jeu_2;
	public GWDLibelle_Jeu_3 mWD_Libelle_Jeu_3;
	public GWDLibelle_Jeu_4 mWD_Libelle_Jeu_4;
	public GWDLibelle_Jeu_5 mWD_Libelle_Jeu_5;
	public GWDLibelle_Jeux_Gagnes mWD_Libelle_Jeux_Gagnes;
	public GWDLibelle_Mode_Basic mWD_Libelle_Mode_Basic;
	public GWDLibelle_Scores mWD_Libelle_Scores;
	public GWDLibelle_Temps mWD_Libelle_Temps;
	public GWDLibelle_Temps_Moyen mWD_Libelle_Temps_Moyen;
	public GWDLibelle_Type_Jeu mWD_Libelle_Type_Jeu;
	public GWDLogo mWD_Logo;
	public GWDN_Jeu mWD_N_Jeu;
	public GWDN_Niveau mWD_N_Niveau;
	public GWDNum_Joueur mWD_Num_Joueur;
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
	public GWDP4_Jeu_5 mWD_P4_Jeu_5;
	public GWDR_Jeu_1_7 mWD_R_Jeu_1_7;
	public GWDR_Jeu_5 mWD_R_Jeu_5;
	public GWDR_Jeu_5_1 mWD_R_Jeu_5_1;
	public GWDScore_Jeu_1 mWD_Score_Jeu_1;
	public GWDScore_Jeu_2 mWD_Score_Jeu_2;
	public GWDScore_Jeu_3 mWD_Score_Jeu_3;
	public GWDScore_Jeu_4 mWD_Score_Jeu_4;
	public GWDScore_Jeu_5 mWD_Score_Jeu_5;
	public GWDTemps_Moyen mWD_Temps_Moyen;
	public GWDTitre_Challenge mWD_Titre_Challenge;
	public GWDZR_Cible mWD_ZR_Cible;
	public GWDZoneRepetee_FIC_Historique_G mWD_ZoneRepetee_FIC_Historique_G;
	public GWDZoneRepetee_FIC_Historique_M mWD_ZoneRepetee_FIC_Historique_M;
	public GWDZoneRepetee_FIC_Historique_P mWD_ZoneRepetee_FIC_Historique_P;
	public GWDZoneRepetee_FIC_Joueurs mWD_ZoneRepetee_FIC_Joueurs;
	/**
	 * Window variables hold the shared unallocated placeholder until declarerGlobale replaces each
	 * one with a typed value. NJ, NG and NP receive the number of games played, won and lost, and
	 * TM the formatted average winning time. Voir_Scores_Basic or Préparation_Basic_Stat writes
	 * them, and the statistics buttons pass them on as the first four parameters of the child
	 * window.
	 */
	public WDObjet vWD_NJ = WDVarNonAllouee.ref;
	public WDObjet vWD_NG = WDVarNonAllouee.ref;
	public WDObjet vWD_NP = WDVarNonAllouee.ref;
	public WDObjet vWD_TM = WDVarNonAllouee.ref;
	/**
	 * Mode_Affichage is the winners-only flag that BTN_Gagnants flips. Voir_Scores_Basic puts it
	 * back to false, so each newly picked game and level starts with every result listed and the
	 * button's first press turns the filter on.
	 */
	public WDObjet vWD_Mode_Affichage = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_XX = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_YY = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_HH = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_LL = WDVarNonAllouee.ref;
	/**
	 * Fenêtre holds the window name that AFF_Champs_Fenêtre stores before any layout call. Every
	 * AFF_Zone call receives it as its second argument, so the name must be set before the first
	 * such call.
	 */
	public WDObjet vWD_Fenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_Baisse_Generale = WDVarNonAllouee.ref;

	/**
	 * Shows pane 3 for the game and level encoded in the name of the clicked grid button, for
	 * example "BTN_Jeu_3_2" for game 3, level 2. It counts the player's history records for that
	 * pair and derives the win percentage and the average winning time. It stores the counts in
	 * the window variables that BTN_Stat forwards, filters the history looper to the same pair,
	 * then shows pane 3, or plays a sound and stays on pane 2 when no record exists.
	 */
	public void fWD_voir_Scores_Basic(WDObjet pWD_Cible) {
		// Each fWD_ procedure opens with initExecProcLocale and closes with finExecProcLocale in a
		// finally block, so the framework's procedure context is released even when a file call
		// throws midway.
		initExecProcLocale("Voir_Scores_Basic");
		// The locals NG and TM hide the window variables of the same names. The loop works on
		// counters that start at zero on every call, and the results are copied to the window
		// variables at the end through this.
		WDObjet vWD_N = new WDEntier();
		WDObjet vWD_NG = new WDEntier();
		WDObjet vWD_TM = new WDReel();
		WDObjet vWD_Temps_Moyen = new WDChaineU();
		// Vide starts false and becomes true on the first matching record. After the loop it is
		// true exactly when the player has at least one history record for this game and level,
		// and it chooses between pane 3 and the sound at the end.
		WDObjet vWD_Vide = new WDBooleen();
		try {
			// Resets the background colour of GR_Chiffres, the group BTN_Jeu_1_1 belongs to,
			// before the clicked control gets colour value 0x8000 on the next line.
			mWD_GR_Chiffres.setCouleurFond(0xffffffff);
			// pWD_Cible is a control name, not a control. The control is resolved through
			// WDIndirection before its background property is set.
			WDIndirection.get(pWD_Cible.getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 0x8000);
			// The last three characters of the name read "game_level". droite(…, 3) gives "3_2"
			// for BTN_Jeu_3_2, gauche of one character gives the game "3", and droite of one
			// character gives the level "2". This holds only for single-digit numbers, which the 5
			// by 7 grid keeps.
			mWD_N_Jeu.setValeur(WDAPIChaine.gauche(WDAPIChaine.droite(pWD_Cible, 3), 1));
			mWD_N_Niveau.setValeur(WDAPIChaine.droite(WDAPIChaine.droite(pWD_Cible, 3), 1));
			// Drops any filter left on fic_historique by a previous pick or by BTN_Gagnants before
			// the loop below reads the file. The filter for this pair is set again after counting.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
			// A new pick always starts in the "all results" mode, whatever BTN_Gagnants left.
			vWD_Mode_Affichage.setValeur(false);
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			// Only "F" and "A" set the game caption. With any other language value, LIB_Jeu keeps
			// its previous text.
			if (vWD_Langue.opEgal("F")) {
				mWD_LIB_Jeu.setValeur(new WDChaineU("Jeu ").opPlus(mWD_N_Jeu));
			}
			else {
				if (vWD_Langue.opEgal("A")) {
					mWD_LIB_Jeu.setValeur(new WDChaineU("Game ").opPlus(mWD_N_Jeu));
				}
			}
			// The game image name carries the size letter itself, for example "Jeu_3_M.png" for
			// game 3 in size M. The level image on the next line uses the "_$" pattern instead and
			// lets fWD_aFF_Image resolve it.
			mWD_Image_Jeu.setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(mWD_N_Jeu).opPlus("_").opPlus(GWDPP09.vWD_G_Taille).opPlus(".png")));
			mWD_Image_Niveau.setValeur(GWDCPAffichages.fWD_aFF_Image(mWD_N_Niveau.opPlus("_$.png")));
			// Both statistics labels are cleared first, so a pair with no game, or with no won
			// game, shows blank values instead of the previous pick's figures.
			mWD_Jeux_Gagnes.setValeur("");
			mWD_Temps_Moyen.setValeur("");
			IWDParcours vWD_Parcours = null;
			try {
				// Browses fic_historique on key sco_cle with a condition that joins player, game
				// and level with "et". The browse is closed in the finally block even if the loop
				// throws, so no browse is left open on the file.
				vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(mWD_N_Jeu).opPlus(" et SCO_Niveau = ").opPlus(mWD_N_Niveau).getString(), true);
				while (vWD_Parcours.testParcours()) {
					vWD_Vide.setValeur(true);
					vWD_N.opInc();
					// Only won records (sco_resultat equal to true) add to the win count and to
					// the summed time, so the average computed below is over won games only.
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(true)) {
						vWD_NG.opInc();
						vWD_TM.setValeur(vWD_TM.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps")));
					}
				}
			}
			finally {
				if (vWD_Parcours!=null) vWD_Parcours.finParcours();
			}
			// Guards the division. With no record N is 0 and the label keeps the empty text set
			// above. For example, 3 wins in 4 games give 3 / 4 × 100 = 75, which "6.2f" formats as
			// " 75.00" and the label shows as " 75.00 %".
			if (vWD_N.opDiff(0)) {
				vWD_Temps_Moyen.setValeur(WDAPINum.numeriqueVersChaine(vWD_NG.opDiv(vWD_N).opMult(100), "6.2f"));
				mWD_Jeux_Gagnes.setValeur(vWD_Temps_Moyen.opPlus(" %"));
			}
			// Average winning time. A total of 25.5 over 2 wins gives 12.75, which "05.2f" formats
			// as "12.75" and the label shows as "12s75" once the dot becomes "s". Below ten
			// seconds the zero padding gives, for example, "09s50".
			if (vWD_NG.opDiff(0)) {
				vWD_Temps_Moyen.setValeur(WDAPINum.numeriqueVersChaine(vWD_TM.opDiv(vWD_NG), "05.2f"));
				mWD_Temps_Moyen.setValeur(WDAPIChaine.remplace(vWD_Temps_Moyen, new WDChaineU("."), new WDChaineU("s")));
			}
			// Copies the results to the window variables that BTN_Stat passes unchanged to the
			// statistics window. NP is derived as played minus won, for example 4 − 3 = 1. TM
			// receives the displayed text, not the number.
			this.vWD_NJ.setValeur(vWD_N);
			this.vWD_NG.setValeur(vWD_NG);
			this.vWD_NP.setValeur(vWD_N.opMoins(vWD_NG));
			this.vWD_TM.setValeur(mWD_Temps_Moyen);
			// Applies the same player, game and level condition as a file filter so the history
			// looper lists only this pair. The filter stays on the file until the next pick,
			// BTN_Gagnants or BTN_Fin replaces or removes it.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"), new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(mWD_N_Jeu).opPlus(" et SCO_Niveau = ").opPlus(mWD_N_Niveau).getString());
			// Refreshes, with the "Reset" option, the looper whose name ends with the current size
			// letter. That is the one AFF_Champs_Fenêtre_Plan_3 moved onto ZR_Cible and made
			// visible.
			WDAPIZoneRepetee.zoneRepeteeAffiche(WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(), 4), new WDChaineU("Reset"));
			// With no record the player hears the sound and pane 2 stays. Otherwise pane 3 is
			// shown through the project's window instance, which is this window.
			if (vWD_Vide.opEgal(false)) {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
			}
			else {
				GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(3);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prepares pane 2 for basic mode. It hides GR_Chiffres, then looks up fic_scores once per game
	 * 1 to 5 and level 1 to 7, 35 lookups in all, with the composite key player, tournament 0,
	 * game, level. It makes the grid button BTN_Jeu_game_level visible only when such a score
	 * exists. Tournament 0 is the set the basic view and reset buttons count and delete.
	 */
	public void fWD_preparation_Basic() {
		initExecProcLocale("Préparation_Basic");
		// Local NJ and NN are loop counters for game and level. The local NJ hides the window
		// variable NJ, which this procedure leaves untouched.
		WDObjet vWD_NJ = new WDEntier();
		WDObjet vWD_NN = new WDEntier();
		try {
			mWD_GR_Chiffres.setVisible(false);
			vWD_NJ.setValeur(1);
			while (vWD_NJ.opInfEgal(5)) {
				vWD_NN.setValeur(1);
				while (vWD_NN.opInfEgal(7)) {
					// The key is a series in sco_cle order. For example (7, 0, 3, 2) stands for
					// player 7, basic tournament 0, game 3, level 2. hLitRecherche positions the
					// file on that record and hTrouve reports whether it matched.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[] {mWD_Num_Joueur, new WDEntier(0), vWD_NJ , vWD_NN}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean()) {
						// Shows the button by its built name. The clones BTN_Jeu_2_1 to
						// BTN_Jeu_5_7 exist once AFF_Champs_Fenêtre_Plan_2 has run, which init
						// does before any click can reach this procedure.
						WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_NJ).opPlus("_").opPlus(vWD_NN).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					vWD_NN.opInc();
				}
				vWD_NJ.opInc();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Asks for confirmation before a reset. It picks the question for type "B", "C1", "C2" or "C3"
	 * in the current language, puts this window in state 4, and opens the
	 * FEN_Annexe_Scores_Oui_Non child window with the question and the type. An unknown type or
	 * language leaves the question empty, but the child window still opens.
	 */
	public void fWD_rAZ_Scores(WDObjet pWD_Type) {
		initExecProcLocale("RAZ_Scores");
		WDObjet vWD_R = new WDChaineU();
		try {
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			if (vWD_Langue.opEgal("F")) {
				if (pWD_Type.opEgal("B")) {
					vWD_R.setValeur("Suppression scores Basic ?");
				}
				else {
					if (pWD_Type.opEgal("C1")) {
						vWD_R.setValeur("Suppression challenge joueur débutant ?");
					}
					else {
						if (pWD_Type.opEgal("C2")) {
							vWD_R.setValeur("Suppression challenge joueur confirmé ?");
						}
						else {
							if (pWD_Type.opEgal("C3")) {
								vWD_R.setValeur("Suppression challenge joueur expert ?");
							}
						}
					}
				}
			}
			else {
				if (vWD_Langue.opEgal("A")) {
					if (pWD_Type.opEgal("B")) {
						vWD_R.setValeur("Delete Basic scores");
					}
					else {
						if (pWD_Type.opEgal("C1")) {
							vWD_R.setValeur("Delete challenge beginner player");
						}
						else {
							if (pWD_Type.opEgal("C2")) {
								vWD_R.setValeur("Delete challenge experienced player");
							}
							else {
								if (pWD_Type.opEgal("C3")) {
									vWD_R.setValeur("Delete challenge expert player");
								}
							}
						}
					}
				}
			}
			// State 4 is the same value the code gives to view and reset buttons whose score type
			// is empty. Here the whole window receives it before the child opens.
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			// The type code travels with the question. RAZ_Scores_Exec accepts the same four codes
			// for the deletion itself.
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Oui_Non, new WDObjet[] {vWD_R, pWD_Type});
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prepares pane 4 for challenge pNC (1, 2 or 3). It sets the title in the current language and
	 * fills the scores through Voir_Scores_Tournoi. Pane 4 opens only when that call found at
	 * least one record; otherwise a sound plays and pane 1 stays. LIB_Start, which the calling
	 * button showed, is hidden in both branches.
	 */
	public void fWD_preparation_Challenge(WDObjet pWD_NC) {
		initExecProcLocale("Préparation_Challenge");
		try {
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			if (vWD_Langue.opEgal("F")) {
				if (pWD_NC.opEgal(1)) {
					mWD_Titre_Challenge.setValeur("Challenge joueur débutant");
				}
				else {
					if (pWD_NC.opEgal(2)) {
						mWD_Titre_Challenge.setValeur("Challenge joueur confirmé");
					}
					else {
						if (pWD_NC.opEgal(3)) {
							mWD_Titre_Challenge.setValeur("Challenge joueur expert");
						}
					}
				}
			}
			else {
				if (vWD_Langue.opEgal("A")) {
					if (pWD_NC.opEgal(1)) {
						mWD_Titre_Challenge.setValeur("Beginner player challenge");
					}
					else {
						if (pWD_NC.opEgal(2)) {
							mWD_Titre_Challenge.setValeur("Experienced player challenge");
						}
						else {
							if (pWD_NC.opEgal(3)) {
								mWD_Titre_Challenge.setValeur("Expert player challenge");
							}
						}
					}
				}
			}
			// multitache(-1) gives the user interface a turn, so the loading text shown by the
			// caller and the new title are painted before the file scan starts.
			WDAPIVM.multitache(-1);
			// False means no record exists for this player and tournament. The view buttons count
			// first and only call this when there is a score, but the branch still handles the
			// empty case.
			if (fWD_voir_Scores_Tournoi(pWD_NC).opEgal(false)) {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
				mWD_LIB_Start.setVisible(false);
				WDAPIVM.multitache(-1);
			}
			else {
				mWD_LIB_Start.setVisible(false);
				WDAPIVM.multitache(-1);
				GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(4);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * -> Voir_Scores_Tournoi
	 */
	public WDObjet fWD_voir_Scores_Tournoi(WDObjet pWD_Num_Tournoi)
	{
		// Fills pane 4 for tournament pNum_Tournoi and returns true when the player has at least
		// one record in it. Each record adds a line to Score_Jeu_<game>: "level : time" for a win,
		// and "level : Perdu" or "level : Lost" otherwise. It sums winning times into
		// Lib_Temps_Total, sizes the Cache band for the tournament and size, and moves each score
		// label just below its game image.
		initExecProcLocale("Voir_Scores_Tournoi");
		try
		{
			// t is first the clearing index, then the game number of the current record. ec is
			// first the level of the current record, then the index of the final placement loop.
			// Each phase resets the variable before using it.
			WDObjet vWD_t = new WDEntier();
			WDObjet vWD_ec = new WDEntier();
			WDObjet vWD_ct = new WDChaineU();
			WDObjet vWD_cta = new WDReel();
			WDObjet vWD_dec = new WDEntier();
			WDObjet vWD_res = new WDBooleen();
			
			// Effacer les champs scores
			for (vWD_t.setValeur(1);vWD_t.opInfEgal(5);vWD_t.opInc())
			{
				// Clears the five score texts and digit images, so a game with no record in this
				// tournament shows nothing instead of another tournament's results.
				WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).setValeur("");
				WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(vWD_t).getString(),4).setValeur("");
			}
			IWDParcours vWD_Résultat_HParcoursDébut = null;
			try
			{
				// Same browse shape as the other procedures: key sco_cle, a condition on player
				// and tournament, and the browse closed in the finally block.
				vWD_Résultat_HParcoursDébut = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Tournoi =  ").opPlus(pWD_Num_Tournoi).getString(),true);
				while (vWD_Résultat_HParcoursDébut.testParcours())
				{
					vWD_t.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu"));
					vWD_ec.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau"));
					
					// Levels above 1 begin on a new line. For records of levels 1 and 2 the label
					// reads "1 : 12s34", then "2 : Perdu" on the next line. A level-1 entry is
					// written without a leading line break.
					if (vWD_ec.opSup(1))
					{
						WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).opPlus("\r\n"));
					}
					
					// Any record, won or lost, makes the returned result true.
					vWD_res.setValeur(true);
					
					// Here a win is sco_resultat equal to 1, whereas the history code compares the
					// same item name with true.
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(1))
					{
						// A running total over every won record of every game in this tournament.
						// Affiche_Temps_Total rewrites the label after each addition, so it always
						// shows the sum so far.
						vWD_cta.setValeur(vWD_cta.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps")));
						
						// Affiche le temps cumulé
						this.fWD_affiche_Temps_Total(vWD_cta);
						
						// Formats this record's own time, for example 8.5 as "08.50", which
						// appears as "08s50" after the dot becomes "s".
						vWD_ct.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps"),"05.2f"));
						WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).opPlus(vWD_ec.opPlus(" : ").opPlus(WDAPIChaine.remplace(vWD_ct,new WDChaineU("."),new WDChaineU("s")))));
						// Only won records change the digit image, so it shows the level of the
						// last won record visited for that game, for example "3x_$.png" for level
						// 3.
						WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(vWD_t).getString(),4).setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_ec.opPlus("x_$.png")));
					}
					else
					{
						// With a language other than "F" or "A", a lost record adds nothing to the
						// score text.
						if (GWDPP09.vWD_G_Langue.opEgal("F"))
						{
							WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).opPlus(vWD_ec.opPlus(" : Perdu")));
						}
						else
						{
							if (GWDPP09.vWD_G_Langue.opEgal("A"))
							{
								WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_t).getString(),4).opPlus(vWD_ec.opPlus(" : Lost")));
							}
						}
					}
					// Yields after each record so the interface stays responsive during long
					// scans.
					WDAPIVM.multitache(-1);
				}
			}
			finally
			{
				if (vWD_Résultat_HParcoursDébut != null)
				{
					vWD_Résultat_HParcoursDébut.finParcours();
				}
			}
			// With no won time Affiche_Temps_Total never ran in this call, so the label is blanked
			// rather than left showing a previous tournament's total.
			if (vWD_cta.opEgal(0))
			{
				mWD_Lib_Temps_Total.setValeur("");
			}
			WDAPIVM.multitache(-1);
			// Ajuste le cache selon le tournoi et la taille d'affichage
			if (pWD_Num_Tournoi.opEgal(1))
			{
				mWD_Cache.setVisible(true);
				if (GWDPP09.vWD_G_Taille.opEgal("G"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(325).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					// dec is the gap the final loop puts between each game image and its score
					// label: 5, 3 and 2 for tournament 1 in sizes G, M and P.
					vWD_dec.setValeur(5);
				}
				if (GWDPP09.vWD_G_Taille.opEgal("M"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(250).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(3);
				}
				if (GWDPP09.vWD_G_Taille.opEgal("P"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(160).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(2);
				}
				
			}
			if (pWD_Num_Tournoi.opEgal(2))
			{
				// Tournament 2 uses larger offsets of 375, 285 and 190 with gaps 8, 5 and 2. The
				// same height formula keeps the band's bottom on the frame's bottom.
				mWD_Cache.setVisible(true);
				if (GWDPP09.vWD_G_Taille.opEgal("G"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(375).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(8);
				}
				if (GWDPP09.vWD_G_Taille.opEgal("M"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(285).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(5);
				}
				if (GWDPP09.vWD_G_Taille.opEgal("P"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(190).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(2);
				}
				
			}
			if (pWD_Num_Tournoi.opEgal(3))
			{
				// Tournament 3 uses offsets 420 and 320 for G and M with gaps 10 and 4. For P the
				// cache is hidden instead and the gap is 1.
				mWD_Cache.setVisible(true);
				if (GWDPP09.vWD_G_Taille.opEgal("G"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(420).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(10);
				}
				if (GWDPP09.vWD_G_Taille.opEgal("M"))
				{
					mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(320).getInt());
					mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur().opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne())).getInt());
					vWD_dec.setValeur(4);
				}
				if (GWDPP09.vWD_G_Taille.opEgal("P"))
				{
					mWD_Cache.setVisible(false);
					vWD_dec.setValeur(1);
				}
				
			}
			// Place chaque score sous son image
			for (vWD_ec.setValeur(1);vWD_ec.opInfEgal(5);vWD_ec.opInc())
			{
				WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(vWD_ec).getString(),4).setProp(EWDPropriete.PROP_LIGNE,WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(vWD_ec).getString(),4).getProp(EWDPropriete.PROP_LIGNE).opPlus(WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(vWD_ec).getString(),4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(vWD_dec));
			}
			// Returned as a WDObjet boolean. Préparation_Challenge compares it with false.
			return vWD_res;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * -> Affiche_Temps_Total
	 */
	public void fWD_affiche_Temps_Total(WDObjet pWD_Temps_T)
	{
		// Writes pTemps_T, a time in seconds, to Lib_Temps_Total as minutes and seconds, with "s"
		// in place of the decimal point. The minutes part is dropped below one minute. For
		// example, 75.456 rounds to 75.46, 75.46 / 60 stored in an integer gives 1 minute, and
		// 75.46 − 60 = 15.46 becomes "15s46", so the label shows "1m15s46". An input of 9.5 gives
		// "09s50".
		initExecProcLocale("Affiche_Temps_Total");
		try
		{
			WDObjet vWD_Secondes = new WDReel();
			WDObjet vWD_TXT = new WDChaineU();
			WDObjet vWD_Minutes = new WDEntier();
			vWD_Secondes.setValeur(pWD_Temps_T);
			// Rounds to two decimals before splitting, so the seconds part comes from the same
			// value the "05.2f" format will display.
			vWD_Secondes.setValeur(WDAPIMath.arrondi(vWD_Secondes,2));
			// Assigning the quotient to an integer keeps the whole minutes. For any total under 60
			// the result is 0, and the label gets the seconds text alone.
			vWD_Minutes.setValeur(vWD_Secondes.opDiv(60));
			vWD_Secondes.setValeur(vWD_Secondes.opMoins(vWD_Minutes.opMult(60)));
			vWD_TXT.setValeur(WDAPINum.numeriqueVersChaine(vWD_Secondes,"05.2f"));
			vWD_TXT.setValeur(WDAPIChaine.remplace(vWD_TXT,new WDChaineU("."),new WDChaineU("s")));
			if (vWD_Minutes.opSup(0))
			{
				mWD_Lib_Temps_Total.setValeur(vWD_Minutes.opPlus("m").opPlus(vWD_TXT));
			}
			else
			{
				mWD_Lib_Temps_Total.setValeur(vWD_TXT);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * -> RAZ_Scores_Exec
	 */
	public void fWD_rAZ_Scores_Exec(WDObjet pWD_Bouton)
	{
		// Deletes scores for type "B", "C1", "C2" or "C3", meaning the current player's fic_scores
		// records of tournament 0, 1, 2 or 3. For "B" it also deletes every fic_historique record
		// of that player, across all games and levels. It then sets the view and reset buttons of
		// that type to state 4, as AFF_Champs_Fenêtre does for empty types. Any other code deletes
		// nothing.
		try
		{
			initExecProcLocale("RAZ_Scores_Exec");
			try
			{
				// Basique
				if (pWD_Bouton.opEgal("B"))
				{
					// Jeu
					IWDParcours vWD_Résultat_HParcoursDébut = null;
					try
					{
						// Tournament 0 holds the basic-mode scores, the same set
						// Comptage_Scores(0) counts for the basic buttons.
						vWD_Résultat_HParcoursDébut = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Tournoi = 0").getString(),true);
						while (vWD_Résultat_HParcoursDébut.testParcours())
						{
							// hSupprime removes the record the browse is positioned on. Deleting
							// inside the loop is how every matching record goes in a single pass.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
						}
					}
					finally
					{
						if (vWD_Résultat_HParcoursDébut != null)
						{
							vWD_Résultat_HParcoursDébut.finParcours();
						}
					}
					// Historique
					IWDParcours vWD_Résultat_HParcoursDébut2 = null;
					try
					{
						// The history condition names only the player. The basic reset therefore
						// clears history of every game and level, while the challenge resets leave
						// history untouched.
						vWD_Résultat_HParcoursDébut2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).getString(),true);
						while (vWD_Résultat_HParcoursDébut2.testParcours())
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
						}
					}
					finally
					{
						if (vWD_Résultat_HParcoursDébut2 != null)
						{
							vWD_Résultat_HParcoursDébut2.finParcours();
						}
					}
					// Once deleted, the basic type has no score, so its buttons get the same state
					// 4 the opening layout gives empty types.
					mWD_BTN_Visu_Basic_1.setEtat(4);
					mWD_BTN_RAZ_Basic.setEtat(4);
				}
				else
				{
					if (pWD_Bouton.opEgal("C1"))
					{
						IWDParcours vWD_Résultat_HParcoursDébut3 = null;
						try
						{
							vWD_Résultat_HParcoursDébut3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Tournoi = 1").getString(),true);
							while (vWD_Résultat_HParcoursDébut3.testParcours())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
							}
						}
						finally
						{
							if (vWD_Résultat_HParcoursDébut3 != null)
							{
								vWD_Résultat_HParcoursDébut3.finParcours();
							}
						}
						// Challenge 1 now has no score; its view and reset buttons take state 4.
						mWD_BTN_Visu_C1_1.setEtat(4);
						mWD_BTN_RAZ_Challenge_1.setEtat(4);
					}
					else
					{
						if (pWD_Bouton.opEgal("C2"))
						{
							IWDParcours vWD_Résultat_HParcoursDébut4 = null;
							try
							{
								vWD_Résultat_HParcoursDébut4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Tournoi = 2").getString(),true);
								while (vWD_Résultat_HParcoursDébut4.testParcours())
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
								}
							}
							finally
							{
								if (vWD_Résultat_HParcoursDébut4 != null)
								{
									vWD_Résultat_HParcoursDébut4.finParcours();
								}
							}
							// Same for challenge 2 after its records are removed.
							mWD_BTN_Visu_C2_1.setEtat(4);
							mWD_BTN_RAZ_Challenge_2.setEtat(4);
						}
						else
						{
							if (pWD_Bouton.opEgal("C3"))
							{
								IWDParcours vWD_Résultat_HParcoursDébut5 = null;
								try
								{
									vWD_Résultat_HParcoursDébut5 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Tournoi = 3").getString(),true);
									while (vWD_Résultat_HParcoursDébut5.testParcours())
									{
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
									}
								}
								finally
								{
									if (vWD_Résultat_HParcoursDébut5 != null)
									{
										vWD_Résultat_HParcoursDébut5.finParcours();
									}
								}
								// Same for challenge 3 after its records are removed.
								mWD_BTN_Visu_C3_1.setEtat(4);
								mWD_BTN_RAZ_Challenge_3.setEtat(4);
							}
						}
					}
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable from the body passes through rethrow$ and is thrown again, so checked
			// exceptions from the file layer leave without a throws clause.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * -> Préparation_Basic_Stat
	 */
	public void fWD_preparation_Basic_Stat(WDObjet pWD_Num_Jeu)
	{
		// Computes win statistics from fic_historique for game pNum_Jeu, or for all games when it
		// is "*". It writes them to the pane-3 labels Jeux_Gagnés and Temps_Moyen and to the
		// window variables NJ, NG, NP and TM, which the per-game statistics buttons pass on. The
		// browse variable is declared before the context opens so both branches share it, and each
		// branch closes it in its own finally.
		IWDParcours vWD_Résultat_HParcoursDébut6 = null;
		initExecProcLocale("Pr\u00e9paration_Basic_Stat");
		WDObjet vWD_PPG_nb_parties = new WDEntier();
		WDObjet vWD_PPG_Nb_Gagnes = new WDEntier();
		WDObjet vWD_PPG_Temps_Cumule = new WDReel();
		WDObjet vWD_Texte = new WDChaineU();
		WDObjet vWD_PPG_Trouve_partie = new WDBooleen();
		try
		{
			// Clears the labels first so an empty result does not show figures from an earlier
			// call.
			mWD_Jeux_Gagnes.setValeur("");
			mWD_Temps_Moyen.setValeur("");
			// Any value other than "*" is taken as a game number and goes straight into the
			// condition, for example "SCO_Joueur = 7 et SCO_Jeu = 3", across all levels of that
			// game.
			if (pWD_Num_Jeu.opDiff("*"))
			{
				try
				{
					// STATISTIQUE D'UN JEU
					vWD_Résultat_HParcoursDébut6 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(pWD_Num_Jeu).getString(),true);
					while (vWD_Résultat_HParcoursDébut6.testParcours())
					{
						vWD_PPG_Trouve_partie.setValeur(true);
						vWD_PPG_nb_parties.opInc();
						
						// As in Voir_Scores_Basic, only won records add to the win count and to
						// the summed time.
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(true))
						{
							vWD_PPG_Nb_Gagnes.opInc();
							vWD_PPG_Temps_Cumule.setValeur(vWD_PPG_Temps_Cumule.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps")));
						}
					}
				}
				finally
				{
					if (vWD_Résultat_HParcoursDébut6 != null)
					{
						vWD_Résultat_HParcoursDébut6.finParcours();
					}
				}
			}
			else
			{
				try
				{
					// POUR TOUT LE PROFIL
					vWD_Résultat_HParcoursDébut6 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).getString(),true);
					// The "*" branch reads every history record of the player, whatever the game
					// or level.
					while (vWD_Résultat_HParcoursDébut6.testParcours())
					{
						vWD_PPG_Trouve_partie.setValeur(true);
						vWD_PPG_nb_parties.opInc();
						
						if (WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(true))
						{
							vWD_PPG_Nb_Gagnes.opInc();
							vWD_PPG_Temps_Cumule.setValeur(vWD_PPG_Temps_Cumule.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps")));
						}
					}
				}
				finally
				{
					if (vWD_Résultat_HParcoursDébut6 != null)
					{
						vWD_Résultat_HParcoursDébut6.finParcours();
					}
				}
			}
			
			// Pourcentage de jeux gagnés
			if (vWD_PPG_nb_parties.opDiff(0))
			{
				// Percentage of won games, for example 2 wins out of 8 games give 25, shown as "
				// 25.00 %". With no game at all the label stays empty.
				vWD_Texte.setValeur(WDAPINum.numeriqueVersChaine(vWD_PPG_Nb_Gagnes.opDiv(vWD_PPG_nb_parties).opMult(100),"6.2f"));
				mWD_Jeux_Gagnes.setValeur(vWD_Texte.opPlus(" %"));
			}
			
			// Temps_Moyen
			if (vWD_PPG_Nb_Gagnes.opDiff(0))
			{
				// Average over won games only. A total of 30 over 2 wins gives "15.00", shown as
				// "15s00". With no win the label stays empty.
				vWD_Texte.setValeur(WDAPINum.numeriqueVersChaine(vWD_PPG_Temps_Cumule.opDiv(vWD_PPG_Nb_Gagnes),"05.2f"));
				mWD_Temps_Moyen.setValeur(WDAPIChaine.remplace(vWD_Texte,new WDChaineU("."),new WDChaineU("s")));
			}
			
			// These assignments reach the window variables, since this procedure declares no
			// locals of those names. NP is played minus won.
			vWD_NJ.setValeur(vWD_PPG_nb_parties);
			vWD_NG.setValeur(vWD_PPG_Nb_Gagnes);
			vWD_NP.setValeur(vWD_PPG_nb_parties.opMoins(vWD_PPG_Nb_Gagnes));
			vWD_TM.setValeur(mWD_Temps_Moyen);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * -> Comptage_Scores
	 */
	public WDObjet fWD_comptage_Scores(WDObjet pWD_Num_Tournoi)
	{
		// Returns the number of fic_scores records of the current player in tournament
		// pNum_Tournoi: 0 for basic, 1 to 3 for the challenges. It counts with a full browse.
		// Every caller treats a result of 0 as nothing to view or reset.
		try
		{
			initExecProcLocale("Comptage_Scores");
			try
			{
				WDObjet vWD_csc = new WDEntier();
				
				// Comptage des scores du joueur pour le tournoi
				IWDParcours vWD_Résultat_HParcoursDébut8 = null;
				try
				{
					vWD_Résultat_HParcoursDébut8 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Tournoi = ").opPlus(pWD_Num_Tournoi).getString(),true);
					while (vWD_Résultat_HParcoursDébut8.testParcours())
					{
						vWD_csc.opInc();
					}
				}
				finally
				{
					if (vWD_Résultat_HParcoursDébut8 != null)
					{
						vWD_Résultat_HParcoursDébut8.finParcours();
					}
				}
				return vWD_csc;
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Same rethrow$ handling as RAZ_Scores_Exec, so file-layer exceptions leave without a
			// throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lays out the whole window once. It sets Fenêtre, places the top and bottom controls and
	 * builds the four panes in order. It shows pane 1 with the LIB_Start loading text and GR_Init
	 * while panes 2 to 4 are built, then greys the view and reset buttons of each score type with
	 * no record for the current player.
	 */
	public void fWD_aFF_Champs_Fenetre()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre") ;

		try
		{
			// Must come first, because every AFF_Zone call in the procedures below reads this
			// name.
			vWD_Fenetre.setValeur("FEN_Annexe_Scores");

			fWD_aFF_Champs_Fenetre_Haut();

			fWD_aFF_Champs_Fenetre_Bas();

			fWD_aFF_Champs_Fenetre_Plan_1();

			// LIB_Start, pane 1 and GR_Init are shown before the slow panes 2 to 4. The multitache
			// call lets them be painted before the cloning work starts.
			mWD_LIB_Start.setVisible(true) ;

			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(1) ;

			mWD_GR_Init.setVisible(true) ;

			mWD_GR_Init.setEtat(1) ;

			WDAPIVM.multitache(-1) ;

			fWD_aFF_Champs_Fenetre_Plan_2();

			fWD_aFF_Champs_Fenetre_Plan_3();

			fWD_aFF_Champs_Fenetre_Plan_4();

			mWD_LIB_Start.setVisible(false) ;

			// GR_Init goes back from state 1 to state 0 once panes 2 to 4 are built.
			mWD_GR_Init.setEtat(0) ;

			WDAPIVM.multitache(-1) ;

			// Tournament 0 is the basic mode. With no basic score, BTN_Visu_Basic_1 and
			// BTN_RAZ_Basic take state 4. The next three checks do the same for challenges 1 to 3,
			// one count each, so opening the window browses fic_scores four times.
			if (fWD_comptage_Scores(new WDEntier(0)).opEgal(0))
			{
				mWD_BTN_Visu_Basic_1.setEtat(4);

				mWD_BTN_RAZ_Basic.setEtat(4);

			}

			if (fWD_comptage_Scores(new WDEntier(1)).opEgal(0))
			{
				mWD_BTN_Visu_C1_1.setEtat(4);

				mWD_BTN_RAZ_Challenge_1.setEtat(4);

			}

			if (fWD_comptage_Scores(new WDEntier(2)).opEgal(0))
			{
				mWD_BTN_Visu_C2_1.setEtat(4);

				mWD_BTN_RAZ_Challenge_2.setEtat(4);

			}

			if (fWD_comptage_Scores(new WDEntier(3)).opEgal(0))
			{
				mWD_BTN_Visu_C3_1.setEtat(4);

				mWD_BTN_RAZ_Challenge_3.setEtat(4);

			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Places the logo with its image pattern and the player name label. In this file "I" goes with
	 * image controls, "B" with buttons, and "C" with labels, loopers and other controls. Calls for
	 * images and buttons may pass the image name pattern as a fourth argument.
	 */
	public void fWD_aFF_Champs_Fenetre_Haut()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre_Haut") ;

		try
		{
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Logo.getNom(), new WDChaineU("Logo_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_AFF_Nom_Joueur.getNom());

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Places BTN_Fin with its image pattern and the Cache band. Voir_Scores_Tournoi later moves
	 * and resizes Cache again, measuring from Cadre_Jaune.
	 */
	public void fWD_aFF_Champs_Fenetre_Bas()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre_Bas") ;

		try
		{
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Fin.getNom(), new WDChaineU("Fin_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache.getNom());

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Lays out pane 1: titles, the player looper, the frame, and the four view and four reset
	 * buttons with their image patterns. It also scales the looper rows and adjusts the Nom_Joueur
	 * column to the size letter G_Taille.
	 */
	public void fWD_aFF_Champs_Fenetre_Plan_1()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre_Plan_1") ;

		try
		{
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Scores.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_LIB_Start.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Choix_Joueur.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_ZoneRepetee_FIC_Joueurs.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Type_Jeu.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cadre_P1.getNom());

			// Row height is multiplied by G_Coeff. A 32-unit row with a coefficient of 1.5 becomes
			// 48, and getInt turns the product back into an integer.
			mWD_ZoneRepetee_FIC_Joueurs.setHauteurLigne(mWD_ZoneRepetee_FIC_Joueurs.getHauteurLigne().opMult(GWDPP09.vWD_G_Coeff).getInt());

			// Font size of the name column: +1 for M, +2 for G, unchanged for P.
			if (GWDPP09.vWD_G_Taille.opEgal("M"))
			{
				mWD_ZoneRepetee_FIC_Joueurs.getElement("Nom_Joueur").opIncProp(EWDPropriete.PROP_POLICETAILLE, new WDEntier(1));

			}

			if (GWDPP09.vWD_G_Taille.opEgal("G"))
			{
				mWD_ZoneRepetee_FIC_Joueurs.getElement("Nom_Joueur").opIncProp(EWDPropriete.PROP_POLICETAILLE, new WDEntier(2));

			}

			// Moves the name column left by 20 for M and 40 for G.
			if (GWDPP09.vWD_G_Taille.opEgal("M"))
			{
				mWD_ZoneRepetee_FIC_Joueurs.getElement("Nom_Joueur").opDecProp(EWDPropriete.PROP_COLONNE, new WDEntier(20));

			}

			if (GWDPP09.vWD_G_Taille.opEgal("G"))
			{
				mWD_ZoneRepetee_FIC_Joueurs.getElement("Nom_Joueur").opDecProp(EWDPropriete.PROP_COLONNE, new WDEntier(40));

			}

			// Outside test mode the name column also moves down by 10 for M and 20 for G. In test
			// mode it keeps its line.
			if (WDAPIVM.enModeTest().opEgal(false))
			{
				if (GWDPP09.vWD_G_Taille.opEgal("M"))
				{
					mWD_ZoneRepetee_FIC_Joueurs.getElement("Nom_Joueur").opIncProp(EWDPropriete.PROP_LIGNE, new WDEntier(10));

				}

				if (GWDPP09.vWD_G_Taille.opEgal("G"))
				{
					mWD_ZoneRepetee_FIC_Joueurs.getElement("Nom_Joueur").opIncProp(EWDPropriete.PROP_LIGNE, new WDEntier(20));

				}

			}

			// View buttons take the magnifier pattern and reset buttons the delete pattern; the
			// layout code resolves the "$" part.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Visu_Basic_1.getNom(), new WDChaineU("Loupe_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Visu_C1_1.getNom(), new WDChaineU("Loupe_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Visu_C2_1.getNom(), new WDChaineU("Loupe_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Visu_C3_1.getNom(), new WDChaineU("Loupe_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_RAZ_Basic.getNom(), new WDChaineU("Supprimer_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_RAZ_Challenge_1.getNom(), new WDChaineU("Supprimer_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_RAZ_Challenge_2.getNom(), new WDChaineU("Supprimer_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_RAZ_Challenge_3.getNom(), new WDChaineU("Supprimer_$.png"));

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Builds pane 2. Five game images BTN_Jeu_1 to BTN_Jeu_5 and a 5 by 7 grid of level buttons
	 * BTN_Jeu_<game>_<level> are cloned from the design controls BTN_Jeu_1 and BTN_Jeu_1_1. They
	 * are sized by G_Coeff and spaced with the markers R_Jeu_5, R_Jeu_1_7 and R_Jeu_5_1. It also
	 * places the five per-game statistics buttons and aligns the three level captions.
	 */
	public void fWD_aFF_Champs_Fenetre_Plan_2()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre_Plan_2") ;

		WDObjet wvCpt = new WDEntier();
		WDObjet wvLn = new WDEntier();
		WDObjet wvPas_Y = new WDEntier();
		WDObjet wvPas_X = new WDEntier();

		try
		{
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Basic_P2.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Retour_P2.getNom(), new WDChaineU("Retour_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Stat_Tous.getNom(), new WDChaineU("D\u00e9tails_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Mode_Basic.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cadre_P2.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Jeu_1.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Jeu_2.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Jeu_3.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Jeu_4.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Jeu_5.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_BTN_Jeu_1.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_R_Jeu_5.getNom());

			// R_Jeu_5 is moved down 2 after its placement. The step is a quarter of the distance
			// from BTN_Jeu_1 down to it, because game 5 is four steps below game 1. At design
			// lines that is (244 − 62) / 4, close to the spacing of 45 between the Libellé_Jeu
			// labels.
			mWD_R_Jeu_5.opIncProp(EWDPropriete.PROP_LIGNE, new WDEntier(2));

			wvPas_Y.setValeur(mWD_R_Jeu_5.getLigne().opMoins(mWD_BTN_Jeu_1.getLigne()).opDiv(4));

			wvCpt.setValeur(2);
			while ((wvCpt.opInfEgal(5)))
			{
				// A clone is made only when no control of that name exists, so a second layout
				// does not create it twice. Clone n goes at BTN_Jeu_1's column and its line plus
				// (n − 1) steps; game 3 sits two steps down.
				if (WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString()).getBoolean() == false)
				{
					WDAPIDivers.champClone(mWD_BTN_Jeu_1, new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString(), mWD_BTN_Jeu_1.getColonne().getInt(), mWD_BTN_Jeu_1.getLigne().opPlus(wvPas_Y.opMult(wvCpt.opMoins(1))).getInt());

				}

				// Yields inside each creation loop so the loading text stays painted while
				// controls are created.
				WDAPIVM.multitache(-1) ;

				wvCpt.opInc();
			}

			wvCpt.setValeur(2);
			while ((wvCpt.opInfEgal(5)))
			{
				// Clones are resized from their initial width and height times G_Coeff rather than
				// from their current size, so repeating the step gives the same result.
				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));

				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));

				wvCpt.opInc();
			}

			// This loop starts at 1, so BTN_Jeu_1 also gets its image. Each image shows its own
			// game through the "Jeu_n_$.png" pattern.
			wvCpt.setValeur(1);
			while ((wvCpt.opInfEgal(5)))
			{
				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(wvCpt).opPlus("_$.png")));

				wvCpt.opInc();
			}

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_BTN_Jeu_1_1.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_R_Jeu_1_7.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_R_Jeu_5_1.getNom());

			mWD_R_Jeu_5_1.opIncProp(EWDPropriete.PROP_LIGNE, new WDEntier(2));

			// Horizontal step between levels. Seven columns have six gaps, so the step is
			// (R_Jeu_1_7 − BTN_Jeu_1_1) / 6, which at design columns is (398 − 158) / 6 = 40.
			wvPas_X.setValeur(mWD_R_Jeu_1_7.getColonne().opMoins(mWD_BTN_Jeu_1_1.getColonne()).opDiv(6));

			// The vertical step is recomputed from R_Jeu_5_1, itself moved down 2: at design lines
			// (245 − 63) / 4, about 45.
			wvPas_Y.setValeur(mWD_R_Jeu_5_1.getLigne().opMoins(mWD_BTN_Jeu_1_1.getLigne()).opDiv(4));

			wvCpt.setValeur(2);
			while ((wvCpt.opInfEgal(7)))
			{
				if (WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_1_").opPlus(wvCpt).getString()).getBoolean() == false)
				{
					// Level n of row 1 goes (n − 1) steps right of BTN_Jeu_1_1 on the same line.
					// At design columns level 4 sits at 158 + 3 × 40 = 278.
					WDAPIDivers.champClone(mWD_BTN_Jeu_1_1, new WDChaineU("BTN_Jeu_1_").opPlus(wvCpt).getString(), mWD_BTN_Jeu_1_1.getColonne().opPlus(wvPas_X.opMult(wvCpt.opMoins(1))).getInt(), mWD_BTN_Jeu_1_1.getLigne().getInt());

				}

				WDAPIVM.multitache(-1) ;

				wvCpt.opInc();
			}

			// Each row-1 button is then cloned down into rows 2 to 5. For example BTN_Jeu_4_6
			// copies BTN_Jeu_1_6 three steps lower. The outer loop runs over level columns, the
			// inner loop over game rows, and row 1 must exist before this starts.
			WDObjet wvCol = new WDEntier(1);
			while ((wvCol.opInfEgal(7)))
			{
				wvCpt.setValeur(2);
				while ((wvCpt.opInfEgal(5)))
				{
					if (WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_").opPlus(wvCpt).opPlus("_").opPlus(wvCol).getString()).getBoolean() == false)
					{
						WDAPIDivers.champClone(WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wvCol).getString(), 4), new WDChaineU("BTN_Jeu_").opPlus(wvCpt).opPlus("_").opPlus(wvCol).getString(), WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wvCol).getString(), 4).getProp(EWDPropriete.PROP_COLONNE).getInt(), WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wvCol).getString(), 4).getProp(EWDPropriete.PROP_LIGNE).opPlus(wvPas_Y.opMult(wvCpt.opMoins(1))).getInt());

					}

					WDAPIVM.multitache(-1) ;

					wvCpt.opInc();
				}

				wvCol.opInc();
			}

			// Resizes all 35 grid buttons, including the design button BTN_Jeu_1_1, from their
			// initial size times G_Coeff.
			wvLn.setValeur(1);
			while ((wvLn.opInfEgal(5)))
			{
				wvCpt.setValeur(1);
				while ((wvCpt.opInfEgal(7)))
				{
					WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvLn).opPlus("_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvLn).opPlus("_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));

					WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvLn).opPlus("_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvLn).opPlus("_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));

					wvCpt.opInc();
				}

				wvLn.opInc();
			}

			wvLn.setValeur(1);
			while ((wvLn.opInfEgal(5)))
			{
				wvCpt.setValeur(1);
				while ((wvCpt.opInfEgal(7)))
				{
					// Grid buttons show the image of their level digit, which is the same in all
					// five rows: column n gets "n_$.png".
					WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wvLn).opPlus("_").opPlus(wvCpt).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(wvCpt.opPlus("_$.png")));

					wvCpt.opInc();
				}

				wvLn.opInc();
			}

			wvCpt.setValeur(1);
			while ((wvCpt.opInfEgal(5)))
			{
				// The five per-game statistics buttons are found by name and passed to AFF_Zone
				// through their name property.
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, WDIndirection.get(new WDChaineU("BTN_stat_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_NOM), new WDChaineU("D\u00e9tails_$.png"));

				wvCpt.opInc();
			}

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache_123.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache_45.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache_67.getNom());

			// The three level captions are aligned with the first, fourth and sixth level columns,
			// matching the numbers in their names: 1 to 3, 4 to 5 and 6 to 7.
			mWD_Cache_123.setColonne(mWD_BTN_Jeu_1_1.getColonne().getInt());

			mWD_Cache_45.setColonne(WDIndirection.get("BTN_Jeu_1_4", 4).getProp(EWDPropriete.PROP_COLONNE).getInt());

			mWD_Cache_67.setColonne(WDIndirection.get("BTN_Jeu_1_6", 4).getProp(EWDPropriete.PROP_COLONNE).getInt());

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Lays out pane 3, the history of one game and level. The history looper named by G_Taille
	 * takes the place of ZR_Cible and is the only one of the three made visible, as in
	 * FEN_Jeu_Starter_Classique_Historique.
	 */
	public void fWD_aFF_Champs_Fenetre_Plan_3()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre_Plan_3") ;

		try
		{
			// The title, the return button, the statistics button and the winners-only button come
			// first; all of them belong to pane 3.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Basic_P3.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Retour_P3.getNom(), new WDChaineU("Retour_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Stat.getNom(), new WDChaineU("D\u00e9tails_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Gagnants.getNom(), new WDChaineU("Gagnants_Seuls_$.png"));

			// Image_Jeu and Image_Niveau are placed by name only: Voir_Scores_Basic sets their
			// images for the chosen game and level.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_LIB_Jeu.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Image_Jeu.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_LIB_Jeu_2.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Cadre_P3.getNom(), new WDChaineU("Rectangle_Vert_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Image_Niveau.getNom());

			// Column headings for date, time, result and duration, in the same left-to-right order
			// as the looper columns.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Date.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Heure.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Gagne.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Temps.getNom());

			// ZR_Cible is placed first, then its column and line are read for the looper.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_ZR_Cible.getNom());

			// The looper name is built from G_Taille, for example "ZoneRépétée_FIC_Historique_M"
			// for size M. Its column and line are set separately from the same target.
			WDIndirection.get(new WDChaineU("ZoneR\u00e9p\u00e9t\u00e9e_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(), 4).setProp(EWDPropriete.PROP_COLONNE, mWD_ZR_Cible.getColonne());

			WDIndirection.get(new WDChaineU("ZoneR\u00e9p\u00e9t\u00e9e_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(), 4).setProp(EWDPropriete.PROP_LIGNE, mWD_ZR_Cible.getLigne());

			WDIndirection.get(new WDChaineU("ZoneR\u00e9p\u00e9t\u00e9e_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

			// The statistics row: captions plus the Jeux_Gagnés and Temps_Moyen values that
			// Voir_Scores_Basic and Préparation_Basic_Stat fill.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Jeux_Gagnes.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Jeux_Gagnes.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Temps_Moyen.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Temps_Moyen.getNom());

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Lays out pane 4, the challenge scores. IMG_Jeu_2 to 5 and Chiffre_Jeu_2 to 5 are cloned from
	 * IMG_Jeu_1 and Chiffre_Jeu_1, one step apart up to the P4_Jeu_5 marker, as in
	 * FEN_Jeu_Starter_Tournoi. Voir_Scores_Tournoi then fills them by name and places the scores
	 * and the cache.
	 */
	public void fWD_aFF_Champs_Fenetre_Plan_4()
	{
		initExecProcLocale("AFF_Champs_Fen\u00eatre_Plan_4") ;

		WDObjet wvCpt = new WDEntier();
		WDObjet wvPas_X = new WDEntier();

		try
		{
			// Title, return button, chrono image and total-time label come first, then the yellow
			// frame and the first game image and digit that serve as templates.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Titre_Challenge.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Retour_P4.getNom(), new WDChaineU("Retour_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Chrono.getNom(), new WDChaineU("Chrono_$.png"));

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Lib_Temps_Total.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cadre_Jaune.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Chiffre_Jeu_1.getNom());

			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_IMG_Jeu_1.getNom(), new WDChaineU("Jeu_1_$.png"));

			// P4_Jeu_5 is a hidden 10 by 10 marker set where the fifth game image should start.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_P4_Jeu_5.getNom());

			// Horizontal step between the five games, read once IMG_Jeu_1 and P4_Jeu_5 are placed.
			// With the initial positions, (389 - 77) / 4 = 78, the spacing of Lib_Challenge_1 to 5.
			wvPas_X.setValeur(mWD_P4_Jeu_5.getColonne().opMoins(mWD_IMG_Jeu_1.getColonne()).opDiv(4));

			wvCpt.setValeur(2);
			while ((wvCpt.opInfEgal(5)))
			{
				// Clones are created only when absent, so reopening the window adds no duplicates.
				if (WDAPIDivers.champExiste(new WDChaineU("IMG_Jeu_").opPlus(wvCpt).getString()).getBoolean() == false)
				{
					// Game n goes (n − 1) steps right of IMG_Jeu_1 on the same line; at design
					// columns game 3 lands at 77 + 2 × 78 = 233. The digit clones follow the same
					// column offset from Chiffre_Jeu_1.
					WDAPIDivers.champClone(mWD_IMG_Jeu_1, new WDChaineU("IMG_Jeu_").opPlus(wvCpt).getString(), mWD_IMG_Jeu_1.getColonne().opPlus(wvPas_X.opMult(wvCpt.opMoins(1))).getInt(), mWD_IMG_Jeu_1.getLigne().getInt());

				}

				if (WDAPIDivers.champExiste(new WDChaineU("Chiffre_Jeu_").opPlus(wvCpt).getString()).getBoolean() == false)
				{
					WDAPIDivers.champClone(mWD_Chiffre_Jeu_1, new WDChaineU("Chiffre_Jeu_").opPlus(wvCpt).getString(), mWD_Chiffre_Jeu_1.getColonne().opPlus(wvPas_X.opMult(wvCpt.opMoins(1))).getInt(), mWD_Chiffre_Jeu_1.getLigne().getInt());

				}

				WDAPIVM.multitache(-1) ;

				wvCpt.opInc();
			}

			wvCpt.setValeur(1);
			while ((wvCpt.opInfEgal(5)))
			{
				// Lib_Challenge_n and Score_Jeu_n are design controls, found by name and placed by
				// AFF_Zone for each of the five games.
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, WDIndirection.get(new WDChaineU("Lib_Challenge_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_NOM));

				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wvCpt).getString(), 4).getProp(EWDPropriete.PROP_NOM));

				// The clones take the size of the first image and digit, already scaled above.
				WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Jeu_1.getLargeur());

				WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Jeu_1.getHauteur());

				WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_Chiffre_Jeu_1.getLargeur());

				WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(wvCpt).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_Chiffre_Jeu_1.getHauteur());

				// Each image shows its own game.
				WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wvCpt).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(wvCpt).opPlus("_$.png")));

				wvCpt.opInc();
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Window variables. The window takes no parameter: the player is the current one, or the one
	 * picked in ZoneRépétée_FIC_Joueurs. Bor_XX to Bor_LL and Fenêtre are read by name by
	 * GWDCPAffichages, and Mode_Affichage must hold a boolean before BTN_Gagnants is clicked.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _PAR)
	{
		// super first, then each variable is created with its own type and registered. NJ to TM
		// are text variables: counts copied from integers arrive converted to text, and TM
		// receives a label text.
		super.declarerGlobale(_PAR);
		vWD_NJ = new WDChaineU();
		ajouterVariableGlobale("NJ", vWD_NJ);
		vWD_NG = new WDChaineU();
		ajouterVariableGlobale("NG", vWD_NG);
		vWD_NP = new WDChaineU();
		ajouterVariableGlobale("NP", vWD_NP);
		vWD_TM = new WDChaineU();
		ajouterVariableGlobale("TM", vWD_TM);
		// A real boolean from the start, so BTN_Gagnants can flip it with getBoolean even before
		// any game is picked.
		vWD_Mode_Affichage = new WDBooleen();
		ajouterVariableGlobale("Mode_Affichage", vWD_Mode_Affichage);
		vWD_Bor_XX = new WDEntier();
		ajouterVariableGlobale("Bor_XX", vWD_Bor_XX);
		vWD_Bor_YY = new WDEntier();
		ajouterVariableGlobale("Bor_YY", vWD_Bor_YY);
		vWD_Bor_HH = new WDEntier();
		ajouterVariableGlobale("Bor_HH", vWD_Bor_HH);
		vWD_Bor_LL = new WDEntier();
		ajouterVariableGlobale("Bor_LL", vWD_Bor_LL);
		vWD_Fenetre = new WDChaineU();
		ajouterVariableGlobale("Fenêtre", vWD_Fenetre);
		vWD_Baisse_Generale = new WDEntier();
		ajouterVariableGlobale("Baisse_Générale", vWD_Baisse_Generale);
	}

	@Override
	public void init()
	{
		// super.init runs first. The multitache calls between the steps let the screen update
		// while the border and the panes are prepared.
		super.init();
		WDAPIVM.multitache(-1);
		// The window opens on the current player. AFF_Champs_Fenêtre counts this player's scores to
		// grey the view and reset buttons, so Num_Joueur must be set before it runs. Picking a row
		// in ZoneRépétée_FIC_Joueurs changes the player afterwards.
		mWD_Num_Joueur.setValeur(GWDPP09.vWD_G_Joueur_ID);
		mWD_AFF_Nom_Joueur.setValeur(GWDPP09.vWD_G_Joueur_Nom);
		// The border sets Bor_XX to Bor_LL, which every AFF_Zone call reads.
		GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Annexe_Scores"));
		WDAPIVM.multitache(-1);
		// Lays out every pane, clones the game buttons, images and digits, shows plan 1 and greys
		// the buttons of the score types that have no score.
		fWD_aFF_Champs_Fenetre();
		WDAPIVM.multitache(-1);
	}

	/**
	 * Every control is created here, before initialiserObjet initialises and registers it. The
	 * groups come first, because controls attach themselves to them while initialising.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Chiffres = new WDGroupe();
		mWD_GR_Fin = new WDGroupe();
		mWD_GR_Type = new WDGroupe();
		mWD_GR_Charge = new WDGroupe();
		mWD_GR_Init = new WDGroupe();
		// Every control field is set here before initialiserObjet dereferences it. The order below
		// matches neither the registration order nor the visual order.
		mWD_Bordure = new GWDBordure();
		mWD_Cadre_P2 = new GWDCadre_P2();
		mWD_Cadre_P1 = new GWDCadre_P1();
		mWD_BTN_Visu_Basic_1 = new GWDBTN_Visu_Basic_1();
		mWD_Logo = new GWDLogo();
		mWD_ZoneRepetee_FIC_Joueurs = new GWDZoneRepetee_FIC_Joueurs();
		mWD_BTN_Visu_C1_1 = new GWDBTN_Visu_C1_1();
		mWD_BTN_Visu_C2_1 = new GWDBTN_Visu_C2_1();
		mWD_BTN_Visu_C3_1 = new GWDBTN_Visu_C3_1();
		mWD_AFF_Nom_Joueur = new GWDAFF_Nom_Joueur();
		mWD_Num_Joueur = new GWDNum_Joueur();
		mWD_BTN_Jeu_1 = new GWDBTN_Jeu_1();
		mWD_BTN_Jeu_1_1 = new GWDBTN_Jeu_1_1();
		mWD_BTN_Retour_P2 = new GWDBTN_Retour_P2();
		mWD_Libelle_Basic_P2 = new GWDLibelle_Basic_P2();
		mWD_N_Niveau = new GWDN_Niveau();
		mWD_N_Jeu = new GWDN_Jeu();
		mWD_Libelle_Scores = new GWDLibelle_Scores();
		mWD_Libelle_Choix_Joueur = new GWDLibelle_Choix_Joueur();
		mWD_Libelle_Type_Jeu = new GWDLibelle_Type_Jeu();
		mWD_Libelle_Mode_Basic = new GWDLibelle_Mode_Basic();
		mWD_Libelle_Date = new GWDLibelle_Date();
		mWD_Libelle_Heure = new GWDLibelle_Heure();
		mWD_LIB_Jeu = new GWDLIB_Jeu();
		mWD_Libelle_Gagne = new GWDLibelle_Gagne();
		mWD_ZoneRepetee_FIC_Historique_P = new GWDZoneRepetee_FIC_Historique_P();
		mWD_Image_Jeu = new GWDImage_Jeu();
		mWD_Libelle_Temps = new GWDLibelle_Temps();
		mWD_LIB_Jeu_2 = new GWDLIB_Jeu_2();
		mWD_Image_Niveau = new GWDImage_Niveau();
		mWD_Libelle_Jeux_Gagnes = new GWDLibelle_Jeux_Gagnes();
		mWD_Libelle_Temps_Moyen = new GWDLibelle_Temps_Moyen();
		mWD_Jeux_Gagnes = new GWDJeux_Gagnes();
		mWD_Temps_Moyen = new GWDTemps_Moyen();
		mWD_Libelle_Basic_P3 = new GWDLibelle_Basic_P3();
		mWD_BTN_Retour_P3 = new GWDBTN_Retour_P3();
		mWD_BTN_RAZ_Basic = new GWDBTN_RAZ_Basic();
		mWD_BTN_RAZ_Challenge_1 = new GWDBTN_RAZ_Challenge_1();
		mWD_BTN_RAZ_Challenge_2 = new GWDBTN_RAZ_Challenge_2();
		mWD_BTN_RAZ_Challenge_3 = new GWDBTN_RAZ_Challenge_3();
		mWD_Titre_Challenge = new GWDTitre_Challenge();
		mWD_BTN_Retour_P4 = new GWDBTN_Retour_P4();
		mWD_Cadre_Jaune = new GWDCadre_Jaune();
		mWD_IMG_Jeu_1 = new GWDIMG_Jeu_1();
		mWD_Lib_Challenge_1 = new GWDLib_Challenge_1();
		mWD_Chiffre_Jeu_1 = new GWDChiffre_Jeu_1();
		mWD_Lib_Challenge_2 = new GWDLib_Challenge_2();
		mWD_Lib_Challenge_3 = new GWDLib_Challenge_3();
		mWD_Score_Jeu_2 = new GWDScore_Jeu_2();
		mWD_Score_Jeu_3 = new GWDScore_Jeu_3();
		mWD_Score_Jeu_1 = new GWDScore_Jeu_1();
		mWD_Lib_Challenge_4 = new GWDLib_Challenge_4();
		mWD_Score_Jeu_4 = new GWDScore_Jeu_4();
		mWD_Lib_Challenge_5 = new GWDLib_Challenge_5();
		mWD_Score_Jeu_5 = new GWDScore_Jeu_5();
		mWD_Lib_Temps_Total = new GWDLib_Temps_Total();
		mWD_Chrono = new GWDChrono();
		mWD_Cadre_P3 = new GWDCadre_P3();
		mWD_BTN_Stat = new GWDBTN_Stat();
		mWD_BTN_Fin = new GWDBTN_Fin();
		mWD_BTN_Gagnants = new GWDBTN_Gagnants();
		mWD_BTN_Stat_1 = new GWDBTN_Stat_1();
		mWD_BTN_Stat_Tous = new GWDBTN_Stat_Tous();
		mWD_BTN_Stat_2 = new GWDBTN_Stat_2();
		mWD_BTN_Stat_3 = new GWDBTN_Stat_3();
		mWD_BTN_Stat_4 = new GWDBTN_Stat_4();
		mWD_BTN_Stat_5 = new GWDBTN_Stat_5();
		mWD_Libelle_Jeu_1 = new GWDLibelle_Jeu_1();
		mWD_R_Jeu_5 = new GWDR_Jeu_5();
		mWD_R_Jeu_1_7 = new GWDR_Jeu_1_7();
		mWD_R_Jeu_5_1 = new GWDR_Jeu_5_1();
		mWD_P4_Jeu_5 = new GWDP4_Jeu_5();
		mWD_LIB_Start = new GWDLIB_Start();
		mWD_Cache_67 = new GWDCache_67();
		mWD_Cache_45 = new GWDCache_45();
		mWD_Cache_123 = new GWDCache_123();
		mWD_Libelle_Jeu_2 = new GWDLibelle_Jeu_2();
		mWD_Libelle_Jeu_3 = new GWDLibelle_Jeu_3();
		mWD_Libelle_Jeu_4 = new GWDLibelle_Jeu_4();
		mWD_Libelle_Jeu_5 = new GWDLibelle_Jeu_5();
		mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
		mWD_ZoneRepetee_FIC_Historique_M = new GWDZoneRepetee_FIC_Historique_M();
		mWD_ZoneRepetee_FIC_Historique_G = new GWDZoneRepetee_FIC_Historique_G();
		mWD_ZR_Cible = new GWDZR_Cible();
		mWD_Cache = new GWDCache();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings: an initial size of 533 by 320, the same as Bordure, a persistent
		// window and a listener turned on before any control is added.
		setQuid(2360169208978566075l);
		setChecksum("804610864");
		setNom("FEN_Annexe_Scores");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		setTailleInitiale(533,320);
		setTitre(WDChaineMultilangue.getString("",""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),2097160,0,1);
		activerEcoute();
		// Each group and control is initialised, then added under its name. These names are what
		// WDIndirection, champExiste and AFF_Zone look up, for example
		// "ZoneRépétée_FIC_Historique_G" for the size-G looper.
		mWD_GR_Chiffres.init("GR_Chiffres");
		ajouter("GR_Chiffres",mWD_GR_Chiffres);
		mWD_GR_Fin.init("GR_Fin");
		ajouter("GR_Fin",mWD_GR_Fin);
		mWD_GR_Type.init("GR_Type");
		ajouter("GR_Type",mWD_GR_Type);
		mWD_GR_Charge.init("GR_Charge");
		ajouter("GR_Charge",mWD_GR_Charge);
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_Bordure.initialiserObjet();
		ajouter("Bordure",mWD_Bordure);
		mWD_Cadre_P2.initialiserObjet();
		ajouter("Cadre_P2",mWD_Cadre_P2);
		mWD_Cadre_P1.initialiserObjet();
		ajouter("Cadre_P1",mWD_Cadre_P1);
		mWD_BTN_Visu_Basic_1.initialiserObjet();
		ajouter("BTN_Visu_Basic_1",mWD_BTN_Visu_Basic_1);
		mWD_Logo.initialiserObjet();
		ajouter("Logo",mWD_Logo);
		mWD_ZoneRepetee_FIC_Joueurs.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Joueurs",mWD_ZoneRepetee_FIC_Joueurs);
		mWD_BTN_Visu_C1_1.initialiserObjet();
		ajouter("BTN_Visu_C1_1",mWD_BTN_Visu_C1_1);
		mWD_BTN_Visu_C2_1.initialiserObjet();
		ajouter("BTN_Visu_C2_1",mWD_BTN_Visu_C2_1);
		mWD_BTN_Visu_C3_1.initialiserObjet();
		ajouter("BTN_Visu_C3_1",mWD_BTN_Visu_C3_1);
		mWD_AFF_Nom_Joueur.initialiserObjet();
		ajouter("AFF_Nom_Joueur",mWD_AFF_Nom_Joueur);
		mWD_Num_Joueur.initialiserObjet();
		ajouter("Num_Joueur",mWD_Num_Joueur);
		mWD_BTN_Jeu_1.initialiserObjet();
		ajouter("BTN_Jeu_1",mWD_BTN_Jeu_1);
		mWD_BTN_Jeu_1_1.initialiserObjet();
		ajouter("BTN_Jeu_1_1",mWD_BTN_Jeu_1_1);
		mWD_BTN_Retour_P2.initialiserObjet();
		ajouter("BTN_Retour_P2",mWD_BTN_Retour_P2);
		mWD_Libelle_Basic_P2.initialiserObjet();
		ajouter("Libellé_Basic_P2",mWD_Libelle_Basic_P2);
		mWD_N_Niveau.initialiserObjet();
		ajouter("N_Niveau",mWD_N_Niveau);
		mWD_N_Jeu.initialiserObjet();
		ajouter("N_Jeu",mWD_N_Jeu);
		mWD_Libelle_Scores.initialiserObjet();
		ajouter("Libellé_Scores",mWD_Libelle_Scores);
		mWD_Libelle_Choix_Joueur.initialiserObjet();
		ajouter("Libellé_Choix_Joueur",mWD_Libelle_Choix_Joueur);
		mWD_Libelle_Type_Jeu.initialiserObjet();
		ajouter("Libellé_Type_Jeu",mWD_Libelle_Type_Jeu);
		mWD_Libelle_Mode_Basic.initialiserObjet();
		ajouter("Libellé_Mode_Basic",mWD_Libelle_Mode_Basic);
		mWD_Libelle_Date.initialiserObjet();
		ajouter("Libellé_Date",mWD_Libelle_Date);
		mWD_Libelle_Heure.initialiserObjet();
		ajouter("Libellé_Heure",mWD_Libelle_Heure);
		mWD_LIB_Jeu.initialiserObjet();
		ajouter("LIB_Jeu",mWD_LIB_Jeu);
		mWD_Libelle_Gagne.initialiserObjet();
		ajouter("Libellé_Gagné",mWD_Libelle_Gagne);
		mWD_ZoneRepetee_FIC_Historique_P.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique_P",mWD_ZoneRepetee_FIC_Historique_P);
		mWD_Image_Jeu.initialiserObjet();
		ajouter("Image_Jeu",mWD_Image_Jeu);
		mWD_Libelle_Temps.initialiserObjet();
		ajouter("Libellé_Temps",mWD_Libelle_Temps);
		mWD_LIB_Jeu_2.initialiserObjet();
		ajouter("LIB_Jeu_2",mWD_LIB_Jeu_2);
		mWD_Image_Niveau.initialiserObjet();
		ajouter("Image_Niveau",mWD_Image_Niveau);
		mWD_Libelle_Jeux_Gagnes.initialiserObjet();
		ajouter("Libellé_Jeux_Gagnés",mWD_Libelle_Jeux_Gagnes);
		mWD_Libelle_Temps_Moyen.initialiserObjet();
		ajouter("Libellé_Temps_Moyen",mWD_Libelle_Temps_Moyen);
		mWD_Jeux_Gagnes.initialiserObjet();
		ajouter("Jeux_Gagnés",mWD_Jeux_Gagnes);
		mWD_Temps_Moyen.initialiserObjet();
		ajouter("Temps_Moyen",mWD_Temps_Moyen);
		mWD_Libelle_Basic_P3.initialiserObjet();
		ajouter("Libellé_Basic_P3",mWD_Libelle_Basic_P3);
		mWD_BTN_Retour_P3.initialiserObjet();
		ajouter("BTN_Retour_P3",mWD_BTN_Retour_P3);
		mWD_BTN_RAZ_Basic.initialiserObjet();
		ajouter("BTN_RAZ_Basic",mWD_BTN_RAZ_Basic);
		mWD_BTN_RAZ_Challenge_1.initialiserObjet();
		ajouter("BTN_RAZ_Challenge_1",mWD_BTN_RAZ_Challenge_1);
		mWD_BTN_RAZ_Challenge_2.initialiserObjet();
		ajouter("BTN_RAZ_Challenge_2",mWD_BTN_RAZ_Challenge_2);
		mWD_BTN_RAZ_Challenge_3.initialiserObjet();
		ajouter("BTN_RAZ_Challenge_3",mWD_BTN_RAZ_Challenge_3);
		mWD_Titre_Challenge.initialiserObjet();
		ajouter("Titre_Challenge",mWD_Titre_Challenge);
		mWD_BTN_Retour_P4.initialiserObjet();
		ajouter("BTN_Retour_P4",mWD_BTN_Retour_P4);
		mWD_Cadre_Jaune.initialiserObjet();
		ajouter("Cadre_Jaune",mWD_Cadre_Jaune);
		mWD_IMG_Jeu_1.initialiserObjet();
		ajouter("IMG_Jeu_1",mWD_IMG_Jeu_1);
		mWD_Lib_Challenge_1.initialiserObjet();
		ajouter("Lib_Challenge_1",mWD_Lib_Challenge_1);
		mWD_Chiffre_Jeu_1.initialiserObjet();
		ajouter("Chiffre_Jeu_1",mWD_Chiffre_Jeu_1);
		mWD_Lib_Challenge_2.initialiserObjet();
		ajouter("Lib_Challenge_2",mWD_Lib_Challenge_2);
		mWD_Lib_Challenge_3.initialiserObjet();
		ajouter("Lib_Challenge_3",mWD_Lib_Challenge_3);
		mWD_Score_Jeu_2.initialiserObjet();
		ajouter("Score_Jeu_2",mWD_Score_Jeu_2);
		mWD_Score_Jeu_3.initialiserObjet();
		ajouter("Score_Jeu_3",mWD_Score_Jeu_3);
		mWD_Score_Jeu_1.initialiserObjet();
		ajouter("Score_Jeu_1",mWD_Score_Jeu_1);
		mWD_Lib_Challenge_4.initialiserObjet();
		ajouter("Lib_Challenge_4",mWD_Lib_Challenge_4);
		mWD_Score_Jeu_4.initialiserObjet();
		ajouter("Score_Jeu_4",mWD_Score_Jeu_4);
		mWD_Lib_Challenge_5.initialiserObjet();
		ajouter("Lib_Challenge_5",mWD_Lib_Challenge_5);
		mWD_Score_Jeu_5.initialiserObjet();
		ajouter("Score_Jeu_5",mWD_Score_Jeu_5);
		mWD_Lib_Temps_Total.initialiserObjet();
		ajouter("Lib_Temps_Total",mWD_Lib_Temps_Total);
		mWD_Chrono.initialiserObjet();
		ajouter("Chrono",mWD_Chrono);
		mWD_Cadre_P3.initialiserObjet();
		ajouter("Cadre_P3",mWD_Cadre_P3);
		mWD_BTN_Stat.initialiserObjet();
		ajouter("BTN_Stat",mWD_BTN_Stat);
		mWD_BTN_Fin.initialiserObjet();
		ajouter("BTN_Fin",mWD_BTN_Fin);
		mWD_BTN_Gagnants.initialiserObjet();
		ajouter("BTN_Gagnants",mWD_BTN_Gagnants);
		mWD_BTN_Stat_1.initialiserObjet();
		ajouter("BTN_Stat_1",mWD_BTN_Stat_1);
		mWD_BTN_Stat_Tous.initialiserObjet();
		ajouter("BTN_Stat_Tous",mWD_BTN_Stat_Tous);
		mWD_BTN_Stat_2.initialiserObjet();
		ajouter("BTN_Stat_2",mWD_BTN_Stat_2);
		mWD_BTN_Stat_3.initialiserObjet();
		ajouter("BTN_Stat_3",mWD_BTN_Stat_3);
		mWD_BTN_Stat_4.initialiserObjet();
		ajouter("BTN_Stat_4",mWD_BTN_Stat_4);
		mWD_BTN_Stat_5.initialiserObjet();
		ajouter("BTN_Stat_5",mWD_BTN_Stat_5);
		mWD_Libelle_Jeu_1.initialiserObjet();
		ajouter("Libellé_Jeu_1",mWD_Libelle_Jeu_1);
		mWD_R_Jeu_5.initialiserObjet();
		ajouter("R_Jeu_5",mWD_R_Jeu_5);
		mWD_R_Jeu_1_7.initialiserObjet();
		ajouter("R_Jeu_1_7",mWD_R_Jeu_1_7);
		mWD_R_Jeu_5_1.initialiserObjet();
		ajouter("R_Jeu_5_1",mWD_R_Jeu_5_1);
		mWD_P4_Jeu_5.initialiserObjet();
		ajouter("P4_Jeu_5",mWD_P4_Jeu_5);
		mWD_LIB_Start.initialiserObjet();
		ajouter("LIB_Start",mWD_LIB_Start);
		mWD_Cache_67.initialiserObjet();
		ajouter("Cache_67",mWD_Cache_67);
		mWD_Cache_45.initialiserObjet();
		ajouter("Cache_45",mWD_Cache_45);
		mWD_Cache_123.initialiserObjet();
		ajouter("Cache_123",mWD_Cache_123);
		mWD_Libelle_Jeu_2.initialiserObjet();
		ajouter("Libellé_Jeu_2",mWD_Libelle_Jeu_2);
		mWD_Libelle_Jeu_3.initialiserObjet();
		ajouter("Libellé_Jeu_3",mWD_Libelle_Jeu_3);
		mWD_Libelle_Jeu_4.initialiserObjet();
		ajouter("Libellé_Jeu_4",mWD_Libelle_Jeu_4);
		mWD_Libelle_Jeu_5.initialiserObjet();
		ajouter("Libellé_Jeu_5",mWD_Libelle_Jeu_5);
		mWD_P00_Retour_Systeme.initialiserObjet();
		ajouter("P00_Retour_Systeme",mWD_P00_Retour_Systeme);
		mWD_ZoneRepetee_FIC_Historique_M.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique_M",mWD_ZoneRepetee_FIC_Historique_M);
		mWD_ZoneRepetee_FIC_Historique_G.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique_G",mWD_ZoneRepetee_FIC_Historique_G);
		mWD_ZR_Cible.initialiserObjet();
		ajouter("ZR_Cible",mWD_ZR_Cible);
		mWD_Cache.initialiserObjet();
		ajouter("Cache",mWD_Cache);
		// Closes the registration once every group and control has been added.
		terminerInitialisation();
	}
	/**
	 * The window opens maximised, with no title bar, system bar, automatic scrollbar or action
	 * bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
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
		return "170 ActivAndroid 4-HoloDark";
	}
	class GWDCache extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2811776078716308110l);
			setChecksum("1591279448");
			setNom("Cache");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(71,352);
			setTailleInitiale(391,65);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(85);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,2697513,creerPolice("Droid Sans",(double)-9,0),3);
			setCadreExterieur(2,2697513,65535,32639,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * An empty activerEcoute registers no listener, so the control reacts to no event. The
		 * same holds for every control below whose activerEcoute is empty.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity entry for this window. getFenetre returns the project's window instance, the same
	 * object the procedures address through GWDPP09.ms_Project when they switch panes or change
	 * its state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Annexe_Scores;
		}
	}

    class GWDZR_Cible extends WDLibelle
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2810721213967427871L);
            setChecksum("-2010079612");
            setNom("ZR_Cible");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("",""));
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(117,53);
            setTailleInitiale(10,10);
            setPlan(3);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(84);
            setTauxAncrage(0,1000,500,500);
            setEllipse(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
            setCadreExterieur(1,-1,4737096,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * History looper for size G, filled from fic_historique through key sco_cle and hidden at
     * start. Its four columns are bound to file items, so its rows follow whatever hFiltre
     * Voir_Scores_Basic or BTN_Gagnants sets. Left to right the columns run date, time, result and
     * duration, the order of the pane-3 headings.
     */
    class GWDZoneRepetee_FIC_Historique_G extends WDZoneRepeteeFichierAccesDirect
    {
        public GWDSCO_Temps mWD_SCO_Temps;
        public GWDSCO_Resultat mWD_SCO_Resultat;
        public GWDSCO_Date mWD_SCO_Date;
        public GWDSCO_Heure mWD_SCO_Heure;
        /**
         * The columns are created in the constructor, before initialiserObjet runs, because
         * initialiserSousObjets calls methods on them.
         */
        public GWDZoneRepetee_FIC_Historique_G()
        {
            mWD_SCO_Temps = new GWDSCO_Temps();
            mWD_SCO_Resultat = new GWDSCO_Resultat();
            mWD_SCO_Date = new GWDSCO_Date();
            mWD_SCO_Heure = new GWDSCO_Heure();
        }

        /**
         * Registers each column under its name, then creates the automatic attributes.
         * initialiserObjet calls this after activerEcoute and before terminerInitialisation.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_SCO_Temps.initialiserObjet();
            ajouterChamp("SCO_Temps",mWD_SCO_Temps);
            mWD_SCO_Resultat.initialiserObjet();
            ajouterChamp("SCO_R\u00e9sultat",mWD_SCO_Resultat);
            mWD_SCO_Date.initialiserObjet();
            ajouterChamp("SCO_Date",mWD_SCO_Date);
            mWD_SCO_Heure.initialiserObjet();
            ajouterChamp("SCO_Heure",mWD_SCO_Heure);
            creerAttributAuto();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setRectCompPrincipal(1,1,791,71);
            setQuid(2810720277630982175L);
            setChecksum("-2043642686");
            setNom("ZoneR\u00e9p\u00e9t\u00e9e_FIC_Historique_G");
            setType(30);
            setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(24,488);
            setTailleInitiale(792,540);
            setValeurInitiale("");
            setPlan(3);
            setAncrage(5);
            // Fill source: fic_historique browsed on sco_cle. The filters set elsewhere on that
            // file narrow the rows shown.
            setSourceRemplissage("fic_historique","sco_cle","",true,"",false);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(83);
            setTauxAncrage(0,1000,500,500);
            setNumTab(28);
            setModeAscenseur(1,1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0,1,787,71);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false,null);
            setDeplacementParDnd(0);
            setSwipe(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(2,-1,65535,32639,4,4);
            setStyleSeparateurVerticaux(true,4737096);
            setStyleSeparateurHorizontaux(0,16777215);
            setCouleurCellule(16711680,8421376,16777215,13540905);
            setDessinerLigneVide(false);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

        /**
         * Time-of-day column bound to sco_heure, stored as HHMM and shown with the HH:MM mask, 130
         * wide at column 240.
         */
        class GWDSCO_Heure extends WDChampSaisieSimple
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
                setRectCompPrincipal(0,2,130,27);
                setQuid(2810720277631309855L);
                setChecksum("-2043188391");
                setNom("SCO_Heure");
                setType(20003);
                setLibelle(WDChaineMultilangue.getString("Heure","Heure"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(240,21);
                setTailleInitiale(130,31);
                setValeurInitiale(WDChaineMultilangue.getString("",""));
                setPlan(3);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setLiaisonFichier("fic_historique","sco_heure");
                setAncrage(0);
                setTypeSaisie(3);
                setFormatMemorise("HHMM");
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTauxAncrage(0,1000,500,500);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("",""));
                setNumTab(5);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                setPresenceLibelle(true);
                setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
                setCadreExterieur(1,-1,4737096,0,4,4);
                setCadreInterne(1,-1,255,127,4,4);
                setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-11.0,0));
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Date column bound to sco_date, stored as AAAAMMJJ. The mask has a French form JJ/MM/AAAA
         * and an English form AAAA/MM/JJ, the two strings given to getString.
         */
        class GWDSCO_Date extends WDChampSaisieSimple
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
                setRectCompPrincipal(0,2,223,21);
                setQuid(2810720277631244319L);
                setChecksum("-2043300388");
                setNom("SCO_Date");
                setType(20002);
                setLibelle(WDChaineMultilangue.getString("Date","Date"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(1,23);
                setTailleInitiale(225,25);
                setValeurInitiale(WDChaineMultilangue.getString("",""));
                setPlan(3);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setLiaisonFichier("fic_historique","sco_date");
                setAncrage(0);
                setTypeSaisie(2);
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","AAAA/MM/JJ")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(0,1000,500,500);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("",""));
                setNumTab(4);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                setPresenceLibelle(false);
                setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
                setCadreExterieur(1,-1,4737096,0,4,4);
                setCadreInterne(1,-1,4737096,0,4,4);
                setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-11.0,0));
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Result column: a switch with a single checkbox option bound to sco_resultat, starting at
         * "0" and drawn with the tick image.
         */
        class GWDSCO_Resultat extends WDInterrupteur
        {
            public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0;
            public GWDSCO_Resultat()
            {
                mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();
            }

            /**
             * Adds the single option and positions it; initialiserObjet calls this before
             * terminerInitialisation.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                ajouterOption(mWD_SCO_Resultat_Option_0);
                positionnerOptions();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
                setRectCompPrincipal(0,0,39,34);
                setQuid(2810720277631113247L);
                setChecksum("-2043523014");
                setNom("SCO_R\u00e9sultat");
                setType(5);
                setLibelle(WDChaineMultilangue.getString("",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("",""));
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(448,21);
                setTailleInitiale(39,34);
                setValeurInitiale("0");
                setPlan(3);
                setLiaisonFichier("fic_historique","sco_resultat");
                setAncrage(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setTauxAncrage(0,1000,500,500);
                setNumTab(3);
                setNombreColonne(1);
                setLettreAppel(65535);
                setColonneProportionnelle(true);
                setPersistant(false);
                setLibelleMultiligne(false);
                setHauteurOptionAuto(true);
                setPresenceLibelle(false);
                setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),2);
                setCadreExterieur(1,-1,255,127,4,4);
                setImageCoche(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"),6);
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            /**
             * The one option of the result switch: no caption and an automatic height.
             */
            class GWDSCO_Resultat_Option_0 extends WDCaseACocher
            {
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                }

                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setLibelle(WDChaineMultilangue.getString("",""));
                    setHauteurOption(0);
                    setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9.0,0));
                    terminerInitialisation();
                }
            }

        }

        /**
         * Duration column bound to sco_temps, numeric with the "+999,99" mask, the rightmost
         * column at 568.
         */
        class GWDSCO_Temps extends WDChampSaisieSimple
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
                setRectCompPrincipal(0,2,166,27);
                setQuid(2810720277631047711L);
                setChecksum("-2043543457");
                setNom("SCO_Temps");
                setType(20004);
                setLibelle(WDChaineMultilangue.getString("Temps","Temps"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(568,21);
                setTailleInitiale(166,31);
                setValeurInitiale(WDChaineMultilangue.getString("",""));
                setPlan(3);
                setCadrageHorizontal(1);
                setMotDePasse(false);
                setLiaisonFichier("fic_historique","sco_temps");
                setAncrage(0);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99","+999,99")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(0,1000,500,500);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("",""));
                setNumTab(1);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                setPresenceLibelle(true);
                setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
                setCadreExterieur(1,-1,4737096,0,4,4);
                setCadreInterne(1,-1,255,127,4,4);
                setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-11.0,0));
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

    }

	class GWDLibelle_Jeu_5 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2367776669647994904L);
			this.setChecksum("649039302");
			this.setNom("Libellé_Jeu_5");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("5", "5"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(93, 243);
			this.setTailleInitiale(16, 39);
			this.setPlan(2);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(80);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			this.setCadreExterieur(23, -1, 65280, 32512, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLibelle_Jeu_4 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2367776656762959276L);
			this.setChecksum("648905559");
			this.setNom("Libellé_Jeu_4");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("4", "4"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(93, 198);
			this.setTailleInitiale(16, 39);
			this.setPlan(2);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(79);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			this.setCadreExterieur(23, -1, 65280, 32512, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLibelle_Jeu_3 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2367776643877923305L);
			this.setChecksum("648771473");
			this.setNom("Libellé_Jeu_3");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("3", "3"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(93, 153);
			this.setTailleInitiale(16, 39);
			this.setPlan(2);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(78);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			this.setCadreExterieur(23, -1, 65280, 32512, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button on pane 0 at column −114, left of the 533-wide window area. Its click delegates to
	 * BTN_Fin instead of repeating the closing steps.
	 */
	class GWDP00_Retour_Systeme extends WDBouton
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2809570651407782032L);
			this.setChecksum("1334030671");
			this.setNom("P00_Retour_Systeme");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(-114, 272);
			this.setTailleInitiale(46, 48);
			this.setPlan(0);
			this.setAncrage(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(81);
			this.setTauxAncrage(0, 1000, 1000, 1000);
			this.setNumTab(26);
			this.setLettreAppel(65535);
			this.setTypeBouton(3);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png", "C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"), 0, 2);
			this.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			this.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			this.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			this.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			this.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			this.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// executeTraitement runs processing 18 of BTN_Fin, so this button goes through the
			// same path of clearing the filter, switching to pane 0 and closing.
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(GWDFFEN_Annexe_Scores.this.mWD_BTN_Fin, 18);
		}

	}

	/**
	 * History looper for size M, with the same four bound columns as the size-G looper and
	 * narrower geometry (590 by 403 at design). Its columns are created by field initialisers
	 * rather than a constructor.
	 */
	class GWDZoneRepetee_FIC_Historique_M extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDSCO_Temps mWD_SCO_Temps = new GWDSCO_Temps();
		public GWDSCO_Resultat mWD_SCO_Resultat = new GWDSCO_Resultat();
		public GWDSCO_Date mWD_SCO_Date = new GWDSCO_Date();
		public GWDSCO_Heure mWD_SCO_Heure = new GWDSCO_Heure();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_SCO_Temps.initialiserObjet();
			this.ajouterChamp("SCO_Temps", this.mWD_SCO_Temps);
			this.mWD_SCO_Resultat.initialiserObjet();
			this.ajouterChamp("SCO_Résultat", this.mWD_SCO_Resultat);
			this.mWD_SCO_Date.initialiserObjet();
			this.ajouterChamp("SCO_Date", this.mWD_SCO_Date);
			this.mWD_SCO_Heure.initialiserObjet();
			this.ajouterChamp("SCO_Heure", this.mWD_SCO_Heure);
			this.creerAttributAuto();
		}


		/**
		 * Design place 583, 66 with 50-unit rows. Like the other loopers it starts hidden, and
		 * Plan_3 shows it only when G_Taille is "M".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setRectCompPrincipal(1, 1, 589, 50);
			this.setQuid(2810719873899571017L);
			this.setChecksum("-2048128114");
			this.setNom("ZoneRépétée_FIC_Historique_M");
			this.setType(30);
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(583, 66);
			this.setTailleInitiale(590, 403);
			this.setValeurInitiale("");
			this.setPlan(3);
			this.setAncrage(5);
			this.setSourceRemplissage("fic_historique", "sco_cle", "", true, "", false);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(82);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setNumTab(27);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 1, 585, 50);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			this.setStyleSeparateurVerticaux(true, 4737096);
			this.setStyleSeparateurHorizontaux(0, 16777215);
			this.setCouleurCellule(16711680, 8421376, 16777215, 13540905);
			this.setDessinerLigneVide(false);
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Time column, bound to sco_temps. Geometry follows the M history looper of
		 * FEN_Jeu_Starter_Classique_Historique; quid and checksum follow the offsets from the zone
		 * that the G and P copies show for their SCO_Temps (+65536 and +99229).
		 */
		class GWDSCO_Temps extends WDChampSaisieSimple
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
				this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 2, 119, 27);
				this.setQuid(2810719873899636553L);
				this.setChecksum("-2048028885");
				this.setNom("SCO_Temps");
				this.setType(20004);
				this.setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(425, 10);
				this.setTailleInitiale(119, 31);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(3);
				this.setCadrageHorizontal(1);
				this.setMotDePasse(false);
				this.setLiaisonFichier("fic_historique", "sco_temps");
				this.setAncrage(0);
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99", "+999,99")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setTauxAncrage(0, 1000, 500, 500);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(1);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
				this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				this.setCadreInterne(1, -1, 255, 127, 4, 4);
				this.setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
				this.activerEcoute();
				this.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Date column of the M looper, with the same storage format and masks as the size-G
		 * looper, 161 wide at column 5.
		 */
		class GWDSCO_Date extends WDChampSaisieSimple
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
				this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 2, 159, 21);
				this.setQuid(2810719873899833161L);
				this.setChecksum("-2047785816");
				this.setNom("SCO_Date");
				this.setType(20002);
				this.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(5, 12);
				this.setTailleInitiale(161, 25);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(3);
				this.setCadrageHorizontal(1);
				this.setMotDePasse(false);
				this.setLiaisonFichier("fic_historique", "sco_date");
				this.setAncrage(0);
				this.setTypeSaisie(2);
				this.setFormatMemorise("AAAAMMJJ");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "AAAA/MM/JJ")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setTauxAncrage(0, 1000, 500, 500);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(4);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
				this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				this.setCadreInterne(1, -1, 4737096, 0, 4, 4);
				this.setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
				this.activerEcoute();
				this.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Time-of-day column of the M looper, HHMM shown as HH:MM, at column 183.
		 */
		class GWDSCO_Heure extends WDChampSaisieSimple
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
				this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 2, 93, 27);
				this.setQuid(2810719873899898697L);
				this.setChecksum("-2047673819");
				this.setNom("SCO_Heure");
				this.setType(20003);
				this.setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(183, 10);
				this.setTailleInitiale(93, 31);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(3);
				this.setCadrageHorizontal(1);
				this.setMotDePasse(false);
				this.setLiaisonFichier("fic_historique", "sco_heure");
				this.setAncrage(0);
				this.setTypeSaisie(3);
				this.setFormatMemorise("HHMM");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setTauxAncrage(0, 1000, 500, 500);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(5);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
				this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				this.setCadreInterne(1, -1, 255, 127, 4, 4);
				this.setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
				this.activerEcoute();
				this.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Result switch of the M looper, bound to sco_resultat with one option and the tick image,
		 * at column 330.
		 */
		class GWDSCO_Resultat extends WDInterrupteur
		{
			public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.ajouterOption(this.mWD_SCO_Resultat_Option_0);
				this.positionnerOptions();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				this.setRectCompPrincipal(0, 0, 39, 34);
				this.setQuid(2810719873899702089L);
				this.setChecksum("-2048008442");
				this.setNom("SCO_Résultat");
				this.setType(5);
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(330, 10);
				this.setTailleInitiale(39, 34);
				this.setValeurInitiale("0");
				this.setPlan(3);
				this.setLiaisonFichier("fic_historique", "sco_resultat");
				this.setAncrage(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setTauxAncrage(0, 1000, 500, 500);
				this.setNumTab(3);
				this.setNombreColonne(1);
				this.setLettreAppel(65535);
				this.setColonneProportionnelle(true);
				this.setPersistant(false);
				this.setLibelleMultiligne(false);
				this.setHauteurOptionAuto(true);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
				this.setCadreExterieur(1, -1, 255, 127, 4, 4);
				this.setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio", "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"), 6);
				this.activerEcoute();
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}


			/**
			 * Single option of the M result switch.
			 */
			class GWDSCO_Resultat_Option_0 extends WDCaseACocher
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
					this.setLibelle(WDChaineMultilangue.getString("", ""));
					this.setHauteurOption(0);
					this.setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9.0, 0));
					this.terminerInitialisation();
				}

			}

		}

	}

	class GWDLibelle_Jeu_1 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2363125002635481348l);
			setChecksum("-2034624505");
			setNom("Libell\u00e9_Jeu_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("1","1"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(93,63);
			setTailleInitiale(16,39);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(68);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0d,0),3);
			setCadreExterieur(23,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden marker at design column 398, where level 7 of the first row should start. Plan_2
	 * divides its distance from BTN_Jeu_1_1 into six steps.
	 */
	class GWDR_Jeu_1_7 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2364885435849323833l);
			setChecksum("1394408791");
			setNom("R_Jeu_1_7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(398,63);
			setTailleInitiale(10,10);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(70);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0d,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDR_Jeu_5 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2364885435849192761l);
			setChecksum("1394277719");
			setNom("R_Jeu_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(109,242);
			setTailleInitiale(10,10);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(69);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0d,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden marker on pane 4 at design column 389, where the fifth game image should start;
	 * Plan_4 reads it for the horizontal step.
	 */
	class GWDP4_Jeu_5 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2364890190788040993l);
			setChecksum("1804330386");
			setNom("P4_Jeu_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(389,72);
			setTailleInitiale(10,10);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(72);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0d,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDR_Jeu_5_1 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2364885899744762024l);
			setChecksum("1433379122");
			setNom("R_Jeu_5_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(158,243);
			setTailleInitiale(10,10);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(71);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0d,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Loading text "Chargement ..." or "Loading ..." on pane 1, hidden at start.
	 * AFF_Champs_Fenêtre and the challenge view buttons show it during their work, and it is
	 * hidden again when that work ends.
	 */
	class GWDLIB_Start extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2366440730033611489l);
			setChecksum("2021831047");
			setNom("LIB_Start");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Chargement ...","Loading ..."));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(218,299);
			setTailleInitiale(97,17);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(73);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-7.0d,0),3);
			setCadreExterieur(1,-1,8421504,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Level caption "Confirmé" or "Experienced" on pane 2, moved by Plan_2 to the column of
	 * BTN_Jeu_1_4.
	 */
	class GWDCache_45 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2367476885160517313l);
			setChecksum("583785416");
			setNom("Cache_45");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Confirm\u00e9","Experienced"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(264,288);
			setTailleInitiale(71,19);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(75);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0d,0),3);
			setCadreExterieur(23,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Level caption "Expert" on pane 2, moved by Plan_2 to the column of BTN_Jeu_1_6.
	 */
	class GWDCache_67 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2367476644641899953l);
			setChecksum("583336576");
			setNom("Cache_67");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Expert","Expert"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(336,288);
			setTailleInitiale(71,19);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(74);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0d,0),3);
			setCadreExterieur(23,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Level caption "Débutant" or "Beginner" on pane 2, moved by Plan_2 to the column of
	 * BTN_Jeu_1_1. It is 110 wide, against 71 for the other two captions.
	 */
	class GWDCache_123 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2367479681289539523l);
			setChecksum("689098581");
			setNom("Cache_123");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("D\u00e9butant","Beginner"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(153,288);
			setTailleInitiale(110,19);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(76);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0d,0),3);
			setCadreExterieur(23,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle_Jeu_2 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2367776235840927842l);
			setChecksum("633669035");
			setNom("Libell\u00e9_Jeu_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("2","2"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(93,108);
			setTailleInitiale(16,39);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0d,0),3);
			setCadreExterieur(23,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Stat_5 extends WDBouton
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2362971924446361812l);
			setChecksum("1000584806");
			setNom("BTN_Stat_5");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443,243);
			setTailleInitiale(31,40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(0,1000,500,500);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\D\u00e9tails_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\D\u00e9tails_P.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,1));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,1));
			setStyleCadreRepos(27,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		// Prepares the statistics of game 5 and opens them in a child window titled in the current language.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window takes state 4 first, then the statistics are computed and sent to the
			// child window.
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			// Préparation_Basic_Stat fills NJ, NG, NP and TM, which are read right after as the
			// first four parameters.
			GWDFFEN_Annexe_Scores.this.fWD_preparation_Basic_Stat(new WDChaineU("5"));
			WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
			// The title differs by language. With a language value other than "F" or "A", no child
			// window opens.
			if( vWD_G_Langue.opEgal("F"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat,new WDObjet[]{vWD_NJ,vWD_NG,vWD_NP,vWD_TM,new WDChaineU("Jeu n\u00b0 5")});
			}
			else if( vWD_G_Langue.opEgal("A"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat,new WDObjet[]{vWD_NJ,vWD_NG,vWD_NP,vWD_TM,new WDChaineU("Game n\u00b0 5")});
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Boutons
	class GWDBTN_Stat_1 extends WDBouton
	{
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2362965060841526826L);
			setChecksum("753487230");
			setNom("BTN_Stat_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443, 63);
			setTailleInitiale(31, 40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			// Each statistics click recomputes from fic_historique before opening the child
			// window, so the figures belong to the player currently in Num_Joueur.
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			fWD_preparation_Basic_Stat(new WDChaineU("1"));
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Jeu n\u00B0 1")});
			}
			else if (GWDPP09.vWD_G_Langue.opEgal("A"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Game n\u00B0 1")});
			}
		}

		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_Stat_2 extends WDBouton
	{
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2362971512091919003L);
			setChecksum("963002317");
			setNom("BTN_Stat_2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443, 108);
			setTailleInitiale(31, 40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			// Same flow with game "2": state 4, computation, then a child window titled for game
			// 2.
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			fWD_preparation_Basic_Stat(new WDChaineU("2"));
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Jeu n\u00B0 2")});
			}
			else if (GWDPP09.vWD_G_Langue.opEgal("A"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Game n\u00B0 2")});
			}
		}

		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_Stat_3 extends WDBouton
	{
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2362971735448947979L);
			setChecksum("981731953");
			setNom("BTN_Stat_3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443, 153);
			setTailleInitiale(31, 40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			// Same flow with game "3": the history condition names game 3 across all its levels.
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			fWD_preparation_Basic_Stat(new WDChaineU("3"));
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Jeu n\u00B0 3")});
			}
			else if (GWDPP09.vWD_G_Langue.opEgal("A"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Game n\u00B0 3")});
			}
		}

		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_Stat_4 extends WDBouton
	{
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2362971834242590601L);
			setChecksum("991126790");
			setNom("BTN_Stat_4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(443, 198);
			setTailleInitiale(31, 40);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			// Same flow with game "4", titled "Jeu n° 4" or "Game n° 4".
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			fWD_preparation_Basic_Stat(new WDChaineU("4"));
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Jeu n\u00B0 4")});
			}
			else if (GWDPP09.vWD_G_Langue.opEgal("A"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Game n\u00B0 4")});
			}
		}

		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Statistics for all games, at the bottom right of pane 2 (499, 286). It passes "*" to
	 * Préparation_Basic_Stat, so the condition names the player only.
	 */
	class GWDBTN_Stat_Tous extends WDBouton
	{
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2362965297064848898L);
			setChecksum("753608077");
			setNom("BTN_Stat_Tous");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(499, 286);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(21);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7d,1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
			// The "*" value picks the all-games branch; the title becomes "Tous les jeux" or "All
			// games".
			fWD_preparation_Basic_Stat(new WDChaineU("*"));
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("Tous les jeux")});
			}
			else if (GWDPP09.vWD_G_Langue.opEgal("A"))
			{
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[] {vWD_NJ, vWD_NG,vWD_NP,vWD_TM, new WDChaineU("All games")});
			}
		}

		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

    /**
     * Winners-only toggle on pane 3, at the same height as BTN_Stat just above it.
     */
    class GWDBTN_Gagnants extends WDBouton
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2362231244064162416L);
            setChecksum("613310045");
            setNom("BTN_Gagnants");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(499,246);
            setTailleInitiale(32,32);
            setPlan(3);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(61);
            setTauxAncrage(0,1000,500,500);
            setNumTab(19);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Gagnants_Seuls_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Gagnants_Seuls_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1,
            0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Flips Mode_Affichage, then rebuilds the filter from scratch rather than adding to
            // the current one. With the flag on, the player, game and level condition gets an
            // extra SCO_Résultat clause. With it off, the plain condition set by Voir_Scores_Basic
            // returns.
            vWD_Mode_Affichage.setValeur(!vWD_Mode_Affichage.getBoolean());
            if (vWD_Mode_Affichage.opEgal(true))
            {
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"), new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(mWD_N_Jeu).opPlus(" et SCO_Niveau = ").opPlus(mWD_N_Niveau).opPlus(" et SCO_Résultat = ").opPlus(true).getString());
            }
            else
            {
                WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"), new WDChaineU("SCO_Joueur = ").opPlus(mWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(mWD_N_Jeu).opPlus(" et SCO_Niveau = ").opPlus(mWD_N_Niveau).getString());
            }
            // Refreshes the looper of the current size so the new filter takes effect at once.
            WDAPIZoneRepetee.zoneRepeteeAffiche(WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(), 4), new WDChaineU("Reset"));
        }
    }

    /**
     * Closing button on pane 0, attached to GR_Init and hidden at start; P00_Retour_Systeme
     * delegates to it.
     */
    class GWDBTN_Fin extends WDBouton
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2360815456848405508L);
            setChecksum("2121709642");
            setNom("BTN_Fin");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,286);
            setTailleInitiale(32,32);
            setPlan(0);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            setAltitude(60);
            setTauxAncrage(0,1000,500,500);
            setNumTab(18);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Fin_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Fin_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1,
            0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Clears the history filter first, so no filter set on pane 3 stays on the file after
            // the window. It then returns to pane 0, lets the display update and closes.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
            GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(0);
            WDAPIVM.multitache(-1);
            WDAPIFenetre.ferme();
        }
    }

    /**
     * Statistics button on pane 3 for the game and level currently shown.
     */
    class GWDBTN_Stat extends WDBouton
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2360802544974726660L);
            setChecksum("919719564");
            setNom("BTN_Stat");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(499,286);
            setTailleInitiale(32,32);
            setPlan(3);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(59);
            setTauxAncrage(0,1000,500,500);
            setNumTab(17);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Détails_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Détails_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1,
            0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // No recomputation here. It sends NJ, NG, NP and TM as Voir_Scores_Basic last set
            // them, with a two-line title such as "Game n° 3" then "Level n° 2".
            GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(4);
            WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
            if (vWD_G_Langue.opEgal("F"))
            {
                WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[]{vWD_NJ, vWD_NG, vWD_NP, vWD_TM, new WDChaineU("Jeu n° ").opPlus(mWD_N_Jeu).opPlus("\r\n").opPlus("Niveau n° ").opPlus(mWD_N_Niveau)});
            }
            else if (vWD_G_Langue.opEgal("A"))
            {
                WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Stat, new WDObjet[]{vWD_NJ, vWD_NG, vWD_NP, vWD_TM, new WDChaineU("Game n° ").opPlus(mWD_N_Jeu).opPlus("\r\n").opPlus("Level n° ").opPlus(mWD_N_Niveau)});
            }
        }
    }

    /**
     * Green frame image on pane 3 around the level image: 71 by 89 at 18, 176 at design, while
     * Image_Niveau sits at 25, 188.
     */
    class GWDCadre_P3 extends WDChampImage
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2360579293200722227L);
            setChecksum("1545711055");
            setNom("Cadre_P3");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(18,176);
            setTailleInitiale(71,89);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rectangle_Vert_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rectangle_Vert_P.png"));
            setPlan(3);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(58);
            setTauxAncrage(0,1000,500,500);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    class GWDChrono extends WDChampImage
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2360432890024232666L);
            setChecksum("919406159");
            setNom("Chrono");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(216,284);
            setTailleInitiale(24,24);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Chrono_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Chrono_P.png"));
            setPlan(4);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(57);
            setTauxAncrage(0,1000,500,500);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Total winning time of the shown challenge. Affiche_Temps_Total writes it, and
     * Voir_Scores_Tournoi blanks it when no record was won.
     */
    class GWDLib_Temps_Total extends WDLibelle
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2360432890024101594L);
            setChecksum("919272807");
            setNom("Lib_Temps_Total");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(244,284);
            setTailleInitiale(81,24);
            setPlan(4);
            setCadrageHorizontal(0);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(56);
            setTauxAncrage(0,1000,500,500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }



    /**
     * Score lines of game 5 on pane 4 at column 394, under Lib_Challenge_5. Voir_Scores_Tournoi
     * rebuilds its text and moves it under IMG_Jeu_5.
     */
    class GWDScore_Jeu_5 extends WDLibelle
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2360430411689704055L);
            setChecksum("781004483");
            setNom("Score_Jeu_5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(394,157);
            setTailleInitiale(62,115);
            setPlan(4);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(55);
            setTauxAncrage(0,1000,500,500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

    /**
     * Heading "Jeu 5" or "Game 5" on pane 4 at column 395. The five headings sit 78 apart, from 83
     * to 395.
     */
    class GWDLib_Challenge_5 extends WDLibelle
    {
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
            setQuid(2360430411689572983L);
            setChecksum("780873411");
            setNom("Lib_Challenge_5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu 5", "Game 5"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(395,56);
            setTailleInitiale(54,17);
            setPlan(4);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(54);
            setTauxAncrage(0,1000,500,500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }

	/**
	 * Score lines of game 4 on pane 4 at column 316, 115 high at design, rebuilt per tournament.
	 */
	class GWDScore_Jeu_4 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411688786535l);
			this.setChecksum("780086963");
			this.setNom("Score_Jeu_4");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(316, 157);
			this.setTailleInitiale(62, 115);
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(53);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading "Jeu 4" or "Game 4" at column 317.
	 */
	class GWDLib_Challenge_4 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411688655463l);
			this.setChecksum("779955891");
			this.setNom("Lib_Challenge_4");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Jeu 4", "Game 4"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(317, 56);
			this.setTailleInitiale(54, 17);
			this.setPlan(4);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(52);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Score lines of game 1 at column 82. Its design line is 158, against 157 for the others, but
	 * Voir_Scores_Tournoi overrides every line anyway.
	 */
	class GWDScore_Jeu_1 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411687869015l);
			this.setChecksum("779169443");
			this.setNom("Score_Jeu_1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(82, 158);
			this.setTailleInitiale(62, 115);
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(51);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Score lines of game 3 at column 238.
	 */
	class GWDScore_Jeu_3 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411687737943l);
			this.setChecksum("779038371");
			this.setNom("Score_Jeu_3");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(238, 157);
			this.setTailleInitiale(62, 115);
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(50);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Score lines of game 2 at column 160.
	 */
	class GWDScore_Jeu_2 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411687606871l);
			this.setChecksum("778907299");
			this.setNom("Score_Jeu_2");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(160, 157);
			this.setTailleInitiale(62, 115);
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(49);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading "Jeu 3" or "Game 3" at column 239.
	 */
	class GWDLib_Challenge_3 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411687475799l);
			this.setChecksum("778776227");
			this.setNom("Lib_Challenge_3");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Jeu 3", "Game 3"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(239, 56);
			this.setTailleInitiale(54, 17);
			this.setPlan(4);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(48);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading "Jeu 2" or "Game 2" at column 161.
	 */
	class GWDLib_Challenge_2 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411686820424l);
			this.setChecksum("778120852");
			this.setNom("Lib_Challenge_2");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Jeu 2", "Game 2"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(161, 56);
			this.setTailleInitiale(54, 17);
			this.setPlan(4);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(47);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Level digit image of game 1 on pane 4 and template for Chiffre_Jeu_2 to 5. It starts empty,
	 * and Voir_Scores_Tournoi sets it to the level of a won record.
	 */
	class GWDChiffre_Jeu_1 extends WDChampImage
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411686296136l);
			this.setChecksum("777598844");
			this.setNom("Chiffre_Jeu_1");
			this.setType(8);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(87, 78);
			this.setTailleInitiale(46, 55);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(4);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(46);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2097160, 0, true, 100);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading "Jeu 1" or "Game 1" at column 83, the first of the five headings.
	 */
	class GWDLib_Challenge_1 extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411686165048l);
			this.setChecksum("777465476");
			this.setNom("Lib_Challenge_1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Jeu 1", "Game 1"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(83, 56);
			this.setTailleInitiale(54, 17);
			this.setPlan(4);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(45);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Game image template on pane 4 at 77, 72, sized 67 by 84. Plan_4 clones it to IMG_Jeu_2 to 5,
	 * and Voir_Scores_Tournoi reads its line and height to place Score_Jeu_1.
	 */
	class GWDIMG_Jeu_1 extends WDChampImage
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411685902904l);
			this.setChecksum("777205612");
			this.setNom("IMG_Jeu_1");
			this.setType(8);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(77, 72);
			this.setTailleInitiale(67, 84);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(4);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(44);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame of pane 4 at 71, 54, sized 391 by 221. Voir_Scores_Tournoi measures the Cache band's
	 * line and height from it.
	 */
	class GWDCadre_Jaune extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360430411685771832l);
			this.setChecksum("777072260");
			this.setNom("Cadre_Jaune");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(71, 54);
			this.setTailleInitiale(391, 221);
			this.setPlan(4);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(43);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			this.setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Return button of pane 4.
	 */
	class GWDBTN_Retour_P4 extends WDBouton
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360429866188884278l);
			this.setChecksum("741031627");
			this.setNom("BTN_Retour_P4");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(35, 286);
			this.setTailleInitiale(32, 32);
			this.setPlan(4);
			this.setAncrage(5);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(42);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setNumTab(16);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\_Example Studio\\Android\\P09\\Images\\Retour_P.png", "C:\\_Example Studio\\Android\\P09\\Images\\Retour_P.png"),0,2);
			this.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			this.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			this.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			this.setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			this.setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			this.setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Back to pane 1, where the view buttons are.
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(1);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Pane-4 title, "?" at start, replaced by Préparation_Challenge for the chosen challenge.
	 */
	class GWDTitre_Challenge extends WDLibelle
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
			this.setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			this.setQuid(2360429599891937082l);
			this.setChecksum("732056265");
			this.setNom("Titre_Challenge");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("?", "?"));
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setEtatInitial(0);
			this.setPositionInitiale(132, 2);
			this.setTailleInitiale(268, 22);
			this.setPlan(4);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(41);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 1), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

  /**
   * Reset button for basic scores on pane 1, in GR_Init and hidden at start; AFF_Champs_Fenêtre
   * gives it state 4 when tournament 0 is empty.
   */
  class GWDBTN_RAZ_Basic extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid( 2360393097248024799L);
      setChecksum("1015184643");
      setNom("BTN_RAZ_Basic");
      setType( 4);
      setLibelle( WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme( );
      setNote( WDChaineMultilangue.getString("", ""));
      setNavigable( true);
      setEtatInitial( 0);
      setPositionInitiale(468, 89);
      setTailleInitiale(32, 32);
      setPlan( 1);
      setAncrage( 5);
      setImageEtat( 1);
      setImageFondEtat( 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial( false);
      setAltitude( 37);
      setTauxAncrage( 0, 1000, 500, 500);
      setNumTab( 12);
      setLettreAppel( '\uFFFF');
      setTypeBouton( 0);
      setTypeActionPredefinie( 0);
      setBoutonOnOff( false );
      setLibelleVAlign( 1);
      setLibelleHAlign( 1);
      setPresenceLibelle( true );
      setImage( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png"),0 , 2);
      setStyleLibelleRepos( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreSurvol( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreEnfonce( 27, -1,  16777215,  8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    } 


    public void clicSurBoutonGauche() {
     // A Num_Joueur of 0 means no player: only a sound plays. With a player but no basic score,
     // LIB_Start is hidden and the sound plays. Otherwise RAZ_Scores asks for confirmation of type
     // "B".
     super.clicSurBoutonGauche();
     
     // Gestion du bruitage des boutons
     
     if ((mWD_Num_Joueur.opEgal(0)))	
     {
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     if (
      (fWD_comptage_Scores(new WDEntier(0))).opEgal(0))	
      {
      mWD_LIB_Start.setVisible(false);
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     {
      fWD_rAZ_Scores(new WDChaineU("B"));
      }
    } 


  } //  class GWDBTN_RAZ_Basic
  class GWDBTN_RAZ_Challenge_1 extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid( 2360394570709131940L);
      setChecksum("1302509599");
      setNom("BTN_RAZ_Challenge_1");
      setType( 4);
      setLibelle( WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme( );
      setNote( WDChaineMultilangue.getString("", ""));
      setNavigable( true);
      setEtatInitial( 0);
      setPositionInitiale(468, 133);
      setTailleInitiale(32, 32);
      setPlan( 1);
      setAncrage( 5);
      setImageEtat( 1);
      setImageFondEtat( 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial( false);
      setAltitude( 38);
      setTauxAncrage( 0, 1000, 500, 500);
      setNumTab( 13);
      setLettreAppel( '\uFFFF');
      setTypeBouton( 0);
      setTypeActionPredefinie( 0);
      setBoutonOnOff( false );
      setLibelleVAlign( 1);
      setLibelleHAlign( 1);
      setPresenceLibelle( true );
      setImage( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png"),0 , 2);
      setStyleLibelleRepos( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreSurvol( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreEnfonce( 27, -1,  16777215,  8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    } 


    public void clicSurBoutonGauche() {
     // Same checks with tournament 1, then RAZ_Scores with "C1".
     super.clicSurBoutonGauche();
     
     // Gestion du bruitage des boutons
     
     if ((mWD_Num_Joueur.opEgal(0)))	
     {
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     if (
      (fWD_comptage_Scores(new WDEntier(1))).opEgal(0))	
      {
      mWD_LIB_Start.setVisible(false);
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     {
      fWD_rAZ_Scores(new WDChaineU("C1"));
      }
    } 


  } //  class GWDBTN_RAZ_Challenge_1
  class GWDBTN_RAZ_Challenge_2 extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid( 2360394940084597571L);
      setChecksum("1310787860");
      setNom("BTN_RAZ_Challenge_2");
      setType( 4);
      setLibelle( WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme( );
      setNote( WDChaineMultilangue.getString("", ""));
      setNavigable( true);
      setEtatInitial( 0);
      setPositionInitiale(468, 179);
      setTailleInitiale(32, 32);
      setPlan( 1);
      setAncrage( 5);
      setImageEtat( 1);
      setImageFondEtat( 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial( false);
      setAltitude( 39);
      setTauxAncrage( 0, 1000, 500, 500);
      setNumTab( 14);
      setLettreAppel( '\uFFFF');
      setTypeBouton( 0);
      setTypeActionPredefinie( 0);
      setBoutonOnOff( false );
      setLibelleVAlign( 1);
      setLibelleHAlign( 1);
      setPresenceLibelle( true );
      setImage( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png"),0 , 2);
      setStyleLibelleRepos( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreSurvol( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreEnfonce( 27, -1,  16777215,  8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    } 


    public void clicSurBoutonGauche() {
     // Same checks with tournament 2, then RAZ_Scores with "C2".
     super.clicSurBoutonGauche();
     
     // Gestion du bruitage des boutons
     
     if ((mWD_Num_Joueur.opEgal(0)))	
     {
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     if (
      (fWD_comptage_Scores(new WDEntier(2))).opEgal(0))	
      {
      mWD_LIB_Start.setVisible(false);
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     {
      fWD_rAZ_Scores(new WDChaineU("C2"));
      }
    } 


  } //  class GWDBTN_RAZ_Challenge_2
  class GWDBTN_RAZ_Challenge_3 extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid( 2360394952969764895L);
      setChecksum("1311053299");
      setNom("BTN_RAZ_Challenge_3");
      setType( 4);
      setLibelle( WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme( );
      setNote( WDChaineMultilangue.getString("", ""));
      setNavigable( true);
      setEtatInitial( 0);
      setPositionInitiale(468, 225);
      setTailleInitiale(32, 32);
      setPlan( 1);
      setAncrage( 5);
      setImageEtat( 1);
      setImageFondEtat( 1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial( false);
      setAltitude( 40);
      setTauxAncrage( 0, 1000, 500, 500);
      setNumTab( 15);
      setLettreAppel( '\uFFFF');
      setTypeBouton( 0);
      setTypeActionPredefinie( 0);
      setBoutonOnOff( false );
      setLibelleVAlign( 1);
      setLibelleHAlign( 1);
      setPresenceLibelle( true );
      setImage( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Supprimer_P.png"),0 , 2);
      setStyleLibelleRepos( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreSurvol( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreEnfonce( 27, -1,  16777215,  8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    } 


    public void clicSurBoutonGauche() {
     // Same checks with tournament 3, then RAZ_Scores with "C3".
     super.clicSurBoutonGauche();
     
     // Gestion du bruitage des boutons
     
     if ((mWD_Num_Joueur.opEgal(0)))	
     {
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     if (
      (fWD_comptage_Scores(new WDEntier(3))).opEgal(0))	
      {
      mWD_LIB_Start.setVisible(false);
      WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString() );
      }
     else
     {
      fWD_rAZ_Scores(new WDChaineU("C3"));
      }
    } 


  } //  class GWDBTN_RAZ_Challenge_3
  /**
   * Return button of pane 3.
   */
  class GWDBTN_Retour_P3 extends WDBouton {
    public void activerEcoute() {
      activerEcouteurClic();
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setQuid( 2360391336026727833L);
      setChecksum("730478627");
      setNom("BTN_Retour_P3");
      setType( 4);
      setLibelle( WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme( );
      setNote( WDChaineMultilangue.getString("", ""));
      setNavigable( true);
      setEtatInitial( 0);
      setPositionInitiale( 35,  286);
      setTailleInitiale( 32,  32);
      setPlan( 3);
      setAncrage( 5);
      setImageEtat( 1);
      setImageFondEtat( 1);
      setTailleMin( 0,  0);
      setTailleMax( 2147483647, 2147483647);
      setVisibleInitial( true );
      setAltitude( 36);
      setTauxAncrage( 0,  1000,  500,  500);
      setNumTab( 11);
      setLettreAppel(  '\uFFFF');
      setTypeBouton( 0);
      setTypeActionPredefinie( 0);
      setBoutonOnOff( false );
      setLibelleVAlign( 1);
      setLibelleHAlign( 1);
      setPresenceLibelle( true );
      setImage( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png"),0 , 2);
      setStyleLibelleRepos( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce( 16777215,creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreSurvol( 27, -1,  16777215,  8355711, 4, 4);
      setStyleCadreEnfonce( 27, -1,  16777215,  8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    } 


    public void clicSurBoutonGauche() {
     // Back to pane 2, the basic grid the history was opened from.
     super.clicSurBoutonGauche();
     
     // Changement de plan
     
     GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(2);
    } 


  } //  class GWDBTN_Retour_P3
  /**
   * Pane-3 title "Mode Basic" or "Basic access", at the same place as the pane-2 title.
   */
  class GWDLibelle_Basic_P3 extends WDLibelle {
    public void activerEcoute() {
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setQuid( 2360391215760734543L);
      setChecksum("723569141");
      setNom("Libellé_Basic_P3");
      setType( 3);
      setTypeSaisie( 0);
      setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle( WDChaineMultilangue.getString("Mode Basic", "Basic access"));
      setNote( WDChaineMultilangue.getString("", ""));
      setEtatInitial( 0);
      setPositionInitiale( 193,  2);
      setTailleInitiale( 146,  22);
      setPlan( 3);
      setCadrageHorizontal( 1);
      setCadrageVertical( 1);
      setAncrage( 5);
      setTailleMin( 0,  0);
      setTailleMax( 2147483647, 2147483647);
      setVisibleInitial( true );
      setAltitude( 35);
      setTauxAncrage( 0,  1000,  500,  500);
      setEllipse( 0);
      setPresenceLibelle( true );
      setStyleLibelle( 16777215, -1,  creerPolice("Droid Sans", -9.0, 1), 3);
      setCadreExterieur( 1, -1,  4737096, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    } 


  } //  class GWDLibelle_Basic_P3
  /**
   * Average winning time on pane 3, right-aligned and "0" at start. It is written as text such as
   * "12s75", or cleared when nothing was won.
   */
  class GWDTemps_Moyen extends WDLibelle {
    public void activerEcoute() {
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setQuid( 2360390906496344038L);
      setChecksum("696823876");
      setNom("Temps_Moyen");
      setType( 3);
      setTypeSaisie( 0);
      setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle( WDChaineMultilangue.getString("0", "0"));
      setNote( WDChaineMultilangue.getString("", ""));
      setEtatInitial( 0);
      setPositionInitiale( 404,  292);
      setTailleInitiale( 48,  20);
      setPlan( 3);
      setCadrageHorizontal( 2);
      setCadrageVertical( 1);
      setAncrage( 5);
      setTailleMin( 0,  0);
      setTailleMax( 2147483647, 2147483647);
      setVisibleInitial( true );
      setAltitude( 34);
      setTauxAncrage( 0,  1000,  500,  500);
      setEllipse( 0);
      setPresenceLibelle( true );
      setStyleLibelle( 65535, -1,  creerPolice("Droid Sans", -7.0, 1), 3);
      setCadreExterieur( 1, -1,  4737096, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    } 


  } //  class GWDTemps_Moyen
  /**
   * Win percentage on pane 3, right-aligned, written as text such as " 75.00 %" or cleared.
   */
  class GWDJeux_Gagnes extends WDLibelle {
    public void activerEcoute() {
    } 


    public void initialiserSousObjets() {
     super.initialiserSousObjets();
    } 


    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
      setQuid( 2360390906496212966L);
      setChecksum("696692804");
      setNom("Jeux_Gagnés");
      setType( 3);
      setTypeSaisie( 0);
      setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle( WDChaineMultilangue.getString("0", "0"));
      setNote( WDChaineMultilangue.getString("", ""));
      setEtatInitial( 0);
      setPositionInitiale( 212,  292);
      setTailleInitiale( 68,  20);
      setPlan( 3);
      setCadrageHorizontal( 2);
      setCadrageVertical( 1);
      setAncrage( 5);
      setTailleMin( 0,  0);
      setTailleMax( 2147483647, 2147483647);
      setVisibleInitial( true );
      setAltitude( 33);
      setTauxAncrage( 0,  1000,  500,  500);
      setEllipse( 0);
      setPresenceLibelle( true );
      setStyleLibelle( 65535, -1,  creerPolice("Droid Sans", -7.0, 1), 3);
      setCadreExterieur( 1, -1,  4737096, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    } 


  } //  class GWDJeux_Gagnes

	// Déclarations des contrôles
	@SuppressWarnings("hiding")
	class GWDLibelle_Temps_Moyen extends WDLibelle {
		/**
		 * Caption "  Temps moyen :" or "  Average time :" on pane 3, whose 158-wide box spans the
		 * Temps_Moyen value at 404.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906496081894L);
			setChecksum("696561732");
			setNom("Libellé_Temps_Moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("  Temps moyen :","  Average time :"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(297, 292);
			setTailleInitiale(158, 20);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -7.0, 1), 3);
			setCadreExterieur(2, -1, 0xffff, 0x7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		// Gestionnaire(s) d'événement
		@Override
		public void activerEcoute() {
		}
	}



	/**
	 * Caption "  Jeux gagnés :" or "  Win games :" on pane 3, whose 166-wide box spans the
	 * Jeux_Gagnés value at 212.
	 */
	@SuppressWarnings("hiding")
	class GWDLibelle_Jeux_Gagnes extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906495950822L);
			setChecksum("696430660");
			setNom("Libellé_Jeux_Gagnés");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("  Jeux gagnés :","  Win games :"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(117, 292);
			setTailleInitiale(166, 20);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -7.0, 1), 3);
			setCadreExterieur(2, -1, 0xffff, 0x7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		// Gestionnaire(s) d'événement
		@Override
		public void activerEcoute() {
		}
	}



	/**
	 * Level image on pane 3, empty at start. Voir_Scores_Basic sets it from the level digit with
	 * the "_$" pattern.
	 */
	@SuppressWarnings("hiding")
	class GWDImage_Niveau extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906495557591L);
			setChecksum("696039709");
			setNom("Image_Niveau");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 188);
			setTailleInitiale(55, 65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0xff00, 0x7f00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		// Gestionnaire(s) d'événement
		@Override
		public void activerEcoute() {
		}
	}



	/**
	 * Caption "Niveau" or "Level" above the level image.
	 */
	@SuppressWarnings("hiding")
	class GWDLIB_Jeu_2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906495426519L);
			setChecksum("695906357");
			setNom("LIB_Jeu_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Niveau","Level"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(19, 160);
			setTailleInitiale(67, 17);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		// Gestionnaire(s) d'événement
		@Override
		public void activerEcoute() {
		}
	}



	/**
	 * Heading "Temps" or "Time" over the duration column.
	 */
	@SuppressWarnings("hiding")
	class GWDLibelle_Temps extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906495295447L);
			setChecksum("695775285");
			setNom("Libellé_Temps");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Temps","Time"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(381, 34);
			setTailleInitiale(48, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, -1, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, -1, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		// Gestionnaire(s) d'événement
		@Override
		public void activerEcoute() {
		}
	}



	/**
	 * Game image on pane 3, empty at start. Voir_Scores_Basic sets it to a name that carries the
	 * size letter directly.
	 */
	@SuppressWarnings("hiding")
	class GWDImage_Jeu extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906495033303L);
			setChecksum("695515421");
			setNom("Image_Jeu");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(19, 74);
			setTailleInitiale(67, 84);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		// Gestionnaire(s) d'événement
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * History looper for size P, 337 by 230 at design with 29-unit rows, holding the same four
	 * bound columns as the size-G and size-M loopers.
	 */
	class GWDZoneRepetee_FIC_Historique_P extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDSCO_Temps mWD_SCO_Temps=new GWDSCO_Temps();
		public GWDSCO_Resultat mWD_SCO_Resultat=new GWDSCO_Resultat();
		public GWDSCO_Date mWD_SCO_Date=new GWDSCO_Date();
		public GWDSCO_Heure mWD_SCO_Heure=new GWDSCO_Heure();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SCO_Temps.initialiserObjet();
			ajouterChamp("SCO_Temps",mWD_SCO_Temps);
			mWD_SCO_Resultat.initialiserObjet();
			ajouterChamp("SCO_Résultat",mWD_SCO_Resultat);
			mWD_SCO_Date.initialiserObjet();
			ajouterChamp("SCO_Date",mWD_SCO_Date);
			mWD_SCO_Heure.initialiserObjet();
			ajouterChamp("SCO_Heure",mWD_SCO_Heure);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,336,29);
			setQuid(2360390906493919159l);
			setChecksum("694411309");
			setNom("ZoneRépétée_FIC_Historique_P");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(887,485);
			setTailleInitiale(337,230);
			setValeurInitiale("");
			setPlan(3);
			setAncrage(5);
			setSourceRemplissage("fic_historique","sco_cle","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(26);
			setTauxAncrage(0,1000,500,500);
			setNumTab(10);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,332,29);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,-1,65535,32639,4,4);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(0,16777215);
			setCouleurCellule(16711680,8421376,16777215,13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Time-of-day column of the P looper, 53 wide at column 115.
		 */
		class GWDSCO_Heure extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,53,27);
				setQuid(2360390906494246839l);
				setChecksum("694865604");
				setNom("SCO_Heure");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("Heure","Heure"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(115,0);
				setTailleInitiale(53,31);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_heure");
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Date column of the P looper, 92 wide at column 11, with the same storage format and
		 * masks as the other loopers.
		 */
		class GWDSCO_Date extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,90,21);
				setQuid(2360390906494181303l);
				setChecksum("694753607");
				setNom("SCO_Date");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date","Date"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(11,2);
				setTailleInitiale(92,25);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_date");
				setAncrage(0);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","AAAA/MM/JJ")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Result switch of the P looper at column 191, with one option and the tick image.
		 */
		class GWDSCO_Resultat extends WDInterrupteur
		{
			public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0=new GWDSCO_Resultat_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SCO_Resultat_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,39,34);
				setQuid(2360390906494050231l);
				setChecksum("694530981");
				setNom("SCO_Résultat");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(191,0);
				setTailleInitiale(39,34);
				setValeurInitiale("0");
				setPlan(3);
				setLiaisonFichier("fic_historique","sco_resultat");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),2);
				setCadreExterieur(1,-1,255,127,4,4);
				setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio","C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"),6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Single option of the P result switch.
			 */
			class GWDSCO_Resultat_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("",""));
					setHauteurOption(0);
					setStyleLibelleOption(16777215,creerPolice("Droid Sans",-9.0,0));
					terminerInitialisation();
				}
			}
		}

		/**
		 * Duration column of the P looper, 68 wide at column 257, masked "+999,99".
		 */
		class GWDSCO_Temps extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,68,27);
				setQuid(2360390906493984695l);
				setChecksum("694510538");
				setNom("SCO_Temps");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Temps","Temps"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(257,0);
				setTailleInitiale(68,31);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_temps");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99","+999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Heading "Gagné" or "Win" over the result column.
	 */
	class GWDLibelle_Gagne extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906493329320l);
			setChecksum("693809158");
			setNom("Libellé_Gagné");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Gagné","Win"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(307,34);
			setTailleInitiale(48,17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Game caption on pane 3, "?" at start; Voir_Scores_Basic writes "Jeu n" or "Game n".
	 */
	class GWDLIB_Jeu extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906493198248l);
			setChecksum("693678086");
			setNom("LIB_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(19,57);
			setTailleInitiale(67,17);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading "Heure" or "Hour" over the time-of-day column.
	 */
	class GWDLibelle_Heure extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906493067176l);
			setChecksum("693547014");
			setNom("Libellé_Heure");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Heure","Hour"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(234,34);
			setTailleInitiale(43,17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading "Date" over the date column.
	 */
	class GWDLibelle_Date extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360390906492936104l);
			setChecksum("693415942");
			setNom("Libellé_Date");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Date","Date"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(155,34);
			setTailleInitiale(34,17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Pane-2 instruction "Choisir un niveau pour un jeu" or "Select a level to play".
	 */
	class GWDLibelle_Mode_Basic extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360223578790925474l);
			setChecksum("622251217");
			setNom("Libellé_Mode_Basic");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choisir un niveau pour un jeu","Select a level to play"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(85,31);
			setTailleInitiale(392,19);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-7.0,1),3);
			setCadreExterieur(1,-1,16777215,8355711,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le Libelle_Type_Jeu indique a l'utilisateur ce qu'il peut selectionner.
	 */
	class GWDLibelle_Type_Jeu extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			// Attached to GR_Init, so the group's visibility and states during loading also apply
			// to this caption.
			setGroupe(mWD_GR_Init);
			setQuid(2360223093453019409L);
			setChecksum("615649487");
			setNom("Libellé_Type_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choisir un type de jeu","Select a game type"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(215, 58);
			setTailleInitiale(295, 18);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0, 1), 3);
			setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le Libelle_Choix_Joueur indique a l'utilisateur ce qu'il peut selectionner.
	 */
	class GWDLibelle_Choix_Joueur extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360222861523421399L);
			setChecksum("614285407");
			setNom("Libellé_Choix_Joueur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choisir un joueur","Select a player"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(28, 58);
			setTailleInitiale(161, 18);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0, 1), 3);
			setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le Libelle_Scores affiche le titre "Afficher les scores".
	 */
	class GWDLibelle_Scores extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			// In GR_Init and hidden at start; Plan_1 places it as the pane-1 title.
			setGroupe(mWD_GR_Init);
			setQuid(2360218601630327957L);
			setChecksum("1328748605");
			setNom("Libellé_Scores");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Afficher les scores","Show scores"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(185, 2);
			setTailleInitiale(163, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0, 1), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le N_Jeu contient le numéro du prochain jeu.
	 */
	class GWDN_Jeu extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setRectLibelle(0, 2, 1, 21);
			setRectCompPrincipal(1, 2, 24, 21);
			setQuid(2360216917866834574L);
			setChecksum("1192480867");
			setNom("N_Jeu");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Prochain_Jeu","Prochain_Jeu"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(581, 48);
			setTailleInitiale(25, 25);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// The "9" mask holds one digit, matching the single character Voir_Scores_Basic takes
			// from the button name. The field is hidden on pane 2 and read in file conditions and
			// image names.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(1, -1, 4737096, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le N_Niveau contient le numéro du prochain niveau.
	 */
	class GWDN_Niveau extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setRectLibelle(0, 2, 1, 21);
			setRectCompPrincipal(1, 2, 24, 21);
			setQuid(2360216917866703502L);
			setChecksum("1192349795");
			setNom("N_Niveau");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Prochain_Niveau","Prochain_Niveau"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(612, 48);
			setTailleInitiale(25, 25);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// One-digit mask as well. It receives the level character and feeds the condition and
			// the level image name.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(1, -1, 4737096, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le Libelle_Basic_P2 indique au joueur qu'il est sur l'application dans une version basique
	 */
	class GWDLibelle_Basic_P2 extends WDLibelle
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360215453194367894L);
			setChecksum("1103815777");
			setNom("Libellé_Basic_P2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Mode Basic","Basic access"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(193, 2);
			setTailleInitiale(146, 22);
			// Same caption and place as Libellé_Basic_P3, shown on pane 2.
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0, 1), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le BTN_Retour_P2 ramene la fenetre des scores au plan 1
	 */
	class GWDBTN_Retour_P2 extends WDBouton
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360214688645184710L);
			setChecksum("1058811559");
			setNom("BTN_Retour_P2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(35, 286);
			setTailleInitiale(32, 32);
			setPlan(2);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// The design image is only a starting point: Plan_2 passes the "Retour_$.png" pattern
			// for it.
			setImage(WDChaineMultilangue.getString("C:\\_Projets\\Android\\P09\\Images\\Retour_P.png","C:\\_Projets\\Android\\P09\\Images\\Retour_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0, 1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(1);
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Le BTN_Jeu_1_1 affiche les scores associes a ce champ
	 */
	class GWDBTN_Jeu_1_1 extends WDChampImage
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			// Attached to GR_Chiffres, the group Préparation_Basic hides and Voir_Scores_Basic
			// recolours.
			setGroupe(mWD_GR_Chiffres);
			setQuid(2360212399128369767L);
			setChecksum("759566675");
			setNom("BTN_Jeu_1_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(158, 63);
			setTailleInitiale(31, 40);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), 0);
			setCadreExterieur(2, -1, 65280, 32512, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// super first, then the name of the control actually clicked, obtained through
			// getMoiMeme, is passed on. A clone such as BTN_Jeu_3_2 therefore shows game 3, level
			// 2.
			super.clicSurBoutonGauche();
			//On affiche les scores d'apres le nom du champ clique
			GWDFFEN_Annexe_Scores.this.fWD_voir_Scores_Basic(WDContexte.getMoiMeme().getNom());
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * le BTN_Jeu_1 est l'image du jeu 1
	 */
	class GWDBTN_Jeu_1 extends WDChampImage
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360212399128107592L);
			setChecksum("759304500");
			setNom("BTN_Jeu_1");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(106, 62);
			setTailleInitiale(50, 42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			// No click area and no listener: it only displays game 1's image and serves as the
			// template for BTN_Jeu_2 to 5.
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), 0);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Le Num_Joueur permet a l'utilisateur de saisir le numéro du joueur
	 */
	class GWDNum_Joueur extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setRectLibelle(0, 2, 60, 30);
			setRectCompPrincipal(60, 2, 40, 30);
			setQuid(2360174530572145358L);
			setChecksum("930026006");
			setNom("Num_Joueur");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Joueur","Joueur"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(578, 2);
			setTailleInitiale(100, 34);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Hidden, on pane 0. init and the player looper write it, and every score query reads
			// it. The button handlers treat 0 as no player.
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(1, -1, 4737096, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Player name at the top right, in GR_Init. init fills it from the current player, and a
	 * looper row pick replaces it.
	 */
	class GWDAFF_Nom_Joueur extends WDLibelle {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Scores.this.mWD_GR_Init);
			setQuid(2360174272839903672L);
			setChecksum("895776015");
			setNom("AFF_Nom_Joueur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(387, 2);
			setTailleInitiale(142, 22);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1,-1,4737096, 0,4,4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}


	/**
	 * View button for the expert challenge (tournament 3) on pane 1, in GR_Init and hidden at
	 * start.
	 */
	class GWDBTN_Visu_C3_1 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Scores.this.mWD_GR_Init);
			setQuid(2360171901986864432L);
			setChecksum("864684071");
			setNom("BTN_Visu_C3_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Challenge joueur expert","Expert player challenge"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 225);
			setTailleInitiale(237, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(0,1000,500,500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png"), 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27,-1,16777215,8355711, 4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711, 4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711, 4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The click checks for a player, then for at least one tournament-3 score, before
			// Préparation_Challenge browses the file. LIB_Start is shown first so the loading text
			// is up during that work.
			super.clicSurBoutonGauche();

			if (GWDFFEN_Annexe_Scores.this.mWD_Num_Joueur.opEgal(0)) {
				// pas de joueur : simple son
				WDAPIMedia.son(
						WDAPIChaine.completeRep(
						WDAPIFichier.fRepDonnees().getString()
					).opPlus("Son_Manip.wav")
						.getString()
				);
			} else {
				if (GWDFFEN_Annexe_Scores.this.fWD_comptage_Scores(new WDEntier(3)).opEgal(0)) {
					// il n'y a pas de scores
					GWDFFEN_Annexe_Scores.this.mWD_LIB_Start.setVisible(false);
					WDAPIMedia.son(
							WDAPIChaine.completeRep(
							WDAPIFichier.fRepDonnees().getString()
						).opPlus("Son_Manip.wav")
							.getString()
					);
				} else {
					// il y a des scores
					GWDFFEN_Annexe_Scores.this.mWD_LIB_Start.setVisible(true);
					GWDFFEN_Annexe_Scores.this.fWD_preparation_Challenge(new WDEntier(3));
					// ON PEUT PREPARER LE CHALLENGE
				}
			}
		}

	}

	/**
	 * View button for the confirmed-player challenge (tournament 2) on pane 1.
	 */
	class GWDBTN_Visu_C2_1 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Scores.this.mWD_GR_Init);
			setQuid(2360171863331756036L);
			setChecksum("864281330");
			setNom("BTN_Visu_C2_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Challenge joueur confirmé","Experienced player challenge"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 179);
			setTailleInitiale(237, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(0,1000,500,500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png"), 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27,-1,16777215,8355711, 4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711, 4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711, 4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same checks as BTN_Visu_C3_1 with tournament 2.
			super.clicSurBoutonGauche();

			if (GWDFFEN_Annexe_Scores.this.mWD_Num_Joueur.opEgal(0)) {
				// pas de joueur : simple son
				WDAPIMedia.son(
						WDAPIChaine.completeRep(
						WDAPIFichier.fRepDonnees().getString()
					).opPlus("Son_Manip.wav")
						.getString()
				);
			} else {
				if (GWDFFEN_Annexe_Scores.this.fWD_comptage_Scores(new WDEntier(2)).opEgal(0)) {
					// il n'y a pas de scores
					GWDFFEN_Annexe_Scores.this.mWD_LIB_Start.setVisible(false);
					WDAPIMedia.son(
							WDAPIChaine.completeRep(
							WDAPIFichier.fRepDonnees().getString()
						).opPlus("Son_Manip.wav")
							.getString()
					);
				} else {
					// il y a des scores
					GWDFFEN_Annexe_Scores.this.mWD_LIB_Start.setVisible(true);
					GWDFFEN_Annexe_Scores.this.fWD_preparation_Challenge(new WDEntier(2));
					// ON PEUT PREPARER LE CHALLENGE
				}
			}
		}

	}

	/**
	 * View button for the beginner challenge (tournament 1) on pane 1.
	 */
	class GWDBTN_Visu_C1_1 extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Scores.this.mWD_GR_Init);
			setQuid(2360171343637970505L);
			setChecksum("861538494");
			setNom("BTN_Visu_C1_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Challenge joueur débutant","Beginner player challenge"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 133);
			setTailleInitiale(237, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(0,1000,500,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png"), 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27,-1,16777215,8355711, 4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711, 4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711, 4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1,0,2,1);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same checks with tournament 1.
			super.clicSurBoutonGauche();
			if (GWDFFEN_Annexe_Scores.this.mWD_Num_Joueur.opEgal(0)) {
				// pas de joueur : simple son
				WDAPIMedia.son(
						WDAPIChaine.completeRep(
						WDAPIFichier.fRepDonnees().getString()
					).opPlus("Son_Manip.wav")
						.getString()
				);
			} else {
				if (GWDFFEN_Annexe_Scores.this.fWD_comptage_Scores(new WDEntier(1)).opEgal(0)) {
					// il n'y a pas de scores
					GWDFFEN_Annexe_Scores.this.mWD_LIB_Start.setVisible(false);
					WDAPIMedia.son(
							WDAPIChaine.completeRep(
							WDAPIFichier.fRepDonnees().getString()
						).opPlus("Son_Manip.wav")
							.getString()
					);
				} else {
					// il y a des scores
					GWDFFEN_Annexe_Scores.this.mWD_LIB_Start.setVisible(true);
					GWDFFEN_Annexe_Scores.this.fWD_preparation_Challenge(new WDEntier(1));
					// ON PEUT PREPARER LE CHALLENGE
				}
			}
		}

	}

	/**
	 * Player list on pane 1, filled from fic_joueurs through idfic_joueurs and attached to
	 * GR_Init. Its attributes ATT_ID and ATT_Nom give the id and the name of a row.
	 */
	class GWDZoneRepetee_FIC_Joueurs extends WDZoneRepeteeFichierAccesDirect {
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDIDFIC_Joueurs mWD_IDFIC_Joueurs = new GWDIDFIC_Joueurs();
		public GWDNom_Joueur mWD_Nom_Joueur = new GWDNom_Joueur();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_IDFIC_Joueurs.initialiserObjet();
			ajouterChamp("IDFIC_Joueurs", mWD_IDFIC_Joueurs);
			mWD_Nom_Joueur.initialiserObjet();
			ajouterChamp("Nom_Joueur", mWD_Nom_Joueur);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setRectCompPrincipal(1, 1, 160, 32);
			setQuid(2360169539732870911L);
			setChecksum("842714656");
			setNom("ZoneRépétée_FIC_Joueurs");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 77);
			setTailleInitiale(161, 192);
			setValeurInitiale("");
			setPlan(1);
			setAncrage(5);
			setSourceRemplissage("fic_joueurs", "idfic_joueurs", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 156, 32);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setStyleSeparateurVerticaux(true, 4737096);
			setStyleSeparateurHorizontaux(1, 65535);
			setCouleurCellule(16711680, 8421376, 192, 13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Copies the selected player's name and id into the window's fields
		public void selectionLigne() {
			super.selectionLigne();
			// The attributes are read after super.selectionLigne, so they give the values of the
			// newly selected row.
			GWDFFEN_Annexe_Scores.this.mWD_AFF_Nom_Joueur.setValeur(mWD_ATT_Nom);
			GWDFFEN_Annexe_Scores.this.mWD_Num_Joueur.setValeur(mWD_ATT_ID);
			WDAPIVM.multitache(-1);
		}

		/**
		 * Listens for row selection only.
		 */
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		/**
		 * Name column bound to nom_joueur, 25 characters, the source of ATT_Nom.
		 */
		class GWDNom_Joueur extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 143, 20);
				setQuid(2360169539733133055L);
				setChecksum("842964032");
				setNom("Nom_Joueur");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(25);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(7, 3);
				setTailleInitiale(143, 24);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_joueurs", "nom_joueur");
				setAncrage(5);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0, 1000, 500, 500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -7., 0), -2);
				setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				setCadreInterne(1, -1, 4737096, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7., 1));
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden id column bound to idfic_joueurs, the source of ATT_ID.
		 */
		class GWDIDFIC_Joueurs extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
				setQuid(2360169539733067519L);
				setChecksum("842898952");
				setNom("IDFIC_Joueurs");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(5, 2);
				setTailleInitiale(18, 26);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("fic_joueurs", "idfic_joueurs");
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(0, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7., 0), 3);
				setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Attribute that exposes the value of Nom_Joueur for each row.
		 */
		class GWDATT_Nom extends WDAttributZR {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Nom");
				setLiaisonFichier("fic_joueurs", "nom_joueur");
				setChampAssocie(mWD_Nom_Joueur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the looper's activerEcoute, which registers its selection listener.
				GWDZoneRepetee_FIC_Joueurs.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute that exposes the value of the hidden id column for each row.
		 */
		class GWDATT_ID extends WDAttributZR {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				setLiaisonFichier("fic_joueurs", "idfic_joueurs");
				setChampAssocie(mWD_IDFIC_Joueurs);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_FIC_Joueurs.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}

	/**
	 * Logo image at the top left on pane 0, in GR_Init and hidden at start; Plan_1's top layout
	 * gives it the "Logo_$.png" pattern.
	 */
	class GWDLogo extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360169208979024827L);
			setChecksum("801340255");
			setNom("Logo");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 4);
			setTailleInitiale(105, 41);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11., 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * View button for basic scores on pane 1, in GR_Init and hidden at start.
	 */
	class GWDBTN_Visu_Basic_1 extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360169208978762683L);
			setChecksum("801076287");
			setNom("BTN_Visu_Basic_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mode Basic", "Basic access"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(224, 89);
			setTailleInitiale(237, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Loupe_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7., 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7., 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7., 1));
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// Same player and count checks as the reset buttons, with tournament 0. When scores
			// exist, Préparation_Basic shows the grid buttons that have scores and pane 2 opens.
			super.clicSurBoutonGauche();
			if (mWD_Num_Joueur.opEgal(0)) {
				WDAPIMedia
						.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
			} else if (fWD_comptage_Scores(new WDEntier(0)).opEgal(0)) {
				mWD_LIB_Start.setVisible(false);
				WDAPIMedia
						.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
			} else {
				fWD_preparation_Basic();
				GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setPlan(2);
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Frame of pane 1 around the view and reset buttons, in GR_Init and hidden at start.
	 */
	class GWDCadre_P1 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360172086670828382L);
			setChecksum("865053880");
			setNom("Cadre_P1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(215, 77);
			setTailleInitiale(295, 192);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7., 1), 3);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Frame of pane 2 around the game grid, 395 by 260 at 85, 52.
	 */
	class GWDCadre_P2 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360213580502339217L);
			setChecksum("1017527720");
			setNom("Cadre_P2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(85, 52);
			setTailleInitiale(395, 260);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7., 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Hidden label on pane 0 covering the whole 533 by 320 design area. Its anchor rates (1000,
	 * 1000, 500, 500) differ from the (0, 1000, 500, 500) the other controls use.
	 */
	class GWDBordure extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores.this.getWDFenetreThis());
			setQuid(2360169208978697147L);
			setChecksum("801010295");
			setNom("Bordure");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(533, 320);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 0, creerPolice("Droid Sans", -9., 0), 3);
			setCadreExterieur(2, 0, 16776960, 8355584, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}
