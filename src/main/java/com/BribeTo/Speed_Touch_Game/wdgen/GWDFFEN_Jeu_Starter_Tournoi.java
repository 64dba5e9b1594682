/*
 * Runs the tournament hub window: it shows the player's name and level, lists each game's results
 * from the fic_scores file with the running total time, and works out which game and level come
 * next. At startup, init lays out every field, then fWD_initialise_Tournoi zeroes the vWD_Tournoi
 * counter. It lets fWD_affiche_Scores add one to it per won record and passes the total to
 * fWD_determine_Prochain_Coup, which fills Prochain_Jeu and Prochain_Niveau for the Go button.
 * Plan 1 is the hub and plan 2 a replay screen, where fWD_initialise_Recommencer clones a grid of
 * game and level buttons and marks those already played; a click on one stores its game and level
 * in the Bis fields. The layout procedures must run before the replay grid is built, because the
 * cloning measures the marker fields they place. Player identity, type, language and display size
 * are read from GWDPP09 globals shared with the rest of the project.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Feuille FEN_Jeu_Starter_Tournoi du projet.
 */
public class GWDFFEN_Jeu_Starter_Tournoi extends WDFenetre
{
    /**
     * Groupe des boutons chiffres
     */
    public WDGroupe mWD_GR_Chiffres;
    public WDGroupe mWD_GR_Charge;
    /**
     * Groupe initialisation
     */
    public WDGroupe mWD_GR_Init;

    /**
     * Bordure
     */
    public GWDBordure mWD_Bordure;
    /**
     * Image de l'écran Recommencer
     */
    public GWDImage_Recommencer mWD_Image_Recommencer;
    /**
     * Encart Jaune
     */
    public GWDCadre_Jaune mWD_Cadre_Jaune;
    /**
     * Bouton retour
     */
    public GWDBTN_Retour mWD_BTN_Retour;
    /**
     * Image du jeu 1
     */
    public GWDIMG_Jeu_1 mWD_IMG_Jeu_1;
    /**
     * Image du chiffre pour le jeu 1
     */
    public GWDChiffre_Jeu_1 mWD_Chiffre_Jeu_1;
    /**
     * Libellé "Challenge"
     */
    public GWDLibelle_Challenge mWD_Libelle_Challenge;
    /**
     * Score du jeu 1
     */
    public GWDScore_Jeu_1 mWD_Score_Jeu_1;
    /**
     * Affichage du temps total passé
     */
    public GWDLib_Temps_Total mWD_Lib_Temps_Total;
    /**
     * Nom du joueur
     */
    public GWDNom_Joueur mWD_Nom_Joueur;
    /**
     * Lancement du jeu
     */
    public GWDBTN_GO mWD_BTN_GO;
    /**
     * Type de joueur
     */
    public GWDNiveau_Joueur mWD_Niveau_Joueur;
    /**
     * Libellé du jeu 1
     */
    public GWDLib_Jeu_1 mWD_Lib_Jeu_1;
    /**
     * Logo de l'application
     */
    public GWDLogo mWD_Logo;
    /**
     * Bouton de fin
     */
    public GWDBTN_Fin mWD_BTN_Fin;
    /**
     * Libellé du jeu 2
     */
    public GWDLib_Jeu_2 mWD_Lib_Jeu_2;
    /**
     * Libellé du jeu 3
     */
    public GWDLib_Jeu_3 mWD_Lib_Jeu_3;
    /**
     * Libellé du jeu 4
     */
    public GWDLib_Jeu_4 mWD_Lib_Jeu_4;
    /**
     * Libellé du jeu 5
     */
    public GWDLib_Jeu_5 mWD_Lib_Jeu_5;
    /**
     * Score du jeu 2
     */
    public GWDScore_Jeu_2 mWD_Score_Jeu_2;
    /**
     * Score du jeu 3
     */
    public GWDScore_Jeu_3 mWD_Score_Jeu_3;
    /**
     * Score du jeu 4
     */
    public GWDScore_Jeu_4 mWD_Score_Jeu_4;
    /**
     * Score du jeu 5
     */
    public GWDScore_Jeu_5 mWD_Score_Jeu_5;
    /**
     * Prochain jeu
     */
    public GWDProchain_Jeu mWD_Prochain_Jeu;
    /**
     * Prochain niveau de difficulté
     */
    public GWDProchain_Niveau mWD_Prochain_Niveau;
    /**
     * Image du chrono
     */
    public GWDChrono mWD_Chrono;
    /**
     * Bouton pour rejouer
     */
    public GWDBTN_Rejouer mWD_BTN_Rejouer;
    /**
     * Bouton du jeu 1
     */
    public GWDBTN_Jeu_1 mWD_BTN_Jeu_1;
    /**
     * Bouton chiffre du jeu 1, niveau 1
     */
    public GWDBTN_Jeu_1_1 mWD_BTN_Jeu_1_1;
    /**
     * Prochain jeu (copie 1)
     */
    public GWDProchain_Jeu_Bis mWD_Prochain_Jeu_Bis;
    /**
     * Prochain niveau de difficulté (copie 1)
     */
    public GWDProchain_Niveau_Bis mWD_Prochain_Niveau_Bis;
    /**
     * Informe l'utilisateur sur les consequences de relancer un jeu ou un niveau
     */
    public GWDLibelle_Avertissement mWD_Libelle_Avertissement;
    /**
     * Bouton de confirmation
     */
    public GWDBTN_Rejouer_Bis mWD_BTN_Rejouer_Bis;
    /**
     * Bouton pour annuler
     */
    public GWDBTN_Retour_Bis mWD_BTN_Retour_Bis;
    /**
     * Cache qui recouvre les jeux
     */
    public GWDCache mWD_Cache;
    /**
     * Hidden marker label on plan 1 at the column where the fifth game image belongs. Its column
     * minus IMG_Jeu_1's column, divided by 4, gives the horizontal step between the five game
     * images.
     */
    public GWDJeu_5 mWD_Jeu_5;
    /**
     * Hidden marker on plan 2 at the row of the last game line of the replay grid. The distance
     * from BTN_Jeu_1's row to it, divided by 4, gives the vertical step between the five game
     * rows.
     */
    public GWDR_Jeu_5 mWD_R_Jeu_5;
    /**
     * Hidden marker on plan 2 at the column of the seventh level. The distance from BTN_Jeu_1_1's
     * column to it, divided by 6, gives the horizontal step between the seven level columns.
     */
    public GWDR_Jeu_1_7 mWD_R_Jeu_1_7;
    /**
     * Label reading 'Chargement' or 'Loading', shown while fWD_initialise_Tournoi reads the scores
     * and hidden again once the next round is known.
     */
    public GWDLIB_Start mWD_LIB_Start;
    /**
     * Button placed to the left of the visible area whose click only replays BTN_Fin's click code.
     */
    public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
    /**
     * Encart de l'écran Recommencer
     */
    public GWDCadre_Recommencer mWD_Cadre_Recommencer;

    /**
     * Compteur du tournoi
     */
    public WDObjet vWD_Tournoi = WDVarNonAllouee.ref;
    /**
     * Abscisse de la bordure d'activité
     */
    public WDObjet vWD_Bor_XX = WDVarNonAllouee.ref;
    /**
     * Ordonnée de la bordure d'activité
     */
    public WDObjet vWD_Bor_YY = WDVarNonAllouee.ref;
    /**
     * Hauteur de la bordure d'activité
     */
    public WDObjet vWD_Bor_HH = WDVarNonAllouee.ref;
    /**
     * Largeur de la bordure d'activité
     */
    public WDObjet vWD_Bor_LL = WDVarNonAllouee.ref;
    /**
     * Nom de la fenêtre
     */
    public WDObjet vWD_Fenetre = WDVarNonAllouee.ref;

