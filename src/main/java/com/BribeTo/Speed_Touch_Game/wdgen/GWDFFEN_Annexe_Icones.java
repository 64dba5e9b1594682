/*
 * Builds a window with seven numbered plans that lays out icon buttons with their captions, level
 * images, score frames and end-of-game images, one plan at a time. creerChamps instantiates every
 * control. initialiserObjet initialises the five groups first, then configures each control and
 * registers it under its runtime name. declarerGlobale creates the window globals, and init then
 * sets the plan counter to 1, draws the border, passes the displayed controls to
 * GWDCPAffichages.fWD_aFF_Zone, shows GR_Init and selects plan 1. The hidden Num_Plan field holds
 * the current plan: BTN_Suite and BTN_Precedent step it within 1..7 and apply it with setPlan,
 * while BTN_Retour sets plan 0 and closes the window. Only six controls register a click listener:
 * the three bottom buttons, the system-back button and the two end images.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/*
 * Inner classes for the image controls of the window; each one sets up its own properties,
 * position, anchoring and style when initialised.
 */
/* ---------- FENETRE Annexe_Icones ---------- */
public class GWDFFEN_Annexe_Icones extends WDFenetre
{
  /**
   * The four Bor_* integers start as the shared placeholder WDVarNonAllouee.ref. declarerGlobale
   * replaces each with a new WDEntier and registers it as Bor_XX, Bor_YY, Bor_HH or Bor_LL, so
   * code that reaches these globals by name sees the replacement objects and not the placeholder.
   */
  public WDObjet	vWD_Bor_XX 						= WDVarNonAllouee.ref;
  public WDObjet	vWD_Bor_YY 						= WDVarNonAllouee.ref;
  public WDObjet	vWD_Bor_HH 						= WDVarNonAllouee.ref;
  public WDObjet	vWD_Bor_LL 						= WDVarNonAllouee.ref;
  /**
   * Holds the window name that every fWD_aFF_Zone call receives as its second argument.
   * declarerGlobale makes it a WDChaineU registered under the accented global name Fenêtre.
   * fWD_aFF_Champs_Fenetre assigns FEN_Annexe_Icones before calling the per-plan methods, which
   * read it but never assign it.
   */
  public WDObjet	vWD_Fenetre 					= WDVarNonAllouee.ref;
  /**
   * Control groups. creerChamps builds all five, and initialiserObjet initialises them before any
   * control, because controls pass mWD_GR_Init or mWD_GR_LIB_Jeux to setGroupe inside their own
   * initialiserObjet. init makes GR_Init visible as one unit.
   */
  public WDGroupe	mWD_GR_Abandon;
  public WDGroupe	mWD_GR_Cadres_Niveaux;
  public WDGroupe	mWD_GR_Init;
  public WDGroupe	mWD_GR_Jouer;
  public WDGroupe	mWD_GR_LIB_Jeux;
  /**
   * One field per control, each typed by the inner class that configures it. creerChamps fills
   * them, and they are read directly wherever code names a single control. The numbered families
   * (BTN_Jeu_i, LIB_Jeu_i, BTN_Niveau_i_JA/_NA/_P, Cadre_Coups_i, Libellé_Coups_i) are instead
   * found by building their runtime names in the plan loops.
   */
  public GWDBordure	mWD_Bordure;
  public GWDBTN_Coups_1	mWD_BTN_Coups_1;
  public GWDBTN_Coups_2	mWD_BTN_Coups_2;
  public GWDBTN_Coups_3	mWD_BTN_Coups_3;
  public GWDBTN_Coups_4	mWD_BTN_Coups_4;
  public GWDBTN_Coups_5	mWD_BTN_Coups_5;
  public GWDBTN_Jeu_1	mWD_BTN_Jeu_1;
  public GWDBTN_Jeu_2	mWD_BTN_Jeu_2;
  public GWDBTN_Jeu_3	mWD_BTN_Jeu_3;
  public GWDBTN_Jeu_4	mWD_BTN_Jeu_4;
  public GWDBTN_Jeu_5	mWD_BTN_Jeu_5;
  public GWDBTN_Niveau_1_JA	mWD_BTN_Niveau_1_JA;
  public GWDBTN_Niveau_1_P	mWD_BTN_Niveau_1_P;
  public GWDBTN_Niveau_2_JA	mWD_BTN_Niveau_2_JA;
  public GWDBTN_Niveau_2_P	mWD_BTN_Niveau_2_P;
  public GWDBTN_Niveau_3_JA	mWD_BTN_Niveau_3_JA;
  public GWDBTN_Niveau_3_P	mWD_BTN_Niveau_3_P;
  public GWDBTN_Niveau_4_JA	mWD_BTN_Niveau_4_JA;
  public GWDBTN_Niveau_4_NA	mWD_BTN_Niveau_4_NA;
  public GWDBTN_Niveau_4_P	mWD_BTN_Niveau_4_P;
  public GWDBTN_Niveau_5_JA	mWD_BTN_Niveau_5_JA;
  public GWDBTN_Niveau_5_NA	mWD_BTN_Niveau_5_NA;
  public GWDBTN_Niveau_5_P	mWD_BTN_Niveau_5_P;
  public GWDBTN_Niveau_6_JA	mWD_BTN_Niveau_6_JA;
  public GWDBTN_Niveau_6_NA	mWD_BTN_Niveau_6_NA;
  public GWDBTN_Niveau_6_P	mWD_BTN_Niveau_6_P;
  public GWDBTN_Niveau_7_JA	mWD_BTN_Niveau_7_JA;
  public GWDBTN_Niveau_7_NA	mWD_BTN_Niveau_7_NA;
  public GWDBTN_Niveau_7_P	mWD_BTN_Niveau_7_P;
  public GWDBTN_Precedent	mWD_BTN_Precedent;
  public GWDBTN_Retour	mWD_BTN_Retour;
  public GWDBTN_Suite	mWD_BTN_Suite;
  public GWDCadre_1	mWD_Cadre_1;
  public GWDCadre_2	mWD_Cadre_2;
  public GWDCadre_3	mWD_Cadre_3;
  public GWDCadre_Coups_1	mWD_Cadre_Coups_1;
  public GWDCadre_Coups_2	mWD_Cadre_Coups_2;
  public GWDCadre_Coups_3	mWD_Cadre_Coups_3;
  public GWDCadre_Coups_4	mWD_Cadre_Coups_4;
  public GWDCadre_Coups_5	mWD_Cadre_Coups_5;
  public GWDDetails_Icone	mWD_Details_Icone;
  public GWDDetails_Libelle	mWD_Details_Libelle;
  public GWDFin_Icone	mWD_Fin_Icone;
  public GWDFin_Libelle	mWD_Fin_Libelle;
  public GWDGagnants_Seuls_Icone	mWD_Gagnants_Seuls_Icone;
  public GWDGagnants_Seuls_Libelle	mWD_Gagnants_Seuls_Libelle;
  public GWDGrille_Bouton_Icone	mWD_Grille_Bouton_Icone;
  public GWDGrille_Bouton_Libellle	mWD_Grille_Bouton_Libellle;
  public GWDGrille_Couleur_Icone	mWD_Grille_Couleur_Icone;
  public GWDGrille_Couleur_Libelle	mWD_Grille_Couleur_Libelle;
  public GWDGrille_Invisible_Icone	mWD_Grille_Invisible_Icone;
  public GWDGrille_Invisible_Libelle	mWD_Grille_Invisible_Libelle;
  public GWDGrille_Visible_Icone	mWD_Grille_Visible_Icone;
  public GWDGrille_Visible_Libelle	mWD_Grille_Visible_Libelle;
  public GWDImage_Fin_Gagne	mWD_Image_Fin_Gagne;
  public GWDImage_Fin_Perdu	mWD_Image_Fin_Perdu;
  public GWDLIB_Jeu_1	mWD_LIB_Jeu_1;
  public GWDLIB_Jeu_2	mWD_LIB_Jeu_2;
  public GWDLIB_Jeu_3	mWD_LIB_Jeu_3;
  public GWDLIB_Jeu_4	mWD_LIB_Jeu_4;
  public GWDLIB_Jeu_5	mWD_LIB_Jeu_5;
  public GWDLIB_Jeux_4_5	mWD_LIB_Jeux_4_5;
  public GWDLIB_Jeux_6_7	mWD_LIB_Jeux_6_7;
  public GWDLIB_Jeux_Actifs	mWD_LIB_Jeux_Actifs;
  public GWDLIB_Partie_Perdue	mWD_LIB_Partie_Perdue;
  public GWDLibelle_Coups_1	mWD_Libelle_Coups_1;
  public GWDLibelle_Coups_2	mWD_Libelle_Coups_2;
  public GWDLibelle_Coups_3	mWD_Libelle_Coups_3;
  public GWDLibelle_Coups_4	mWD_Libelle_Coups_4;
  public GWDLibelle_Coups_5	mWD_Libelle_Coups_5;
  public GWDLibelle_Fin	mWD_Libelle_Fin;
  public GWDLibelle_Fin_Gagne	mWD_Libelle_Fin_Gagne;
  public GWDLibelle_Fin_Perdu	mWD_Libelle_Fin_Perdu;
  public GWDLibelle_Icones	mWD_Libelle_Icones;
  public GWDLogo	mWD_Logo;
  public GWDLoupe_Icone	mWD_Loupe_Icone;
  public GWDLoupe_Libelle	mWD_Loupe_Libelle;
  /**
   * Hidden entry field used as the current plan number. init sets it to 1, BTN_Suite raises it and
   * caps it at 7, BTN_Precedent lowers it and floors it at 1, and both buttons pass its integer
   * value to setPlan.
   */
  public GWDNum_Plan	mWD_Num_Plan;
  /**
   * System-back button. Its click runs a handler of BTN_Retour through executeTraitement instead
   * of carrying logic of its own.
   */
  public GWDP00_Retour_Systeme	mWD_P00_Retour_Systeme;
  public GWDPourcentages_Icone	mWD_Pourcentages_Icone;
  public GWDPourcentages_Libellle	mWD_Pourcentages_Libellle;
  public GWDPrecedent_Icone	mWD_Precedent_Icone;
  public GWDPrecedent_Libelle	mWD_Precedent_Libelle;
  public GWDQuitter_Icone	mWD_Quitter_Icone;
  public GWDQuitter_Libelle	mWD_Quitter_Libelle;
  public GWDRegles_Icone	mWD_Regles_Icone;
  public GWDRegles_Libelle	mWD_Regles_Libelle;
  public GWDRetour_Icone	mWD_Retour_Icone;
  public GWDRetour_Libelle	mWD_Retour_Libelle;
  public GWDSuivant_Icone	mWD_Suivant_Icone;
  public GWDSuivant_Libelle	mWD_Suivant_Libelle;
  public GWDSupprimer_Icone	mWD_Supprimer_Icone;
  public GWDSupprimer_Libelle	mWD_Supprimer_Libelle;

  
  
  /**
   * Passes every displayed control to fWD_aFF_Zone, in this order: the header, then the bottom
   * buttons, then plans 1 to 7. The window name is assigned first because each sub-call passes
   * vWD_Fenetre without setting it. initExecProcLocale opens a named local-procedure context, and
   * the finally block closes it, so the pair stays balanced even if a sub-call throws.
   */
  public void fWD_aFF_Champs_Fenetre()
  {
    initExecProcLocale("AFF_Champs_Fenêtre");
    try {
        // From here on, every sub-call below passes the string FEN_Annexe_Icones as its window
        // argument.
        vWD_Fenetre.setValeur("FEN_Annexe_Icones");

        // The header holds two controls: the logo, which gets an image pattern, and the title
        // label, which gets none.
        fWD_aFF_Champs_Fenetre_Haut();

        fWD_aFF_Champs_Fenetre_Bas();

        // Each Plan_N method below handles the controls whose inner class calls setPlan(N), so the
        // seven calls match the seven plans that BTN_Suite and BTN_Precedent can select.
        fWD_aFF_Champs_Fenetre_Plan_1();

        fWD_aFF_Champs_Fenetre_Plan_2();

        fWD_aFF_Champs_Fenetre_Plan_3();

        fWD_aFF_Champs_Fenetre_Plan_4();

        fWD_aFF_Champs_Fenetre_Plan_5();

        fWD_aFF_Champs_Fenetre_Plan_6();

        fWD_aFF_Champs_Fenetre_Plan_7();
    }
    finally {
        finExecProcLocale();
    }
  }

  
  public void fWD_aFF_Champs_Fenetre_Haut()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Haut");
    try {
        // AFF_Zone (Logo, FEN_Annexe_Icones, ".Nom", "Logo_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("I"), 
          vWD_Fenetre, 
          mWD_Logo.getNom(), 
          new WDChaineU("Logo_$.png")); 
    
