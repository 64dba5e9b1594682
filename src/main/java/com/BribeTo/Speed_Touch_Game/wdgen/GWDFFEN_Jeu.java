/*
 * Runs one screen of a touch game: it holds the window's controls and per-game counters, reacts to
 * each tap and closes a game by showing the result and saving a score. A tap enters
 * fWD_jx_Coup_Joue, which turns the move code into a number, updates vWD_NBR_Clics according to
 * the variant in GWDPP09.vWD_G_Jeu, may recolour cells and then refreshes the displays through
 * fWD_jx_Affiche_Compteurs. fWD_j2_Fin_du_Jeu squares the counters, plays the result sound, shows
 * a cloned end image, starts a timer and writes the game to the score file and, in mode 1, to the
 * history file. The procedures share state through the vWD_ fields of this window and the globals
 * of GWDPP09.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Jeu extends WDFenetre
{
////////////////////////////////////////////////// FENETRE (PRIVÉ) //////////////////////////////////////////////
	public GWDBordure mWD_Bordure;
	public GWDImage_Niveau mWD_Image_Niveau;
      /**
       * Its value is the result of fWD_aFF_Image for a name built as "Jeu_" + game + "_$.png", for
       * example "Jeu_4_$.png" for game 4.
       */
	public GWDImage_Jeu mWD_Image_Jeu;
	public GWDImage_Finale mWD_Image_Finale;
	public GWDImage_Finale_XY mWD_Image_Finale_XY;
      /**
       * Gets "Basic" for mode 1 and "Challenge" for mode 2 in both languages; any other mode or
       * language leaves its previous value.
       */
	public GWDMode_Jeu mWD_Mode_Jeu;
	public GWDLogo mWD_Logo;
	public GWDCadre_1 mWD_Cadre_1;
	public GWDCadre_2 mWD_Cadre_2;
	public GWDCadre_3 mWD_Cadre_3;
	public GWDCadre_4 mWD_Cadre_4;
	public GWDCadre_Niveau mWD_Cadre_Niveau;
      /**
       * Copied from the global player name on every first-focus setup, so a name changed elsewhere
       * shows up the next time a new window instance is set up.
       */
	public GWDNom_Joueur mWD_Nom_Joueur;
	public GWDIMG_Loupes mWD_IMG_Loupes;
	public GWDIMG_Coups mWD_IMG_Coups;
	public GWDIMG_Clics mWD_IMG_Clics;
	public GWDIMG_Chrono mWD_IMG_Chrono;
	/**
	 * Image control whose string value becomes the button's picture when vWD_Grille_Mode turns
	 * false.
	 */
	public GWDIMG_Grille_Mode_Bouton mWD_IMG_Grille_Mode_Bouton;
  /**
   * Accès à <b>IMG_Grille_Visible</b>.
   */
	/**
	 * The value of this image control is read with getString and used as the button's icon when
	 * the grid has just been hidden.
	 */
	public GWDIMG_Grille_Visible mWD_IMG_Grille_Visible;
	/**
	 * The value of this image control is used as the button's icon when the grid has just been
	 * shown.
	 */
	public GWDIMG_Grille_Non_Visible mWD_IMG_Grille_Non_Visible;
	/**
	 * Image control whose string value becomes the button's picture when vWD_Grille_Mode turns
	 * true.
	 */
	public GWDIMG_Grille_Mode_Couleur mWD_IMG_Grille_Mode_Couleur;
	public GWDBTN_GO mWD_BTN_GO;
	public GWDBTN_Abandon mWD_BTN_Abandon;
  /**
   * Accès à <b>BTN_Grille</b>.
   */
	public GWDBTN_Grille mWD_BTN_Grille;
	/**
	 * Made visible or hidden by each unblocked toggle, so that it follows the new flag value.
	 */
	public GWDBTN_Grille_Mode mWD_BTN_Grille_Mode;
  /**
   * Accès à <b>BTN_Regles_Lire</b>.
   */
	public GWDBTN_Regles_Lire mWD_BTN_Regles_Lire;
  /**
   * Accès à <b>BTN_Scores</b>.
   */
	public GWDBTN_Scores mWD_BTN_Scores;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Regles mWD_BTN_Regles;
	public GWDRond_0 mWD_Rond_0;
	public GWDRond_1_XY mWD_Rond_1_XY;
  /**
   * Rond_1 is placed at the Rond_1_XY marker, while the column of Rond_6_XY and the row of
   * Rond_25_XY set the lattice spacing. Rond_0 is the template cloned to make Rond_1.
   */
	public GWDRond_25_XY mWD_Rond_25_XY;
	public GWDRond_6_XY mWD_Rond_6_XY;
  /**
   * Accès à <b>Rond_Reference</b>.
   */
	public GWDRond_Reference mWD_Rond_Reference;
	public GWDRond_Bleu_X mWD_Rond_Bleu_X;
	public GWDRond_Bleu mWD_Rond_Bleu;
	public GWDRond_Noir_X mWD_Rond_Noir_X;
	public GWDRond_Noir mWD_Rond_Noir;
	public GWDRond_Jaune_X mWD_Rond_Jaune_X;
	public GWDRond_Jaune mWD_Rond_Jaune;
	/**
	 * Rond_Rouge_X, Rond_Bleu_X, Rond_Vert_X, Rond_Jaune_X and Rond_Noir_X act as color templates:
	 * J2_Initialisation_Couleurs copies one of their values into each "Rond_<n>" control.
	 */
	public GWDRond_Rouge_X mWD_Rond_Rouge_X;
	public GWDRond_Rouge mWD_Rond_Rouge;
	public GWDRond_Vert_X mWD_Rond_Vert_X;
	public GWDRond_Vert mWD_Rond_Vert;
	public GWDCase_1 mWD_Case_1;
	public GWDCase_2 mWD_Case_2;
	public GWDCase_3 mWD_Case_3;
	public GWDCase_4 mWD_Case_4;
	public GWDCase_5 mWD_Case_5;
	public GWDCase_6 mWD_Case_6;
	public GWDCase_7 mWD_Case_7;
	public GWDCase_8 mWD_Case_8;
	public GWDCase_9 mWD_Case_9;
	public GWDCase_10 mWD_Case_10;
	public GWDCase_11 mWD_Case_11;
	public GWDCase_12 mWD_Case_12;
	public GWDCase_13 mWD_Case_13;
  /**
   * These nine cells, numbered 14 to 118 in steps of 13, are the leaders of the grid's rows. Each
   * one is both the clone source and the source of the line for the 12 cells that follow it.
   */
	public GWDCase_14 mWD_Case_14;
	public GWDCase_27 mWD_Case_27;
	public GWDCase_40 mWD_Case_40;
	public GWDCase_53 mWD_Case_53;
	public GWDCase_66 mWD_Case_66;
	public GWDCase_79 mWD_Case_79;
	public GWDCase_92 mWD_Case_92;
	public GWDCase_105 mWD_Case_105;
	public GWDCase_118 mWD_Case_118;
	public GWDCase_Verte_HS mWD_Case_Verte_HS;
  /**
   * Accès à <b>Case_Verte</b>.
   */
	public GWDCase_Verte mWD_Case_Verte;
	public GWDCase_Noire_HS mWD_Case_Noire_HS;
  /**
   * Accès à <b>Case_Noire</b>.
   */
	public GWDCase_Noire mWD_Case_Noire;
	public GWDCase_Jaune_HS mWD_Case_Jaune_HS;
  /**
   * Accès à <b>Case_Jaune</b>.
   */
	/**
	 * One Case control per colour code, plain and HS. They are assigned to board positions by code
	 * and, for the plain ones, to mWD_Rond_Reference.
	 */
	public GWDCase_Jaune mWD_Case_Jaune;
	public GWDCase_Rouge_HS mWD_Case_Rouge_HS;
  /**
   * Accès à <b>Case_Rouge</b>.
   */
	public GWDCase_Rouge mWD_Case_Rouge;
	public GWDCase_Bleue_HS mWD_Case_Bleue_HS;
  /**
   * Accès à <b>Case_Bleue</b>.
   */
	public GWDCase_Bleue mWD_Case_Bleue;
	public GWDLIB_Niveau mWD_LIB_Niveau;
  /**
   * The display routines pass each field's getNom() to GWDCPAffichages.fWD_aFF_Zone. A control
   * declared here but missing from every routine's list gets no styling.
   */
      /**
       * Receives "Jeu " or "Game " followed by the game number, so game 3 in French reads "Jeu 3";
       * for a language other than "F" or "A" it is left unchanged.
       */
	public GWDLIB_Jeu mWD_LIB_Jeu;
	/**
	 * One field per control; every one of them is passed by name, through getNom(), to
	 * fWD_aFF_Zone in one of the three layout methods.
	 */
	public GWDLIB_Start mWD_LIB_Start;
  /**
   * Accès à <b>AFF_Loupes</b>.
   */
	public GWDAFF_Loupes mWD_AFF_Loupes;
  /**
   * Accès à <b>AFF_Coups</b>.
   */
	public GWDAFF_Coups mWD_AFF_Coups;
  /**
   * Accès à <b>AFF_Clics</b>.
   */
	/**
	 * None of these fields is assigned in this class, so initialiserObjet relies on each one
	 * already holding an object; a null field would throw at its first initialiserObjet or init
	 * call.
	 */
	public GWDAFF_Clics mWD_AFF_Clics;
  /**
   * Accès à <b>AFF_Temps</b>.
   */
	public GWDAFF_Temps mWD_AFF_Temps;
	/**
	 * mWD_GR_Fin is made visible and mWD_GR_Abandon hidden by fWD_j2_Fin_du_Jeu.
	 */
	public WDGroupe mWD_GR_Fin;
	/**
	 * Groups are switched between phases. At start GR_Jouer and GR_Fin are hidden and GR_Abandon
	 * is shown. At the end GR_Fin is shown, GR_Abandon is hidden, and the engine hides GR_Ronds.
	 */
	/**
	 * Plain framework groups, unlike the generated control classes above, so they are set up
	 * through init(name) rather than through their own initialiserObjet.
	 */
	/**
	 * Groups assigned in the buttons' initialiserObjet: GR_Jouer holds BTN_GO, GR_Abandon holds
	 * BTN_Abandon and GR_Fin holds BTN_Retour.
	 */
	public WDGroupe mWD_GR_Abandon;
  /**
   * Accès à <b>GR_Ronds</b>.
   */
	/**
	 * Group that the Rond_0 image joins during its initialisation.
	 */
	public WDGroupe mWD_GR_Ronds;
  /**
   * Accès à <b>GR_Cases</b>.
   */
	/**
	 * Both groups are hidden together when the demo is stopped with action "A", and the rounds
	 * group is hidden again at every demo tick.
	 */
/**
 * The group given to the three labels. It is read by their initialiserObjet, so it must be set
 * before they are initialised.
 */
	/**
	 * The group fields start as null and are read by the inner controls' setGroupe calls at the
	 * moment initialiserObjet runs, so they must hold their groups before then or the control is
	 * bound to null.
	 */
  /**
   * Group shared by every Case_ label. This class only reads it and never assigns it, so each
   * case's setGroupe receives whatever the field holds when that case's initialiserObjet runs.
   */
	public WDGroupe mWD_GR_Cases;
	/**
	 * GR_Ronds is hidden at the start of every shot, so only the circles shown in that shot stay
	 * visible.
	 */
/**
 * The group given to the rules button during its initialisation.
 */
	/**
	 * Group that the grid-mode button joins; it is read when the button initialises, so it must
	 * already hold the group by then.
	 */
	/**
	 * The group the grid button joins during its initialisation.
	 */
	public WDGroupe mWD_GR_Jouer;
      /**
       * Shown as the first visible step of the focus setup and hidden again after the
       * game-specific initialisation, so it covers the whole loading phase.
       */
	public WDGroupe mWD_GR_Charge;
	/**
	 * Before a round starts, this label shows the reference-color prompt in the chosen language.
	 */
	public GWDLib_Fin_de_Jeu mWD_Lib_Fin_de_Jeu;
	public GWDLib_Perdu_1 mWD_Lib_Perdu_1;
	public GWDLib_Perdu_2 mWD_Lib_Perdu_2;
	public GWDLib_Gagne mWD_Lib_Gagne;
  /**
   * Accès à <b>Lib_Regles</b>.
   */
/**
 * Read on each button click: whether it equals "" decides which letter each jN procedure receives.
 */
	/**
	 * Passed to the speech procedure when the rules button is clicked, so it must be set before
	 * any click or the procedure receives null.
	 */
	/**
	 * Rules label; while it holds any text, the grid-mode button only plays a sound instead of
	 * toggling.
	 */
	/**
	 * Any text here blocks the grid toggle, and a click then only plays the manipulation sound.
	 */
	public GWDLib_Regles mWD_Lib_Regles;
	/**
	 * Control that the grid-mode handler makes visible at the end of every toggle.
	 */
	/**
	 * Image control that the start button makes visible only after the selected game routine has
	 * returned.
	 */
	public GWDImg_Case mWD_Img_Case;
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
	/**
	 * The game settings start unallocated (WDVarNonAllouee.ref) and must be assigned before use;
	 * VAR_Intervalle sets the demo timer period and fills the #2# placeholder of the rules.
	 */
	/**
	 * Game limits set by Initialisation_Jeu; Temps_Imparti also serves as the time left, counted
	 * down by Moteur and shown in AFF_Temps.
	 */
	/**
	 * Game settings loaded by Initialisation_Jeu; Temps_Imparti also serves as the live countdown
	 * that Moteur decrements once per second.
	 */
/**
 * Starts unallocated, like every vWD_ field. fWD_j4_Moteur lowers it by 1 each time vWD_CTR_Temps
 * reaches 1 and shows it in mWD_AFF_Temps. It ends the round with message "T" once it is 0 or
 * less.
 */
	/**
	 * These settings fields start as the unallocated reference and only get values when
	 * fWD_j5_Initialisation_Jeu reads the level record.
	 */
	/**
	 * Remaining time. It loses one unit each time CTR_Temps reaches 1 and is shown in AFF_Temps;
	 * the game is lost once it is zero or below.
	 */
	/**
	 * Each global holds the shared WDVarNonAllouee.ref placeholder until declarerGlobale assigns a
	 * typed value, so any read before that sees the placeholder rather than a number, string or
	 * boolean.
	 */
	/**
	 * Each of these fields starts as WDVarNonAllouee.ref. The procedures below read, increment and
	 * overwrite them, so they must hold real values before a move or the end of a game is handled.
	 */
	public WDObjet vWD_VAR_Temps_Imparti = WDVarNonAllouee.ref;
  /**
   * Interval read from the settings, divided by 100.
   */
/**
 * Compared for exact equality with vWD_CTR_Coups, which grows by 0.05 per tick, so a move is
 * played only when that sum lands exactly on this value.
 */
	/**
	 * Threshold for CTR_Coups: a move is played each time the 0.05 steps add up to this value, so
	 * 0.5 gives a move every 10 ticks.
	 */
	public WDObjet vWD_VAR_Intervalle = WDVarNonAllouee.ref;
  /**
   * Percentage read from the settings, shown as #3# in the rules and used to compute
   * Coups_Elimine.
   */
	public WDObjet vWD_VAR_Ratio = WDVarNonAllouee.ref;
	/**
	 * Every state field starts as the framework's unallocated reference, and the procedures below
	 * call operators on these fields directly, so each must be given a value before any procedure
	 * here runs.
	 */
	public WDObjet vWD_VAR_Coups_Maxi = WDVarNonAllouee.ref;
	/**
	 * Tap count at or above which J2_Moteur declares the round won.
	 */
	public WDObjet vWD_VAR_Coups_Gagnant = WDVarNonAllouee.ref;
	/**
	 * Only the values 3, 4 and 5 select a branch in the game 2 procedures; any other value leaves
	 * the tables, the reference and the display untouched.
	 */
/**
 * Selects the layout. Only 3, 4 and 5 have branches in the initialisation procedures; any other
 * value leaves the circle lists and colours untouched.
 */
	/**
	 * Only the values 3, 4 and 5 make fWD_j5_Demo show anything; any other value leaves every
	 * round hidden.
	 */
	/**
	 * Number of keys; every branch tests for 3, 4 or 5, and any other value leaves the arrays and
	 * the reference letter untouched.
	 */
	/**
	 * Number of circles shown per move; only 3, 4 and 5 show any.
	 */
	public WDObjet vWD_VAR_Nombre_Touches = WDVarNonAllouee.ref;
  /**
   * Equal to Coups_Maxi times Ratio divided by 100.
   */
/**
 * Loss threshold: fWD_j4_Moteur ends the round once vWD_NBR_Loupes is greater than or equal to it,
 * unless no white cases remain.
 */
	/**
	 * Miss limit: the game is lost as soon as NBR_Loupes reaches it.
	 */
	public WDObjet vWD_VAR_Coups_Elimine = WDVarNonAllouee.ref;
	/**
	 * CTR_Temps and CTR_Coups add up 0.05 per J2_Moteur call and are reset to 0 each time they
	 * reach their target.
	 */
	/**
	 * CTR_ fields are tick accumulators that Moteur advances by 0.05 per call; NBR_ fields count
	 * circles shown (Coups), hits (Clics) and misses (Loupes).
	 */
	/**
	 * Tick accumulators advanced by Moteur: CTR_Temps wraps every second, CTR_Pendule never resets
	 * during a round and becomes the stored time, and CTR_Coups paces the shots.
	 */
/**
 * Sub-unit clock: 20 ticks of 0.05 bring it to exactly 1, when it is reset and one unit comes off
 * vWD_VAR_Temps_Imparti.
 */
	/**
	 * Tick accumulators, each stepped by 0.05. CTR_Temps is reset at 1 and CTR_Coups at
	 * VAR_Intervalle, while CTR_Pendule is never reset here and is what gets stored as sco_temps.
	 */
	public WDObjet vWD_CTR_Temps = WDVarNonAllouee.ref;
/**
 * Advanced by 0.05 each tick together with vWD_CTR_Temps, but no code here resets or reads it.
 */
	/**
	 * vWD_CTR_Pendule is the value written to sco_temps in both the score and the history record.
	 */
	public WDObjet vWD_CTR_Pendule = WDVarNonAllouee.ref;
	public WDObjet vWD_CTR_Coups = WDVarNonAllouee.ref;
	/**
	 * NBR_Coups counts the shots played since the first tap, and NBR_Loupes is kept equal to
	 * NBR_Coups minus NBR_Clics.
	 */
	/**
	 * Move, click and miss counts: misses are set to moves minus clicks after moves has been
	 * raised to at least clicks. The game is won when NBR_Cases_Blanches reaches zero.
	 */
	/**
	 * At the end of a game vWD_NBR_Coups is raised to at least vWD_NBR_Clics, and vWD_NBR_Loupes
	 * is then derived from it.
	 */
	public WDObjet vWD_NBR_Coups = WDVarNonAllouee.ref;
  /**
   * NBR_Clics is compared against thresholds derived from VAR_Coups_Maxi to choose the colouring
   * level. Like every field here, it starts unallocated and must be assigned before a procedure
   * reads it.
   */
	public WDObjet vWD_NBR_Clics = WDVarNonAllouee.ref;
  /**
   * Missed shots, always Coups minus Clics.
   */
	public WDObjet vWD_NBR_Loupes = WDVarNonAllouee.ref;
  /**
   * Letter R, B, V, N or J of the current reference colour.
   */
	/**
	 * Letter of the reference colour (R, B, V, N or J). It is written by
	 * fWD_j5_Initialisation_Couleur_Reference, and fWD_j5_Initialisation_Couleurs appends "hs" to
	 * it to build the variant code.
	 */
	public WDObjet vWD_Rond_Reference_Couleur = WDVarNonAllouee.ref;
  /**
   * Count of undrawn entries in Tab_Cases; it must stay equal to the table length for the random
   * draw to stay in range.
   */
/**
 * Reaching 0 is tested first in fWD_j4_Moteur and ends the round as a win, message "G".
 */
	/**
	 * Set to 130 at initialisation, which matches the 130 entries written into vWD_Tab_Cases.
	 */
  /**
   * Count of entries left in Tab_Cases. fWD_j5_Colore_Cases_Choix decrements it on each removal so
   * it stays equal to the table length, and uses it as the upper bound of the random index.
   */
	public WDObjet vWD_NBR_Cases_Blanches = WDVarNonAllouee.ref;
  /**
   * Set to false at each initialisation.
   */
/**
 * Boolean read by fWD_jx_Demo_Grille and fWD_j4_Jouer_Une_Partie to show or hide the grid group
 * mWD_GR_Cases.
 */
	/**
	 * Together with vWD_Grille_Mode this picks the branch in fWD_jx_Colore_Cases: visible and
	 * false colours the cell background, and every other combination places an image on the cell.
	 */
	/**
	 * Decides whether GR_Cases is shown when a game starts.
	 */
  /**
   * Grille_Visible and Grille_Mode are compared with true and false to choose between the colour
   * display and the image display of the demo.
   */
	/**
	 * Grid display flag shared by the window and the button. It starts as the shared
	 * WDVarNonAllouee.ref. The click handler flips it through setValeur and getBoolean, then reads
	 * it again for the icon, the Grille_Mode visibility and the cell colouring.
	 */
	public WDObjet vWD_Grille_Visible = WDVarNonAllouee.ref;
	/**
	 * Grid-mode flag, shared across the window; it starts as the framework's unallocated
	 * reference, and only the grid-mode button's click handler toggles it.
	 */
	public WDObjet vWD_Grille_Mode = WDVarNonAllouee.ref;
	/**
	 * Counts calls of the end-of-game timer procedure; reaching 15 stops the timer and settles the
	 * blinking labels.
	 */
	public WDObjet vWD_NBR_Msg_Fin = WDVarNonAllouee.ref;
	public WDObjet vWD_Init_Execute = WDVarNonAllouee.ref;
	/**
	 * When this is false, a tap opens the FEN_Jeu_Oui_Non window instead of counting as a move.
	 */
	public WDObjet vWD_Jeu_En_Cours = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_XX = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_YY = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_HH = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_LL = WDVarNonAllouee.ref;
  // Variable ayant pour valeur : la fenêtre concernée par l'action exécutée par ce programme
	public WDObjet vWD_Fenetre = WDVarNonAllouee.ref;
  /**
   * One-based table of cell numbers not yet drawn, filled with 1 to 130 at initialisation.
   */
	/**
	 * Pool of cells left to color: only its first vWD_NBR_Cases_Blanches entries can be drawn, and
	 * each draw removes one, so the array and the counter must stay in step.
	 */
	/**
	 * Indexed 1 to 130 and filled with its own index at initialisation, so entry i holds i.
	 */
  /**
   * A 1-based table of the white cell numbers still available; entries are deleted as they are
   * drawn.
   */
	public WDObjet vWD_Tab_Cases = WDVarNonAllouee.ref;
	/**
	 * T1 to T5 give, for each row index, the "Rond_<n>" control number assigned to that column.
	 */
	/**
	 * T1..T5 are 1-based tables of positions, one per key column, filled by
	 * fWD_j2_Initialisation_Touches.
	 */
/**
 * Per-key lists of circle numbers, indexed from 1 and written by fWD_j4_Initialisation_Touches.
 * With N keys, the list for key k holds k, k+N, k+2N and so on.
 */
	/**
	 * T1 to T5 are 1-based lists of board positions, one per key column. For n keys, column k
	 * holds k, k+n, k+2n and so on.
	 */
	public WDObjet vWD_T1 = WDVarNonAllouee.ref;
	public WDObjet vWD_T2 = WDVarNonAllouee.ref;
	public WDObjet vWD_T3 = WDVarNonAllouee.ref;
	public WDObjet vWD_T4 = WDVarNonAllouee.ref;
	public WDObjet vWD_T5 = WDVarNonAllouee.ref;
	/**
	 * C1, C2 and C3 hold the color letters for each column in the 3-, 4- and 5-column layouts.
	 */
/**
 * Colour letters for 3, 4 and 5 keys respectively; position k is the colour drawn for key k.
 */
	/**
	 * C1, C2 and C3 are the colour code lists for 3, 4 and 5 keys, with one entry per column.
	 */
	public WDObjet vWD_C1 = WDVarNonAllouee.ref;
	public WDObjet vWD_C2 = WDVarNonAllouee.ref;
	public WDObjet vWD_C3 = WDVarNonAllouee.ref;
	/**
	 * CR is indexed by control number from 1 to 30 and holds the color letter given to that
	 * control.
	 */
/**
 * Colour letter of each circle, indexed by circle number 1 to 30, read by the image loop of
 * fWD_j4_Initialisation_Couleurs.
 */
	/**
	 * CR holds the colour code for each board position 1 to 30; it decides which Case image each
	 * Rond_ control receives.
	 */
	public WDObjet vWD_CR = WDVarNonAllouee.ref;
	/**
	 * CC1 to CC5 copy T1 to T5 for the rows in use, and J2_Jouer_Un_Coup picks the circle to show
	 * from them.
	 */
	/**
	 * CC1..CC5 are indexed by the random positions drawn in fWD_j2_Demo, and each entry is
	 * appended to "Rond_" to name the circle to show.
	 */
/**
 * Copies of the per-key lists vWD_T1 to vWD_T5, filled in fWD_j4_Initialisation_Couleurs.
 */
	/**
	 * vWD_CC1 to vWD_CC5 are read at random positions in fWD_j4_Jouer_Un_Coup, and each value read
	 * completes a control name after "Rond_".
	 */
	/**
	 * CC1 to CC5 are read as tables by fWD_j5_Demo, each indexed by a random draw whose value is
	 * appended to "Rond_" to name the control to show.
	 */
	/**
	 * CC1 to CC5 receive a copy of the matching T column while the colours are placed.
	 */
	/**
	 * Per-colour tables indexed by the random draw; the entry read is appended to "Rond_" to name
	 * the circle control that is made visible.
	 */
	public WDObjet vWD_CC1 = WDVarNonAllouee.ref;
  /**
   * Like CC1, CC2 to CC5 hold round numbers per colour, which the demo reads at positions up to 10
   * with 3 keys, 7 with 4 keys and 6 with 5 keys.
   */
	public WDObjet vWD_CC2 = WDVarNonAllouee.ref;
	public WDObjet vWD_CC3 = WDVarNonAllouee.ref;
	public WDObjet vWD_CC4 = WDVarNonAllouee.ref;
	public WDObjet vWD_CC5 = WDVarNonAllouee.ref;

/**
 * Copies vWD_NBR_Clics and vWD_NBR_Loupes to their displays and shows their sum as the move total,
 * writing a display only when its value differs. For example, 7 clicks and 2 loupes give 9 in
 * mWD_AFF_Coups.
 */
public void fWD_jx_Affiche_Compteurs()
{
// Every procedure opens its local context here and closes it in the matching finally, so the
// context is released even if a display write throws.
this.initExecProcLocale("Jx_Affiche_Compteurs");
try
{

		if (mWD_AFF_Clics.opDiff(this.vWD_NBR_Clics))
		{
		mWD_AFF_Clics.setValeur(this.vWD_NBR_Clics);
		}

		if (mWD_AFF_Loupes.opDiff(this.vWD_NBR_Loupes))
		{
		mWD_AFF_Loupes.setValeur(this.vWD_NBR_Loupes);
		}

		// The sum is computed twice, once for the comparison and once for the write, because the
		// displayed total is never stored in a field.
		if (mWD_AFF_Coups.opDiff(this.vWD_NBR_Clics.opPlus(this.vWD_NBR_Loupes)))
		{
		mWD_AFF_Coups.setValeur(this.vWD_NBR_Clics.opPlus(this.vWD_NBR_Loupes));
		}
}
finally{this.finExecProcLocale();}
}


/**
 * param_Code_Coup carries the code of the control that was tapped. Its last two characters, once
 * underscores are replaced, give the number used to index vWD_CR.
 */
public void fWD_jx_Coup_Joue(WDObjet param_Code_Coup)
{
this.initExecProcLocale("Jx_Coup_Joué");
WDObjet loc_Valeur = new WDEntier();
WDObjet loc_Chaine = new WDChaineU();
try
{

		// With no game in progress, the tap plays a sound, sets the game window to state 4 and
		// opens FEN_Jeu_Oui_Non as a child window. It then returns before any counter changes.
		if (this.vWD_Jeu_En_Cours.opEgal(false))
		{
		WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());

			GWDPP09.ms_Project.mWD_FEN_Jeu.setEtat(4);
			// indication: cree et affiche GWDFFEN_Jeu_Oui_Non
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Oui_Non);
		return ;
		}

		// Each underscore becomes "0" so that one-digit numbers also fill the last two characters.
		// A code "X_7" becomes "X07", which yields 7, and "X_27" becomes "X027", which yields 27.
		loc_Chaine.setValeur(WDAPIChaine.remplace(param_Code_Coup, new WDChaineU("_"), new WDEntier(0)));
		loc_Valeur.setValeur(WDAPIChaine.val(WDAPIChaine.droite(loc_Chaine, 2)));


		// The variants in GWDPP09.vWD_G_Jeu differ in which taps count and whether cells are
		// recoloured. Variants 1 and 3 count every tap, while 2, 4 and 5 count only matches. Any
		// value outside 1 to 5 changes nothing and does not even refresh the displays.
		if (GWDPP09.vWD_G_Jeu.opEgal(1))
		{
		this.vWD_NBR_Clics.opInc();
		this.fWD_jx_Affiche_Compteurs();
		}
		else 		if (GWDPP09.vWD_G_Jeu.opEgal(2))
		{

			// A tap counts only when the vWD_CR entry at the parsed number equals
			// vWD_Rond_Reference_Couleur. A non-matching tap still refreshes the displays but
			// leaves them unchanged.
			if (this.vWD_CR.get(loc_Valeur).opEgal(this.vWD_Rond_Reference_Couleur))
			{
			this.vWD_NBR_Clics.opInc();
			}

		this.fWD_jx_Affiche_Compteurs();
		}
		else 		if (GWDPP09.vWD_G_Jeu.opEgal(3))
		{
		this.vWD_NBR_Clics.opInc();
		// In variant 3 the cells are recoloured after every tap. In variants 4 and 5 this happens
		// only after a counted tap.
		this.fWD_j3_Colore_Cases();
		this.fWD_jx_Affiche_Compteurs();
		}
		else 		if (GWDPP09.vWD_G_Jeu.opEgal(4))
		{

			if (this.vWD_CR.get(loc_Valeur).opEgal(this.vWD_Rond_Reference_Couleur))
			{
			this.vWD_NBR_Clics.opInc();
			this.fWD_j4_Colore_Cases();
			}

		this.fWD_jx_Affiche_Compteurs();
		}
		else 		if (GWDPP09.vWD_G_Jeu.opEgal(5))
		{

			if (this.vWD_CR.get(loc_Valeur).opEgal(this.vWD_Rond_Reference_Couleur))
			{
			this.vWD_NBR_Clics.opInc();
			this.fWD_j5_Colore_Cases();
			}

		this.fWD_jx_Affiche_Compteurs();
		}
}
finally{this.finExecProcLocale();}
}


/**
 * param_Gagne "G" selects the win sound and image, and any other value selects the loss ones. Only
 * "G" or "P" sets sco_resultat, so another value leaves that field as it was in the record buffer.
 */
public void fWD_j2_Fin_du_Jeu(WDObjet param_Gagne)
{
this.initExecProcLocale("J2_Fin_du_Jeu");
WDObjet loc_Image = new WDChaineU();
try
{
		// These controls are switched before anything else so the end screen appears even while
		// the file writes below run.
		mWD_GR_Fin.setVisible(true);
		mWD_GR_Abandon.setVisible(false);
		mWD_Rond_Reference.setVisible(false);
		mWD_BTN_Scores.setVisible(true);

		// This keeps vWD_NBR_Coups from falling below vWD_NBR_Clics, so the loupe count derived
		// next is never negative. For example, 20 moves and 14 clicks give 6 loupes, while 25
		// clicks and 20 moves give 25 moves and 0 loupes.
		if (this.vWD_NBR_Clics.opSup(this.vWD_NBR_Coups))
		{
		this.vWD_NBR_Coups.setValeur(this.vWD_NBR_Clics);
		}

		this.vWD_NBR_Loupes.setValeur(this.vWD_NBR_Coups.opMoins(this.vWD_NBR_Clics));
		// After the adjustment above, the displayed total equals vWD_NBR_Coups, because clicks
		// plus loupes was set to add up to it.
		this.fWD_jx_Affiche_Compteurs();

		if (param_Gagne.opEgal("G"))
		{
		WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagné.wav").getString());
		loc_Image.setValeur("Tête_Gagné_$.png");
		}
		else
		{
		WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav").getString());
		loc_Image.setValeur("Tête_Perdu_$.png");
		}

		// The end-of-game label is emptied here, and the timer started below calls
		// fWD_jx_Message_Fin_de_Jeu afterwards.
		mWD_Lib_Fin_de_Jeu.setValeur("");
		// The end image is a clone named "Image_Fin", placed at the column and row of
		// mWD_Image_Finale_XY. It is then reached by name through indirection to set its picture
		// and make it visible.
		WDAPIDivers.champClone(mWD_Image_Finale, "Image_Fin", mWD_Image_Finale_XY.getColonne().getInt(), mWD_Image_Finale_XY.getLigne().getInt());
		WDIndirection.get("Image_Fin", 4).setValeur(GWDCPAffichages.fWD_aFF_Image(loc_Image));
		WDIndirection.get("Image_Fin", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
		// Starts a system timer that calls fWD_jx_Message_Fin_de_Jeu, passing 10 and
		// GWDPP09.vWD_G_Timer_Fin as its arguments.
		WDAPITimer.timerSys(new WDChaineU("fWD_jx_Message_Fin_de_Jeu"), 10, GWDPP09.vWD_G_Timer_Fin.getLong());

		// The sco_cle key combines player, a second part, game and level. In mode 1 the second
		// part is 0, and otherwise it is GWDPP09.vWD_G_Type_Joueur, so each combination maps to a
		// single score record.
		if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1))
		{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Joueur_ID, new WDEntier(0), GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau}));
		}
		else
		{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Type_Joueur, GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau}));
		}
		// With no record for the key, every field, key parts included, is filled and the record is
		// added. With an existing record, only the time, result, date and hour are rewritten, so
		// the latest game replaces whatever was stored before.
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean())
		{
		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);

			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(0);
			}
			else
			{
			// sco_tournoi receives the same value that was used as the second key part in the
			// search above, so the added record can be found by the same key next time.
			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(GWDPP09.vWD_G_Type_Joueur);
			}

		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(this.vWD_CTR_Pendule);

			if (param_Gagne.opEgal("G"))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
			}
			else 			if (param_Gagne.opEgal("P"))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
			}

		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
		}
		else
		{
		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(this.vWD_CTR_Pendule);

			if (param_Gagne.opEgal("G"))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
			}
			else 			if (param_Gagne.opEgal("P"))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
			}

		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
		}

		// In mode 1 the score list on the Starter_Classique window is refreshed after the write,
		// so it reflects the game just saved.
		if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1))
		{
		GWDPP09.ms_Project.getFEN_Jeu_Starter_Classique().fWD_affiche_Scores();
		}
		else 		if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2))
		{
		GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_initialise_Tournoi();
		}

		// The history file gets a new record for every game played in mode 1, unlike the score
		// file, which holds one record per key. No sco_tournoi value is set on the history record
		// here.
		if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1))
		{
		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);
		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps").setValeur(this.vWD_CTR_Pendule);

			if (param_Gagne.opEgal("G"))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
			}
			else 			if (param_Gagne.opEgal("P"))
			{
			WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
			}

		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
		}

;
}
finally{this.finExecProcLocale();}
}

/*
 * Runs one timed round of a tap game in a window whose circle controls are addressed by name as
 * "Rond_1" to "Rond_30". J2_Initialisation_Jeu reads the level's settings from the
 * fic_jeux_variables record and resets the counters, and J2_Initialisation_Couleurs deals a color
 * to every circle. J2_Jouer_Une_Partie then starts a system timer that calls J2_Moteur repeatedly.
 * J2_Moteur counts down the time, calls J2_Jouer_Un_Coup every Intervalle to show one random
 * circle per color column, and ends the round through J2_Fin_du_Jeu. The counters NBR_Clics,
 * NBR_Coups and NBR_Loupes are shared between these procedures, and NBR_Clics is never raised
 * here.
 */
	// Linked variables
	
	public void fWD_j2_Initialisation_Jeu()
  {
    initExecProcLocale("J2_Initialisation_Jeu");
    try
    {
      // Looks up the level's record by the composite key jeu_cle built from G_Jeu and G_Niveau,
      // and the reads below take their field values from that record.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("jeu_cle"),new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Jeu,GWDPP09.vWD_G_Niveau}));
      vWD_VAR_Temps_Imparti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_temps"));
      // The stored interval is divided by 100, so a stored 150 gives 1.5, the value that CTR_Coups
      // must reach in J2_Moteur before a shot is played.
      vWD_VAR_Intervalle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_intervalle").opDiv(100));
      vWD_VAR_Ratio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_ratio_gagne"));
      vWD_VAR_Coups_Maxi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_maxi"));
      // The number of taps needed to win is a percentage of the maximum: with jeu_nbr_maxi 40 and
      // jeu_ratio_gagne 75, this gives 40*75/100 = 30.
      vWD_VAR_Coups_Gagnant.setValeur(vWD_VAR_Coups_Maxi.opMult(vWD_VAR_Ratio).opDiv(100));
      // jeu_nbr_touches selects the 3-, 4- or 5-column layout used by both J2_Jouer_Un_Coup and
      // J2_Initialisation_Couleurs, and any other value shows no circles.
      vWD_VAR_Nombre_Touches.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_touches"));
      vWD_NBR_Clics.setValeur(0);
      vWD_NBR_Loupes.setValeur(0);
      mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti);
      mWD_AFF_Coups.setValeur(0);
      mWD_AFF_Clics.setValeur(0);
      mWD_AFF_Loupes.setValeur(0);
      mWD_BTN_Scores.setVisible(true);
      fWD_j2_Demo_Etat(new WDChaineU("M"));
    }
    finally
    {
      finExecProcLocale();
    }
  }
	public void fWD_j2_Jouer_Un_Coup()
  {
    initExecProcLocale("J2_Jouer_Un_Coup");
    WDEntier pS_Tirage1=new WDEntier();
    WDEntier pS_Tirage2=new WDEntier();
    WDEntier pS_Tirage3=new WDEntier();
    WDEntier pS_Tirage4=new WDEntier();
    WDEntier pS_Tirage5=new WDEntier();
    try
    {
      // Every circle is hidden first, so the previous shot's circles disappear before the new ones
      // are shown.
      mWD_GR_Ronds.setVisible(false);
      // Shows one randomly chosen "Rond_<n>" control per color column, found by name
      if (vWD_VAR_Nombre_Touches.opEgal(3))
      {
        WDAPIDiversSTD.initHasard();
        // The row range matches the layout's rows per column: 10 rows for 3 columns, 7 for 4 and 6
        // for 5, read from the CC lists that J2_Initialisation_Couleurs filled.
        pS_Tirage1.setValeur(WDAPIDiversSTD.hasard(1,10));
        pS_Tirage2.setValeur(WDAPIDiversSTD.hasard(1,10));
        pS_Tirage3.setValeur(WDAPIDiversSTD.hasard(1,10));
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(pS_Tirage1)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(pS_Tirage2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(pS_Tirage3)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      else if (vWD_VAR_Nombre_Touches.opEgal(4))
      {
        WDAPIDiversSTD.initHasard();
        pS_Tirage1.setValeur(WDAPIDiversSTD.hasard(1,7));
        pS_Tirage2.setValeur(WDAPIDiversSTD.hasard(1,7));
        pS_Tirage3.setValeur(WDAPIDiversSTD.hasard(1,7));
        pS_Tirage4.setValeur(WDAPIDiversSTD.hasard(1,7));
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(pS_Tirage1)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(pS_Tirage2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(pS_Tirage3)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(pS_Tirage4)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      else 
      {
        if (vWD_VAR_Nombre_Touches.opEgal(5))
        {
          WDAPIDiversSTD.initHasard();
          pS_Tirage1.setValeur(WDAPIDiversSTD.hasard(1,6));
          pS_Tirage2.setValeur(WDAPIDiversSTD.hasard(1,6));
          pS_Tirage3.setValeur(WDAPIDiversSTD.hasard(1,6));
          pS_Tirage4.setValeur(WDAPIDiversSTD.hasard(1,6));
          pS_Tirage5.setValeur(WDAPIDiversSTD.hasard(1,6));
          WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(pS_Tirage1)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
          WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(pS_Tirage2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
          WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(pS_Tirage3)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
          WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(pS_Tirage4)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
          WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC5.get(pS_Tirage5)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
      }
      // Shots are counted only after the first tap, so shots shown before the player has tapped
      // never count as misses.
      if (vWD_NBR_Clics.opSup(0))
      {
        vWD_NBR_Coups.opInc();
        // NBR_Coups never drops below NBR_Clics, so NBR_Loupes never goes negative: with 5 shots
        // and 3 taps, the increment gives 6 shots and 3 misses.
        if (vWD_NBR_Clics.opSup(vWD_NBR_Coups))
        {
          vWD_NBR_Coups.setValeur(vWD_NBR_Clics);
        }
        vWD_NBR_Loupes.setValeur(vWD_NBR_Coups.opMoins(vWD_NBR_Clics));
        fWD_jx_Affiche_Compteurs();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
	public void fWD_j2_Jouer_Une_Partie()
  {
    initExecProcLocale("J2_Jouer_Une_Partie");
    try
    {
      // Switches the demo and rules displays off ("A") before the play area is prepared.
      fWD_j2_Demo_Etat(new WDChaineU("A"));
      fWD_j2_Regles(new WDChaineU("A"));
      mWD_BTN_Scores.setVisible(false);
      mWD_GR_Jouer.setVisible(false);
      mWD_GR_Fin.setVisible(false);
      mWD_GR_Abandon.setVisible(true);
      if (GWDPP09.vWD_G_Langue.opEgal("F"))
      {
        mWD_Lib_Fin_de_Jeu.setValeur("Couleur de référence ...");
      }
      else if (GWDPP09.vWD_G_Langue.opEgal("A"))
      {
        mWD_Lib_Fin_de_Jeu.setValeur("Reference color ...");
      }
      mWD_Rond_Reference.setVisible(true);
      // Calls J2_Moteur by name with a period of 5 under the timer number G_Timer_Moteur, and
      // J2_Moteur stops the timer with the same number.
      WDAPITimer.timerSys(new WDChaineU("fWD_j2_Moteur"),5,GWDPP09.vWD_G_Timer_Moteur.getLong());
    }
    finally
    {
      finExecProcLocale();
    }
  }
	public void fWD_j2_Moteur()
  {
    initExecProcLocale("J2_Moteur");
    try
    {
      // Each call adds 0.05, so 20 calls bring CTR_Temps to exactly 1 and take one unit off the
      // time left.
      vWD_CTR_Temps.setValeur(vWD_CTR_Temps.opPlus(0.05));
      vWD_CTR_Pendule.setValeur(vWD_CTR_Pendule.opPlus(0.05));
      if (vWD_CTR_Temps.opEgal(1))
      {
        vWD_CTR_Temps.setValeur(0);
        vWD_VAR_Temps_Imparti.setValeur(vWD_VAR_Temps_Imparti.opMoins(1));
        mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti);
      }
      // A shot fires only on a call where the sum equals Intervalle exactly: an Intervalle of 1.5
      // fires a shot every 30 calls, after which the counter restarts from 0.
      vWD_CTR_Coups.setValeur(vWD_CTR_Coups.opPlus(0.05));
      if (vWD_CTR_Coups.opEgal(vWD_VAR_Intervalle))
      {
        vWD_CTR_Coups.setValeur(0);
        fWD_j2_Jouer_Un_Coup();
      }
      // The win test comes before the timeout test, so a round that reaches the winning tap count
      // on the same call as time runs out counts as won.
      if (vWD_NBR_Clics.opSupEgal(vWD_VAR_Coups_Gagnant))
      {
        // In both endings the timer is stopped before J2_Fin_du_Jeu is called, so J2_Moteur does
        // not run again during the end screen.
        WDAPIVM.multitache(-1);
        WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
        mWD_GR_Ronds.setVisible(false);
        GWDPP09.vWD_G_Message_Fin.setValeur("G");
        fWD_j2_Fin_du_Jeu(new WDChaineU("G"));
      }
      else if (vWD_VAR_Temps_Imparti.opInfEgal(0))
      {
        WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
        mWD_GR_Ronds.setVisible(false);
        // A timeout stores "T" as the end message but passes "P" to J2_Fin_du_Jeu, while a win
        // uses "G" for both.
        GWDPP09.vWD_G_Message_Fin.setValeur("T");
        fWD_j2_Fin_du_Jeu(new WDChaineU("P"));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
	public void fWD_j2_Initialisation_Couleurs()
  {
    initExecProcLocale("J2_Initialisation_Couleurs");
    WDEntier pS_Indice=new WDEntier();
    WDEntier pS_Index_Tableau=new WDEntier();
    try
    {
      if (vWD_VAR_Nombre_Touches.opEgal(3))
      {
        WDAPIDiversSTD.initHasard();
        // Picks one of three cyclic rotations of the same color order, so each column still gets a
        // different color while the column that holds each color changes from round to round.
        pS_Index_Tableau.setValeur(WDAPIDiversSTD.hasard(1,3));
        if (pS_Index_Tableau.opEgal(1))
        {
          vWD_C1.get(1).setValeur("R");
          vWD_C1.get(2).setValeur("B");
          vWD_C1.get(3).setValeur("V");
        }
        else if (pS_Index_Tableau.opEgal(2))
        {
          vWD_C1.get(1).setValeur("B");
          vWD_C1.get(2).setValeur("V");
          vWD_C1.get(3).setValeur("R");
        }
        else if (pS_Index_Tableau.opEgal(3))
        {
          vWD_C1.get(1).setValeur("V");
          vWD_C1.get(2).setValeur("R");
          vWD_C1.get(3).setValeur("B");
        }
      }
      else if (vWD_VAR_Nombre_Touches.opEgal(4))
      {
        WDAPIDiversSTD.initHasard();
        // The four arrangements are cyclic shifts of B, N, R, V.
        pS_Index_Tableau.setValeur(WDAPIDiversSTD.hasard(1,4));
        if (pS_Index_Tableau.opEgal(1))
        {
          vWD_C2.get(1).setValeur("B");
          vWD_C2.get(2).setValeur("N");
          vWD_C2.get(3).setValeur("R");
          vWD_C2.get(4).setValeur("V");
        }
        else if (pS_Index_Tableau.opEgal(2))
        {
          vWD_C2.get(1).setValeur("N");
          vWD_C2.get(2).setValeur("R");
          vWD_C2.get(3).setValeur("V");
          vWD_C2.get(4).setValeur("B");
        }
        else if (pS_Index_Tableau.opEgal(3))
        {
          vWD_C2.get(1).setValeur("R");
          vWD_C2.get(2).setValeur("V");
          vWD_C2.get(3).setValeur("B");
          vWD_C2.get(4).setValeur("N");
        }
        else if (pS_Index_Tableau.opEgal(4))
        {
          vWD_C2.get(1).setValeur("V");
          vWD_C2.get(2).setValeur("B");
          vWD_C2.get(3).setValeur("N");
          vWD_C2.get(4).setValeur("R");
        }
      }
      else if (vWD_VAR_Nombre_Touches.opEgal(5))
      {
        WDAPIDiversSTD.initHasard();
        // The five arrangements are cyclic shifts of N, V, J, R, B.
        pS_Index_Tableau.setValeur(WDAPIDiversSTD.hasard(1,5));
        if (pS_Index_Tableau.opEgal(1))
        {
          vWD_C3.get(1).setValeur("N");
          vWD_C3.get(2).setValeur("V");
          vWD_C3.get(3).setValeur("J");
          vWD_C3.get(4).setValeur("R");
          vWD_C3.get(5).setValeur("B");
        }
        else if (pS_Index_Tableau.opEgal(2))
        {
          vWD_C3.get(1).setValeur("V");
          vWD_C3.get(2).setValeur("J");
          vWD_C3.get(3).setValeur("R");
          vWD_C3.get(4).setValeur("B");
          vWD_C3.get(5).setValeur("N");
        }
        else if (pS_Index_Tableau.opEgal(3))
        {
          vWD_C3.get(1).setValeur("J");
          vWD_C3.get(2).setValeur("R");
          vWD_C3.get(3).setValeur("B");
          vWD_C3.get(4).setValeur("N");
          vWD_C3.get(5).setValeur("V");
        }
        else if (pS_Index_Tableau.opEgal(4))
        {
          vWD_C3.get(1).setValeur("R");
          vWD_C3.get(2).setValeur("B");
          vWD_C3.get(3).setValeur("N");
          vWD_C3.get(4).setValeur("V");
          vWD_C3.get(5).setValeur("J");
        }
        else if (pS_Index_Tableau.opEgal(5))
        {
          vWD_C3.get(1).setValeur("B");
          vWD_C3.get(2).setValeur("N");
          vWD_C3.get(3).setValeur("V");
          vWD_C3.get(4).setValeur("J");
          vWD_C3.get(5).setValeur("R");
        }
      }
      if (vWD_VAR_Nombre_Touches.opEgal(3))
      {
        pS_Indice.setValeur(1);
        // For row i, column k owns the control number T<k>[i]: CR records the column's color under
        // that number, and CC<k>[i] keeps the number for J2_Jouer_Un_Coup.
        while (!pS_Indice.opSup(10))
        {
          vWD_CR.get(vWD_T1.get(pS_Indice)).setValeur(vWD_C1.get(1));
          vWD_CR.get(vWD_T2.get(pS_Indice)).setValeur(vWD_C1.get(2));
          vWD_CR.get(vWD_T3.get(pS_Indice)).setValeur(vWD_C1.get(3));
          vWD_CC1.get(pS_Indice).setValeur(vWD_T1.get(pS_Indice));
          vWD_CC2.get(pS_Indice).setValeur(vWD_T2.get(pS_Indice));
          vWD_CC3.get(pS_Indice).setValeur(vWD_T3.get(pS_Indice));
          pS_Indice.opInc();
        }
      }
      else if (vWD_VAR_Nombre_Touches.opEgal(4))
      {
        pS_Indice.setValeur(1);
        while (!pS_Indice.opSup(7))
        {
          vWD_CR.get(vWD_T1.get(pS_Indice)).setValeur(vWD_C2.get(1));
          vWD_CR.get(vWD_T2.get(pS_Indice)).setValeur(vWD_C2.get(2));
          vWD_CR.get(vWD_T3.get(pS_Indice)).setValeur(vWD_C2.get(3));
          vWD_CR.get(vWD_T4.get(pS_Indice)).setValeur(vWD_C2.get(4));
          vWD_CC1.get(pS_Indice).setValeur(vWD_T1.get(pS_Indice));
          vWD_CC2.get(pS_Indice).setValeur(vWD_T2.get(pS_Indice));
          vWD_CC3.get(pS_Indice).setValeur(vWD_T3.get(pS_Indice));
          vWD_CC4.get(pS_Indice).setValeur(vWD_T4.get(pS_Indice));
          pS_Indice.opInc();
        }
      }
      else if (vWD_VAR_Nombre_Touches.opEgal(5))
      {
        pS_Indice.setValeur(1);
        while (!pS_Indice.opSup(6))
        {
          vWD_CR.get(vWD_T1.get(pS_Indice)).setValeur(vWD_C3.get(1));
          vWD_CR.get(vWD_T2.get(pS_Indice)).setValeur(vWD_C3.get(2));
          vWD_CR.get(vWD_T3.get(pS_Indice)).setValeur(vWD_C3.get(3));
          vWD_CR.get(vWD_T4.get(pS_Indice)).setValeur(vWD_C3.get(4));
          vWD_CR.get(vWD_T5.get(pS_Indice)).setValeur(vWD_C3.get(5));
          vWD_CC1.get(pS_Indice).setValeur(vWD_T1.get(pS_Indice));
          vWD_CC2.get(pS_Indice).setValeur(vWD_T2.get(pS_Indice));
          vWD_CC3.get(pS_Indice).setValeur(vWD_T3.get(pS_Indice));
          vWD_CC4.get(pS_Indice).setValeur(vWD_T4.get(pS_Indice));
          vWD_CC5.get(pS_Indice).setValeur(vWD_T5.get(pS_Indice));
          pS_Indice.opInc();
        }
      }
      // Gives each "Rond_<n>" control the image of its assigned color
      pS_Indice.setValeur(1);
      // All 30 control numbers are visited, so a number that no T list reached in this layout
      // keeps whatever color letter CR already held, and gets no template when that letter is not
      // one of the five.
      for (;!pS_Indice.opSup(30);pS_Indice.opInc())
      {
        if (vWD_CR.get(pS_Indice).opEgal("R"))
        {
          // The letters R, B, V, J and N select the red, blue, green, yellow and black templates
          // respectively.
          WDIndirection.get(new WDChaineU("Rond_").opPlus(pS_Indice).getString(),4).setValeur(mWD_Rond_Rouge_X);
        }
        else if (vWD_CR.get(pS_Indice).opEgal("B"))
        {
          WDIndirection.get(new WDChaineU("Rond_").opPlus(pS_Indice).getString(),4).setValeur(mWD_Rond_Bleu_X);
        }
        else if (vWD_CR.get(pS_Indice).opEgal("V"))
        {
          WDIndirection.get(new WDChaineU("Rond_").opPlus(pS_Indice).getString(),4).setValeur(mWD_Rond_Vert_X);
        }
        else if (vWD_CR.get(pS_Indice).opEgal("J"))
        {
          WDIndirection.get(new WDChaineU("Rond_").opPlus(pS_Indice).getString(),4).setValeur(mWD_Rond_Jaune_X);
        }
        else if (vWD_CR.get(pS_Indice).opEgal("N"))
        {
          WDIndirection.get(new WDChaineU("Rond_").opPlus(pS_Indice).getString(),4).setValeur(mWD_Rond_Noir_X);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
	
	// Variables of windows

/*
 * Runs the game window for two touch games. Game 1's demo uses a system timer to show one random
 * circle among those named "Rond_1" to "Rond_30" on each tick. Game 2 fills column tables T1..T5
 * from the key count, picks a random reference colour, and on each demo tick shows one circle per
 * key, using circle numbers held in CC1..CC5. The rules text is built for French or English, and
 * its placeholders are replaced with the time, interval and ratio fields. VAR_Nombre_Touches must
 * hold 3, 4 or 5 before any game 2 procedure runs. The demo timers are started with "M" and
 * stopped with "A", both through the global timer held in GWDPP09.
 */

/**
 * Game 1 demo: shows one random circle.
 */
public void fWD_j1_Demo() {
	WDObjet LOC_pos_touche=new WDEntier();

	// Every procedure pairs initExecProcLocale with finExecProcLocale in a finally block, so the
	// local frame is closed even when the body throws.
	initExecProcLocale("J1_Démo");

	try {
		// Hiding the whole group first clears the circle shown by the previous timer tick, so only
		// one circle stays visible.
		mWD_GR_Ronds.setVisible(false);

		WDAPIDiversSTD.initHasard();
		// hasard(1,30) is inclusive, so a draw of 7 builds the control name "Rond_7", which
		// WDIndirection then resolves by name.
		LOC_pos_touche.setValeur(WDAPIDiversSTD.hasard(1,30));

		WDIndirection.get(new WDChaineU("Rond_").opPlus(LOC_pos_touche).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
	} finally {
		finExecProcLocale();
	}
}


/**
 * Starts ("M") or stops ("A") the game 1 demo timer.
 */
public void fWD_j1_Demo_Etat(WDObjet LP_Mode) {
	initExecProcLocale("J1_Démo_Etat");

	try {
		// Any mode other than "M" or "A" does nothing.
		if( LP_Mode.opEgal("M") ) {
			// The rules present the interval in seconds and the timer receives it times 100, so an
			// interval of 0.5 gives 50; getInt truncates any remaining fraction.
			WDAPITimer.timerSys(new WDChaineU("fWD_j1_Demo"),vWD_VAR_Intervalle.opMult(100).getInt(),GWDPP09.vWD_G_Timer_Demo.getLong());
		} else if( LP_Mode.opEgal("A") ) {
			// Start and stop both use the same global timer value, so a stop only ends the timer
			// that a start created; the group is then hidden so no circle stays visible.
			WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Demo.getInt());
			mWD_GR_Ronds.setVisible(false);
		}
	} finally {
		finExecProcLocale();
	}
}


/**
 * Fills the key position tables according to the number of keys.
 */
public void fWD_j2_Initialisation_Touches() {
	WDObjet LOC_Num_Ligne=new WDEntier();
	WDObjet LOC_i=new WDEntier();

	initExecProcLocale("J2_Initialisation_Touches");

	try {
		// With 3 keys, positions 1..30 are split into interleaved columns of stride 3: T1 gets
		// 1,4,...,28, T2 gets 2,...,29 and T3 gets 3,...,30, ten entries each.
		if( vWD_VAR_Nombre_Touches.opEgal(3) ) {
			// LOC_i is reset to 0 and incremented before each store, so every table is filled from
			// index 1.
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(1);
			while ( LOC_Num_Ligne.opInfEgal(28) ) {
				LOC_i.opInc();
				vWD_T1.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(3));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(2);
			while ( LOC_Num_Ligne.opInfEgal(29) ) {
				LOC_i.opInc();
				vWD_T2.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(3));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(3);
			while ( LOC_Num_Ligne.opInfEgal(30) ) {
				LOC_i.opInc();
				vWD_T3.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(3));
			}
		} else if( vWD_VAR_Nombre_Touches.opEgal(4) ) {
			// With 4 keys the stride is 4, and each column stops at its start plus 24: T1 gets
			// 1,5,...,25 and T4 gets 4,...,28, seven entries each, so positions 29 and 30 fall in
			// no column.
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(1);
			while ( LOC_Num_Ligne.opInfEgal(25) ) {
				LOC_i.opInc();
				vWD_T1.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(4));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(2);
			while ( LOC_Num_Ligne.opInfEgal(26) ) {
				LOC_i.opInc();
				vWD_T2.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(4));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(3);
			while ( LOC_Num_Ligne.opInfEgal(27) ) {
				LOC_i.opInc();
				vWD_T3.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(4));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(4);
			while ( LOC_Num_Ligne.opInfEgal(28) ) {
				LOC_i.opInc();
				vWD_T4.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(4));
			}
		} else if( vWD_VAR_Nombre_Touches.opEgal(5) ) {
			// With 5 keys the stride is 5: T1 gets 1,6,...,26 and T5 gets 5,...,30, six entries
			// each; the counts 10, 7 and 6 match the index ranges drawn in fWD_j2_Demo.
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(1);
			while ( LOC_Num_Ligne.opInfEgal(26) ) {
				LOC_i.opInc();
				vWD_T1.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(5));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(2);
			while ( LOC_Num_Ligne.opInfEgal(27) ) {
				LOC_i.opInc();
				vWD_T2.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(5));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(3);
			while ( LOC_Num_Ligne.opInfEgal(28) ) {
				LOC_i.opInc();
				vWD_T3.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(5));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(4);
			while ( LOC_Num_Ligne.opInfEgal(29) ) {
				LOC_i.opInc();
				vWD_T4.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(5));
			}
			LOC_i.setValeur(0);
			LOC_Num_Ligne.setValeur(5);
			while ( LOC_Num_Ligne.opInfEgal(30) ) {
				LOC_i.opInc();
				vWD_T5.get(LOC_i).setValeur(LOC_Num_Ligne);
				LOC_Num_Ligne.setValeur(LOC_Num_Ligne.opPlus(5));
			}
		}
	} finally {
		finExecProcLocale();
	}
}


/**
 * Picks a random reference colour and shows it.
 */
public void fWD_j2_Initialisation_Couleur_Reference() {
	WDObjet LOC_Numero_Couleur=new WDEntier();

	initExecProcLocale("J2_Initialisation_Couleur_Référence");

	try {
		// With 3 keys the reference is taken from the _X variants of red, blue and green; with 4
		// keys black is added, and with 5 keys yellow as well.
		if( vWD_VAR_Nombre_Touches.opEgal(3) ) {
			WDAPIDiversSTD.initHasard();
			// The draw covers exactly the branch's colours, so one branch always matches and VAR
			// Rond_Reference_Couleur gets one of the letters R, B, V, N or J.
			LOC_Numero_Couleur.setValeur(WDAPIDiversSTD.hasard(1,3));
			if( LOC_Numero_Couleur.opEgal(1) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Rouge_X);
				vWD_Rond_Reference_Couleur.setValeur("R");
			} else if( LOC_Numero_Couleur.opEgal(2) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Bleu_X);
				vWD_Rond_Reference_Couleur.setValeur("B");
			} else if( LOC_Numero_Couleur.opEgal(3) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Vert_X);
				vWD_Rond_Reference_Couleur.setValeur("V");
			}
		} else if( vWD_VAR_Nombre_Touches.opEgal(4) ) {
			WDAPIDiversSTD.initHasard();
			LOC_Numero_Couleur.setValeur(WDAPIDiversSTD.hasard(1,4));
			if( LOC_Numero_Couleur.opEgal(1) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Rouge);
				vWD_Rond_Reference_Couleur.setValeur("R");
			} else if( LOC_Numero_Couleur.opEgal(2) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Bleu);
				vWD_Rond_Reference_Couleur.setValeur("B");
			} else if( LOC_Numero_Couleur.opEgal(3) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Vert);
				vWD_Rond_Reference_Couleur.setValeur("V");
			} else if( LOC_Numero_Couleur.opEgal(4) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Noir);
				vWD_Rond_Reference_Couleur.setValeur("N");
			}
		} else if( vWD_VAR_Nombre_Touches.opEgal(5) ) {
			WDAPIDiversSTD.initHasard();
			LOC_Numero_Couleur.setValeur(WDAPIDiversSTD.hasard(1,5));
			if( LOC_Numero_Couleur.opEgal(1) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Rouge);
				vWD_Rond_Reference_Couleur.setValeur("R");
			} else if( LOC_Numero_Couleur.opEgal(2) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Bleu);
				vWD_Rond_Reference_Couleur.setValeur("B");
			} else if( LOC_Numero_Couleur.opEgal(3) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Vert);
				vWD_Rond_Reference_Couleur.setValeur("V");
			} else if( LOC_Numero_Couleur.opEgal(4) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Noir);
				vWD_Rond_Reference_Couleur.setValeur("N");
			} else if( LOC_Numero_Couleur.opEgal(5) ) {
				mWD_Rond_Reference.setValeur(mWD_Rond_Jaune);
				vWD_Rond_Reference_Couleur.setValeur("J");
			}
		}
		// The image mode is applied after the branches, so it runs for any key count, even when no
		// colour was chosen.
		mWD_Rond_Reference.setImageMode(67);
	} finally {
		finExecProcLocale();
	}
}


/**
 * Game 2 demo: shows one random circle per colour.
 */
public void fWD_j2_Demo() {
	WDObjet LOC_Pos_Touche1=new WDEntier();
	WDObjet LOC_Pos_Touche2=new WDEntier();
	WDObjet LOC_Pos_Touche3=new WDEntier();
	WDObjet LOC_Pos_Touche4=new WDEntier();
	WDObjet LOC_Pos_Touche5=new WDEntier();
	initExecProcLocale("J2_Démo");

	try {
		// The group is hidden first so the circles from the previous tick vanish before the new
		// ones are shown.
		mWD_GR_Ronds.setVisible(false);
		if( vWD_VAR_Nombre_Touches.opEgal(3) ) {
			WDAPIDiversSTD.initHasard();
			// Each key draws its index on its own, so two ticks can show the same circle for a
			// key; with 3 keys an index of 4 into CC1 takes the fourth entry of that table.
			LOC_Pos_Touche1.setValeur(WDAPIDiversSTD.hasard(1,10));
			LOC_Pos_Touche2.setValeur(WDAPIDiversSTD.hasard(1,10));
			LOC_Pos_Touche3.setValeur(WDAPIDiversSTD.hasard(1,10));
			// The string built from the CC entry names the control, so each CC entry must hold the
			// number of an existing "Rond_" control for the lookup to find it.
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(LOC_Pos_Touche1)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(LOC_Pos_Touche2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(LOC_Pos_Touche3)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		} else if( vWD_VAR_Nombre_Touches.opEgal(4) ) {
			WDAPIDiversSTD.initHasard();
			LOC_Pos_Touche1.setValeur(WDAPIDiversSTD.hasard(1,7));
			LOC_Pos_Touche2.setValeur(WDAPIDiversSTD.hasard(1,7));
			LOC_Pos_Touche3.setValeur(WDAPIDiversSTD.hasard(1,7));
			LOC_Pos_Touche4.setValeur(WDAPIDiversSTD.hasard(1,7));
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(LOC_Pos_Touche1)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(LOC_Pos_Touche2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(LOC_Pos_Touche3)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(LOC_Pos_Touche4)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		} else if( vWD_VAR_Nombre_Touches.opEgal(5) ) {
			WDAPIDiversSTD.initHasard();
			LOC_Pos_Touche1.setValeur(WDAPIDiversSTD.hasard(1,6));
			LOC_Pos_Touche2.setValeur(WDAPIDiversSTD.hasard(1,6));
			LOC_Pos_Touche3.setValeur(WDAPIDiversSTD.hasard(1,6));
			LOC_Pos_Touche4.setValeur(WDAPIDiversSTD.hasard(1,6));
			LOC_Pos_Touche5.setValeur(WDAPIDiversSTD.hasard(1,6));
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(LOC_Pos_Touche1)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(LOC_Pos_Touche2)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(LOC_Pos_Touche3)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(LOC_Pos_Touche4)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC5.get(LOC_Pos_Touche5)).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
		}
	} finally {
		finExecProcLocale();
	}
}


/**
 * Starts ("M") or stops ("A") the game 2 demo timer.
 */
public void fWD_j2_Demo_Etat(WDObjet LP_Mode) {
	initExecProcLocale("J2_Démo_Etat");
	try {
		if( LP_Mode.opEgal("M") ) {
			// The demo is the same as game 1 except that the timer calls fWD_j2_Demo, so both
			// games share one global timer.
			WDAPITimer.timerSys(new WDChaineU("fWD_j2_Demo"),vWD_VAR_Intervalle.opMult(100).getInt(),GWDPP09.vWD_G_Timer_Demo.getLong());
		} else if( LP_Mode.opEgal("A") ) {
			WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Demo.getInt());
			mWD_GR_Ronds.setVisible(false);
		}
	} finally {
		finExecProcLocale();
	}
}


/**
 * Shows ("M") or hides ("A") the game 2 rules.
 */
public void fWD_j2_Regles(WDObjet LP_Etat) {
	WDObjet LOC_Regles=new WDChaineU();

	initExecProcLocale("J2_Règles");

	try {
		// The text starts empty, so a language other than "F" or "A" leaves an empty rules text,
		// which the placeholder replacements then leave unchanged.
		LOC_Regles.setValeur("");
		if( GWDPP09.vWD_G_Langue.opEgal("F") ) {
			LOC_Regles.setValeur(LOC_Regles.opPlus("   Durée maximum du jeu : #1# secondes"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("\r\n\r\n"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("   Temps entre les coups : #2# seconde"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("\r\n\r\n"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("   Pour gagner il faut réussir #3# % des coups"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("\r\n\r\n"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("   Il ne faut toucher que les touches\r\n  de la couleur de référence"));
		} else if( GWDPP09.vWD_G_Langue.opEgal("A") ) {
			LOC_Regles.setValeur(LOC_Regles.opPlus("   Timing sequency : #1# seconds"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("\r\n\r\n"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("   Timing between shots : #2# second"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("\r\n\r\n"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("   To win you must pass #3# % shots"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("\r\n\r\n"));
			LOC_Regles.setValeur(LOC_Regles.opPlus("   You must touch only buttons\r\n  of the reference color"));
		}
		// The placeholders #1#, #2# and #3# are replaced in turn by the allotted time, the
		// interval and the winning ratio.
		LOC_Regles.setValeur(WDAPIChaine.remplace(LOC_Regles,new WDChaineU("#1#"),vWD_VAR_Temps_Imparti));
		LOC_Regles.setValeur(WDAPIChaine.remplace(LOC_Regles,new WDChaineU("#2#"),vWD_VAR_Intervalle));
		LOC_Regles.setValeur(WDAPIChaine.remplace(LOC_Regles,new WDChaineU("#3#"),vWD_VAR_Ratio));
		// For French, "0." becomes "0,", so an interval of 0.5 shows as "0,5"; only that substring
		// changes, so a value such as 1.5 keeps its point.
		if( GWDPP09.vWD_G_Langue.opEgal("F") ) {
			LOC_Regles.setValeur(WDAPIChaine.remplace(LOC_Regles,new WDChaineU("0."),new WDChaineU("0,")));
		}
		// "M" shows the text and the read button and "A" clears them; any other state builds the
		// text but leaves the display as it was.
		if( LP_Etat.opEgal("M") ) {
			mWD_Lib_Regles.setValeur(LOC_Regles);
			mWD_BTN_Regles_Lire.setVisible(true);
		} else if( LP_Etat.opEgal("A") ) {
			mWD_Lib_Regles.setValeur("");
			mWD_BTN_Regles_Lire.setVisible(false);
		}
	} finally {
		finExecProcLocale();
	}
}


/*
 * Runs one timed game of tapping circles. Initialisation_Jeu loads the time limit, tap interval
 * and win ratio for the current game and level from fic_jeux_variables. Jouer_Une_Partie starts a
 * system timer that calls Moteur on every tick. Moteur advances the clocks, shows a new circle
 * every interval, and ends the game when the winning tap count is reached or time runs out.
 * Fin_du_Jeu then shows the result and writes the score. The methods share counters and clocks
 * through the window's fields and read language, mode, player, game and level from GWDPP09, so
 * Initialisation_Jeu must run before a game starts.
 */



	/**
	 * Procédure de l'élément : 'J1 Fin du Jeu'
	 */
	public void fWD_j1_Fin_du_Jeu(WDObjet vWD_Resultat) {
		initExecProcLocale("J1_Fin_du_Jeu");

		WDObjet vWD_VAR_Img = new WDChaineU();

		try {
			// Swaps the in-game controls for the end-of-game ones and brings back the scores
			// button hidden by Jouer_Une_Partie.
			this.mWD_GR_Fin.setVisible(true);
			this.mWD_GR_Abandon.setVisible(false);
			this.mWD_BTN_Scores.setVisible(true);

			// Coups can lag behind Clics, so it is raised to Clics first, which keeps Loupes =
			// Coups - Clics from going negative: Coups 10 and Clics 7 give 3 misses, while Coups 6
			// and Clics 7 becomes 7 and 0.
			if (this.vWD_NBR_Clics.opSup(this.vWD_NBR_Coups)) {
				this.vWD_NBR_Coups.setValeur(this.vWD_NBR_Clics);
			}

			this.vWD_NBR_Loupes.setValeur(this.vWD_NBR_Coups.opMoins(this.vWD_NBR_Clics));

			fWD_jx_Affiche_Compteurs();

			// Any result other than "G" plays the losing sound and image; both files are looked up
			// in the data directory.
			if (vWD_Resultat.opEgal("G")) {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagné.wav").getString());
				vWD_VAR_Img.setValeur("Tête_Gagné_$.png");
			} else {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav").getString());
				vWD_VAR_Img.setValeur("Tête_Perdu_$.png");
			}

			this.mWD_Lib_Fin_de_Jeu.setValeur("");

			// Clones Image_Finale as a new control named "Image_Fin" at Image_Finale_XY's column
			// and line; it exists only by name, so the next two lines reach it through
			// indirection.
			WDAPIDivers.champClone(this.mWD_Image_Finale, "Image_Fin", this.mWD_Image_Finale_XY.getColonne().getInt(), this.mWD_Image_Finale_XY.getLigne().getInt());
			WDIndirection.get("Image_Fin", 4).setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_VAR_Img));
			WDIndirection.get("Image_Fin", 4).setProp(EWDPropriete.PROP_VISIBLE, true);

			// The end message comes from a timer registered under G_Timer_Fin that calls
			// fWD_jx_Message_Fin_de_Jeu, not from an inline call.
			WDAPITimer.timerSys(new WDChaineU("fWD_jx_Message_Fin_de_Jeu"), 10, GWDPP09.vWD_G_Timer_Fin.getLong());

			// The score key is player, tournament value, game and level; in mode 1 the tournament
			// part is 0, otherwise the player type, and the same choice fills sco_tournoi when a
			// row is created.
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[] {GWDPP09.vWD_G_Joueur_ID, new WDEntier(0), GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau }));
			} else {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[] {GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Type_Joueur, GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau }));
			}

			// With no row for this key, every field is filled and a row is added; otherwise only
			// time, result, date and hour are overwritten, so fic_scores keeps one row per key
			// holding the latest game.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);

				if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(0);
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(GWDPP09.vWD_G_Type_Joueur);
				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
				// The stored time is CTR_Pendule, the tick sum that is never wrapped during a
				// game: 240 ticks of 0.05 give 12.
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(this.vWD_CTR_Pendule);

				// sco_resultat is written only for "G" or "P"; any other value leaves what the
				// record buffer already held.
				if (vWD_Resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
				} else if (vWD_Resultat.opEgal("P")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(this.vWD_CTR_Pendule);

				if (vWD_Resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
				} else if (vWD_Resultat.opEgal("P")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
			}

			// In mode 1, the score display on the FEN_Jeu_Starter_Classique window is refreshed
			// through the project object.
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				GWDPP09.ms_Project.getFEN_Jeu_Starter_Classique().fWD_affiche_Scores();
			}

			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2)) {
				GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_initialise_Tournoi();
			}

			// In mode 1, every finished game also appends a row to fic_historique, which unlike
			// fic_scores is never updated in place; sco_tournoi is not set for it.
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps").setValeur(this.vWD_CTR_Pendule);

				if (vWD_Resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
				} else if (vWD_Resultat.opEgal("P")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
			}
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Procédure de l'élément : 'J1 Initialisation Jeu'
	 */
	public void fWD_j1_Initialisation_Jeu() {
		initExecProcLocale("J1_Initialisation_Jeu");

		try {
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_cle"), new WDSerie(new WDObjet[] {GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau }));
			this.vWD_VAR_Temps_Imparti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_temps"));
			// jeu_intervalle is stored in hundredths: 150 becomes 1.5, which CTR_Coups reaches
			// after 30 ticks of 0.05.
			this.vWD_VAR_Intervalle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_intervalle").opDiv(100));
			this.vWD_VAR_Ratio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_ratio_gagne"));
			this.vWD_VAR_Coups_Maxi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_maxi"));
			// The winning tap count is a percentage of the maximum: a maximum of 40 at ratio 75
			// gives 40 * 75 / 100 = 30 hits.
			this.vWD_VAR_Coups_Gagnant.setValeur(this.vWD_VAR_Coups_Maxi.opMult(this.vWD_VAR_Ratio).opDiv(100));

			// Resets hits, misses and the displays; NBR_Coups and the CTR_ clocks are not reset
			// here.
			this.vWD_NBR_Clics.setValeur(0);
			this.vWD_NBR_Loupes.setValeur(0);

			this.mWD_AFF_Temps.setValeur(this.vWD_VAR_Temps_Imparti);
			this.mWD_AFF_Coups.setValeur(0);
			this.mWD_AFF_Clics.setValeur(0);
			this.mWD_AFF_Loupes.setValeur(0);

			this.mWD_BTN_Scores.setVisible(true);

			this.mWD_GR_Ronds.setValeur(this.mWD_Rond_Rouge_X);

			fWD_j1_Demo_Etat(new WDChaineU("M"));
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Procédure de l'élément : 'J1 Jouer Un Coup'
	 */
	public void fWD_j1_Jouer_Un_Coup() {
		initExecProcLocale("J1_Jouer_Un_Coup");

		WDObjet vWD_VAR_Rand = new WDEntier();

		try {
			// Hides the circle group, then shows one circle chosen at random from Rond_1 to
			// Rond_30 by building its name.
			this.mWD_GR_Ronds.setVisible(false);

			// The random generator is reseeded on every shot.
			WDAPIDiversSTD.initHasard();
			vWD_VAR_Rand.setValeur(WDAPIDiversSTD.hasard(1, 30));

			WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_VAR_Rand).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

			// Shots are counted only once the first hit exists, so circles shown before any hit
			// never count as misses.
			if (this.vWD_NBR_Clics.opSup(0)) {
				this.vWD_NBR_Coups.opInc();

				if (this.vWD_NBR_Clics.opSup(this.vWD_NBR_Coups)) {
					this.vWD_NBR_Coups.setValeur(this.vWD_NBR_Clics);
				}

				// Uses the same clamp and miss count as Fin_du_Jeu, refreshing the counters on
				// screen after each counted shot.
				this.vWD_NBR_Loupes.setValeur(this.vWD_NBR_Coups.opMoins(this.vWD_NBR_Clics));

				fWD_jx_Affiche_Compteurs();
			}
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Procédure de l'élément : 'J1 Jouer Une Partie'
	 */
	public void fWD_j1_Jouer_Une_Partie() {
		initExecProcLocale("J1_Jouer_Une_Partie");

		try {
			// Mode "A" clears the rules text and hides its read button before the play groups are
			// swapped.
			fWD_j1_Demo_Etat(new WDChaineU("A"));
			fWD_j1_Regles(new WDChaineU("A"));

			this.mWD_BTN_Scores.setVisible(false);

			this.mWD_GR_Jouer.setVisible(false);
			this.mWD_GR_Fin.setVisible(false);
			this.mWD_GR_Abandon.setVisible(true);

			// A language other than "F" or "A" leaves the label as it was.
			if (GWDPP09.vWD_G_Langue.opEgal("F")) {
				this.mWD_Lib_Fin_de_Jeu.setValeur("Partie en cours ...");
			} else if (GWDPP09.vWD_G_Langue.opEgal("A")) {
				this.mWD_Lib_Fin_de_Jeu.setValeur("Game in progress ...");
			}

			// Registers the engine timer under G_Timer_Moteur to call fWD_j1_Moteur repeatedly;
			// Moteur stops it with finTimerSys using that same number.
			WDAPITimer.timerSys(new WDChaineU("fWD_j1_Moteur"), 5, GWDPP09.vWD_G_Timer_Moteur.getLong());
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Procédure de l'élément : 'J1 Moteur'
	 */
	public void fWD_j1_Moteur() {
		initExecProcLocale("J1_Moteur");

		try {
			// Every tick adds 0.05 to all three clocks: CTR_Temps wraps after 20 ticks to take one
			// unit off Temps_Imparti, CTR_Coups wraps when it equals VAR_Intervalle to show a new
			// circle, and CTR_Pendule only grows.
			this.vWD_CTR_Temps.setValeur(this.vWD_CTR_Temps.opPlus(0.05));
			this.vWD_CTR_Pendule.setValeur(this.vWD_CTR_Pendule.opPlus(0.05));

			if (this.vWD_CTR_Temps.opEgal(1)) {
				this.vWD_CTR_Temps.setValeur(0);

				this.vWD_VAR_Temps_Imparti.setValeur(this.vWD_VAR_Temps_Imparti.opMoins(1));
				this.mWD_AFF_Temps.setValeur(this.vWD_VAR_Temps_Imparti);
			}

			this.vWD_CTR_Coups.setValeur(this.vWD_CTR_Coups.opPlus(0.05));

			if (this.vWD_CTR_Coups.opEgal(this.vWD_VAR_Intervalle)) {
				this.vWD_CTR_Coups.setValeur(0);

				fWD_j1_Jouer_Un_Coup();
			}

			// A win is tested before the time-out, so reaching the winning count on the last tick
			// still counts as a win, and the return keeps the time-out branch from also calling
			// Fin_du_Jeu.
			if (this.vWD_NBR_Clics.opSupEgal(this.vWD_VAR_Coups_Gagnant)) {
				WDAPIVM.multitache(-1);
				// The timer is stopped before Fin_du_Jeu runs, so no further tick starts another
				// shot or a second ending.
				WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());

				this.mWD_GR_Ronds.setVisible(false);
				// G_Message_Fin is "G" on a win and "T" on a time-out, while Fin_du_Jeu itself
				// receives "P" for the lost case.
				GWDPP09.vWD_G_Message_Fin.setValeur("G");

				fWD_j1_Fin_du_Jeu(new WDChaineU("G"));

				return;
			}

			if (this.vWD_VAR_Temps_Imparti.opInfEgal(0)) {
				WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());

				this.mWD_GR_Ronds.setVisible(false);
				GWDPP09.vWD_G_Message_Fin.setValeur("T");

				fWD_j1_Fin_du_Jeu(new WDChaineU("P"));
			}
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Procédure de l'élément : 'J1 Règles'
	 */
	public void fWD_j1_Regles(WDObjet vWD_Mode) {
		initExecProcLocale("J1_Règles");

		WDObjet vWD_VAR_Regles = new WDChaineU();

		try {
			// Builds the rules text in the current language with #1# for the time limit, #2# for
			// the interval and #3# for the ratio, replaced below; any other language leaves the
			// text empty.
			vWD_VAR_Regles.setValeur("");

			if (GWDPP09.vWD_G_Langue.opEgal("F")) {
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("   Durée maximum du jeu : #1# secondes"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("\r\n\r\n"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("   Temps entre les coups : #2# seconde"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("\r\n\r\n"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("   Pour gagner il faut réussir #3# % des coups"));
			} else if (GWDPP09.vWD_G_Langue.opEgal("A")) {
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("   Timing sequency : #1# seconds"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("\r\n\r\n"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("   Timing between shots : #2# second"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("\r\n\r\n"));
				vWD_VAR_Regles.setValeur(vWD_VAR_Regles.opPlus("   To win you must pass #3# % shots"));
			}

			vWD_VAR_Regles.setValeur(WDAPIChaine.remplace(vWD_VAR_Regles, new WDChaineU("#1#"), this.vWD_VAR_Temps_Imparti));
			vWD_VAR_Regles.setValeur(WDAPIChaine.remplace(vWD_VAR_Regles, new WDChaineU("#2#"), this.vWD_VAR_Intervalle));
			vWD_VAR_Regles.setValeur(WDAPIChaine.remplace(vWD_VAR_Regles, new WDChaineU("#3#"), this.vWD_VAR_Ratio));

			if (GWDPP09.vWD_G_Langue.opEgal("F")) {
				// Only the substring "0." becomes "0,", so an interval of 0.5 shows as 0,5 while
				// 1.5 keeps its point.
				vWD_VAR_Regles.setValeur(WDAPIChaine.remplace(vWD_VAR_Regles, new WDChaineU("0."), new WDChaineU("0,")));
			}

			// Mode "M" shows the rules and their read button, "A" clears and hides them, and any
			// other mode changes neither.
			if (vWD_Mode.opEgal("M")) {
				this.mWD_Lib_Regles.setValeur(vWD_VAR_Regles);
				this.mWD_BTN_Regles_Lire.setVisible(true);
			} else if (vWD_Mode.opEgal("A")) {
				this.mWD_Lib_Regles.setValeur("");
				this.mWD_BTN_Regles_Lire.setVisible(false);
			}
		} finally {
			finExecProcLocale();
		}
	}


/*
 * Runs one timed round of a tapping game inside a window. Initialisation_Jeu loads the level's
 * settings, resets the counters and starts a demo on a system timer. Jouer_Une_Partie stops the
 * demo and starts the Moteur timer, which advances the clock, plays shots and decides win or loss.
 * Fin_du_Jeu then shows the result and writes the score. The procedures share the window's vWD_
 * fields, and Initialisation_Jeu must run before a round because only it sets Intervalle and
 * Coups_Elimine, which Moteur compares against. Timers are identified by ids held in GWDPP09, so
 * starting and stopping them always uses the same global.
 */















	/**
	 * Prepares a round and the pre-game screen from the fic_jeux_variables record for the current
	 * game and level, then hands control to the demo timer.
	 */
	public void fWD_j3_Initialisation_Jeu()  
	{
		initExecProcLocale( "J3_Initialisation_Jeu" );
		WDObjet vWD_Lsv_Pos_Case = new WDEntier();

		try
		{
			// The record is looked up on the composite key (G_Jeu, G_Niveau); the fields read
			// below come from whatever record this leaves current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_cle"), new WDSerie(new WDObjet[] {					GWDPP09.vWD_G_Jeu,					GWDPP09.vWD_G_Niveau}));

			vWD_VAR_Temps_Imparti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_temps"));
			// Stored in hundredths, so a jeu_intervalle of 50 gives 0.5, the same unit as Moteur's
			// 0.05 tick steps.
			vWD_VAR_Intervalle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_intervalle").opDiv(100));
			vWD_VAR_Ratio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_ratio_elimine"));
			vWD_VAR_Coups_Maxi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_maxi"));

			// Miss threshold that ends the round, e.g. 200 maximum shots at a ratio of 10 gives
			// 200 × 10 / 100 = 20 misses.
			vWD_VAR_Coups_Elimine.setValeur(vWD_VAR_Coups_Maxi.opMult(vWD_VAR_Ratio).opDiv(100));
			vWD_NBR_Clics.setValeur(0);
			vWD_NBR_Loupes.setValeur(0);
			mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti);
			mWD_AFF_Coups.setValeur(0);
			mWD_AFF_Clics.setValeur(0);
			mWD_AFF_Loupes.setValeur(0);
			mWD_BTN_Scores.setVisible(true);
			vWD_NBR_Cases_Blanches.setValeur(130);
			mWD_GR_Ronds.setValeur(mWD_Case_Rouge);
			mWD_BTN_Grille.setImage(mWD_IMG_Grille_Visible.getString());
			mWD_BTN_Grille.setVisible(true);
			vWD_Grille_Visible.setValeur(false);
			// Fills the 130 slots of Tab_Cases with their own positions, 1 to 130, matching the
			// 130 white squares counted above.
			for(vWD_Lsv_Pos_Case.setValeur(1);vWD_Lsv_Pos_Case.opInfEgal(130);vWD_Lsv_Pos_Case.opInc())
			{
				((vWD_Tab_Cases.get(vWD_Lsv_Pos_Case))).setValeur(vWD_Lsv_Pos_Case);
			}
			vWD_NBR_Cases_Blanches.setValeur(130);
			fWD_j3_Demo_Etat(new WDChaineU("M"));
		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Switches the demo on with "M" or off with "A"; any other value does nothing.
	 */
	public void fWD_j3_Demo_Etat(WDObjet vWD_Action)  
	{
		initExecProcLocale( "J3_Démo_Etat" );
		try
		{
			if(vWD_Action.opEgal("M")) {
				fWD_jx_Demo_Grille();
				// Intervalle was divided by 100 at load, so multiplying it back hands the timer
				// the stored jeu_intervalle value, e.g. 0.5 becomes 50; each tick calls
				// fWD_j3_Demo.
				WDAPITimer.timerSys(new WDChaineU("fWD_j3_Demo"), vWD_VAR_Intervalle.opMult(100).getInt(), GWDPP09.vWD_G_Timer_Demo.getLong());
			} else {
				// Stopping the timer before hiding the groups keeps a late fWD_j3_Demo tick from
				// showing a circle again.
				if(vWD_Action.opEgal("A")) {
					WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Demo.getInt());
					mWD_GR_Cases.setVisible(false);
					mWD_GR_Ronds.setVisible(false);
				}
			}

		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Builds the rules text in French ("F") or English ("A") and either shows it ("M") or clears
	 * it ("A"); with any other language the text stays empty.
	 */
	public void fWD_j3_Regles(WDObjet vWD_Etat)  
	{
		initExecProcLocale( "J3_Règles" );
		WDObjet vWD_Lsv_Param = new WDChaineU();

		try
		{
			vWD_Lsv_Param.setValeur("");
			if(GWDPP09.vWD_G_Langue.opEgal("F")) {
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   Durée maximum du jeu : #1# secondes"));
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("\r\n\r\n"));
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   Temps entre les coups : #2# seconde"));
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("\r\n\r\n"));
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   Pour gagner il faut remplir toute la grille"));
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("\r\n"));
				vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   et avoir moins de  #3# % de coups loupés"));
			} else {
				if(GWDPP09.vWD_G_Langue.opEgal("A")) {
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   Timing sequency : #1# seconds"));
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("\r\n\r\n"));
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   Timing between shots : #2# second"));
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("\r\n\r\n"));
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   To be a winner you must fill the entire grid"));
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("\r\n"));
					vWD_Lsv_Param.setValeur(vWD_Lsv_Param.opPlus("   and have less than #3# % lost shots"));
				}

			}

			// Placeholders #1#, #2# and #3# take the time limit, the shot interval and the miss
			// ratio; in French only the sequence "0." is then changed, so 0.5 becomes 0,5.
			vWD_Lsv_Param.setValeur(WDAPIChaine.remplace(vWD_Lsv_Param, new WDChaineU("#1#"), vWD_VAR_Temps_Imparti));
			vWD_Lsv_Param.setValeur(WDAPIChaine.remplace(vWD_Lsv_Param, new WDChaineU("#2#"), vWD_VAR_Intervalle));
			vWD_Lsv_Param.setValeur(WDAPIChaine.remplace(vWD_Lsv_Param, new WDChaineU("#3#"), vWD_VAR_Ratio));
			// Si la langue est le français, il est préférable de
			// remplacer les . par des ,
			if(GWDPP09.vWD_G_Langue.opEgal("F")) vWD_Lsv_Param.setValeur(WDAPIChaine.remplace(vWD_Lsv_Param, new WDChaineU("0."), new WDChaineU("0,")));
			if(vWD_Etat.opEgal("M")) {
				mWD_Lib_Regles.setValeur(vWD_Lsv_Param);
				mWD_BTN_Regles_Lire.setVisible(true);
				fWD_jx_Colore_Demo_RAZ();
			} else {
				if(vWD_Etat.opEgal("A")) {
					mWD_Lib_Regles.setValeur("");
					mWD_BTN_Regles_Lire.setVisible(false);
					fWD_jx_Colore_Demo();
				}
			}

		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Demo timer callback: each tick hides every circle and then shows one picked at random.
	 */
	public void fWD_j3_Demo()  
	{
		initExecProcLocale( "J3_Démo" );
		WDObjet vWD_Lsv_Nb = new WDEntier();

		try
		{
			mWD_GR_Ronds.setVisible(false);
			WDAPIDiversSTD.initHasard();

			// Picks a number from 1 to 30 and shows the control named "Rond_" plus that number,
			// e.g. 7 gives Rond_7.
			vWD_Lsv_Nb.setValeur(WDAPIDiversSTD.hasard(1, 30));
			((WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_Lsv_Nb)).getString(), 4))).setProp(EWDPropriete.PROP_VISIBLE, true);
		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Starts play: hides the menu and result groups, shows the abandon group, stops the demo and
	 * clears the rules before the engine timer starts.
	 */
	public void fWD_j3_Jouer_Une_Partie()  
	{
		initExecProcLocale( "J3_Jouer_Une_Partie" );
		try
		{
			mWD_BTN_Scores.setVisible(false);
			mWD_GR_Jouer.setVisible(false);
			mWD_GR_Fin.setVisible(false);
			mWD_GR_Abandon.setVisible(true);
			fWD_j3_Demo_Etat(new WDChaineU("A"));
			fWD_j3_Regles(new WDChaineU("A"));
			if(GWDPP09.vWD_G_Langue.opEgal("F")) {
				mWD_Lib_Fin_de_Jeu.setValeur("Partie en cours ...");
			} else {
				if(GWDPP09.vWD_G_Langue.opEgal("A")) {
					mWD_Lib_Fin_de_Jeu.setValeur("Game in progress ...");
				}
			}
			// The squares appear during play only if the grid-visible flag is on;
			// Initialisation_Jeu leaves it false.
			mWD_GR_Cases.setVisible(vWD_Grille_Visible.getBoolean());
			// Moteur counts each tick of this timer as 0.05, so twenty ticks make one second of
			// the countdown.
			WDAPITimer.timerSys(new WDChaineU("fWD_j3_Moteur"), 5, GWDPP09.vWD_G_Timer_Moteur.getLong());
		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Engine tick: advances the clocks, plays a shot when the interval is reached, then checks the
	 * end conditions in a fixed order.
	 */
	public void fWD_j3_Moteur()  
	{
		initExecProcLocale( "J3_Moteur" );
		try
		{
			vWD_CTR_Temps.setValeur(vWD_CTR_Temps.opPlus(0.05));
			vWD_CTR_Pendule.setValeur(vWD_CTR_Pendule.opPlus(0.05));
			// Only an exact match with 1 triggers the second, after which the counter restarts
			// from 0 and the countdown drops by one, e.g. 30 to 29.
			if(vWD_CTR_Temps.opEgal(1)) {
				vWD_CTR_Temps.setValeur(0);
				vWD_VAR_Temps_Imparti.setValeur(vWD_VAR_Temps_Imparti.opMoins(1));
				mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti);
			}

			vWD_CTR_Coups.setValeur(vWD_CTR_Coups.opPlus(0.05));
			// With an interval of 0.5, ten ticks pass between shots; the counter restarts at 0
			// after each shot.
			if(vWD_CTR_Coups.opEgal(vWD_VAR_Intervalle)) {
				vWD_CTR_Coups.setValeur(0);
				fWD_j3_Jouer_Un_Coup();
			}

			// A full grid wins before misses or time are checked, so a grid filled on the last
			// second still counts as a win.
			if(vWD_NBR_Cases_Blanches.opEgal(0)) {
				WDAPIVM.multitache(-1);
				WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
				mWD_GR_Ronds.setVisible(false);
				GWDPP09.vWD_G_Message_Fin.setValeur("G");
				// Gagné avec toutes les cases remplies
				fWD_j3_Fin_du_Jeu(new WDChaineU("G"));
			} else {
				// Loses once misses reach the threshold, e.g. 20 misses against a threshold of 20;
				// the end message code is "C".
				if(vWD_NBR_Loupes.opSupEgal(vWD_VAR_Coups_Elimine)) {
					WDAPIVM.multitache(-1);
					WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
					mWD_GR_Ronds.setVisible(false);
					GWDPP09.vWD_G_Message_Fin.setValeur("C");
					fWD_j3_Fin_du_Jeu(new WDChaineU("P"));
				} else {
					// Time running out is checked last and loses with message code "T"; each
					// branch stops the engine timer first so Fin_du_Jeu runs once.
					if(vWD_VAR_Temps_Imparti.opInfEgal(0)) {
						WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
						mWD_GR_Ronds.setVisible(false);
						GWDPP09.vWD_G_Message_Fin.setValeur("T");
						// Perdu car temps écoulé
						fWD_j3_Fin_du_Jeu(new WDChaineU("P"));
					}
				}
			}

		} finally {

			finExecProcLocale();
		}
	}

	/**
	 * Shows the result screen, plays the matching sound and picture, then writes the round to the
	 * score file and, in mode 1, to the history file; "G" means won and "P" lost.
	 */
	public void fWD_j3_Fin_du_Jeu(WDObjet vWD_Resultat)  
	{
		initExecProcLocale( "J3_Fin_du_Jeu" );
		WDObjet vWD_Lsv_Suffixe_Fin = new WDChaineU();

		try
		{
			mWD_GR_Fin.setVisible(true);
			mWD_GR_Abandon.setVisible(false);
			mWD_Rond_Reference.setVisible(false);
			mWD_BTN_Scores.setVisible(true);
			// Shots can never count fewer than clicks, so misses stay non-negative, e.g. 40 shots
			// and 35 clicks give 5 misses, while 42 clicks raise shots to 42 and give 0.
			if(vWD_NBR_Clics.opSup(vWD_NBR_Coups)) vWD_NBR_Coups.setValeur(vWD_NBR_Clics);

			vWD_NBR_Loupes.setValeur(vWD_NBR_Coups.opMoins(vWD_NBR_Clics));
			fWD_jx_Affiche_Compteurs();
			if(vWD_Resultat.opEgal("G")) {
				// Sound and image names depend only on the result; the "$" in the image name is
				// passed as-is to GWDCPAffichages.fWD_aFF_Image.
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagn\u00e9.wav").getString());
				vWD_Lsv_Suffixe_Fin.setValeur("T\u00eate_Gagn\u00e9_$.png");
			} else {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav").getString());
				vWD_Lsv_Suffixe_Fin.setValeur("T\u00eate_Perdu_$.png");
			}

			mWD_Lib_Fin_de_Jeu.setValeur("");
			// A copy of Image_Finale named Image_Fin is created at the column and row of
			// Image_Finale_XY, then reached by name to set its picture and show it.
			WDAPIDivers.champClone(mWD_Image_Finale, "Image_Fin", mWD_Image_Finale_XY.getColonne().getInt(), mWD_Image_Finale_XY.getLigne().getInt());
			(WDIndirection.get("Image_Fin", 4)).setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_Lsv_Suffixe_Fin));
			(WDIndirection.get("Image_Fin", 4)).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Starts the timer that calls jx_Message_Fin_de_Jeu with a value of 10, after the
			// result screen is in place.
			WDAPITimer.timerSys(new WDChaineU("fWD_jx_Message_Fin_de_Jeu"), 10, GWDPP09.vWD_G_Timer_Fin.getLong());
			// --- Lecture du score ---
			if(GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				// In mode 1 the second key part is always 0, so all such rounds of a player share
				// one score record per game and level.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[] {						GWDPP09.vWD_G_Joueur_ID,						new WDEntier(0),						GWDPP09.vWD_G_Jeu,						GWDPP09.vWD_G_Niveau}));

			} else {
				// In other modes the second key part is the player type, giving a separate score
				// record per type.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[] {						GWDPP09.vWD_G_Joueur_ID,						GWDPP09.vWD_G_Type_Joueur,						GWDPP09.vWD_G_Jeu,						GWDPP09.vWD_G_Niveau}));

			}

			// No record for this key: every key field is filled in, matching the lookup just made,
			// and a new record is added.
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);
				if(GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(0);
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(GWDPP09.vWD_G_Type_Joueur);
				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(vWD_CTR_Pendule);
				// The result field is set only for "G" or "P"; any other value leaves it as it
				// was.
				if(vWD_Resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
				} else {
					if(vWD_Resultat.opEgal("P")) WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);

				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
			} else {
				// The key fields already match the found record, so only time, result, date and
				// hour are rewritten before saving it.
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(vWD_CTR_Pendule);
				if(vWD_Resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
				} else {
					if(vWD_Resultat.opEgal("P")) WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);

				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
			}

			// In mode 1 the score list on the classic starter window is refreshed after the record
			// is saved.
			if(GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				GWDPP09.ms_Project.getFEN_Jeu_Starter_Classique().fWD_affiche_Scores();
			}
			if(GWDPP09.vWD_G_Mode_Jeu.opEgal(2)) {
				GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_initialise_Tournoi();
			}

			// Ajout de l'historique des parties
			if(GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				// Each mode 1 round also adds a history record with the player, game, level,
				// elapsed time, result, date and hour, so history keeps every round while the
				// score record keeps only the latest.
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps").setValeur(vWD_CTR_Pendule);
				if(vWD_Resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
				} else {
					if(vWD_Resultat.opEgal("P")) WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);

				}

				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
			}

		} finally {

			finExecProcLocale();
		}
	}

/*
 * Runs one game window of a touch-speed game: a WDFenetre subclass whose procedures share
 * counters, settings and grid state through the public vWD_ fields. Initialisation reads the
 * settings record for the current game and level, resets the counters, refills a 130-entry cell
 * table and starts demo mode, where a system timer keeps calling the demo procedure to light
 * random rounds. Each played shot hides all rounds, lights one at random and updates the shot,
 * click and missed counters. Cells are coloured by drawing numbers without repetition from the
 * cell table, with more colours as clicks grow relative to the maximum shot count. Every procedure
 * pairs initExecProcLocale with finExecProcLocale in a finally block, so the pair stays balanced
 * even when the body throws.
 */

  /**
   * Plays one shot by hiding every round in GR_Ronds and then showing one of Rond_1 to Rond_30,
   * picked at random and reached by name through WDIndirection; the counters only move once the
   * player has clicked at least once.
   */
  public void fWD_j3_Jouer_Un_Coup()
  {
    // Déclarations
      initExecProcLocale( "J3_Jouer_Un_Coup" ) ;
      final WDObjet LOCAL_Rond = new WDEntier() ;

    try
    {

      // Hiding the whole group first leaves only the newly chosen round visible afterwards.
      mWD_GR_Ronds.setVisible( false ) ;
      WDAPIDiversSTD.initHasard() ;

      LOCAL_Rond.setValeur( WDAPIDiversSTD.hasard( 1, 30 ) ) ;

      WDIndirection.get( new WDChaineU("Rond_").opPlus(LOCAL_Rond).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);

      
      if ( vWD_NBR_Clics.opSup( 0 ) )
      {
	// Each shot played after the first click adds one to the shot counter.
	vWD_NBR_Coups.opInc() ;
		
	// Raising Coups to Clics keeps Coups at least equal to Clics, so the missed count computed
	// below never goes negative.
	if ( vWD_NBR_Clics.opSup( vWD_NBR_Coups ) )
	{
	  vWD_NBR_Coups.setValeur( vWD_NBR_Clics ) ;
	}
		
	// Missed shots are shots minus clicks; for example with 5 clicks and Coups at 7, Coups becomes
	// 8 and Loupes becomes 3.
	vWD_NBR_Loupes.setValeur( vWD_NBR_Coups.opMoins( vWD_NBR_Clics ) ) ;
	
	fWD_jx_Affiche_Compteurs( ) ;
      }
      
      
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Colours the next batch of white cells with 3, 4 or 5 colours, depending on where the click
   * count falls against one third and two thirds of the maximum shot count.
   */
  public void fWD_j3_Colore_Cases()
  {
    // Déclarations
      initExecProcLocale( "J3_Colore_Cases" ) ;
      final WDObjet LOCAL_CC1 = new WDEntier() ;
      final WDObjet LOCAL_CC2 = new WDEntier() ;
      final WDObjet LOCAL_CC3 = new WDEntier() ;
      final WDObjet LOCAL_CC4 = new WDEntier() ;
      final WDObjet LOCAL_CC5 = new WDEntier() ;
      final WDObjet LOCAL_Niveau = new WDEntier() ;
      final WDObjet LOCAL_Milieu = new WDEntier() ;
      final WDObjet LOCAL_Deux_Tiers = new WDEntier() ;

    try
    {
      // With Coups_Maxi at 100, Milieu is 33 and Deux_Tiers is 66, so 20 clicks gives level 1, 50 clicks
      // level 2 and 70 clicks level 3.
      LOCAL_Milieu.setValeur( vWD_VAR_Coups_Maxi.opMult( 33 ).opDiv( 100 ) ) ;
      LOCAL_Deux_Tiers.setValeur( vWD_VAR_Coups_Maxi.opMult( 66 ).opDiv( 100 ) ) ;

      // With zero clicks none of the three tests matches, Niveau keeps its initial value and no
      // cell is coloured.
      if ( vWD_NBR_Clics.opSup( 0 ) & vWD_NBR_Clics.opInfEgal( LOCAL_Milieu ) )
      {
        LOCAL_Niveau.setValeur( 1 ) ;
      }

      if ( vWD_NBR_Clics.opSup( LOCAL_Milieu ) & vWD_NBR_Clics.opInfEgal( LOCAL_Deux_Tiers ) )
      {
	LOCAL_Niveau.setValeur( 2 ) ;
      }

      if ( vWD_NBR_Clics.opSup( LOCAL_Deux_Tiers ) )
      {
	LOCAL_Niveau.setValeur( 3 ) ;
      }
      
      if ( LOCAL_Niveau.opEgal( 1 ) )
      {
	// Each draw removes its cell from the table before the next one, so the cells coloured in one
	// call are all different while white cells remain.
	LOCAL_CC1.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC2.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC3.setValeur( fWD_j3_Colore_Cases_Choix() );
	fWD_jx_Colore_Cases( LOCAL_CC1, new WDChaineU("R") );
	fWD_jx_Colore_Cases( LOCAL_CC2, new WDChaineU("B") );
	fWD_jx_Colore_Cases( LOCAL_CC3, new WDChaineU("V") );
      }
      else if ( LOCAL_Niveau.opEgal( 2 ) )	
      {
	LOCAL_CC1.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC2.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC3.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC4.setValeur( fWD_j3_Colore_Cases_Choix() );
	fWD_jx_Colore_Cases( LOCAL_CC1, new WDChaineU("R") );
	fWD_jx_Colore_Cases( LOCAL_CC2, new WDChaineU("B") );
	fWD_jx_Colore_Cases( LOCAL_CC3, new WDChaineU("V") );
	// At level 2 the fourth colour applied is J.
	fWD_jx_Colore_Cases( LOCAL_CC4, new WDChaineU("J") );	    
      }
      else if ( LOCAL_Niveau.opEgal( 3 ) )
      {
	LOCAL_CC1.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC2.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC3.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC4.setValeur( fWD_j3_Colore_Cases_Choix() );
	LOCAL_CC5.setValeur( fWD_j3_Colore_Cases_Choix() );
	fWD_jx_Colore_Cases( LOCAL_CC1, new WDChaineU("R") );
	fWD_jx_Colore_Cases( LOCAL_CC2, new WDChaineU("B") );
	fWD_jx_Colore_Cases( LOCAL_CC3, new WDChaineU("V") );
	fWD_jx_Colore_Cases( LOCAL_CC4, new WDChaineU("J") );	    
	// Level 3 adds N as the fifth colour.
	fWD_jx_Colore_Cases( LOCAL_CC5, new WDChaineU("N") );
      }
      
    }
    finally
    { 
      finExecProcLocale();
    }
  }

  /**
   * Draws one white cell number at random and removes it from Tab_Cases, so the same cell is never
   * returned twice while cells remain.
   */
  public WDObjet fWD_j3_Colore_Cases_Choix()
  {
    // Déclarations
      initExecProcLocale( "J3_Colore_Cases_Choix" ) ;
      final WDObjet LOCAL_Num = new WDEntier() ;
      final WDObjet LOCAL_Case_Choisie = new WDEntier() ;

    try
    {
      WDAPIDiversSTD.initHasard() ;

      // Once every cell has been drawn, 1 is returned and the table and count are left untouched.
      if ( vWD_NBR_Cases_Blanches.opInfEgal( 0 ) )
      {
	return new WDEntier( 1 )  ;
      }
      else
      {
	if ( vWD_NBR_Cases_Blanches.opSup( 1 ) )
	{
	  // The random index covers every remaining entry; with 130 white cells it falls in 1..130,
	  // and a draw of 17 returns the value stored at position 17.
	  LOCAL_Num.setValeur( WDAPIDiversSTD.hasard( 1, vWD_NBR_Cases_Blanches.getInt() ) ) ;
	}
	else
	{
	  LOCAL_Num.setValeur( 1 ) ;
	}
		
	// The value is read before the deletion because tableauSupprime shifts the later entries down;
	// decrementing the count next keeps it equal to the table length for the following draw.
	LOCAL_Case_Choisie.setValeur( vWD_Tab_Cases.get(LOCAL_Num) ) ;
	WDAPITableau.tableauSupprime( vWD_Tab_Cases, LOCAL_Num);
	vWD_NBR_Cases_Blanches.opDec() ;
		
      }
      
      return LOCAL_Case_Choisie;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Resets the window for a new game from the settings record of the current game and level, then
   * enters demo mode.
   */
  public void fWD_j4_Initialisation_Jeu()
  {
    // Déclarations
      initExecProcLocale( "J4_Initialisation_Jeu" ) ;
      final WDObjet LOCAL_Num_Case = new WDEntier() ;

    try
    {
      
      // Looks up the record whose composite key jeu_cle matches G_Jeu and G_Niveau; the following
      // lines read the fields of the record found.
      WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_cle"), new WDSerie(new WDObjet[] {
	GWDPP09.vWD_G_Jeu,
	GWDPP09.vWD_G_Niveau,
      }));
       
      vWD_VAR_Temps_Imparti.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_temps") ) ;
      // The interval is kept divided by 100, so a stored 150 becomes 1.5, the value shown in the
      // rules; the demo timer multiplies it back.
      vWD_VAR_Intervalle.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_intervalle").opDiv( 100 ) ) ;
      vWD_VAR_Ratio.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_ratio_elimine") ) ;
      vWD_VAR_Coups_Maxi.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_maxi") ) ;
      // Eliminating shots are a percentage of the maximum; for example 100 maximum shots with a
      // ratio of 20 gives 20.
      vWD_VAR_Coups_Elimine.setValeur( vWD_VAR_Coups_Maxi.opMult( vWD_VAR_Ratio ).opDiv( 100 ) ) ;
      vWD_VAR_Nombre_Touches.setValeur( WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_touches") ) ;
      
      vWD_NBR_Clics.setValeur( 0 ) ;
      vWD_NBR_Loupes.setValeur( 0 ) ;
      mWD_AFF_Temps.setValeur( vWD_VAR_Temps_Imparti ) ;
      mWD_AFF_Coups.setValeur( 0 ) ;
      mWD_AFF_Clics.setValeur( 0 ) ;
      mWD_AFF_Loupes.setValeur( 0 ) ;
      mWD_BTN_Scores.setVisible( true ) ;
      vWD_NBR_Cases_Blanches.setValeur( 130 ) ;
      
      // The grid button starts with the visible-grid image while Grille_Visible is set to false.
      mWD_BTN_Grille.setImage( mWD_IMG_Grille_Visible.getString() ) ;
      mWD_BTN_Grille.setVisible( true ) ;
      vWD_Grille_Visible.setValeur( false ) ;
      LOCAL_Num_Case.setValeur( 1 ) ;
      
      // Remplit le tableau des cases avec les numéros 1 à 130
      while ( LOCAL_Num_Case.opInfEgal( 130 ) )
      {
	// Each entry holds its own index, so draws start from every cell number 1 to 130.
	vWD_Tab_Cases.get(LOCAL_Num_Case).setValeur( LOCAL_Num_Case );
	LOCAL_Num_Case.opInc() ;
      }
      
      
      // The count must match the 130 entries just written, because the draw procedure uses it as
      // the upper bound of its random index.
      vWD_NBR_Cases_Blanches.setValeur( 130 ) ;
      
      // A new game always opens in demo mode.
      fWD_j4_Demo_Etat( new WDChaineU("M") );
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Switches the demo on for mode "M" and off for mode "A"; any other code does nothing.
   */
  public void fWD_j4_Demo_Etat(final WDObjet PARAM_Mode)
  {

    
      initExecProcLocale( "J4_D\u00e9mo_Etat" ) ;
    try
    {
      if ( PARAM_Mode.opEgal( "M" ) )
      {
        fWD_jx_Demo_Grille( );
	// The system timer, registered under the id G_Timer_Demo, calls fWD_j4_Demo by name at each
	// tick; its delay is the interval times 100, for example 1.5 gives 150.
	WDAPITimer.timerSys( new WDChaineU("fWD_j4_Demo"), vWD_VAR_Intervalle.opMult( 100 ).getInt(), GWDPP09.vWD_G_Timer_Demo.getLong());	
      }
      else if ( PARAM_Mode.opEgal( "A" ) )
      {
	// The same id stops the timer, then both groups are hidden so the demo leaves nothing on
	// screen.
	WDAPITimer.finTimerSys( GWDPP09.vWD_G_Timer_Demo.getInt() ) ;	
	mWD_GR_Cases.setVisible( false ) ;
	mWD_GR_Ronds.setVisible( false ) ;
      }
	    
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs one demo tick: hides all rounds, then lights one round per colour, each read from that
   * colour's CC array at a random position.
   */
  public void fWD_j4_Demo()
  {
    // Déclarations
      initExecProcLocale( "J4_D\u00e9mo" ) ;
      final WDObjet LOCAL_Tirage1 = new WDEntier() ;
      final WDObjet LOCAL_Tirage2 = new WDEntier() ;
      final WDObjet LOCAL_Tirage3 = new WDEntier() ;
      final WDObjet LOCAL_Tirage4 = new WDEntier() ;
      final WDObjet LOCAL_Tirage5 = new WDEntier() ;

    try
    {
      mWD_GR_Ronds.setVisible( false ) ;
      
      // The number of keys sets both the colour count and the index range: 3 keys use 1..10, 4
      // keys 1..7 and 5 keys 1..6; any other value leaves every round hidden.
      WDObjet LOCAL_Nombre_Touches=vWD_VAR_Nombre_Touches;
      if (LOCAL_Nombre_Touches.opEgal(3))      
      {
	WDAPIDiversSTD.initHasard() ;
		
	LOCAL_Tirage1.setValeur( WDAPIDiversSTD.hasard( 1, 10 ) ) ;
	LOCAL_Tirage2.setValeur( WDAPIDiversSTD.hasard( 1, 10 ) ) ;
	LOCAL_Tirage3.setValeur( WDAPIDiversSTD.hasard( 1, 10 ) ) ;
		
	// The number stored in CC1 at the drawn position forms the control name; if CC1[4] holds 12,
	// Rond_12 is shown.
	WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC1.get(LOCAL_Tirage1) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC2.get(LOCAL_Tirage2) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC3.get(LOCAL_Tirage3) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else
      {
	if (LOCAL_Nombre_Touches.opEgal(4))      
	{
	  WDAPIDiversSTD.initHasard() ;
		
	  LOCAL_Tirage1.setValeur( WDAPIDiversSTD.hasard( 1, 7 ) ) ;
	  LOCAL_Tirage2.setValeur( WDAPIDiversSTD.hasard( 1, 7 ) ) ;
	  LOCAL_Tirage3.setValeur( WDAPIDiversSTD.hasard( 1, 7 ) ) ;
	  LOCAL_Tirage4.setValeur( WDAPIDiversSTD.hasard( 1, 7 ) ) ;
		
	  WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC1.get(LOCAL_Tirage1) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	  WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC2.get(LOCAL_Tirage2) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	  WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC3.get(LOCAL_Tirage3) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	  WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC4.get(LOCAL_Tirage4) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	}
	else
	{
	  if (LOCAL_Nombre_Touches.opEgal(5))      
	  {
	    WDAPIDiversSTD.initHasard() ;
		
	    LOCAL_Tirage1.setValeur( WDAPIDiversSTD.hasard( 1, 6 ) ) ;
	    LOCAL_Tirage2.setValeur( WDAPIDiversSTD.hasard( 1, 6 ) ) ;
	    LOCAL_Tirage3.setValeur( WDAPIDiversSTD.hasard( 1, 6 ) ) ;
	    LOCAL_Tirage4.setValeur( WDAPIDiversSTD.hasard( 1, 6 ) ) ;
	    LOCAL_Tirage5.setValeur( WDAPIDiversSTD.hasard( 1, 6 ) ) ;
		
	    WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC1.get(LOCAL_Tirage1) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	    WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC2.get(LOCAL_Tirage2) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	    WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC3.get(LOCAL_Tirage3) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	    WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC4.get(LOCAL_Tirage4) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	    WDIndirection.get( new WDChaineU("Rond_").opPlus( vWD_CC5.get(LOCAL_Tirage5) ).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
	  }
	}
      }
      
      
      
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Builds the rules text in the current language. Mode "M" shows it with the read button and
   * calls fWD_jx_Colore_Demo_RAZ; mode "A" clears both and calls fWD_jx_Colore_Demo.
   */
  public void fWD_j4_Regles(final WDObjet PARAM_Mode)
  {
    // Déclarations
      initExecProcLocale( "J4_R\u00e8gles" ) ;
      final WDObjet LOCAL_Regles = new WDChaineU() ;

    try
    {
      
      //Internationalisation
      LOCAL_Regles.setValeur("") ;  
      
      // A language other than F or A leaves the text empty, so the placeholder replacements below
      // have nothing to act on.
      if ( GWDPP09.vWD_G_Langue.opEgal( "F" ) )
      {
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   Dur\u00e9e maximum du jeu : #1# secondes" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   Temps entre les coups : #2# seconde" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   Pour gagner il faut remplir toute la grille" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   et avoir moins de  #3# % de coups loup\u00e9s" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   Il ne faut toucher que les touches\r\n  de la couleur de r\u00e9f\u00e9rence" ) ) ;
      }
      else if ( GWDPP09.vWD_G_Langue.opEgal( "A" ) )
      {
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   Timing sequency : #1# seconds" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   Timing between shots : #2# second" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   To be a winner you must fill the entire grid" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   and have less than #3# % lost shots" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "\r\n\r\n" ) ) ;
        LOCAL_Regles.setValeur( LOCAL_Regles.opPlus( "   You must touch only buttons\r\n  of the reference color" ) ) ;
      }
      // The placeholders are filled after the text is built, so both languages share them: #1#
      // takes the allowed time, #2# the interval and #3# the ratio.
      LOCAL_Regles.setValeur( WDAPIChaine.remplace( LOCAL_Regles, new WDChaineU("#1#"), vWD_VAR_Temps_Imparti ) ) ;
      LOCAL_Regles.setValeur( WDAPIChaine.remplace( LOCAL_Regles, new WDChaineU("#2#"), vWD_VAR_Intervalle ) ) ;
      LOCAL_Regles.setValeur( WDAPIChaine.remplace( LOCAL_Regles, new WDChaineU("#3#"), vWD_VAR_Ratio ) ) ;
      
      if ( GWDPP09.vWD_G_Langue.opEgal( "F" ) )
      {
        // French uses a decimal comma, so an interval of 0.5 is shown as 0,5; only "0." is
        // replaced, so a value such as 1.5 keeps its point.
        LOCAL_Regles.setValeur( WDAPIChaine.remplace( LOCAL_Regles, new WDChaineU("0."), new WDChaineU("0,") ) ) ;
      }
      
      if ( PARAM_Mode.opEgal( "M" ) )
      {
	mWD_Lib_Regles.setValeur( LOCAL_Regles ) ;
	mWD_BTN_Regles_Lire.setVisible( true ) ;
	fWD_jx_Colore_Demo_RAZ( ) ;
	
      }
      else if ( PARAM_Mode.opEgal( "A" ) )
      {
	mWD_Lib_Regles.setValeur( "" ) ;
	mWD_BTN_Regles_Lire.setVisible( false ) ;
	fWD_jx_Colore_Demo( );
      }
      
      
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Picks the reference colour at random among the first N colours for N keys and copies the
   * matching colour cell into the reference round. It also records the colour's letter in
   * Rond_Reference_Couleur.
   */
  public void fWD_j4_Initialisation_Couleur_Reference()
  {
    // Déclarations
      initExecProcLocale( "J4_Initialisation_Couleur_R\u00e9f\u00e9rence" ) ;
      final WDObjet LOCAL_Couleur = new WDEntier() ;

    try
    {

      // Any key count other than 3, 4 or 5 leaves the reference unchanged; only the image mode at
      // the end is applied.
      WDObjet LOCAL_Nombre_Touches=vWD_VAR_Nombre_Touches;
      if (LOCAL_Nombre_Touches.opEgal(3))      
      {
	WDAPIDiversSTD.initHasard() ;
		
	LOCAL_Couleur.setValeur( WDAPIDiversSTD.hasard( 1, 3 ) ) ;
		
	if ( LOCAL_Couleur.opEgal( 1 ) )
	{
	  mWD_Rond_Reference.setValeur( mWD_Case_Rouge ) ;
	  vWD_Rond_Reference_Couleur.setValeur( "R" ) ;
	}
	else if ( LOCAL_Couleur.opEgal( 2 ) )
	{
	  mWD_Rond_Reference.setValeur( mWD_Case_Bleue ) ;
	  vWD_Rond_Reference_Couleur.setValeur( "B" ) ;
	}
	else if ( LOCAL_Couleur.opEgal( 3 ) )
	{
	  mWD_Rond_Reference.setValeur( mWD_Case_Verte ) ;
	  vWD_Rond_Reference_Couleur.setValeur( "V" ) ;
	}
      }
      else
      {
	// With 4 keys the choices are red, blue, green and black (N); yellow (J) is only offered with
	// 5 keys.
	if (LOCAL_Nombre_Touches.opEgal(4))      
	{
	  WDAPIDiversSTD.initHasard() ;
		
	  LOCAL_Couleur.setValeur( WDAPIDiversSTD.hasard( 1, 4 ) ) ;
		
	  if ( LOCAL_Couleur.opEgal( 1 ) )
	  {
	    mWD_Rond_Reference.setValeur( mWD_Case_Rouge ) ;
	    vWD_Rond_Reference_Couleur.setValeur( "R" ) ;
	  }
	  else if ( LOCAL_Couleur.opEgal( 2 ) )
	  {
	    mWD_Rond_Reference.setValeur( mWD_Case_Bleue ) ;
	    vWD_Rond_Reference_Couleur.setValeur( "B" ) ;
	  }
	  else if ( LOCAL_Couleur.opEgal( 3 ) )
	  {
	    mWD_Rond_Reference.setValeur( mWD_Case_Verte ) ;
	    vWD_Rond_Reference_Couleur.setValeur( "V" ) ;
	  }
	  else if ( LOCAL_Couleur.opEgal( 4 ) )
	  {
	    mWD_Rond_Reference.setValeur( mWD_Case_Noire ) ;
	    vWD_Rond_Reference_Couleur.setValeur( "N" ) ;
	  }
	}
	else
	{
	  if (LOCAL_Nombre_Touches.opEgal(5))      
	  {
	    WDAPIDiversSTD.initHasard() ;
		
	    LOCAL_Couleur.setValeur( WDAPIDiversSTD.hasard( 1, 5 ) ) ;
	    
	    if ( LOCAL_Couleur.opEgal( 1 ) )
	    {
	      mWD_Rond_Reference.setValeur( mWD_Case_Rouge ) ;
	      vWD_Rond_Reference_Couleur.setValeur( "R" ) ;
	    }
	    else if ( LOCAL_Couleur.opEgal( 2 ) )
	    {
	      mWD_Rond_Reference.setValeur( mWD_Case_Bleue ) ;
	      vWD_Rond_Reference_Couleur.setValeur( "B" ) ;
	    }
	    else if ( LOCAL_Couleur.opEgal( 3 ) )
	    {
	      mWD_Rond_Reference.setValeur( mWD_Case_Verte ) ;
	      vWD_Rond_Reference_Couleur.setValeur( "V" ) ;
	    }
	    else if ( LOCAL_Couleur.opEgal( 4 ) )
	    {
	      mWD_Rond_Reference.setValeur( mWD_Case_Noire ) ;
	      vWD_Rond_Reference_Couleur.setValeur( "N" ) ;
	    }
	    else if ( LOCAL_Couleur.opEgal( 5 ) )
	    {
	      mWD_Rond_Reference.setValeur( mWD_Case_Jaune ) ;
	      vWD_Rond_Reference_Couleur.setValeur( "J" ) ;
	    }
	  }
	}
      }
      // The image mode is applied whatever colour was chosen, or none.
      mWD_Rond_Reference.setImageMode(72);       
      
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // ======================================================================
  // Propriétés accessibles du code


  // ======================================================================
  // Propriétés d'exécution


/*
 * Runs a timed round on a window. fWD_j4_Initialisation_Touches splits circles 1 to 30 among 3, 4
 * or 5 keys by position. fWD_j4_Initialisation_Couleurs then gives each key a colour from a random
 * cyclic shift and assigns the matching mWD_Case_ control to every Rond_ control of that key.
 * fWD_j4_Jouer_Une_Partie sets the visible groups and starts a system timer that calls
 * fWD_j4_Moteur again and again; each call advances counters by 0.05, counts down the allotted
 * time, plays a move at each interval and stops the timer once a win, loss or timeout condition
 * holds. All procedures share state only through the vWD_ fields, so Touches must run before
 * Couleurs reads its circle lists.
 */

/**
 * Reads the circle lists built by fWD_j4_Initialisation_Touches, so it must run after it. If
 * vWD_VAR_Nombre_Touches is outside 3 to 5, no colour is set, yet the final loop still walks all
 * 30 circles.
 */
public void fWD_j4_Initialisation_Couleurs()
{
	initExecProcLocale("J4_Initialisation_Couleurs") ;

	WDObjet vWDLOC_i = new WDEntier() ;
	WDObjet vWDLOC_Numero = new WDEntier() ;

	try
	{

		// Random rotation of the colours among the keys
		if( vWD_VAR_Nombre_Touches.opEgal( ( 3 ) ) )
			{
			// The generator is reseeded before each draw, and each draw value selects one cyclic
			// shift of R, B, V. For example, draw 2 gives key 1 blue, key 2 green and key 3 red.
			WDAPIDiversSTD.initHasard() ;
			vWDLOC_Numero.setValeur( WDAPIDiversSTD.hasard( 1,  ( 3 ) )) ;
			if( vWDLOC_Numero.opEgal( ( 1 ) ) )
				{
				vWD_C1.get(1).setValeur( "R" );
				vWD_C1.get(2).setValeur( "B" );
				vWD_C1.get(3).setValeur( "V" );
				}
			else if( vWDLOC_Numero.opEgal( ( 2 ) ) )
				{
				vWD_C1.get(1).setValeur( "B" );
				vWD_C1.get(2).setValeur( "V" );
				vWD_C1.get(3).setValeur( "R" );
				}
			else if( vWDLOC_Numero.opEgal( ( 3 ) ) )
				{
				vWD_C1.get(1).setValeur( "V" );
				vWD_C1.get(2).setValeur( "R" );
				vWD_C1.get(3).setValeur( "B" );
				}
			}

		else
			if( vWD_VAR_Nombre_Touches.opEgal( ( 4 ) ) )
				{
				// The four draws are cyclic shifts of B, N, R, V; draw 3 puts R on key 1 and N on
				// key 4.
				WDAPIDiversSTD.initHasard() ;
				vWDLOC_Numero.setValeur( WDAPIDiversSTD.hasard( 1,  ( 4 ) )) ;
				if( vWDLOC_Numero.opEgal( ( 1 ) ) )
				{
					vWD_C2.get(1).setValeur( "B" );
					vWD_C2.get(2).setValeur( "N" );
					vWD_C2.get(3).setValeur( "R" );
					vWD_C2.get(4).setValeur( "V" );
				}
				else
						if( vWDLOC_Numero.opEgal( ( 2 ) ) )
					{
					vWD_C2.get(1).setValeur( "N" );
					vWD_C2.get(2).setValeur( "R" );
					vWD_C2.get(3).setValeur( "V" );
					vWD_C2.get(4).setValeur( "B" );
					}

				else
							if( vWDLOC_Numero.opEgal( ( 3 ) ) )
						{
						vWD_C2.get(1).setValeur( "R" );
						vWD_C2.get(2).setValeur( "V" );
						vWD_C2.get(3).setValeur( "B" );
						vWD_C2.get(4).setValeur( "N" );
						}

					else
								if( vWDLOC_Numero.opEgal( ( 4 ) ) )
							{
							vWD_C2.get(1).setValeur( "V" );
							vWD_C2.get(2).setValeur( "B" );
							vWD_C2.get(3).setValeur( "N" );
							vWD_C2.get(4).setValeur( "R" );
							}
					}

			else
				if( vWD_VAR_Nombre_Touches.opEgal( ( 5 ) ) )
				{
				// The five draws are cyclic shifts of N, V, J, R, B; draw 5 gives key 1 B and key
				// 5 R.
				WDAPIDiversSTD.initHasard() ;
				vWDLOC_Numero.setValeur( WDAPIDiversSTD.hasard( 1,  ( 5 ) )) ;
				if( vWDLOC_Numero.opEgal( ( 1 ) ) )
				{
					vWD_C3.get(1).setValeur( "N" );
					vWD_C3.get(2).setValeur( "V" );
					vWD_C3.get(3).setValeur( "J" );
					vWD_C3.get(4).setValeur( "R" );
					vWD_C3.get(5).setValeur( "B" );
				}
				else
						if( vWDLOC_Numero.opEgal( ( 2 ) ) )
					{
					vWD_C3.get(1).setValeur( "V" );
					vWD_C3.get(2).setValeur( "J" );
					vWD_C3.get(3).setValeur( "R" );
					vWD_C3.get(4).setValeur( "B" );
					vWD_C3.get(5).setValeur( "N" );
					}

				else
							if( vWDLOC_Numero.opEgal( ( 3 ) ) )
						{
						vWD_C3.get(1).setValeur( "J" );
						vWD_C3.get(2).setValeur( "R" );
						vWD_C3.get(3).setValeur( "B" );
						vWD_C3.get(4).setValeur( "N" );
						vWD_C3.get(5).setValeur( "V" );
						}

				else
								if( vWDLOC_Numero.opEgal( ( 4 ) ) )
							{
							vWD_C3.get(1).setValeur( "R" );
							vWD_C3.get(2).setValeur( "B" );
							vWD_C3.get(3).setValeur( "N" );
							vWD_C3.get(4).setValeur( "V" );
							vWD_C3.get(5).setValeur( "J" );
							}

						else
										if( vWDLOC_Numero.opEgal( ( 5 ) ) )
										{
											vWD_C3.get(1).setValeur("B");
											vWD_C3.get(2).setValeur("N");
											vWD_C3.get(3).setValeur("V");
											vWD_C3.get(4).setValeur("J");
											vWD_C3.get(5).setValeur("R");
										}

				}

				// Spread each key's colour over its circles
				if( vWD_VAR_Nombre_Touches.opEgal( ( 3 ) ) )
					{
					// Ten rounds, because each of the 3 keys owns 10 circles. For i = 1, circle 2
					// from vWD_T2 takes key 2's colour.
					vWDLOC_i.setValeur( ( 1 ) ) ;
					while(!vWDLOC_i.opSup( ( 10 ) ) )
					{
					// vWD_T1 yields a circle number, so vWD_CR is indexed by circle while vWD_CC1
					// keeps the list position i.
					vWD_CR.get(vWD_T1.get(vWDLOC_i)).setValeur( vWD_C1.get(1) );
					vWD_CR.get(vWD_T2.get(vWDLOC_i)).setValeur( vWD_C1.get(2) );
					vWD_CR.get(vWD_T3.get(vWDLOC_i)).setValeur( vWD_C1.get(3) );
					vWD_CC1.get(vWDLOC_i).setValeur( vWD_T1.get(vWDLOC_i) );
						vWD_CC2.get(vWDLOC_i).setValeur( vWD_T2.get(vWDLOC_i) );
						vWD_CC3.get(vWDLOC_i).setValeur( vWD_T3.get(vWDLOC_i) );
						vWDLOC_i.opInc();
					}
				}

			else
				if( vWD_VAR_Nombre_Touches.opEgal( ( 4 ) ) )
				{
				// Seven rounds cover the 7 circles of each key, 28 circles in all.
				vWDLOC_i.setValeur( ( 1 ) ) ;
				while(!vWDLOC_i.opSup( ( 7 ) ) )
				{
				vWD_CR.get(vWD_T1.get(vWDLOC_i)).setValeur( vWD_C2.get(1) );
				vWD_CR.get(vWD_T2.get(vWDLOC_i)).setValeur( vWD_C2.get(2) );
				vWD_CR.get(vWD_T3.get(vWDLOC_i)).setValeur( vWD_C2.get(3) );
				vWD_CR.get(vWD_T4.get(vWDLOC_i)).setValeur( vWD_C2.get(4) );
				vWD_CC1.get(vWDLOC_i).setValeur( vWD_T1.get(vWDLOC_i) );
					vWD_CC2.get(vWDLOC_i).setValeur( vWD_T2.get(vWDLOC_i) );
					vWD_CC3.get(vWDLOC_i).setValeur( vWD_T3.get(vWDLOC_i) );
					vWD_CC4.get(vWDLOC_i).setValeur( vWD_T4.get(vWDLOC_i) );
					vWDLOC_i.opInc();
					}
				}
			else
					if( vWD_VAR_Nombre_Touches.opEgal( ( 5 ) ) )
					{
					// Six rounds for 5 keys cover circles 1 to 30.
					vWDLOC_i.setValeur( ( 1 ) ) ;
				while(!vWDLOC_i.opSup( ( 6 ) ) )
				{
				vWD_CR.get(vWD_T1.get(vWDLOC_i)).setValeur( vWD_C3.get(1) );
				vWD_CR.get(vWD_T2.get(vWDLOC_i)).setValeur( vWD_C3.get(2) );
				vWD_CR.get(vWD_T3.get(vWDLOC_i)).setValeur( vWD_C3.get(3) );
				vWD_CR.get(vWD_T4.get(vWDLOC_i)).setValeur( vWD_C3.get(4) );
				vWD_CR.get(vWD_T5.get(vWDLOC_i)).setValeur( vWD_C3.get(5) );
				vWD_CC1.get(vWDLOC_i).setValeur( vWD_T1.get(vWDLOC_i) );
				vWD_CC2.get(vWDLOC_i).setValeur( vWD_T2.get(vWDLOC_i) );
				vWD_CC3.get(vWDLOC_i).setValeur( vWD_T3.get(vWDLOC_i) );
				vWD_CC4.get(vWDLOC_i).setValeur( vWD_T4.get(vWDLOC_i) );
				vWD_CC5.get(vWDLOC_i).setValeur( vWD_T5.get(vWDLOC_i) );
				vWDLOC_i.opInc();
				}
					}

					// Give each circle control the image of its colour
					vWDLOC_i.setValeur( ( 1 ) ) ;
					// Each Rond_i control is looked up by its built name and assigned the
					// mWD_Case_ control matching the letter in vWD_CR. A letter other than R, B,
					// V, J or N leaves that circle unchanged.
					while(!vWDLOC_i.opSup( ( 30 ) ) )
					{
					WDObjet vWDLOC_Couleur = vWD_CR.get(vWDLOC_i);
					if( vWDLOC_Couleur.opEgal( "R" ) )
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWDLOC_i).getString(),4).setValeur( mWD_Case_Rouge );
					else
						if( vWDLOC_Couleur.opEgal( "B" ) )
							WDIndirection.get(new WDChaineU("Rond_").opPlus(vWDLOC_i).getString(),4).setValeur( mWD_Case_Bleue );
					else
						if( vWDLOC_Couleur.opEgal( "V" ) )
							WDIndirection.get(new WDChaineU("Rond_").opPlus(vWDLOC_i).getString(),4).setValeur( mWD_Case_Verte );
					else
						if( vWDLOC_Couleur.opEgal( "J" ) )
							WDIndirection.get(new WDChaineU("Rond_").opPlus(vWDLOC_i).getString(),4).setValeur(mWD_Case_Jaune);
					else
							if( vWDLOC_Couleur.opEgal("N"))
								WDIndirection.get(new WDChaineU("Rond_").opPlus(vWDLOC_i).getString(),4).setValeur(mWD_Case_Noire);
					vWDLOC_i.opInc();
					}
	}
	finally
	{
		// Runs even when a step throws, so the context opened by initExecProcLocale is always
		// closed.
		finExecProcLocale() ;
	}
}

/**
 * Splits circle numbers among the keys by stepping from the key number in steps of N. For N = 4
 * the lists stop at 25, 26, 27 and 28, so circles 29 and 30 are in no list.
 */
public void fWD_j4_Initialisation_Touches()
{
	initExecProcLocale("J4_Initialisation_Touches") ;

	WDObjet vWDLOC_Numero_1 = new WDEntier() ;
	WDObjet vWDLOC_i_1 = new WDEntier() ;

	try
	{

						if( vWD_VAR_Nombre_Touches.opEgal(  ( 3 ) ) )
					{
					// The index restarts at 0 and is incremented before each write, so each list
					// fills from position 1. For 3 keys the first list gets 1, 4, 7 up to 28,
					// which is ten entries.
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur( ( 1 ) ) ;
					while(!vWDLOC_Numero_1.opSup( ( 28 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T1.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 3 ) )) ;
					}
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur(( 2 )) ;
					while(!vWDLOC_Numero_1.opSup( ( 29 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T2.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 3 ) )) ;
					}
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur(( 3 ));
					while(!vWDLOC_Numero_1.opSup( ( 30 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T3.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 3 ) )) ;
					}
					}

				else
					if( vWD_VAR_Nombre_Touches.opEgal(  ( 4 ) ) )
				{
				// Steps of 4: key 1 gets 1, 5, 9, 13, 17, 21 and 25.
				vWDLOC_i_1.setValeur( ( 0 ) ) ;
				vWDLOC_Numero_1.setValeur( ( 1 ) ) ;
				while(!vWDLOC_Numero_1.opSup( ( 25 ) ) )
				{
				vWDLOC_i_1.opInc();
				vWD_T1.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
				vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 4 ) )) ;
				}
				vWDLOC_i_1.setValeur( ( 0 ) ) ;
				vWDLOC_Numero_1.setValeur(( 2 )) ;
				while(!vWDLOC_Numero_1.opSup( ( 26 ) ) )
				{
				vWDLOC_i_1.opInc();
				vWD_T2.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
				vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 4 ) )) ;
				}
				vWDLOC_i_1.setValeur( ( 0 ) ) ;
				vWDLOC_Numero_1.setValeur(( 3 ));
				while(!vWDLOC_Numero_1.opSup( ( 27 ) ) )
				{
				vWDLOC_i_1.opInc();
				vWD_T3.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
				vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 4 ) )) ;
				}
				vWDLOC_i_1.setValeur( ( 0 ) ) ;
				vWDLOC_Numero_1.setValeur(( 4 )) ;
				while(!vWDLOC_Numero_1.opSup( ( 28 ) ) )
				{
				vWDLOC_i_1.opInc();
				vWD_T4.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
				vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 4 ) )) ;
				}
				}
				else
						if( vWD_VAR_Nombre_Touches.opEgal(  ( 5 ) ) )
					{
					// Steps of 5 give six circles per key; key 5 ends on 30.
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur( ( 1 ) ) ;
					while(!vWDLOC_Numero_1.opSup( ( 26 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T1.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 5 ) )) ;
					}
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur(( 2 )) ;
					while(!vWDLOC_Numero_1.opSup( ( 27 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T2.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 5 ) )) ;
					}
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur(( 3 ));
					while(!vWDLOC_Numero_1.opSup( ( 28 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T3.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 5 ) )) ;
					}
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur(( 4 )) ;
					while(!vWDLOC_Numero_1.opSup( ( 29 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T4.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 5 ) )) ;
					}
					vWDLOC_i_1.setValeur( ( 0 ) ) ;
					vWDLOC_Numero_1.setValeur(( 5 ));
					while(!vWDLOC_Numero_1.opSup( ( 30 ) ) )
					{
					vWDLOC_i_1.opInc();
					vWD_T5.get(vWDLOC_i_1).setValeur(vWDLOC_Numero_1);
					vWDLOC_Numero_1.setValeur(vWDLOC_Numero_1.opPlus(  ( 5 ) )) ;
					}
					
					}
	}
	finally
	{
		finExecProcLocale() ;
	}

}

/**
 * When vWD_Grille_Visible is true, makes a fixed set of Case_ controls visible by name; when it is
 * false, hides the whole group. Any other value does nothing, and controls not named here keep
 * their current visibility.
 */
public void fWD_jx_Demo_Grille()
{
	initExecProcLocale("Jx_Démo_Grille") ;

	try
	{

	
		if( vWD_Grille_Visible.opEgal( ( true ) ) )
			{
			// The loops include both ends; this one shows Case_1 to Case_13.
			WDObjet vWDLOC_Numero_Case = new WDEntier( 1 ) ;
			while(!vWDLOC_Numero_Case.opSup( ( 13 ) ) )
				{
				WDIndirection.get(new WDChaineU("Case_").opPlus(vWDLOC_Numero_Case).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				vWDLOC_Numero_Case.opInc();
				}
			WDObjet vWDLOC_Numero_Case_2 = new WDEntier8( 14 ) ;
			while(!vWDLOC_Numero_Case_2.opSup( ( 16 ) ) )
				{
				WDIndirection.get(new WDChaineU("Case_").opPlus(vWDLOC_Numero_Case_2).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				vWDLOC_Numero_Case_2.opInc();
				}
			WDObjet vWDLOC_Numero_Case_3 = new WDEntier8( 27 ) ;
			while(!vWDLOC_Numero_Case_3.opSup( ( 28 ) ) )
				{
				WDIndirection.get(new WDChaineU("Case_").opPlus(vWDLOC_Numero_Case_3).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				vWDLOC_Numero_Case_3.opInc();
				}
			// Single controls are addressed by literal names, which must match controls of the
			// window.
			WDIndirection.get("Case_40", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_53", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_65", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_66", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("case_79", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_92", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_105", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_118", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_26", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_39", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_52", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_65", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_78", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_91", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_104", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_117", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDObjet vWDLOC_Numero_Case_4 = new WDEntier( 118 ) ;
				// Shows Case_118 to Case_130 inclusive.
				while(!vWDLOC_Numero_Case_4.opSup( ( 130 ) ) )
				{
				WDIndirection.get(new WDChaineU("Case_").opPlus(vWDLOC_Numero_Case_4).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				vWDLOC_Numero_Case_4.opInc();
				}

				WDIndirection.get("Case_103", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDIndirection.get("Case_115", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDIndirection.get("Case_116", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
				
			}
			else
				if( vWD_Grille_Visible.opEgal( ( false ) ) )
				{
					// Hides the group as a whole instead of each Case_ control.
					mWD_GR_Cases.setVisible( ( false ) ) ;
				}
	}
	finally
	{
		finExecProcLocale() ;
	}
}

// Called by the system timer: advances the clocks and checks the end of the game
public void fWD_j4_Moteur()
{
	initExecProcLocale("J4_Moteur") ;

	try
	{
		// Each tick adds 0.05 to both clocks; the test below expects exactly 1, which is reached
		// after 20 ticks.
		vWD_CTR_Temps.setValeur(( vWD_CTR_Temps.opPlus( ( 0.05 ) )));
		vWD_CTR_Pendule.setValeur(( vWD_CTR_Pendule.opPlus( ( 0.05 ) )));

		if( vWD_CTR_Temps.opEgal( ( 1 ) ) )
		{
		vWD_CTR_Temps.setValeur( ( 0 ) ) ;
		vWD_VAR_Temps_Imparti.setValeur(( vWD_VAR_Temps_Imparti.opMoins( ( 1 ) )));
		mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti );
		}

			vWD_CTR_Coups.setValeur(( vWD_CTR_Coups.opPlus( ( 0.05 ) )));
			// Worked example: with vWD_VAR_Intervalle at 1.5, a move is played on every 30th tick,
			// and the counter restarts from 0.
			if( vWD_CTR_Coups.opEgal(vWD_VAR_Intervalle ) )
				{
				vWD_CTR_Coups.setValeur( ( 0 ) ) ;
				fWD_j4_Jouer_Un_Coup();
				}

			// End conditions are tested in priority order: win, then too many misses, then
			// timeout. A tick that clears the last white case while time reaches 0 therefore
			// counts as a win.
			if( vWD_NBR_Cases_Blanches.opEgal( ( 0 ) ) )
				{
				WDAPIVM.multitache( ( -1 ) ) ;
				// Stops the timer by the number stored in GWDPP09.vWD_G_Timer_Moteur, the same
				// number fWD_j4_Jouer_Une_Partie uses to start it.
				WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
				mWD_GR_Ronds.setVisible( ( false ) ) ;
				GWDPP09.vWD_G_Message_Fin.setValeur( "G" ) ;
				fWD_j4_Fin_du_Jeu(new WDChaineU("G"));
				}
				else
					if( vWD_NBR_Loupes.opSupEgal(vWD_VAR_Coups_Elimine ) )
					{
						WDAPIVM.multitache( ( -1 ) ) ;
						WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
						mWD_GR_Ronds.setVisible( ( false ) ) ;
						// The stored end message is "C", while fWD_j4_Fin_du_Jeu receives "P", the
						// same argument as the timeout branch.
						GWDPP09.vWD_G_Message_Fin.setValeur( "C" ) ;
						fWD_j4_Fin_du_Jeu(new WDChaineU("P"));
					}
					else
								if( vWD_VAR_Temps_Imparti.opInfEgal( ( 0 ) ) )
								{
									WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
									mWD_GR_Ronds.setVisible( ( false ) ) ;
								GWDPP09.vWD_G_Message_Fin.setValeur( "T" ) ;
								fWD_j4_Fin_du_Jeu(new WDChaineU("P"));
								}
	}
	finally
	{
		finExecProcLocale() ;
	}
}

/**
 * Prepares the window for a round and starts the engine timer; circle colours are not set here.
 */
public void fWD_j4_Jouer_Une_Partie()
{
	initExecProcLocale("J4_Jouer_Une_Partie") ;

	try
	{

				mWD_BTN_Scores.setVisible( ( false ) ) ;
				mWD_GR_Jouer.setVisible( ( false ) ) ;
				mWD_GR_Fin.setVisible( ( false ) );
				mWD_GR_Abandon.setVisible( ( true ) ) ;
				fWD_j4_Demo_Etat(new WDChaineU("A"));
				fWD_j4_Regles(new WDChaineU("A"));
				// Only languages "F" and "A" set the label; any other value keeps its previous
				// text.
				if( GWDPP09.vWD_G_Langue.opEgal( "F" ) )
					mWD_Lib_Fin_de_Jeu.setValeur( "Couleur de référence ..." ) ;
				else
					if (GWDPP09.vWD_G_Langue.opEgal("A"))
						mWD_Lib_Fin_de_Jeu.setValeur("Reference color ...");
				mWD_Rond_Reference.setVisible( ( true ) ) ;

				mWD_GR_Cases.setVisible( vWD_Grille_Visible.getBoolean() ) ;

				// fWD_j4_Moteur is named by a string, so renaming that method means changing this
				// string too. The timer number here is the one fWD_j4_Moteur later passes to
				// finTimerSys.
				WDAPITimer.timerSys(new WDChaineU("fWD_j4_Moteur"),5,GWDPP09.vWD_G_Timer_Moteur.getLong());
	}
	finally
	{
		finExecProcLocale() ;
	}
}


/*
 * Drives a game window: each move hides the group of rounds and shows three, four or five "Rond_"
 * controls picked at random according to vWD_VAR_Nombre_Touches, while the move, click and miss
 * counters are kept consistent. Coloring draws distinct cells without replacement from
 * vWD_Tab_Cases, adding colors as clicks pass a third and then two thirds of vWD_VAR_Coups_Maxi.
 * Ending the game shows the result, starts a system timer that calls the message procedure by
 * name, and creates or updates a record in fic_scores, plus a history record in mode 1. State is
 * shared through the window fields and globals in GWDPP09, and fWD_jx_Message_Fin_de_Jeu only runs
 * once fWD_j4_Fin_du_Jeu has started that timer.
 */
	
	
	public void fWD_j4_Jouer_Un_Coup() {
	  // initialisation(s)
	  initExecProcLocale("J4_Jouer_Un_Coup");
	  WDObjet var_Tirage1;
		WDObjet var_Tirage2;
		WDObjet var_Tirage3;
		WDObjet var_Tirage4;
		WDObjet var_Tirage5;
	  // exécution
	  try {
	  	// Hiding the whole group first leaves visible only the rounds chosen by this move.
	  	mWD_GR_Ronds.setVisible(false);
	  	var_Tirage1 = new WDEntier();
	  	var_Tirage2 = new WDEntier();
	  	var_Tirage3 = new WDEntier();
	  	var_Tirage4 = new WDEntier();
	  	var_Tirage5 = new WDEntier();
	  	// Each draw is independent and reads its own array, so two draws may hit the same
	  	// position. A key count other than 3, 4 or 5 shows no round, and the group stays hidden.
	  	if (vWD_VAR_Nombre_Touches.opEgal(3)) {
	  		// The generator is reseeded before every set of draws.
	  		WDAPIDiversSTD.initHasard();
	  		var_Tirage1.setValeur(WDAPIDiversSTD.hasard(1, 10));
	  		var_Tirage2.setValeur(WDAPIDiversSTD.hasard(1, 10));
	  		var_Tirage3.setValeur(WDAPIDiversSTD.hasard(1, 10));
	  		// The value read at the drawn index becomes part of a name: a value of 7 gives
	  		// "Rond_7", which is resolved by indirection and made visible.
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(var_Tirage1)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(var_Tirage2)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(var_Tirage3)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  	}
	  	else if (vWD_VAR_Nombre_Touches.opEgal(4)) {
	  		WDAPIDiversSTD.initHasard();
	  		var_Tirage1.setValeur(WDAPIDiversSTD.hasard(1, 7));
	  		var_Tirage2.setValeur(WDAPIDiversSTD.hasard(1, 7));
	  		var_Tirage3.setValeur(WDAPIDiversSTD.hasard(1, 7));
	  		var_Tirage4.setValeur(WDAPIDiversSTD.hasard(1, 7));
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(var_Tirage1)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(var_Tirage2)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(var_Tirage3)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(var_Tirage4)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  	}
	  	else if (vWD_VAR_Nombre_Touches.opEgal(5)) {
	  		WDAPIDiversSTD.initHasard();
	  		var_Tirage1.setValeur(WDAPIDiversSTD.hasard(1, 6));
	  		var_Tirage2.setValeur(WDAPIDiversSTD.hasard(1, 6));
	  		var_Tirage3.setValeur(WDAPIDiversSTD.hasard(1, 6));
	  		var_Tirage4.setValeur(WDAPIDiversSTD.hasard(1, 6));
	  		var_Tirage5.setValeur(WDAPIDiversSTD.hasard(1, 6));
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(var_Tirage1)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(var_Tirage2)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(var_Tirage3)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(var_Tirage4)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  		WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC5.get(var_Tirage5)).getString(),
	  			  4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  	}
	  	// With clicks 3 and moves 4, moves becomes 5 and misses 2. With clicks 7 and moves 4,
	  	// moves becomes 5, is raised to 7, and misses become 0. So misses are never negative.
	  	if (vWD_NBR_Clics.opSup(0)) {
	  		vWD_NBR_Coups.opInc();
	  		if (vWD_NBR_Clics.opSup(vWD_NBR_Coups)) {
	  			vWD_NBR_Coups.setValeur(vWD_NBR_Clics);
	  		}
	  		vWD_NBR_Loupes.setValeur(vWD_NBR_Coups.opMoins(vWD_NBR_Clics));
	  		fWD_jx_Affiche_Compteurs();
	  	}
	  }
	  finally {
	  	finExecProcLocale();
	  }
	}
	
	/**
	 * var_GT selects the outcome: "G" takes the winning sound and image, and any other value takes
	 * the losing ones.
	 */
	public void fWD_j4_Fin_du_Jeu(WDObjet var_GT) {
	  // déclarations locales
	  WDObjet var_Image;
	  // initialisation(s)
	  initExecProcLocale("J4_Fin_du_Jeu");
	  var_Image = new WDChaineU();
	  // exécution
	  try {
	  	// Shows the end group and the scores button, and hides the abandon group and the reference
	  	// round, before any result is displayed.
	  	mWD_GR_Fin.setVisible(true);
	  	mWD_GR_Abandon.setVisible(false);
	  	mWD_Rond_Reference.setVisible(false);
	  	mWD_BTN_Scores.setVisible(true);
	  	// Same clamp as in fWD_j4_Jouer_Un_Coup, so the final counts hold even if the game ends
	  	// without another move.
	  	if (vWD_NBR_Clics.opSup(vWD_NBR_Coups)) {
	  		vWD_NBR_Coups.setValeur(vWD_NBR_Clics);
	  	}
	  	vWD_NBR_Loupes.setValeur(vWD_NBR_Coups.opMoins(vWD_NBR_Clics));
	  	fWD_jx_Affiche_Compteurs();
	  	if (var_GT.opEgal("G")) {
	  		WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagné.wav").getString());
	  		var_Image.setValeur("Tête_Gagné_$.png");
	  	}
	  	else {
	  		WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav").getString());
	  		var_Image.setValeur("Tête_Perdu_$.png");
	  	}
	  	mWD_Lib_Fin_de_Jeu.setValeur("");
	  	// Clones Image_Finale into a new control named Image_Fin at the column and line of
	  	// Image_Finale_XY. No field refers to the clone, so the next lines reach it by name
	  	// through indirection.
	  	WDAPIDivers.champClone(mWD_Image_Finale, "Image_Fin", mWD_Image_Finale_XY.getColonne().getInt(), mWD_Image_Finale_XY.getLigne().getInt());
	  	WDIndirection.get("Image_Fin", 4).setValeur(GWDCPAffichages.fWD_aFF_Image(var_Image));
	  	WDIndirection.get("Image_Fin", 4).setProp(EWDPropriete.PROP_VISIBLE,true);
	  	// the end-of-game message procedure is called by name through the system timer
	  	WDAPITimer.timerSys(new WDChaineU("fWD_jx_Message_Fin_de_Jeu"), 10, GWDPP09.vWD_G_Timer_Fin.getLong());
	  	// The second key component is 0 in mode 1 and the player type otherwise. A new record
	  	// writes that same value to sco_tournoi, so later lookups find it.
	  	if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
	  		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),
	  			  new WDSerie(new WDObjet[] { 
	  			  GWDPP09.vWD_G_Joueur_ID,
	  			  new WDEntier(0),
	  			  GWDPP09.vWD_G_Jeu,
	  			  GWDPP09.vWD_G_Niveau}));
	  	}
	  	else {
	  		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),
	  			  new WDSerie(new WDObjet[] { 
	  			  GWDPP09.vWD_G_Joueur_ID,
	  			  GWDPP09.vWD_G_Type_Joueur,
	  			  GWDPP09.vWD_G_Jeu,
	  			  GWDPP09.vWD_G_Niveau}));
	  	}
	  	// With no matching key, a full record is built and added. With a match, only time, result,
	  	// date and hour are changed, and hModifie rewrites the record just found.
	  	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean() == false) {
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);
	  		if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(0);
	  		}
	  		else {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(GWDPP09.vWD_G_Type_Joueur);
	  		}
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(vWD_CTR_Pendule);
	  		// sco_resultat is set only for "G" or "P"; any other value leaves the field as the
	  		// record buffer holds it.
	  		if (var_GT.opEgal("G")) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
	  		}
	  		else if (var_GT.opEgal("P")) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
	  		}
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
	  		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
	  	}
	  	else {
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps").setValeur(vWD_CTR_Pendule);
	  		if (var_GT.opEgal("G")) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
	  		}
	  		else if (var_GT.opEgal("P")) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
	  		}
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
	  		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
	  	}
	  	// The starter window's scores are refreshed after the write, so they include this game.
	  	if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
	  		GWDPP09.ms_Project.getFEN_Jeu_Starter_Classique().fWD_affiche_Scores();
	  	}
	  	if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2)) {
	  		GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_initialise_Tournoi();
	  	}
	  	// In mode 1 a history record is appended every game with no lookup, so fic_historique
	  	// keeps each game, while fic_scores keeps one record per key.
	  	if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(GWDPP09.vWD_G_Joueur_ID);
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(GWDPP09.vWD_G_Jeu);
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(GWDPP09.vWD_G_Niveau);
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps").setValeur(vWD_CTR_Pendule);
	  		if (var_GT.opEgal("G")) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
	  		}
	  		else if (var_GT.opEgal("P")) {
	  			WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(false);
	  		}
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
	  		WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
	  		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
	  	}
	  }
	  finally {
	  	finExecProcLocale();
	  }
	}
	
	public void fWD_j4_Colore_Cases() {
	  // déclarations locales
	  WDObjet var_Case1;
	  WDObjet var_Case2;
	  WDObjet var_Case3;
	  WDObjet var_Case4;
	  WDObjet var_Case5;
	  WDObjet var_Niveau;
	  WDObjet var_Seuil1;
	  WDObjet var_Seuil2;
	  // initialisation(s)
	  initExecProcLocale("J4_Colore_Cases");
	  var_Case1 = new WDEntier();
	  var_Case2 = new WDEntier();
	  var_Case3 = new WDEntier();
	  var_Case4 = new WDEntier();
	  var_Case5 = new WDEntier();
	  var_Niveau = new WDEntier();
	  var_Seuil1 = new WDEntier();
	  var_Seuil2 = new WDEntier();
	  // exécution
	  try {
	  	// Thresholds for the level: with vWD_VAR_Coups_Maxi at 100, Seuil1 is 33 and Seuil2 is 66.
	  	var_Seuil1.setValeur(vWD_VAR_Coups_Maxi.opMult(33).opDiv(100));
	  	var_Seuil2.setValeur(vWD_VAR_Coups_Maxi.opMult(66).opDiv(100));
	  	// Uses the three ranges 1 to Seuil1, Seuil1+1 to Seuil2, and above Seuil2. With Seuil1 33 and Seuil2 66, 40 clicks
	  	// gives level 2. With zero or negative clicks no range matches, the level stays 0, and
	  	// nothing is colored.
	  	if (vWD_NBR_Clics.opSup(0) & vWD_NBR_Clics.opInfEgal(var_Seuil1)) {
	  		var_Niveau.setValeur(1);
	  	}
	  	if (vWD_NBR_Clics.opSup(var_Seuil1) & vWD_NBR_Clics.opInfEgal(var_Seuil2)) {
	  		var_Niveau.setValeur(2);
	  	}
	  	if (vWD_NBR_Clics.opSup(var_Seuil2)) {
	  		var_Niveau.setValeur(3);
	  	}
	  	// Each level draws one cell per color in the order R, B, V, then J, then N. Draws remove
	  	// cells from the pool, so the colors land on different cells while enough remain.
	  	if (var_Niveau.opEgal(1)) {
	  		var_Case1.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case2.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case3.setValeur(fWD_j4_Colore_Cases_Choix());
	  		fWD_jx_Colore_Cases(var_Case1, new WDChaineU("R"));
	  		fWD_jx_Colore_Cases(var_Case2, new WDChaineU("B"));
	  		fWD_jx_Colore_Cases(var_Case3, new WDChaineU("V"));
	  	}
	  	else if (var_Niveau.opEgal(2)) {
	  		var_Case1.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case2.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case3.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case4.setValeur(fWD_j4_Colore_Cases_Choix());
	  		fWD_jx_Colore_Cases(var_Case1, new WDChaineU("R"));
	  		fWD_jx_Colore_Cases(var_Case2, new WDChaineU("B"));
	  		fWD_jx_Colore_Cases(var_Case3, new WDChaineU("V"));
	  		fWD_jx_Colore_Cases(var_Case4, new WDChaineU("J"));
	  	}
	  	else if (var_Niveau.opEgal(3)) {
	  		var_Case1.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case2.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case3.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case4.setValeur(fWD_j4_Colore_Cases_Choix());
	  		var_Case5.setValeur(fWD_j4_Colore_Cases_Choix());
	  		fWD_jx_Colore_Cases(var_Case1, new WDChaineU("R"));
	  		fWD_jx_Colore_Cases(var_Case2, new WDChaineU("B"));
	  		fWD_jx_Colore_Cases(var_Case3, new WDChaineU("V"));
	  		fWD_jx_Colore_Cases(var_Case4, new WDChaineU("J"));
	  		fWD_jx_Colore_Cases(var_Case5, new WDChaineU("N"));
	  	}
	  }
	  finally {
	  	finExecProcLocale();
	  }
	}
	
	/**
	 * Returns one cell drawn at random from the pool and removes it, so successive calls never
	 * return the same entry twice.
	 */
	public WDObjet fWD_j4_Colore_Cases_Choix() {
	  // déclarations locales
	  WDObjet var_Index_i;
	  WDObjet var_Case_Choisie;
	  // initialisation(s)
	  initExecProcLocale("J4_Colore_Cases_Choix");
	  var_Index_i = new WDEntier();
	  var_Case_Choisie = new WDEntier();
	  // exécution
	  try {
	  	WDAPIDiversSTD.initHasard();
	  	// An empty or negative pool returns 1 without touching the array or the counter, so every
	  	// later draw goes to that same value.
	  	if (vWD_NBR_Cases_Blanches.opInfEgal(0)) {
	  		return new WDEntier(1);
	  	}
	  	// The index falls in 1..count; a count of exactly 1 skips the random draw.
	  	if (vWD_NBR_Cases_Blanches.opSup(1)) {
	  		var_Index_i.setValeur(WDAPIDiversSTD.hasard(1, vWD_NBR_Cases_Blanches.getInt()));
	  	}
	  	else {
	  		var_Index_i.setValeur(1);
	  	}
	  	// The value is read before the delete, which shifts later entries down; the decrement then
	  	// keeps the counter equal to the remaining pool.
	  	var_Case_Choisie.setValeur(vWD_Tab_Cases.get(var_Index_i));
	  	WDAPITableau.tableauSupprime(vWD_Tab_Cases, var_Index_i);
	  	vWD_NBR_Cases_Blanches.opDec();
	  	return var_Case_Choisie;
	  }
	  finally {
	  	finExecProcLocale();
	  }
	}
	
	/**
	 * Runs on each tick of the system timer started in fWD_j4_Fin_du_Jeu, and shows the message
	 * chosen by GWDPP09.vWD_G_Message_Fin.
	 */
	public void fWD_jx_Message_Fin_de_Jeu() {
	  // initialisation(s)
	  initExecProcLocale("Jx_Message_Fin_de_Jeu");
	  // exécution
	  try {
	  	// The counter starts from whatever value the field already holds; this procedure only ever
	  	// increments it.
	  	vWD_NBR_Msg_Fin.opInc();
	  	// From the 15th tick the timer is stopped, but this call still updates the labels once
	  	// more.
	  	if (vWD_NBR_Msg_Fin.opSupEgal(15)) {
	  		WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Fin.getInt());
	  	}
	  	if (GWDPP09.vWD_G_Message_Fin.opEgal("G")) {
	  		mWD_Lib_Gagne.setVisible(true);
	  	}
	  	else if (GWDPP09.vWD_G_Message_Fin.opEgal("T")) {
	  		// Before the 15th tick each call flips the label, so it blinks. On the final tick it
	  		// is forced visible, so it always ends shown whatever its phase.
	  		if (vWD_NBR_Msg_Fin.opInf(15)) {
	  			mWD_Lib_Perdu_1.setVisible((mWD_Lib_Perdu_1.getVisible().getBoolean()==false)?true:false);
	  		}
	  		else {
	  			mWD_Lib_Perdu_1.setVisible(true);
	  		}
	  	}
	  	else if (GWDPP09.vWD_G_Message_Fin.opEgal("C")) {
	  		if (vWD_NBR_Msg_Fin.opInf(15)) {
	  			mWD_Lib_Perdu_2.setVisible((mWD_Lib_Perdu_2.getVisible().getBoolean()==false)?true:false);
	  		}
	  		else {
	  			mWD_Lib_Perdu_2.setVisible(true);
	  		}
	  	}
	  }
	  finally {
	  	finExecProcLocale();
	  }
	}


/*
 * Runs one game window: it loads a level's settings from a data file, resets the counters and
 * displays, and drives a repeating demo that shows random round controls. It also builds the rules
 * text in the chosen language and colours single grid cells. The settings fields are written by
 * fWD_j5_Initialisation_Jeu and then read by the rules text (#1#–#3#), the demo timer (interval)
 * and fWD_j5_Demo (key count), so initialisation must run before those. Every procedure brackets
 * its body with initExecProcLocale and finExecProcLocale, and the second is called in a finally
 * block.
 */
	/**
	 * Colours cell number pW_Numero_Case with a one-letter code (R, B, V, J or N) and finds the
	 * controls by building their names "Case_n" or "IMG_Case_n" at run time.
	 */
	public void fWD_jx_Colore_Cases(WDObjet pW_Numero_Case, WDObjet pW_Couleur) {
		initExecProcLocale("Jx_Colore_Cases");
		try {
			// Visible grid in colour mode: the case itself is coloured; otherwise a round image is cloned onto it
			if (vWD_Grille_Visible.opEgal(true) & vWD_Grille_Mode.opEgal(false)) {
				// This background is always applied first, so a letter outside the five codes
				// leaves the cell with this colour and still makes it visible.
				WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				if (pW_Couleur.opEgal("R")) {
					WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				} else {
					if (pW_Couleur.opEgal("B")) {
						WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
					} else {
						if (pW_Couleur.opEgal("V")) {
							WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 65280);
						} else {
							if (pW_Couleur.opEgal("J")) {
								WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 65535);
							} else {
								if (pW_Couleur.opEgal("N")) {
									WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
								}
							}
						}
					}
				}
				WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (vWD_Grille_Visible.opEgal(false) | vWD_Grille_Visible.opEgal(true) & vWD_Grille_Mode.opEgal(true)) {
				// The image is cloned only once per cell, at the cell's column and row, so later
				// calls reuse the existing "IMG_Case_n" control.
				if (!WDAPIDivers.champExiste(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString()).getBoolean()) {
					WDAPIDivers.champClone(mWD_Img_Case, new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).getProp(EWDPropriete.PROP_COLONNE).getInt(), WDIndirection.get(new WDChaineU("Case_").opPlus(pW_Numero_Case).getString(), 4).getProp(EWDPropriete.PROP_LIGNE).getInt());
				}
				// Size is taken from the initial width and height times GWDPP09.vWD_G_Coeff, so
				// repeated calls do not compound; with an initial width of 40 and a coefficient of
				// 1.5 the width becomes 60.
				WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
				WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
				// Each letter copies the matching round control into the cell image; an unknown
				// letter keeps the image it already had and only makes it visible.
				if (pW_Couleur.opEgal("R")) {
					WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setValeur(mWD_Rond_Rouge);
				} else {
					if (pW_Couleur.opEgal("B")) {
						WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setValeur(mWD_Rond_Bleu);
					} else {
						if (pW_Couleur.opEgal("V")) {
							WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setValeur(mWD_Rond_Vert);
						} else {
							if (pW_Couleur.opEgal("J")) {
								WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setValeur(mWD_Rond_Jaune);
							} else {
								if (pW_Couleur.opEgal("N")) {
									WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setValeur(mWD_Rond_Noir);
								}
							}
						}
					}
				}
				WDIndirection.get(new WDChaineU("IMG_Case_").opPlus(pW_Numero_Case).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Reads the current level's settings into the fields, resets the click and miss counters and
	 * their displays, resets the cell table, then starts the demo.
	 */
	public void fWD_j5_Initialisation_Jeu() {
		initExecProcLocale("J5_Initialisation_Jeu");
		WDObjet vW_Num_Case=new WDEntier();
		try {
			// The record is found by the composite key jeu_cle built from the global game and
			// level, and the following lines read fields of that record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("jeu_cle"), new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau}));
			vWD_VAR_Temps_Imparti.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_temps"));
			// The stored interval is divided by 100 here, and fWD_j5_Demo_Etat multiplies it back
			// by 100 for the timer, so the rules text shows a value in seconds such as 1.5 for a
			// stored 150.
			vWD_VAR_Intervalle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_intervalle").opDiv(100));
			vWD_VAR_Ratio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_ratio_elimine"));
			vWD_VAR_Coups_Maxi.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_maxi"));
			// The number of misses allowed is a percentage of the maximum: a maximum of 200 with a
			// ratio of 10 gives 200 × 10 / 100 = 20.
			vWD_VAR_Coups_Elimine.setValeur(vWD_VAR_Coups_Maxi.opMult(vWD_VAR_Ratio).opDiv(100));
			vWD_VAR_Nombre_Touches.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables").getRubriqueSansCasseNiAccent("jeu_nbr_touches"));
			vWD_NBR_Clics.setValeur(0);
			vWD_NBR_Loupes.setValeur(0);
			mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti);
			mWD_AFF_Coups.setValeur(0);
			mWD_AFF_Clics.setValeur(0);
			mWD_AFF_Loupes.setValeur(0);
			mWD_BTN_Scores.setVisible(true);
			vWD_NBR_Cases_Blanches.setValeur(130);
			mWD_BTN_Grille.setImage(mWD_IMG_Grille_Visible.getString());
			mWD_BTN_Grille.setVisible(true);
			vWD_Grille_Visible.setValeur(false);
			// Resets every cell to its own number, from 1 to 130 inclusive.
			for (vW_Num_Case.setValeur(1); vW_Num_Case.opInfEgal(130); vW_Num_Case.opInc()) {
				vWD_Tab_Cases.get(vW_Num_Case).setValeur(vW_Num_Case);
			}
			vWD_NBR_Cases_Blanches.setValeur(130);
			// Action "M" draws the demo grid and starts the repeating timer.
			fWD_j5_Demo_Etat(new WDChaineU("M"));
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * "M" draws the demo grid and starts a system timer that calls fWD_j5_Demo; "A" ends that
	 * timer and hides both groups; any other action does nothing.
	 */
	public void fWD_j5_Demo_Etat(WDObjet pW_Action) {
		initExecProcLocale("J5_Démo_Etat");
		try {
			if (pW_Action.opEgal("M")) {
				fWD_jx_Demo_Grille();
				// System timers count in hundredths of a second, so the interval in seconds is
				// multiplied back by 100 (1.5 s gives 150), and the timer is identified by
				// GWDPP09.vWD_G_Timer_Demo.
				WDAPITimer.timerSys(new WDChaineU("fWD_j5_Demo"), vWD_VAR_Intervalle.opMult(100).getInt(), GWDPP09.vWD_G_Timer_Demo.getLong());
			} else {
				if (pW_Action.opEgal("A")) {
					// Ends the timer by the same global identifier used to start it, so no further
					// fWD_j5_Demo calls occur after this.
					WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Demo.getInt());
					mWD_GR_Cases.setVisible(false);
					mWD_GR_Ronds.setVisible(false);
				}
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Builds the rules text for language "F" or "A", fills in the level's values, then shows it
	 * and pauses the colour demo ("M") or clears it and restarts the demo ("A").
	 */
	public void fWD_j5_Regles(WDObjet pW_Mode) {
		initExecProcLocale("J5_Règles");
		WDObjet vW_Texte=new WDChaineU();
		try {
			// With a language other than "F" or "A" the text stays empty and the replacements
			// below have nothing to change.
			vW_Texte.setValeur("");
			if (GWDPP09.vWD_G_Langue.opEgal("F")) {
				vW_Texte.setValeur(vW_Texte.opPlus("   Durée maximum du jeu : "+"#1#"+" secondes"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   Temps entre les coups : "+"#2#"+" seconde"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   Pour gagner il faut remplir toute la grille"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   et avoir moins de  "+"#3#"+" % de coups loupés"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   Il ne faut toucher que les touches"+"\r\n"+"  de la couleur de référence"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   Il ne faut pas toucher les touches"+"\r\n"+"  marquées d'une croix"));

			} else if (GWDPP09.vWD_G_Langue.opEgal("A")) {
				vW_Texte.setValeur(vW_Texte.opPlus("   Timing sequency : "+"#1#"+" seconds"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   Timing between shots : "+"#2#"+" second"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   To be a winner you must fill the entire grid"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   and have less than "+"#3#"+" % lost shots"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   You must touch only buttons"+"\r\n"+"  of the reference color"));
				vW_Texte.setValeur(vW_Texte.opPlus("\r\n"+"\r\n"));
				vW_Texte.setValeur(vW_Texte.opPlus("   Do not touch the buttons"+"\r\n"+"  marked with a cross"));
			}
			// The placeholders are filled only after both texts are built, so both languages share
			// the same three replacements: time, interval and miss ratio.
			vW_Texte.setValeur(WDAPIChaine.remplace(vW_Texte,new WDChaineU("#1#"), vWD_VAR_Temps_Imparti));
			vW_Texte.setValeur(WDAPIChaine.remplace(vW_Texte,new WDChaineU("#2#"), vWD_VAR_Intervalle));
			vW_Texte.setValeur(WDAPIChaine.remplace(vW_Texte,new WDChaineU("#3#"), vWD_VAR_Ratio));
			if (GWDPP09.vWD_G_Langue.opEgal("F")) {
				// French uses a decimal comma, so an interval of 0.5 is shown as 0,5; only values
				// starting with "0." are changed.
				vW_Texte.setValeur(WDAPIChaine.remplace(vW_Texte,new WDChaineU("0."), new WDChaineU("0,")));
			}
			// Any mode other than "M" or "A" leaves the label and the button as they were.
			if (pW_Mode.opEgal("M")) {
				mWD_Lib_Regles.setValeur(vW_Texte);
				mWD_BTN_Regles_Lire.setVisible(true);
				fWD_jx_Colore_Demo_RAZ();
			} else if (pW_Mode.opEgal("A")) {
				mWD_Lib_Regles.setValeur("");
				mWD_BTN_Regles_Lire.setVisible(false);
				fWD_jx_Colore_Demo();
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Runs at each timer tick: it hides all rounds, then shows a new random set whose size depends
	 * on vWD_VAR_Nombre_Touches.
	 */
	public void fWD_j5_Demo() {
		initExecProcLocale("J5_Démo");
		WDObjet vW_Tirage1=new WDEntier();
		WDObjet vW_Tirage2=new WDEntier();
		WDObjet vW_Tirage3=new WDEntier();
		WDObjet vW_Tirage4=new WDEntier();
		WDObjet vW_Tirage5=new WDEntier();
		try {
			mWD_GR_Ronds.setVisible(false);
			// The random range shrinks as the key count grows (1–10 for 3 keys, 1–7 for 4, 1–6 for
			// 5), and each draw indexes its own CC table.
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				WDAPIDiversSTD.initHasard();
				// Draws are independent, so two tables can get the same index, and two draws can
				// name the same round, which leaves fewer rounds visible.
				vW_Tirage1.setValeur(WDAPIDiversSTD.hasard(1, 10));
				vW_Tirage2.setValeur(WDAPIDiversSTD.hasard(1, 10));
				vW_Tirage3.setValeur(WDAPIDiversSTD.hasard(1, 10));
				WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(vW_Tirage1)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(vW_Tirage2)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(vW_Tirage3)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				if (vWD_VAR_Nombre_Touches.opEgal(4)) {
					WDAPIDiversSTD.initHasard();
					vW_Tirage1.setValeur(WDAPIDiversSTD.hasard(1, 7));
					vW_Tirage2.setValeur(WDAPIDiversSTD.hasard(1, 7));
					vW_Tirage3.setValeur(WDAPIDiversSTD.hasard(1, 7));
					vW_Tirage4.setValeur(WDAPIDiversSTD.hasard(1, 7));
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(vW_Tirage1)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(vW_Tirage2)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(vW_Tirage3)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(vW_Tirage4)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					if (vWD_VAR_Nombre_Touches.opEgal(5)) {
						WDAPIDiversSTD.initHasard();
						vW_Tirage1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						vW_Tirage2.setValeur(WDAPIDiversSTD.hasard(1, 6));
						vW_Tirage3.setValeur(WDAPIDiversSTD.hasard(1, 6));
						vW_Tirage4.setValeur(WDAPIDiversSTD.hasard(1, 6));
						vW_Tirage5.setValeur(WDAPIDiversSTD.hasard(1, 6));
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(vW_Tirage1)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(vW_Tirage2)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(vW_Tirage3)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(vW_Tirage4)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC5.get(vW_Tirage5)).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}
		finally{
			finExecProcLocale();
		}
	}

/*
 * Sets up a board of 30 positions, reached by name as Rond_1 to Rond_30, for 3, 4 or 5 colour keys
 * as given by vWD_VAR_Nombre_Touches. fWD_j5_Initialisation_Touches splits the positions into one
 * column per key by stepping through them. fWD_j5_Initialisation_Couleur_Reference draws the
 * reference colour and shows it on mWD_Rond_Reference. fWD_j5_Initialisation_Couleurs gives each
 * column a colour code, swaps in "hs" codes of the reference colour, and paints every position
 * with the matching Case control. It reads T1–T5 and vWD_Rond_Reference_Couleur, so it must run
 * after the other two methods.
 */
/**
 * All state lives in public fields shared by the three methods; nothing is passed as a parameter
 * or returned.
 */

	public void fWD_j5_Initialisation_Touches()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even if an assignment throws.
		initExecProcLocale("J5_Initialisation_Touches");
		// n walks the board positions, and b is the write index into the column array.
		WDObjet vWD_n_Temp_Calcul=new WDEntier();
		WDObjet vWD_b_Temp_Calcul=new WDEntier();
		
		try {
			// Gestion des touches
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(28)) {
					// b is incremented before the write, so the first position lands at index 1,
					// matching the 1-based reads later.
					vWD_b_Temp_Calcul.opInc();
					vWD_T1.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(3));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(2);
				while (vWD_n_Temp_Calcul.opInfEgal(29)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T2.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(3));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(3);
				while (vWD_n_Temp_Calcul.opInfEgal(30)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T3.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(3));
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(4)) {
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(25)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T1.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(4));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(2);
				while (vWD_n_Temp_Calcul.opInfEgal(26)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T2.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(4));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(3);
				while (vWD_n_Temp_Calcul.opInfEgal(27)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T3.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(4));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(4);
				while (vWD_n_Temp_Calcul.opInfEgal(28)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T4.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(4));
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(5)) {
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(26)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T1.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(5));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(2);
				while (vWD_n_Temp_Calcul.opInfEgal(27)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T2.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(5));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(3);
				while (vWD_n_Temp_Calcul.opInfEgal(28)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T3.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(5));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(4);
				while (vWD_n_Temp_Calcul.opInfEgal(29)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T4.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(5));
				}
				vWD_b_Temp_Calcul.setValeur(0);
				vWD_n_Temp_Calcul.setValeur(5);
				while (vWD_n_Temp_Calcul.opInfEgal(30)) {
					vWD_b_Temp_Calcul.opInc();
					vWD_T5.get(vWD_b_Temp_Calcul).setValeur(vWD_n_Temp_Calcul);
					vWD_n_Temp_Calcul.setValeur(vWD_n_Temp_Calcul.opPlus(5));
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_j5_Initialisation_Couleurs()
	{
		initExecProcLocale("J5_Initialisation_Couleurs");
		WDObjet vWD_n_Temp_Calcul=new WDEntier();
		WDObjet vWD_b_Temp_Calcul=new WDEntier();
		
		try {
			// Tableau des Couleurs
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				// The random generator is reseeded before every draw. The draw selects one of n
				// rotations of a fixed colour cycle, so each column always gets a distinct colour.
				WDAPIDiversSTD.initHasard();
				vWD_b_Temp_Calcul.setValeur(WDAPIDiversSTD.hasard(1,3));
				// Draw 2 gives B, V, R, which is the cycle R, B, V shifted left by one place; draw
				// 3 shifts it by two.
				if (vWD_b_Temp_Calcul.opEgal(1)) {
					vWD_C1.get(1).setValeur("R");
					vWD_C1.get(2).setValeur("B");
					vWD_C1.get(3).setValeur("V");
				}
				else if (vWD_b_Temp_Calcul.opEgal(2)) {
					vWD_C1.get(1).setValeur("B");
					vWD_C1.get(2).setValeur("V");
					vWD_C1.get(3).setValeur("R");
				}
				else if (vWD_b_Temp_Calcul.opEgal(3)) {
					vWD_C1.get(1).setValeur("V");
					vWD_C1.get(2).setValeur("R");
					vWD_C1.get(3).setValeur("B");
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(4)) {
				// The 4-key rotations all come from the cycle B, N, R, V.
				WDAPIDiversSTD.initHasard();
				vWD_b_Temp_Calcul.setValeur(WDAPIDiversSTD.hasard(1,4));
				if (vWD_b_Temp_Calcul.opEgal(1)) {
					vWD_C2.get(1).setValeur("B");
					vWD_C2.get(2).setValeur("N");
					vWD_C2.get(3).setValeur("R");
					vWD_C2.get(4).setValeur("V");
				}
				else if (vWD_b_Temp_Calcul.opEgal(2)) {
					vWD_C2.get(1).setValeur("N");
					vWD_C2.get(2).setValeur("R");
					vWD_C2.get(3).setValeur("V");
					vWD_C2.get(4).setValeur("B");
				}
				else if (vWD_b_Temp_Calcul.opEgal(3)) {
					vWD_C2.get(1).setValeur("R");
					vWD_C2.get(2).setValeur("V");
					vWD_C2.get(3).setValeur("B");
					vWD_C2.get(4).setValeur("N");
				}
				else if (vWD_b_Temp_Calcul.opEgal(4)) {
					vWD_C2.get(1).setValeur("V");
					vWD_C2.get(2).setValeur("B");
					vWD_C2.get(3).setValeur("N");
					vWD_C2.get(4).setValeur("R");
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(5)) {
				// The 5-key rotations all come from the cycle N, V, J, R, B.
				WDAPIDiversSTD.initHasard();
				vWD_b_Temp_Calcul.setValeur(WDAPIDiversSTD.hasard(1,5));
				if (vWD_b_Temp_Calcul.opEgal(1)) {
					vWD_C3.get(1).setValeur("N");
					vWD_C3.get(2).setValeur("V");
					vWD_C3.get(3).setValeur("J");
					vWD_C3.get(4).setValeur("R");
					vWD_C3.get(5).setValeur("B");
				}
				else if (vWD_b_Temp_Calcul.opEgal(2)) {
					vWD_C3.get(1).setValeur("V");
					vWD_C3.get(2).setValeur("J");
					vWD_C3.get(3).setValeur("R");
					vWD_C3.get(4).setValeur("B");
					vWD_C3.get(5).setValeur("N");
				}
				else if (vWD_b_Temp_Calcul.opEgal(3)) {
					vWD_C3.get(1).setValeur("J");
					vWD_C3.get(2).setValeur("R");
					vWD_C3.get(3).setValeur("B");
					vWD_C3.get(4).setValeur("N");
					vWD_C3.get(5).setValeur("V");
				}
				else if (vWD_b_Temp_Calcul.opEgal(4)) {
					vWD_C3.get(1).setValeur("R");
					vWD_C3.get(2).setValeur("B");
					vWD_C3.get(3).setValeur("N");
					vWD_C3.get(4).setValeur("V");
					vWD_C3.get(5).setValeur("J");
				}
				else if (vWD_b_Temp_Calcul.opEgal(5)) {
					vWD_C3.get(1).setValeur("B");
					vWD_C3.get(2).setValeur("N");
					vWD_C3.get(3).setValeur("V");
					vWD_C3.get(4).setValeur("J");
					vWD_C3.get(5).setValeur("R");
				}
			}
			//On modifie le tableau pour ajouter la couleur hs.
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(3)) {
					if (vWD_C1.get(vWD_n_Temp_Calcul).opDiff(vWD_Rond_Reference_Couleur)) {
						vWD_C1.get(vWD_n_Temp_Calcul).setValeur(vWD_Rond_Reference_Couleur.opPlus("hs"));
						break;
					}
					vWD_n_Temp_Calcul.opInc();
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(4)) {
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(4)) {
					if (vWD_C2.get(vWD_n_Temp_Calcul).opDiff(vWD_Rond_Reference_Couleur)) {
						vWD_C2.get(vWD_n_Temp_Calcul).setValeur(vWD_Rond_Reference_Couleur.opPlus("hs"));
						break;
					}
					vWD_n_Temp_Calcul.opInc();
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(5)) {
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(5)) {
					if (vWD_C3.get(vWD_n_Temp_Calcul).opDiff(vWD_Rond_Reference_Couleur)) {
						vWD_C3.get(vWD_n_Temp_Calcul).setValeur(vWD_Rond_Reference_Couleur.opPlus("hs"));
						break;
					}
					vWD_n_Temp_Calcul.opInc();
				}
				// Avec 5 touches, une deuxième case reçoit la couleur hs
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(5)) {
					if (vWD_C3.get(vWD_n_Temp_Calcul).opDiff(vWD_Rond_Reference_Couleur)&vWD_C3.get(vWD_n_Temp_Calcul).opDiff(vWD_Rond_Reference_Couleur.opPlus("hs"))) {
						vWD_C3.get(vWD_n_Temp_Calcul).setValeur(vWD_Rond_Reference_Couleur.opPlus("hs"));
						break;
					}
					vWD_n_Temp_Calcul.opInc();
				}
			}
			//Placement des couleurs sur les touches
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(10)) {
					vWD_CR.get(vWD_T1.get(vWD_n_Temp_Calcul)).setValeur(vWD_C1.get(1));
					vWD_CR.get(vWD_T2.get(vWD_n_Temp_Calcul)).setValeur(vWD_C1.get(2));
					vWD_CR.get(vWD_T3.get(vWD_n_Temp_Calcul)).setValeur(vWD_C1.get(3));
					vWD_CC1.get(vWD_n_Temp_Calcul).setValeur(vWD_T1.get(vWD_n_Temp_Calcul));
					vWD_CC2.get(vWD_n_Temp_Calcul).setValeur(vWD_T2.get(vWD_n_Temp_Calcul));
					vWD_CC3.get(vWD_n_Temp_Calcul).setValeur(vWD_T3.get(vWD_n_Temp_Calcul));
					vWD_n_Temp_Calcul.opInc();
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(4)) {
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(7)) {
					vWD_CR.get(vWD_T1.get(vWD_n_Temp_Calcul)).setValeur(vWD_C2.get(1));
					vWD_CR.get(vWD_T2.get(vWD_n_Temp_Calcul)).setValeur(vWD_C2.get(2));
					vWD_CR.get(vWD_T3.get(vWD_n_Temp_Calcul)).setValeur(vWD_C2.get(3));
					vWD_CR.get(vWD_T4.get(vWD_n_Temp_Calcul)).setValeur(vWD_C2.get(4));
					vWD_CC1.get(vWD_n_Temp_Calcul).setValeur(vWD_T1.get(vWD_n_Temp_Calcul));
					vWD_CC2.get(vWD_n_Temp_Calcul).setValeur(vWD_T2.get(vWD_n_Temp_Calcul));
					vWD_CC3.get(vWD_n_Temp_Calcul).setValeur(vWD_T3.get(vWD_n_Temp_Calcul));
					vWD_CC4.get(vWD_n_Temp_Calcul).setValeur(vWD_T4.get(vWD_n_Temp_Calcul));
					vWD_n_Temp_Calcul.opInc();
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(5)) {
				vWD_n_Temp_Calcul.setValeur(1);
				while (vWD_n_Temp_Calcul.opInfEgal(6)) {
					vWD_CR.get(vWD_T1.get(vWD_n_Temp_Calcul)).setValeur(vWD_C3.get(1));
					vWD_CR.get(vWD_T2.get(vWD_n_Temp_Calcul)).setValeur(vWD_C3.get(2));
					vWD_CR.get(vWD_T3.get(vWD_n_Temp_Calcul)).setValeur(vWD_C3.get(3));
					vWD_CR.get(vWD_T4.get(vWD_n_Temp_Calcul)).setValeur(vWD_C3.get(4));
					vWD_CR.get(vWD_T5.get(vWD_n_Temp_Calcul)).setValeur(vWD_C3.get(5));
					vWD_CC1.get(vWD_n_Temp_Calcul).setValeur(vWD_T1.get(vWD_n_Temp_Calcul));
					vWD_CC2.get(vWD_n_Temp_Calcul).setValeur(vWD_T2.get(vWD_n_Temp_Calcul));
					vWD_CC3.get(vWD_n_Temp_Calcul).setValeur(vWD_T3.get(vWD_n_Temp_Calcul));
					vWD_CC4.get(vWD_n_Temp_Calcul).setValeur(vWD_T4.get(vWD_n_Temp_Calcul));
					vWD_CC5.get(vWD_n_Temp_Calcul).setValeur(vWD_T5.get(vWD_n_Temp_Calcul));
					vWD_n_Temp_Calcul.opInc();
				}
			}
			// Every position from 1 to 30 is looked up by the name "Rond_" followed by its number
			// through WDIndirection and assigned the Case control for its code. A code that
			// matches none of the ten branches changes nothing. With 4 keys, positions 29 and 30
			// are not written in this call and keep whatever code CR held before.
			vWD_n_Temp_Calcul.setValeur(1);
			while (vWD_n_Temp_Calcul.opInfEgal(30)) {
				WDObjet vWD_c_Temp_Calcul=vWD_CR.get(vWD_n_Temp_Calcul);
				if (vWD_c_Temp_Calcul.opEgal("R")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Rouge);
				}
				else if (vWD_c_Temp_Calcul.opEgal("Rhs")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Rouge_HS);
				}
				else if (vWD_c_Temp_Calcul.opEgal("B")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Bleue);
				}
				else if (vWD_c_Temp_Calcul.opEgal("Bhs")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Bleue_HS);
				}
				else if (vWD_c_Temp_Calcul.opEgal("V")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Verte);
				}
				else if (vWD_c_Temp_Calcul.opEgal("Vhs")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Verte_HS);
				}
				else if (vWD_c_Temp_Calcul.opEgal("J")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Jaune);
				}
				else if (vWD_c_Temp_Calcul.opEgal("Jhs")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Jaune_HS);
				}
				else if (vWD_c_Temp_Calcul.opEgal("N")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Noire);
				}
				else if (vWD_c_Temp_Calcul.opEgal("Nhs")) {
					WDIndirection.get((new WDChaineU("Rond_").opPlus(vWD_n_Temp_Calcul)).getString(),4).setValeur(mWD_Case_Noire_HS);
				}
				vWD_n_Temp_Calcul.opInc();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_j5_Initialisation_Couleur_Reference()
	{
		initExecProcLocale("J5_Initialisation_Couleur_Référence");
		WDObjet vWD_n_Temp_Calcul=new WDEntier();
		
		try {
			// The draw range equals the number of keys, so the reference colour is always present
			// in that mode's colour list. The "hs" search in fWD_j5_Initialisation_Couleurs
			// depends on this.
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				WDAPIDiversSTD.initHasard();
				vWD_n_Temp_Calcul.setValeur(WDAPIDiversSTD.hasard(1,3));
				if (vWD_n_Temp_Calcul.opEgal(1)) {
					// The shown control and the stored letter are set together and must stay in
					// step, because the later colour code matching uses only the letter.
					mWD_Rond_Reference.setValeur(mWD_Case_Rouge);
					vWD_Rond_Reference_Couleur.setValeur("R");
				}
				else if (vWD_n_Temp_Calcul.opEgal(2)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Bleue);
					vWD_Rond_Reference_Couleur.setValeur("B");
				}
				else if (vWD_n_Temp_Calcul.opEgal(3)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Verte);
					vWD_Rond_Reference_Couleur.setValeur("V");
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(4)) {
				WDAPIDiversSTD.initHasard();
				vWD_n_Temp_Calcul.setValeur(WDAPIDiversSTD.hasard(1,4));
				if (vWD_n_Temp_Calcul.opEgal(1)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Rouge);
					vWD_Rond_Reference_Couleur.setValeur("R");
				}
				else if (vWD_n_Temp_Calcul.opEgal(2)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Bleue);
					vWD_Rond_Reference_Couleur.setValeur("B");
				}
				else if (vWD_n_Temp_Calcul.opEgal(3)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Verte);
					vWD_Rond_Reference_Couleur.setValeur("V");
				}
				else if (vWD_n_Temp_Calcul.opEgal(4)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Noire);
					vWD_Rond_Reference_Couleur.setValeur("N");
				}
			}
			else if (vWD_VAR_Nombre_Touches.opEgal(5)) {
				WDAPIDiversSTD.initHasard();
				vWD_n_Temp_Calcul.setValeur(WDAPIDiversSTD.hasard(1,5));
				if (vWD_n_Temp_Calcul.opEgal(1)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Rouge);
					vWD_Rond_Reference_Couleur.setValeur("R");
				}
				else if (vWD_n_Temp_Calcul.opEgal(2)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Bleue);
					vWD_Rond_Reference_Couleur.setValeur("B");
				}
				else if (vWD_n_Temp_Calcul.opEgal(3)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Verte);
					vWD_Rond_Reference_Couleur.setValeur("V");
				}
				else if (vWD_n_Temp_Calcul.opEgal(4)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Noire);
					vWD_Rond_Reference_Couleur.setValeur("N");
				}
				else if (vWD_n_Temp_Calcul.opEgal(5)) {
					mWD_Rond_Reference.setValeur(mWD_Case_Jaune);
					vWD_Rond_Reference_Couleur.setValeur("J");
				}
			}
			// The image mode is set after the branches, so it is applied even when the key count
			// matched no case and no colour was drawn.
			mWD_Rond_Reference.setImageMode(72);
		}
		finally {
			finExecProcLocale();
		}
	}


/*
 * Runs one timed round of the touch game in this window. fWD_j5_Jouer_Une_Partie sets up the
 * controls and starts a system timer that calls fWD_j5_Moteur on each tick. The engine advances
 * the shared counters, calls fWD_j5_Jouer_Un_Coup whenever the move counter reaches the interval,
 * and checks the end conditions. When one holds, it stops that timer and calls fWD_j5_Fin_du_Jeu,
 * which shows the result, starts the end-message timer and writes fic_scores and, in mode 1,
 * fic_historique. All methods share the window's counter fields and the global values held in
 * GWDPP09.
 */
// The game window: game loop tick, playing one move, end-of-game handling that saves
// scores and history, and the start of a new game.







	// Game loop tick, run by the system timer; each tick adds 0.05 to the counters.
	public void fWD_j5_Moteur() {
		initExecProcLocale("J5_Moteur");
		try {
			// Both counters advance 0.05 per tick, so CTR_Temps reaches 1 after 20 ticks.
			vWD_CTR_Temps.setValeur(vWD_CTR_Temps.opPlus(0.05));
			vWD_CTR_Pendule.setValeur(vWD_CTR_Pendule.opPlus(0.05));
			// Every 20 ticks one unit is taken from the remaining time and the display is
			// refreshed.
			if (vWD_CTR_Temps.opEgal(1)) {
				vWD_CTR_Temps.setValeur(0);
				vWD_VAR_Temps_Imparti.setValeur(vWD_VAR_Temps_Imparti.opMoins(1));
				mWD_AFF_Temps.setValeur(vWD_VAR_Temps_Imparti);
			}
			vWD_CTR_Coups.setValeur(vWD_CTR_Coups.opPlus(0.05));
			if (vWD_CTR_Coups.opEgal(vWD_VAR_Intervalle)) {
				vWD_CTR_Coups.setValeur(0);
				fWD_j5_Jouer_Un_Coup();
			}
			// End checks run in a fixed order after the move. Clearing all white cells wins with
			// "G"; otherwise reaching the miss limit loses; otherwise running out of time loses.
			// Each path stops the engine timer, calls fWD_j5_Fin_du_Jeu and returns, so at most
			// one end path runs per call.
			if (vWD_NBR_Cases_Blanches.opEgal(0)) {
				WDAPIVM.multitache((-1));
				WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
				mWD_GR_Ronds.setVisible(false);
				GWDPP09.vWD_G_Message_Fin.setValeur("G");
				fWD_j5_Fin_du_Jeu(new WDChaineU("G"));
				return;
			}
			if (vWD_NBR_Loupes.opSupEgal(vWD_VAR_Coups_Elimine)) {
				WDAPIVM.multitache((-1));
				WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
				mWD_GR_Ronds.setVisible(false);
				// The global end message differs from the result passed on: both the miss loss and
				// the time loss pass "P", but they set "C" and "T" respectively.
				GWDPP09.vWD_G_Message_Fin.setValeur("C");
				fWD_j5_Fin_du_Jeu(new WDChaineU("P"));
				return;
			}
			// Time is still left, so the timer keeps running and the next tick continues the game.
			if (!vWD_VAR_Temps_Imparti.opInfEgal(0)) {
				return;
			}
			WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
			mWD_GR_Ronds.setVisible(false);
			GWDPP09.vWD_G_Message_Fin.setValeur("T");
			fWD_j5_Fin_du_Jeu(new WDChaineU("P"));
		} finally {
			finExecProcLocale();
		}
	}


	// Shows one randomly drawn circle per colour, then updates the hit/miss counters.
	public void fWD_j5_Jouer_Un_Coup() {
		initExecProcLocale("J5_Jouer_Un_Coup");
		final WDObjet tirage1 = new WDEntier();
		final WDObjet tirage2 = new WDEntier();
		final WDObjet tirage3 = new WDEntier();
		final WDObjet tirage4 = new WDEntier();
		final WDObjet tirage5 = new WDEntier();
		try {
			// All circles are hidden first, so only this move's draws stay visible.
			mWD_GR_Ronds.setVisible(false);
			final WDObjet vWD_VAR_Nombre_Touches = this.vWD_VAR_Nombre_Touches;
			// The draw range shrinks as circles are added: 1 to 10 for 3 circles, 1 to 7 for 4,
			// and 1 to 6 for 5. Any other value shows nothing but still updates the counters
			// below.
			if (vWD_VAR_Nombre_Touches.opEgal(3)) {
				// Reseeds the random generator before each set of draws.
				WDAPIDiversSTD.initHasard();
				tirage1.setValeur(WDAPIDiversSTD.hasard(1, 10));
				tirage2.setValeur(WDAPIDiversSTD.hasard(1, 10));
				tirage3.setValeur(WDAPIDiversSTD.hasard(1, 10));

				// Example: if tirage1 is 4 and vWD_CC1 at index 4 holds 12, the control Rond_12 is
				// made visible. The draws for different colours are independent of each other.
				WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(tirage1)).getString(), 4).setProp(
						EWDPropriete.PROP_VISIBLE, true);
				WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(tirage2)).getString(), 4).setProp(
						EWDPropriete.PROP_VISIBLE, true);
				WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(tirage3)).getString(), 4).setProp(
						EWDPropriete.PROP_VISIBLE, true);
			} else {
				if (vWD_VAR_Nombre_Touches.opEgal(4)) {
					WDAPIDiversSTD.initHasard();
					tirage1.setValeur(WDAPIDiversSTD.hasard(1, 7));
					tirage2.setValeur(WDAPIDiversSTD.hasard(1, 7));
					tirage3.setValeur(WDAPIDiversSTD.hasard(1, 7));
					tirage4.setValeur(WDAPIDiversSTD.hasard(1, 7));

					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(tirage1)).getString(), 4).setProp(
							EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(tirage2)).getString(), 4).setProp(
							EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(tirage3)).getString(), 4).setProp(
							EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(tirage4)).getString(), 4).setProp(
							EWDPropriete.PROP_VISIBLE, true);
				} else {
					if (vWD_VAR_Nombre_Touches.opEgal(5)) {
						WDAPIDiversSTD.initHasard();
						tirage1.setValeur(WDAPIDiversSTD.hasard(1, 6));
						tirage2.setValeur(WDAPIDiversSTD.hasard(1, 6));
						tirage3.setValeur(WDAPIDiversSTD.hasard(1, 6));
						tirage4.setValeur(WDAPIDiversSTD.hasard(1, 6));
						tirage5.setValeur(WDAPIDiversSTD.hasard(1, 6));

						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC1.get(tirage1)).getString(), 4).setProp(
								EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC2.get(tirage2)).getString(), 4).setProp(
								EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC3.get(tirage3)).getString(), 4).setProp(
								EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC4.get(tirage4)).getString(), 4).setProp(
								EWDPropriete.PROP_VISIBLE, true);
						WDIndirection.get(new WDChaineU("Rond_").opPlus(vWD_CC5.get(tirage5)).getString(), 4).setProp(
								EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			// Counters only move once the player has clicked at least once. Example: 3 clicks and
			// 4 moves become 5 moves and 2 misses. With 6 clicks and 4 moves, moves become 5, are
			// then raised to 6, and misses are 0.
			if (vWD_NBR_Clics.opSup(0)) {
				vWD_NBR_Coups.opInc();
				if (vWD_NBR_Clics.opSup(vWD_NBR_Coups)) {
					vWD_NBR_Coups.setValeur(vWD_NBR_Clics);
				}
				vWD_NBR_Loupes.setValeur(vWD_NBR_Coups.opMoins(vWD_NBR_Clics));
				fWD_jx_Affiche_Compteurs();
			}
		} finally {
			finExecProcLocale();
		}
	}


	// Ends the game ("G" won, "P" lost): shows the final image and saves score and history.
	public void fWD_j5_Fin_du_Jeu(final WDObjet resultat) {
		initExecProcLocale("J5_Fin_du_Jeu");
		final WDObjet imageFin = new WDChaineU();
		try {
			mWD_GR_Fin.setVisible(true);
			mWD_GR_Abandon.setVisible(false);
			mWD_Rond_Reference.setVisible(false);
			mWD_BTN_Scores.setVisible(true);
			// Same clamp as in a move, so the final miss total shown is never negative.
			if (vWD_NBR_Clics.opSup(vWD_NBR_Coups)) {
				vWD_NBR_Coups.setValeur(vWD_NBR_Clics);
			}
			vWD_NBR_Loupes.setValeur(vWD_NBR_Coups.opMoins(vWD_NBR_Clics));
			fWD_jx_Affiche_Compteurs();
			// The sound and image are chosen by result; anything other than "G" gets the losing
			// ones, read from the data directory.
			if (resultat.opEgal("G")) {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagné.wav")
						.getString());
				imageFin.setValeur("Tête_Gagné_$.png");
			} else {
				WDAPIMedia
						.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav")
								.getString());
				imageFin.setValeur("Tête_Perdu_$.png");
			}
			mWD_Lib_Fin_de_Jeu.setValeur("");
			// Clones Image_Finale into a new control named Image_Fin at the column and line of
			// Image_Finale_XY. The next two lines reach that control by name through indirection.
			WDAPIDivers.champClone(mWD_Image_Finale, "Image_Fin", mWD_Image_Finale_XY.getColonne().getInt(),
					mWD_Image_Finale_XY.getLigne().getInt());
			WDIndirection.get("Image_Fin", 4).setValeur(GWDCPAffichages.fWD_aFF_Image(imageFin));
			WDIndirection.get("Image_Fin", 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			// Starts the system timer that calls fWD_jx_Message_Fin_de_Jeu, under the id held in
			// G_Timer_Fin.
			WDAPITimer.timerSys(new WDChaineU("fWD_jx_Message_Fin_de_Jeu"), 10, GWDPP09.vWD_G_Timer_Fin.getLong());
			// The score row key is player, tournament, game and level. Mode 1 uses 0 for the
			// tournament part and other modes use G_Type_Joueur; the same choice is written to
			// sco_tournoi when a row is created.
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),
						WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),
						new WDSerie(new WDObjet[] { GWDPP09.vWD_G_Joueur_ID, new WDEntier(0), GWDPP09.vWD_G_Jeu,
								GWDPP09.vWD_G_Niveau }));
			} else {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),
						WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),
						new WDSerie(new WDObjet[] { GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Type_Joueur,
								GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau }));
			}
			// When no row matches, every key field is filled and a row is added. Otherwise only
			// time, result, date and hour are overwritten, so each key keeps a single row holding
			// the latest game.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur")
						.setValeur(GWDPP09.vWD_G_Joueur_ID);
				if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi")
							.setValeur(0);
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi")
							.setValeur(GWDPP09.vWD_G_Type_Joueur);
				}
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu")
						.setValeur(GWDPP09.vWD_G_Jeu);
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau")
						.setValeur(GWDPP09.vWD_G_Niveau);
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps")
						.setValeur(vWD_CTR_Pendule);
				// A result other than "G" or "P" leaves sco_resultat as it was in the record
				// buffer.
				if (resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat")
							.setValeur(true);
				} else {
					if (resultat.opEgal("P")) {
						WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat")
								.setValeur(false);
					}
				}
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date")
						.setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure")
						.setValeur(WDAPIDate.heureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps")
						.setValeur(vWD_CTR_Pendule);
				if (resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat")
							.setValeur(true);
				} else {
					if (resultat.opEgal("P")) {
						WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat")
								.setValeur(false);
					}
				}
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date")
						.setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure")
						.setValeur(WDAPIDate.heureSys());
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
			}
			// Mode 1 refreshes the scores shown by the classic starter window, then appends a row
			// to fic_historique. History therefore keeps every game, while fic_scores keeps only
			// the latest one per key.
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				GWDPP09.ms_Project.getFEN_Jeu_Starter_Classique().fWD_affiche_Scores();
			}
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2)) {
				GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_initialise_Tournoi();
			}
			if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_joueur")
						.setValeur(GWDPP09.vWD_G_Joueur_ID);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_jeu")
						.setValeur(GWDPP09.vWD_G_Jeu);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_niveau")
						.setValeur(GWDPP09.vWD_G_Niveau);
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps")
						.setValeur(vWD_CTR_Pendule);
				if (resultat.opEgal("G")) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat")
							.setValeur(true);
				} else {
					if (resultat.opEgal("P")) {
						WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent(
								"sco_resultat").setValeur(false);
					}
				}
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_date")
						.setValeur(WDAPIDate.dateSys());
				WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_heure")
						.setValeur(WDAPIDate.heureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
			}
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Prepares the window for a game and starts the engine timer. No counter field is reset here,
	 * so the counters keep whatever values they had when this is called.
	 */
	public void fWD_j5_Jouer_Une_Partie() {
		initExecProcLocale("J5_Jouer_Une_Partie");
		try {
			mWD_BTN_Scores.setVisible(false);
			mWD_GR_Jouer.setVisible(false);
			mWD_GR_Fin.setVisible(false);
			mWD_GR_Abandon.setVisible(true);
			fWD_j5_Demo_Etat(new WDChaineU("A"));
			fWD_j5_Regles(new WDChaineU("A"));
			final WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
			// Only "F" and "A" set the prompt label; any other language leaves its previous text.
			if (vWD_G_Langue.opEgal("F")) {
				mWD_Lib_Fin_de_Jeu.setValeur("Couleur de référence ...");
			} else {
				if (vWD_G_Langue.opEgal("A")) {
					mWD_Lib_Fin_de_Jeu.setValeur("Reference color ...");
				}
			}
			mWD_Rond_Reference.setVisible(true);
			mWD_GR_Cases.setVisible(vWD_Grille_Visible.getBoolean());
			// Starts the system timer that calls fWD_j5_Moteur under the id in G_Timer_Moteur,
			// which is the same id the engine stops when the game ends.
			WDAPITimer.timerSys(new WDChaineU("fWD_j5_Moteur"), 5, GWDPP09.vWD_G_Timer_Moteur.getLong());
		} finally {
			finExecProcLocale();
		}
	}

/*
 * Runs a game window's grid logic. It picks random white cells to colour, in larger numbers as the
 * click count grows. It builds a 5 by 6 lattice of circle controls by cloning one template and
 * spacing the copies between marker controls. It shows or clears a five-cell demo, either as
 * background colours or as circle images. The fields hold state shared by all procedures, chiefly
 * the table of remaining white cells and its count. Controls are reached by composed names through
 * WDIndirection and created on demand with champClone after a champExiste check, so each procedure
 * can be called again without duplicating controls.
 */


  // Codes variables globales






  // Codes procédures

  // Colours 3, 4 or 5 random white cells depending on how many clicks
  // have been played relative to the maximum (thirds of Coups_Maxi).
  public void fWD_j5_Colore_Cases() {
    // Each drawn cell is removed from Tab_Cases before the next draw, so the cells coloured in one
    // call are distinct as long as enough white cells remain.
    initExecProcLocale("J5_Colore_Cases");
    WDObjet case1 = new WDEntier();
    WDObjet case2 = new WDEntier();
    WDObjet case3 = new WDEntier();
    WDObjet case4 = new WDEntier();
    WDObjet case5 = new WDEntier();
    WDObjet niveau = new WDEntier();
    WDObjet seuil1 = new WDEntier();
    WDObjet seuil2 = new WDEntier();
    try {
      // The thresholds are a third and two thirds of Coups_Maxi: with Coups_Maxi 100, seuil1 is 33
      // and seuil2 is 66.
      seuil1.setValeur(vWD_VAR_Coups_Maxi.opMult(33).opDiv(100));
      seuil2.setValeur(vWD_VAR_Coups_Maxi.opMult(66).opDiv(100));
      // With those values, 1 to 33 clicks give level 1, 34 to 66 give level 2, and 67 or more give
      // level 3. The ranges do not overlap, so at most one assignment applies. With zero or fewer
      // clicks, niveau keeps its initial value and no branch below colours anything.
      if (vWD_NBR_Clics.opSup(0) & vWD_NBR_Clics.opInfEgal(seuil1)) {
        niveau.setValeur(1);
      }
      if (vWD_NBR_Clics.opSup(seuil1) & vWD_NBR_Clics.opInfEgal(seuil2)) {
        niveau.setValeur(2);
      }
      if (vWD_NBR_Clics.opSup(seuil2)) {
        niveau.setValeur(3);
      }
      // Level n colours n + 2 cells, each with its own letter in a fixed order. All cells are
      // drawn first, then coloured.
      if (niveau.opEgal(1)) {
        case1.setValeur(fWD_j5_Colore_Cases_Choix());
        case2.setValeur(fWD_j5_Colore_Cases_Choix());
        case3.setValeur(fWD_j5_Colore_Cases_Choix());
        fWD_jx_Colore_Cases(case1, new WDChaineU("R"));
        fWD_jx_Colore_Cases(case2, new WDChaineU("B"));
        fWD_jx_Colore_Cases(case3, new WDChaineU("V"));
      } else if (niveau.opEgal(2)) {
        case1.setValeur(fWD_j5_Colore_Cases_Choix());
        case2.setValeur(fWD_j5_Colore_Cases_Choix());
        case3.setValeur(fWD_j5_Colore_Cases_Choix());
        case4.setValeur(fWD_j5_Colore_Cases_Choix());
        fWD_jx_Colore_Cases(case1, new WDChaineU("R"));
        fWD_jx_Colore_Cases(case2, new WDChaineU("B"));
        fWD_jx_Colore_Cases(case3, new WDChaineU("V"));
        fWD_jx_Colore_Cases(case4, new WDChaineU("J"));
      } else if (niveau.opEgal(3)) {
        case1.setValeur(fWD_j5_Colore_Cases_Choix());
        case2.setValeur(fWD_j5_Colore_Cases_Choix());
        case3.setValeur(fWD_j5_Colore_Cases_Choix());
        case4.setValeur(fWD_j5_Colore_Cases_Choix());
        case5.setValeur(fWD_j5_Colore_Cases_Choix());
        fWD_jx_Colore_Cases(case1, new WDChaineU("R"));
        fWD_jx_Colore_Cases(case2, new WDChaineU("B"));
        fWD_jx_Colore_Cases(case3, new WDChaineU("V"));
        fWD_jx_Colore_Cases(case4, new WDChaineU("J"));
        fWD_jx_Colore_Cases(case5, new WDChaineU("N"));
      }
    } finally {
      finExecProcLocale();
    }
  }

  // Picks a random remaining white cell and removes it from Tab_Cases.
  public WDObjet fWD_j5_Colore_Cases_Choix() {
    initExecProcLocale("J5_Colore_Cases_Choix");
    WDObjet indice = new WDEntier();
    WDObjet caseChoisie = new WDEntier();
    try {
      // The random generator is reinitialised on every draw.
      WDAPIDiversSTD.initHasard();
      // With no white cells left, cell 1 is returned and neither Tab_Cases nor the counter is
      // touched, so repeated calls keep returning 1.
      if (vWD_NBR_Cases_Blanches.opInfEgal(0)) {
        return new WDEntier(1);
      } else if (vWD_NBR_Cases_Blanches.opSup(1)) {
        indice.setValeur(WDAPIDiversSTD.hasard(1,
            vWD_NBR_Cases_Blanches.getInt()));
      } else {
        indice.setValeur(1);
      }
      // The value is copied into caseChoisie before the entry is deleted, so the returned number
      // does not depend on the removed slot.
      caseChoisie.setValeur(vWD_Tab_Cases.get(indice));
      WDAPITableau.tableauSupprime(vWD_Tab_Cases, indice);
      // Decrementing after the removal keeps the counter equal to the table length, which the
      // random bound above relies on.
      vWD_NBR_Cases_Blanches.opDec();
      return caseChoisie;
    } finally {
      finExecProcLocale();
    }
  }

  // Builds the 5 rows of 6 circles (Rond_1 .. Rond_30) by cloning Rond_0.
  public void fWD_jx_Construction_Ronds() {
    initExecProcLocale("Jx_Construction_Ronds");
    WDObjet indice = new WDEntier();
    WDObjet ecartLigne = new WDEntier();
    WDObjet ecartColonne = new WDEntier();
    try {
      // Rond_1 is created only once, from Rond_0 at the Rond_1_XY marker, and sized to its initial
      // width and height times GWDPP09.vWD_G_Coeff. Scaling from the initial size rather than the
      // current one keeps the factor from compounding.
      if (!WDAPIDivers.champExiste("Rond_1").getBoolean()) {
        WDAPIDivers.champClone(mWD_Rond_0, ("Rond_1"),
            mWD_Rond_1_XY.getColonne().getInt(), mWD_Rond_1_XY.getLigne()
                .getInt());
        WDIndirection.get(("Rond_1"), 4)
            .setProp(
                EWDPropriete.PROP_LARGEUR,
                WDIndirection.get(("Rond_1"), 4)
                    .getProp(EWDPropriete.PROP_LARGEURINITIALE)
                    .opMult(GWDPP09.vWD_G_Coeff));
        WDIndirection.get(("Rond_1"), 4)
            .setProp(
                EWDPropriete.PROP_HAUTEUR,
                WDIndirection.get(("Rond_1"), 4)
                    .getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                    .opMult(GWDPP09.vWD_G_Coeff));
      }
      // Six circles per row leave five gaps between Rond_1 and the Rond_6_XY column, and five rows
      // leave four gaps down to the Rond_25_XY row. Example: Rond_1 at column 20 and Rond_6_XY at
      // column 270 give a gap of 50, so Rond_4 lands at 20 + 50 × 3 = 170.
      ecartColonne.setValeur(mWD_Rond_6_XY
          .getColonne()
          .opMoins(
              WDIndirection.get(("Rond_1"), 4).getProp(
                  EWDPropriete.PROP_COLONNE)).opDiv(5));
      ecartLigne.setValeur(mWD_Rond_25_XY
          .getLigne()
          .opMoins(
              WDIndirection.get(("Rond_1"), 4).getProp(
                  EWDPropriete.PROP_LIGNE)).opDiv(4));
      // The five loops fill rows 0 to 4. In row r, indices run from 6r + 1 to 6r + 6, and indice
      // minus the row's first index is the number of column gaps. Every copy is cloned from Rond_1
      // and positioned relative to Rond_1's current column and row.
      indice.setValeur(2);
      while (indice.opInfEgal(6)) {
        // Circles that already exist are skipped entirely, so a second call creates nothing twice,
        // but it also does not move or resize circles that are already there.
        if (!WDAPIDivers
            .champExiste((new WDChaineU("Rond_").opPlus(indice))
                .getString()).getBoolean()) {

          WDAPIDivers.champClone(
              WDIndirection.get(("Rond_1"), 4),
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_COLONNE)
                  .opPlus(ecartColonne.opMult(indice.opMoins(1)))
                  .getInt(),
              WDIndirection.get(("Rond_1"), 4).getProp(
                  EWDPropriete.PROP_LIGNE).getInt());
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_LARGEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_HAUTEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
        }
        indice.opInc();
      }
      // Row 1, Rond_7 to Rond_12, sits one row gap below Rond_1; for example, Rond_9 is two column
      // gaps to the right.
      indice.setValeur(7);
      while (indice.opInfEgal(12)) {
        if (!WDAPIDivers
            .champExiste((new WDChaineU("Rond_").opPlus(indice))
                .getString()).getBoolean()) {

          WDAPIDivers.champClone(
              WDIndirection.get(("Rond_1"), 4),
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_COLONNE)
                  .opPlus(ecartColonne.opMult(indice.opMoins(7)))
                  .getInt(),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_LIGNE)
                  .opPlus(ecartLigne.opMult(1)).getInt());
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_LARGEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_HAUTEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
        }
        indice.opInc();
      }
      // Row 2: Rond_13 to Rond_18, two row gaps down.
      indice.setValeur(13);
      while (indice.opInfEgal(18)) {
        if (!WDAPIDivers
            .champExiste((new WDChaineU("Rond_").opPlus(indice))
                .getString()).getBoolean()) {

          WDAPIDivers.champClone(
              WDIndirection.get(("Rond_1"), 4),
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_COLONNE)
                  .opPlus(ecartColonne.opMult(indice.opMoins(13)))
                  .getInt(),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_LIGNE)
                  .opPlus(ecartLigne.opMult(2)).getInt());
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_LARGEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_HAUTEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
        }
        indice.opInc();
      }
      // Row 3: Rond_19 to Rond_24, three row gaps down.
      indice.setValeur(19);
      while (indice.opInfEgal(24)) {
        if (!WDAPIDivers
            .champExiste((new WDChaineU("Rond_").opPlus(indice))
                .getString()).getBoolean()) {

          WDAPIDivers.champClone(
              WDIndirection.get(("Rond_1"), 4),
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_COLONNE)
                  .opPlus(ecartColonne.opMult(indice.opMoins(19)))
                  .getInt(),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_LIGNE)
                  .opPlus(ecartLigne.opMult(3)).getInt());
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_LARGEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_HAUTEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
        }
        indice.opInc();
      }
      // Row 4: Rond_25 to Rond_30, four row gaps down, which matches the Rond_25_XY row when the
      // gap divides evenly.
      indice.setValeur(25);
      while (indice.opInfEgal(30)) {
        if (!WDAPIDivers
            .champExiste((new WDChaineU("Rond_").opPlus(indice))
                .getString()).getBoolean()) {

          WDAPIDivers.champClone(
              WDIndirection.get(("Rond_1"), 4),
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_COLONNE)
                  .opPlus(ecartColonne.opMult(indice.opMoins(25)))
                  .getInt(),
              WDIndirection.get(("Rond_1"), 4)
                  .getProp(EWDPropriete.PROP_LIGNE)
                  .opPlus(ecartLigne.opMult(4)).getInt());
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_LARGEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(
              ((new WDChaineU("Rond_").opPlus(indice)).getString()),
              4).setProp(
              EWDPropriete.PROP_HAUTEUR,
              WDIndirection.get(
                  ((new WDChaineU("Rond_").opPlus(indice)).getString()),
                  4).getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
        }
        indice.opInc();
      }
      // multitache(-1) hands control to the platform once before returning, so pending events can
      // be handled after the controls are created.
      WDAPIVM.multitache(-1);
    } finally {
      finExecProcLocale();
    }
  }

  // Shows the demo colours on cells 5 to 9, either as background colours
  // or as circle images depending on the grid mode.
  public void fWD_jx_Colore_Demo() {
    initExecProcLocale("Jx_Colore_Démo");
    WDObjet indice = new WDEntier();
    WDObjet nonAlloue1 = WDVarNonAllouee.ref;
    WDObjet nonAlloue2 = WDVarNonAllouee.ref;
    try {
      // Both tables are 1-based with five entries, one per demo cell 5 to 9; the entry for cell n
      // is at n − 4.
      WDObjet couleurs = new WDTableauSimple(1,
          new int[] {5,}, 0, 8);
      WDObjet images = new WDTableauSimple(1,
          new int[] {5,}, 0, 16);

      // Nothing is shown unless BTN_Regles is visible.
      if (!mWD_BTN_Regles.getVisible().getBoolean()) {
        return;
      }

      // Five fixed colour values, applied in order to Case_5 through Case_9.
      couleurs.get(1).setValeur(255);
      couleurs.get(2).setValeur(16711680);
      couleurs.get(3).setValeur(65280);
      couleurs.get(4).setValeur(65535);
      couleurs.get(5).setValeur(8421504);
      // Colour mode applies when the grid is visible and Grille_Mode is false.
      if (vWD_Grille_Visible.opEgal(true)
          & vWD_Grille_Mode.opEgal(false)) {

        indice.setValeur(5);
        while (indice.opInfEgal(9)) {
          // Each IMG_Case_n is created on first use by cloning Img_Case at the column and row of
          // Case_n, so the image sits over its cell.
          if (!WDAPIDivers
              .champExiste((new WDChaineU("IMG_Case_").opPlus(indice))
                  .getString()).getBoolean()) {

            WDAPIDivers.champClone(mWD_Img_Case, new WDChaineU("IMG_Case_")
                .opPlus(indice).getString(), WDIndirection
                .get(new WDChaineU("Case_").opPlus(indice).getString(),
                    4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
                WDIndirection.get(
                    new WDChaineU("Case_").opPlus(indice).getString(),
                    4).getProp(EWDPropriete.PROP_LIGNE).getInt());
          }
          // The image is emptied and hidden so the cell's background shows. For example, Case_7
          // takes couleurs[3].
          WDIndirection.get(
              new WDChaineU("IMG_Case_").opPlus(indice).getString(),
              4).setValeur("");
          WDIndirection.get(
              new WDChaineU("IMG_Case_").opPlus(indice).getString(),
              4).setProp(EWDPropriete.PROP_VISIBLE,
              false);
          WDIndirection.get(
              new WDChaineU("Case_").opPlus(indice).getString(),
              4).setProp(
              EWDPropriete.PROP_COULEURFOND,
              couleurs.get(indice.opMoins(4)));
          indice.opInc();
        }
      } else {

        images.get(1).setValeur("Rond_Rouge");
        images.get(2).setValeur("Rond_Bleu");
        images.get(3).setValeur("Rond_Vert");
        images.get(4).setValeur("Rond_Jaune");
        images.get(5).setValeur("Rond_Noir");
        // Java evaluates & before |, so the first part reads: grid hidden, or grid visible with
        // Grille_Mode true. The procedure returns when that is false or when BTN_Grille_Mode is
        // not visible; otherwise it goes on to image mode.
        if (!(vWD_Grille_Visible.opEgal(false) | vWD_Grille_Visible
            .opEgal(true)
            & vWD_Grille_Mode.opEgal(true))
            || !mWD_BTN_Grille_Mode.getVisible().opEgal(true)) {

          return;
        }

        indice.setValeur(5);
        while (indice.opInfEgal(9)) {
          // The background is set to -1 before the image is shown, the same value the reset
          // procedure uses.
          WDIndirection.get(
              new WDChaineU("Case_").opPlus(indice).getString(),
              4).setProp(EWDPropriete.PROP_COULEURFOND, -1);
          if (!WDAPIDivers
              .champExiste((new WDChaineU("IMG_Case_").opPlus(indice))
                  .getString()).getBoolean()) {

            WDAPIDivers.champClone(mWD_Img_Case, new WDChaineU("IMG_Case_")
                .opPlus(indice).getString(), WDIndirection
                .get(new WDChaineU("Case_").opPlus(indice).getString(),
                    4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
                WDIndirection.get(
                    new WDChaineU("Case_").opPlus(indice).getString(),
                    4).getProp(EWDPropriete.PROP_LIGNE).getInt());
          }
          // The size is recomputed from the initial size on every call, so repeated demos do not
          // keep enlarging the images.
          WDIndirection.get(
              new WDChaineU("IMG_Case_").opPlus(indice).getString(),
              4).setProp(
              EWDPropriete.PROP_LARGEUR,
              WDIndirection
                  .get(
                      new WDChaineU("IMG_Case_").opPlus(indice)
                          .getString(), 4)
                  .getProp(EWDPropriete.PROP_LARGEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(
              new WDChaineU("IMG_Case_").opPlus(indice).getString(),
              4).setProp(
              EWDPropriete.PROP_HAUTEUR,
              WDIndirection
                  .get(
                      new WDChaineU("IMG_Case_").opPlus(indice)
                          .getString(), 4)
                  .getProp(EWDPropriete.PROP_HAUTEURINITIALE)
                  .opMult(GWDPP09.vWD_G_Coeff));
          // The value assigned is the control named by images[n − 4]; for example, IMG_Case_5
          // receives the Rond_Rouge control, which must exist under that name.
          WDIndirection.get(
              new WDChaineU("IMG_Case_").opPlus(indice).getString(),
              4).setValeur(
              WDIndirection.get(
                  images.get(indice.opMoins(4)).getString(),
                  4));
          // The image is shown only after its size and content are set.
          WDIndirection.get(
              new WDChaineU("IMG_Case_").opPlus(indice).getString(),
              4).setProp(EWDPropriete.PROP_VISIBLE,
              true);
          indice.opInc();
        }
      }
    } finally {
      finExecProcLocale();
    }
  }

  // Resets the demo cells 5 to 9: hides their images and clears the background.
  public void fWD_jx_Colore_Demo_RAZ() {
    initExecProcLocale("Jx_Colore_Démo_RAZ");
    WDObjet indice = new WDEntier();
    try {

      // Unlike fWD_jx_Colore_Demo, this makes no visibility check and always processes cells 5 to
      // 9. Missing images are still created so that the clear and hide steps have a target.
      indice.setValeur(5);
      while (indice.opInfEgal(9)) {
        if (!WDAPIDivers
            .champExiste((new WDChaineU("IMG_Case_").opPlus(indice))
                .getString()).getBoolean()) {

          WDAPIDivers.champClone(mWD_Img_Case, new WDChaineU("IMG_Case_")
              .opPlus(indice).getString(), WDIndirection.get(
              new WDChaineU("Case_").opPlus(indice).getString(),
              4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              WDIndirection.get(
                  new WDChaineU("Case_").opPlus(indice).getString(),
                  4).getProp(EWDPropriete.PROP_LIGNE).getInt());
        }
        WDIndirection.get(
            new WDChaineU("IMG_Case_").opPlus(indice).getString(),
            4).setValeur("");
        WDIndirection.get(
            new WDChaineU("IMG_Case_").opPlus(indice).getString(),
            4).setProp(EWDPropriete.PROP_VISIBLE,
            false);
        // The background is set to -1, the same value image mode sets before showing the images.
        WDIndirection.get(
            new WDChaineU("Case_").opPlus(indice).getString(),
            4).setProp(EWDPropriete.PROP_COULEURFOND, -1);
        indice.opInc();
      }
    } finally {
      finExecProcLocale();
    }
  }


/*
 * Sets up the game window's controls: one routine builds a grid of cells by cloning, and the
 * others style the window's zones through a shared display helper. Jx_Construction_Cases takes the
 * leader cells Case_14, Case_27 … Case_118, which are 13 apart. After each leader it clones the
 * next 12 cells, takes each clone's column from the cell 13 numbers earlier, and scales the clone
 * by GWDPP09.vWD_G_Coeff. AFF_Champs_Fenêtre first stores the window name in vWD_Fenetre and then
 * calls the external, left, right, centre and bottom routines in that order. The left and right
 * routines read vWD_Fenetre, so it must be set before they run.
 */
/**
 * Controls are reached in two ways: through the typed fields below (getNom, getLigne) and by name
 * string through WDIndirection.get(..., 4). Renaming a control in the window therefore affects
 * both the fields and the "Case_" strings.
 */

  //Déclarations des champs globaux de la page



  ////////////////////
  // Routine GWDJx_Construction_Cases(  )
  // Exécution d'une routine ou d'une méthode globale de la fenêtre.
  ////////////////////
  public void fWD_jx_Construction_Cases()
  {
    // When every block has run, Case_14 through Case_130 exist: 9 rows of 13 cells, made of one
    // leader and 12 clones per row.
    initExecProcLocale ( "Jx_Construction_Cases" ) ;
    // dWD_i holds the number of the cell being built and dWD_j holds the line of the current row's
    // leader. Both are reused by all nine blocks, and each block resets them.
    WDObjet dWD_i = new WDEntier() ;
    WDObjet dWD_j = new WDEntier() ;
    try
    {
      // Clonage des Cases.
      dWD_j.setValeur(mWD_Case_14.getLigne());
      // For the first row, Case_15 gets its column from Case_2 and Case_26 gets its column from
      // Case_13, so controls Case_2 to Case_13 must exist by name when this runs.
      for(dWD_i.setValeur(15);dWD_i.opInfEgal(26);dWD_i.opInc()) // 15 à 26
      {
        // A cell that already exists is skipped. A second call therefore neither clones it again
        // nor rescales it.
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          // The clone takes its layout from Case_14. It is placed at the column of the cell 13
          // numbers lower and on the leader's line. For example, i = 20 creates Case_20 at
          // Case_7's column on Case_14's line.
          WDAPIDivers.champClone(WDIndirection.get("Case_14",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          // Width and height are computed from the initial sizes, not the current ones, so the
          // result never compounds. For example, an initial height of 40 with a coefficient of 0.5
          // gives 20. Leaders are not rescaled here, only new clones.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // This row reads its columns from Case_15 to Case_26, which the previous block has just
      // created. The blocks must keep this top-to-bottom order, or the column lookup would name a
      // cell that does not yet exist.
      dWD_j.setValeur(mWD_Case_27.getLigne());
      for(dWD_i.setValeur(28);dWD_i.opInfEgal(39);dWD_i.opInc()) // 28 à 39
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_27",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Same pattern for the third row. For example, Case_41 takes Case_28's column and Case_40's
      // line.
      dWD_j.setValeur(mWD_Case_40.getLigne());
      for(dWD_i.setValeur(41);dWD_i.opInfEgal(52);dWD_i.opInc()) // 41 à 52
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_40",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Fourth row: cells 54 to 65, cloned from Case_53, with columns taken from cells 41 to 52.
      dWD_j.setValeur(mWD_Case_53.getLigne());
      for(dWD_i.setValeur(54);dWD_i.opInfEgal(65);dWD_i.opInc()) // 54 à 65
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_53",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Fifth row: cells 67 to 78, cloned from Case_66, with columns taken from cells 54 to 65.
      dWD_j.setValeur(mWD_Case_66.getLigne());
      for(dWD_i.setValeur(67);dWD_i.opInfEgal(78);dWD_i.opInc()) // 67 à 78
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_66",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Sixth row: cells 80 to 91, cloned from Case_79, with columns taken from cells 67 to 78.
      dWD_j.setValeur(mWD_Case_79.getLigne());
      for(dWD_i.setValeur(80);dWD_i.opInfEgal(91);dWD_i.opInc()) // 80 à 91
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_79",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Seventh row: cells 93 to 104, cloned from Case_92, with columns taken from cells 80 to 91.
      dWD_j.setValeur(mWD_Case_92.getLigne());
      for(dWD_i.setValeur(93);dWD_i.opInfEgal(104);dWD_i.opInc()) // 93 à 104
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_92",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Eighth row: cells 106 to 117, cloned from Case_105, with columns taken from cells 93 to
      // 104.
      dWD_j.setValeur(mWD_Case_105.getLigne());
      for(dWD_i.setValeur(106);dWD_i.opInfEgal(117);dWD_i.opInc()) // 106 à 117
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_105",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
      // Last row: cells 119 to 130, cloned from Case_118. Case_130 is the highest cell created,
      // and its column comes from Case_117.
      dWD_j.setValeur(mWD_Case_118.getLigne());
      for(dWD_i.setValeur(119);dWD_i.opInfEgal(130);dWD_i.opInc()) // 119 à 130
      {
        if (!WDAPIDivers.champExiste(new WDChaineU("Case_").opPlus(dWD_i).getString()).getBoolean())
        {
          WDAPIDivers.champClone(WDIndirection.get("Case_118",4),
              new WDChaineU("Case_").opPlus(dWD_i).getString(),WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i.opMoins(13)).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),
              dWD_j.getInt());

          // Réduction de la taille des cases.
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
          WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("Case_").opPlus(dWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
        }
      }
    }
    finally
    {
      // The matching finExecProcLocale runs in finally, so the frame opened under this procedure
      // name is closed on every exit path, including when a clone or property call throws.
      finExecProcLocale() ;
    }
  } ;


  ////////////////////
  // Routine GWDAFF_Champs_Fenêtre(  )
  // Exécution d'une routine ou d'une méthode globale de la fenêtre.
  ////////////////////
  public void fWD_aFF_Champs_Fenetre()
  {
    // The procedure name contains "ê" written as a Unicode escape. The Java method name drops the
    // accent, but the name passed here keeps it.
    initExecProcLocale ( "AFF_Champs_Fen\u00eatre" ) ;
    try
    {
      // Every zone routine below passes vWD_Fenetre to the helper as the window to act on. It is
      // assigned here, before any of them runs.
      vWD_Fenetre.setValeur("FEN_Jeu");


      // Traitement
      // - - - - - - - - - - - -
      fWD_aFF_Champs_Fenetre_Externe();


      // The left-side controls are handled right after the external zone. Each zone routine opens
      // its own procedure frame.
      fWD_aFF_Champs_Fenetre_Gauche();


      // Right side: the game mode, the player name, the four frames and the time, move and score
      // counters.
      fWD_aFF_Champs_Fenetre_Droite();


      // The centre and bottom zones come last. They are reached through calls only, with no
      // parameters.
      fWD_aFF_Champs_Fenetre_Centre();


      fWD_aFF_Champs_Fenetre_Bas();
    }
    finally
    {
      finExecProcLocale() ;
    }
  } ;


  ////////////////////
  // Routine GWDAFF_Champs_Fenêtre_Gauche(  )
  // Exécution d'une routine ou d'une méthode globale de la fenêtre.
  ////////////////////
  public void fWD_aFF_Champs_Fenetre_Gauche()
  {
    // Reads vWD_Fenetre but does not set it. If called alone, without AFF_Champs_Fenêtre, it uses
    // whatever value was last assigned; the initial value is WDVarNonAllouee.ref.
    initExecProcLocale ( "AFF_Champs_Fen\u00eatre_Gauche" ) ;
    // The first argument to fWD_aFF_Zone follows the control kind in this file: "I" for images and
    // frames, "C" for labels and text displays, "B" for buttons.
    try
    {


      // Traitement
      // - - - - - - - - - - - -
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Logo.getNom(),new WDChaineU("logo_$.png"));


      // Text controls get no fourth argument, so only the type letter, the window and the control
      // name are passed.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_LIB_Jeu.getNom());


      // Image_Jeu, Image_Niveau and Img_Case are passed without a file pattern, unlike Logo and
      // Cadre_Niveau.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Image_Jeu.getNom());


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_LIB_Niveau.getNom());


      // The file pattern is passed as written, with its "$". The helper receives the pattern, not
      // a final file name.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Cadre_Niveau.getNom(),new WDChaineU("Rectangle_Vert_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Image_Niveau.getNom());


      // Both buttons use type "B" and their own file pattern: Fin_$ for the quit button and
      // Retour_$ for the back button.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),vWD_Fenetre,mWD_BTN_Abandon.getNom(),new WDChaineU("Fin_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),vWD_Fenetre,mWD_BTN_Retour.getNom(),new WDChaineU("Retour_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Img_Case.getNom());


    }
    finally
    {
      finExecProcLocale() ;
    }
  } ;


  ////////////////////
  // Routine GWDAFF_Champs_Fenêtre_Droite(  )
  // Exécution d'une routine ou d'une méthode globale de la fenêtre.
  ////////////////////
  public void fWD_aFF_Champs_Fenetre_Droite()
  {
    // Like the left routine, it depends on vWD_Fenetre having been set by AFF_Champs_Fenêtre.
    initExecProcLocale ( "AFF_Champs_Fen\u00eatre_Droite" ) ;
    try
    {


      // Traitement
      // - - - - - - - - - - - -
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Mode_Jeu.getNom());


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Nom_Joueur.getNom());


      // Cadre_1 to Cadre_4 all receive the same pattern, "Carré_Vert_$.png". Changing one of these
      // lines changes only that frame.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Cadre_1.getNom(),new WDChaineU("Carré_Vert_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Cadre_2.getNom(),new WDChaineU("Carré_Vert_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Cadre_3.getNom(),new WDChaineU("Carré_Vert_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Cadre_4.getNom(),new WDChaineU("Carré_Vert_$.png"));


      // Each counter is styled in two calls, its icon image first and then the text display next
      // to it; the chronometer icon comes just before AFF_Temps.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_IMG_Chrono.getNom(),new WDChaineU("Chrono_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_AFF_Temps.getNom());


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_IMG_Coups.getNom(),new WDChaineU("Coups_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_AFF_Coups.getNom());


      // IMG_Clics receives the pattern "Gagné_$.png" and IMG_Loupes receives "Perdu_$.png". Each
      // of these images is followed by its own counter text, AFF_Clics and AFF_Loupes.
      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_IMG_Clics.getNom(),new WDChaineU("Gagné_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_AFF_Clics.getNom());


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_IMG_Loupes.getNom(),new WDChaineU("Perdu_$.png"));


      GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_AFF_Loupes.getNom());


    }
    finally
    {
      // Closes the right-side frame even if one of the display calls throws.
      finExecProcLocale() ;
    }
  } ;


/*
 * Lays out the controls of a game window and registers its typed global variables. The three
 * fWD_aFF_Champs_Fenetre_* methods hand each control's name to GWDCPAffichages.fWD_aFF_Zone. Each
 * call also passes a mode letter ("C", "I" or "B"), the shared vWD_Fenetre string and, for some
 * controls, an image file pattern containing "$". declarerGlobale replaces every vWD_ placeholder
 * with a fresh typed value and registers it under a name, and init runs the base setup before
 * setting plan 0 on the project's FEN_Jeu window.
 */

	/**
	 * Places the central controls: the rules label, two runs of Case_ controls found by name, the
	 * start label, the rules-reading button and four Rond controls.
	 */
	public void fWD_aFF_Champs_Fenetre_Centre() {
		// Paired with finExecProcLocale in the finally block, so the closing call runs even when a
		// layout call throws.
		initExecProcLocale("AFF_Champs_Fenêtre_Centre");
		try {
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Lib_Regles.getNom());
			// Case_1 to Case_13
			{
				// opInfEgal tests i <= 13, so the loop runs 13 times. Each control is found by
				// building the string "Case_" + i, resolving it with WDIndirection.get(..., 4) and
				// reading its PROP_NOM back, so a missing Case_ control surfaces only at run time.
				WDObjet vWD_i=new WDEntier(1);
				for (;vWD_i.opInfEgal(13); vWD_i.opInc()) {
					GWDCPAffichages
							.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
									WDIndirection
											.get(
													new WDChaineU("Case_").opPlus(
															vWD_i).getString(),
													4)
											.getProp(
													EWDPropriete.PROP_NOM));
				}
			}
			// Case_14 to Case_118, every 13th
			{
				// j takes 14, 27, 40, 53, 66, 79, 92, 105 and 118, which is nine controls. Since
				// 118 = 14 + 8 × 13, the last step lands exactly on the bound, and a different
				// start or step could stop before Case_118.
				WDObjet vWD_j=new WDEntier(14);
				// setValeur writes the sum back into the same vWD_j object, because opPlus on its
				// own only yields the new value.
				for (;vWD_j.opInfEgal(118); vWD_j.setValeur(vWD_j.opPlus(13))) {
					GWDCPAffichages
							.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
									WDIndirection
											.get(
													new WDChaineU("Case_").opPlus(
															vWD_j).getString(),
													4)
											.getProp(
													EWDPropriete.PROP_NOM));
				}
			}
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_LIB_Start.getNom());
			// The rules-reading button passes an image pattern as a fourth argument; the Rond_0
			// call that follows passes none.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_BTN_Regles_Lire.getNom(),
					new WDChaineU("Haut_Parleur_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Rond_0.getNom());
			// The three Rond_*_XY controls all use mode "C" with no image pattern, like the labels
			// above.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Rond_1_XY.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Rond_6_XY.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Rond_25_XY.getNom());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Places the lower controls. Buttons use mode "B", the end-of-game and result labels use "C",
	 * and the reference circle uses "I". Three of the buttons pass an image pattern.
	 */
	public void fWD_aFF_Champs_Fenetre_Bas() {
		initExecProcLocale("AFF_Champs_Fenêtre_Bas");
		try {
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre,
					mWD_BTN_Scores.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre,
					mWD_BTN_Grille.getNom(),
					new WDChaineU("Grille_Visible_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre,
					mWD_BTN_Regles.getNom(), new WDChaineU("Règles_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre,
					mWD_BTN_Grille_Mode.getNom(),
					new WDChaineU("Grille_Bouton_$.png"));
			// The only "I" call in this method, placed between the button calls.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Rond_Reference.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre,
					mWD_BTN_GO.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Lib_Fin_de_Jeu.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Lib_Gagne.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Lib_Perdu_1.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre,
					mWD_Lib_Perdu_2.getNom());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Places image controls, every one with mode "I" and an image pattern named after the control
	 * with a "_$.png" suffix.
	 */
	public void fWD_aFF_Champs_Fenetre_Externe() {
		initExecProcLocale("AFF_Champs_Fenêtre_Externe");
		try {
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Noire.getNom(), new WDChaineU("Case_Noire_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Rouge.getNom(), new WDChaineU("Case_Rouge_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Bleue.getNom(), new WDChaineU("Case_Bleue_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Verte.getNom(), new WDChaineU("Case_Verte_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Jaune.getNom(), new WDChaineU("Case_Jaune_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Noire_HS.getNom(),
					new WDChaineU("Case_Noire_HS_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Rouge_HS.getNom(),
					new WDChaineU("Case_Rouge_HS_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Bleue_HS.getNom(),
					new WDChaineU("Case_Bleue_HS_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Verte_HS.getNom(),
					new WDChaineU("Case_Verte_HS_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Case_Jaune_HS.getNom(),
					new WDChaineU("Case_Jaune_HS_$.png"));
			// This reuses Grille_Visible_$.png, the same pattern that fWD_aFF_Champs_Fenetre_Bas
			// passes for BTN_Grille. Likewise, IMG_Grille_Mode_Bouton below shares
			// Grille_Bouton_$.png with BTN_Grille_Mode.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_IMG_Grille_Visible.getNom(),
					new WDChaineU("Grille_Visible_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_IMG_Grille_Non_Visible.getNom(),
					new WDChaineU("Grille_Invisible_$.png"));
			GWDCPAffichages
					.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
							mWD_IMG_Grille_Mode_Couleur.getNom(),
							new WDChaineU("Grille_Couleur_$.png"));
			GWDCPAffichages
					.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
							mWD_IMG_Grille_Mode_Bouton.getNom(),
							new WDChaineU("Grille_Bouton_$.png"));
			// The five Rond_*_X controls each get a Rond_<colour>_$.png pattern, matching the five
			// Case colours above.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
					mWD_Rond_Rouge_X.getNom(), new WDChaineU("Rond_Rouge_$.png"));
			GWDCPAffichages
					.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
							mWD_Rond_Bleu_X.getNom(), new WDChaineU("Rond_Bleu_$.png"));
			GWDCPAffichages
					.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
							mWD_Rond_Vert_X.getNom(), new WDChaineU("Rond_Vert_$.png"));
			GWDCPAffichages
					.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
							mWD_Rond_Jaune_X.getNom(),
							new WDChaineU("Rond_Jaune_$.png"));
			GWDCPAffichages
					.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre,
							mWD_Rond_Noir_X.getNom(), new WDChaineU("Rond_Noir_$.png"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Creates each global and immediately registers it with ajouterVariableGlobale. Several
	 * registered names carry accents that the Java fields drop (VAR_Coups_Eliminé, NBR_Loupés,
	 * Rond_Référence_Couleur, Init_Exécuté, Fenêtre), so any lookup by name must use the accented
	 * form.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aVarLoc) {
		// Counts and limits are WDEntier, while VAR_Intervalle and the three CTR_ values are
		// WDReel and so can hold fractions.
		vWD_VAR_Temps_Imparti=new WDEntier();
		ajouterVariableGlobale("VAR_Temps_Imparti",vWD_VAR_Temps_Imparti);
		vWD_VAR_Intervalle=new WDReel();
		ajouterVariableGlobale("VAR_Intervalle",vWD_VAR_Intervalle);
		vWD_VAR_Ratio=new WDEntier();
		ajouterVariableGlobale("VAR_Ratio",vWD_VAR_Ratio);
		vWD_VAR_Coups_Maxi=new WDEntier();
		ajouterVariableGlobale("VAR_Coups_Maxi",vWD_VAR_Coups_Maxi);
		vWD_VAR_Coups_Gagnant=new WDEntier();
		ajouterVariableGlobale("VAR_Coups_Gagnant",vWD_VAR_Coups_Gagnant);
		vWD_VAR_Nombre_Touches=new WDEntier();
		ajouterVariableGlobale("VAR_Nombre_Touches",vWD_VAR_Nombre_Touches);
		vWD_VAR_Coups_Elimine=new WDEntier();
		ajouterVariableGlobale("VAR_Coups_Eliminé",vWD_VAR_Coups_Elimine);
		vWD_CTR_Temps=new WDReel();
		ajouterVariableGlobale("CTR_Temps",vWD_CTR_Temps);
		vWD_CTR_Pendule=new WDReel();
		ajouterVariableGlobale("CTR_Pendule",vWD_CTR_Pendule);
		vWD_CTR_Coups=new WDReel();
		ajouterVariableGlobale("CTR_Coups",vWD_CTR_Coups);
		vWD_NBR_Coups=new WDEntier();
		ajouterVariableGlobale("NBR_Coups",vWD_NBR_Coups);
		vWD_NBR_Clics=new WDEntier();
		ajouterVariableGlobale("NBR_Clics",vWD_NBR_Clics);
		vWD_NBR_Loupes=new WDEntier();
		ajouterVariableGlobale("NBR_Loupés",vWD_NBR_Loupes);
		// The only string global besides Fenêtre, created empty.
		vWD_Rond_Reference_Couleur=new WDChaineU();
		ajouterVariableGlobale("Rond_Référence_Couleur",vWD_Rond_Reference_Couleur);
		vWD_NBR_Cases_Blanches=new WDEntier();
		ajouterVariableGlobale("NBR_Cases_Blanches",vWD_NBR_Cases_Blanches);
		vWD_Grille_Visible=new WDBooleen();
		ajouterVariableGlobale("Grille_Visible",vWD_Grille_Visible);
		vWD_Grille_Mode=new WDBooleen();
		ajouterVariableGlobale("Grille_Mode",vWD_Grille_Mode);
		vWD_NBR_Msg_Fin=new WDEntier();
		ajouterVariableGlobale("NBR_Msg_Fin",vWD_NBR_Msg_Fin);
		// Init_Execute and Jeu_En_Cours are the only globals set explicitly, both to false, before
		// registration. The other booleans keep their WDBooleen default.
		vWD_Init_Execute=new WDBooleen();
		vWD_Init_Execute.setValeur(false);
		ajouterVariableGlobale("Init_Exécuté",vWD_Init_Execute);
		vWD_Jeu_En_Cours=new WDBooleen();
		vWD_Jeu_En_Cours.setValeur(false);
		ajouterVariableGlobale("Jeu_En_Cours",vWD_Jeu_En_Cours);
		vWD_Bor_XX=new WDEntier();
		ajouterVariableGlobale("Bor_XX",vWD_Bor_XX);
		vWD_Bor_YY=new WDEntier();
		ajouterVariableGlobale("Bor_YY",vWD_Bor_YY);
		vWD_Bor_HH=new WDEntier();
		ajouterVariableGlobale("Bor_HH",vWD_Bor_HH);
		vWD_Bor_LL=new WDEntier();
		ajouterVariableGlobale("Bor_LL",vWD_Bor_LL);
		// Created as an empty WDChaineU. The layout methods pass whatever this holds at the moment
		// they run.
		vWD_Fenetre=new WDChaineU();
		ajouterVariableGlobale("Fenêtre",vWD_Fenetre);
		// Tab_Cases is built with 130 as its single dimension, which is above 118, the highest
		// Case_ number reached by the layout loops.
		vWD_Tab_Cases=new WDTableauSimple(1, new int[]{130}, 0, 8);
		ajouterVariableGlobale("Tab_Cases",vWD_Tab_Cases);
		// T1 to T5 each get dimension 10, C1 to C3 get 3, 4 and 5, CR gets 30, and CC1 to CC5 get
		// 10.
		vWD_T1=new WDTableauSimple(1, new int[]{10}, 0, 16);
		ajouterVariableGlobale("T1",vWD_T1);
		vWD_T2=new WDTableauSimple(1, new int[]{10}, 0, 16);
		ajouterVariableGlobale("T2",vWD_T2);
		vWD_T3=new WDTableauSimple(1, new int[]{10}, 0, 16);
		ajouterVariableGlobale("T3",vWD_T3);
		vWD_T4=new WDTableauSimple(1, new int[]{10}, 0, 16);
		ajouterVariableGlobale("T4",vWD_T4);
		vWD_T5=new WDTableauSimple(1, new int[]{10}, 0, 16);
		ajouterVariableGlobale("T5",vWD_T5);
		vWD_C1=new WDTableauSimple(1, new int[]{3}, 0, 16);
		ajouterVariableGlobale("C1",vWD_C1);
		vWD_C2=new WDTableauSimple(1, new int[]{4}, 0, 16);
		ajouterVariableGlobale("C2",vWD_C2);
		vWD_C3=new WDTableauSimple(1, new int[]{5}, 0, 16);
		ajouterVariableGlobale("C3",vWD_C3);
		vWD_CR=new WDTableauSimple(1, new int[]{30}, 0, 16);
		ajouterVariableGlobale("CR",vWD_CR);
		vWD_CC1=new WDTableauSimple(1, new int[]{10}, 0, 8);
		ajouterVariableGlobale("CC1",vWD_CC1);
		vWD_CC2=new WDTableauSimple(1, new int[]{10}, 0, 8);
		ajouterVariableGlobale("CC2",vWD_CC2);
		vWD_CC3=new WDTableauSimple(1, new int[]{10}, 0, 8);
		ajouterVariableGlobale("CC3",vWD_CC3);
		vWD_CC4=new WDTableauSimple(1, new int[]{10}, 0, 8);
		ajouterVariableGlobale("CC4",vWD_CC4);
		vWD_CC5=new WDTableauSimple(1, new int[]{10}, 0, 8);
		ajouterVariableGlobale("CC5",vWD_CC5);
	}

	/**
	 * Runs the base window initialisation first, so that setPlan(0) is the last step this method
	 * applies.
	 */
	@Override
	public void init() {
		super.init();
		// Reaches the window through the project object GWDPP09.ms_Project rather than through
		// this.
		GWDPP09.ms_Project.mWD_FEN_Jeu.setPlan(0);
	}

/*
 * Sets up and runs the game screen of a touch game that offers five variants, chosen by the global
 * game number. The field declarations hold the window's groups and controls, which creerChamps
 * fills with fresh instances. When the window first gains focus, priseDeFocus stops any running
 * timers and builds the display from global settings (language, mode, player, game, level). It
 * then runs the setup routines for the chosen game, all while a loading group is shown. The
 * vWD_Init_Execute flag makes that setup happen only once for each window instance, however often
 * focus returns.
 */
/**
 * Each public field refers to one control or group of the window, and stays null until creerChamps
 * assigns it.
 */

   //region Déclaration des éléments de la fenêtre
      // Groupes.

      // Champs de la fenêtre.
   //endregion

   //region Déclaration des variables de la fenêtre
   //endregion

   //region Evenements applicatifs
   @Override
   public void activerEcoute()
   {
      // Turns on focus notifications for the window, and priseDeFocus relies on them to run its
      // one-time setup.
      activerEcouteurFocus();
   }
   //endregion Evenements applicatifs

   //region Evenements liés au focus
   @Override
   public void priseDeFocus()
   {
      // Runs the base focus handling first, so the window's own focus behaviour happens even when
      // the setup below is skipped.
      super.priseDeFocus();
      // Guard for the one-time setup: later focus events, such as returning from another window,
      // do nothing more than the base handling.
      if (!vWD_Init_Execute.opEgal(true))
      {
         // Fermeture des timers restant !
         WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Moteur.getInt());
         WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Demo.getInt());
         WDAPITimer.finTimerSys(GWDPP09.vWD_G_Timer_Fin.getInt());

         // Initialisation des valeurs.
         WDAPIVM.multitache(-1);
         // Draws the border for the window named "FEN_Jeu"; it must come before
         // fWD_aFF_Champs_Fenetre, which lays out the window's fields.
         GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Jeu"));
         WDAPIVM.multitache(-1);
         fWD_aFF_Champs_Fenetre();
         // Le chargement commence.
         mWD_GR_Charge.setVisible(true);
         WDAPIVM.multitache(-1);
         // Les libellés :
         if (GWDPP09.vWD_G_Langue.opEgal("F")) {
            if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
               mWD_Mode_Jeu.setValeur("Basic");
            } else if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2)) {
               mWD_Mode_Jeu.setValeur("Challenge");
            }
         } else if (GWDPP09.vWD_G_Langue.opEgal("A")) {
            if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1)) {
               mWD_Mode_Jeu.setValeur("Basic");
            } else if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2)) {
               mWD_Mode_Jeu.setValeur("Challenge");
            }
         }

         mWD_Nom_Joueur.setValeur(GWDPP09.vWD_G_Joueur_Nom);

         // Fond d'écran de la fenêtre.
         WDAPIVM.multitache(-1);
         mWD_Image_Jeu.setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(GWDPP09.vWD_G_Jeu).opPlus("_$.png")));
         if (GWDPP09.vWD_G_Langue.opEgal("F")) {
            mWD_LIB_Jeu.setValeur(new WDChaineU("Jeu ").opPlus(GWDPP09.vWD_G_Jeu));
         } else if (GWDPP09.vWD_G_Langue.opEgal("A")) {
            mWD_LIB_Jeu.setValeur(new WDChaineU("Game ").opPlus(GWDPP09.vWD_G_Jeu));
         }
         WDAPIVM.multitache(-1);
         // The level image name is just the level value followed by "_$.png", so level "2" gives
         // "2_$.png".
         mWD_Image_Niveau.setValeur(GWDCPAffichages.fWD_aFF_Image(GWDPP09.vWD_G_Niveau.opPlus("_$.png")));
         WDAPIVM.multitache(-1);
         // Rafraichissement des cases (jeux 3 à 5).
         if (GWDPP09.vWD_G_Jeu.opSup(2)) {
            fWD_jx_Construction_Cases();
         }
         // The circles are rebuilt for every game, whatever its number.
         fWD_jx_Construction_Ronds();
         // Choisi le bon jeu
         if (GWDPP09.vWD_G_Jeu.opEgal(1)) {
            fWD_j1_Initialisation_Jeu();
         } else if (GWDPP09.vWD_G_Jeu.opEgal(2)) {
            fWD_j2_Initialisation_Jeu();
            fWD_j2_Initialisation_Touches();
            fWD_j2_Initialisation_Couleur_Reference();
            fWD_j2_Initialisation_Couleurs();
         } else if (GWDPP09.vWD_G_Jeu.opEgal(3)) {
            fWD_j3_Initialisation_Jeu();
         } else if (GWDPP09.vWD_G_Jeu.opEgal(4)) {
            fWD_j4_Initialisation_Jeu();
            fWD_j4_Initialisation_Touches();
            fWD_j4_Initialisation_Couleur_Reference();
            fWD_j4_Initialisation_Couleurs();
         } else if (GWDPP09.vWD_G_Jeu.opEgal(5)) {
            fWD_j5_Initialisation_Jeu();
            fWD_j5_Initialisation_Touches();
            fWD_j5_Initialisation_Couleur_Reference();
            fWD_j5_Initialisation_Couleurs();
         }
         // Le chargement est terminé :
         mWD_GR_Charge.setVisible(false);
         WDAPIVM.multitache(-1);
         // Set before the plane switch, so focus events raised by that switch do not run the setup
         // a second time.
         vWD_Init_Execute.setValeur(true);
         // Switches the project's FEN_Jeu instance to plane 1, going through the global project
         // reference rather than this.
         GWDPP09.ms_Project.mWD_FEN_Jeu.setPlan(1);
      }
   }
   //endregion Evenements liés au focus

   //region Code hérité
   @Override
   protected void creerChamps() {
      // Creates the groups first, then every control, giving each field exactly one new instance;
      // until this method runs, priseDeFocus would find null fields.
      mWD_GR_Ronds = new WDGroupe() ;
      mWD_GR_Fin = new WDGroupe() ;
      mWD_GR_Abandon = new WDGroupe() ;
      mWD_GR_Jouer = new WDGroupe() ;
      mWD_GR_Cases = new WDGroupe() ;
      mWD_GR_Charge = new WDGroupe() ;
      mWD_Bordure = new GWDBordure() ;
      mWD_Case_1 = new GWDCase_1() ;
      mWD_Case_14 = new GWDCase_14() ;
      mWD_Case_27 = new GWDCase_27() ;
      mWD_Case_40 = new GWDCase_40() ;
      mWD_Case_53 = new GWDCase_53() ;
      mWD_Case_66 = new GWDCase_66() ;
      mWD_Case_79 = new GWDCase_79() ;
      mWD_Case_92 = new GWDCase_92() ;
      mWD_Case_105 = new GWDCase_105() ;
      mWD_Case_118 = new GWDCase_118() ;
      mWD_Lib_Regles = new GWDLib_Regles() ;
      mWD_AFF_Temps = new GWDAFF_Temps() ;
      mWD_Lib_Perdu_1 = new GWDLib_Perdu_1() ;
      mWD_Lib_Perdu_2 = new GWDLib_Perdu_2() ;
      mWD_Lib_Gagne = new GWDLib_Gagne() ;
      mWD_Lib_Fin_de_Jeu = new GWDLib_Fin_de_Jeu() ;
      mWD_LIB_Jeu = new GWDLIB_Jeu() ;
      mWD_Image_Jeu = new GWDImage_Jeu() ;
      mWD_LIB_Niveau = new GWDLIB_Niveau() ;
      mWD_Cadre_Niveau = new GWDCadre_Niveau() ;
      mWD_Image_Niveau = new GWDImage_Niveau() ;
      mWD_BTN_Retour = new GWDBTN_Retour() ;
      mWD_BTN_Abandon = new GWDBTN_Abandon() ;
      mWD_BTN_GO = new GWDBTN_GO() ;
      mWD_Cadre_1 = new GWDCadre_1() ;
      mWD_Cadre_2 = new GWDCadre_2() ;
      mWD_Cadre_3 = new GWDCadre_3() ;
      mWD_Cadre_4 = new GWDCadre_4() ;
      mWD_AFF_Coups = new GWDAFF_Coups() ;
      mWD_AFF_Clics = new GWDAFF_Clics() ;
      mWD_AFF_Loupes = new GWDAFF_Loupes() ;
      mWD_IMG_Chrono = new GWDIMG_Chrono() ;
      mWD_IMG_Clics = new GWDIMG_Clics() ;
      mWD_IMG_Coups = new GWDIMG_Coups() ;
      mWD_IMG_Loupes = new GWDIMG_Loupes() ;
      mWD_Rond_Noir = new GWDRond_Noir() ;
      mWD_Rond_Rouge = new GWDRond_Rouge() ;
      mWD_Rond_Bleu = new GWDRond_Bleu() ;
      mWD_Rond_Vert = new GWDRond_Vert() ;
      mWD_Rond_Jaune = new GWDRond_Jaune() ;
      mWD_Rond_Reference = new GWDRond_Reference() ;
      mWD_BTN_Scores = new GWDBTN_Scores() ;
      mWD_Logo = new GWDLogo() ;
      mWD_Mode_Jeu = new GWDMode_Jeu() ;
      mWD_Nom_Joueur = new GWDNom_Joueur() ;
      mWD_Case_Noire = new GWDCase_Noire() ;
      mWD_Case_Rouge = new GWDCase_Rouge() ;
      mWD_Case_Bleue = new GWDCase_Bleue() ;
      mWD_Case_Verte = new GWDCase_Verte() ;
      mWD_Case_Jaune = new GWDCase_Jaune() ;
      mWD_Case_Noire_HS = new GWDCase_Noire_HS() ;
      mWD_Case_Rouge_HS = new GWDCase_Rouge_HS() ;
      mWD_Case_Bleue_HS = new GWDCase_Bleue_HS() ;
      mWD_Case_Verte_HS = new GWDCase_Verte_HS() ;
      mWD_Case_Jaune_HS = new GWDCase_Jaune_HS() ;
      mWD_BTN_Grille = new GWDBTN_Grille() ;
      mWD_IMG_Grille_Visible = new GWDIMG_Grille_Visible() ;
      mWD_IMG_Grille_Non_Visible = new GWDIMG_Grille_Non_Visible() ;
      mWD_Rond_25_XY = new GWDRond_25_XY() ;
      mWD_Rond_6_XY = new GWDRond_6_XY() ;
      mWD_Image_Finale = new GWDImage_Finale() ;
      mWD_Image_Finale_XY = new GWDImage_Finale_XY() ;
      mWD_Rond_0 = new GWDRond_0() ;
      mWD_Rond_1_XY = new GWDRond_1_XY() ;
      mWD_BTN_Grille_Mode = new GWDBTN_Grille_Mode() ;
      mWD_IMG_Grille_Mode_Couleur = new GWDIMG_Grille_Mode_Couleur() ;
      mWD_IMG_Grille_Mode_Bouton = new GWDIMG_Grille_Mode_Bouton() ;
      mWD_BTN_Regles_Lire = new GWDBTN_Regles_Lire() ;
      mWD_LIB_Start = new GWDLIB_Start() ;
      mWD_Case_13 = new GWDCase_13() ;
      mWD_Case_2 = new GWDCase_2() ;
      mWD_Case_3 = new GWDCase_3() ;
      mWD_Case_4 = new GWDCase_4() ;
      mWD_Case_5 = new GWDCase_5() ;
      mWD_Case_6 = new GWDCase_6() ;
      mWD_Case_7 = new GWDCase_7() ;
      mWD_Case_8 = new GWDCase_8() ;
      mWD_Case_9 = new GWDCase_9() ;
      mWD_Case_10 = new GWDCase_10() ;
      mWD_Case_11 = new GWDCase_11() ;
      mWD_Case_12 = new GWDCase_12() ;
      mWD_Img_Case = new GWDImg_Case() ;
      mWD_BTN_Regles = new GWDBTN_Regles() ;
      mWD_Rond_Jaune_X = new GWDRond_Jaune_X() ;
      mWD_Rond_Vert_X = new GWDRond_Vert_X() ;
      mWD_Rond_Bleu_X = new GWDRond_Bleu_X() ;
      mWD_Rond_Rouge_X = new GWDRond_Rouge_X() ;
      mWD_Rond_Noir_X = new GWDRond_Noir_X() ;
      // The last assignment creates the system-return handler, after all the visible controls
      // exist.
      mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
   }
   //endregion

/*
 * Builds the game window of the Android app on the wdjava framework: one public field per control,
 * an initialiserObjet that configures the window and then initialises and registers every control
 * under its screen name, and fixed overrides for its display style. The nested activity class
 * hands the framework the single window instance held by the project object, so activity and
 * window share that instance instead of each creating one. The nested system-return button only
 * forwards its click to the return button's processing, so both routes run the same code. Setup
 * ends with terminerInitialisation, and only after every control has been registered.
 */


	@Override
	public void initialiserObjet() {
		setQuid(2361950439101943688L);
		setChecksum("616569602");
		setNom("FEN_Jeu");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		// The window starts at 533 by 320 and may grow to at most 20000 in each direction.
		setTailleInitiale(533,320);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""),2097160,0,1);
		// Listening is switched on for the window itself before any child group or control is
		// added.
		activerEcoute();
		// All six groups are initialised and registered before any control, and each is added
		// under the same name it was initialised with.
		mWD_GR_Ronds.init("GR_Ronds");
		ajouter("GR_Ronds", mWD_GR_Ronds);
		mWD_GR_Fin.init("GR_Fin");
		ajouter("GR_Fin", mWD_GR_Fin);
		mWD_GR_Abandon.init("GR_Abandon");
		ajouter("GR_Abandon", mWD_GR_Abandon);
		mWD_GR_Jouer.init("GR_Jouer");
		ajouter("GR_Jouer", mWD_GR_Jouer);
		mWD_GR_Cases.init("GR_Cases");
		ajouter("GR_Cases", mWD_GR_Cases);
		mWD_GR_Charge.init("GR_Charge");
		ajouter("GR_Charge", mWD_GR_Charge);
		// Each control runs its own initialiserObjet before ajouter registers it. The string is
		// the control's name in the window and can differ from the field name, for example by
		// carrying accents.
		mWD_Bordure.initialiserObjet();
		ajouter("Bordure", mWD_Bordure);
		mWD_Case_1.initialiserObjet();
		ajouter("Case_1", mWD_Case_1);
		mWD_Case_14.initialiserObjet();
		ajouter("Case_14", mWD_Case_14);
		mWD_Case_27.initialiserObjet();
		ajouter("Case_27", mWD_Case_27);
		mWD_Case_40.initialiserObjet();
		ajouter("Case_40", mWD_Case_40);
		mWD_Case_53.initialiserObjet();
		ajouter("Case_53", mWD_Case_53);
		mWD_Case_66.initialiserObjet();
		ajouter("Case_66", mWD_Case_66);
		mWD_Case_79.initialiserObjet();
		ajouter("Case_79", mWD_Case_79);
		mWD_Case_92.initialiserObjet();
		ajouter("Case_92", mWD_Case_92);
		mWD_Case_105.initialiserObjet();
		ajouter("Case_105", mWD_Case_105);
		mWD_Case_118.initialiserObjet();
		ajouter("Case_118", mWD_Case_118);
		mWD_Lib_Regles.initialiserObjet();
		// Registered as "Lib_Règles" with an accent, while the field is mWD_Lib_Regles, so lookups
		// by name must use the accented form.
		ajouter("Lib_Règles", mWD_Lib_Regles);
		mWD_AFF_Temps.initialiserObjet();
		ajouter("AFF_Temps", mWD_AFF_Temps);
		mWD_Lib_Perdu_1.initialiserObjet();
		ajouter("Lib_Perdu_1", mWD_Lib_Perdu_1);
		mWD_Lib_Perdu_2.initialiserObjet();
		ajouter("Lib_Perdu_2", mWD_Lib_Perdu_2);
		mWD_Lib_Gagne.initialiserObjet();
		ajouter("Lib_Gagné", mWD_Lib_Gagne);
		mWD_Lib_Fin_de_Jeu.initialiserObjet();
		ajouter("Lib_Fin_de_Jeu", mWD_Lib_Fin_de_Jeu);
		mWD_LIB_Jeu.initialiserObjet();
		ajouter("LIB_Jeu", mWD_LIB_Jeu);
		mWD_Image_Jeu.initialiserObjet();
		ajouter("Image_Jeu", mWD_Image_Jeu);
		mWD_LIB_Niveau.initialiserObjet();
		ajouter("LIB_Niveau", mWD_LIB_Niveau);
		mWD_Cadre_Niveau.initialiserObjet();
		ajouter("Cadre_Niveau", mWD_Cadre_Niveau);
		mWD_Image_Niveau.initialiserObjet();
		ajouter("Image_Niveau", mWD_Image_Niveau);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Abandon.initialiserObjet();
		ajouter("BTN_Abandon", mWD_BTN_Abandon);
		mWD_BTN_GO.initialiserObjet();
		ajouter("BTN_GO", mWD_BTN_GO);
		mWD_Cadre_1.initialiserObjet();
		ajouter("Cadre_1", mWD_Cadre_1);
		mWD_Cadre_2.initialiserObjet();
		ajouter("Cadre_2", mWD_Cadre_2);
		mWD_Cadre_3.initialiserObjet();
		ajouter("Cadre_3", mWD_Cadre_3);
		mWD_Cadre_4.initialiserObjet();
		ajouter("Cadre_4", mWD_Cadre_4);
		mWD_AFF_Coups.initialiserObjet();
		ajouter("AFF_Coups", mWD_AFF_Coups);
		mWD_AFF_Clics.initialiserObjet();
		ajouter("AFF_Clics", mWD_AFF_Clics);
		mWD_AFF_Loupes.initialiserObjet();
		// Same pattern: the field mWD_AFF_Loupes is registered under the accented name
		// "AFF_Loupés", and "IMG_Loupés" and "BTN_Règles" follow it.
		ajouter("AFF_Loupés", mWD_AFF_Loupes);
		mWD_IMG_Chrono.initialiserObjet();
		ajouter("IMG_Chrono", mWD_IMG_Chrono);
		mWD_IMG_Clics.initialiserObjet();
		ajouter("IMG_Clics", mWD_IMG_Clics);
		mWD_IMG_Coups.initialiserObjet();
		ajouter("IMG_Coups", mWD_IMG_Coups);
		mWD_IMG_Loupes.initialiserObjet();
		ajouter("IMG_Loupés", mWD_IMG_Loupes);
		mWD_Rond_Noir.initialiserObjet();
		ajouter("Rond_Noir", mWD_Rond_Noir);
		mWD_Rond_Rouge.initialiserObjet();
		ajouter("Rond_Rouge", mWD_Rond_Rouge);
		mWD_Rond_Bleu.initialiserObjet();
		ajouter("Rond_Bleu", mWD_Rond_Bleu);
		mWD_Rond_Vert.initialiserObjet();
		ajouter("Rond_Vert", mWD_Rond_Vert);
		mWD_Rond_Jaune.initialiserObjet();
		ajouter("Rond_Jaune", mWD_Rond_Jaune);
		mWD_Rond_Reference.initialiserObjet();
		ajouter("Rond_Référence", mWD_Rond_Reference);
		mWD_BTN_Scores.initialiserObjet();
		ajouter("BTN_Scores", mWD_BTN_Scores);
		mWD_Logo.initialiserObjet();
		ajouter("Logo", mWD_Logo);
		mWD_Mode_Jeu.initialiserObjet();
		ajouter("Mode_Jeu", mWD_Mode_Jeu);
		mWD_Nom_Joueur.initialiserObjet();
		ajouter("Nom_Joueur", mWD_Nom_Joueur);
		mWD_Case_Noire.initialiserObjet();
		ajouter("Case_Noire", mWD_Case_Noire);
		mWD_Case_Rouge.initialiserObjet();
		ajouter("Case_Rouge", mWD_Case_Rouge);
		mWD_Case_Bleue.initialiserObjet();
		ajouter("Case_Bleue", mWD_Case_Bleue);
		mWD_Case_Verte.initialiserObjet();
		ajouter("Case_Verte", mWD_Case_Verte);
		mWD_Case_Jaune.initialiserObjet();
		ajouter("Case_Jaune", mWD_Case_Jaune);
		mWD_Case_Noire_HS.initialiserObjet();
		ajouter("Case_Noire_HS", mWD_Case_Noire_HS);
		mWD_Case_Rouge_HS.initialiserObjet();
		ajouter("Case_Rouge_HS", mWD_Case_Rouge_HS);
		mWD_Case_Bleue_HS.initialiserObjet();
		ajouter("Case_Bleue_HS", mWD_Case_Bleue_HS);
		mWD_Case_Verte_HS.initialiserObjet();
		ajouter("Case_Verte_HS", mWD_Case_Verte_HS);
		mWD_Case_Jaune_HS.initialiserObjet();
		ajouter("Case_Jaune_HS", mWD_Case_Jaune_HS);
		mWD_BTN_Grille.initialiserObjet();
		ajouter("BTN_Grille", mWD_BTN_Grille);
		mWD_IMG_Grille_Visible.initialiserObjet();
		ajouter("IMG_Grille_Visible", mWD_IMG_Grille_Visible);
		mWD_IMG_Grille_Non_Visible.initialiserObjet();
		ajouter("IMG_Grille_Non_Visible", mWD_IMG_Grille_Non_Visible);
		mWD_Rond_25_XY.initialiserObjet();
		ajouter("Rond_25_XY", mWD_Rond_25_XY);
		mWD_Rond_6_XY.initialiserObjet();
		ajouter("Rond_6_XY", mWD_Rond_6_XY);
		mWD_Image_Finale.initialiserObjet();
		ajouter("Image_Finale", mWD_Image_Finale);
		mWD_Image_Finale_XY.initialiserObjet();
		ajouter("Image_Finale_XY", mWD_Image_Finale_XY);
		mWD_Rond_0.initialiserObjet();
		ajouter("Rond_0", mWD_Rond_0);
		mWD_Rond_1_XY.initialiserObjet();
		ajouter("Rond_1_XY", mWD_Rond_1_XY);
		mWD_BTN_Grille_Mode.initialiserObjet();
		ajouter("BTN_Grille_Mode", mWD_BTN_Grille_Mode);
		mWD_IMG_Grille_Mode_Couleur.initialiserObjet();
		ajouter("IMG_Grille_Mode_Couleur", mWD_IMG_Grille_Mode_Couleur);
		mWD_IMG_Grille_Mode_Bouton.initialiserObjet();
		ajouter("IMG_Grille_Mode_Bouton", mWD_IMG_Grille_Mode_Bouton);
		mWD_BTN_Regles_Lire.initialiserObjet();
		ajouter("BTN_Règles_Lire", mWD_BTN_Regles_Lire);
		mWD_LIB_Start.initialiserObjet();
		ajouter("LIB_Start", mWD_LIB_Start);
		mWD_Case_13.initialiserObjet();
		ajouter("Case_13", mWD_Case_13);
		mWD_Case_2.initialiserObjet();
		ajouter("Case_2", mWD_Case_2);
		mWD_Case_3.initialiserObjet();
		ajouter("Case_3", mWD_Case_3);
		mWD_Case_4.initialiserObjet();
		ajouter("Case_4", mWD_Case_4);
		mWD_Case_5.initialiserObjet();
		ajouter("Case_5", mWD_Case_5);
		mWD_Case_6.initialiserObjet();
		ajouter("Case_6", mWD_Case_6);
		mWD_Case_7.initialiserObjet();
		ajouter("Case_7", mWD_Case_7);
		mWD_Case_8.initialiserObjet();
		ajouter("Case_8", mWD_Case_8);
		mWD_Case_9.initialiserObjet();
		ajouter("Case_9", mWD_Case_9);
		mWD_Case_10.initialiserObjet();
		ajouter("Case_10", mWD_Case_10);
		mWD_Case_11.initialiserObjet();
		ajouter("Case_11", mWD_Case_11);
		mWD_Case_12.initialiserObjet();
		ajouter("Case_12", mWD_Case_12);
		mWD_Img_Case.initialiserObjet();
		ajouter("Img_Case", mWD_Img_Case);
		mWD_BTN_Regles.initialiserObjet();
		ajouter("BTN_Règles", mWD_BTN_Regles);
		mWD_Rond_Jaune_X.initialiserObjet();
		ajouter("Rond_Jaune_X", mWD_Rond_Jaune_X);
		mWD_Rond_Vert_X.initialiserObjet();
		ajouter("Rond_Vert_X", mWD_Rond_Vert_X);
		mWD_Rond_Bleu_X.initialiserObjet();
		ajouter("Rond_Bleu_X", mWD_Rond_Bleu_X);
		mWD_Rond_Rouge_X.initialiserObjet();
		ajouter("Rond_Rouge_X", mWD_Rond_Rouge_X);
		mWD_Rond_Noir_X.initialiserObjet();
		ajouter("Rond_Noir_X", mWD_Rond_Noir_X);
		mWD_P00_Retour_Systeme.initialiserObjet();
		ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);
		// Called last, once every group and control has been initialised and added, so the window
		// is finished only with its full set of children.
		terminerInitialisation();
	}

	/**
	 * Always true, so the window opens maximised whatever its initial size.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Together with the next three overrides, this fixes the window with no title bar, no system
	 * bar, no automatic scrollbars and no action bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Fixed template name handed to the framework to select the window's visual style.
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Android activity for this window. It never builds a window of its own; getFenetre returns
	 * the one already held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Reads the static project instance on every call, so this activity and any other code
			// using GWDPP09.ms_Project.mWD_FEN_Jeu work on the same window object.
			return GWDPP09.ms_Project.mWD_FEN_Jeu;
		}
	}

	/**
	 * Declared as a non-static inner class so that its initialiserObjet can reach the enclosing
	 * window through GWDFFEN_Jeu.this.
	 */
	class GWDP00_Retour_Systeme extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, and the forward to the return button follows it.
			super.clicSurBoutonGauche();
			// Runs the processing registered on mWD_BTN_Retour under the fixed code 18 instead of
			// repeating that logic here, so the return behaviour only needs changing on
			// BTN_Retour.
			WDAPIVM.executeTraitement(mWD_BTN_Retour, 18);
		}

		@Override
		public void initialiserSousObjets() {
			// Only defers to the base class; this button adds no sub-objects.
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			// Replaces the inherited listener setup with a click listener alone, which is all that
			// clicSurBoutonGauche needs.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the button to the enclosing window before any other property is set.
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2812758513007582186L);
			setChecksum("768528385");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// With an x of -104 and a width of 46, the button spans x = -104 to -58, which lies
			// entirely left of the window's origin.
			setPositionInitiale(- 104,270);
			setTailleInitiale(46,48);
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions sets no practical upper bound on the button's
			// size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png","C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"),0,2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			// Calls the override above, so only the click listener is attached, and this happens
			// before terminerInitialisation finishes the setup.
			activerEcoute();
			terminerInitialisation();
		}
	}


/*
 * Builds the controls of a game window for the WinDev Android framework and reacts to presses of
 * its rules button. Each inner class sets up one control in initialiserObjet, always in the same
 * order: the base setup first, then the owning window and group, then the layout and style, then
 * activerEcoute, and terminerInitialisation last. The controls are three hidden labels in a row, a
 * hidden image with the label "Source des clonages", five hidden round images in a column, and the
 * rules button. Only the rules button registers a listener. Its click handler reads the global
 * GWDPP09.vWD_G_Jeu and the field mWD_Lib_Regles to decide which jN procedures to call and with
 * which letters.
 */
/**
 * The controls reach the window and its group fields through GWDFFEN_Jeu.this, so they are
 * non-static inner classes and can only be created from an existing window instance.
 */
/**
 * First of three labels that differ only in name, identifier, checksum, x position and altitude,
 * and all start hidden.
 */
class GWDCase_10
extends WDLibelle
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
		// The window is attached first so that the group and style setters that follow work on a
		// control that already belongs to this window.
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		// Reads the outer field when this method runs, so mWD_GR_Cases must already hold its group
		// by then, or the label is given whatever the field holds at that moment.
		setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
		setQuid(2372829677973601054L);
		setChecksum("1426914427");
		setNom("Case_10");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// The x positions 334, 361 and 388 step by 27, which equals the 27-pixel width set on the
		// next line, so the three labels sit side by side with no gap at y 3.
		setPositionInitiale(334, 3);
		setTailleInitiale(27, 27);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		// Every control in this window gets its own altitude: 80 to 82 for the labels, 83 for the
		// image, 84 for the button and 89 down to 85 for the round images.
		setAltitude(80);
		setTauxAncrage(0, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0, 0), 3);
		setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
		// activerEcoute is empty for this label, so no event handler is wired up;
		// terminerInitialisation stays last so that it runs after every setter.
		activerEcoute();
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * Same setup as Case_10 except for its identity, x 361 (334 + 27) and altitude 81.
 */
class GWDCase_11
extends WDLibelle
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
		setQuid(2372829690858571146L);
		setChecksum("1426982634");
		setNom("Case_11");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		setPositionInitiale(361, 3);
		setTailleInitiale(27, 27);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(81);
		setTauxAncrage(0, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0, 0), 3);
		setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * Same setup as Case_10 except for its identity, x 388 (361 + 27) and altitude 82.
 */
class GWDCase_12
extends WDLibelle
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
		setQuid(2372829703743606976L);
		setChecksum("1427116579");
		setNom("Case_12");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		setPositionInitiale(388, 3);
		setTailleInitiale(27, 27);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(82);
		setTauxAncrage(0, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0, 0), 3);
		setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * A hidden image control with no group and an empty initial value, placed apart from the row of
 * labels at (49, 287).
 */
class GWDImg_Case
extends WDChampImage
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setQuid(2362707074877680823L);
		setChecksum("590151816");
		setNom("Img_Case");
		setType(8);
		// The text "Source des clonages" is set as this control's label, but
		// setPresenceLibelle(false) further down keeps that label from being shown.
		setLibelle(WDChaineMultilangue.getString("Source des clonages", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(49, 287);
		setTailleInitiale(29, 29);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(83);
		setTauxAncrage(0, 1000, 500, 500);
		setTransparence(1);
		setParamImage(6, 0, true, 100);
		// Unlike the five round images, which pass true here, this image passes false.
		setZoneClicage(false);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), 0);
		setCadreExterieur(1, -1, 255, 127, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}
}

/**
 * The only control in this window that handles an event. It belongs to group mWD_GR_Jouer and
 * starts visible, unlike every other control set up here.
 */
class GWDBTN_Regles
extends WDBouton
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Jeu.this.mWD_GR_Jouer);
		setQuid(2811585383411486528L);
		setChecksum("-1460610974");
		// The runtime name keeps the accented spelling, so any lookup by name must use
		// "BTN_Règles", not the class name's spelling.
		setNom("BTN_Règles");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(251, 280);
		setTailleInitiale(34, 32);
		setPlan(1);
		setAncrage(5);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(84);
		setTauxAncrage(0, 1000, 500, 500);
		// Sets this button's tab order number to 7.
		setNumTab(7);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Règles_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Règles_P.png"), 0, 2);
		setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0, 1));
		setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
		setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
		setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
		setImageFond9Images();
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}

	public void activerEcoute()
	{
		// Registering the click listener here is what lets clicSurBoutonGauche run. The other
		// controls leave activerEcoute empty.
		activerEcouteurClic();
	}

	// Toggles between the rules and the demo of the current game
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before any of the game logic below.
		super.clicSurBoutonGauche();
		// Speech synthesis is stopped before the state changes, so nothing still being spoken
		// carries over into the rules or demo view that comes next.
		GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
		// The global game number is read once into a local, and every branch below compares
		// against that same value.
		WDObjet vWD_G_Jeu = GWDPP09.vWD_G_Jeu;
		if (vWD_G_Jeu.opEgal(1))
		{
			// The rules label's current value picks the direction. For example, with a game number
			// of 3 and a rules label that equals "", the code calls fWD_j3_Regles("M") and then
			// fWD_j3_Demo_Etat("A"); a later press finds the label no longer equal to "" and calls
			// them with "A" and "M".
			if (mWD_Lib_Regles.opEgal(""))
			{
				fWD_j1_Regles(new WDChaineU("M"));
				fWD_j1_Demo_Etat(new WDChaineU("A"));
			}
			else
			{
				// The two calls always get opposite letters, so the rules and the demo are never
				// given the same letter in one click.
				fWD_j1_Regles(new WDChaineU("A"));
				fWD_j1_Demo_Etat(new WDChaineU("M"));
			}
		}
		else if (vWD_G_Jeu.opEgal(2))
		{
			if (mWD_Lib_Regles.opEgal(""))
			{
				fWD_j2_Regles(new WDChaineU("M"));
				fWD_j2_Demo_Etat(new WDChaineU("A"));
			}
			else
			{
				fWD_j2_Regles(new WDChaineU("A"));
				fWD_j2_Demo_Etat(new WDChaineU("M"));
			}
		}
		else if (vWD_G_Jeu.opEgal(3))
		{
			if (mWD_Lib_Regles.opEgal(""))
			{
				fWD_j3_Regles(new WDChaineU("M"));
				fWD_j3_Demo_Etat(new WDChaineU("A"));
			}
			else
			{
				fWD_j3_Regles(new WDChaineU("A"));
				fWD_j3_Demo_Etat(new WDChaineU("M"));
			}
		}
		else if (vWD_G_Jeu.opEgal(4))
		{
			if (mWD_Lib_Regles.opEgal(""))
			{
				fWD_j4_Regles(new WDChaineU("M"));
				fWD_j4_Demo_Etat(new WDChaineU("A"));
			}
			else
			{
				fWD_j4_Regles(new WDChaineU("A"));
				fWD_j4_Demo_Etat(new WDChaineU("M"));
			}
		}
		else if (vWD_G_Jeu.opEgal(5))
		{
			// Only game numbers 1 to 5 are handled. Any other value falls through every branch, so
			// the click only stops speech and does nothing else.
			if (mWD_Lib_Regles.opEgal(""))
			{
				fWD_j5_Regles(new WDChaineU("M"));
				fWD_j5_Demo_Etat(new WDChaineU("A"));
			}
			else
			{
				fWD_j5_Regles(new WDChaineU("A"));
				fWD_j5_Demo_Etat(new WDChaineU("M"));
			}
		}
	}
}

/**
 * First of five hidden 48-by-48 round images in a column at x 622. They differ only in identity,
 * the image set as their initial value, y position and altitude.
 */
class GWDRond_Noir_X
extends WDChampImage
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setQuid(2811991926723404979L);
		setChecksum("1722001077");
		setNom("Rond_Noir_X");
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		// The y positions 19, 75, 133, 190 and 247 leave gaps of 8 to 10 pixels between the
		// 48-pixel images.
		setPositionInitiale(622, 19);
		setTailleInitiale(48, 48);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rond_Noir_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rond_Noir_P.png"));
		setPlan(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(89);
		setTauxAncrage(0, 1000, 500, 500);
		setTransparence(1);
		setParamImage(2, 0, true, 100);
		// All five round images pass true here, while Img_Case passes false.
		setZoneClicage(true);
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

	public void activerEcoute()
	{
	}
}

/**
 * Same setup as Rond_Noir_X, one slot lower at y 75, with altitude 88 and its own image.
 */
class GWDRond_Rouge_X
extends WDChampImage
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setQuid(2811991926723142835L);
		setChecksum("1721738933");
		setNom("Rond_Rouge_X");
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(622, 75);
		setTailleInitiale(48, 48);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rond_Rouge_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rond_Rouge_P.png"));
		setPlan(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(88);
		setTauxAncrage(0, 1000, 500, 500);
		setTransparence(1);
		setParamImage(2, 0, true, 100);
		setZoneClicage(true);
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

	public void activerEcoute()
	{
	}
}

/**
 * Same setup as Rond_Noir_X at y 133, with altitude 87 and its own image.
 */
class GWDRond_Bleu_X
extends WDChampImage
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setQuid(2811991926722880691L);
		setChecksum("1721476789");
		setNom("Rond_Bleu_X");
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(622, 133);
		setTailleInitiale(48, 48);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rond_Bleu_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rond_Bleu_P.png"));
		setPlan(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(87);
		setTauxAncrage(0, 1000, 500, 500);
		setTransparence(1);
		setParamImage(2, 0, true, 100);
		setZoneClicage(true);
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

	public void activerEcoute()
	{
	}
}

/**
 * Same setup as Rond_Noir_X at y 190, with altitude 86 and its own image.
 */
class GWDRond_Vert_X
extends WDChampImage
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setQuid(2811991926722618532L);
		setChecksum("1721214630");
		setNom("Rond_Vert_X");
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(622, 190);
		setTailleInitiale(48, 48);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rond_Vert_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rond_Vert_P.png"));
		setPlan(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(86);
		setTauxAncrage(0, 1000, 500, 500);
		setTransparence(1);
		setParamImage(2, 0, true, 100);
		setZoneClicage(true);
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

	public void activerEcoute()
	{
	}
}

/**
 * Same setup as Rond_Noir_X at y 247, the lowest in the column, with altitude 85 and its own
 * image.
 */
class GWDRond_Jaune_X
extends WDChampImage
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
		setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
		setQuid(2811991926722356388L);
		setChecksum("1720952486");
		setNom("Rond_Jaune_X");
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(622, 247);
		setTailleInitiale(48, 48);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rond_Jaune_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rond_Jaune_P.png"));
		setPlan(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(85);
		setTauxAncrage(0, 1000, 500, 500);
		setTransparence(1);
		setParamImage(2, 0, true, 100);
		setZoneClicage(true);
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

	public void activerEcoute()
	{
	}
}





/*
 * Defines one game window as a framework window subclass whose controls are declared as inner
 * classes: a loading label, a rules-reading button, two small mode images and a row of cell
 * labels. Each inner class configures itself in initialiserObjet, which the framework runs. That
 * method binds the control to this window and usually to one of the shared group fields, applies
 * its layout and style, enables its listeners and then finishes initialisation. Every control
 * starts hidden, so it only appears once other code makes it visible. The one piece of behaviour
 * is the rules button's click, which toggles speech synthesis over the rules label.
 */


	/**
	 * Loading label placed in the mWD_GR_Charge group; it shows the word "Chargement" or "Loading"
	 * depending on the language.
	 */
	class GWDLIB_Start extends WDLibelle
	{
		/**
		 * Left empty, so this label enables no event listener, unlike the rules button.
		 */
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			// The superclass setup runs first so that every property set below lands on an
			// initialised control; the same order is kept in every inner class.
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			// mWD_GR_Charge is read here, at call time, not when the class is declared.
			setGroupe( mWD_GR_Charge );
			setQuid( 2366444346802714962L );
			setChecksum( "-1866495166" );
			setNom( "LIB_Start" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			// getString takes one text per project language, here French first and English second,
			// as the pair "Chargement"/"Loading" shows.
			setLibelle( WDChaineMultilangue.getString("Chargement","Loading") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			setPositionInitiale( 226, 144 );
			setTailleInitiale( 81, 17 );
			setPlan( 1 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the control with no upper size bound,
			// and the 0, 0 minimum leaves no lower one.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// Starts hidden; the loading label stays invisible until other code shows it.
			setVisibleInitial( false );
			setAltitude( 70 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0x00FFFF, -1, creerPolice("Droid Sans", -7.0, 0 ), 3 );
			setCadreExterieur( 1, -1, 0x808080, 0, 4, 4 );
			// Listeners are enabled before terminerInitialisation so the finished control already
			// has its handlers in place.
			activerEcoute();
			terminerInitialisation();
		}


	}
	/**
	 * Speaker-image button in the mWD_GR_Jouer group that starts or stops reading the rules aloud.
	 */
	class GWDBTN_Regles_Lire extends WDChampImage
	{
		public void activerEcoute()
		{
			// This is the only activerEcoute in the window that calls activerEcouteurClic; every
			// other control leaves the method empty, and this call lets clicSurBoutonGauche react
			// to clicks.
			activerEcouteurClic();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Jouer );
			setQuid( 2365415069205990191L );
			setChecksum( "859094504" );
			setNom( "BTN_Règles_Lire" );
			setType( 30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 402, 236 );
			setTailleInitiale( 34, 32 );
			// The initial value is the image shown by the control; both language variants are
			// identical, so the picture is the same in every language.
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Haut_Parleur_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Haut_Parleur_P.png") );
			setPlan( 1 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			// The button also starts hidden, so it cannot be clicked until other code makes it
			// visible.
			setVisibleInitial( false );
			setAltitude( 69 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence( 1 );
			setParamImage( 2, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		// Stops the speech if it is running, otherwise reads the rules aloud in the chosen language
		public void clicSurBoutonGauche()
		{
			// The superclass handler runs before the toggle logic.
			super.clicSurBoutonGauche();
			// opEgal compares the framework's result object with true, so a click while speech is
			// running stops it and does nothing else.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			else
			{
				// The language code comes from the shared GWDPP09.vWD_G_Langue value and is read
				// on every click, so a language change takes effect on the next reading.
				WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
				// With "F" the engine is initialised with 12, and with "A" it is initialised with
				// 9. Any other code skips initialisation entirely, and the reading below still
				// runs with whatever engine setup was left before.
				if (vWD_G_Langue.opEgal("F"))
				{
					WDAPISyntheseVocale.syntheseVocaleInitialise(12);
				}
				else if (vWD_G_Langue.opEgal("A"))
				{
					WDAPISyntheseVocale.syntheseVocaleInitialise(9);
				}
				// Reached on every click that did not stop speech, whatever the language branch,
				// and hands the rules label to the global speech procedure.
				GWDCPProceduresGlobales.fWD_synthese_Vocale(mWD_Lib_Regles);
			}

		}
	}
	/**
	 * Mode indicator image; unlike the grouped controls, it never calls setGroupe, so it belongs
	 * to no group field of this window.
	 */
	class GWDIMG_Grille_Mode_Bouton extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setQuid( 2364653133166595110L );
			setChecksum( "607767013" );
			setNom( "IMG_Grille_Mode_Bouton" );
			setType( 30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial( 0 );
			// It sits at x 861, next to the colour image at x 819. The colour image is 24 wide, so
			// it ends at 843, which leaves an 18-pixel gap before this one on the same y of 75.
			setPositionInitiale( 861, 75 );
			setTailleInitiale( 24, 24 );
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Grille_Mode_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Grille_Mode_P.png") );
			setPlan( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 68 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence( 1 );
			// Same image parameters as the sibling mode image, so both scale and display alike.
			setParamImage( 2, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 0x484848, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Second mode indicator image, with the same size, style and lack of group as
	 * IMG_Grille_Mode_Bouton; only its position, image and altitude differ.
	 */
	class GWDIMG_Grille_Mode_Couleur extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setQuid( 2364653133166332950L );
			setChecksum( "607504853" );
			setNom( "IMG_Grille_Mode_Couleur" );
			setType( 30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 819, 75 );
			setTailleInitiale( 24, 24 );
			// As with the other images, both language variants of the value are the same picture.
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Carré_Rouge_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Carré_Rouge_P.png") );
			setPlan( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 67 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence( 1 );
			setParamImage( 2, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, creerPolice("Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 0x484848, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell label in the mWD_GR_Cases group. Like every cell it is 27 by 27, empty, hidden at start
	 * and has no listener.
	 */
	class GWDCase_13 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372823308236511759L );
			setChecksum( "1126323617" );
			setNom( "Case_13" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// x 415 equals 118 + 11 × 27, the slot that cell 13 takes when cells start at Case_2's
			// x of 118 and step by their width of 27.
			setPositionInitiale( 415, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 71 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 2 opens the row of cells at y 3; each later cell's x is 27 more than the one before.
	 */
	class GWDCase_2 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829557713440204L );
			setChecksum( "1425837837" );
			setNom( "Case_2" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// Case_2's x of 118 is the base from which the other cells' x positions are worked
			// out.
			setPositionInitiale( 118, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 72 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 3 sits directly right of cell 2.
	 */
	class GWDCase_3 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829583483380683L );
			setChecksum( "1425974546" );
			setNom( "Case_3" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 145 = 118 + 27, so its left edge meets cell 2's right edge and the cells touch with
			// no gap.
			setPositionInitiale( 145, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 73 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 4, next in the row.
	 */
	class GWDCase_4 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829592073448859L );
			setChecksum( "1426108132" );
			setNom( "Case_4" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 172 = 118 + 2 × 27.
			setPositionInitiale( 172, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			// The cells take altitudes 72 to 79 in order from Case_2 to Case_9, and Case_13 has
			// 71, so no two controls here share an altitude.
			setAltitude( 74 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 5, next in the row.
	 */
	class GWDCase_5 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829604958484221L );
			setChecksum( "1426241609" );
			setNom( "Case_5" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 199 = 118 + 3 × 27.
			setPositionInitiale( 199, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 75 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 6, next in the row.
	 */
	class GWDCase_6 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829617843520676L );
			setChecksum( "1426376179" );
			setNom( "Case_6" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 226 = 118 + 4 × 27.
			setPositionInitiale( 226, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 76 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 7, next in the row.
	 */
	class GWDCase_7 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829635023524722L );
			setChecksum( "1426511045" );
			setNom( "Case_7" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 253 = 118 + 5 × 27.
			setPositionInitiale( 253, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 77 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 8, next in the row.
	 */
	class GWDCase_8 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829656498497095L );
			setChecksum( "1426646943" );
			setNom( "Case_8" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 280 = 118 + 6 × 27.
			setPositionInitiale( 280, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 78 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Cell 9, last of the consecutive cells declared here.
	 */
	class GWDCase_9 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Jeu.this.getWDFenetreThis() );
			setGroupe( mWD_GR_Cases );
			setQuid( 2372829665088565192L );
			setChecksum( "1426780450" );
			setNom( "Case_9" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
			setLibelle( WDChaineMultilangue.getString("","") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// 307 = 118 + 7 × 27, so its right edge is at 334.
			setPositionInitiale( 307, 3 );
			setTailleInitiale( 27, 27 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 79 );
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0xFFFFFF, -1, creerPolice("Droid Sans", -9.0, 0 ), 3 );
			// All cells share this frame call with first argument 2, while the other controls pass
			// 1, so changing the cell frame means editing every cell class.
			setCadreExterieur( 2, -1, 0xFFFFFF, 0x7F7F7F, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}

/*
 * Builds the game window's controls and wires the few of them that react to taps. Each inner class
 * configures one control in initialiserObjet, then registers its listeners through activerEcoute,
 * and only then calls terminerInitialisation. Control flows from click handlers into window
 * procedures: the grid-mode button flips the shared vWD_Grille_Mode flag, swaps its own image and
 * runs fWD_jx_Colore_Demo, and the Rond_0 image reports its own name to fWD_jx_Coup_Joue. The
 * Image_Finale image hides itself once the global GWDPP09.vWD_G_Jeu is above 2. Every control
 * starts hidden, and the coordinate labels and grid images register no listeners.
 */


	/**
	 * Small 32x32 button in the GR_Jouer group that switches between the two grid modes and
	 * replays the colour demo.
	 */
	class GWDBTN_Grille_Mode extends WDBouton {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window and then to mWD_GR_Jouer, reading both
			// fields of the outer instance at this moment.
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Jeu.this.mWD_GR_Jouer);
			setQuid(2364650826728905199L);
			setChecksum("567512693");
			setNom("BTN_Grille_Mode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(316,280);
			setTailleInitiale(32,32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The button starts hidden and is never shown by code in this window.
			setVisibleInitial(false);
			setAltitude(66);
			setTauxAncrage(0,1000,500,500);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Mode_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Mode_P.png"),0,2);
			setStyleLibelleRepos(255,creerPolice("Droid Sans",-5.0,1));
			setStyleLibelleSurvol(255,creerPolice("Droid Sans",-5.0,1));
			setStyleLibelleEnfonce(255,creerPolice("Droid Sans",-5.0,1));
			setStyleCadreRepos(27,0,16777215,8355711,4,4);
			setStyleCadreSurvol(27,0,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,0,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			// Listeners are registered before terminerInitialisation, so the click handler is live
			// as soon as initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, which is what routes taps to clicSurBoutonGauche
			// below.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Stops any speech first, so both branches below begin with the voice silenced.
			GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
			// A non-empty rules label blocks the toggle. For example, if fRepDonnees returns
			// "/data/app", completeRep appends the separator and the sound played is
			// "/data/app/Son_Manip.wav".
			if (GWDFFEN_Jeu.this.mWD_Lib_Regles.opDiff("") == true) {
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
			} else {
				// Inverts the stored boolean in place, so successive taps alternate false, true,
				// false.
				GWDFFEN_Jeu.this.vWD_Grille_Mode.setValeur(!GWDFFEN_Jeu.this.vWD_Grille_Mode.getBoolean());
				// The local copy points to the same object as the field, so reading it gives the
				// value just written.
				WDObjet vWD_Grille_Mode = GWDFFEN_Jeu.this.vWD_Grille_Mode;
				// A false flag shows the button-mode picture and a true flag shows the colour-mode
				// picture; any other value leaves the image unchanged.
				if (vWD_Grille_Mode.opEgal(false)) {
					setImage(GWDFFEN_Jeu.this.mWD_IMG_Grille_Mode_Bouton.getString());
				} else if (vWD_Grille_Mode.opEgal(true)) {
					setImage(GWDFFEN_Jeu.this.mWD_IMG_Grille_Mode_Couleur.getString());
				}
				// Yields to pending events so the new button image can be drawn before the demo
				// procedure starts.
				WDAPIVM.multitache(-1);
				// The demo runs with the mode already flipped, so it sees the new value of
				// vWD_Grille_Mode.
				GWDFFEN_Jeu.this.fWD_jx_Colore_Demo();
				GWDFFEN_Jeu.this.mWD_Img_Case.setVisible(true);
			}
		}
	}


	/**
	 * Hidden 10x10 label with an input mask of "0"; it sits at 103,14 and takes no input events.
	 */
	class GWDRond_1_XY extends WDLibelle {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2364179001692862658L);
			setChecksum("-836338080");
			setNom("Rond_1_XY");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(103,14);
			setTailleInitiale(10,10);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(65);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Round image in the GR_Ronds group. It starts hidden at x = -108, which is outside the
	 * window's left edge, and forwards taps to the game logic.
	 */
	class GWDRond_0 extends WDChampImage {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Joins mWD_GR_Ronds as it stands when this control initialises.
			setGroupe(GWDFFEN_Jeu.this.mWD_GR_Ronds);
			setQuid(2361950439102467976L);
			setChecksum("613364529");
			setNom("Rond_0");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The negative x places the 50x50 image fully off-screen until something moves it.
			setPositionInitiale(-108,5);
			setTailleInitiale(50,50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(64);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,65535,32639,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Enables clicks, so a tap on the round reaches clicSurBoutonGauche.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes the tapped control's own name, here "Rond_0", so fWD_jx_Coup_Joue identifies
			// the played round by name rather than by reference.
			GWDFFEN_Jeu.this.fWD_jx_Coup_Joue(WDContexte.getMoiMeme().getNom());
		}
	}


	/**
	 * Hidden 10x10 label at 138,11 with the same styling as the round coordinate labels and no
	 * listeners.
	 */
	class GWDImage_Finale_XY extends WDLibelle {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2364175990747661909L);
			setChecksum("-1009465034");
			setNom("Image_Finale_XY");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(138,11);
			setTailleInitiale(10,10);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(63);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Large 256x256 image, hidden and placed at x = -419 so it lies fully outside the left edge; a
	 * tap can dismiss it late in the game.
	 */
	class GWDImage_Finale extends WDChampImage {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102009224L);
			setChecksum("612905777");
			setNom("Image_Finale");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("Image à déplacer", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-419,12);
			setTailleInitiale(256,256);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(62);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			// Uses a different display mode (6) from the small round images, which use 2.
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Enables clicks so the dismissal check below can run.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hides the tapped control only when the global vWD_G_Jeu is strictly greater than 2.
			// With a value of 2 or less the tap has no effect beyond the base handler.
			if (GWDPP09.vWD_G_Jeu.opSup(2) == true) {
				WDContexte.getMoiMeme().setVisible(false);
			}
		}
	}


	/**
	 * Hidden 10x10 coordinate-style label at 383,14, with no listeners.
	 */
	class GWDRond_6_XY extends WDLibelle {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2364150348022573877L);
			setChecksum("1515165380");
			setNom("Rond_6_XY");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(383,14);
			setTailleInitiale(10,10);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(61);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Hidden 10x10 label at 103,214, directly below Rond_1_XY's 103,14 and 200 pixels lower.
	 */
	class GWDRond_25_XY extends WDLibelle {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2364150201993324125L);
			setChecksum("1514803658");
			setNom("Rond_25_XY");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(103,214);
			setTailleInitiale(10,10);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(60);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Hidden 24x24 image at 862,19 whose initial value is an image path; it is placed 42 pixels to
	 * the right of IMG_Grille_Visible.
	 */
	class GWDIMG_Grille_Non_Visible extends WDChampImage {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2362445224379234383L);
			setChecksum("1362779641");
			setNom("IMG_Grille_Non_Visible");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(862,19);
			setTailleInitiale(24,24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Invisible_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Invisible_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(59);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			// A click zone is set, but because activerEcoute below is empty no click handler ever
			// fires.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Hidden 24x24 image at 820,19, paired with IMG_Grille_Non_Visible and styled the same way.
	 */
	class GWDIMG_Grille_Visible extends WDChampImage {
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2362444184954570818L);
			setChecksum("1320201466");
			setNom("IMG_Grille_Visible");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(820,19);
			setTailleInitiale(24,24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Visible_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Visible_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(58);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


/*
 * Declares the game window's grid toggle button, nine hidden image controls and the fields the
 * toggle reads and writes. Every control class follows the same setup path: initialiserObjet calls
 * the base initialisation, attaches the control to this window, sets its fixed identity, geometry,
 * image and styles, activates its listeners and ends with terminerInitialisation. Only the button
 * listens for input, since its activerEcoute turns on the click listener while each image control
 * overrides activerEcoute with an empty body. On a left click the button stops speech synthesis
 * and then does one of two things. While the rules label has text it only plays a sound; otherwise
 * it flips the shared vWD_Grille_Visible flag, swaps its own icon, shows or hides
 * mWD_BTN_Grille_Mode and redraws the grid demo for games 3 to 5.
 */
/**
 * The control classes below are inner, non-static classes, so each instance belongs to one window
 * and reaches that window's controls and vWD_Grille_Visible through GWDFFEN_Jeu.this.
 */
	/**
	 * Toggle button for the grid display. It keeps no state of its own: the state lives in the
	 * window's vWD_Grille_Visible, and the icon is taken from the values of mWD_IMG_Grille_Visible
	 * and mWD_IMG_Grille_Non_Visible.
	 */
	class GWDBTN_Grille extends WDBouton
	{
		// Gestion de la grille visible ou non, lors d'un clic sur le bouton
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first, and speech is stopped on every click, even when
			// the rules label blocks the toggle. While mWD_Lib_Regles holds any text, the click
			// only plays Son_Manip.wav, built from the data directory passed through completeRep
			// before the file name is appended. The flag, icon and grid then stay as they were.
			super.clicSurBoutonGauche();
			// Stoppe la synthèse vocale
			GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
			// Si les règles sont affichées
			if (mWD_Lib_Regles.opDiff(""))
			{
				// Joue le son de manip
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav")
						.getString());
			}
			else
			{
				// Inverse la valeur de la variable
				vWD_Grille_Visible.setValeur(!vWD_Grille_Visible.getBoolean());
				// This local is declared after the toggle, so the toggle line above still names
				// the field. Both names refer to the same object, so the tests below read the
				// value that was just flipped.
				WDObjet vWD_Grille_Visible = GWDFFEN_Jeu.this.vWD_Grille_Visible;
				// Si la grille n'est pas visible
				if (vWD_Grille_Visible.opEgal(false))
				{
					// A false flag means the grid has just been hidden, and the button then takes
					// the value of mWD_IMG_Grille_Visible as its image, so the icon always matches
					// the opposite of the new state.
					setImage(mWD_IMG_Grille_Visible.getString());
				}
				// Si la grille est visible
				else if (vWD_Grille_Visible.opEgal(true))
				{
					// A true flag takes the Non_Visible image. If the flag matches neither test,
					// the icon is left as it was. Next, Grille_Mode is shown exactly when the flag
					// is true, and for any game above 2 the coloured demo cells are reset before
					// the redraw below.
					setImage(mWD_IMG_Grille_Non_Visible.getString());
				}
				// Le bouton Grille_Mode est rendu visible ou non, selon la valeur de la variable
				mWD_BTN_Grille_Mode.setVisible(GWDFFEN_Jeu.this.vWD_Grille_Visible.getBoolean());
				
				// Si le jeu en cours est au-delà du jeu 2
				if (GWDPP09.vWD_G_Jeu.opSup(2))
				{
					// RAZ demo cases coloree
					fWD_jx_Colore_Demo_RAZ();
				}
				
				// Selon le jeu en cours
				WDObjet vWD_G_Jeu = GWDPP09.vWD_G_Jeu;
				// Games 3, 4 and 5 run the same steps: redraw the demo grid, then colour its cells
				// only if the flag is now true. For example, in game 4 with the grid hidden, a
				// click flips the flag to true, sets the Non_Visible icon, shows Grille_Mode,
				// resets the coloured demo, redraws the grid and colours it. A game above 5 gets
				// only the reset. Games 1 and 2 get only the icon and Grille_Mode change.
				if (vWD_G_Jeu.opEgal(3))
				{
					// Affiche la grille
					fWD_jx_Demo_Grille();
					
					// Si la grille est à afficher
					if (GWDFFEN_Jeu.this.vWD_Grille_Visible.opEgal(true))
					{
						// Colore les cases de la grille
						fWD_jx_Colore_Demo();
					}
				}
				else if (vWD_G_Jeu.opEgal(4))
				{
					// Affiche la grille
					fWD_jx_Demo_Grille();
					
					// Si la grille est à afficher
					if (GWDFFEN_Jeu.this.vWD_Grille_Visible.opEgal(true))
					{
						// Colore les cases de la grille
						fWD_jx_Colore_Demo();
					}
				}
				else if (vWD_G_Jeu.opEgal(5))
				{
					// Affiche la grille
					fWD_jx_Demo_Grille();
					
					// Si la grille est à afficher
					if (GWDFFEN_Jeu.this.vWD_Grille_Visible.opEgal(true))
					{
						// Colore les cases de la grille
						fWD_jx_Colore_Demo();
					}
				}
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// Sets every property of the button once. The base initialisation runs first and
			// terminerInitialisation runs last, with the listeners activated just before it.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Puts the button in the window's mWD_GR_Jouer group. The field is read at this
			// moment, so it must already hold the group when this runs.
			setGroupe(GWDFFEN_Jeu.this.mWD_GR_Jouer);
			setQuid(2362435989743888904L);
			setChecksum("907116588");
			setNom("BTN_Grille");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// A 32 by 32 button at (188, 280), with the same anchoring values as the image
			// controls below.
			setPositionInitiale(188, 280);
			setTailleInitiale(32, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so a click can only arrive after the window has made it visible.
			setVisibleInitial(false);
			setAltitude(57);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// The starting icon is an absolute image path, with the same string for both language
			// entries. From the first unblocked click on, the icon comes instead from one of the
			// two image controls.
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Visible_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Visible_P.png"), 0, 2);
			setStyleLibelleRepos(255, creerPolice("Droid Sans", -5.0, 1));
			setStyleLibelleSurvol(255, creerPolice("Droid Sans", -5.0, 1));
			setStyleLibelleEnfonce(255, creerPolice("Droid Sans", -5.0, 1));
			// The same frame style is given for rest, hover and pressed states, so pressing the
			// button does not change its frame.
			setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			// For this button, listener activation turns on only the click listener, through the
			// override below.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which routes a left click to clicSurBoutonGauche. This
			// override does not call the base activerEcoute, so only the click listener is set
			// here.
			activerEcouteurClic();
		}
		
	}
	
	// Special Champ Image (sur mesure) pour Case_Jaune_HS
	class GWDCase_Jaune_HS extends WDChampImage
	{
		/**
		 * All nine image controls share this structure. Only the name, position, initial image,
		 * altitude and identity constants differ, so a change to shared settings has to be
		 * repeated in each class.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			// The _HS controls sit in a column at x=754 and the plain ones in a column at x=688.
			// Each colour keeps the same row in both columns, so yellow is at y=247 in each.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2362311654417280528L);
			setChecksum("588732991");
			setNom("Case_Jaune_HS");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(754, 247);
			setTailleInitiale(48, 48);
			// The control's initial value is the image file path itself, given identically for
			// both language entries.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Jaune_HS_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Jaune_HS_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden and is not navigable, so it cannot take focus. Altitudes run downward
			// from 57 on the button to 48 on Case_Rouge.
			setVisibleInitial(false);
			setAltitude(56);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		/**
		 * Empty override: this control activates no listener, unlike the grid button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Verte_HS
	class GWDCase_Verte_HS extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Green _HS image, in the row at y=190 under yellow.
			setQuid(2362311654417018368L);
			setChecksum("588470831");
			setNom("Case_Verte_HS");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(754, 190);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Verte_HS_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Verte_HS_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(55);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		/**
		 * Activates no listener, like the other image controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Bleue_HS
	class GWDCase_Bleue_HS extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Blue _HS image, in the row at y=133.
			setQuid(2362311654416756224L);
			setChecksum("588208687");
			setNom("Case_Bleue_HS");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(754, 133);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Bleue_HS_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Bleue_HS_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(54);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Rouge_HS
	class GWDCase_Rouge_HS extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Red _HS image, in the row at y=75.
			setQuid(2362311654416494080L);
			setChecksum("587946543");
			setNom("Case_Rouge_HS");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(754, 75);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Rouge_HS_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Rouge_HS_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(53);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Noire_HS
	class GWDCase_Noire_HS extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Black image, at the top row y=19. Black appears only in the _HS column; the plain
			// column starts at red.
			setQuid(2362311654416231921L);
			setChecksum("587684384");
			setNom("Case_Noire_HS");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(754, 19);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Noire_HS_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Noire_HS_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(52);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		/**
		 * Activates no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Jaune
	class GWDCase_Jaune extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// First of the plain-column images, yellow at (688, 247), matching Case_Jaune_HS in
			// the next column.
			setQuid(2362064184110410258L);
			setChecksum("2002433326");
			setNom("Case_Jaune");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(688, 247);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Jaune_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Jaune_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(51);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Verte
	class GWDCase_Verte extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Green plain image at (688, 190).
			setQuid(2362064184110148099L);
			setChecksum("2002171167");
			setNom("Case_Verte");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(688, 190);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Verte_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Verte_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(50);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Bleue
	class GWDCase_Bleue extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Blue plain image at (688, 133).
			setQuid(2362064184109885955L);
			setChecksum("2001909023");
			setNom("Case_Bleue");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(688, 133);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Bleue_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Bleue_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(49);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Special Champ Image (sur mesure) pour Case_Rouge
	class GWDCase_Rouge extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Red plain image at (688, 75), the top of the plain column, with altitude 48, the
			// lowest of these controls.
			setQuid(2362064184109623811L);
			setChecksum("2001646879");
			setNom("Case_Rouge");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(688, 75);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Rouge_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Rouge_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(48);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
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
		
		/**
		 * Activates no listener, matching the other image controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	

/*
 * Defines a game window whose nested control classes each set up one element on screen when the
 * framework initialises it. The only behaviour is the Scores button. Every control's
 * initialiserObjet runs in the same order: base initialisation, attachment to the enclosing window
 * instance, layout and style properties, listener activation, then terminerInitialisation. The
 * Scores click reads the player, game, level and mode values held in GWDPP09, counts the matching
 * rows of the history file, and then either plays a sound or opens a child window chosen by the
 * mode. The circle and square images start hidden, and this class never changes their visibility
 * or reacts to touches on them.
 */
/**
 * The window holds no fields of its own. The control classes are inner, not static, so each
 * control instance belongs to one window instance and reaches it through GWDFFEN_Jeu.this.
 */
	/**
	 * Logo image in the top-left corner, visible from the start, kept out of keyboard navigation,
	 * and registering no listeners.
	 */
	class GWDLogo extends WDChampImage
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
			
			// Binds the control to the enclosing window instance before any other property is set;
			// every control in this window begins its setup with this same call.
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439106006936l);
			this.setChecksum("616903489");
			this.setNom("Logo");
			this.setType(8);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Position (2, 2) and size 87 by 41 keep the logo at the far left, well before the two
			// labels that start at x 442.
			this.setPositionInitiale(2, 2);
			this.setTailleInitiale(87, 41);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Logo_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Logo_P.png"));
			this.setPlan(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes sets no upper size bound, just as setTailleMin(0, 0)
			// above sets no lower one; every control here uses this same pair.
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
			this.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -11.0, 0), 0);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			
			// Runs after all properties are set and before terminerInitialisation, which is always
			// the last step of each initialiserObjet in this window.
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		/**
		 * Left empty, so the logo handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * The only interactive control in the window: a navigable Scores button whose click sends the
	 * player to a score view chosen by the current game mode.
	 */
	class GWDBTN_Scores extends WDBouton
	{
		////////////////////////////////
		// Fonction 'Sur l'objet : Clic gauche'
		////////////////////////////////
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Row counter, raised once per matching row by the loop below; the variable is final,
			// but its value still changes through opInc.
			final WDObjet lEntier_Repetition_HF = new WDEntier();
			GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
			// Count the history records of the current player, game and level
			IWDParcours lParcours = null;
			// The traversal is opened inside try so that the finally block ends it even when
			// reading a row throws.
			try
			{
				// The filter is built by joining the global values into the text. For player 3,
				// game 2 and level 1 it reads "SCO_Joueur = 3 et SCO_Jeu = 2 et SCO_Niveau = 1",
				// and rows of fic_historique are walked along sco_cle.
				lParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDChaineU("SCO_Joueur = ").opPlus(GWDPP09.vWD_G_Joueur_ID).opPlus(" et SCO_Jeu = ").opPlus(GWDPP09.vWD_G_Jeu).opPlus(" et SCO_Niveau = ").opPlus(GWDPP09.vWD_G_Niveau).getString(), true);
				// The loop depends on testParcours to move on and to return false after the last
				// match; the body only counts and reads no field of the row.
				while (lParcours.testParcours())
				{
					lEntier_Repetition_HF.opInc();
				}
			}
			finally
			{
				// Null when pourTout itself threw, in which case there is no traversal to end.
				if (lParcours != null)
				{
					lParcours.finParcours();
				}
			}
			// Mode 1 is tested here for the no-history case and tested again below for the history
			// window.
			final boolean lBooleen_Mode_Jeu = GWDPP09.vWD_G_Mode_Jeu.opEgal(1);
			// The non-short-circuit & evaluates both operands. Mode 1 with 0 rows plays the sound.
			// Mode 2 with 0 rows fails this test, falls into the else branch, and still opens the
			// tournament window.
			if (lEntier_Repetition_HF.opEgal(0) & lBooleen_Mode_Jeu)
			{
				// completeRep makes sure the data directory ends with a separator before the wave
				// file name is appended; no window opens on this path.
				WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
			}
			else
			{
				// In mode 1 this is reached only when at least one history row matched, because
				// the zero case was handled above.
				if (GWDPP09.vWD_G_Mode_Jeu.opEgal(1))
				{
					// Passes the same three values used in the count filter, in the order player
					// ID, game, level.
					WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique, new WDObjet[] {GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, GWDPP09.vWD_G_Niveau});
				}
				// This is a separate if, not an else-if. The two mode tests cannot both hold for
				// one value, so at most one child window opens per click.
				if (GWDPP09.vWD_G_Mode_Jeu.opEgal(2))
				{
					// Opened with no parameters and without using the row count.
					WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi_Scores);
				}
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105941400l);
			this.setChecksum("616836129");
			this.setNom("BTN_Scores");
			this.setType(4);
	
			this.setLibelle(WDChaineMultilangue.getString("Scores","Scores"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At (98, 280), on the same row as the Rond_Reference image at (346, 280).
			this.setPositionInitiale(98, 280);
			this.setTailleInitiale(58, 32);
			this.setPlan(1);
			this.setAncrage(5);
			this.setImageEtat(5);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(43);
			this.setTauxAncrage(0, 1000, 500, 500);
			// Tab position 4; every image in this window sets itself as non-navigable.
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""), 0, 2);
			// The same white Droid Sans style is given to the rest, hover and pressed states, and
			// the three frame styles below are identical too, so the button looks the same in
			// every state.
			this.setStyleLibelleRepos(16777215, this.creerPolice("Droid Sans", -7.0, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Droid Sans", -7.0, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Droid Sans", -7.0, 1));
			this.setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
			this.setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
			this.setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			
			// Registers the click listener, the only listener activated in this window; every
			// other control leaves activerEcoute empty.
			this.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Small 32 by 32 image with an empty initial value, hidden at start, placed at (346, 280) on
	 * the same row as the Scores button.
	 */
	class GWDRond_Reference extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105875864l);
			this.setChecksum("616772417");
			this.setNom("Rond_R\u00e9f\u00e9rence");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(346, 280);
			this.setTailleInitiale(32, 32);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(1);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(42);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			// Its first setParamImage argument is 10, whereas the circles pass 6 and Case_Noire
			// passes 2.
			this.setParamImage(10, 0, true, 100);
			// This control and the other hidden images enable setZoneClicage, unlike the logo, yet
			// none of them defines a handler here.
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Yellow circle, hidden at start. It is the lowest of a column of five 48 by 48 circles near x
	 * 556, spaced 56 to 58 pixels apart: black at y 19, red at 75, blue at 133, green at 190 and
	 * yellow at 247.
	 */
	class GWDRond_Jaune extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105810328l);
			this.setChecksum("616706881");
			this.setNom("Rond_Jaune");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(556, 247);
			this.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Jaune_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Jaune_P.png"));
			// Plan 0, whereas the logo, the button, the labels and Rond_Reference all use plan 1.
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(41);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Green circle; apart from its image, y position 190 and altitude, its setup matches the
	 * yellow one.
	 */
	class GWDRond_Vert extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105744792l);
			this.setChecksum("616641345");
			this.setNom("Rond_Vert");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(556, 190);
			this.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Vert_P.png"));
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(40);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Blue circle at y 133, set up the same way as the other circles.
	 */
	class GWDRond_Bleu extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105679256l);
			this.setChecksum("616575809");
			this.setNom("Rond_Bleu");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(556, 133);
			this.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Bleu_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Bleu_P.png"));
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(39);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Red circle at y 75. Its x of 555 is one pixel left of the other circles' 556.
	 */
	class GWDRond_Rouge extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105613720l);
			this.setChecksum("616510273");
			this.setNom("Rond_Rouge");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(555, 75);
			this.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Rouge_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Rouge_P.png"));
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(38);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Black circle at y 19, the top of the circle column.
	 */
	class GWDRond_Noir extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439105548184l);
			this.setChecksum("616444737");
			this.setNom("Rond_Noir");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(556, 19);
			this.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Noir_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Rond_Noir_P.png"));
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(37);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Black square image at (688, 19), hidden at start, on the same row as the black circle and
	 * 132 pixels to its right.
	 */
	class GWDCase_Noire extends WDChampImage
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2362064184109361651l);
			this.setChecksum("2001384719");
			this.setNom("Case_Noire");
			this.setType(30001);
	
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(688, 19);
			this.setTailleInitiale(48, 48);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Noire_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Case_Noire_P.png"));
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(47);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			// First argument 2, where the circles pass 6, so this image is set up differently from
			// them.
			this.setParamImage(2, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			
			this.setPresenceLibelle(false);
			this.setStyleLibelle(16777215, this.creerPolice("Droid Sans", -9.0, 0), 0);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Text label at (442, 2) that starts with the text "?"; nothing in this window sets another
	 * value.
	 */
	class GWDMode_Jeu extends WDLibelle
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439106072472l);
			this.setChecksum("616966745");
			this.setNom("Mode_Jeu");
			this.setType(3);
	
			this.setTypeSaisie(0);
			// Input mask "0", the same as Nom_Joueur below.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("?","?"));
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setEtatInitial(0);
			this.setPositionInitiale(442, 2);
			this.setTailleInitiale(87, 20);
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(45);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			
			this.setPresenceLibelle(true);
			// creerPolice gets -9.0 and 1 here, against -8.0 and 0 for Nom_Joueur, so the two
			// labels use different font settings.
			this.setStyleLibelle(65535, -1, this.creerPolice("Droid Sans", -9.0, 1), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		/**
		 * Empty, so the label reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Second label, at (442, 20), directly below Mode_Jeu. Mode_Jeu spans y 2 to 22, so the two
	 * 20-pixel-high labels overlap by 2 pixels.
	 */
	class GWDNom_Joueur extends WDLibelle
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
			
			this.setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			
			this.setQuid(2361950439106138008l);
			this.setChecksum("617032281");
			this.setNom("Nom_Joueur");
			this.setType(3);
	
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("?","?"));
			this.setNote(WDChaineMultilangue.getString("",""));
			
			this.setEtatInitial(0);
			this.setPositionInitiale(442, 20);
			this.setTailleInitiale(87, 20);
			this.setPlan(1);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(46);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			
			this.setPresenceLibelle(true);
			// Same text colour, 65535, as Mode_Jeu, with a smaller font size.
			this.setStyleLibelle(65535, -1, this.creerPolice("Droid Sans", -8.0, 0), 3);
			this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			
			this.activerEcoute();
			
			this.terminerInitialisation();
		}
	
		/**
		 * Empty like every control except the Scores button, so this label reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}


/*
 * Declares the controls of a game window as inner classes: four identical frame images stacked in
 * a column, four small icons laid inside them, and three labels that start at 0. Each control
 * overrides initialiserObjet with the same sequence. It calls the parent setup, binds itself to
 * the enclosing window, and applies a fixed position, size, image or caption and style. It then
 * calls activerEcoute and finally terminerInitialisation. Because the classes are non-static, each
 * instance needs a GWDFFEN_Jeu instance, whose reference is passed to setFenetre. Every
 * activerEcoute override is empty, so no control in this window attaches any event handling.
 */
/**
 * The window's body holds only these control classes and adds no fields or methods of its own.
 */
	///////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	///////////////////////////////////////////////////////////////////////////////
	class GWDCadre_1 extends WDChampImage
	{
		/**
		 * Only forwards to the parent, because the frame has no sub-objects of its own to build.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		/**
		 * Runs in a fixed order: parent setup first, then the window link, then the properties,
		 * and terminerInitialisation last, so the control is finalised only after every property
		 * is in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_Jeu.this reaches the enclosing window instance, which only works because
			// this class is an inner, non-static class.
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439104761752L);
			setChecksum("615658305");
			setNom("Cadre_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// First slot, covering x 451–524 and y 37–116, which encloses IMG_Chrono (y 51–75);
			// frames are spaced 70 apart but are 79 tall, so Cadre_2 starting at 107 overlaps this
			// one by 9 pixels.
			setPositionInitiale(451,37);
			setTailleInitiale(73,79);
			// All four frames get this same image path, so they start out looking identical.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			// A maximum of Integer.MAX_VALUE in both directions, with a minimum of 0, puts no
			// practical bound on the size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 26 to 36 across the controls in declaration order, one distinct
			// value each: the frames take 26–29, the labels 30–32 and the icons 33–36.
			setAltitude(26);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			// Called explicitly before terminerInitialisation; since the override below is empty,
			// the frame reacts to no events.
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDCadre_2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Same sequence as Cadre_1; only the quid, checksum, name, vertical position and
			// altitude differ.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439104827288L);
			setChecksum("615723841");
			setNom("Cadre_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// Second slot, y 107–186, enclosing IMG_Coups (y 124–148) and AFF_Coups (y 157–174).
			setPositionInitiale(451,107);
			setTailleInitiale(73,79);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Continues the altitude sequence; keeping each value distinct matters if a control is
			// added or reordered.
			setAltitude(27);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDCadre_3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Same sequence as the other frames; a change to shared styling has to be repeated in
			// all four copies.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439104892824L);
			setChecksum("615789377");
			setNom("Cadre_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// Third slot, y 177–256, enclosing IMG_Clics (y 191–215) and AFF_Clics (y 224–241).
			setPositionInitiale(451,177);
			setTailleInitiale(73,79);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDCadre_4 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Last copy of the frame setup, differing from Cadre_1 only in identifiers, y position
			// and altitude.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439104958360L);
			setChecksum("615854913");
			setNom("Cadre_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// Fourth and last slot, y 247–326, enclosing IMG_Loupes (y 261–285) and AFF_Loupes (y
			// 294–311).
			setPositionInitiale(451,247);
			setTailleInitiale(73,79);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Carr\u00e9_Vert_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDAFF_Coups extends WDLibelle
	{
		/**
		 * As with the images, only the parent setup runs; the label has no sub-objects.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Label setup follows the same order as the images but sets mask, caption and
			// alignment instead of image parameters.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439105089432L);
			setChecksum("615983705");
			setNom("AFF_Coups");
			setType(3);
			setTypeSaisie(0);
			// Both the mask and the caption are 0, so the counter shows 0 until other code changes
			// it.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("0","0"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// x 461 with width 52 spans 461–513, centring the label on the 73-wide frame column:
			// label centre 487 against frame centre 487.5.
			setPositionInitiale(461,157);
			setTailleInitiale(52,17);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			// This style call takes one more colour argument than the image controls' and a
			// smaller font size, -7.0 instead of -9.0.
			setStyleLibelle(0xFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			// Empty listener setup, like every other control, so this counter never reacts to
			// touches itself.
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDAFF_Clics extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Identical to AFF_Coups except for identifiers, vertical position and altitude.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439105154968L);
			setChecksum("616049241");
			setNom("AFF_Clics");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("0","0"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// Sits 67 below AFF_Coups (224 against 157) although the frames are 70 apart, because
			// the Coups label sits 50 below its frame top and this one only 47.
			setPositionInitiale(461,224);
			setTailleInitiale(52,17);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			// Keeps the same colours and -7.0 font as the other two counters, so the three read
			// alike.
			setStyleLibelle(0xFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDAFF_Loupes extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Third counter, set up exactly like the other two.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439105220504L);
			setChecksum("616114777");
			// The control name keeps the accented é as a Unicode escape, so it differs from the
			// class name GWDAFF_Loupes and lookups by name must use the accented spelling.
			setNom("AFF_Loup\u00e9s");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("0","0"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// 294 is 47 below the Cadre_4 top at 247, the same offset AFF_Clics has in Cadre_3.
			setPositionInitiale(461,294);
			setTailleInitiale(52,17);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF,0xFFFFFFFF,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDIMG_Chrono extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Icon setup mirrors the frames, with a smaller size and its own image.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439105286040L);
			setChecksum("616182593");
			setNom("IMG_Chrono");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// At x 473 this icon sits 2 pixels left of the other icons at 475; its 24×24 box spans
			// y 51–75 inside Cadre_1.
			setPositionInitiale(473,51);
			setTailleInitiale(24,24);
			// Uses its own image rather than the frames' image, and so do the other three icons.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Chrono_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Chrono_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDIMG_Clics extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Same sequence as IMG_Chrono; only identifiers, position, image and altitude differ.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439105351576L);
			setChecksum("616248129");
			setNom("IMG_Clics");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// y 191 is 14 below the Cadre_3 top at 177, and x 475–499 centres at 487, in line with
			// the counter label below it.
			setPositionInitiale(475,191);
			setTailleInitiale(24,24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Gagn\u00e9_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Gagn\u00e9_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDIMG_Coups extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			// Quid and checksum values are distinct for every control; copying a control class
			// without changing them gives two controls the same identifiers.
			setQuid(2361950439105417112L);
			setChecksum("616313665");
			setNom("IMG_Coups");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// y 124 is 17 below the Cadre_2 top at 107, 3 pixels lower than the 14 used by
			// IMG_Clics and IMG_Loupes, matching the 3-pixel shift of AFF_Coups.
			setPositionInitiale(475,124);
			setTailleInitiale(24,24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Coups_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Coups_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDIMG_Loupes extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439105482648L);
			setChecksum("616379201");
			// Accented name, like AFF_Loupés, so it does not match the class name GWDIMG_Loupes.
			setNom("IMG_Loup\u00e9s");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// y 261 is 14 below the Cadre_4 top at 247; the box ends at 285, leaving 9 pixels
			// above AFF_Loupés at 294.
			setPositionInitiale(475,261);
			setTailleInitiale(24,24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Perdu_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Perdu_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 36 is the highest value in the window, closing the 26–36 sequence.
			setAltitude(36);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,0xFFFFFFFF,0x484848,0,4,4);
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}
		/**
		 * Empty, like every other override here, so no listener is attached to any control in this
		 * window.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

/*
 * Builds the game screen. Each inner class sets up one control when the framework calls its
 * initialiserObjet: a start button, two exit buttons, level and game images with their captions,
 * and end-of-game labels. Only the buttons register click listeners. The start button is the entry
 * point to play: it stops speech output, marks a game as running in vWD_Jeu_En_Cours and picks one
 * of five game routines from the global GWDPP09.vWD_G_Jeu. Both exit buttons stop speech and close
 * the window. Several controls share the same rectangle, and those that start hidden appear only
 * when something calls setVisible on them.
 */
	////////////////////////////////////////////////////////////////////////////
	// En-tete fenetre
	////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_GO extends WDBouton
	{
		/**
		 * Only delegates to super, because the control has no sub-controls of its own; every other
		 * inner class repeats this same override.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Configures the button in a fixed order: super first, then the window link, group,
		 * identity, caption, geometry and styles. activerEcoute comes next to hook events, and
		 * terminerInitialisation comes last, once every property is set. The caption pairs French
		 * "Jouer" with English "Play" through WDChaineMultilangue.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_Jeu.this reaches the enclosing window instance, which is why these controls
			// are inner classes rather than static ones.
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setGroupe(mWD_GR_Jouer);
			setQuid(2361950439104368536l);
			setChecksum("615263265");
			setNom("BTN_GO");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Jouer", "Play"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The 56x32 button at (380,280) spans x 380 to 436 and y 280 to 312. That is the same
			// row and the same right edge as the result labels Lib_Gagné and Lib_Perdu_2 (163 +
			// 273 = 436).
			setPositionInitiale(380, 280);
			setTailleInitiale(56, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound, just as
			// the 0x0 minimum above leaves it with no lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(0, 1000, 500, 500);
			// Tab order on this screen runs BTN_Abandon (1), BTN_Retour (2), then this button (3).
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setStyleCadreSurvol(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setStyleCadreEnfonce(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The order of steps matters: speech is stopped before the new game starts, the running
		 * flag is set before the routine is called, and the case image is shown only after the
		 * routine returns. For example, with vWD_G_Jeu equal to 3, fWD_jx_Colore_Demo_RAZ runs
		 * first and then fWD_j3_Jouer_Une_Partie. With 1 or 2 that reset call is skipped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();

			vWD_Jeu_En_Cours.setValeur(true); //Jeu toujours en cours
			// Local reference to the global game number, so every opEgal test below reads the same
			// object.
			WDObjet vWD_G_Jeu = GWDPP09.vWD_G_Jeu;
			if (vWD_G_Jeu.opEgal(1))
			{
				fWD_j1_Jouer_Une_Partie();
			}
			else
			{
				if (vWD_G_Jeu.opEgal(2))
				{
					fWD_j2_Jouer_Une_Partie();
				}
				else
				{
					if (vWD_G_Jeu.opEgal(3))
					{
						fWD_jx_Colore_Demo_RAZ();
						fWD_j3_Jouer_Une_Partie();
					}
					else
					{
						if (vWD_G_Jeu.opEgal(4))
						{
							fWD_jx_Colore_Demo_RAZ();
							fWD_j4_Jouer_Une_Partie();
						}
						else
						{
							// With any value other than 1 to 5 no routine runs, but the flag has
							// already been set to true and the case image below is still made
							// visible.
							if (vWD_G_Jeu.opEgal(5))
							{
								fWD_jx_Colore_Demo_RAZ();
								fWD_j5_Jouer_Une_Partie();
							}
						}
					}
				}
			}

			//Affichage image case
			mWD_Img_Case.setVisible(true);
		}

		/**
		 * Registers the click listener, so a tap reaches clicSurBoutonGauche. initialiserObjet
		 * calls this just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Abandon extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Same setup as BTN_GO, with three differences: it belongs to GR_Abandon, it shows an
		 * image file instead of a caption, and it starts hidden. It shares the 32x32 square at
		 * (2,286) with BTN_Retour, which starts visible, so only the return button is on screen at
		 * first.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setGroupe(mWD_GR_Abandon);
			setQuid(2361950439102926744l);
			setChecksum("613821473");
			setNom("BTN_Abandon");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 286);
			setTailleInitiale(32, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, so this button can be tapped only once something makes it visible.
			setVisibleInitial(false);
			setAltitude(24);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Fin_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Fin_P.png"), 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setStyleCadreSurvol(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setStyleCadreEnfonce(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Speech is stopped first, then WDAPIFenetre.ferme closes this window. BTN_Retour does
		 * exactly the same.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Twin of BTN_Abandon, placed in group GR_Fin, visible at start and second in tab order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setGroupe(mWD_GR_Fin);
			setQuid(2361950439102861208l);
			setChecksum("613755937");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 286);
			setTailleInitiale(32, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png"), 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setStyleCadreSurvol(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setStyleCadreEnfonce(27, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Identical to BTN_Abandon's handler: stop speech, then close the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDImage_Niveau extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Image control that starts with an empty value and is not navigable. Its 54x67 box at
		 * (20,187) ends at (74,254), which lies inside Cadre_Niveau's box from (13,177) to
		 * (85,266).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102402440l);
			setChecksum("613298993");
			setNom("Image_Niveau");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(20, 187);
			setTailleInitiale(54, 67);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0xFF00, 0x7F00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so unlike the buttons this control registers no click listener. The other
		 * images and labels follow the same rule.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDCadre_Niveau extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Frame placed around Image_Niveau. Unlike Image_Niveau, which starts empty, its starting
		 * value is a fixed image file.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102336904l);
			setChecksum("613233457");
			setNom("Cadre_Niveau");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13, 177);
			// 72x89 from (13,177) reaches (85,266): a 7-pixel margin on the left, 10 above, 11 on
			// the right and 12 below the level image.
			setTailleInitiale(72, 89);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rectangle_Vert_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rectangle_Vert_P.png"));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDLIB_Niveau extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Caption "Niveau"/"Level", 54x17 at (20,161). It ends at y 178, one pixel into the top of
		 * the level frame at 177.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102271368l);
			setChecksum("613165641");
			setNom("LIB_Niveau");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Niveau", "Level"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(20, 161);
			setTailleInitiale(54, 17);
			setPlan(1);
			// Horizontal and vertical alignment are set separately. The end-of-game labels use 1
			// for both, while these captions use 0 vertically.
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDImage_Jeu extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Game image, 67x84 at (14,71), starting empty. It sits just below LIB_Jeu, which ends at
		 * y 52 + 17 = 69.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102205832l);
			setChecksum("613102385");
			setNom("Image_Jeu");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14, 71);
			setTailleInitiale(67, 84);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDLIB_Jeu extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Caption "Jeu ?"/"Game ?" above Image_Jeu, with the same x and width as LIB_Niveau so the
		 * two captions line up in one column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102140296l);
			setChecksum("613034569");
			setNom("LIB_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu ?", "Game ?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(20, 52);
			setTailleInitiale(54, 17);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, 0xFFFFFFFF, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDLib_Fin_de_Jeu extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Starts visible with empty text. Its 351x46 box at (91,273) reaches (442,319), so it
		 * encloses the row from y 280 to 312 used by BTN_GO and the result labels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2361950439102795672l);
			setChecksum("613689945");
			setNom("Lib_Fin_de_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(91, 273);
			setTailleInitiale(351, 46);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Droid Sans", -7.0, 1), 3);
			setCadreExterieur(2, 0xFFFFFFFF, 0xFFFFFF, 0x7F7F7F, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDLib_Gagne extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Win message "Gagné !"/"Win !". It occupies exactly the same 273x32 rectangle at
		 * (163,280) as Lib_Perdu_2, and both start hidden, so each appears only when code calls
		 * setVisible on it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2362615596374552305l);
			setChecksum("595437223");
			setNom("Lib_Gagné");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Gagné !", "Win !"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(163, 280);
			setTailleInitiale(273, 32);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			// Text and frame colours differ from Lib_Perdu_2's; the position and size are the
			// same.
			setStyleLibelle(0xFFFFFF, 0xC000, creerPolice("Droid Sans", -7.0, 1), 3);
			setCadreExterieur(2, 0xC000, 0xFFFF, 0x7F7F, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	////////////////////////////////////////////////////////////////////////////
	class GWDLib_Perdu_2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Loss message for too many missed shots, placed where Lib_Gagné is. It differs only in
		 * its caption and in the colours passed to setStyleLibelle and setCadreExterieur.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
			setQuid(2362615308610824113l);
			setChecksum("594517796");
			setNom("Lib_Perdu_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Perdu : Trop de coups loupés", "Lost : Too many lost shots"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(163, 280);
			setTailleInitiale(273, 32);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF, 0xFF, creerPolice("Droid Sans", -7.0, 1), 3);
			setCadreExterieur(2, 0xFF, 0xFFFF, 0x7F7F, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}


/*
 * Declares the game window as a WDFenetre subclass with one label subclass per control. Each
 * label's initialiserObjet calls the superclass first, then attaches the label to the enclosing
 * window through GWDFFEN_Jeu.this, and applies fixed identity, geometry, visibility, altitude,
 * text style and border values. It ends by calling activerEcoute and then terminerInitialisation,
 * in that order. The ten Case_ labels also join the group held in the shared mWD_GR_Cases field
 * and form one column of 27-unit squares at x 91. No label keeps state of its own and every value
 * is a literal, so changing the layout means editing these calls directly.
 */
/*
 * Nested label components of the game window, each set up with its own position,
 * size, style and border.
 */



  /**
   * Label holding the lost-on-time message, placed just below the case column: it starts at y 280,
   * while the column ends at 273.
   */
  class GWDLib_Perdu_1 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      // Only delegates to the superclass; no label here adds sub-objects of its own.
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The inner classes are non-static, so GWDFFEN_Jeu.this resolves to the owning window
      // instance, and a label can only be created through an existing window.
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      // Fixed identifier and checksum values passed through unchanged; each label has its own
      // pair.
      setQuid(2362614453910429575L);
      setChecksum("592614963");
      setNom("Lib_Perdu_1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // Each WDChaineMultilangue.getString call receives two variants of one text, here French
      // first and English second.
      setLibelle(WDChaineMultilangue.getString("Perdu : Temps dépassé","Lost : Game time over"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The bottom edge is 280 + 32 = 312 and the right edge is 163 + 273 = 436, both inside the
      // 533 by 320 box of Bordure at the origin.
      setPositionInitiale(163,280);
      setTailleInitiale(273,32);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE in both axes, the largest size an int can hold, while the
      // minimum stays at 0,0; every label here uses the same pair.
      setTailleMax(2147483647,2147483647);
      // Starts invisible, and no code in this class changes its visibility after initialisation.
      setVisibleInitial(false);
      setAltitude(14);
      // Shares the 1000,1000,500,500 anchoring rates only with Bordure; every other label passes 0
      // as the first rate.
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215,255,creerPolice("Droid Sans",-7.0,1),3);
      setCadreExterieur(2,255,65535,32639,4,4);

          
      // Every label here calls activerEcoute before terminerInitialisation; because the override
      // below is empty, this call does nothing for this label.
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Overridden with an empty body and no super call, so the superclass version of activerEcoute
     * never runs for this label.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Small visible label placed to the right of Lib_Règles: it spans x 461 to 461 + 52 = 513, while
   * Lib_Règles ends at 91 + 351 = 442.
   */
  class GWDAFF_Temps extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setQuid(2361950439105023896L);
      setChecksum("615918169");
      setNom("AFF_Temps");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The initial text and the input mask are both the pair 0/0, so this label starts out
      // showing 0 in either language.
      setLibelle(WDChaineMultilangue.getString("0","0"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(461,84);
      setTailleInitiale(52,17);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude 13 sits between Lib_Règles at 12 and Lib_Perdu_1 at 14.
      setAltitude(13);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-7.0,0),3);
      setCadreExterieur(1,-1,4737096,0,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Empty like the other overrides; anything added here would run inside initialiserObjet,
     * before terminerInitialisation.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Large visible text area whose 351 by 271 box starts at the same corner as Case_1, x 91 and y
   * 3. It therefore covers the whole case column, which spans y 3 to 273, one unit short of its
   * own bottom at 3 + 271 = 274.
   */
  class GWDLib_Regles extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setQuid(2361950439106203544L);
      setChecksum("617097817");
      setNom("Lib_Règles");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // Starts with no text, and nothing in this class sets its content later.
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,3);
      setTailleInitiale(351,271);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude 12 is above every case's 2 to 11 and below AFF_Temps and Lib_Perdu_1. Altitudes
      // are unique across the labels, running from Bordure at 1 to Lib_Perdu_1 at 14.
      setAltitude(12);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Bottom square of the column, spanning y 246 to 246 + 27 = 273.
   */
  class GWDCase_118 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      // Only the Case_ labels call setGroupe. The field is read at this moment, so it has to be
      // assigned before this initialiserObjet runs for the case to be attached to that group.
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364908469030749868L);
      setChecksum("666231741");
      setNom("Case_118");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Every case keeps x at 91 and steps y by exactly its 27-unit height, so each square's top
      // edge meets the previous one's bottom edge: 219 + 27 = 246.
      setPositionInitiale(91,246);
      setTailleInitiale(27,27);
      setPlan(1);
      // Case labels pass 0 for both alignments, where the other text labels pass 1.
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      // Hidden at start like every case, so all ten squares begin invisible together.
      setVisibleInitial(false);
      // Case altitudes rise by one per step down the column, from 2 at Case_1 to 11 here.
      setAltitude(11);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      // setPresenceLibelle is false for all cases and true for every other label.
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Ninth square, spanning y 219 to 246, at altitude 10.
   */
  class GWDCase_105 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364908396002723597L);
      setChecksum("652649485");
      setNom("Case_105");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,219);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(10);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Eighth square, spanning y 192 to 219, at altitude 9.
   */
  class GWDCase_92 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364908322986558828L);
      setChecksum("650928731");
      setNom("Case_92");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,192);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(9);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Seventh square, spanning y 165 to 192, at altitude 8.
   */
  class GWDCase_79 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364907872013314724L);
      setChecksum("649250602");
      setNom("Case_79");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,165);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(8);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Sixth square, spanning y 138 to 165, at altitude 7.
   */
  class GWDCase_66 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364907803292118108L);
      setChecksum("647530706");
      setNom("Case_66");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,138);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(7);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fifth square, spanning y 111 to 138, at altitude 6.
   */
  class GWDCase_53 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364907605721937573L);
      setChecksum("645845741");
      setNom("Case_53");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,111);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(6);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Fourth square, spanning y 84 to 111, at altitude 5. Its top edge lines up with AFF_Temps,
   * which also starts at y 84.
   */
  class GWDCase_40 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364907154745220279L);
      setChecksum("640694422");
      setNom("Case_40");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,84);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(5);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Third square, spanning y 57 to 84, at altitude 4.
   */
  class GWDCase_27 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364906875557011551L);
      setChecksum("625359869");
      setNom("Case_27");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,57);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(4);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Second square, spanning y 30 to 57, at altitude 3.
   */
  class GWDCase_14 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2364904917013916331L);
      setChecksum("587351169");
      setNom("Case_14");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(91,30);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(3);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * First square, at altitude 2, the lowest of the cases and just above Bordure.
   */
  class GWDCase_1 extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Jeu.this.mWD_GR_Cases);
      setQuid(2361966434888623454L);
      setChecksum("1941311147");
      setNom("Case_1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The top of square n, counting from 1, is 3 + 27 × (n − 1), so the tenth square starts at 3
      // + 243 = 246. This corner is shared with Lib_Règles.
      setPositionInitiale(91,3);
      setTailleInitiale(27,27);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(2);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(false);
      setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,-1,16777215,8355711,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Widest label, covering the box from the origin to 533 by 320, which contains every other
   * label's box. The farthest right edge among them is AFF_Temps at 513, and the lowest bottom
   * edge is Lib_Perdu_1 at 312.
   */
  class GWDBordure extends WDLibelle {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu.this.getWDFenetreThis());
      setQuid(2361950439102074760L);
      setChecksum("612969033");
      setNom("Bordure");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("",""));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Placed at 0,0, the only label anchored at the origin.
      setPositionInitiale(0,0);
      setTailleInitiale(533,320);
      // The only label on plan 0; all the others pass 1.
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      // Hidden at start along with Lib_Perdu_1 and the cases, so Lib_Règles and AFF_Temps are the
      // only labels created with setVisibleInitial(true).
      setVisibleInitial(false);
      // Altitude 1 is the lowest value used in this window.
      setAltitude(1);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215,0,creerPolice("Droid Sans",-9.0,0),3);
      setCadreExterieur(2,0,16776960,8355584,4,4);

          
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Empty, as in every other label here, so Bordure's initialiserObjet goes straight on to
     * terminerInitialisation with no extra setup.
     */
    @Override
    public void activerEcoute() {
    }
  }



}