    /**
     * Déclaration de la procédure locale Initialise_Tournoi.
     */
    public void fWD_initialise_Tournoi()
    {
        // Every local procedure here opens with initExecProcLocale under its own name and closes
        // with finExecProcLocale in a finally block, so the pair stays balanced even when a step
        // inside throws.
        initExecProcLocale("Initialise_Tournoi");

        try
        {
            // Initialisation du tournoi
            mWD_LIB_Start.setVisible(true);
            // Yields with multitache(-1) right after showing the loading label, so it is drawn
            // before the slower work below starts.
            WDAPIVM.multitache(-1);

            // Mise à jour des informations du joueur
            mWD_Nom_Joueur.setValeur(GWDPP09.vWD_G_Joueur_Nom);

            // Only languages "F" and "A" and player types 1 to 3 are handled. Any other
            // combination leaves Niveau_Joueur with its design-time text '?'.
            if(GWDPP09.vWD_G_Langue.opEgal("F")){
                // Type 1 maps to the beginner label, 2 to confirmed and 3 to expert. The same
                // codes choose the game and level tables in fWD_determine_Prochain_Coup and the
                // fic_tournoi_<type> file in fWD_rAZ_Scores_Pour_Rejouer.
                if(GWDPP09.vWD_G_Type_Joueur.opEgal(1)){
                    mWD_Niveau_Joueur.setValeur("Joueur débutant");
                }
                else if(GWDPP09.vWD_G_Type_Joueur.opEgal(2)){
                    mWD_Niveau_Joueur.setValeur("Joueur confirmé");
                }
                else if(GWDPP09.vWD_G_Type_Joueur.opEgal(3)){
                    mWD_Niveau_Joueur.setValeur("Joueur expert");
                }
            }
            else if(GWDPP09.vWD_G_Langue.opEgal("A")){
                // The English labels mirror the French ones for the same three type codes.
                if(GWDPP09.vWD_G_Type_Joueur.opEgal(1)){
                    mWD_Niveau_Joueur.setValeur("Beginner player");
                }
                else if(GWDPP09.vWD_G_Type_Joueur.opEgal(2)){
                    mWD_Niveau_Joueur.setValeur("Experienced player");
                }
                else if(GWDPP09.vWD_G_Type_Joueur.opEgal(3)){
                    mWD_Niveau_Joueur.setValeur("Expert player");
                }
            }
            // The next step puts the counter back to zero before fWD_affiche_Scores runs. That
            // procedure only increments it, once per won record, and fWD_determine_Prochain_Coup
            // reads the total, so a stale value would move the next round forward.
            WDAPIVM.multitache(-1);

            // Intialisation des composants
            vWD_Tournoi.setValeur(0);
            // Affichage des scores
            {
                // Appel de la procédure Affiche_Scores
                fWD_affiche_Scores();
            }
            // Déterminer le prochain coup à jouer
            {
                // Appel de la procédure Determine_Prochain_Coup
                fWD_determine_Prochain_Coup();
            }
            // The loading label is hidden and the Recommencer button shown only once Prochain_Jeu
            // and Prochain_Niveau hold their computed values, which that button compares against 1
            // and 1.
            mWD_LIB_Start.setVisible(false);
            WDAPIVM.multitache(-1);
            mWD_BTN_Rejouer.setVisible(true);
            WDAPIVM.multitache(-1);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale Determine_Prochain_Coup.
     */
    public void fWD_determine_Prochain_Coup()
    {
        // Turns the won-round counter vWD_Tournoi into a game and a level for the current player
        // type. Each type plays 5 games with a fixed level count: 3 for beginners, 5 for
        // confirmed, 7 for experts. So while rounds remain, the counter runs 0 to 14, 0 to 24 or 0
        // to 34.
        initExecProcLocale("Détermine_Prochain_Coup");
        // Both results start at 0 and keep it when the counter is past the last round or the type
        // is not 1 to 3. BTN_GO treats 0 and 0 as nothing to play and only plays a sound. Example:
        // a beginner with 15 wins matches no range.
        WDObjet wDVAR_Prochain_Jeu = new WDEntier();
        WDObjet wDVAR_Prochain_Niveau = new WDEntier();

        try
        {
            // Initialiser les variables Prochain_Jeu et Prochain_Niveau
            mWD_Prochain_Jeu.setValeur(0);
            mWD_Prochain_Niveau.setValeur(0);

            // Déterminer le prochain coup à jouer
            {
                // The game number is the counter divided by levels per game, plus 1, written out
                // as ranges per type. Example: a beginner with 7 won rounds falls in 6..8, so game
                // 3; an expert with 16 falls in 14..20, also game 3.
                WDObjet vWD_G_Type_Joueur = GWDPP09.vWD_G_Type_Joueur;
                // Beginner ranges cover three counts per game, one per level.
                if(vWD_G_Type_Joueur.opEgal(1))
                {
                    // Niveau Débutant
                    if(vWD_Tournoi.opSupEgal(0) && vWD_Tournoi.opInfEgal(2))
                    {
                        // Jeu 1
                        wDVAR_Prochain_Jeu.setValeur(1);
                    }
                    else if(vWD_Tournoi.opSupEgal(3) && vWD_Tournoi.opInfEgal(5))
                    {
                        // Jeu 2
                        wDVAR_Prochain_Jeu.setValeur(2);
                    }
                    else if(vWD_Tournoi.opSupEgal(6) && vWD_Tournoi.opInfEgal(8))
                    {
                        // Jeu 3
                        wDVAR_Prochain_Jeu.setValeur(3);
                    }
                    else if(vWD_Tournoi.opSupEgal(9) && vWD_Tournoi.opInfEgal(11))
                    {
                        // Jeu 4
                        wDVAR_Prochain_Jeu.setValeur(4);
                    }
                    else if(vWD_Tournoi.opSupEgal(12) && vWD_Tournoi.opInfEgal(14))
                    {
                        // Jeu 5
                        wDVAR_Prochain_Jeu.setValeur(5);
                    }
                }
                else if(vWD_G_Type_Joueur.opEgal(2))
                {
                    // Niveau Confirmé
                    if(vWD_Tournoi.opSupEgal(0) && vWD_Tournoi.opInfEgal(4))
                    {
                        // Jeu 1
                        wDVAR_Prochain_Jeu.setValeur(1);
                    }
                    else if(vWD_Tournoi.opSupEgal(5) && vWD_Tournoi.opInfEgal(9))
                    {
                        // Jeu 2
                        wDVAR_Prochain_Jeu.setValeur(2);
                    }
                    else if(vWD_Tournoi.opSupEgal(10) && vWD_Tournoi.opInfEgal(14))
                    {
                        // Jeu 3
                        wDVAR_Prochain_Jeu.setValeur(3);
                    }
                    else if(vWD_Tournoi.opSupEgal(15) && vWD_Tournoi.opInfEgal(19))
                    {
                        // Jeu 4
                        wDVAR_Prochain_Jeu.setValeur(4);
                    }
                    else if(vWD_Tournoi.opSupEgal(20) && vWD_Tournoi.opInfEgal(24))
                    {
                        // Jeu 5
                        wDVAR_Prochain_Jeu.setValeur(5);
                    }
                }
                else if(vWD_G_Type_Joueur.opEgal(3))
                {
                    // Niveau Expert
                    if(vWD_Tournoi.opSupEgal(0) && vWD_Tournoi.opInfEgal(6))
                    {
                        // Jeu 1
                        wDVAR_Prochain_Jeu.setValeur(1);
                    }
                    else if(vWD_Tournoi.opSupEgal(7) && vWD_Tournoi.opInfEgal(13))
                    {
                        // Jeu 2
                        wDVAR_Prochain_Jeu.setValeur(2);
                    }
                    else if(vWD_Tournoi.opSupEgal(14) && vWD_Tournoi.opInfEgal(20))
                    {
                        // Jeu 3
                        wDVAR_Prochain_Jeu.setValeur(3);
                    }
                    else if(vWD_Tournoi.opSupEgal(21) && vWD_Tournoi.opInfEgal(27))
                    {
                        // Jeu 4
                        wDVAR_Prochain_Jeu.setValeur(4);
                    }
                    else if(vWD_Tournoi.opSupEgal(28) && vWD_Tournoi.opInfEgal(34))
                    {
                        // Jeu 5
                        wDVAR_Prochain_Jeu.setValeur(5);
                    }
                }
            }

            // Déterminer le prochain niveau de difficulté pour le jeu déterminé ci-dessus
            WDObjet vWD_G_Type_Joueur1 = GWDPP09.vWD_G_Type_Joueur;
            // The level is the counter modulo levels per game, plus 1, listed as explicit values.
            // Example: a confirmed player with 13 won rounds matches the list 3, 8, 13, 18, 23, so
            // level 4, paired with game 3 from the range 10..14 above.
            if(vWD_G_Type_Joueur1.opEgal(1))
            {
                // Débutant
                if(vWD_Tournoi.opEgal(0) || vWD_Tournoi.opEgal(3) || vWD_Tournoi.opEgal(6) || vWD_Tournoi.opEgal(9) || vWD_Tournoi.opEgal(12))
                {
                    // Beginner counts 0, 3, 6, 9 and 12 each open a new game at level 1.
                    wDVAR_Prochain_Niveau.setValeur(1);
                }
                else if(vWD_Tournoi.opEgal(1) || vWD_Tournoi.opEgal(4) || vWD_Tournoi.opEgal(7) || vWD_Tournoi.opEgal(10) || vWD_Tournoi.opEgal(13))
                {
                    wDVAR_Prochain_Niveau.setValeur(2);
                }
                else if(vWD_Tournoi.opEgal(2) || vWD_Tournoi.opEgal(5) || vWD_Tournoi.opEgal(8) || vWD_Tournoi.opEgal(11) || vWD_Tournoi.opEgal(14))
                {
                    wDVAR_Prochain_Niveau.setValeur(3);
                }
            }
            else if(vWD_G_Type_Joueur1.opEgal(2))
            {
                // Confirmé
                if(vWD_Tournoi.opEgal(0) || vWD_Tournoi.opEgal(5) || vWD_Tournoi.opEgal(10) || vWD_Tournoi.opEgal(15) || vWD_Tournoi.opEgal(20))
                {
                    // Confirmed counts 0, 5, 10, 15 and 20 each open a new game at level 1; five
                    // values per level.
                    wDVAR_Prochain_Niveau.setValeur(1);
                }
                else if(vWD_Tournoi.opEgal(1) || vWD_Tournoi.opEgal(6) || vWD_Tournoi.opEgal(11) || vWD_Tournoi.opEgal(16) || vWD_Tournoi.opEgal(21))
                {
                    wDVAR_Prochain_Niveau.setValeur(2);
                }
                else if(vWD_Tournoi.opEgal(2) || vWD_Tournoi.opEgal(7) || vWD_Tournoi.opEgal(12) || vWD_Tournoi.opEgal(17) || vWD_Tournoi.opEgal(22))
                {
                    wDVAR_Prochain_Niveau.setValeur(3);
                }
                else if(vWD_Tournoi.opEgal(3) || vWD_Tournoi.opEgal(8) || vWD_Tournoi.opEgal(13) || vWD_Tournoi.opEgal(18) || vWD_Tournoi.opEgal(23))
                {
                    wDVAR_Prochain_Niveau.setValeur(4);
                }
                else if(vWD_Tournoi.opEgal(4) || vWD_Tournoi.opEgal(9) || vWD_Tournoi.opEgal(14) || vWD_Tournoi.opEgal(19) || vWD_Tournoi.opEgal(24))
                {
                    wDVAR_Prochain_Niveau.setValeur(5);
                }
            }
            else if(vWD_G_Type_Joueur1.opEgal(3))
            {
                // Expert
                if(vWD_Tournoi.opEgal(0) || vWD_Tournoi.opEgal(7) || vWD_Tournoi.opEgal(14) || vWD_Tournoi.opEgal(21) || vWD_Tournoi.opEgal(28))
                {
                    // Experts repeat every 7 counts. The last handled value, 34, gives game 5
                    // level 7 through the range 28..34 and the level-7 list.
                    wDVAR_Prochain_Niveau.setValeur(1);
                }
                else if(vWD_Tournoi.opEgal(1) || vWD_Tournoi.opEgal(8) || vWD_Tournoi.opEgal(15) || vWD_Tournoi.opEgal(22) || vWD_Tournoi.opEgal(29))
                {
                    wDVAR_Prochain_Niveau.setValeur(2);
                }
                else if(vWD_Tournoi.opEgal(2) || vWD_Tournoi.opEgal(9) || vWD_Tournoi.opEgal(16) || vWD_Tournoi.opEgal(23) || vWD_Tournoi.opEgal(30))
                {
                    wDVAR_Prochain_Niveau.setValeur(3);
                }
                else if(vWD_Tournoi.opEgal(3) || vWD_Tournoi.opEgal(10) || vWD_Tournoi.opEgal(17) || vWD_Tournoi.opEgal(24) || vWD_Tournoi.opEgal(31))
                {
                    wDVAR_Prochain_Niveau.setValeur(4);
                }
                else if(vWD_Tournoi.opEgal(4) || vWD_Tournoi.opEgal(11) || vWD_Tournoi.opEgal(18) || vWD_Tournoi.opEgal(25) || vWD_Tournoi.opEgal(32))
                {
                    wDVAR_Prochain_Niveau.setValeur(5);
                }
                else if(vWD_Tournoi.opEgal(5) || vWD_Tournoi.opEgal(12) || vWD_Tournoi.opEgal(19) || vWD_Tournoi.opEgal(26) || vWD_Tournoi.opEgal(33))
                {
                    // Levels 6 and 7 exist only in the expert branch.
                    wDVAR_Prochain_Niveau.setValeur(6);
                }
                else if(vWD_Tournoi.opEgal(6) || vWD_Tournoi.opEgal(13) || vWD_Tournoi.opEgal(20) || vWD_Tournoi.opEgal(27) || vWD_Tournoi.opEgal(34))
                {
                    wDVAR_Prochain_Niveau.setValeur(7);
                }
            }

            // Afficher le jeu et le niveau obtenus
            mWD_Prochain_Jeu.setValeur(wDVAR_Prochain_Jeu);
            // The computed values reach the display fields only here. BTN_GO copies them into the
            // project globals G_Jeu and G_Niveau before opening FEN_Jeu.
            mWD_Prochain_Niveau.setValeur(wDVAR_Prochain_Niveau);

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale Affiche_Temps_Total.
     */
    public void fWD_affiche_Temps_Total(WDObjet wDpParamApi_Temps)
    {
        // Formats a total in seconds as 'MmSSsCC' once a minute has passed, otherwise as 'SSsCC'.
        // Example: 135.456 rounds to 135.46, gives 2 minutes, leaves 15.46, formats as '15.46',
        // becomes '15s46' and is shown as '2m15s46'.
        initExecProcLocale("Affiche_Temps_Total");
        // Working copy of the incoming seconds; the parameter itself is only read.
        WDObjet wDVAR_Temps_Total = new WDReel();
        WDObjet wDVAR_Temps_Total_Chaine = new WDChaineU();
        // The minute count is an integer variable, so storing the quotient of seconds by 60 keeps
        // its whole part, and subtracting minutes times 60 leaves the seconds below 60. Rounding
        // happens first, so 59.999 becomes 60.00 and shows as '1m00s00'.
        WDObjet wDVAR_Temps_Total_Minute = new WDEntier();

        try
        {
            // Afficher le temps total passé
            wDVAR_Temps_Total.setValeur(wDpParamApi_Temps);
            // On ne prend que les deux premières décimales pour l'affichage
            wDVAR_Temps_Total.setValeur(WDAPIMath.arrondi(wDVAR_Temps_Total, 2));
            // Calcul du nombre de minutes passées
            wDVAR_Temps_Total_Minute.setValeur(wDVAR_Temps_Total.opDiv(60));
            // Suppression des minutes dans la variable pour que Temps_Total_Chaine soit toujours inférieur à 60
            wDVAR_Temps_Total.setValeur(wDVAR_Temps_Total.opMoins(wDVAR_Temps_Total_Minute.opMult(60)));
            // On met le chrono sous forme de chaine
            wDVAR_Temps_Total_Chaine.setValeur(WDAPINum.numeriqueVersChaine(wDVAR_Temps_Total, "05.2f"));
            // On remplace le . par un s
            wDVAR_Temps_Total_Chaine.setValeur(WDAPIChaine.remplace(wDVAR_Temps_Total_Chaine, new WDChaineU("."), new WDChaineU("s")));

            // With zero whole minutes only the seconds part is shown. The '05.2f' format pads to
            // five characters with leading zeros and two decimals, so 7.5 seconds shows as
            // '07s50'.
            if(wDVAR_Temps_Total_Minute.opSup(0))
            {
                // Si plus d'une minute passée, on met les minutes au début d'affichage
                mWD_Lib_Temps_Total.setValeur(wDVAR_Temps_Total_Minute.opPlus("m").opPlus(wDVAR_Temps_Total_Chaine));
            }
            else
            {
                // On ne met que les secondes
                mWD_Lib_Temps_Total.setValeur(wDVAR_Temps_Total_Chaine);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale Prochain_Coup.
     */
    public void fWD_prochain_Coup(WDObjet wDpParamApi_Prochain_Coup)
    {
        // Handles a click on a replay-grid level button whose name is passed in. The name must end
        // with '<game>_<level>' in single digits. For 'BTN_Jeu_3_4' the last three characters are
        // '3_4': the first gives game 3 and the last gives level 4.
        initExecProcLocale("Prochain_Coup");

        // The background of the GR_Chiffres group, which holds BTN_Jeu_1_1, is reset before the
        // clicked field is coloured by name, so the earlier highlight in that group is cleared
        // first.
        try
        {
            // Reseter l'affichage du prochain coup
            mWD_GR_Chiffres.setCouleurFond(-1);

            // Colorer la boite du prochain coup
            WDIndirection.get(wDpParamApi_Prochain_Coup.getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 32768);
            // Obtenir le jeu
            mWD_Prochain_Jeu_Bis.setValeur(WDAPIChaine.gauche(WDAPIChaine.droite(wDpParamApi_Prochain_Coup, 3), 1));
            // Obtenir le niveau
            mWD_Prochain_Niveau_Bis.setValeur(WDAPIChaine.droite(WDAPIChaine.droite(wDpParamApi_Prochain_Coup, 3), 1));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale Initialise_Recommencer.
     */
    public void fWD_initialise_Recommencer()
    {
        // Builds the replay grid: a column of five game buttons and five rows of seven level
        // buttons, cloned from BTN_Jeu_1 and BTN_Jeu_1_1. It then marks the level buttons that
        // have a score record for this player and tournament. Clones are created only when no
        // field of that name exists yet, so later calls reuse the grid and its positions from the
        // first call.
        initExecProcLocale("Initialise_Recommencer");
        // One index serves every loop in turn; Chiffres_Col walks the seven level columns in the
        // last cloning loop.
        WDObjet wDVAR_ix = new WDEntier();
        WDObjet wDVAR_Chiffres_Col = new WDEntier();
        // Column and row steps between cloned buttons, measured from the hidden markers R_Jeu_1_7
        // and R_Jeu_5 that fWD_aFF_Champs_Fenetre_Centre_P2 lays out.
        WDObjet wDVAR_Chiffres_X = new WDEntier();
        WDObjet wDVAR_Chiffres_Y = new WDEntier();

        // Example with design-time positions: (232 - 64) / 4 = 42 pixels between game rows, so
        // BTN_Jeu_3 is cloned at row 64 + 2*42 = 148.
        try
        {
            // Déplacer les boutons
            wDVAR_Chiffres_Y.setValeur(mWD_R_Jeu_5.getLigne().opMoins(mWD_BTN_Jeu_1.getLigne()).opDiv(4));
            // Il y a 5 jeux
            // Le premier est fait
            for(wDVAR_ix.setValeur(2); wDVAR_ix.opInfEgal(5); wDVAR_ix.opInc())
            {
                // Each game-button clone keeps BTN_Jeu_1's column and moves down by (index - 1)
                // row steps. Its width and height are then copied from the model.
                if(!WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).getString()).getBoolean())
                {
                    // Cloner le bouton
                    WDAPIDivers.champClone(mWD_BTN_Jeu_1, new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).getString(), mWD_BTN_Jeu_1.getColonne().getInt(), mWD_BTN_Jeu_1.getLigne().opPlus(wDVAR_Chiffres_Y.opMult(wDVAR_ix.opMoins(1))).getInt());
                    // On donne la bonne largeur
                    WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_Jeu_1.getLargeur());
                    // On donne la bonne hauteur
                    WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Jeu_1.getHauteur());
                }
            }

            // On peut maintenant remplir les boutons
            for(wDVAR_ix.setValeur(1); wDVAR_ix.opInfEgal(5); wDVAR_ix.opInc())
            {
                // Game images are reloaded on every call, whether the button was just cloned or
                // already existed. Each uses the name 'Jeu_<n>_$.png' passed to
                // GWDCPAffichages.fWD_aFF_Image.
                WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(wDVAR_ix).opPlus("_$.png")));
                // Yields after each image so the display can refresh between them.
                WDAPIVM.multitache(-1);
            }

            // On ne fait que le premier chiffre et on clone le resultat
            wDVAR_Chiffres_X.setValeur(mWD_R_Jeu_1_7.getColonne().opMoins(mWD_BTN_Jeu_1_1.getColonne()).opDiv(6));
            // The row step is recomputed from BTN_Jeu_1_1's row, which equals BTN_Jeu_1's row (64)
            // at design time. Column step example: (391 - 151) / 6 = 40, so BTN_Jeu_1_5 lands at
            // column 151 + 4*40 = 311.
            wDVAR_Chiffres_Y.setValeur(mWD_R_Jeu_5.getLigne().opMoins(mWD_BTN_Jeu_1_1.getLigne()).opDiv(4));
            // Il y a 7 champs pour le jeu 1 et 7 pour les suivants
            // Le premier est fait
            for(wDVAR_ix.setValeur(2); wDVAR_ix.opInfEgal(7); wDVAR_ix.opInc())
            {
                // Only the first row, BTN_Jeu_1_2 to BTN_Jeu_1_7, is cloned from BTN_Jeu_1_1, each
                // one column step further right on the same row.
                if(!WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_ix).getString()).getBoolean())
                {
                    // Cloner le bouton
                    WDAPIDivers.champClone(mWD_BTN_Jeu_1_1, new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_ix).getString(), mWD_BTN_Jeu_1_1.getColonne().opPlus(wDVAR_Chiffres_X.opMult(wDVAR_ix.opMoins(1))).getInt(), mWD_BTN_Jeu_1_1.getLigne().getInt());
                    // On donne la bonne largeur
                    WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_ix).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_Jeu_1_1.getLargeur());
                    // On donne la bonne hauteur
                    WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_ix).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Jeu_1_1.getHauteur());
                }
            }
            // Puis pour les autres jeux
            for(wDVAR_Chiffres_Col.setValeur(1); wDVAR_Chiffres_Col.opInfEgal(7); wDVAR_Chiffres_Col.opInc())
            {
                // On ne traite que les autres
                for(wDVAR_ix.setValeur(2); wDVAR_ix.opInfEgal(5); wDVAR_ix.opInc())
                {
                    // Rows 2 to 5 copy the column of the matching first-row button and move down
                    // (row - 1) row steps. This is why the first row must be built by the loop
                    // above before this one runs. Example: BTN_Jeu_3_5 is cloned from BTN_Jeu_1_5
                    // at column 311, row 64 + 2*42 = 148.
                    if(!WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).opPlus("_").opPlus(wDVAR_Chiffres_Col).getString()).getBoolean())
                    {
                        // Cloner le bouton
                        WDAPIDivers.champClone(WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_Chiffres_Col).getString(), 4), new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).opPlus("_").opPlus(wDVAR_Chiffres_Col).getString(), WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_Chiffres_Col).getString(), 4).getProp(EWDPropriete.PROP_COLONNE).getInt(), WDIndirection.get(new WDChaineU("BTN_Jeu_1_").opPlus(wDVAR_Chiffres_Col).getString(), 4).getProp(EWDPropriete.PROP_LIGNE).opPlus(wDVAR_Chiffres_Y.opMult(wDVAR_ix.opMoins(1))).getInt());
                        // On donne la bonne largeur
                        WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).opPlus("_").opPlus(wDVAR_Chiffres_Col).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_Jeu_1_1.getLargeur());
                        // On donne la bonne hauteur
                        WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(wDVAR_ix).opPlus("_").opPlus(wDVAR_Chiffres_Col).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Jeu_1_1.getHauteur());
                    }
                }

            }


            //
            // Marquer les jeux / niveaux finis
            //

            IWDParcours parcours = null;
            // The file walk sits in its own try, so finParcours closes it even when a step inside
            // throws.
            try
            {
                // Walks every fic_scores record in sco_cle order and keeps, in code, only those of
                // the current player and tournament type. Each match targets the button
                // 'BTN_Jeu_<sco_jeu>_<sco_niveau>', so game 2 level 3 selects BTN_Jeu_2_3, which
                // gets the '<level>x_$.png' image and is made visible.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), true);
                // Each step makes the next record current; the getRubriqueSansCasseNiAccent reads
                // below take their values from that current record.
                while(parcours.testParcours())
                {
                    // On ne traite que les scores du joueur en cours
                    if(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur").opEgal(GWDPP09.vWD_G_Joueur_ID) && WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").opEgal(GWDPP09.vWD_G_Type_Joueur))
                    {
                        // On prend le jeu et on affiche la liste des niveaux
                        WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau")).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").opPlus("x_$.png")));

                        // On rend visible
                        WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau")).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                        // Niveau perdu : fond gris
                        if(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(false))
                        {
                            // A record whose sco_resultat equals false keeps the level image and
                            // visibility set above and also gets the gray background.
                            WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau")).getString(), 4).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
                        }

                        // Juste pour avoir le temps de respirer
                        WDAPIVM.multitache(-1);
                    }
                }
            }
            finally
            {
                if(parcours != null)
                {
                    parcours.finParcours();
                }
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale RAZ_Scores_Pour_Rejouer.
     */
    public void fWD_rAZ_Scores_Pour_Rejouer()
    {
        // Deletes this player's score records for the chosen game and level and for every later
        // position. Positions rank as game*10 + level. With Prochain_Jeu_Bis 2 and
        // Prochain_Niveau_Bis 3 the limit is 23, so 2_3, 2_4 and 3_1 (31) go and 2_2 (22) stays.
        // The ranking holds while levels stay below 10.
        initExecProcLocale("RAZ_Scores_Pour_Rejouer");
        WDObjet wDVAR_Niveau_Max_Rejou = new WDEntier();
        WDObjet wDVAR_NiveauRejou = new WDEntier();

        try
        {
            // Le numéro max est le Jeu / le niveau en cours
            wDVAR_Niveau_Max_Rejou.setValeur(mWD_Prochain_Jeu_Bis.opMult(10).opPlus(mWD_Prochain_Niveau_Bis));

            WDObjet vWD_G_Type_Joueur = GWDPP09.vWD_G_Type_Joueur;
            // The tournament list walked depends on player type: fic_tournoi_1, _2 or _3. The
            // three branches differ only in that file name, and a type outside 1 to 3 deletes
            // nothing.
            if(vWD_G_Type_Joueur.opEgal(1))
            {
                // Si on est en mode debutant, alors on boucle sur la liste des jeux
                IWDParcours parcours = null;
                try
                {
                    // Each fic_tournoi row names a game and a level. Rows ranked at or above the
                    // limit are looked up in fic_scores by the four-part key player, type, game,
                    // level, and the record found is deleted.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1"), WDAPIHF.getRubriqueSansCasseNiAccent("tou_cle"), true);
                    // The decision uses only each row's rank, so the walk order does not change
                    // which scores are removed.
                    while(parcours.testParcours())
                    {
                        // Obtenir le numéro du Jeu + niveau de la ligne en cours
                        wDVAR_NiveauRejou.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getRubriqueSansCasseNiAccent("tou_jeu").opMult(10).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getRubriqueSansCasseNiAccent("tou_niveau")));
                        // Si ce numéro est supérieur ou égal au jeu / niveau en cours
                        // Alors il sera réinitialisé
                        if(wDVAR_NiveauRejou.opSupEgal(wDVAR_Niveau_Max_Rejou))
                        {
                            // Positionner sur le score correspondant
                            if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Type_Joueur, WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getRubriqueSansCasseNiAccent("tou_jeu"), WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getRubriqueSansCasseNiAccent("tou_niveau")})).getBoolean())
                            {
                                // Puis supprimer
                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
                            }
                        }
                    }
                }
                finally
                {
                    if(parcours != null)
                    {
                        parcours.finParcours();
                    }
                }

            }
            else if(vWD_G_Type_Joueur.opEgal(2))
            {
                // Si on est en mode confirmé, alors on boucle sur la liste des jeux
                IWDParcours parcours = null;
                try
                {
                    // Same walk over the confirmed players' list.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2"), WDAPIHF.getRubriqueSansCasseNiAccent("tou_cle"), true);
                    while(parcours.testParcours())
                    {
                        // Obtenir le numéro du Jeu + niveau de la ligne en cours
                        wDVAR_NiveauRejou.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2").getRubriqueSansCasseNiAccent("tou_jeu").opMult(10).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2").getRubriqueSansCasseNiAccent("tou_niveau")));
                        // Si ce numéro est supérieur ou égal au jeu / niveau en cours
                        // Alors il sera réinitialisé
                        if(wDVAR_NiveauRejou.opSupEgal(wDVAR_Niveau_Max_Rejou))
                        {
                            // Positionner sur le score correspondant
                            if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Type_Joueur, WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2").getRubriqueSansCasseNiAccent("tou_jeu"), WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2").getRubriqueSansCasseNiAccent("tou_niveau")})).getBoolean())
                            {
                                // Puis supprimer
                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
                            }
                        }
                    }
                }
                finally
                {
                    if(parcours != null)
                    {
                        parcours.finParcours();
                    }
                }

            }
            else if(vWD_G_Type_Joueur.opEgal(3))
            {
                // Si on est en mode Expert, alors on boucle sur la liste des jeux
                IWDParcours parcours = null;
                try
                {
                    // Same walk over the expert list. A row with no matching score makes
                    // hLitRecherche return false, so nothing is deleted for it.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3"), WDAPIHF.getRubriqueSansCasseNiAccent("tou_cle"), true);
                    while(parcours.testParcours())
                    {
                        // Obtenir le numéro du Jeu + niveau de la ligne en cours
                        wDVAR_NiveauRejou.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3").getRubriqueSansCasseNiAccent("tou_jeu").opMult(10).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3").getRubriqueSansCasseNiAccent("tou_niveau")));
                        // Si ce numéro est supérieur ou égal au jeu / niveau en cours
                        // Alors il sera réinitialisé
                        if(wDVAR_NiveauRejou.opSupEgal(wDVAR_Niveau_Max_Rejou))
                        {
                            // Positionner sur le score correspondant
                            if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDSerie(new WDObjet[]{GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Type_Joueur, WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3").getRubriqueSansCasseNiAccent("tou_jeu"), WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3").getRubriqueSansCasseNiAccent("tou_niveau")})).getBoolean())
                            {
                                // Puis supprimer
                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
                            }
                        }
                    }
                }
                finally
                {
                    if(parcours != null)
                    {
                        parcours.finParcours();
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
     * Déclaration de la procédure locale Affiche_Scores.
     */
    public void fWD_affiche_Scores()
    {
        // Rebuilds the five score labels and level digits from fic_scores. As a side effect it
        // counts won rounds into vWD_Tournoi, so the caller must zero that counter first. Each
        // game's label lists one line per record, such as '1 : 04s20' then '2 : Perdu'.
        initExecProcLocale("Affiche_Scores");
        WDObjet wDVAR_Jeu = new WDEntier();
        WDObjet wDVAR_Niveau = new WDEntier();
        WDObjet wDVAR_Temps_Total_Chaine = new WDChaineU();
        // Running sum of the times of won records only; lost records add nothing to it.
        WDObjet wDVAR_Temps_Total = new WDReel();

        try
        {
            WDAPIVM.multitache(-1);

            // Affiche les scores du joueur en cours
            // remettre tous les scores à zéro
            for(wDVAR_Jeu.setValeur(1); wDVAR_Jeu.opInfEgal(5); wDVAR_Jeu.opInc())
            {
                // All five labels and digit images are cleared first, so a call shows only what
                // the file holds at that moment.
                WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur("");
                // Effacer l'image du niveau
                WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur("");

            }

            // Lire les scores du joueur en cours
            IWDParcours parcours = null;
            try
            {
                // The filter string limits the walk to the current player and tournament type, and
                // records come in sco_cle order. A level above 1 always starts a new line, which
                // lines up with earlier levels only when they are read first.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), new WDChaineU("SCO_Joueur = ").opPlus(GWDPP09.vWD_G_Joueur_ID).opPlus(" et SCO_Tournoi =  ").opPlus(GWDPP09.vWD_G_Type_Joueur).getString(), true);
                while(parcours.testParcours())
                {
                    // For a won record (sco_resultat = 1) the counter goes up by one and sco_temps
                    // joins the running total, which fWD_affiche_Temps_Total redisplays each time.
                    // The record's own time is appended as e.g. '04s20', and Chiffre_Jeu_<game>
                    // takes the '<level>x_$.png' image, so the digit ends on the last won level
                    // read for that game.
                    wDVAR_Jeu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu"));
                    wDVAR_Niveau.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau"));
                    // S'il s'agit d'un autre niveau que le premier, alors on passe une ligne
                    if(wDVAR_Niveau.opSup(1))
                    {
                        // Appends a line break to the label's current text; level 1 records add
                        // none, so they open the label's first line.
                        WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).opPlus("\r\n"));
                    }

                    // S'il a été réussi, alors on affiche le mode atteint avec le temps mis.
                    // Sinon on met perdu
                    if(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(1))
                    {
                        // Incrémenter le compteur de tournoi
                        vWD_Tournoi.opInc();

                        // Afficher le temps total passé
                        wDVAR_Temps_Total.setValeur(wDVAR_Temps_Total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps")));
                        // Appel de la procédure Affiche_Temps_Total
                        fWD_affiche_Temps_Total(wDVAR_Temps_Total);

                        // On met le chrono sous forme de chaine
                        wDVAR_Temps_Total_Chaine.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps"), "05.2f"));
                        // A afficher, en remplaçant le . par un s
                        WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).opPlus(wDVAR_Niveau.opPlus(" : ").opPlus(WDAPIChaine.remplace(wDVAR_Temps_Total_Chaine, new WDChaineU("."), new WDChaineU("s")))));
                        // Changer la valeur du chiffre
                        WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(wDVAR_Niveau.opPlus("x_$.png")));
                    }
                    else
                    {
                        // A lost record adds no time and does not count toward vWD_Tournoi. Its
                        // text depends on the language, and a language other than F or A adds
                        // nothing for it beyond any line break already appended.
                        WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
                        if(vWD_G_Langue.opEgal("F"))
                        {
                            // Afficher le message
                            WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).opPlus(wDVAR_Niveau.opPlus(" : Perdu")));
                        }
                        else if(vWD_G_Langue.opEgal("A"))
                        {
                            // Afficher le message
                            WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).setValeur(WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_Jeu).getString(), 4).opPlus(wDVAR_Niveau.opPlus(" : Lost")));
                        }
                    }
                    // Juste pour avoir le temps de respirer
                    WDAPIVM.multitache(-1);
                }
            }
            finally
            {
                if(parcours != null)
                {
                    parcours.finParcours();
                }
            }
            // Si le temps total est égal à zéro et si l'on repart à zéro
            // alors on efface l'affichage
            if(wDVAR_Temps_Total.opEgal(0))
            {
                // With no won record the total stays 0 and fWD_affiche_Temps_Total never ran, so
                // the time label is blanked here instead.
                mWD_Lib_Temps_Total.setValeur("");
            }
            WDAPIVM.multitache(-1);

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale AFF_Champs_Fenêtre.
     */
    public void fWD_aFF_Champs_Fenetre()
    {
        // Lays out every field in five passes: top band, plan 1 bottom band, plan 2 bottom band,
        // plan 1 centre, plan 2 centre. vWD_Fenetre is set first because each pass hands it, with
        // the field name, to GWDCPAffichages.fWD_aFF_Zone.
        initExecProcLocale("AFF_Champs_Fenêtre");

        try
        {
            // Déclaration des variables contextuelles
            vWD_Fenetre.setValeur("FEN_Jeu_Starter_Tournoi");

            //Bandeau Haut
            fWD_aFF_Champs_Fenetre_Haut();

            //Bandeau Bas Premier Plan
            fWD_aFF_Champs_Fenetre_Bas_P1();

            //Bandeau Bas Second Plan
            fWD_aFF_Champs_Fenetre_Bas_P2();

            //Centre Premier Plan
            fWD_aFF_Champs_Fenetre_Centre_P1();

            //Centre Second Plan
            fWD_aFF_Champs_Fenetre_Centre_P2();

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale AFF_Champs_Fenêtre_Haut.
     */
    public void fWD_aFF_Champs_Fenetre_Haut()
    {
        // Top band: logo and chrono images, then the Challenge, total time, player name and player
        // level labels. Fields with an image pass a file pattern such as 'Logo_$.png' as the
        // fourth argument and use 'I' as the first, while labels use 'C'.
        initExecProcLocale("AFF_Champs_Fenêtre_Haut");

        try
        {
            //Logo
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Logo.getNom(), new WDChaineU("Logo_$.png"));
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Challenge.getNom());

            //Chrono
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Chrono.getNom(), new WDChaineU("Chrono_$.png"));
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Lib_Temps_Total.getNom());

            //Nom du joueur
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Nom_Joueur.getNom());

            //Type de joueur
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Niveau_Joueur.getNom());

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale AFF_Champs_Fenêtre_Bas_P1.
     */
    public void fWD_aFF_Champs_Fenetre_Bas_P1()
    {
        // Plan 1 bottom band: end and back buttons with their image patterns, the Recommencer and
        // Go buttons without one, all with 'B', then the loading label with 'C'.
        initExecProcLocale("AFF_Champs_Fenêtre_Bas_P1");

        try
        {
            //Bouton Fin
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Fin.getNom(), new WDChaineU("Fin_$.png"));
            //Bouton retour
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Retour.getNom(), new WDChaineU("Retour_$.png"));

            //Bouton Rejouer
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Rejouer.getNom());

            //Bouton Go!
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_GO.getNom());
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_LIB_Start.getNom());

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale AFF_Champs_Fenêtre_Centre_P1.
     */
    public void fWD_aFF_Champs_Fenetre_Centre_P1()
    {
        // Plan 1 centre: places the first game image and digit and the Jeu_5 marker, then clones
        // images and digits for games 2 to 5 on the same row. It places captions, scores, the
        // yellow frame and the cache, which covers the lower part of the frame by player type and
        // size, and finally sets each score label's row below its game image.
        initExecProcLocale("AFF_Champs_Fenêtre_Centre_P1");
        // pasImage is the horizontal step between game columns. decalage is the gap added under
        // each image before its score label, so a score row is image row + image height +
        // decalage: e.g. row 66, height 84 and gap 5 give row 155.
        WDObjet pasImage = new WDEntier();
        WDObjet decalage = new WDEntier();

        try
        {
            //Image, Chiffre et lignes du premier jeu

            //Image
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Chiffre_Jeu_1.getNom());
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_IMG_Jeu_1.getNom(),
                                         new WDChaineU("Jeu_1_$.png"));

            //Repère du jeu 5
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Jeu_5.getNom());

            //Cloner Images, Chiffres et lignes

            //Images
            pasImage.setValeur(mWD_Jeu_5.getColonne().opMoins(mWD_IMG_Jeu_1.getColonne()).opDiv(4));
            //5 jeux en tout
            //Le premier est déjà fait !
            for(WDObjet wDVAR_ix = new WDEntier(2); wDVAR_ix.opInfEgal(5); wDVAR_ix.opInc())
            {
                // Example with design-time columns: (389 - 77) / 4 = 78, so IMG_Jeu_3 is cloned at
                // column 77 + 2*78 = 233 on IMG_Jeu_1's row. The step is measured after
                // fWD_aFF_Zone has placed both fields, so it follows the current layout.
                if(!WDAPIDivers.champExiste(new WDChaineU("IMG_Jeu_").opPlus(wDVAR_ix).getString()).getBoolean())
                {
                    // Cloner l'image
                    WDAPIDivers.champClone(mWD_IMG_Jeu_1, new WDChaineU("IMG_Jeu_").opPlus(wDVAR_ix).getString(), mWD_IMG_Jeu_1.getColonne()
                                                                                      .opPlus(pasImage.opMult(wDVAR_ix
                                                                                                              .opMoins(
                                                                                                                              1)))
                                                                                      .getInt(), mWD_IMG_Jeu_1.getLigne().getInt());
                    WDAPIVM.multitache(-1);
                }
            }

            //Chiffres (Images et lignes liées)
            //5 jeux en tout

            for(WDObjet j = new WDEntier(2); j.opInfEgal(5); j.opInc())
            {
                // Digits reuse pasImage, so each Chiffre_Jeu_<n> keeps the same offset from its
                // image that Chiffre_Jeu_1 has from IMG_Jeu_1. Width and height are then copied
                // from Chiffre_Jeu_1.
                if(!WDAPIDivers.champExiste(new WDChaineU("Chiffre_Jeu_").opPlus(j).getString()).getBoolean())
                {
                    // Cloner le chiffre
                    WDAPIDivers.champClone(mWD_Chiffre_Jeu_1, new WDChaineU("Chiffre_Jeu_").opPlus(j).getString(), mWD_Chiffre_Jeu_1.getColonne()
                                                                                        .opPlus(pasImage.opMult(j
                                                                                                                .opMoins(
                                                                                                                                1)))
                                                                                        .getInt(), mWD_Chiffre_Jeu_1.getLigne().getInt());
                    // On donne la bonne largeur
                    WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(j).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_Chiffre_Jeu_1.getLargeur());
                    // On donne la bonne hauteur
                    WDIndirection.get(new WDChaineU("Chiffre_Jeu_").opPlus(j).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_Chiffre_Jeu_1.getHauteur());
                    WDAPIVM.multitache(-1);
                }
            }

            //Encart Jaune
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cadre_Jaune.getNom());

            //Cache pour jeux en cours
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache.getNom());

            //Libellés des jeux + Scores et lignes...
            //5 jeux en tout
            for(WDObjet wDVAR_ix = new WDEntier(1); wDVAR_ix.opInfEgal(5); wDVAR_ix.opInc())
            {
                //Libellé du jeu en cours
                GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, WDIndirection.get(new WDChaineU("Lib_Jeu_").opPlus(wDVAR_ix).getString(), 4)
                                                                              .getProp(EWDPropriete.PROP_NOM));

                //Score du jeu en cours
                GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_ix).getString(), 4)
                                                                              .getProp(EWDPropriete.PROP_NOM));


                //Dimensions des images
                WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wDVAR_ix).getString(), 4).setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Jeu_1.getLargeur());
                // Images 2 to 5 were cloned above, so all five exist here and each takes
                // IMG_Jeu_1's size. Captions and scores are design-time fields reached by name.
                WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wDVAR_ix).getString(), 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Jeu_1.getHauteur());

            }

            //Image des jeux en tout
            for(WDObjet wDVAR_i = new WDEntier(1); wDVAR_i.opInfEgal(5); wDVAR_i.opInc())
            {
                //Image du jeu en cours
                WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wDVAR_i).getString(), 4).setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(wDVAR_i).opPlus("_$.png")));
                WDAPIVM.multitache(-1);
            }

            WDAPIVM.multitache(-1);

            //Cache pour les jeux en cours et qui viennent après
            //Le décalage place le score sous l'image du jeu
            if(GWDPP09.vWD_G_Type_Joueur.opEgal(1))
            {
                // The cache starts a fixed offset below Cadre_Jaune's top, and its height is cadre
                // height - (cache row - cadre row), so its bottom meets the cadre's bottom.
                // Example: cadre at row 100 with height 600, beginner on size G: cache row 425,
                // height 275, bottom 700.
                mWD_Cache.setVisible(true);
                // Beginner offsets by size: G 325, M 250, P 160, with gaps 5, 3 and 2. A size
                // other than G, M or P leaves the cache where it is and decalage at 0.
                if(GWDPP09.vWD_G_Taille.opEgal("G"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(325).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(5);
                }
                if(GWDPP09.vWD_G_Taille.opEgal("M"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(250).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(3);
                }
                if(GWDPP09.vWD_G_Taille.opEgal("P"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(160).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(2);
                }

            }
            // Confirmed players: offsets 375, 285 or 190 and gaps 8, 5 or 2, by size G, M or P.
            if(GWDPP09.vWD_G_Type_Joueur.opEgal(2))
            {
                mWD_Cache.setVisible(true);
                if(GWDPP09.vWD_G_Taille.opEgal("G"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(375).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(8);
                }
                if(GWDPP09.vWD_G_Taille.opEgal("M"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(285).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(5);
                }
                if(GWDPP09.vWD_G_Taille.opEgal("P"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(190).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(2);
                }

            }
            // Experts: offsets 420 or 320 and gaps 10 or 4 for sizes G and M. On size P the cache
            // is hidden rather than moved and the gap is 1.
            if(GWDPP09.vWD_G_Type_Joueur.opEgal(3))
            {
                mWD_Cache.setVisible(true);
                if(GWDPP09.vWD_G_Taille.opEgal("G"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(420).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(10);
                }
                if(GWDPP09.vWD_G_Taille.opEgal("M"))
                {
                    mWD_Cache.setLigne(mWD_Cadre_Jaune.getLigne().opPlus(320).getInt());
                    mWD_Cache.setHauteur(mWD_Cadre_Jaune.getHauteur()
                                                         .opMoins(mWD_Cache.getLigne().opMoins(mWD_Cadre_Jaune.getLigne()))
                                                         .getInt());
                    decalage.setValeur(4);
                }
                if(GWDPP09.vWD_G_Taille.opEgal("P"))
                {
                    mWD_Cache.setVisible(false);
                    decalage.setValeur(1);
                }

            }

            //Position du score de chaque jeu
            // 5 jeux en tout
            for(WDObjet wDVAR_ix = new WDEntier(1); wDVAR_ix.opInfEgal(5); wDVAR_ix.opInc())
            {
                //Libellé 1 à 1 jeu
                WDIndirection.get(new WDChaineU("Score_Jeu_").opPlus(wDVAR_ix).getString(), 4)
                             .setProp(EWDPropriete.PROP_LIGNE, WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(wDVAR_ix).getString(), 4)
                                                                            .getProp(EWDPropriete.PROP_LIGNE)
                                                                            .opPlus(WDIndirection.get(new WDChaineU("IMG_Jeu_").opPlus(
                                                                                                     wDVAR_ix).getString(), 4)
                                                                                                 .getProp(EWDPropriete.PROP_HAUTEUR))
                                                                            .opPlus(decalage));
            }

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale AFF_Champs_Fenêtre_Bas_P2.
     */
    public void fWD_aFF_Champs_Fenetre_Bas_P2()
    {
        // Plan 2 bottom band: back and replay buttons plus the warning label. The label's font
        // grows by 2 for every display size except P.
        initExecProcLocale("AFF_Champs_Fenêtre_Bas_P2");

        try
        {
            //Bouton retour
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Retour_Bis.getNom(), new WDChaineU("Retour_$.png"));

            //Bouton Rejouer
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Rejouer_Bis.getNom());

            //Libellé d'avertissement
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Avertissement.getNom());

            //Autres tailles
            if(GWDPP09.vWD_G_Taille.opDiff("P"))
            {
                mWD_Libelle_Avertissement.opIncProp(EWDPropriete.PROP_POLICETAILLE, new WDEntier(2));

            }

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration de la procédure locale AFF_Champs_Fenêtre_Centre_P2.
     */
    public void fWD_aFF_Champs_Fenetre_Centre_P2()
    {
        // Plan 2 centre: frame and picture behind the grid, the hidden markers R_Jeu_5 and
        // R_Jeu_1_7, and the two model buttons. fWD_initialise_Recommencer measures the steps
        // between these, so this layout must run before it.
        initExecProcLocale("AFF_Champs_Fenêtre_Centre_P2");

        try
        {
            //Encart
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Cadre_Recommencer.getNom());

            //Image de l'écran Recommencer
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Image_Recommencer.getNom(),
                                         new WDChaineU("Recommencer_$.png"));

            //Repère du dernier jeu
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_R_Jeu_5.getNom());

            //Repère du dernier niveau
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_R_Jeu_1_7.getNom());

            //Canevas des boutons du jeu 1
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_BTN_Jeu_1.getNom());

            //Canevas des boutons chiffres du jeu 1 version horizontale
            GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_BTN_Jeu_1_1.getNom());

        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Déclaration des variables globales de la fenêtre.
     * 
     * @param wDParamGlobaleExterne
     */
    @Override
    public void declarerGlobale (WDObjet [] wDParamGlobaleExterne) 
    {
        // The fields start as WDVarNonAllouee placeholders. Each gets a real integer or string
        // here and is registered under its name, e.g. 'Tournoi', so code working by name reaches
        // the same object the Java field holds.
        vWD_Tournoi = new WDEntier();
        ajouterVariableGlobale("Tournoi", vWD_Tournoi);
        vWD_Bor_XX = new WDEntier();
        ajouterVariableGlobale("Bor_XX", vWD_Bor_XX);
        vWD_Bor_YY = new WDEntier();
        ajouterVariableGlobale("Bor_YY", vWD_Bor_YY);
        vWD_Bor_HH = new WDEntier();
        ajouterVariableGlobale("Bor_HH", vWD_Bor_HH);
        vWD_Bor_LL = new WDEntier();
        ajouterVariableGlobale("Bor_LL", vWD_Bor_LL);
        // 'Fenêtre' holds the window name that the layout procedures pass to GWDCPAffichages.
        vWD_Fenetre = new WDChaineU();
        ajouterVariableGlobale("Fenêtre", vWD_Fenetre);
    }

    /**
     * Code d'initialisation de la fenêtre.
     */
    @Override
    public void init ()
    {
        // Startup order: base init, border drawn from the window name, all fields laid out,
        // GR_Init shown, plan 1 selected, and only then the tournament state loaded, since that
        // step fills labels the layout has already placed.
        super.init();

        WDAPIVM.multitache(-1);
        GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Jeu_Starter_Tournoi"));
        WDAPIVM.multitache(-1);
        fWD_aFF_Champs_Fenetre();
        WDAPIVM.multitache(-1);

        // GR_Init gathers the plan 1 fields created with setVisibleInitial(false), so they appear
        // together once the layout is done.
        mWD_GR_Init.setVisible(true);
        WDAPIVM.multitache(-1);
        // Plan 1 is the hub; plan 2 is the replay screen that BTN_Rejouer switches to and
        // BTN_Retour_Bis leaves.
        GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setPlan(1);
        fWD_initialise_Tournoi();
    }

    /** {@inheritDoc} */
    @Override
    public void activerEcoute ()
    {
    }

    /** {@inheritDoc} */
    @Override
    protected void creerChamps ()
    {
        // Only creates the field objects; properties are set later in initialiserObjet. All three
        // groups exist by then, which matters because many fields call setGroupe on them there.
        mWD_GR_Chiffres = new WDGroupe();
        mWD_GR_Charge = new WDGroupe();
        mWD_GR_Init = new WDGroupe();
        mWD_Bordure = new GWDBordure();
        mWD_Image_Recommencer = new GWDImage_Recommencer();
        mWD_Cadre_Jaune = new GWDCadre_Jaune();
        mWD_BTN_Retour = new GWDBTN_Retour();
        mWD_IMG_Jeu_1 = new GWDIMG_Jeu_1();
        mWD_Chiffre_Jeu_1 = new GWDChiffre_Jeu_1();
        mWD_Libelle_Challenge = new GWDLibelle_Challenge();
        mWD_Score_Jeu_1 = new GWDScore_Jeu_1();
        mWD_Lib_Temps_Total = new GWDLib_Temps_Total();
        mWD_Nom_Joueur = new GWDNom_Joueur();
        mWD_BTN_GO = new GWDBTN_GO();
        mWD_Niveau_Joueur = new GWDNiveau_Joueur();
        mWD_Lib_Jeu_1 = new GWDLib_Jeu_1();
        mWD_Logo = new GWDLogo();
        mWD_BTN_Fin = new GWDBTN_Fin();
        mWD_Lib_Jeu_2 = new GWDLib_Jeu_2();
        mWD_Lib_Jeu_3 = new GWDLib_Jeu_3();
        mWD_Lib_Jeu_4 = new GWDLib_Jeu_4();
        mWD_Lib_Jeu_5 = new GWDLib_Jeu_5();
        mWD_Score_Jeu_2 = new GWDScore_Jeu_2();
        mWD_Score_Jeu_3 = new GWDScore_Jeu_3();
        mWD_Score_Jeu_4 = new GWDScore_Jeu_4();
        mWD_Score_Jeu_5 = new GWDScore_Jeu_5();
        mWD_Prochain_Jeu = new GWDProchain_Jeu();
        mWD_Prochain_Niveau = new GWDProchain_Niveau();
        mWD_Chrono = new GWDChrono();
        mWD_BTN_Rejouer = new GWDBTN_Rejouer();
        mWD_BTN_Jeu_1 = new GWDBTN_Jeu_1();
        mWD_BTN_Jeu_1_1 = new GWDBTN_Jeu_1_1();
        mWD_Prochain_Jeu_Bis = new GWDProchain_Jeu_Bis();
        mWD_Prochain_Niveau_Bis = new GWDProchain_Niveau_Bis();
        mWD_Libelle_Avertissement = new GWDLibelle_Avertissement();
        mWD_BTN_Rejouer_Bis = new GWDBTN_Rejouer_Bis();
        mWD_BTN_Retour_Bis = new GWDBTN_Retour_Bis();
        mWD_Cache = new GWDCache();
        mWD_Jeu_5 = new GWDJeu_5();
        mWD_R_Jeu_5 = new GWDR_Jeu_5();
        mWD_R_Jeu_1_7 = new GWDR_Jeu_1_7();
        mWD_LIB_Start = new GWDLIB_Start();
        mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
        mWD_Cadre_Recommencer = new GWDCadre_Recommencer();
    }

    /** {@inheritDoc} */
    @Override
    public void initialiserObjet ()
    {
        // Window properties: design size 533 by 320, the same as the Bordure label, visible at
        // start and persistent.
        setQuid(2357877800788522184L);
        setChecksum("616122423");
        setNom("FEN_Jeu_Starter_Tournoi");
        setType(1);
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        setCouleurFond(0);
        setPositionInitiale(0, 0);
        setTailleInitiale(533, 320);
        setTitre(WDChaineMultilangue.getString("", ""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""), 2097160, 0, 1);
        activerEcoute();
        // Groups are initialised and added before any field, since fields reference them in their
        // own initialiserObjet. Each field is then added under the name that WDIndirection and
        // champExiste lookups use.
        mWD_GR_Chiffres.init("GR_Chiffres");
        ajouter("GR_Chiffres", mWD_GR_Chiffres);
        mWD_GR_Charge.init("GR_Charge");
        ajouter("GR_Charge", mWD_GR_Charge);
        mWD_GR_Init.init("GR_Init");
        ajouter("GR_Init", mWD_GR_Init);
        mWD_Bordure.initialiserObjet();
        ajouter("Bordure", mWD_Bordure);
        mWD_Image_Recommencer.initialiserObjet();
        ajouter("Image_Recommencer", mWD_Image_Recommencer);
        mWD_Cadre_Jaune.initialiserObjet();
        ajouter("Cadre_Jaune", mWD_Cadre_Jaune);
        mWD_BTN_Retour.initialiserObjet();
        ajouter("BTN_Retour", mWD_BTN_Retour);
        mWD_IMG_Jeu_1.initialiserObjet();
        ajouter("IMG_Jeu_1", mWD_IMG_Jeu_1);
        mWD_Chiffre_Jeu_1.initialiserObjet();
        ajouter("Chiffre_Jeu_1", mWD_Chiffre_Jeu_1);
        mWD_Libelle_Challenge.initialiserObjet();
        ajouter("Libellé_Challenge", mWD_Libelle_Challenge);
        mWD_Score_Jeu_1.initialiserObjet();
        ajouter("Score_Jeu_1", mWD_Score_Jeu_1);
        mWD_Lib_Temps_Total.initialiserObjet();
        ajouter("Lib_Temps_Total", mWD_Lib_Temps_Total);
        mWD_Nom_Joueur.initialiserObjet();
        ajouter("Nom_Joueur", mWD_Nom_Joueur);
        mWD_BTN_GO.initialiserObjet();
        ajouter("BTN_GO", mWD_BTN_GO);
        mWD_Niveau_Joueur.initialiserObjet();
        ajouter("Niveau_Joueur", mWD_Niveau_Joueur);
        mWD_Lib_Jeu_1.initialiserObjet();
        ajouter("Lib_Jeu_1", mWD_Lib_Jeu_1);
        mWD_Logo.initialiserObjet();
        ajouter("Logo", mWD_Logo);
        mWD_BTN_Fin.initialiserObjet();
        ajouter("BTN_Fin", mWD_BTN_Fin);
        mWD_Lib_Jeu_2.initialiserObjet();
        ajouter("Lib_Jeu_2", mWD_Lib_Jeu_2);
        mWD_Lib_Jeu_3.initialiserObjet();
        ajouter("Lib_Jeu_3", mWD_Lib_Jeu_3);
        mWD_Lib_Jeu_4.initialiserObjet();
        ajouter("Lib_Jeu_4", mWD_Lib_Jeu_4);
        mWD_Lib_Jeu_5.initialiserObjet();
        ajouter("Lib_Jeu_5", mWD_Lib_Jeu_5);
        mWD_Score_Jeu_2.initialiserObjet();
        ajouter("Score_Jeu_2", mWD_Score_Jeu_2);
        mWD_Score_Jeu_3.initialiserObjet();
        ajouter("Score_Jeu_3", mWD_Score_Jeu_3);
        mWD_Score_Jeu_4.initialiserObjet();
        ajouter("Score_Jeu_4", mWD_Score_Jeu_4);
        mWD_Score_Jeu_5.initialiserObjet();
        ajouter("Score_Jeu_5", mWD_Score_Jeu_5);
        mWD_Prochain_Jeu.initialiserObjet();
        ajouter("Prochain_Jeu", mWD_Prochain_Jeu);
        mWD_Prochain_Niveau.initialiserObjet();
        ajouter("Prochain_Niveau", mWD_Prochain_Niveau);
        mWD_Chrono.initialiserObjet();
        ajouter("Chrono", mWD_Chrono);
        mWD_BTN_Rejouer.initialiserObjet();
        ajouter("BTN_Rejouer", mWD_BTN_Rejouer);
        mWD_BTN_Jeu_1.initialiserObjet();
        ajouter("BTN_Jeu_1", mWD_BTN_Jeu_1);
        mWD_BTN_Jeu_1_1.initialiserObjet();
        ajouter("BTN_Jeu_1_1", mWD_BTN_Jeu_1_1);
        mWD_Prochain_Jeu_Bis.initialiserObjet();
        ajouter("Prochain_Jeu_Bis", mWD_Prochain_Jeu_Bis);
        mWD_Prochain_Niveau_Bis.initialiserObjet();
        ajouter("Prochain_Niveau_Bis", mWD_Prochain_Niveau_Bis);
        mWD_Libelle_Avertissement.initialiserObjet();
        ajouter("Libellé_Avertissement", mWD_Libelle_Avertissement);
        mWD_BTN_Rejouer_Bis.initialiserObjet();
        ajouter("BTN_Rejouer_Bis", mWD_BTN_Rejouer_Bis);
        mWD_BTN_Retour_Bis.initialiserObjet();
        ajouter("BTN_Retour_Bis", mWD_BTN_Retour_Bis);
        mWD_Cache.initialiserObjet();
        ajouter("Cache", mWD_Cache);
        mWD_Jeu_5.initialiserObjet();
        ajouter("Jeu_5", mWD_Jeu_5);
        mWD_R_Jeu_5.initialiserObjet();
        ajouter("R_Jeu_5", mWD_R_Jeu_5);
        mWD_R_Jeu_1_7.initialiserObjet();
        ajouter("R_Jeu_1_7", mWD_R_Jeu_1_7);
        mWD_LIB_Start.initialiserObjet();
        ajouter("LIB_Start", mWD_LIB_Start);
        mWD_P00_Retour_Systeme.initialiserObjet();
        ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);
        mWD_Cadre_Recommencer.initialiserObjet();
        ajouter("Cadre_Recommencer", mWD_Cadre_Recommencer);
        terminerInitialisation();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isMaximisee ()
    {
        // The window opens maximised, and the overrides that follow turn off its title bar, system
        // bar, automatic scroll bars and action bar.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvecBarreDeTitre ()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvecBarreSysteme ()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvecAscenseurAuto ()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvecActionBar()
    {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public String getNomGabarit ()
    {
        // Template name the framework uses for the window's look.
        return "170 ActivAndroid 4-HoloDark";
    }

    /**
     * Android activity tied to this window; when the framework asks for its window, it returns the
     * instance held by the project object GWDPP09.ms_Project.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        /** {@inheritDoc} */
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi;
        }
    }

    /**
     * Label covering the whole 533 by 320 design area at plan 0; init calls fWD_aFF_Bordure with
     * the window name before laying out the other fields.
     */
    class GWDBordure extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Each field binds to the outer window instance first, then sets its identity and
            // design properties, and ends with activerEcoute and terminerInitialisation; the same
            // sequence repeats in every field class below.
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2357877800788653256L);
            setChecksum("612521854");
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
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, 0, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(2, 0, 16776960, 8355584, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Picture of the replay screen on plan 2, refreshed with the 'Recommencer_$.png' pattern by
     * fWD_aFF_Champs_Fenetre_Centre_P2.
     */
    class GWDImage_Recommencer extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2358623339223914959L);
            setChecksum("1444850557");
            setNom("Image_Recommencer");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(105, 58);
            setTailleInitiale(324, 210);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 65535, 32639, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Frame of plan 1; the cache's row and height are computed from its row and height in
     * fWD_aFF_Champs_Fenetre_Centre_P1.
     */
    class GWDCadre_Jaune extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            // Membership in GR_Init lets init show this frame together with the other hidden plan
            // 1 fields.
            setGroupe(mWD_GR_Init);
            setQuid(2357895595088916063L);
            setChecksum("863281476");
            setNom("Cadre_Jaune");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(71, 48);
            setTailleInitiale(391, 221);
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
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(2, -1, 65535, 32639, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Back button of plan 1; its click closes the current window.
     */
    class GWDBTN_Retour extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357877800788587720L);
            setChecksum("612456774");
            setNom("BTN_Retour");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(35, 286);
            setTailleInitiale(32, 32);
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
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            // Design-time image path; the layout step later passes the 'Retour_$.png' pattern for
            // this button.
            setImage(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P09\\Images\\Retour_P.png",
                                                   "C:\\_Studio Exemple\\Android\\P09\\Images\\Retour_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            // Registers the click listener so clicSurBoutonGauche runs; fields whose activerEcoute
            // is empty get no click handling.
            activerEcouteurClic();
        }

    }

    /**
     * Model for the five game images of plan 1: IMG_Jeu_2 to IMG_Jeu_5 are cloned from it at run
     * time and take its size.
     */
    class GWDIMG_Jeu_1 extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357877800788915400L);
            setChecksum("612786278");
            setNom("IMG_Jeu_1");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(77, 66);
            setTailleInitiale(67, 84);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(1);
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
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Model digit drawn over game 1's image. The clones for games 2 to 5 keep its offset and size,
     * and fWD_affiche_Scores blanks each one or sets it to the last won level's image.
     */
    class GWDChiffre_Jeu_1 extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357877800789374152L);
            setChecksum("613245030");
            setNom("Chiffre_Jeu_1");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(87, 72);
            setTailleInitiale(46, 55);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(6);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(8, 0, true, 100);
            setZoneClicage(false);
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

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * 'Challenge' title label of the top band.
     */
    class GWDLibelle_Challenge extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357878088565947182L);
            setChecksum("627007015");
            setNom("Libellé_Challenge");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Challenge", "Challenge"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(2, 2);
            setTailleInitiale(121, 20);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(7);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9.0, 1), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Result list of game 1: fWD_affiche_Scores appends one line per record, and the plan 1 centre
     * layout moves it below IMG_Jeu_1.
     */
    class GWDScore_Jeu_1 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357886201858838023L);
            setChecksum("726677601");
            setNom("Score_Jeu_1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(82, 152);
            setTailleInitiale(62, 115);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(8);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Total time label, filled by fWD_affiche_Temps_Total and blanked when no round was won.
     */
    class GWDLib_Temps_Total extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357886906236522607L);
            setChecksum("729725805");
            setNom("Lib_Temps_Total");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(30, 23);
            setTailleInitiale(123, 24);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(9);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Player name label, set from the G_Joueur_Nom global when the tournament loads; shows '?'
     * until then.
     */
    class GWDNom_Joueur extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357887962802196642L);
            setChecksum("733445270");
            setNom("Nom_Joueur");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("?", "?"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(387, 2);
            setTailleInitiale(142, 20);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(10);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9.0, 1), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Go button; its click launches the next round chosen by fWD_determine_Prochain_Coup.
     */
    class GWDBTN_GO extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357892820467503340L);
            setChecksum("790741779");
            setNom("BTN_GO");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Jouer", "Play"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(476, 286);
            setTailleInitiale(56, 32);
            setPlan(1);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(11);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // A 0 and 0 pair means no round remains or none matched, so only a sound plays.
            // Otherwise the game and level go into the project globals G_Jeu and G_Niveau before
            // FEN_Jeu opens as a child window.
            if(mWD_Prochain_Jeu.opEgal(0) & mWD_Prochain_Niveau.opEgal(0))
            {
                // The sound file Son_Manip.wav is looked up in the data directory from
                // fRepDonnees, with completeRep adding the path separator before the file name.
                WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
            }
            else
            {
                GWDPP09.vWD_G_Jeu.setValeur(mWD_Prochain_Jeu);
                GWDPP09.vWD_G_Niveau.setValeur(mWD_Prochain_Niveau);
                WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu);
            }
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Player level label, filled by fWD_initialise_Tournoi from the type and language globals.
     */
    class GWDNiveau_Joueur extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357895376027444832L);
            setChecksum("845142290");
            setNom("Niveau_Joueur");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("?", "?"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(387, 23);
            setTailleInitiale(142, 20);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(12);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -8.0, 1), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Caption of game 1, 'Jeu 1' or 'Game 1'. The five captions sit 78 pixels apart at design
     * time: 83, 161, 239, 317, 395.
     */
    class GWDLib_Jeu_1 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2357897351785605952L);
            setChecksum("918347710");
            setNom("Lib_Jeu_1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu 1", "Game 1"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(83, 50);
            setTailleInitiale(54, 17);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(13);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Logo image, refreshed by the top-band layout with the 'Logo_$.png' pattern.
     */
    class GWDLogo extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358168351336797003L);
            setChecksum("918128426");
            setNom("Logo");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(190, 2);
            setTailleInitiale(153, 38);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P09\\Images\\Logo_P.png",
                                                            "C:\\_Studio Exemple\\Android\\P09\\Images\\Logo_P.png"));
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(14);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setZoneClicage(false);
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

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * End button of plan 1; P00_Retour_Systeme runs the same click code.
     */
    class GWDBTN_Fin extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358253108023112246L);
            setChecksum("719842315");
            setNom("BTN_Fin");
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
            setVisibleInitial(false);
            setAltitude(15);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P09\\Images\\Fin_P.png",
                                                   "C:\\_Studio Exemple\\Android\\P09\\Images\\Fin_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            //Réactiver l'accueil et fermer le jeu
            GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(0);
            WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter);
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Caption of game 2, built like Lib_Jeu_1 at design column 161.
     */
    class GWDLib_Jeu_2 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358273028239423213L);
            setChecksum("877838616");
            setNom("Lib_Jeu_2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu 2", "Game 2"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(161, 50);
            setTailleInitiale(54, 17);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(16);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Caption of game 3 at design column 239.
     */
    class GWDLib_Jeu_3 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358273041124459090L);
            setChecksum("877972608");
            setNom("Lib_Jeu_3");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu 3", "Game 3"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(239, 50);
            setTailleInitiale(54, 17);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(17);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Caption of game 4 at design column 317.
     */
    class GWDLib_Jeu_4 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358273054009495217L);
            setChecksum("878106850");
            setNom("Lib_Jeu_4");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu 4", "Game 4"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(317, 50);
            setTailleInitiale(54, 17);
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
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Caption of game 5 at design column 395.
     */
    class GWDLib_Jeu_5 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358273066894531734L);
            setChecksum("878241482");
            setNom("Lib_Jeu_5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu 5", "Game 5"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(395, 50);
            setTailleInitiale(54, 17);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(19);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Result list of game 2. The lists of games 2 to 5 are design-time fields 78 pixels apart
     * (160, 238, 316, 394), each later moved below its cloned image.
     */
    class GWDScore_Jeu_2 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358339539794445585L);
            setChecksum("569330618");
            setNom("Score_Jeu_2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(160, 151);
            setTailleInitiale(62, 115);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(20);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Result list of game 3, filled and moved like the others.
     */
    class GWDScore_Jeu_3 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358339608514265351L);
            setChecksum("569673664");
            setNom("Score_Jeu_3");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(238, 151);
            setTailleInitiale(62, 115);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(21);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Result list of game 4.
     */
    class GWDScore_Jeu_4 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358339617104333745L);
            setChecksum("569807468");
            setNom("Score_Jeu_4");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(316, 151);
            setTailleInitiale(62, 115);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(22);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Result list of game 5.
     */
    class GWDScore_Jeu_5 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358339629989369264L);
            setChecksum("569941102");
            setNom("Score_Jeu_5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(394, 151);
            setTailleInitiale(62, 115);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(23);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Hidden numeric field with mask '9' holding the next game, placed at column 790, beyond the
     * 533-wide design area. fWD_determine_Prochain_Coup writes it; BTN_GO and BTN_Rejouer read it.
     */
    class GWDProchain_Jeu extends WDChampSaisieSimple
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setRectLibelle(0, 2, 1, 21);
            setRectCompPrincipal(1, 2, 24, 21);
            setQuid(2358594849875813311L);
            setChecksum("614860369");
            setNom("Prochain_Jeu");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Prochain_Jeu", "Prochain_Jeu"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(790, 252);
            setTailleInitiale(25, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(1);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setAncrage(5);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(24);
            setTauxAncrage(0, 1000, 500, 500);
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
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Hidden companion of Prochain_Jeu holding the next level, at column 821.
     */
    class GWDProchain_Niveau extends WDChampSaisieSimple
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setRectLibelle(0, 2, 1, 21);
            setRectCompPrincipal(1, 2, 24, 21);
            setQuid(2358595360979137217L);
            setChecksum("617076170");
            setNom("Prochain_Niveau");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Prochain_Niveau", "Prochain_Niveau"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(821, 252);
            setTailleInitiale(25, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(1);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setAncrage(5);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(25);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(5);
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
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Chrono icon beside the total time label, refreshed with the 'Chrono_$.png' pattern.
     */
    class GWDChrono extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358600549484929106L);
            setChecksum("802331974");
            setNom("Chrono");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2, 21);
            setTailleInitiale(24, 24);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P09\\Images\\Chrono_P.png",
                                                            "C:\\_Studio Exemple\\Android\\P09\\Images\\Chrono_P.png"));
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(26);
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

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Recommencer button: switches to the replay screen once at least one round is won.
     */
    class GWDBTN_Rejouer extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2358606137336593830L);
            setChecksum("901544079");
            setNom("BTN_Rejouer");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Recommencer", "Start again"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(203, 286);
            setTailleInitiale(126, 32);
            setPlan(1);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(27);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            //Rien à recommencer si le tournoi n'a pas commencé
            if(mWD_Prochain_Jeu.opEgal(1) & mWD_Prochain_Niveau.opEgal(1))
            {
                // A next round of 1 and 1 means the counter is 0 for every player type, so no
                // round was won and only a sound plays.
                WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
            }
            else
            {
                // Clears the previous choice, so BTN_Rejouer_Bis refuses to act until a level
                // button is clicked. The digit group is uncoloured and hidden before plan 2 is
                // shown and the grid rebuilt.
                mWD_Prochain_Jeu_Bis.setValeur(0);
                mWD_Prochain_Niveau_Bis.setValeur(0);
                //Effacer la couleur de fond des chiffres
                mWD_GR_Chiffres.setCouleurFond(-1);
                //Masquer les chiffres
                mWD_GR_Chiffres.setVisible(false);
                //Passer au plan Recommencer
                GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setPlan(2);
                // Yields so plan 2 is drawn before the grid and score marks are built.
                WDAPIVM.multitache(-1);
                // Initialiser l'écran Recommencer
                fWD_initialise_Recommencer();
            }
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Model game button of the replay grid on plan 2; BTN_Jeu_2 to BTN_Jeu_5 are cloned from it
     * one row step apart.
     */
    class GWDBTN_Jeu_1 extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2358616819189739287L);
            setChecksum("1171028695");
            setNom("BTN_Jeu_1");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(111, 64);
            setTailleInitiale(31, 29);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(28);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(false);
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

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Model level button for game 1 level 1, in GR_Chiffres on plan 2 and hidden at start. Every
     * other BTN_Jeu_<g>_<l> is cloned from it or from its first-row clones.
     */
    class GWDBTN_Jeu_1_1 extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            // Group membership lets fWD_prochain_Coup clear the highlight and BTN_Rejouer hide and
            // uncolour the digits with one call each.
            setGroupe(mWD_GR_Chiffres);
            setQuid(2358616819190001431L);
            setChecksum("1171290839");
            setNom("BTN_Jeu_1_1");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(151, 64);
            setTailleInitiale(31, 29);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(29);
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
            setCadreExterieur(2, -1, 65280, 32512, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Passes the name of the field being clicked, 'BTN_Jeu_1_1' here, so fWD_prochain_Coup
            // reads the game and level from the name's last three characters.
            fWD_prochain_Coup(WDContexte.getMoiMeme().getNom());
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Game chosen on the replay screen. fWD_prochain_Coup sets it, BTN_Rejouer zeroes it when the
     * screen opens, and fWD_rAZ_Scores_Pour_Rejouer multiplies it by 10 to rank positions.
     */
    class GWDProchain_Jeu_Bis extends WDChampSaisieSimple
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setRectLibelle(0, 2, 1, 21);
            setRectCompPrincipal(1, 2, 24, 21);
            setQuid(2358616819192885108L);
            setChecksum("1174218241");
            setNom("Prochain_Jeu_Bis");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Prochain_Jeu", "Prochain_Jeu"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(471, 247);
            setTailleInitiale(25, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setAncrage(5);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(30);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(7);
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
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Level chosen on the replay screen; added to ten times the game, it gives the limit at and
     * above which scores are deleted.
     */
    class GWDProchain_Niveau_Bis extends WDChampSaisieSimple
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setRectLibelle(0, 2, 1, 21);
            setRectCompPrincipal(1, 2, 24, 21);
            setQuid(2358616819193016180L);
            setChecksum("1174349313");
            setNom("Prochain_Niveau_Bis");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Prochain_Niveau", "Prochain_Niveau"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(502, 247);
            setTailleInitiale(25, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setAncrage(5);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(31);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(8);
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
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Warning on plan 2 that replaying a game or level cancels every later one; its font grows by
     * 2 outside size P.
     */
    class GWDLibelle_Avertissement extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2358616819193147268L);
            setChecksum("1174434396");
            setNom("Libellé_Avertissement");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Vous pouvez rejouer le jeu/niveau de votre choix.\r\nMais cela annule tous les jeux/niveaux suivants.",
                                                     "Yon can play again any one game or Level.\r\nBut next games or levels are canceled."));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(105, 286);
            setTailleInitiale(324, 32);
            setPlan(2);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(32);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -5.0, 1), 3);
            setCadreExterieur(2, -1, 255, 127, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Replay button of plan 2: instead of acting directly, it opens
     * FEN_Jeu_Starter_Tournoi_Oui_Non with a question.
     */
    class GWDBTN_Rejouer_Bis extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2358616819193802628L);
            setChecksum("1175090212");
            setNom("BTN_Rejouer_Bis");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Rejouer", "Replay"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(455, 286);
            setTailleInitiale(76, 32);
            setPlan(2);
            setAncrage(5);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(33);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            //Contrôle préalable : un jeu/niveau doit être choisi
            WDObjet Message = new WDChaineU();
            // A 0 and 0 choice means no level button was clicked since the replay screen opened,
            // so only a sound plays.
            if(mWD_Prochain_Jeu_Bis.opEgal(0) & mWD_Prochain_Niveau_Bis.opEgal(0))
            {
                WDAPIMedia.son(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString());
            }
            else
            {
                // The question text follows the language; with a language other than F or A it
                // stays empty.
                WDObjet vWD_G_Langue = GWDPP09.vWD_G_Langue;
                if(vWD_G_Langue.opEgal("F"))
                {
                    Message.setValeur("Confirmer ?");
                }
                else if(vWD_G_Langue.opEgal("A"))
                {
                    Message.setValeur("Confirm ?");
                }
                //Demander confirmation
                GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setEtat(4);
                WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi_Oui_Non, new WDObjet[]{Message});
            }
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Back button of plan 2: returns to the hub without touching scores or the chosen game and
     * level.
     */
    class GWDBTN_Retour_Bis extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2358618051922317478L);
            setChecksum("1247991397");
            setNom("BTN_Retour_Bis");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 286);
            setTailleInitiale(32, 32);
            setPlan(2);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(34);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P09\\Images\\Retour_P.png",
                                                   "C:\\_Studio Exemple\\Android\\P09\\Images\\Retour_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            //Deplacement au Plan 1
            GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setPlan(1);
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Cache label on plan 1, hidden at start. fWD_aFF_Champs_Fenetre_Centre_P1 shows it, except
     * for experts on size P, and sizes it from Cadre_Jaune by player type and display size.
     */
    class GWDCache extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2358961395499641292L);
            setChecksum("844785160");
            setNom("Cache");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(71, 362);
            setTailleInitiale(391, 65);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(35);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, 2697513, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(2, 2697513, 65535, 32639, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Hidden 10 by 10 marker at design column 389; only its column is read, to space the game
     * images 78 pixels apart.
     */
    class GWDJeu_5 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setGroupe(mWD_GR_Init);
            setQuid(2363907732973819095L);
            setChecksum("578970558");
            setNom("Jeu_5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(389, 66);
            setTailleInitiale(10, 10);
            setPlan(1);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(36);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Hidden marker on plan 2 at design row 232, the row of game 5 in the replay grid.
     */
    class GWDR_Jeu_5 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2363923883396264422L);
            setChecksum("1924386685");
            setNom("R_Jeu_5");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(111, 232);
            setTailleInitiale(10, 10);
            setPlan(2);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(37);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Hidden marker on plan 2 at design column 391, the column of level 7 in the replay grid.
     */
    class GWDR_Jeu_1_7 extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2363923896281300611L);
            setChecksum("1924520989");
            setNom("R_Jeu_1_7");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(391, 64);
            setTailleInitiale(10, 10);
            setPlan(2);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(38);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Loading label shown by fWD_initialise_Tournoi while the scores load.
     */
    class GWDLIB_Start extends WDLibelle
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2366444441311875128L);
            setChecksum("-1846615490");
            setNom("LIB_Start");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Chargement", "Loading"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(226, 270);
            setTailleInitiale(81, 17);
            setPlan(1);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(39);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 0), 3);
            setCadreExterieur(1, -1, 8421504, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * Button starting at column -82, left of the visible area, with an anchoring setting unlike
     * the other fields; its click runs BTN_Fin's click code through executeTraitement.
     */
    class GWDP00_Retour_Systeme extends WDBouton
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2812358368101417468L);
            setChecksum("785369637");
            setNom("P00_Retour_Systeme");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-82, 272);
            setTailleInitiale(46, 48);
            setPlan(1);
            setAncrage(1);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(40);
            setTauxAncrage(0, 1000, 1000, 1000);
            setNumTab(11);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P09\\Flèche_Retour_Système.png",
                                                   "C:\\_Studio Exemple\\Android\\P09\\Flèche_Retour_Système.png"), 0, 2);
            setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
            setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
            setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Exécuter le clic du bouton Fin
            WDAPIVM.executeTraitement(GWDFFEN_Jeu_Starter_Tournoi.this.mWD_BTN_Fin, 18);
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

    /**
     * Frame image behind the replay grid, at the same position and size as Image_Recommencer:
     * column 105, row 58, 324 by 210.
     */
    class GWDCadre_Recommencer extends WDChampImage
    {

        /** {@inheritDoc} */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /** {@inheritDoc} */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Jeu_Starter_Tournoi.this.getWDFenetreThis());
            setQuid(2812774129818883725L);
            setChecksum("1078747128");
            setNom("Cadre_Recommencer");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(105, 58);
            setTailleInitiale(324, 210);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(2);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(41);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
            setCadreExterieur(2, -1, 65535, 32639, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /** {@inheritDoc} */
        @Override
        public void activerEcoute()
        {
        }

    }
}