        // AFF_Zone (Libelle_Icones, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Libelle_Icones.getNom()); 
    }
    finally {
        finExecProcLocale();
    }
  }

  
  /**
   * Passes the three bottom buttons, all with code B and each with its own pattern: Retour_$.png,
   * Suivant_$.png and Précédent_$.png. Names come from getNom instead of literals, so renaming a
   * control's registration cannot leave these calls pointing at a stale name.
   */
  public void fWD_aFF_Champs_Fenetre_Bas()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Bas");
    try {
        // AFF_Zone (BTN_Retour, FEN_Annexe_Icones, ".Nom", "Retour_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_BTN_Retour.getNom(), 
          new WDChaineU("Retour_$.png")); 
    
        // AFF_Zone (BTN_Suite, FEN_Annexe_Icones, ".Nom", "Suivant_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_BTN_Suite.getNom(), 
          new WDChaineU("Suivant_$.png")); 
    
        // AFF_Zone (BTN_Precedent, FEN_Annexe_Icones, ".Nom", "Précédent_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_BTN_Precedent.getNom(), 
          new WDChaineU("Précédent_$.png")); 
    }
    finally {
        finExecProcLocale();
    }
  }

  
  /**
   * Passes every icon and caption of plan 1 through their fields. The three frame labels
   * Cadre_1..3 come first with code C and no pattern. After them, each icon button comes with code
   * B and its image pattern, followed at once by its caption label with code C; for example
   * Quitter_Icone with Quitter_$.png, then Quitter_Libellé. Adding an icon means a field, an inner
   * class, a creerChamps line, an ajouter registration and one more pair of calls here.
   */
  public void fWD_aFF_Champs_Fenetre_Plan_1()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Plan_1");
    try {
        // AFF_Zone (Cadre_1, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Cadre_1.getNom()); 
    
        // AFF_Zone (Cadre_2, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Cadre_2.getNom()); 
    
        // AFF_Zone (Cadre_3, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Cadre_3.getNom()); 
    
        // AFF_Zone (Quitter_Icone, FEN_Annexe_Icones, ".Nom", "Quitter_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Quitter_Icone.getNom(), 
          new WDChaineU("Quitter_$.png")); 
    
        // AFF_Zone (Quitter_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Quitter_Libelle.getNom()); 
    
        // AFF_Zone (Fin_Icone, FEN_Annexe_Icones, ".Nom", "Fin_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Fin_Icone.getNom(), 
          new WDChaineU("Fin_$.png")); 
    
        // AFF_Zone (Fin_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Fin_Libelle.getNom()); 
    
        // AFF_Zone (Retour_Icone, FEN_Annexe_Icones, ".Nom", "Retour_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Retour_Icone.getNom(), 
          new WDChaineU("Retour_$.png")); 
    
        // AFF_Zone (Retour_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Retour_Libelle.getNom()); 
    
        // AFF_Zone (Precedent_Icone, FEN_Annexe_Icones, ".Nom", "Précédent_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Precedent_Icone.getNom(), 
          new WDChaineU("Précédent_$.png")); 
    
        // AFF_Zone (Precedent_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Precedent_Libelle.getNom()); 
    
        // AFF_Zone (Suivant_Icone, FEN_Annexe_Icones, ".Nom", "Suivant_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Suivant_Icone.getNom(), 
          new WDChaineU("Suivant_$.png")); 
    
        // AFF_Zone (Suivant_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Suivant_Libelle.getNom()); 
    
        // AFF_Zone (Details_Icone, FEN_Annexe_Icones, ".Nom", "Détails_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Details_Icone.getNom(), 
          new WDChaineU("Détails_$.png")); 
    
        // AFF_Zone (Details_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Details_Libelle.getNom()); 
    
        // AFF_Zone (Loupe_Icone, FEN_Annexe_Icones, ".Nom", "Loupe_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Loupe_Icone.getNom(), 
          new WDChaineU("Loupe_$.png")); 
    
        // AFF_Zone (Loupe_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Loupe_Libelle.getNom()); 
    
        // AFF_Zone (Supprimer_Icone, FEN_Annexe_Icones, ".Nom", "Supprimer_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Supprimer_Icone.getNom(), 
          new WDChaineU("Supprimer_$.png")); 
    
        // AFF_Zone (Supprimer_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Supprimer_Libelle.getNom()); 
    
        // AFF_Zone (Gagnants_Seuls_Icone, FEN_Annexe_Icones, ".Nom", "Gagnants_Seuls_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Gagnants_Seuls_Icone.getNom(), 
          new WDChaineU("Gagnants_Seuls_$.png")); 
    
        // AFF_Zone (Gagnants_Seuls_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Gagnants_Seuls_Libelle.getNom()); 
    
        // AFF_Zone (Pourcentages_Icone, FEN_Annexe_Icones, ".Nom", "Pourcentages_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Pourcentages_Icone.getNom(), 
          new WDChaineU("Pourcentages_$.png")); 
    
        // AFF_Zone (Pourcentages_Libellle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Pourcentages_Libellle.getNom()); 
    
        // AFF_Zone (Regles_Icone, FEN_Annexe_Icones, ".Nom", "Règles_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Regles_Icone.getNom(), 
          new WDChaineU("Règles_$.png")); 
    
        // AFF_Zone (Regles_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Regles_Libelle.getNom()); 
    
        // AFF_Zone (Grille_Visible_Icone, FEN_Annexe_Icones, ".Nom", "Grille_Visible_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Grille_Visible_Icone.getNom(), 
          new WDChaineU("Grille_Visible_$.png")); 
    
        // AFF_Zone (Grille_Visible_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Grille_Visible_Libelle.getNom()); 
    
        // AFF_Zone (Grille_Invisible_Icone, FEN_Annexe_Icones, ".Nom", "Grille_Invisible_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Grille_Invisible_Icone.getNom(), 
          new WDChaineU("Grille_Invisible_$.png")); 
    
        // AFF_Zone (Grille_Invisible_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Grille_Invisible_Libelle.getNom()); 
    
        // AFF_Zone (Grille_Couleur_Icone, FEN_Annexe_Icones, ".Nom", "Grille_Couleur_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Grille_Couleur_Icone.getNom(), 
          new WDChaineU("Grille_Couleur_$.png")); 
    
        // AFF_Zone (Grille_Couleur_Libelle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Grille_Couleur_Libelle.getNom()); 
    
        // AFF_Zone (Grille_Bouton_Icone, FEN_Annexe_Icones, ".Nom", "Grille_Bouton_$.png")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("B"), 
          vWD_Fenetre, 
          mWD_Grille_Bouton_Icone.getNom(), 
          new WDChaineU("Grille_Bouton_$.png")); 
    
        // AFF_Zone (Grille_Bouton_Libellle, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_Grille_Bouton_Libellle.getNom()); 
    }
    finally {
        finExecProcLocale();
    }
  }

  
  /**
   * Walks the five game images and their labels by building control names at run time. vL_i is a
   * framework integer that starts at 1; opInfEgal(5) keeps the loop running and opInc at the
   * bottom advances it, so five pairs of calls are made. Example for vL_i = 2: the image lookup
   * name is BTN_Jeu_2 with the pattern Jeu_2_$.png, and the label lookup name is LIB_Jeu_2.
   */
  public void fWD_aFF_Champs_Fenetre_Plan_2()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Plan_2");
    WDObjet	vL_i = new WDEntier();
    try {
        // The counter starts at 1 because the family is numbered from BTN_Jeu_1 in the
        // registrations done by initialiserObjet.
        vL_i.setValeur(1);
    
        // WDIndirection.get resolves each built string to a registered control, and
        // getProp(PROP_NOM) reads back that control's name for fWD_aFF_Zone. The built strings
        // must therefore match the names given to ajouter. The second argument, 4, is passed
        // unchanged in every lookup of this file.
        while (vL_i.opInfEgal(5)) {
    
            // AFF_Zone (BTN_Jeu_# vL_i, FEN_Annexe_Icones, ".Nom", "Jeu_" + vL_i + "_$.png")
            GWDCPAffichages.fWD_aFF_Zone(
              new WDChaineU("I"), 
              vWD_Fenetre, 
              WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vL_i).getString(), 4).getProp(EWDPropriete.PROP_NOM), 
              new WDChaineU("Jeu_").opPlus(vL_i).opPlus("_$.png")); 
    
            // AFF_Zone (LIB_Jeu_# vL_i, FEN_Annexe_Icones, ".Nom")
            GWDCPAffichages.fWD_aFF_Zone(
              new WDChaineU("C"), 
              vWD_Fenetre, 
              WDIndirection.get(new WDChaineU("LIB_Jeu_").opPlus(vL_i).getString(), 4).getProp(EWDPropriete.PROP_NOM)); 
            // Incrementing last means the sixth test sees 6 and ends the loop. Moving it above the
            // calls would skip BTN_Jeu_1 and build BTN_Jeu_6, a name that is never registered.
            vL_i.opInc();
        }
    }
    finally {
        finExecProcLocale();
    }
  }

  
  /**
   * Walks the seven active-level images with the same name-building loop, this time from 1 to 7
   * and with the _JA suffix, then passes the LIB_Jeux_Actifs label through its field. The pattern
   * is just the number followed by _$.png. Example for vL_i = 3: the lookup name is
   * btn_Niveau_3_JA and the pattern is 3_$.png, as the inline comment shows.
   */
  public void fWD_aFF_Champs_Fenetre_Plan_3()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Plan_3");
    WDObjet	vL_i = new WDEntier();
    try {
        vL_i.setValeur(1);
    
        // The bound is 7 because seven _JA controls are registered, from BTN_Niveau_1_JA to
        // BTN_Niveau_7_JA.
        while (vL_i.opInfEgal(7)) {
    
            // AFF_Zone (btn_Niveau_#_JA vL_i, FEN_Annexe_Icones, ".Nom", vL_i + "_$.png")
            GWDCPAffichages.fWD_aFF_Zone(
              new WDChaineU("I"), 
              vWD_Fenetre, 
              WDIndirection.get(new WDChaineU("btn_Niveau_").opPlus(vL_i).opPlus("_JA").getString(), 4).getProp(EWDPropriete.PROP_NOM), 
              vL_i.opPlus("_$.png")); 
            vL_i.opInc();
        }
    
        // AFF_Zone (LIB_Jeux_Actifs, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_LIB_Jeux_Actifs.getNom()); 
    }
    finally {
        finExecProcLocale();
    }
  }

  
  /**
   * Passes the two explanatory labels first, then loops over levels 4 to 7 only, because _NA
   * controls exist only for those four levels. Example for vL_i = 6: the lookup name is
   * BTN_Niveau_6_NA and the pattern is 6x_$.png. The x after the number is what separates these
   * patterns from the 6_$.png used on plans 3 and 5.
   */
  public void fWD_aFF_Champs_Fenetre_Plan_4()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Plan_4");
    WDObjet	vL_i = new WDEntier();
    try {
        // AFF_Zone (LIB_Jeux_4_5, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_LIB_Jeux_4_5.getNom()); 
    
        // AFF_Zone (LIB_Jeux_6_7, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_LIB_Jeux_6_7.getNom()); 
    
        // Starting at 4 matters: starting at 1, 2 or 3 would build names such as BTN_Niveau_1_NA,
        // which initialiserObjet never registers. From 4 the loop runs exactly four times.
        vL_i.setValeur(4);
    
        while (vL_i.opInfEgal(7)) {
    
            // AFF_Zone (BTN_Niveau_#_NA vL_i, FEN_Annexe_Icones, ".Nom", vL_i + "x_$.png")
            GWDCPAffichages.fWD_aFF_Zone(
              new WDChaineU("I"), 
              vWD_Fenetre, 
              WDIndirection.get(new WDChaineU("BTN_Niveau_").opPlus(vL_i).opPlus("_NA").getString(), 4).getProp(EWDPropriete.PROP_NOM), 
              vL_i.opPlus("x_$.png")); 
            vL_i.opInc();
        }
    }
    finally {
        finExecProcLocale();
    }
  }

  
  /**
   * Walks the seven plan 5 level images with the _p suffix for levels 1 to 7, then passes the
   * LIB_Partie_Perdue label. Example for vL_i = 5: the lookup name is BTN_Niveau_5_p and the
   * pattern is 5_$.png. The plan 3 and plan 5 images of one level therefore receive the same
   * pattern and differ only in the arguments their inner classes give setCadreExterieur.
   */
  public void fWD_aFF_Champs_Fenetre_Plan_5()
  {
    initExecProcLocale("AFF_Champs_Fenêtre_Plan_5");
    WDObjet	vL_i = new WDEntier();
    try {
        vL_i.setValeur(1);
    
        // Same bound as plan 3, since the _P family also runs from level 1 to level 7.
        while (vL_i.opInfEgal(7)) {
    
            // AFF_Zone (BTN_Niveau_#_p vL_i, FEN_Annexe_Icones, ".Nom", vL_i + "_$.png")
            GWDCPAffichages.fWD_aFF_Zone(
              new WDChaineU("I"), 
              vWD_Fenetre, 
              WDIndirection.get(new WDChaineU("BTN_Niveau_").opPlus(vL_i).opPlus("_p").getString(), 4).getProp(EWDPropriete.PROP_NOM), 
              vL_i.opPlus("_$.png")); 
            vL_i.opInc();
        }
    
        // AFF_Zone (LIB_Partie_Perdue, FEN_Annexe_Icones, ".Nom")
        GWDCPAffichages.fWD_aFF_Zone(
          new WDChaineU("C"), 
          vWD_Fenetre, 
          mWD_LIB_Partie_Perdue.getNom()); 
    }
    finally {
        finExecProcLocale();
    }
  }
	public void fWD_aFF_Champs_Fenetre_Plan_6(){
		initExecProcLocale("AFF_Champs_Fenêtre_Plan_6");
		WDObjet vWD_i=new WDEntier();
		try {
			// Controls Cadre_Coups_1..5 and Libellé_Coups_1..5 are reached by name
			for (vWD_i.setValeur(1) ; vWD_i.opInfEgal(5) ; vWD_i.opInc()) {
				// Unlike the plan 2 to plan 5 loops, this pattern holds no counter, so all five
				// frames receive the same Cadre_Vert_$.png.
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, WDIndirection.get(new WDChaineU("Cadre_Coups_").opPlus(vWD_i).getString(), 4).getProp(EWDPropriete.PROP_NOM), new WDChaineU("Cadre_Vert_$.png"));
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), this.vWD_Fenetre, WDIndirection.get(new WDChaineU("Libellé_Coups_").opPlus(vWD_i).getString(), 4).getProp(EWDPropriete.PROP_NOM));
			}
			// The pictures sit inside the frames from left to right: BTN_Coups_1 to BTN_Coups_5
			// get the Chrono_, Coups_, Gagné_, Perdu_ and Règles_ patterns in that order.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_BTN_Coups_1.getNom(), new WDChaineU("Chrono_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_BTN_Coups_2.getNom(), new WDChaineU("Coups_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_BTN_Coups_3.getNom(), new WDChaineU("Gagné_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_BTN_Coups_4.getNom(), new WDChaineU("Perdu_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_BTN_Coups_5.getNom(), new WDChaineU("Règles_$.png"));
		} finally {
			finExecProcLocale();
		}
	}
	public void fWD_aFF_Champs_Fenetre_Plan_7(){
		initExecProcLocale("AFF_Champs_Fenêtre_Plan_7");
		try {
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_Image_Fin_Gagne.getNom(), new WDChaineU("Tête_Gagné_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), this.vWD_Fenetre, this.mWD_Image_Fin_Perdu.getNom(), new WDChaineU("Tête_Perdu_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), this.vWD_Fenetre, this.mWD_Libelle_Fin.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), this.vWD_Fenetre, this.mWD_Libelle_Fin_Gagne.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), this.vWD_Fenetre, this.mWD_Libelle_Fin_Perdu.getNom());
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Replaces the placeholder globals with real framework values and registers each under its
	 * runtime name. The window-name string is registered with the accented name Fenêtre. The p_tab
	 * argument is not read. After this, the setValeur in fWD_aFF_Champs_Fenetre writes into the
	 * registered string and not into the shared placeholder.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tab) {
		this.vWD_Bor_XX=new WDEntier();
		ajouterVariableGlobale("Bor_XX", this.vWD_Bor_XX);
		this.vWD_Bor_YY=new WDEntier();
		ajouterVariableGlobale("Bor_YY", this.vWD_Bor_YY);
		this.vWD_Bor_HH=new WDEntier();
		ajouterVariableGlobale("Bor_HH", this.vWD_Bor_HH);
		this.vWD_Bor_LL=new WDEntier();
		ajouterVariableGlobale("Bor_LL", this.vWD_Bor_LL);
		this.vWD_Fenetre=new WDChaineU();
		ajouterVariableGlobale("Fenêtre", this.vWD_Fenetre);
	}
	/**
	 * Runs after the base init. It resets the plan counter to 1, lets fWD_aFF_Bordure draw the
	 * border for the window named FEN_Annexe_Icones, passes the displayed controls to
	 * fWD_aFF_Zone, shows GR_Init and selects plan 1. WDAPIVM.multitache(-1) is called between
	 * these steps so the runtime can handle pending events before the next one starts.
	 */
	@Override
	public void init() {
		super.init();
		// Num_Plan and the plan selected below must agree, because BTN_Suite and BTN_Precedent
		// step from Num_Plan's value; both are 1 after init.
		this.mWD_Num_Plan.setValeur(1);
		WDAPIVM.multitache(-1);
		// The border call gets the window name as a literal, not through vWD_Fenetre, because
		// vWD_Fenetre is only assigned inside the next call.
		GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Annexe_Icones"));
		this.fWD_aFF_Champs_Fenetre();
		WDAPIVM.multitache(-1);
		// Every member of GR_Init is created with setVisibleInitial(false), so those controls stay
		// hidden until this line makes the group visible.
		this.mWD_GR_Init.setVisible(true);
		// Sets the plan on the window instance held by GWDPP09.ms_Project, the same object that
		// WDActiviteFenetre returns, rather than through this.
		GWDPP09.ms_Project.mWD_FEN_Annexe_Icones.setPlan(1);
		WDAPIVM.multitache(-1);
	}
	
	/**
	 * Empty on purpose: the window itself listens to nothing. Click handling lives in the six
	 * controls whose own activerEcoute calls activerEcouteurClic.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Only instantiates objects and sets no property. Groups are built before controls. The
	 * control order here differs from the field list but has no effect, because initialiserObjet
	 * configures and registers the controls later. A control missing here would still be null when
	 * initialiserObjet calls its initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_LIB_Jeux=new WDGroupe();
		mWD_GR_Cadres_Niveaux=new WDGroupe();
		mWD_GR_Abandon=new WDGroupe();
		mWD_GR_Jouer=new WDGroupe();
		mWD_GR_Init=new WDGroupe();
		mWD_Bordure=new GWDBordure();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_BTN_Suite=new GWDBTN_Suite();
		mWD_Logo=new GWDLogo();
		mWD_BTN_Precedent=new GWDBTN_Precedent();
		mWD_BTN_Jeu_1=new GWDBTN_Jeu_1();
		mWD_LIB_Jeu_1=new GWDLIB_Jeu_1();
		mWD_LIB_Jeu_2=new GWDLIB_Jeu_2();
		mWD_LIB_Jeu_3=new GWDLIB_Jeu_3();
		mWD_LIB_Jeu_4=new GWDLIB_Jeu_4();
		mWD_LIB_Jeu_5=new GWDLIB_Jeu_5();
		mWD_Libelle_Icones=new GWDLibelle_Icones();
		mWD_Num_Plan=new GWDNum_Plan();
		mWD_BTN_Niveau_1_JA=new GWDBTN_Niveau_1_JA();
		mWD_LIB_Jeux_Actifs=new GWDLIB_Jeux_Actifs();
		mWD_LIB_Jeux_4_5=new GWDLIB_Jeux_4_5();
		mWD_LIB_Jeux_6_7=new GWDLIB_Jeux_6_7();
		mWD_BTN_Niveau_1_P=new GWDBTN_Niveau_1_P();
		mWD_LIB_Partie_Perdue=new GWDLIB_Partie_Perdue();
		mWD_Image_Fin_Gagne=new GWDImage_Fin_Gagne();
		mWD_Image_Fin_Perdu=new GWDImage_Fin_Perdu();
		mWD_Libelle_Fin=new GWDLibelle_Fin();
		mWD_BTN_Coups_1=new GWDBTN_Coups_1();
		mWD_BTN_Coups_2=new GWDBTN_Coups_2();
		mWD_BTN_Coups_3=new GWDBTN_Coups_3();
		mWD_BTN_Coups_4=new GWDBTN_Coups_4();
		mWD_BTN_Coups_5=new GWDBTN_Coups_5();
		mWD_Libelle_Coups_1=new GWDLibelle_Coups_1();
		mWD_Libelle_Coups_2=new GWDLibelle_Coups_2();
		mWD_Libelle_Coups_3=new GWDLibelle_Coups_3();
		mWD_Libelle_Coups_4=new GWDLibelle_Coups_4();
		mWD_Libelle_Coups_5=new GWDLibelle_Coups_5();
		mWD_Retour_Icone=new GWDRetour_Icone();
		mWD_Suivant_Icone=new GWDSuivant_Icone();
		mWD_Precedent_Icone=new GWDPrecedent_Icone();
		mWD_Fin_Icone=new GWDFin_Icone();
		mWD_Details_Icone=new GWDDetails_Icone();
		mWD_Supprimer_Icone=new GWDSupprimer_Icone();
		mWD_Loupe_Icone=new GWDLoupe_Icone();
		mWD_Fin_Libelle=new GWDFin_Libelle();
		mWD_Retour_Libelle=new GWDRetour_Libelle();
		mWD_Precedent_Libelle=new GWDPrecedent_Libelle();
		mWD_Suivant_Libelle=new GWDSuivant_Libelle();
		mWD_Details_Libelle=new GWDDetails_Libelle();
		mWD_Loupe_Libelle=new GWDLoupe_Libelle();
		mWD_Supprimer_Libelle=new GWDSupprimer_Libelle();
		mWD_Regles_Libelle=new GWDRegles_Libelle();
		mWD_Cadre_1=new GWDCadre_1();
		mWD_Libelle_Fin_Gagne=new GWDLibelle_Fin_Gagne();
		mWD_Libelle_Fin_Perdu=new GWDLibelle_Fin_Perdu();
		mWD_Gagnants_Seuls_Icone=new GWDGagnants_Seuls_Icone();
		mWD_Gagnants_Seuls_Libelle=new GWDGagnants_Seuls_Libelle();
		mWD_Pourcentages_Icone=new GWDPourcentages_Icone();
		mWD_Cadre_2=new GWDCadre_2();
		mWD_Pourcentages_Libellle=new GWDPourcentages_Libellle();
		mWD_Grille_Visible_Icone=new GWDGrille_Visible_Icone();
		mWD_Grille_Invisible_Icone=new GWDGrille_Invisible_Icone();
		mWD_Grille_Visible_Libelle=new GWDGrille_Visible_Libelle();
		mWD_Grille_Invisible_Libelle=new GWDGrille_Invisible_Libelle();
		mWD_Grille_Bouton_Icone=new GWDGrille_Bouton_Icone();
		mWD_Grille_Bouton_Libellle=new GWDGrille_Bouton_Libellle();
		mWD_Grille_Couleur_Icone=new GWDGrille_Couleur_Icone();
		mWD_Cadre_3=new GWDCadre_3();
		mWD_Grille_Couleur_Libelle=new GWDGrille_Couleur_Libelle();
		mWD_Regles_Icone=new GWDRegles_Icone();
		mWD_BTN_Niveau_2_JA=new GWDBTN_Niveau_2_JA();
		mWD_BTN_Niveau_3_JA=new GWDBTN_Niveau_3_JA();
		mWD_BTN_Niveau_4_JA=new GWDBTN_Niveau_4_JA();
		mWD_BTN_Niveau_5_JA=new GWDBTN_Niveau_5_JA();
		mWD_BTN_Niveau_6_JA=new GWDBTN_Niveau_6_JA();
		mWD_BTN_Niveau_7_JA=new GWDBTN_Niveau_7_JA();
		mWD_BTN_Niveau_7_NA=new GWDBTN_Niveau_7_NA();
		mWD_BTN_Niveau_6_NA=new GWDBTN_Niveau_6_NA();
		mWD_BTN_Niveau_5_NA=new GWDBTN_Niveau_5_NA();
		mWD_BTN_Niveau_4_NA=new GWDBTN_Niveau_4_NA();
		mWD_BTN_Niveau_2_P=new GWDBTN_Niveau_2_P();
		mWD_BTN_Niveau_3_P=new GWDBTN_Niveau_3_P();
		mWD_BTN_Niveau_4_P=new GWDBTN_Niveau_4_P();
		mWD_BTN_Niveau_5_P=new GWDBTN_Niveau_5_P();
		mWD_BTN_Niveau_6_P=new GWDBTN_Niveau_6_P();
		mWD_BTN_Niveau_7_P=new GWDBTN_Niveau_7_P();
		mWD_Cadre_Coups_1=new GWDCadre_Coups_1();
		mWD_Cadre_Coups_2=new GWDCadre_Coups_2();
		mWD_Cadre_Coups_3=new GWDCadre_Coups_3();
		mWD_Cadre_Coups_4=new GWDCadre_Coups_4();
		mWD_Cadre_Coups_5=new GWDCadre_Coups_5();
		mWD_Quitter_Icone=new GWDQuitter_Icone();
		mWD_Quitter_Libelle=new GWDQuitter_Libelle();
		mWD_P00_Retour_Systeme=new GWDP00_Retour_Systeme();
		mWD_BTN_Jeu_2=new GWDBTN_Jeu_2();
		mWD_BTN_Jeu_3=new GWDBTN_Jeu_3();
		mWD_BTN_Jeu_4=new GWDBTN_Jeu_4();
		mWD_BTN_Jeu_5=new GWDBTN_Jeu_5();
	}


    /**
     * Sets the window's own properties, calls activerEcoute, and initialises and registers the
     * five groups. Then, for each control, it runs that control's initialiserObjet and registers
     * it with ajouter, and it ends with terminerInitialisation. The registration strings, accents
     * included (BTN_Précédent, Libellé_Coups_1), are the names that WDIndirection resolves in the
     * plan loops.
     */
    @Override
    public void initialiserObjet()
    {
        setQuid(2359467660536937646l);
        setChecksum("910882325");
        setNom("FEN_Annexe_Icones");
        setType(1);
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setCouleur(0x00);
        setCouleurFond(0x00);
        setPositionInitiale(0,0);
        // 533 by 320 is also the size of the Bordure label at 0,0, so that label covers the whole
        // design surface. Most control coordinates fall inside it; Num_Plan and P00_Retour_Systeme
        // are placed at negative x, off the surface.
        setTailleInitiale(533,320);
        setTitre(WDChaineMultilangue.getString("", ""));
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""),2097155,0,1);
		activerEcoute();
        // Groups come first because controls call setGroupe on GR_Init or GR_LIB_Jeux during their
        // own initialiserObjet below.
        mWD_GR_LIB_Jeux.init("GR_LIB_Jeux");
        ajouter("GR_LIB_Jeux", mWD_GR_LIB_Jeux);
        mWD_GR_Cadres_Niveaux.init("GR_Cadres_Niveaux");
        ajouter("GR_Cadres_Niveaux", mWD_GR_Cadres_Niveaux);
        mWD_GR_Abandon.init("GR_Abandon");
        ajouter("GR_Abandon", mWD_GR_Abandon);
        mWD_GR_Jouer.init("GR_Jouer");
        ajouter("GR_Jouer", mWD_GR_Jouer);
        mWD_GR_Init.init("GR_Init");
        ajouter("GR_Init", mWD_GR_Init);

		// Each control is initialised before ajouter registers it, so the registered object
		// already carries its name, plan and group. Every control that follows repeats this
		// two-step pattern.
		mWD_Bordure.initialiserObjet();
        ajouter("Bordure", mWD_Bordure);

		mWD_BTN_Retour.initialiserObjet();
        ajouter("BTN_Retour", mWD_BTN_Retour);

		mWD_BTN_Suite.initialiserObjet();
        ajouter("BTN_Suite", mWD_BTN_Suite);

		mWD_Logo.initialiserObjet();
        ajouter("Logo", mWD_Logo);

		mWD_BTN_Precedent.initialiserObjet();
        ajouter("BTN_Précédent", mWD_BTN_Precedent);

		mWD_BTN_Jeu_1.initialiserObjet();
        ajouter("BTN_Jeu_1", mWD_BTN_Jeu_1);

		mWD_LIB_Jeu_1.initialiserObjet();
        ajouter("LIB_Jeu_1", mWD_LIB_Jeu_1);

		mWD_LIB_Jeu_2.initialiserObjet();
        ajouter("LIB_Jeu_2", mWD_LIB_Jeu_2);

		mWD_LIB_Jeu_3.initialiserObjet();
        ajouter("LIB_Jeu_3", mWD_LIB_Jeu_3);

		mWD_LIB_Jeu_4.initialiserObjet();
        ajouter("LIB_Jeu_4", mWD_LIB_Jeu_4);

		mWD_LIB_Jeu_5.initialiserObjet();
        ajouter("LIB_Jeu_5", mWD_LIB_Jeu_5);

		mWD_Libelle_Icones.initialiserObjet();
        ajouter("Libellé_Icones", mWD_Libelle_Icones);

		mWD_Num_Plan.initialiserObjet();
        ajouter("Num_Plan", mWD_Num_Plan);

		mWD_BTN_Niveau_1_JA.initialiserObjet();
        ajouter("BTN_Niveau_1_JA", mWD_BTN_Niveau_1_JA);

		mWD_LIB_Jeux_Actifs.initialiserObjet();
        ajouter("LIB_Jeux_Actifs", mWD_LIB_Jeux_Actifs);

		mWD_LIB_Jeux_4_5.initialiserObjet();
        ajouter("LIB_Jeux_4_5", mWD_LIB_Jeux_4_5);

		mWD_LIB_Jeux_6_7.initialiserObjet();
        ajouter("LIB_Jeux_6_7", mWD_LIB_Jeux_6_7);

		mWD_BTN_Niveau_1_P.initialiserObjet();
        ajouter("BTN_Niveau_1_P", mWD_BTN_Niveau_1_P);

		mWD_LIB_Partie_Perdue.initialiserObjet();
        ajouter("LIB_Partie_Perdue", mWD_LIB_Partie_Perdue);

		mWD_Image_Fin_Gagne.initialiserObjet();
        ajouter("Image_Fin_Gagné", mWD_Image_Fin_Gagne);

		mWD_Image_Fin_Perdu.initialiserObjet();
        ajouter("Image_Fin_Perdu", mWD_Image_Fin_Perdu);

		mWD_Libelle_Fin.initialiserObjet();
        ajouter("Libellé_Fin", mWD_Libelle_Fin);

		mWD_BTN_Coups_1.initialiserObjet();
        ajouter("BTN_Coups_1", mWD_BTN_Coups_1);

		mWD_BTN_Coups_2.initialiserObjet();
        ajouter("BTN_Coups_2", mWD_BTN_Coups_2);

		mWD_BTN_Coups_3.initialiserObjet();
        ajouter("BTN_Coups_3", mWD_BTN_Coups_3);

		mWD_BTN_Coups_4.initialiserObjet();
        ajouter("BTN_Coups_4", mWD_BTN_Coups_4);

		mWD_BTN_Coups_5.initialiserObjet();
        ajouter("BTN_Coups_5", mWD_BTN_Coups_5);

		mWD_Libelle_Coups_1.initialiserObjet();
        ajouter("Libellé_Coups_1", mWD_Libelle_Coups_1);

		mWD_Libelle_Coups_2.initialiserObjet();
        ajouter("Libellé_Coups_2", mWD_Libelle_Coups_2);

		mWD_Libelle_Coups_3.initialiserObjet();
        ajouter("Libellé_Coups_3", mWD_Libelle_Coups_3);

		mWD_Libelle_Coups_4.initialiserObjet();
        ajouter("Libellé_Coups_4", mWD_Libelle_Coups_4);

		mWD_Libelle_Coups_5.initialiserObjet();
        ajouter("Libellé_Coups_5", mWD_Libelle_Coups_5);

		mWD_Retour_Icone.initialiserObjet();
        ajouter("Retour_Icone", mWD_Retour_Icone);

		mWD_Suivant_Icone.initialiserObjet();
        ajouter("Suivant_Icone", mWD_Suivant_Icone);

		mWD_Precedent_Icone.initialiserObjet();
        ajouter("Précédent_Icone", mWD_Precedent_Icone);

		mWD_Fin_Icone.initialiserObjet();
        ajouter("Fin_Icone", mWD_Fin_Icone);

		mWD_Details_Icone.initialiserObjet();
        ajouter("Détails_Icone", mWD_Details_Icone);

		mWD_Supprimer_Icone.initialiserObjet();
        ajouter("Supprimer_Icone", mWD_Supprimer_Icone);

		mWD_Loupe_Icone.initialiserObjet();
        ajouter("Loupe_Icone", mWD_Loupe_Icone);

		mWD_Fin_Libelle.initialiserObjet();
        ajouter("Fin_Libellé", mWD_Fin_Libelle);

		mWD_Retour_Libelle.initialiserObjet();
        ajouter("Retour_Libellé", mWD_Retour_Libelle);

		mWD_Precedent_Libelle.initialiserObjet();
        ajouter("Précédent_Libellé", mWD_Precedent_Libelle);

		mWD_Suivant_Libelle.initialiserObjet();
        ajouter("Suivant_Libellé", mWD_Suivant_Libelle);

		mWD_Details_Libelle.initialiserObjet();
        ajouter("Détails_Libellé", mWD_Details_Libelle);

		mWD_Loupe_Libelle.initialiserObjet();
        ajouter("Loupe_Libellé", mWD_Loupe_Libelle);

		mWD_Supprimer_Libelle.initialiserObjet();
        ajouter("Supprimer_Libellé", mWD_Supprimer_Libelle);

		mWD_Regles_Libelle.initialiserObjet();
        ajouter("Règles_Libellé", mWD_Regles_Libelle);

		mWD_Cadre_1.initialiserObjet();
        ajouter("Cadre_1", mWD_Cadre_1);

		mWD_Libelle_Fin_Gagne.initialiserObjet();
        ajouter("Libellé_Fin_Gagné", mWD_Libelle_Fin_Gagne);

		mWD_Libelle_Fin_Perdu.initialiserObjet();
        ajouter("Libellé_Fin_Perdu", mWD_Libelle_Fin_Perdu);

		mWD_Gagnants_Seuls_Icone.initialiserObjet();
        ajouter("Gagnants_Seuls_Icone", mWD_Gagnants_Seuls_Icone);

		mWD_Gagnants_Seuls_Libelle.initialiserObjet();
        ajouter("Gagnants_Seuls_Libellé", mWD_Gagnants_Seuls_Libelle);

		mWD_Pourcentages_Icone.initialiserObjet();
        ajouter("Pourcentages_Icone", mWD_Pourcentages_Icone);

		mWD_Cadre_2.initialiserObjet();
        ajouter("Cadre_2", mWD_Cadre_2);

		mWD_Pourcentages_Libellle.initialiserObjet();
        ajouter("Pourcentages_Libelllé", mWD_Pourcentages_Libellle);

		mWD_Grille_Visible_Icone.initialiserObjet();
        ajouter("Grille_Visible_Icone", mWD_Grille_Visible_Icone);

		mWD_Grille_Invisible_Icone.initialiserObjet();
        ajouter("Grille_Invisible_Icone", mWD_Grille_Invisible_Icone);

		mWD_Grille_Visible_Libelle.initialiserObjet();
        ajouter("Grille_Visible_Libellé", mWD_Grille_Visible_Libelle);

		mWD_Grille_Invisible_Libelle.initialiserObjet();
        ajouter("Grille_Invisible_Libellé", mWD_Grille_Invisible_Libelle);

		mWD_Grille_Bouton_Icone.initialiserObjet();
        ajouter("Grille_Bouton_Icone", mWD_Grille_Bouton_Icone);

		mWD_Grille_Bouton_Libellle.initialiserObjet();
        ajouter("Grille_Bouton_Libelllé", mWD_Grille_Bouton_Libellle);

		mWD_Grille_Couleur_Icone.initialiserObjet();
        ajouter("Grille_Couleur_Icone", mWD_Grille_Couleur_Icone);

		mWD_Cadre_3.initialiserObjet();
        ajouter("Cadre_3", mWD_Cadre_3);

		mWD_Grille_Couleur_Libelle.initialiserObjet();
        ajouter("Grille_Couleur_Libellé", mWD_Grille_Couleur_Libelle);

		mWD_Regles_Icone.initialiserObjet();
        ajouter("Règles_Icone", mWD_Regles_Icone);

		mWD_BTN_Niveau_2_JA.initialiserObjet();
        ajouter("BTN_Niveau_2_JA", mWD_BTN_Niveau_2_JA);

		mWD_BTN_Niveau_3_JA.initialiserObjet();
        ajouter("BTN_Niveau_3_JA", mWD_BTN_Niveau_3_JA);

		mWD_BTN_Niveau_4_JA.initialiserObjet();
        ajouter("BTN_Niveau_4_JA", mWD_BTN_Niveau_4_JA);

		mWD_BTN_Niveau_5_JA.initialiserObjet();
        ajouter("BTN_Niveau_5_JA", mWD_BTN_Niveau_5_JA);

		mWD_BTN_Niveau_6_JA.initialiserObjet();
        ajouter("BTN_Niveau_6_JA", mWD_BTN_Niveau_6_JA);

		mWD_BTN_Niveau_7_JA.initialiserObjet();
        ajouter("BTN_Niveau_7_JA", mWD_BTN_Niveau_7_JA);

		mWD_BTN_Niveau_7_NA.initialiserObjet();
        ajouter("BTN_Niveau_7_NA", mWD_BTN_Niveau_7_NA);

		mWD_BTN_Niveau_6_NA.initialiserObjet();
        ajouter("BTN_Niveau_6_NA", mWD_BTN_Niveau_6_NA);

		mWD_BTN_Niveau_5_NA.initialiserObjet();
        ajouter("BTN_Niveau_5_NA", mWD_BTN_Niveau_5_NA);

		mWD_BTN_Niveau_4_NA.initialiserObjet();
        ajouter("BTN_Niveau_4_NA", mWD_BTN_Niveau_4_NA);

		mWD_BTN_Niveau_2_P.initialiserObjet();
        ajouter("BTN_Niveau_2_P", mWD_BTN_Niveau_2_P);

		mWD_BTN_Niveau_3_P.initialiserObjet();
        ajouter("BTN_Niveau_3_P", mWD_BTN_Niveau_3_P);

		mWD_BTN_Niveau_4_P.initialiserObjet();
        ajouter("BTN_Niveau_4_P", mWD_BTN_Niveau_4_P);

		mWD_BTN_Niveau_5_P.initialiserObjet();
        ajouter("BTN_Niveau_5_P", mWD_BTN_Niveau_5_P);

		mWD_BTN_Niveau_6_P.initialiserObjet();
        ajouter("BTN_Niveau_6_P", mWD_BTN_Niveau_6_P);

		mWD_BTN_Niveau_7_P.initialiserObjet();
        ajouter("BTN_Niveau_7_P", mWD_BTN_Niveau_7_P);

		mWD_Cadre_Coups_1.initialiserObjet();
        ajouter("Cadre_Coups_1", mWD_Cadre_Coups_1);

		mWD_Cadre_Coups_2.initialiserObjet();
        ajouter("Cadre_Coups_2", mWD_Cadre_Coups_2);

		mWD_Cadre_Coups_3.initialiserObjet();
        ajouter("Cadre_Coups_3", mWD_Cadre_Coups_3);

		mWD_Cadre_Coups_4.initialiserObjet();
        ajouter("Cadre_Coups_4", mWD_Cadre_Coups_4);

		mWD_Cadre_Coups_5.initialiserObjet();
        ajouter("Cadre_Coups_5", mWD_Cadre_Coups_5);

		mWD_Quitter_Icone.initialiserObjet();
        ajouter("Quitter_Icone", mWD_Quitter_Icone);

		mWD_Quitter_Libelle.initialiserObjet();
        ajouter("Quitter_Libellé", mWD_Quitter_Libelle);

		mWD_P00_Retour_Systeme.initialiserObjet();
        ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);

		mWD_BTN_Jeu_2.initialiserObjet();
        ajouter("BTN_Jeu_2", mWD_BTN_Jeu_2);

		mWD_BTN_Jeu_3.initialiserObjet();
        ajouter("BTN_Jeu_3", mWD_BTN_Jeu_3);

		mWD_BTN_Jeu_4.initialiserObjet();
        ajouter("BTN_Jeu_4", mWD_BTN_Jeu_4);

		mWD_BTN_Jeu_5.initialiserObjet();
        ajouter("BTN_Jeu_5", mWD_BTN_Jeu_5);

		// Completes the window's initialisation after every control and group has been registered.
		terminerInitialisation();
    }

    /**
     * These five overrides fix window traits that the framework queries: maximised, no title bar,
     * no system bar, no automatic scrollbars and no action bar.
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

    /**
     * Names the style template that the framework applies to this window.
     */
    @Override
    public String getNomGabarit()
    {
        return "170 ActivAndroid 4-HoloDark";
    }

  /**
   * Activity class whose getFenetre returns the instance of this window held by
   * GWDPP09.ms_Project, not a new window. The activity and the navigation code therefore work on
   * the same object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    @Override
    protected WDFenetre getFenetre()
    {
       return GWDPP09.ms_Project.mWD_FEN_Annexe_Icones;
    }
  }

	/**
	 * Button placed at x -88, left of the 533-wide surface. It is on plan 1 and belongs to no
	 * group. Its click runs a handler of BTN_Retour, so it carries no closing logic of its own.
	 */
	class GWDP00_Retour_Systeme extends WDBouton
	{

	  /**
	   * Only delegates to the base class. Each inner class in this file overrides
	   * initialiserSousObjets the same way and adds nothing to it.
	   */
	  @Override
	  public void initialiserSousObjets()
	  {
	    super.initialiserSousObjets();
	  }

	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    // Binds the control to its enclosing window instance. Every inner class does this right
	    // after the base initialisation, before setting any property.
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2809567391039323424L);
	    setChecksum("845748968");
	    setNom("P00_Retour_Systeme");
	    setType(4);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(-88,272);
	    setTailleInitiale(46,48);
	    setPlan(1);
	    setAncrage(1);
	    setImageEtat(1);
	    setImageFondEtat(1);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(89);
	    setTauxAncrage(0,1000,1000,1000);
	    // Tab number 20 is the highest in this window. The bottom buttons take 1 to 3, Num_Plan
	    // takes 4, and the plan 1 icons take 5 to 19.
	    setNumTab(20);
	    setLettreAppel(65535);
	    setTypeBouton(3);
	    setTypeActionPredefinie(0);
	    setBoutonOnOff(false);
	    setLibelleVAlign(1);
	    setLibelleHAlign(1);
	    setPresenceLibelle(true);
	    setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Fl\u00e8che_Retour_Syst\u00e8me.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Fl\u00e8che_Retour_Syst\u00e8me.png"),0,2);
	    setStyleLibelleRepos(0x0,creerPolice("MS Shell Dlg",-11.0,0));
	    setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11.0,0));
	    setStyleLibelleEnfonce(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
	    setStyleCadreRepos(2,0xf2000000,0xf4000000,0,4,4);
	    setStyleCadreSurvol(2,0xf2000000,0xf4000000,0,4,4);
	    setStyleCadreEnfonce(2,0x0,0xf4000000,0,4,4);
	    setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
	    // Registers the click listener that the clicSurBoutonGauche override below relies on.
	    // terminerInitialisation then completes this control's setup.
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  /**
	   * Calls the base handler, then asks WDAPIVM.executeTraitement to run a handler of BTN_Retour
	   * selected by the code 18. BTN_Retour's own click handler resets the plan to 0 and closes
	   * the window.
	   */
	  @Override
	  public void clicSurBoutonGauche()
	  {
	    super.clicSurBoutonGauche();
	    WDAPIVM.executeTraitement(GWDFFEN_Annexe_Icones.this.mWD_BTN_Retour, 18);
	  }

	  @Override
	  public void activerEcoute()
	  {
	    activerEcouteurClic();
	  }

	}
	/**
	 * Second game image on plan 2, at x 148. The five BTN_Jeu images are 67 wide and 85 apart (63,
	 * 148, 233, 318, 403), each with its LIB_Jeu label at the same x. It starts with an empty
	 * value. fWD_aFF_Champs_Fenetre_Plan_2 reaches it by the name BTN_Jeu_2 with the pattern
	 * Jeu_2_$.png. No click listener is registered.
	 */
	class GWDBTN_Jeu_2 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2810326055425658362L);
	    setChecksum("-2085870366");
	    setNom("BTN_Jeu_2");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(148,106);
	    setTailleInitiale(67,84);
	    setValeurInitiale(WDChaineMultilangue.getString("",""));
	    setPlan(2);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(90);
	    setTauxAncrage(0,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Third game image at x 233 = 148 + 85. The Plan_2 loop reaches it when vL_i is 3, with the
	 * pattern Jeu_3_$.png. Its altitude of 91 is one above BTN_Jeu_2's 90.
	 */
	class GWDBTN_Jeu_3 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2810326106965933103L);
	    setChecksum("-2085203165");
	    setNom("BTN_Jeu_3");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(233,106);
	    setTailleInitiale(67,84);
	    setValeurInitiale(WDChaineMultilangue.getString("",""));
	    setPlan(2);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(91);
	    setTauxAncrage(0,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Fourth game image at x 318. It ends at 385, 18 pixels before BTN_Jeu_5 starts at 403. The
	 * Plan_2 loop reaches it by the name BTN_Jeu_4.
	 */
	class GWDBTN_Jeu_4 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2810326124146002332L);
	    setChecksum("-2085003116");
	    setNom("BTN_Jeu_4");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(318,106);
	    setTailleInitiale(67,84);
	    setValeurInitiale(WDChaineMultilangue.getString("",""));
	    setPlan(2);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(92);
	    setTauxAncrage(0,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Last game image at x 403; it ends at 470, inside the 533-wide surface. The Plan_2 loop stops
	 * right after this control because its bound is 5.
	 */
	class GWDBTN_Jeu_5 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2810326132736201740L);
	    setChecksum("-2084738298");
	    setNom("BTN_Jeu_5");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(403,106);
	    setTailleInitiale(67,84);
	    setValeurInitiale(WDChaineMultilangue.getString("",""));
	    setPlan(2);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(93);
	    setTauxAncrage(0,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Third score frame on plan 6, at x 241. The frames are 50 by 63 and 94 apart (53, 147, 241,
	 * 335, 429). Its initial value is an image path. Plan_6 later reaches it by the name
	 * Cadre_Coups_3 with the pattern Cadre_Vert_$.png. Its anchoring rates start 1000, 1000, where
	 * the plan 2 to plan 5 images use 0, 1000.
	 */
	class GWDCadre_Coups_3 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2808822759515293353L);
	    setChecksum("686556756");
	    setNom("Cadre_Coups_3");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(241,96);
	    setTailleInitiale(50,63);
	    setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Cadre_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Cadre_Vert_P.png"));
	    setPlan(6);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(84);
	    setTauxAncrage(1000,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Fourth frame, at x 335 = 241 + 94. BTN_Coups_4 sits inside it at x 345, and Libellé_Coups_4
	 * sits below it at y 171, just under the frame's bottom edge at 96 + 63 = 159.
	 */
	class GWDCadre_Coups_4 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2808822772400460354L);
	    setChecksum("686821872");
	    setNom("Cadre_Coups_4");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(335,96);
	    setTailleInitiale(50,63);
	    setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Cadre_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Cadre_Vert_P.png"));
	    setPlan(6);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(85);
	    setTauxAncrage(1000,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Last frame, at x 429, ending at 479. The Plan_6 loop bound of 5 stops on it. Libellé_Coups_5
	 * below it is taller (53) so it can hold a three-line caption.
	 */
	class GWDCadre_Coups_5 extends WDChampImage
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setQuid(2808822798170531992L);
	    setChecksum("687089740");
	    setNom("Cadre_Coups_5");
	    setType(30001);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(false);
	    setEtatInitial(0);
	    setPositionInitiale(429,96);
	    setTailleInitiale(50,63);
	    setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Cadre_Vert_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Cadre_Vert_P.png"));
	    setPlan(6);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(86);
	    setTauxAncrage(1000,1000,500,500);
	    setTransparence(1);
	    setParamImage(6,0,true,100);
	    setZoneClicage(true);
	    setPCodeMultitouch(false);
	    setChargementEnTacheDeFond(false);
	    setOrientationExif(false);
	    setSymetrie(0);
	    setPresenceLibelle(false);
	    setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Top icon of the first column on plan 1, in GR_Init and hidden until init shows the group.
	 * First-column icons share x 33 and move down 37 pixels per row (76, 113, 150, 187, 224); each
	 * has a label at x 74 on the same row. Plan_1 passes it with the pattern Quitter_$.png.
	 */
	class GWDQuitter_Icone extends WDBouton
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    // Joining GR_Init is what lets init's single setVisible(true) on the group reveal this
	    // hidden icon.
	    setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
	    setQuid(2809414288188280615L);
	    setChecksum("693871024");
	    setNom("Quitter_Icone");
	    setType(4);
	    setLibelle(WDChaineMultilangue.getString("",""));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("",""));
	    setNavigable(true);
	    setEtatInitial(1);
	    setPositionInitiale(33,76);
	    setTailleInitiale(32,32);
	    setPlan(1);
	    setAncrage(5);
	    setImageEtat(1);
	    setImageFondEtat(1);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(false);
	    setAltitude(87);
	    setTauxAncrage(0,1000,500,500);
	    setNumTab(19);
	    setLettreAppel(65535);
	    setTypeBouton(0);
	    setTypeActionPredefinie(0);
	    setBoutonOnOff(false);
	    setLibelleVAlign(1);
	    setLibelleHAlign(1);
	    setPresenceLibelle(true);
	    setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Quitter_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Quitter_P.png"),0,2);
	    setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-7.0,1));
	    setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-7.0,1));
	    setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-7.0,1));
	    setStyleCadreRepos(27,0,0xffffff,0x7f7f7f,4,4);
	    setStyleCadreSurvol(27,0,0xffffff,0x7f7f7f,4,4);
	    setStyleCadreEnfonce(27,0,0xffffff,0x7f7f7f,4,4);
	    setImageFond9Images();
	    setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}
	/**
	 * Caption for Quitter_Icone. It starts 9 pixels right of the icon's right edge (33 + 32 = 65,
	 * label at 74), on the same row y 76 and with the same height of 32. Its text is a
	 * French/English pair. It is registered under the accented name Quitter_Libellé.
	 */
	class GWDQuitter_Libelle extends WDLibelle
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
	    setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
	    setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
	    setQuid(2809414288188411687L);
	    setChecksum("694001640");
	    setNom("Quitter_Libell\u00e9");
	    setType(3);
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	    // WDChaineMultilangue.getString takes one text per language, French first and English
	    // second, as in every caption of this window.
	    setLibelle(WDChaineMultilangue.getString("Quitter","Quit"));
	    setNote(WDChaineMultilangue.getString("",""));
	    setEtatInitial(0);
	    setPositionInitiale(74,76);
	    setTailleInitiale(56,32);
	    setPlan(1);
	    setCadrageHorizontal(0);
	    setCadrageVertical(1);
	    setAncrage(5);
	    setTailleMin(0,0);
	    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	    setVisibleInitial(false);
	    setAltitude(88);
	    setTauxAncrage(0,1000,500,500);
	    setEllipse(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(0xffffff,0xffffffff,creerPolice("Droid Sans",-7.0,0),3);
	    setCadreExterieur(1,-1,0x484848,0,4,4);
	    this.activerEcoute();
	    terminerInitialisation();
	  }

	  @Override
	  public void activerEcoute()
	  {
	  }

	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_2_P extends WDChampImage
	{
		/**
		 * Plan 5 image for level 2, at x 110. The seven plan 5 images are 52 by 65 and 65 apart
		 * (45, 110, 175, 240, 305, 370, 435) on y 115, the same slots the plan 3 _JA images use.
		 * The Plan_5 loop reaches it by name with the pattern 2_$.png. The second argument of its
		 * setCadreExterieur differs from the one used by the _JA and _NA images.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808704879904570250L );
			setChecksum( "748212223" );
			setNom( "BTN_Niveau_2_P" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 110, 115 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(5 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 76 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, 15269887, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_3_P extends WDChampImage
	{
		/**
		 * Level 3 slot of plan 5, at x 175 = 110 + 65. Plan_5 builds BTN_Niveau_3_p for it when
		 * vL_i is 3 and passes the pattern 3_$.png.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808704901379674093L );
			setChecksum( "748479591" );
			setNom( "BTN_Niveau_3_P" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 175, 115 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(5 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 77 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, 15269887, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_4_P extends WDChampImage
	{
		/**
		 * Middle slot of the seven, at x 240. Its centre, 240 + 52 / 2 = 266, falls on the middle
		 * of the 533-wide surface. Plan_5 reaches it with the pattern 4_$.png.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808704918559809483L );
			setChecksum( "748745801" );
			setNom( "BTN_Niveau_4_P" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 240, 115 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(5 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 78 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, 15269887, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_5_P extends WDChampImage
	{
		/**
		 * Level 5 slot of plan 5, at x 305 = 240 + 65. Its altitude of 79 continues the 76 to 81
		 * run of the plan 5 images from level 2 to level 7.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808704948624849590L );
			setChecksum( "749014843" );
			setNom( "BTN_Niveau_5_P" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 305, 115 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(5 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 79 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, 15269887, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_6_P extends WDChampImage
	{
		/**
		 * Level 6 slot of plan 5, at x 370. Plan_5 builds the lookup name BTN_Niveau_6_p for it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808704965804984433L );
			setChecksum( "749280506" );
			setNom( "BTN_Niveau_6_P" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 370, 115 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(5 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 80 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, 15269887, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_7_P extends WDChampImage
	{
		/**
		 * Rightmost plan 5 image, at x 435, ending at 487. It is the last control the Plan_5 loop
		 * reaches before its bound of 7 ends the loop.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808704978690151715L );
			setChecksum( "749545903" );
			setNom( "BTN_Niveau_7_P" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 435, 115 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(5 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 81 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, 15269887, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_4_NA extends WDChampImage
	{
		/**
		 * First of the plan 4 level images, at x 86. The four _NA images form two pairs inside the
		 * two explanatory labels: 86 and 150 fall within LIB_Jeux_4_5 (x 43 to 246), and 329 and
		 * 393 fall within LIB_Jeux_6_7 (x 286 to 489). Plan_4 reaches it by name with the pattern
		 * 4x_$.png.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808374108412384756L );
			setChecksum( "1867283859" );
			setNom( "BTN_Niveau_4_NA" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 86, 95 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(4 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 75 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, -1, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_5_NA extends WDChampImage
	{
		/**
		 * Second image of the first pair, at x 150, which leaves a 12-pixel gap after
		 * BTN_Niveau_4_NA ends at 138. Plan_4 passes the pattern 5x_$.png. The _NA altitudes fall
		 * from 75 to 72 as the level rises.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808374108412122612L );
			setChecksum( "1867021715" );
			setNom( "BTN_Niveau_5_NA" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 150, 95 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(4 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 74 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, -1, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_6_NA extends WDChampImage
	{
		/**
		 * First image of the second pair, at x 329. That is 43 pixels right of LIB_Jeux_6_7's left
		 * edge at 286, the same offset BTN_Niveau_4_NA has from LIB_Jeux_4_5 (86 - 43). Plan_4
		 * passes the pattern 6x_$.png.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808374108411860468L );
			setChecksum( "1866759571" );
			setNom( "BTN_Niveau_6_NA" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 329, 95 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(4 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 73 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, -1, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDBTN_Niveau_7_NA extends WDChampImage
	{
		/**
		 * Last _NA image, at x 393, ending at 445. Plan_4 passes it the pattern 7x_$.png on the
		 * loop's final pass.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808374108411598308L );
			setChecksum( "1866497411" );
			setNom( "BTN_Niveau_7_NA" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 393, 95 );
			setTailleInitiale( 52, 65 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan(4 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 72 );
			setTauxAncrage(0, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(8, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(2, -1, 65280, 32512, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDCadre_Coups_1 extends WDChampImage
	{
		/**
		 * First score frame, at x 53. BTN_Coups_1 is centred in it: 53 + (50 - 30) / 2 = 63.
		 * Plan_6 reaches it by the name Cadre_Coups_1 on the loop's first pass.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808821131717984137L );
			setChecksum( "681852345" );
			setNom( "Cadre_Coups_1" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 53, 96 );
			setTailleInitiale( 50, 63 );
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_Example Studio\\Android\\P09\\Images\\Cadre_Vert_P.png","C:\\_Example Studio\\Android\\P09\\Images\\Cadre_Vert_P.png") );
			setPlan(6 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 82 );
			setTauxAncrage(1000, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(1, -1, 4737096, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	// Contrôles sur la fenêtre
	class GWDCadre_Coups_2 extends WDChampImage
	{
		/**
		 * Second score frame, at x 147 = 53 + 94. Its altitude of 83 lies between Cadre_Coups_1's
		 * 82 and Cadre_Coups_3's 84.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid( 2808822733745286844L );
			setChecksum( "686354017" );
			setNom( "Cadre_Coups_2" );
			setType(30001 );
			setLibelle( WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( false );
			setEtatInitial(0 );
			setPositionInitiale( 147, 96 );
			setTailleInitiale( 50, 63 );
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_Example Studio\\Android\\P09\\Images\\Cadre_Vert_P.png","C:\\_Example Studio\\Android\\P09\\Images\\Cadre_Vert_P.png") );
			setPlan(6 );
			setAncrage(5 );
			setTailleMin(0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 83 );
			setTauxAncrage(1000, 1000, 500, 500 );
			setTransparence(1 );
			setParamImage(6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie(0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice("Droid Sans",-9.0, 0), 0 );
			setCadreExterieur(1, -1, 4737096, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}
	class GWDBTN_Niveau_7_JA extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2808258662795571707l);
			setChecksum("676393115");
			setNom("BTN_Niveau_7_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(435,115);
			setTailleInitiale(52,65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(71);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
			setCadreExterieur(2,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Level 6 image of plan 3, at x 370. The Plan_3 loop builds btn_Niveau_6_JA for it and passes
	 * the pattern 6_$.png.
	 */
	class GWDBTN_Niveau_6_JA extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2808258641320468802l);
			setChecksum("676126685");
			setNom("BTN_Niveau_6_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(370,115);
			setTailleInitiale(52,65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
			setCadreExterieur(2,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Level 5 image of plan 3, at x 305. It shares its slot and its 5_$.png pattern with
	 * BTN_Niveau_5_P, which is on plan 5.
	 */
	class GWDBTN_Niveau_5_JA extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2808258628435301895l);
			setChecksum("675861663");
			setNom("BTN_Niveau_5_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(305,115);
			setTailleInitiale(52,65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
			setCadreExterieur(2,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Level 4 image of plan 3, at x 240. It is centred on the surface like BTN_Niveau_4_P.
	 */
	class GWDBTN_Niveau_4_JA extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2808258615550134879l);
			setChecksum("675596532");
			setNom("BTN_Niveau_4_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(240,115);
			setTailleInitiale(52,65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(68);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
			setCadreExterieur(2,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Level 3 image of plan 3, at x 175. Its altitude of 67 belongs to the 66 to 71 run of the _JA
	 * images for levels 2 to 7.
	 */
	class GWDBTN_Niveau_3_JA extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2808258602664967878l);
			setChecksum("675331416");
			setNom("BTN_Niveau_3_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(175,115);
			setTailleInitiale(52,65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
			setCadreExterieur(2,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Level 2 image of plan 3, at x 110 = 45 + 65, next to BTN_Niveau_1_JA at 45.
	 */
	class GWDBTN_Niveau_2_JA extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2808258319195420958l);
			setChecksum("673625966");
			setNom("BTN_Niveau_2_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(110,115);
			setTailleInitiale(52,65);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
			setCadreExterieur(2,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Top icon of the third column, at (362, 76) on plan 1, in GR_Init. Third-column icons sit at
	 * x 362 and their labels at x 402, inside Cadre_3, which spans x 348 to 514. Plan_1 passes it
	 * with the pattern Règles_$.png. Tab number 18 puts it after the Grille icons (14 to 17).
	 */
	class GWDRegles_Icone extends WDBouton
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			// The unqualified mWD_GR_Init resolves to the enclosing window's field, the same group
			// the fully qualified form names in other classes.
			setGroupe(mWD_GR_Init);
			setQuid(2807659278688699232l);
			setChecksum("730372541");
			setNom("Règles_Icone");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(362,76);
			setTailleInitiale(32,32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(65);
			setTauxAncrage(0,1000,500,500);
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Règles_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Règles_P.png"), 0,2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(27,0,16777215,8355711,4,4);
			setStyleCadreSurvol(27,0,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,0,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("",""), 1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Caption at (402, 187) on the fourth row of the third column. Its width of 110 ends at 512, 2
	 * pixels inside Cadre_3's right edge at 514. Plan_1 passes it with code C after
	 * Grille_Couleur_Icone.
	 */
	class GWDGrille_Couleur_Libelle extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2364666172930202837l);
			setChecksum("850664840");
			setNom("Grille_Couleur_Libellé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Grille/Couleur","Grid/Color"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(402,187);
			setTailleInitiale(110,32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(64);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0,0), 3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Frame for the third column, drawn as a label with the caption " Jeux " / " Games ". It sits
	 * at x 348, is 166 wide, and covers y 53 to 266, enclosing the rows from 76 down to 256 (224 +
	 * 32). It is in GR_Init and hidden until init shows the group.
	 */
	class GWDCadre_3 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2367441133842979747l);
			setChecksum("574011430");
			setNom("Cadre_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString(" Jeux "," Games "));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(348,53);
			setTailleInitiale(166,213);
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
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,1), 2);
			setCadreExterieur(2,-1,65535,32639,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Fourth-row icon of the third column, at (362, 187), tab 17. The four Grille icons style
	 * their captions at font size -5.0, where the other plan 1 icons use -7.0. Plan_1 passes it
	 * with the pattern Grille_Couleur_$.png.
	 */
	class GWDGrille_Couleur_Icone extends WDBouton
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2364666172930071765l);
			setChecksum("850534224");
			setNom("Grille_Couleur_Icone");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(362,187);
			setTailleInitiale(32,32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(62);
			setTauxAncrage(0,1000,500,500);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Grille_Couleur_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Grille_Couleur_P.png"), 0,2);
			setStyleLibelleRepos(255, creerPolice("Droid Sans",-5.0,1));
			setStyleLibelleSurvol(255, creerPolice("Droid Sans",-5.0,1));
			setStyleLibelleEnfonce(255, creerPolice("Droid Sans",-5.0,1));
			setStyleCadreRepos(27,0,16777215,8355711,4,4);
			setStyleCadreSurvol(27,0,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,0,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("",""), 1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	/**
	 * Caption on the bottom row of the third column, at (402, 224). It is registered as
	 * Grille_Bouton_Libelllé, and Plan_1 reaches it through its field, so that registration string
	 * is not looked up by name in this file.
	 */
	class GWDGrille_Bouton_Libellle extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2364666172929940678l);
			setChecksum("850402681");
			setNom("Grille_Bouton_Libelllé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Grille/Bouton","Grid/Button"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(402,224);
			setTailleInitiale(110,32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(61);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0,0), 3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
  
  class GWDGrille_Bouton_Icone extends WDBouton {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2364666172929809606L);
      setChecksum("850272065");
      setNom("Grille_Bouton_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(362, 224);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(60);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Bouton_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Bouton_P.png"), 0, 2);
      setStyleLibelleRepos(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleLibelleSurvol(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleLibelleEnfonce(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}
  }
  
  /**
   * Caption on the third row of the third column, at (402, 150), paired with
   * Grille_Invisible_Icone at x 362 on the same row.
   */
  class GWDGrille_Invisible_Libelle extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362441981508694606L);
      setChecksum("1192545309");
      setNom("Grille_Invisible_Libellé");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Grille invisible", "Grid not visible"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(402, 150);
      setTailleInitiale(110, 32);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(59);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 4737096, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {} }
  
  /**
   * Caption on the second row of the third column, at (402, 113), just under the Règles caption on
   * the first row.
   */
  class GWDGrille_Visible_Libelle extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362441775349888607L);
      setChecksum("1192169470");
      setNom("Grille_Visible_Libellé");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Grille visible", "Grid visible"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(402, 113);
      setTailleInitiale(110, 32);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(58);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 4737096, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {} }
  
  /**
   * Third-row icon of the third column, at (362, 150), tab 15. Plan_1 passes it with the pattern
   * Grille_Invisible_$.png.
   */
  class GWDGrille_Invisible_Icone extends WDBouton {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362441607845470233L);
      setChecksum("1191476057");
      setNom("Grille_Invisible_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(362, 150);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(57);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(15);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Invisible_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Invisible_P.png"), 0, 2);
      setStyleLibelleRepos(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleLibelleSurvol(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleLibelleEnfonce(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}
  }
  
  /**
   * Second-row icon of the third column, at (362, 113). Its tab 14 is the lowest of the
   * third-column icons. Plan_1 passes it with the pattern Grille_Visible_$.png.
   */
  class GWDGrille_Visible_Icone extends WDBouton {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362441448931053220L);
      setChecksum("1190848959");
      setNom("Grille_Visible_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(362, 113);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(56);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(14);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Visible_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Grille_Visible_P.png"), 0, 2);
      setStyleLibelleRepos(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleLibelleSurvol(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleLibelleEnfonce(255, creerPolice("Droid Sans", -5.0D, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}
  }
  
  /**
   * Caption on the bottom row of the second column, at (222, 224). Second-column labels start at x
   * 222, 7 pixels after their icons end at 183 + 32 = 215.
   */
  class GWDPourcentages_Libellle extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362235659468976485L);
      setChecksum("791744398");
      setNom("Pourcentages_Libelllé");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Pourcentages", "Percentages"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(222, 224);
      setTailleInitiale(110, 32);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(55);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 4737096, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Frame for the second column, labelled " Scores " in both languages. It spans x 169 to 334,
   * starting 16 pixels after Cadre_1 ends at 153 and leaving 14 pixels before Cadre_3 starts at
   * 348.
   */
  class GWDCadre_2 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2367441116662974920L);
      setChecksum("573875783");
      setNom("Cadre_2");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString(" Scores ", " Scores "));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(169, 53);
      setTailleInitiale(165, 213);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(54);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0D, 1), 2);
      setCadreExterieur(2, -1, 65535, 32639, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Bottom icon of the second column, at (183, 224), tab 13. Plan_1 passes it with the pattern
   * Pourcentages_$.png.
   */
  class GWDPourcentages_Icone extends WDBouton {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362235659468845413L);
      setChecksum("791613782");
      setNom("Pourcentages_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("%", "%"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(183, 224);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(53);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(13);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Pourcentages_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Pourcentages_P.png"), 0, 2);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0D, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0D, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}
  }
  
  /**
   * Caption on the fourth row of the second column, at (222, 187). Its text is a French/English
   * pair, and it is registered under the accented name Gagnants_Seuls_Libellé.
   */
  class GWDGagnants_Seuls_Libelle extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet() {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
      setQuid(2362234847696048155L);
      setChecksum("767634823");
      setNom("Gagnants_Seuls_Libellé");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Gagnants seuls", "Winner only"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(222, 187);
      setTailleInitiale(110, 32);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(52);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 4737096, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    public void activerEcoute() {}
  }

	/**
	 * Fourth-row icon of the second column, at (183, 187), tab 12. The fully qualified type name
	 * refers to the same WDBouton class the imports bring in.
	 */
	class GWDGagnants_Seuls_Icone extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2362234611472726380l);
			setChecksum("767514729");
			setNom("Gagnants_Seuls_Icone");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(183, 187);
			setTailleInitiale(32, 32);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(51);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Gagnants_Seuls_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Gagnants_Seuls_P.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Plan 7 caption, in GR_LIB_Jeux, at x 280 with width 187, the same horizontal span as
	 * Image_Fin_Perdu. fWD_aFF_Champs_Fenetre_Plan_7 passes it with code C through its field.
	 */
	class GWDLibelle_Fin_Perdu extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2361583262501831689l);
			setChecksum("766775512");
			setNom("Libell\u00E9_Fin_Perdu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Perdu","Lost"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(280, 199);
			setTailleInitiale(187, 17);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Plan 7 caption at x 66 with width 187, matching Image_Fin_Gagne's span. Together with
	 * Libelle_Fin_Perdu it shares row y 199.
	 */
	class GWDLibelle_Fin_Gagne extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2361583129357422111l);
			setChecksum("766352079");
			setNom("Libell\u00E9_Fin_Gagn\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Gagn\u00E9","Win"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(66, 199);
			setTailleInitiale(187, 17);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Frame for the first column, labelled " Navigation " / " Navigate ". It spans x 19 to 153 and
	 * encloses the icons at 33 and the labels at 74 on rows 76 to 224.
	 */
	class GWDCadre_1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2367440558315195916l);
			setChecksum("571845129");
			setNom("Cadre_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(" Navigation "," Navigate "));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(19, 53);
			setTailleInitiale(134, 213);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(48);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 1), 2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Caption on the top row of the third column, at (402, 76). It is 34 high where the other row
	 * captions are 32.
	 */
	class GWDRegles_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187859302928535l);
			setChecksum("846984648");
			setNom("R\u00E8gles_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("R\u00E8gles","Rules"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(402, 76);
			setTailleInitiale(46, 34);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(47);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the third row of the second column, at (222, 150), 70 wide, paired with
	 * Supprimer_Icone at x 183.
	 */
	class GWDSupprimer_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187760518264532l);
			setChecksum("846568430");
			setNom("Supprimer_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Supprimer","Delete"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(222, 150);
			setTailleInitiale(70, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(46);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the second row of the second column, at (222, 113), paired with Loupe_Icone.
	 * Plan_1 reaches it through its field under the registered name Loupe_Libellé.
	 */
	class GWDLoupe_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187726158387448l);
			setChecksum("846429706");
			setNom("Loupe_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D\u00E9tails","Details"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(222, 113);
			setTailleInitiale(49, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(45);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the top row of the second column, at (222, 76), paired with Détails_Icone, and
	 * registered with the accented name Détails_Libellé.
	 */
	class GWDDetails_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187618783721741l);
			setChecksum("845946374");
			setNom("D\u00E9tails_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("D\u00E9tails","Details"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(222, 76);
			setTailleInitiale(49, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(44);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the bottom row of the first column, at (74, 224), paired with Suivant_Icone.
	 */
	class GWDSuivant_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187361085230034l);
			setChecksum("845492367");
			setNom("Suivant_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Suivant","Next"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(74, 224);
			setTailleInitiale(50, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(43);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the fourth row of the first column, at (74, 187). Its registered name is
	 * accented, Précédent_Libellé.
	 */
	class GWDPrecedent_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187258005532778l);
			setChecksum("845010191");
			setNom("Pr\u00E9c\u00E9dent_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Pr\u00E9c\u00E9dent","Previous"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(74, 187);
			setTailleInitiale(69, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(42);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the third row of the first column, at (74, 150), paired with Retour_Icone.
	 */
	class GWDRetour_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361187116271185129l);
			setChecksum("844583277");
			setNom("Retour_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour","Back"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(74, 150);
			setTailleInitiale(46, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(41);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Caption on the second row of the first column, at (74, 113). At 27 wide it is the narrowest
	 * row caption.
	 */
	class GWDFin_Libelle extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			// Initialisation des propri\u00E9t\u00E9s
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2361186991716645824l);
			setChecksum("844095527");
			setNom("Fin_Libell\u00E9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Fin","End"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(74, 113);
			setTailleInitiale(27, 32);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(40);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			
		}
	}
 
// Icône : Loupe

  class GWDLoupe_Icone extends WDBouton
  {
    /**
     * Second-row icon of the second column, at (183, 113), tab 11. Plan_1 passes it with the
     * pattern Loupe_$.png. No listener is registered.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361186274443899040L);
      setChecksum("830887464");
      setNom("Loupe_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(183, 113);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(39);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(11);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Loupe_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Loupe_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Icône : Supprimer

  class GWDSupprimer_Icone extends WDBouton
  {
    /**
     * Third-row icon of the second column, at (183, 150), tab 10. Plan_1 passes it with the
     * pattern Supprimer_$.png.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361186274443767968L);
      setChecksum("830756392");
      setNom("Supprimer_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(183, 150);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(38);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(10);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Supprimer_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Supprimer_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Icône : Détails

  class GWDDetails_Icone extends WDBouton
  {
    /**
     * Top icon of the second column, at (183, 76), tab 9. It is registered as Détails_Icone, and
     * Plan_1 passes it with the pattern Détails_$.png.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361186072532220696L);
      setChecksum("782671985");
      setNom("Détails_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(183, 76);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(37);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\D\u00E9tails_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Icône : Fin

  class GWDFin_Icone extends WDBouton
  {
    /**
     * Second-row icon of the first column, at (33, 113), tab 8. Plan_1 passes it with the pattern
     * Fin_$.png.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361185552777813834L);
      setChecksum("719307818");
      setNom("Fin_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(33, 113);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(36);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Fin_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Fin_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Icône : Précédent

  class GWDPrecedent_Icone extends WDBouton
  {
    /**
     * Fourth-row icon of the first column, at (33, 187), tab 7. Unlike BTN_Precedent, it registers
     * no click listener, so it only shows the icon beside its caption.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361185389549882837L);
      setChecksum("700134031");
      setNom("Précédent_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(33, 187);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(35);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(7);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Pr\u00E9c\u00E9dent_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Pr\u00E9c\u00E9dent_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Icône : Suivant

  class GWDSuivant_Icone extends WDBouton
  {
    /**
     * Bottom icon of the first column, at (33, 224), tab 6. It receives the same Suivant_$.png
     * pattern that BTN_Suite gets in fWD_aFF_Champs_Fenetre_Bas.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361185389549751765L);
      setChecksum("700002959");
      setNom("Suivant_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(33, 224);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(34);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Suivant_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Suivant_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Icône : Retour

  class GWDRetour_Icone extends WDBouton
  {
    /**
     * Third-row icon of the first column, at (33, 150). At tab 5 it is the first plan 1 icon in
     * tab order; the numbers rise from here to 19 at Quitter_Icone.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_Init);
      setQuid(2361185376664715513L);
      setChecksum("699868592");
      setNom("Retour_Icone");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(33, 150);
      setTailleInitiale(32, 32);
      setPlan(1);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(33);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Retour_P.png","C:\\_GD D\u00E9veloppement\\Android\\P09\\Images\\Retour_P.png"), 0, 2 );
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
      setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
  }
// Libellé : Libellé_Coups_5

  class GWDLibelle_Coups_5 extends WDLibelle
  {
    /**
     * Caption under the fifth score frame, at (429, 171) on plan 6, in GR_LIB_Jeux. The \r\n
     * breaks give three lines, which is why it is 53 high against 33 for the two-line captions and
     * 17 for the one-line one.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
      setGroupe(mWD_GR_LIB_Jeux);
      setQuid(2360449633013302153L);
      setChecksum("2125957456");
      setNom("Libellé_Coups_5");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Règle\r\ndu\r\njeu","Rules\r\nof the\r\ngame"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(429, 171);
      setTailleInitiale(50, 53);
      setPlan(6);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(32);
      setTauxAncrage(1000, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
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
	 * Picture inside Cadre_Coups_1, 30 by 30 on plan 6. It is centred both ways: x 53 + (50 - 30)
	 * / 2 = 63 and y 96 + (63 - 30) / 2 = 112 after truncation. Plan_6 passes it through its field
	 * with the pattern Chrono_$.png.
	 */
	class GWDBTN_Coups_1 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2360448142640625376L);
			setChecksum("2106934324");
			setNom("BTN_Coups_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(63,112);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Chrono_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Chrono_P.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Picture inside Cadre_Coups_2, at x 157 = 147 + 10. Plan_6 passes it with the pattern
	 * Coups_$.png.
	 */
	class GWDBTN_Coups_2 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2360448387455129532L);
			setChecksum("2108302665");
			setNom("BTN_Coups_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157,112);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Coups_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Coups_P.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Picture inside Cadre_Coups_3, at x 251 = 241 + 10. Plan_6 passes it with the pattern
	 * Gagné_$.png.
	 */
	class GWDBTN_Coups_3 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2360448400340427288L);
			setChecksum("2108698536");
			setNom("BTN_Coups_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(251,112);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Gagn\u00e9_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Gagn\u00e9_P.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Picture inside Cadre_Coups_4, at x 345 = 335 + 10. Plan_6 passes it with the pattern
	 * Perdu_$.png.
	 */
	class GWDBTN_Coups_4 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2360448408930757374L);
			setChecksum("2109094032");
			setNom("BTN_Coups_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(345,112);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Perdu_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Perdu_P.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Picture inside Cadre_Coups_5, at x 439, ending at 469 inside the frame's 429 to 479. Plan_6
	 * passes it with the pattern Règles_$.png.
	 */
	class GWDBTN_Coups_5 extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2360448426111023783L);
			setChecksum("2109491261");
			setNom("BTN_Coups_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(439,112);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\R\u00e8gles_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\R\u00e8gles_P.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * One-line caption under Cadre_Coups_1, 17 high. Plan_6 finds it by the name Libellé_Coups_1,
	 * so the accented registration string must stay as written.
	 */
	class GWDLibelle_Coups_1 extends WDLibelle {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2360449263644062769L);
			setChecksum("2123905442");
			setNom("Libell\u00e9_Coups_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Chrono","Timing"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(53,171);
			setTailleInitiale(50,17);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Two-line caption under Cadre_Coups_2. The \r\n in each language text gives two lines, which
	 * needs the 33-pixel height.
	 */
	class GWDLibelle_Coups_2 extends WDLibelle {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2360449435443580478L);
			setChecksum("2124731351");
			setNom("Libell\u00e9_Coups_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Coup\r\njou\u00e9","Played\r\nshot"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(147,171);
			setTailleInitiale(50,33);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Two-line caption under Cadre_Coups_3, found by name on the third pass of the Plan_6 loop.
	 */
	class GWDLibelle_Coups_3 extends WDLibelle {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2360449551408117846L);
			setChecksum("2125151754");
			setNom("Libell\u00e9_Coups_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Coup\r\ngagn\u00e9","Won\r\nshot"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(241,171);
			setTailleInitiale(50,33);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Two-line caption under Cadre_Coups_4, at x 335, the same as its frame.
	 */
	class GWDLibelle_Coups_4 extends WDLibelle {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2360449559998185990L);
			setChecksum("2125285308");
			setNom("Libell\u00e9_Coups_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Coup\r\nperdu","Lost\r\nshot"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(335,171);
			setTailleInitiale(50,33);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plan 7 caption centred under both end images. It sits at y 241, below their bottom edge at
	 * 63 + 154 = 217, and spans x 167 to 366.
	 */
	class GWDLibelle_Fin extends WDLibelle {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359751777464171221L);
			setChecksum("1452852714");
			setNom("Libell\u00e9_Fin");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Est affich\u00e9 \u00e0 la fin d'une partie.","Display at the end of the set."));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(167,241);
			setTailleInitiale(199,17);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Right-hand end image on plan 7, spanning x 280 to 467. Plan_7 passes it with the pattern
	 * Tête_Perdu_$.png. It is one of two images that register a click listener.
	 */
	class GWDImage_Fin_Perdu extends WDChampImage {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2359751524055405662L);
			setChecksum("1447159840");
			setNom("Image_Fin_Perdu");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(280,63);
			setTailleInitiale(187,154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\T\u00eate_Perdu_P.png","C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\T\u00eate_Perdu_P.png"));
			setPlan(7);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(21);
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
			setCadreExterieur(1,-1,0x484848,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Builds the path of Son_Perdu.wav in the application's data directory. fRepDonnees gives
		 * the directory, completeRep makes sure it ends with a separator so the file name joins
		 * cleanly, and opPlus appends the name before son plays the file.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav").getString());
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener that makes the sound handler above reachable.
			activerEcouteurClic();
		}
	}
	/**
	 * Title label on plan 0, in GR_Init, at (338, 2) with width 191, ending at 529 inside the
	 * 533-wide surface. fWD_aFF_Champs_Fenetre_Haut passes it with code C.
	 */
	class GWDLibelle_Icones extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2359744961157595189L);
			setChecksum("1259373847");
			setNom("Libellé_Icones");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Les icones", "Icons"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(338, 2);
			setTailleInitiale(191, 22);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Caption under BTN_Jeu_4, at the same x 318 and width 67. Its y of 195 is 5 pixels below the
	 * image's bottom edge at 106 + 84 = 190. The Plan_2 loop finds it as LIB_Jeu_4.
	 */
	class GWDLIB_Jeu_4 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359744613256513183L);
			setChecksum("1250642736");
			setNom("LIB_Jeu_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 4", "Game 4"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(318, 195);
			setTailleInitiale(67, 17);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(0, 1000, 500, 500);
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
	 * Caption under BTN_Jeu_5, at x 403, found on the last pass of the Plan_2 loop.
	 */
	class GWDLIB_Jeu_5 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359744613256644255L);
			setChecksum("1250773808");
			setNom("LIB_Jeu_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 5", "Game 5"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(403, 195);
			setTailleInitiale(67, 17);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(0, 1000, 500, 500);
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
	 * Entry field that serves as the plan counter. It is placed at (-142, -7), off the surface,
	 * and created hidden, so it is never seen. init, BTN_Suite and BTN_Precedent are its only
	 * writers in this file, and they keep its value within 1 to 7.
	 */
	class GWDNum_Plan extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			// The label rectangle is 43 wide, and the entry part starts at x 43 with width 35; 43
			// + 35 = 78, the width given to setTailleInitiale below.
			setRectLibelle(0, 2, 43,44);
			setRectCompPrincipal(43, 2,35,44);
			setQuid(2359745463680027317L);
			setChecksum("1270678465");
			setNom("Num_Plan");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Plan", "Plan"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-142, -7);
			setTailleInitiale(78, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			setCadreInterne(1, -1, 4737096, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Leftmost plan 3 image, at x 45; the next slot is 45 + 65 = 110. The Plan_3 loop reaches it
	 * on its first pass, with the pattern 1_$.png.
	 */
	class GWDBTN_Niveau_1_JA extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2359746425769637677L);
			setChecksum("1287571020");
			setNom("BTN_Niveau_1_JA");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(45, 115);
			setTailleInitiale(52, 65);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 65280, 0x7F00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Plan 3 caption at (165, 188), 203 wide, below the level images, which end at 115 + 65 = 180.
	 * Plan_3 passes it through its field after the loop.
	 */
	class GWDLIB_Jeux_Actifs extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359747568260564679L);
			setChecksum("1317195272");
			setNom("LIB_Jeux_Actifs");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Niveaux de jeu actifs", "Active levels game"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(165, 188);
			setTailleInitiale(203, 17);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(0, 1000, 500, 500);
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
	 * Two-line plan 4 caption spanning x 43 to 246. It sits at y 166, below the first pair of _NA
	 * images, which end at 95 + 65 = 160.
	 */
	class GWDLIB_Jeux_4_5 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359748130908554015L);
			setChecksum("1324468963");
			setNom("LIB_Jeux_4_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Niveaux de jeu NON actifs\r\npour joueur débutant", "NOT active levels game\r\nfor beginner player"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(43, 166);
			setTailleInitiale(203, 57);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(0, 1000, 500, 500);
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
	 * Plan 4 caption spanning x 286 to 489, under the second pair of _NA images. Its French text
	 * needs three lines within its 57-pixel height.
	 */
	class GWDLIB_Jeux_6_7 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359748706444660699L);
			setChecksum("1334958117");
			setNom("LIB_Jeux_6_7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Niveaux de jeu NON actifs\r\npour joueur débutant\r\nou confirmé", "NOT active levels game\r\nfor beginner or experienced player"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(286, 166);
			setTailleInitiale(203, 57);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(0, 1000, 500, 500);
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
	 * Leftmost plan 5 image, at x 45, the same slot as BTN_Niveau_1_JA on plan 3. Plan_5 reaches
	 * it as BTN_Niveau_1_p.
	 */
	class GWDBTN_Niveau_1_P extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2359749110175154093L);
			setChecksum("1338528061");
			setNom("BTN_Niveau_1_P");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(45, 115);
			setTailleInitiale(52, 65);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(5);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(8, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, 15269887, 65280, 0x7F00, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Two-line plan 5 caption at (145, 187), 242 wide. The escaped quotes put the option name in
	 * double quotes in both languages.
	 */
	class GWDLIB_Partie_Perdue extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359749110177906683L);
			setChecksum("1341278371");
			setNom("LIB_Partie_Perdue");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("La partie a été perdue pour ce niveau\r\n( Challenge, option \"Recommencer\" )", "The set was lost for this level\r\n( Challenge, option \"Start again\" )"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(145, 187);
			setTailleInitiale(242, 33);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(0, 1000, 500, 500);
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
	 * Left-hand end image on plan 7, spanning x 66 to 253. It mirrors Image_Fin_Perdu: that image
	 * ends at 467, leaving 533 - 467 = 66 pixels on the right. Its click plays Son_Gagné.wav.
	 */
	class GWDImage_Fin_Gagne extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2359751352255165949L);
			setChecksum("1445611927");
			setNom("Image_Fin_Gagné");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(66, 63);
			setTailleInitiale(187, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Tête_Gagné_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Tête_Gagné_P.png"));
			setPlan(7);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(0, 1000, 500, 500);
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
			// Registers the click listener that makes clicSurBoutonGauche below reachable.
			activerEcouteurClic();
		}

		/**
		 * Builds the path of Son_Gagné.wav the same way as Image_Fin_Perdu: data directory,
		 * trailing separator from completeRep, then the file name, before son plays it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagné.wav").getString());
		}

	}

	/**
	 * Label that covers the whole 533 by 320 surface from 0,0 on plan 0. Its altitude of 1 is the
	 * lowest in the window. It is created hidden and belongs to no group.
	 */
	class GWDBordure extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2359467660537068718L);
			setChecksum("907281756");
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
			setStyleLibelle(16777215, 0, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(2, 0, 16776960, 8355584, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Bottom-left button at (2, 286) on plan 0, in GR_Init, with tab 1. Its click resets the plan
	 * and closes the window.
	 */
	class GWDBTN_Retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2359467660537003182L);
			setChecksum("907216676");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 286);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Retour_P.png",
							"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Retour_P.png"),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Sets the project's window back to plan 0, lets the runtime handle pending events with
		 * multitache(-1), and only then closes the current window with ferme.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Icones.setPlan(0);
			WDAPIVM.multitache(-1);
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Bottom-right button at (499, 286), ending at 531 on the 533-wide surface, with tab 2. Its
	 * click moves to the next plan.
	 */
	class GWDBTN_Suite extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2359467660537134254L);
			setChecksum("907347748");
			setNom("BTN_Suite");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(499, 286);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Suivant_P.png",
							"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Suivant_P.png"),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Example: on plan 6, a click makes Num_Plan 7 and shows plan 7. A second click makes it
		 * 8, opSup(7) is true, so it is set back to 7 and plan 7 is shown again. The cap keeps
		 * setPlan within the seven plans prepared by the display methods.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.opInc();
			if (GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.opSup(7)) {
				GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.setValeur(7);
			}

			GWDPP09.ms_Project.mWD_FEN_Annexe_Icones.setPlan(GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.getInt());
		}
	}

	class GWDLogo extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2359738080280612448L);
			setChecksum("919999976");
			setNom("Logo");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 4);
			setTailleInitiale(105, 41);
			setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Logo_P.png",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Logo_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * First game image, at x 63 on plan 2; the others follow every 85 pixels. The Plan_2 loop
	 * reaches it on its first pass, with the pattern Jeu_1_$.png.
	 */
	class GWDBTN_Jeu_1 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setQuid(2359744196640721986L);
			setChecksum("1246681434");
			setNom("BTN_Jeu_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(63, 106);
			setTailleInitiale(67, 84);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0, 1000, 500, 500);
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

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption under BTN_Jeu_1, at (63, 195), with the French/English pair Jeu 1 / Game 1. The
	 * Plan_2 loop finds it as LIB_Jeu_1.
	 */
	class GWDLIB_Jeu_1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359744613256119952L);
			setChecksum("1250249505");
			setNom("LIB_Jeu_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 1", "Game 1"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(63, 195);
			setTailleInitiale(67, 17);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption under BTN_Jeu_2, at x 148, found as LIB_Jeu_2 on the loop's second pass.
	 */
	class GWDLIB_Jeu_2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359744613256251039L);
			setChecksum("1250380592");
			setNom("LIB_Jeu_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 2", "Game 2"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(148, 195);
			setTailleInitiale(67, 17);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption under BTN_Jeu_3, at x 233. Its altitude of 9 sits between LIB_Jeu_2's 8 and
	 * LIB_Jeu_4's 10.
	 */
	class GWDLIB_Jeu_3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_LIB_Jeux);
			setQuid(2359744613256382111L);
			setChecksum("1250511664");
			setNom("LIB_Jeu_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 3", "Game 3"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(233, 195);
			setTailleInitiale(67, 17);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Bottom button at (466, 286), tab 3, ending at 498 just left of BTN_Suite at 499. Its click
	 * moves to the previous plan. It is registered under the accented name BTN_Précédent.
	 */
	class GWDBTN_Precedent extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Icones.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Annexe_Icones.this.mWD_GR_Init);
			setQuid(2359742259522857206L);
			setChecksum("1159064875");
			setNom("BTN_Pr\u00e9c\u00e9dent");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(466, 286);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Pr\u00e9c\u00e9dent_P.png",
							"C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Pr\u00e9c\u00e9dent_P.png"),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(27, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(27, 0, 16777215, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Example: on plan 1, a click makes Num_Plan 0; opInf(1) is true, so it is reset to 1 and
		 * plan 1 is shown again. On plan 4, a click makes it 3 and plan 3 is shown.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.opDec();
			if (GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.opInf(1)) {
				GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.setValeur(1);
			}

			GWDPP09.ms_Project.mWD_FEN_Annexe_Icones.setPlan(GWDFFEN_Annexe_Icones.this.mWD_Num_Plan.getInt());
		}
	}

}
