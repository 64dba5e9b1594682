/*
 * Runs the classic-mode start screen: the player picks one of five games and one of seven levels,
 * sees the stored result for each level of the chosen game, then opens the game window. init()
 * lays out the border and fields through the shared GWDCPAffichages helpers and shows the GR_Init
 * group. It then runs fWD_initialise_Classique, which clones the game and level buttons from the
 * first of each, scales them by GWDPP09.vWD_G_Coeff and locks levels by player type. Clicks on any
 * game or level button go through fWD_change_Jeu_Niveau to fWD_change_Jeu and fWD_change_Niveau,
 * which write the choice into the GWDPP09 globals vWD_G_Jeu and vWD_G_Niveau, move the highlight
 * frames and refresh the scores read from fic_scores. Fields are reached both through their mWD_
 * members and by name through WDIndirection, so the names registered in initialiserObjet must
 * match the strings the procedures build.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window whose layout is declared at the design size 533×320. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every member that creerChamps
 * constructs.
 */
public class GWDFFEN_Jeu_Starter_Classique extends WDFenetre
{
	// Déclaration des groupes
	public WDGroupe mWD_GR_LIB_Jeux;
	/**
	 * Group of the seven Cadre_Niveau frames, used so fWD_change_Niveau can reset all their
	 * backgrounds in one call; the GR_LIB_Jeux group just above holds the five LIB_Jeu labels so
	 * fWD_change_Jeu can hide them all before showing one.
	 */
	public WDGroupe mWD_GR_Cadres_Niveaux;
	/**
	 * Group revealed in a single call at the end of the layout pass in init(). Score buttons,
	 * caches, Jeu_5, Bordure and the LIB_Jeu labels are not in it and are shown separately, if at
	 * all.
	 */
	public WDGroupe mWD_GR_Init;
	// Déclaration des champs
	public GWDBordure mWD_Bordure;
	/**
	 * Level frames 1 to 7. Their positions are also where the cloned BTN_Niveau_2..7 are dropped,
	 * and their background colour marks the selected level.
	 */
	public GWDCadre_Niveau_1 mWD_Cadre_Niveau_1;
	public GWDCadre_Niveau_2 mWD_Cadre_Niveau_2;
	public GWDCadre_Niveau_3 mWD_Cadre_Niveau_3;
	public GWDCadre_Niveau_4 mWD_Cadre_Niveau_4;
	public GWDCadre_Niveau_5 mWD_Cadre_Niveau_5;
	public GWDCadre_Niveau_6 mWD_Cadre_Niveau_6;
	public GWDCadre_Niveau_7 mWD_Cadre_Niveau_7;
	/**
	 * Large frame around the level area; on the G screen size it is moved down one row after the
	 * layout helper has placed it.
	 */
	public GWDCadre mWD_Cadre;
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Template for BTN_Jeu_2..5. The clones are made from it at runtime and run its click code,
	 * which is why that code dispatches on the clicked field's name.
	 */
	public GWDBTN_Jeu_1 mWD_BTN_Jeu_1;
	public GWDLibelle_Basic mWD_Libelle_Basic;
	public GWDNom_Joueur mWD_Nom_Joueur;
	/**
	 * Highlight frame moved over the selected game button; Bandeau_Noir takes its width and column
	 * from this frame.
	 */
	public GWDCadre_Jeux mWD_Cadre_Jeux;
	public GWDLIB_Jeu_3 mWD_LIB_Jeu_3;
	/**
	 * Caption line showing the current game and level in the selected language.
	 */
	public GWDLIB_Choix_Jeu_Niveau mWD_LIB_Choix_Jeu_Niveau;
	public GWDBTN_GO mWD_BTN_GO;
	public GWDNiveau_Joueur mWD_Niveau_Joueur;
	public GWDBandeau_Noir mWD_Bandeau_Noir;
	public GWDLIB_Jeu_1 mWD_LIB_Jeu_1;
	public GWDLIB_Jeu_2 mWD_LIB_Jeu_2;
	public GWDLIB_Jeu_4 mWD_LIB_Jeu_4;
	public GWDLIB_Jeu_5 mWD_LIB_Jeu_5;
	/**
	 * Template for BTN_Niveau_2..7, cloned onto the level frames at runtime.
	 */
	public GWDBTN_Niveau_1 mWD_BTN_Niveau_1;
	/**
	 * Score buttons under each level frame. They are registered under accented names
	 * (BTN_Gagné_Perdu_n), and the names built in fWD_affiche_Scores and
	 * fWD_aFF_Champs_Fenetre_Centre must match them exactly.
	 */
	public GWDBTN_Gagne_Perdu_1 mWD_BTN_Gagne_Perdu_1;
	public GWDBTN_Gagne_Perdu_2 mWD_BTN_Gagne_Perdu_2;
	public GWDBTN_Gagne_Perdu_3 mWD_BTN_Gagne_Perdu_3;
	public GWDBTN_Gagne_Perdu_4 mWD_BTN_Gagne_Perdu_4;
	public GWDBTN_Gagne_Perdu_5 mWD_BTN_Gagne_Perdu_5;
	public GWDBTN_Gagne_Perdu_6 mWD_BTN_Gagne_Perdu_6;
	public GWDBTN_Gagne_Perdu_7 mWD_BTN_Gagne_Perdu_7;
	public GWDLogo mWD_Logo;
	public GWDBTN_Fin mWD_BTN_Fin;
	/**
	 * Covers over the score buttons of locked levels: at design size Cache_1 spans columns 241 to
	 * 510 (levels 4 to 7) and Cache_2 spans 387 to 510 (levels 6 and 7).
	 */
	public GWDCache_1 mWD_Cache_1;
	public GWDCache_2 mWD_Cache_2;
	/**
	 * Hidden 10×10 marker whose column fixes where the fifth game button goes.
	 */
	public GWDJeu_5 mWD_Jeu_5;
	/**
	 * Extra button whose click runs BTN_Fin's code; its initial column lies outside the design
	 * area.
	 */
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;

	// Déclaration des variables
	public WDObjet vWD_Bor_XX = WDVarNonAllouee.ref;
	/**
	 * Like Bor_XX, these members hold WDVarNonAllouee.ref until declarerGlobale replaces them with
	 * new integer objects.
	 */
	public WDObjet vWD_Bor_YY = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_HH = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_LL = WDVarNonAllouee.ref;
	/**
	 * Name of this window as a string. fWD_aFF_Champs_Fenetre sets it before the layout passes,
	 * which hand it to every GWDCPAffichages.fWD_aFF_Zone call as the window argument.
	 */
	public WDObjet vWD_Fenetre = WDVarNonAllouee.ref;

	/**
	 * Allocates the window globals and registers each under a name, one of them the accented
	 * "Fenêtre", so the runtime can reach them by that name as well as through the Java members.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_parametre)
	{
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
	}

	// Déclaration des procédures locales
	public void fWD_change_Jeu(WDObjet vWD_ID_Jeu)
	{
		// Every local procedure opens its execution frame with initExecProcLocale and closes it in
		// finally, so the frame is closed even if a call inside throws.
		initExecProcLocale("Change_Jeu");
		try
		{
			// The chosen game goes into the project global, not into this window, so
			// fWD_affiche_Scores, the caption of fWD_change_Niveau and the score-button handlers
			// all read it from GWDPP09.
			GWDPP09.vWD_G_Jeu.setValeur(vWD_ID_Jeu);
			// Afficher le jeu et le niveau choisi
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				// Only the language codes "F" and "A" are handled; any other code leaves the
				// caption unchanged. Both callers in this class call fWD_change_Niveau straight
				// after, and it overwrites this game-only text with game plus level.
				mWD_LIB_Choix_Jeu_Niveau.setValeur(new WDChaineU("Vous avez choisi le jeu n° ").opPlus(GWDPP09.vWD_G_Jeu));
			}
			else
			{
				if (GWDPP09.vWD_G_Langue.opEgal("A"))
				{
					mWD_LIB_Choix_Jeu_Niveau.setValeur(new WDChaineU("You select the game # ").opPlus(GWDPP09.vWD_G_Jeu));
				}
			}
			WDAPIVM.multitache(-1);
			// Placer le cadre des jeux sur le bouton choisi
			// (-7, -11, -15 : décalage suivant la taille de l'écran)
			if (GWDPP09.vWD_G_Taille.opEgal("P"))
			{
				// The frame goes to the game button's column minus an offset chosen by the screen
				// size code: 7 for P, 11 for M, 15 for G. For example, a button at column 155 on
				// size M puts the frame at column 144. Any other size code leaves the frame where
				// it was. The button name is built from the ID, so only IDs 1 to 5 name an
				// existing button.
				mWD_Cadre_Jeux.setColonne(WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_ID_Jeu).getString(),4).getProp(EWDPropriete.PROP_COLONNE).opMoins(7).getInt());
			}
			else
			{
				// Medium screen: an 11-unit offset.
				if (GWDPP09.vWD_G_Taille.opEgal("M"))
				{
					mWD_Cadre_Jeux.setColonne(WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_ID_Jeu).getString(),4).getProp(EWDPropriete.PROP_COLONNE).opMoins(11).getInt());
				}
				else
				{
					// Large screen: a 15-unit offset.
					if (GWDPP09.vWD_G_Taille.opEgal("G"))
					{
						mWD_Cadre_Jeux.setColonne(WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_ID_Jeu).getString(),4).getProp(EWDPropriete.PROP_COLONNE).opMoins(15).getInt());
					}
				}
			}
			// Redimensionner le bandeau comme le cadre des jeux
			mWD_Bandeau_Noir.setLargeur(mWD_Cadre_Jeux.getLargeur().opMoins(2).getInt());
			// With the width set just before, this keeps the banner one unit inside each side of
			// the frame: a frame 79 wide at column 71 gives a banner 77 wide at column 72, which
			// are the design values of both fields.
			mWD_Bandeau_Noir.setColonne(mWD_Cadre_Jeux.getColonne().opPlus(1).getInt());
			WDAPIVM.multitache(-1);
			// Hiding the whole group first means that after the next line only the LIB_Jeu label
			// for this ID is visible, whatever game was shown before.
			mWD_GR_LIB_Jeux.setVisible(false);
			WDIndirection.get(new WDChaineU("LIB_Jeu_").opPlus(vWD_ID_Jeu).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			WDAPIVM.multitache(-1);
			// Scores are read for GWDPP09.vWD_G_Jeu, so they are redrawn only after that global
			// has been set at the top of this procedure.
			fWD_affiche_Scores();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the game and level rows at runtime and applies the player's type. It relies on
	 * fWD_aFF_Champs_Fenetre having run first, as init() ensures, because the clones copy the
	 * positions of BTN_Jeu_1, BTN_Niveau_1, Jeu_5 and the Cadre_Niveau frames as they stand at
	 * that moment.
	 */
	public void fWD_initialise_Classique()
	{
		initExecProcLocale("Initialise_Classique");
		// Loop counter shared by every loop below; each loop sets its own start value before
		// running.
		WDObjet vWD_i = new WDEntier();
		WDObjet vWD_Largeur_Bouton = new WDEntier();
		try
		{
			// Clonage des boutons jeux et niveaux à partir des boutons 1,
			// repositionnement et redimensionnement suivant le coefficient d'écran
			// Afficher le nom du joueur et son niveau
			mWD_Nom_Joueur.setValeur(GWDPP09.vWD_G_Joueur_Nom);
			// Player types 1, 2 and 3 give the beginner, confirmed and expert labels in French or
			// English. Any other type or language leaves the design caption "?" in Niveau_Joueur.
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				if (GWDPP09.vWD_G_Type_Joueur.opEgal(1))
				{
					mWD_Niveau_Joueur.setValeur("Joueur débutant");
				}
				else
				{
					if (GWDPP09.vWD_G_Type_Joueur.opEgal(2))
					{
						mWD_Niveau_Joueur.setValeur("Joueur confirmé");
					}
					else
					{
						if (GWDPP09.vWD_G_Type_Joueur.opEgal(3))
						{
							mWD_Niveau_Joueur.setValeur("Joueur expert");
						}
					}
				}
			}
			else
			{
				// English branch; same three player types as the French branch.
				if (GWDPP09.vWD_G_Langue.opEgal("A"))
				{
					if (GWDPP09.vWD_G_Type_Joueur.opEgal(1))
					{
						mWD_Niveau_Joueur.setValeur("Beginner player");
					}
					else
					{
						if (GWDPP09.vWD_G_Type_Joueur.opEgal(2))
						{
							mWD_Niveau_Joueur.setValeur("Experienced player");
						}
						else
						{
							if (GWDPP09.vWD_G_Type_Joueur.opEgal(3))
							{
								mWD_Niveau_Joueur.setValeur("Expert player");
							}
						}
					}
				}
			}
			WDAPIVM.multitache(-1);
			// Ecart entre deux boutons jeux
			vWD_Largeur_Bouton.setValeur(mWD_Jeu_5.getColonne().opMoins(mWD_BTN_Jeu_1.getColonne()).opDiv(4));
			// A partir de Bouton_2
			for (vWD_i.setValeur(2); vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				// The spacing set just above is (Jeu_5 column − BTN_Jeu_1 column) / 4, stored in
				// an integer; with the design columns 389 and 77 that is 312 / 4 = 78. Clone i is
				// placed at BTN_Jeu_1's column + 78 × (i − 1) on the same row, so BTN_Jeu_2 lands
				// at 155 and BTN_Jeu_5 at 389, on the Jeu_5 marker. The existence test stops a
				// later run from cloning a name that already exists.
				if (!WDAPIDivers.champExiste(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString()).getBoolean())
				{
					// Dupliquer BTN_Jeu_1 pour obtenir les autres
					// Replacer en colonne le nouveaux boutons fils
					// (n-1)*Largeur-bouton
					WDAPIDivers.champClone(mWD_BTN_Jeu_1, new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),mWD_BTN_Jeu_1.getColonne().opPlus(vWD_Largeur_Bouton.opMult(vWD_i.opMoins(1))).getInt(),mWD_BTN_Jeu_1.getLigne().getInt());
				}
			}
			// Resizing starts at 2 because BTN_Jeu_1 is not resized by this procedure.
			vWD_i.setValeur(2);
			// Redimensionnement des boutons
			for (; vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				// Each clone's width and height become its initial size times GWDPP09.vWD_G_Coeff;
				// with a 67×84 design size and a coefficient of 1.5 that gives 100.5 by 126.
				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
			}
			// Images are assigned from 1, so the template button gets its image here as well as
			// the four clones.
			vWD_i.setValeur(1);
			// Affichage des images boutons
			for (; vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				// The image comes from GWDCPAffichages.fWD_aFF_Image, given the name "Jeu_" + i +
				// "_$.png", for example "Jeu_3_$.png". The button is made visible after its image
				// is set.
				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),4).setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(vWD_i).opPlus("_$.png")));
				WDIndirection.get(new WDChaineU("BTN_Jeu_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				WDAPIVM.multitache(-1);
			}
			// Cloner les boutons niveaux 2 à 7 à partir du Niveau 1
			// Replacer les boutons niveaux 2 à 7
			for (vWD_i.setValeur(2); vWD_i.opInfEgal(7); vWD_i.opInc())
			{
				// Level clones, like game clones, are created only if no field of that name exists
				// yet.
				if (!WDAPIDivers.champExiste(new WDChaineU("BTN_Niveau_").opPlus(vWD_i).getString()).getBoolean())
				{
					// Each clone is dropped at the column and row of the matching Cadre_Niveau
					// frame, so BTN_Niveau_i sits on Cadre_Niveau_i just as BTN_Niveau_1 sits on
					// Cadre_Niveau_1 at design time (22,168).
					WDAPIDivers.champClone(mWD_BTN_Niveau_1, new WDChaineU("BTN_Niveau_").opPlus(vWD_i).getString(),WDIndirection.get(new WDChaineU("Cadre_Niveau_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_COLONNE).getInt(),WDIndirection.get(new WDChaineU("Cadre_Niveau_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_LIGNE).getInt());
				}
			}
			// Redimensionnement des boutons
			for (vWD_i.setValeur(2); vWD_i.opInfEgal(7); vWD_i.opInc())
			{
				// Same scaling rule as the game buttons, applied to level clones 2 to 7.
				WDIndirection.get(new WDChaineU("BTN_Niveau_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_LARGEUR,WDIndirection.get(new WDChaineU("BTN_Niveau_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_LARGEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
				WDIndirection.get(new WDChaineU("BTN_Niveau_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_HAUTEUR,WDIndirection.get(new WDChaineU("BTN_Niveau_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(GWDPP09.vWD_G_Coeff));
			}
			// Importer les images boutons
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(7); vWD_i.opInc())
			{
				// Level images are named from the number alone plus "_$.png", for example
				// "4_$.png", for all seven buttons including the template.
				WDIndirection.get(new WDChaineU("BTN_niveau_").opPlus(vWD_i).getString(),4).setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_i.opPlus("_$.png")));
				WDIndirection.get(new WDChaineU("BTN_niveau_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// niveaux désactivés ("x)" :
			if (GWDPP09.vWD_G_Type_Joueur.opEgal(1))
			{
				// Niveaux 4 à 7
				for (vWD_i.setValeur(4); vWD_i.opInfEgal(7); vWD_i.opInc())
				{
					// For a beginner (type 1) levels 4 to 7 get the "x" image, for example
					// "5x_$.png", and their state property is set to 1; a confirmed player (type
					// 2) gets this for levels 6 and 7, and an expert (type 3) keeps all seven.
					// These calls overwrite the images set by the previous loop, so this block
					// must stay after it.
					WDIndirection.get(new WDChaineU("BTN_niveau_").opPlus(vWD_i).getString(),4).setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_i.opPlus("x_$.png")));
					WDIndirection.get(new WDChaineU("BTN_niveau_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_ETAT,1);
				}
			}
			else
			{
				// Niveaux 6 et 7
				if (GWDPP09.vWD_G_Type_Joueur.opEgal(2))
				{
					// Confirmed player: only levels 6 and 7 are switched to the "x" image and
					// state 1.
					for (vWD_i.setValeur(6); vWD_i.opInfEgal(7); vWD_i.opInc())
					{
						WDIndirection.get(new WDChaineU("BTN_niveau_").opPlus(vWD_i).getString(),4).setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_i.opPlus("x_$.png")));
						WDIndirection.get(new WDChaineU("BTN_niveau_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_ETAT,1);
					}
				}
			}
			// Everything is positioned and imaged before a selection is applied, since
			// fWD_change_Jeu reads the column of the chosen BTN_Jeu field.
			WDAPIVM.multitache(-1);
			// Initialiser les labels, cadres, places
			fWD_change_Jeu(new WDEntier(1));
			// The screen opens on game 1, level 1. fWD_change_Niveau runs second so the caption
			// ends with both game and level, and fWD_change_Jeu has already filled the scores for
			// game 1.
			fWD_change_Niveau(new WDEntier(1));
			// Gérer l'affichage des caches
			if (GWDPP09.vWD_G_Type_Joueur.opEgal(1))
			{
				// Cache_1 covers score buttons 4 to 7 and Cache_2 buttons 6 and 7, matching the
				// locked levels above and the number of score buttons fWD_affiche_Scores fills (3,
				// 5 or 7).
				mWD_Cache_1.setVisible(true);
			}
			if (GWDPP09.vWD_G_Type_Joueur.opEgal(2))
			{
				mWD_Cache_2.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stores the level in GWDPP09.vWD_G_Niveau, rewrites the caption with game and level, and
	 * moves the level highlight. Scores are not refreshed here because they depend only on the
	 * game and already show every level. The ID builds a frame name, so only 1 to 7 name an
	 * existing Cadre_Niveau frame.
	 */
	public void fWD_change_Niveau(WDObjet vWD_ID_Niveau)
	{
		initExecProcLocale("Change_Niveau");
		try
		{
			GWDPP09.vWD_G_Niveau.setValeur(vWD_ID_Niveau);
			// Afficher le jeu et le niveau choisi
			if (GWDPP09.vWD_G_Langue.opEgal("F"))
			{
				// The caption reads the game from the global, so it always shows the last game set
				// by fWD_change_Jeu. Language codes other than "F" and "A" leave it unchanged.
				mWD_LIB_Choix_Jeu_Niveau.setValeur(new WDChaineU("Vous avez choisi le jeu n° ").opPlus(GWDPP09.vWD_G_Jeu).opPlus(" niveau n° ").opPlus(GWDPP09.vWD_G_Niveau));
			}
			else
			{
				if (GWDPP09.vWD_G_Langue.opEgal("A"))
				{
					mWD_LIB_Choix_Jeu_Niveau.setValeur(new WDChaineU("You selected game n° ").opPlus(GWDPP09.vWD_G_Jeu).opPlus(" level n° ").opPlus(GWDPP09.vWD_G_Niveau));
				}
			}
			WDAPIVM.multitache(-1);
			// Remettre le fond de tous les cadres niveaux
			mWD_GR_Cadres_Niveaux.setCouleurFond(-1);
			// Colorer le fond du cadre du niveau choisi
			WDIndirection.get(new WDChaineU("Cadre_Niveau_").opPlus(vWD_ID_Niveau).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,32768);
			WDAPIVM.multitache(-1);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the score history window as a child of this one and passes player, game and level in
	 * that order; nothing is returned or read back here.
	 */
	public void fWD_affiche_Historique(WDObjet vWD_ID_Joueur, WDObjet vWD_ID_Jeu, WDObjet vWD_ID_Niveau)
	{
		initExecProcLocale("Affiche_Historique");
		try
		{
			// Ouvrir l'historique des scores
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique, new WDObjet[] {vWD_ID_Joueur, vWD_ID_Jeu, vWD_ID_Niveau});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the score buttons of the current game from the fic_scores file, one keyed lookup per
	 * visible level, and turns each record into a localized "won with time" or "lost" caption.
	 */
	public void fWD_affiche_Scores()
	{
		initExecProcLocale("Affiche_Scores");
		// Text built for the current level; it is written to the button only when a record was
		// found.
		WDObjet vWD_Resultat = new WDChaineU();
		WDObjet vWD_i = new WDEntier();
		WDObjet vWD_Val_Max = new WDEntier();
		WDObjet vWD_Temps = new WDChaineU();
		try
		{
			// Nombre de boutons Gagné_Perdu_X à afficher suivant le type de joueur
			if (GWDPP09.vWD_G_Type_Joueur.opEgal(1))
			{
				// Player types 1, 2 and 3 fill 3, 5 and 7 buttons. Any other type leaves Val_Max
				// at the WDEntier initial value, and the loop below does not run.
				vWD_Val_Max.setValeur(3);
			}
			else
			{
				if (GWDPP09.vWD_G_Type_Joueur.opEgal(2))
				{
					vWD_Val_Max.setValeur(5);
				}
				else
				{
					if (GWDPP09.vWD_G_Type_Joueur.opEgal(3))
					{
						vWD_Val_Max.setValeur(7);
					}
				}
			}
			// Buttons above Val_Max are not touched; for types 1 and 2 they sit under Cache_1 or
			// Cache_2.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_Val_Max); vWD_i.opInc())
			{
				// Affiche les scores pour tous les niveaux crées, les autres boutons sans score sont vides.
				WDIndirection.get(new WDChaineU("BTN_Gagné_Perdu_").opPlus(vWD_i).getString(),4).setValeur("");
				// Each button is blanked and shown before the lookup, so a level without a record
				// ends up as a visible empty button rather than keeping the result of a previously
				// selected game.
				WDIndirection.get(new WDChaineU("BTN_Gagné_Perdu_").opPlus(vWD_i).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				// The search is on the composite key sco_cle with four values: player ID, the
				// constant 0, the current game and level i.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDSerie( new WDObjet[] {GWDPP09.vWD_G_Joueur_ID, new WDEntier(0), GWDPP09.vWD_G_Jeu, vWD_i}));
				// A stored result of 0 is shown as a loss; any other value is shown as a win with
				// its time.
				if (WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(0))
				{
					if (GWDPP09.vWD_G_Langue.opEgal("F"))
					{
						vWD_Resultat.setValeur("Perdu");
					}
					else
					{
						if (GWDPP09.vWD_G_Langue.opEgal("A"))
						{
							vWD_Resultat.setValeur("Lost");
						}
					}
				}
				else
				{
					// The time is formatted with "05.2f" and its decimal point is then replaced
					// with "s": 3.456 becomes "03.46" and then "03s46", shown on the line below
					// "Gagné" or "Won".
					vWD_Temps.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps"),"05.2f"));
					if (GWDPP09.vWD_G_Langue.opEgal("F"))
					{
						vWD_Resultat.setValeur(new WDChaineU("Gagné\r\n").opPlus(WDAPIChaine.remplace(vWD_Temps,new WDChaineU("."),new WDChaineU("s"))));
					}
					else
					{
						if (GWDPP09.vWD_G_Langue.opEgal("A"))
						{
							vWD_Resultat.setValeur(new WDChaineU("Won\r\n").opPlus(WDAPIChaine.remplace(vWD_Temps,new WDChaineU("."),new WDChaineU("s"))));
						}
					}
				}
				// Afficher le résultat
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_scores")).getBoolean())
				{
					// The text is written only when the search found a record. Otherwise the
					// button keeps the empty value set at the start of this iteration, and the
					// click handlers of the score buttons treat an empty caption as nothing to
					// open.
					WDIndirection.get(new WDChaineU("BTN_Gagné_Perdu_").opPlus(vWD_i).getString(),4).setValeur(vWD_Resultat);
				}
				WDAPIVM.multitache(-1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Maps a clicked field name to the matching change. A game button selects that game and resets
	 * the level to 1; a level button changes only the level. Names other than BTN_Jeu_1..5 and
	 * BTN_Niveau_1..7 do nothing, and matching is against the exact strings listed here.
	 */
	public void fWD_change_Jeu_Niveau(WDObjet vWD_Nom_Bouton)
	{
		initExecProcLocale("Change_Jeu_Niveau");
		try
		{
			// Cette procédure allège le traitement à effectuer une procédure par bouton
			// par exemple BTN_Jeu_1 lance Change_Jeu(1), etc
			if (vWD_Nom_Bouton.opEgal("BTN_Jeu_1"))
			{
				// Level 1 is forced after every game change so the highlight and caption never
				// carry over a level chosen for the previous game.
				fWD_change_Jeu(new WDEntier(1));
				fWD_change_Niveau(new WDEntier(1));
			}
			else
			{
				if (vWD_Nom_Bouton.opEgal("BTN_Jeu_2"))
				{
					fWD_change_Jeu(new WDEntier(2));
					fWD_change_Niveau(new WDEntier(1));
				}
				else
				{
					if (vWD_Nom_Bouton.opEgal("BTN_Jeu_3"))
					{
						fWD_change_Jeu(new WDEntier(3));
						fWD_change_Niveau(new WDEntier(1));
					}
					else
					{
						if (vWD_Nom_Bouton.opEgal("BTN_Jeu_4"))
						{
							fWD_change_Jeu(new WDEntier(4));
							fWD_change_Niveau(new WDEntier(1));
						}
						else
						{
							if (vWD_Nom_Bouton.opEgal("BTN_Jeu_5"))
							{
								fWD_change_Jeu(new WDEntier(5));
								fWD_change_Niveau(new WDEntier(1));
							}
							else
							{
								// From here on only the level changes; the game stays whatever
								// GWDPP09.vWD_G_Jeu already holds.
								if (vWD_Nom_Bouton.opEgal("BTN_Niveau_1"))
								{
									fWD_change_Niveau(new WDEntier(1));
								}
								else
								{
									if (vWD_Nom_Bouton.opEgal("BTN_Niveau_2"))
									{
										fWD_change_Niveau(new WDEntier(2));
									}
									else
									{
										if (vWD_Nom_Bouton.opEgal("BTN_Niveau_3"))
										{
											fWD_change_Niveau(new WDEntier(3));
										}
										else
										{
											if (vWD_Nom_Bouton.opEgal("BTN_Niveau_4"))
											{
												fWD_change_Niveau(new WDEntier(4));
											}
											else
											{
												if (vWD_Nom_Bouton.opEgal("BTN_Niveau_5"))
												{
													fWD_change_Niveau(new WDEntier(5));
												}
												else
												{
													if (vWD_Nom_Bouton.opEgal("BTN_Niveau_6"))
													{
														fWD_change_Niveau(new WDEntier(6));
													}
													else
													{
														if (vWD_Nom_Bouton.opEgal("BTN_Niveau_7"))
														{
															fWD_change_Niveau(new WDEntier(7));
														}
													}
												}
											}
										}
									}
								}
							}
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

	/**
	 * Sets the window name first because each of the three layout passes hands vWD_Fenetre to
	 * GWDCPAffichages.fWD_aFF_Zone; the passes run top, bottom, then centre.
	 */
	public void fWD_aFF_Champs_Fenetre()
	{
		initExecProcLocale("AFF_Champs_Fenêtre");
		try
		{
			vWD_Fenetre.setValeur("FEN_Jeu_Starter_Classique");
			fWD_aFF_Champs_Fenetre_Haut();
			fWD_aFF_Champs_Fenetre_Bas();
			fWD_aFF_Champs_Fenetre_Centre();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_aFF_Champs_Fenetre_Haut()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Haut");
		try
		{
			// Logo en image
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_Logo.getNom(), new WDChaineU("Logo_$.png"));
			// The first argument is a one-letter code passed to the helper. In this window "I"
			// goes with image fields given an image name, "B" with buttons and "C" with labels and
			// frames.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Libelle_Basic.getNom());
			// Afficher le nom :
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Nom_Joueur.getNom());
			// Afficher le Niveau :
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Niveau_Joueur.getNom());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_aFF_Champs_Fenetre_Bas()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Bas");
		try
		{
			// Bottom row: the end and back buttons with their image names, the choice caption,
			// then the play button.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Fin.getNom(), new WDChaineU("Fin_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_Retour.getNom(), new WDChaineU("Retour_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_LIB_Choix_Jeu_Niveau.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, mWD_BTN_GO.getNom());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_aFF_Champs_Fenetre_Centre()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Centre");
		WDObjet vWD_i = new WDEntier();
		try
		{
			// The frame is placed by the helper before the G-size check, so the one-row shift is
			// added on top of the helper's placement.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cadre.getNom());
			// Grand écran : descendre le cadre d'une ligne
			if (GWDPP09.vWD_G_Taille.opEgal("G"))
			{
				mWD_Cadre.opIncProp(EWDPropriete.PROP_LIGNE,new WDEntier(1));
			}
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache_1.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cache_2.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Cadre_Jeux.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Bandeau_Noir.getNom());
			// Only BTN_Jeu_1 and BTN_Niveau_1 are laid out here, because their clones do not exist
			// yet; fWD_initialise_Classique later places the clones relative to them. Jeu_5 is
			// laid out as well because its column sets the clones' spacing.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_BTN_Jeu_1.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, mWD_Jeu_5.getNom());
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				// The name is read back through PROP_NOM, so the helper gets the registered name,
				// for example "LIB_Jeu_3", rather than a field object.
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, WDIndirection.get(new WDChaineU("LIB_Jeu_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_NOM));
			}
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(7); vWD_i.opInc())
			{
				// All seven frames and score buttons are laid out whatever the player type; locked
				// levels are covered afterwards by the caches.
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_Fenetre, WDIndirection.get(new WDChaineU("Cadre_Niveau_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_NOM));
				GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_Fenetre, WDIndirection.get(new WDChaineU("BTN_Gagné_Perdu_").opPlus(vWD_i).getString(),4).getProp(EWDPropriete.PROP_NOM));
			}
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_Fenetre, mWD_BTN_Niveau_1.getNom());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Order matters here: border first, then all field positions, then the GR_Init group is
	 * revealed, and only then are buttons cloned and the first choice applied, because cloning
	 * copies positions already adjusted by the layout pass.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIVM.multitache(-1);
		// The border helper is given the window name as a literal rather than vWD_Fenetre, which
		// fWD_aFF_Champs_Fenetre sets on the next step.
		GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Jeu_Starter_Classique"));
		WDAPIVM.multitache(-1);
		fWD_aFF_Champs_Fenetre();
		WDAPIVM.multitache(-1);
		// One call reveals every field that joined GR_Init in its own initialiserObjet.
		mWD_GR_Init.setVisible(true);
		WDAPIVM.multitache(-1);
		fWD_initialise_Classique();
	}

	/**
	 * Classe permettant de référencer l'activité liée à cette fenêtre {@link WDFenetre}
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Lets the activity find this window through the instance held in GWDPP09.ms_Project.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique;
		}
	}
	/**
	 * This override and the ones after initialiserObjet set the window's frame: no action bar, no
	 * title bar, no system bar, no automatic scroll bar, and a maximised window.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Only constructs the field objects. Their properties and group membership are applied later
	 * in initialiserObjet, which would fail on any member left unconstructed here.
	 */
	@Override
	protected void creerChamps()
	{
		// Groups are constructed first so they exist before any field's initialiserObjet attaches
		// itself to them.
		mWD_GR_LIB_Jeux = new WDGroupe();
		mWD_GR_Cadres_Niveaux = new WDGroupe();
		mWD_GR_Init = new WDGroupe();
		mWD_Bordure = new GWDBordure();
		mWD_Cadre_Niveau_1 = new GWDCadre_Niveau_1();
		mWD_Cadre_Niveau_2 = new GWDCadre_Niveau_2();
		mWD_Cadre_Niveau_3 = new GWDCadre_Niveau_3();
		mWD_Cadre_Niveau_4 = new GWDCadre_Niveau_4();
		mWD_Cadre_Niveau_5 = new GWDCadre_Niveau_5();
		mWD_Cadre_Niveau_6 = new GWDCadre_Niveau_6();
		mWD_Cadre_Niveau_7 = new GWDCadre_Niveau_7();
		mWD_Cadre = new GWDCadre();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_BTN_Jeu_1 = new GWDBTN_Jeu_1();
		mWD_Libelle_Basic = new GWDLibelle_Basic();
		mWD_Nom_Joueur = new GWDNom_Joueur();
		mWD_Cadre_Jeux = new GWDCadre_Jeux();
		mWD_LIB_Jeu_3 = new GWDLIB_Jeu_3();
		mWD_LIB_Choix_Jeu_Niveau = new GWDLIB_Choix_Jeu_Niveau();
		mWD_BTN_GO = new GWDBTN_GO();
		mWD_Niveau_Joueur = new GWDNiveau_Joueur();
		mWD_Bandeau_Noir = new GWDBandeau_Noir();
		mWD_LIB_Jeu_1 = new GWDLIB_Jeu_1();
		mWD_LIB_Jeu_2 = new GWDLIB_Jeu_2();
		mWD_LIB_Jeu_4 = new GWDLIB_Jeu_4();
		mWD_LIB_Jeu_5 = new GWDLIB_Jeu_5();
		mWD_BTN_Niveau_1 = new GWDBTN_Niveau_1();
		mWD_BTN_Gagne_Perdu_1 = new GWDBTN_Gagne_Perdu_1();
		mWD_BTN_Gagne_Perdu_2 = new GWDBTN_Gagne_Perdu_2();
		mWD_BTN_Gagne_Perdu_3 = new GWDBTN_Gagne_Perdu_3();
		mWD_BTN_Gagne_Perdu_4 = new GWDBTN_Gagne_Perdu_4();
		mWD_BTN_Gagne_Perdu_5 = new GWDBTN_Gagne_Perdu_5();
		mWD_BTN_Gagne_Perdu_6 = new GWDBTN_Gagne_Perdu_6();
		mWD_BTN_Gagne_Perdu_7 = new GWDBTN_Gagne_Perdu_7();
		mWD_Logo = new GWDLogo();
		mWD_BTN_Fin = new GWDBTN_Fin();
		mWD_Cache_1 = new GWDCache_1();
		mWD_Cache_2 = new GWDCache_2();
		mWD_Jeu_5 = new GWDJeu_5();
		mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
	}
	
	/**
	 * Sets the window's own properties, then initialises and registers each group and each field
	 * in turn, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2357877710591173954L);
		setChecksum("613087388");
		setNom("FEN_Jeu_Starter_Classique");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0x0);
		setCouleurFond(0x0);
		setPositionInitiale(0,0);
		// Design size of the window. Every field position below is given in this 533×320 space,
		// and Bordure covers it exactly.
		setTailleInitiale(533,320);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""),0x200008,0x0,1);
	
		// Activation des ecouteurs
		activerEcoute();

		// Groups are initialised and registered before any field, because field initialisation
		// calls setGroupe with these group objects.
		mWD_GR_LIB_Jeux.init("GR_LIB_Jeux");
		ajouter("GR_LIB_Jeux", mWD_GR_LIB_Jeux);
		mWD_GR_Cadres_Niveaux.init("GR_Cadres_Niveaux");
		ajouter("GR_Cadres_Niveaux", mWD_GR_Cadres_Niveaux);
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init", mWD_GR_Init);
		// Each field is initialised and then registered under its name; the name passed to ajouter
		// is what WDIndirection and champExiste look up.
		mWD_Bordure.initialiserObjet();
		ajouter("Bordure", mWD_Bordure);
		mWD_Cadre_Niveau_1.initialiserObjet();
		ajouter("Cadre_Niveau_1", mWD_Cadre_Niveau_1);
		mWD_Cadre_Niveau_2.initialiserObjet();
		ajouter("Cadre_Niveau_2", mWD_Cadre_Niveau_2);
		mWD_Cadre_Niveau_3.initialiserObjet();
		ajouter("Cadre_Niveau_3", mWD_Cadre_Niveau_3);
		mWD_Cadre_Niveau_4.initialiserObjet();
		ajouter("Cadre_Niveau_4", mWD_Cadre_Niveau_4);
		mWD_Cadre_Niveau_5.initialiserObjet();
		ajouter("Cadre_Niveau_5", mWD_Cadre_Niveau_5);
		mWD_Cadre_Niveau_6.initialiserObjet();
		ajouter("Cadre_Niveau_6", mWD_Cadre_Niveau_6);
		mWD_Cadre_Niveau_7.initialiserObjet();
		ajouter("Cadre_Niveau_7", mWD_Cadre_Niveau_7);
		mWD_Cadre.initialiserObjet();
		ajouter("Cadre", mWD_Cadre);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_BTN_Jeu_1.initialiserObjet();
		ajouter("BTN_Jeu_1", mWD_BTN_Jeu_1);
		mWD_Libelle_Basic.initialiserObjet();
		// The registered name carries an accent (Libellé_Basic), as do the score buttons further
		// down; built names must reproduce such accents exactly.
		ajouter("Libellé_Basic", mWD_Libelle_Basic);
		mWD_Nom_Joueur.initialiserObjet();
		ajouter("Nom_Joueur", mWD_Nom_Joueur);
		mWD_Cadre_Jeux.initialiserObjet();
		ajouter("Cadre_Jeux", mWD_Cadre_Jeux);
		mWD_LIB_Jeu_3.initialiserObjet();
		ajouter("LIB_Jeu_3", mWD_LIB_Jeu_3);
		mWD_LIB_Choix_Jeu_Niveau.initialiserObjet();
		ajouter("LIB_Choix_Jeu_Niveau", mWD_LIB_Choix_Jeu_Niveau);
		mWD_BTN_GO.initialiserObjet();
		ajouter("BTN_GO", mWD_BTN_GO);
		mWD_Niveau_Joueur.initialiserObjet();
		ajouter("Niveau_Joueur", mWD_Niveau_Joueur);
		mWD_Bandeau_Noir.initialiserObjet();
		ajouter("Bandeau_Noir", mWD_Bandeau_Noir);
		mWD_LIB_Jeu_1.initialiserObjet();
		ajouter("LIB_Jeu_1", mWD_LIB_Jeu_1);
		mWD_LIB_Jeu_2.initialiserObjet();
		ajouter("LIB_Jeu_2", mWD_LIB_Jeu_2);
		mWD_LIB_Jeu_4.initialiserObjet();
		ajouter("LIB_Jeu_4", mWD_LIB_Jeu_4);
		mWD_LIB_Jeu_5.initialiserObjet();
		ajouter("LIB_Jeu_5", mWD_LIB_Jeu_5);
		mWD_BTN_Niveau_1.initialiserObjet();
		ajouter("BTN_Niveau_1", mWD_BTN_Niveau_1);
		mWD_BTN_Gagne_Perdu_1.initialiserObjet();
		// The accented name registered here is the one fWD_affiche_Scores builds as
		// "BTN_Gagné_Perdu_" + i.
		ajouter("BTN_Gagné_Perdu_1", mWD_BTN_Gagne_Perdu_1);
		mWD_BTN_Gagne_Perdu_2.initialiserObjet();
		ajouter("BTN_Gagné_Perdu_2", mWD_BTN_Gagne_Perdu_2);
		mWD_BTN_Gagne_Perdu_3.initialiserObjet();
		ajouter("BTN_Gagné_Perdu_3", mWD_BTN_Gagne_Perdu_3);
		mWD_BTN_Gagne_Perdu_4.initialiserObjet();
		ajouter("BTN_Gagné_Perdu_4", mWD_BTN_Gagne_Perdu_4);
		mWD_BTN_Gagne_Perdu_5.initialiserObjet();
		ajouter("BTN_Gagné_Perdu_5", mWD_BTN_Gagne_Perdu_5);
		mWD_BTN_Gagne_Perdu_6.initialiserObjet();
		ajouter("BTN_Gagné_Perdu_6", mWD_BTN_Gagne_Perdu_6);
		mWD_BTN_Gagne_Perdu_7.initialiserObjet();
		ajouter("BTN_Gagné_Perdu_7", mWD_BTN_Gagne_Perdu_7);
		mWD_Logo.initialiserObjet();
		ajouter("Logo", mWD_Logo);
		mWD_BTN_Fin.initialiserObjet();
		ajouter("BTN_Fin", mWD_BTN_Fin);
		mWD_Cache_1.initialiserObjet();
		ajouter("Cache_1", mWD_Cache_1);
		mWD_Cache_2.initialiserObjet();
		ajouter("Cache_2", mWD_Cache_2);
		mWD_Jeu_5.initialiserObjet();
		ajouter("Jeu_5", mWD_Jeu_5);
		mWD_P00_Retour_Systeme.initialiserObjet();
		// Last field registered; terminerInitialisation follows only after every field and group
		// has been added.
		ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);
	
		// Finalisation
		terminerInitialisation();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}
	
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
	
	/**
	 * The window itself enables no listener. Buttons with click code enable theirs in their own
	 * activerEcoute, and display-only fields leave it empty.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	// Déclaration Champ
	class GWDBordure extends WDLibelle
	{
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * Full-window label at (0,0), 533×320, at the lowest altitude. It belongs to no group, no
		 * procedure of this window shows it, and its anchoring ratios differ from the other
		 * fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2357877710591305026L);
			setChecksum("609486819");
			setNom("Bordure");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(533,320);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,0x0,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,0x0,0xFFFF00,0x7F7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_1 extends WDLibelle
	{
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	
		/**
		 * First level frame; it also marks where BTN_Niveau_1 sits at design time.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			// The frame is attached to both groups, and the code relies on both: GR_Init reveals
			// it in init() and GR_Cadres_Niveaux resets its background in fWD_change_Niveau.
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357889375862101425L);
			setChecksum("749109998");
			setNom("Cadre_Niveau_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Same position and size as BTN_Niveau_1, so the level button sits exactly on its
			// frame.
			setPositionInitiale(22,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,0x0,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,0x0,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_2 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357987855038903363L);
			setChecksum("620804881");
			setNom("Cadre_Niveau_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// The seven frames sit at columns 22, 94, 168, 241, 314, 387 and 460, roughly 73
			// apart; the cloned level buttons and the score buttons use the same columns.
			setPositionInitiale(94,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_3 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357987872218907270L);
			setChecksum("620939608");
			setNom("Cadre_Niveau_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Third frame; it is the last frame a beginner can select, since levels 4 and above
			// are locked for type 1.
			setPositionInitiale(168,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_4 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357987880808975321L);
			setChecksum("621073069");
			setNom("Cadre_Niveau_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Fourth frame; its column 241 is also where Cache_1 begins.
			setPositionInitiale(241,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_5 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357987893694010948L);
			setChecksum("621206811");
			setNom("Cadre_Niveau_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Fifth frame; it is the last frame a confirmed player (type 2) can select.
			setPositionInitiale(314,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_6 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357987902284078718L);
			setChecksum("621339991");
			setNom("Cadre_Niveau_6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Sixth frame; its column 387 is where Cache_2 begins.
			setPositionInitiale(387,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Niveau_7 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setGroupe(mWD_GR_Cadres_Niveaux);
			setQuid(2357987910874146660L);
			setChecksum("621473343");
			setNom("Cadre_Niveau_7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Seventh frame; its right edge at 510 is where both caches end.
			setPositionInitiale(460,168);
			setTailleInitiale(50,63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357889749529323634L);
			setChecksum("754177542");
			setNom("Cadre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// The frame spans columns 12 to 520 and rows 154 to 279, enclosing the level frames
			// (from row 168) and the score buttons (down to row 271).
			setPositionInitiale(12,154);
			setTailleInitiale(508,125);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFFFF,0x7F7F,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Retour extends WDBouton
	{
		/**
		 * Closes with no window argument. BTN_Fin, by contrast, reactivates the home window and
		 * closes FEN_Jeu_Starter by name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fermer la fenêtre
			WDAPIFenetre.ferme();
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357877710591239490L);
			setChecksum("609421739");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(35,286);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(0,1000,500,500);
			setNumTab(8);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png"),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleCadreRepos(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that drives clicSurBoutonGauche for this button.
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Jeu_1 extends WDChampImage
	{
		/**
		 * The clones made from this field run this same code, so the field's name is read through
		 * WDContexte.getMoiMeme rather than assumed. A click on BTN_Jeu_4 passes "BTN_Jeu_4",
		 * which selects game 4 and resets the level to 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Changer le jeu choisi avec le bouton en question
			// appelle Change_Jeu d'un bouton quelconque par exemple BTN_Jeu_1 -> Change_Jeu(1)
			fWD_change_Jeu_Niveau(WDContexte.getMoiMeme().getNom());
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357877714886534481L);
			setChecksum("609751259");
			setNom("BTN_Jeu_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Its column is the origin for the clones' spacing; BTN_Jeu_2..5 are spaced from it
			// toward Jeu_5.
			setPositionInitiale(77,60);
			setTailleInitiale(67,84);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans", -9, 0),0);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Clones copied from this field rely on this listener to react to clicks.
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDLibelle_Basic extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357877878106144060L);
			setChecksum("620601348");
			setNom("Libellé_Basic");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Fixed caption "Basic" in the top-left corner.
			setLibelle(WDChaineMultilangue.getString("Basic", "Basic"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(78,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF,-1,creerPolice("Droid Sans", -9, 1),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357888594169941628L);
			setChecksum("740997891");
			setNom("Nom_Joueur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The "?" caption stays until fWD_initialise_Classique writes the player's name from
			// GWDPP09.vWD_G_Joueur_Nom.
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(387,2);
			setTailleInitiale(142,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF,-1,creerPolice("Droid Sans", -9, 1),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCadre_Jeux extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357889607794517982L);
			setChecksum("753292625");
			setNom("Cadre_Jeux");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Design position of the game highlight frame. fWD_change_Jeu moves it horizontally,
			// and Bandeau_Noir takes its width and column from it.
			setPositionInitiale(71,42);
			setTailleInitiale(79,113);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x2,-1,0xFFFF,0x7F7F,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDLIB_Jeu_3 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			// Belongs only to GR_LIB_Jeux, not to GR_Init, so it stays hidden until
			// fWD_change_Jeu(3) makes it the one visible game label.
			setGroupe(mWD_GR_LIB_Jeux);
			setQuid(2357890634294693387L);
			setChecksum("756284525");
			setNom("LIB_Jeu_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 3", "Game 3"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(239,45);
			setTailleInitiale(54,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -7, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDLIB_Choix_Jeu_Niveau extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357891274249295004L);
			setChecksum("760759187");
			setNom("LIB_Choix_Jeu_Niveau");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Sits on row 286 between BTN_Retour (ending at column 67) and BTN_GO (starting at
			// 441), filling columns 68 to 440.
			setPositionInitiale(68,286);
			setTailleInitiale(372,32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,0x589293,creerPolice("Droid Sans", -8, 1),3);
			setCadreExterieur(0x1B,0x589293,0xFFFF,0x7F7F,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDBTN_GO extends WDBouton
	{
		/**
		 * No parameters are passed to the game window; the current choice exists only in the
		 * GWDPP09 globals at the time of the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvrir la fenêtre de jeu
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu);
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357891596386269671L);
			setChecksum("775187185");
			setNom("BTN_GO");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Jouer", "Play"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Right end of the bottom row, at columns 441 to 531.
			setPositionInitiale(441,286);
			setTailleInitiale(90,32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(0,1000,500,500);
			setNumTab(9);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleCadreRepos(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDNiveau_Joueur extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357894834855017037L);
			setChecksum("838593665");
			setNom("Niveau_Joueur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Placeholder "?" right under Nom_Joueur; fWD_initialise_Classique replaces it with
			// the player type text.
			setPositionInitiale(387,20);
			setTailleInitiale(142,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -8, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDBandeau_Noir extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357965469637864339L);
			setChecksum("589307397");
			setNom("Bandeau_Noir");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Caption "Niveaux"/"Levels" across the bottom edge of Cadre_Jeux (frame rows 42 to
			// 155), at rows 147 to 161.
			setLibelle(WDChaineMultilangue.getString("Niveaux", "Levels"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(72,147);
			setTailleInitiale(77,14);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,0x0,creerPolice("Droid Sans", -7, 0),3);
			setCadreExterieur(0x1,0x0,0xFFFF,0x7F7F,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDLIB_Jeu_1 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIB_Jeux);
			setQuid(2357972315818245217L);
			setChecksum("591820045");
			setNom("LIB_Jeu_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 1", "Game 1"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// The five game labels sit at columns 83, 161, 239, 317 and 395 on row 45, 78 apart
			// like the game buttons.
			setPositionInitiale(83,45);
			setTailleInitiale(54,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -7, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDLIB_Jeu_2 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIB_Jeux);
			setQuid(2357972431782782460L);
			setChecksum("592240323");
			setNom("LIB_Jeu_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 2", "Game 2"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Second game label, shown only when game 2 is selected.
			setPositionInitiale(161,45);
			setTailleInitiale(54,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -7, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDLIB_Jeu_4 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIB_Jeux);
			setQuid(2357972547747254572L);
			setChecksum("592595470");
			setNom("LIB_Jeu_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 4", "Game 4"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Fourth game label, hidden by the GR_LIB_Jeux reset unless game 4 is selected.
			setPositionInitiale(317,45);
			setTailleInitiale(54,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -7, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDLIB_Jeu_5 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIB_Jeux);
			setQuid(2357972702366506762L);
			setChecksum("593025040");
			setNom("LIB_Jeu_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu 5", "Game 5"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Fifth game label, above the slot that BTN_Jeu_5 takes on the Jeu_5 marker.
			setPositionInitiale(395,45);
			setTailleInitiale(54,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -7, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Niveau_1 extends WDChampImage
	{
		/**
		 * The clones BTN_Niveau_2..7 run this same code; the name of the clicked field picks the
		 * level, for example "BTN_Niveau_4" gives level 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Changer le niveau choisi
			// appelle Change_Niveau d'un bouton quelconque par exemple BTN_Niveau_4 -> Change_Niveau(4)
			fWD_change_Jeu_Niveau(WDContexte.getMoiMeme().getNom());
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2357877714886862161L);
			setChecksum("610078939");
			setNom("BTN_Niveau_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Same position and size as Cadre_Niveau_1, which the level clones reproduce for their
			// own frames.
			setPositionInitiale(22,168);
			setTailleInitiale(50,63);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans", -9, 0),0);
			setCadreExterieur(0x1,-1,0xFF00,0x7F00,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_1 extends WDBouton
	{
		/**
		 * Opens the history for level 1 of the current game; player and game are read from GWDPP09
		 * at click time, not stored on the button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(1));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			// No group is set, so only fWD_affiche_Scores makes this button visible.
			setQuid(2358153516206514147L);
			setChecksum("604880676");
			setNom("BTN_Gagné_Perdu_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits on row 236 directly under Cadre_Niveau_1, in the same column and width.
			setPositionInitiale(22,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setTauxAncrage(0,1000,500,500);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_2 extends WDBouton
	{
		/**
		 * Same rule as score button 1, for level 2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(2));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2358159868674143162L);
			setChecksum("815880386");
			setNom("BTN_Gagné_Perdu_2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Under Cadre_Niveau_2 at column 94.
			setPositionInitiale(94,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(26);
			setTauxAncrage(0,1000,500,500);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_3 extends WDBouton
	{
		/**
		 * Same rule for level 3, the highest level that fWD_affiche_Scores fills for a beginner.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(3));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2358159933099060154L);
			setChecksum("816287953");
			setNom("BTN_Gagné_Perdu_3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Under Cadre_Niveau_3 at column 168.
			setPositionInitiale(168,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(27);
			setTauxAncrage(0,1000,500,500);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_4 extends WDBouton
	{
		/**
		 * Same rule for level 4; for a beginner this button lies under Cache_1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(4));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2358159941689128423L);
			setChecksum("816421632");
			setNom("BTN_Gagné_Perdu_4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Under Cadre_Niveau_4; its column 241 matches Cache_1's left edge.
			setPositionInitiale(241,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(28);
			setTauxAncrage(0,1000,500,500);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_5 extends WDBouton
	{
		/**
		 * Same rule for level 5, the highest level filled for a confirmed player.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(5));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2358159954574163692L);
			setChecksum("816555016");
			setNom("BTN_Gagné_Perdu_5");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Under Cadre_Niveau_5 at column 314.
			setPositionInitiale(314,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(29);
			setTauxAncrage(0,1000,500,500);
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_6 extends WDBouton
	{
		/**
		 * Same rule for level 6; for beginners and confirmed players it lies under a cache.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(6));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2358159963164231805L);
			setChecksum("816688539");
			setNom("BTN_Gagné_Perdu_6");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Under Cadre_Niveau_6; its column 387 matches Cache_2's left edge.
			setPositionInitiale(387,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(30);
			setTauxAncrage(0,1000,500,500);
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Gagne_Perdu_7 extends WDBouton
	{
		/**
		 * Same rule for level 7, filled only for expert players (type 3).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Afficher l'historique des scores si le bouton contient un résultat enregistré
			if (!getLibelle().opEgal(""))
			{
				fWD_affiche_Historique(GWDPP09.vWD_G_Joueur_ID, GWDPP09.vWD_G_Jeu, new WDEntier(7));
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2358159971754299856L);
			setChecksum("816822000");
			setNom("BTN_Gagné_Perdu_7");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Under Cadre_Niveau_7 at column 460; the button ends at 510, where both caches end.
			setPositionInitiale(460,236);
			setTailleInitiale(50,35);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(31);
			setTauxAncrage(0,1000,500,500);
			setNumTab(7);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x17,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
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
			// Top-centre image at columns 190 to 343; it has no click zone and no click code.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2358167170199085941L);
			setChecksum("896423489");
			setNom("Logo");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(190,2);
			setTailleInitiale(153,38);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(32);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans", -9, 0),0);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDBTN_Fin extends WDBouton
	{
		/**
		 * Acts on other windows through GWDPP09.ms_Project rather than on this one.
		 * P00_Retour_Systeme runs this same code, so any change here applies to both exits.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Réactiver la fenêtre d'accueil
			GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(0);
			// Fermer la fenêtre de départ du jeu
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter);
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2358252025679174348L);
			setChecksum("707662757");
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
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(33);
			setTauxAncrage(0,1000,500,500);
			setNumTab(10);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Fin_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Fin_P.png"),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans", -7, 1));
			setStyleCadreRepos(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreSurvol(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setStyleCadreEnfonce(0x1B,0xFFFFFFFF,0xFFFFFF,0x7F7F7F,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	// Déclaration Champ
	class GWDCache_1 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			// Not in any group; fWD_initialise_Classique shows it only for player type 1.
			setQuid(2359681966314960197L);
			setChecksum("702054620");
			setNom("Cache_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(241,236);
			setTailleInitiale(269,35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(34);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,0x292929,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x17,0x292929,0xFFFFFF,0x7F7F7F,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDCache_2 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			// Not in any group; fWD_initialise_Classique shows it only for player type 2.
			setQuid(2359682404405658012L);
			setChecksum("706088345");
			setNom("Cache_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(387,236);
			setTailleInitiale(123,35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(35);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,0x292929,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x17,0x292929,0xFFFFFF,0x7F7F7F,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDJeu_5 extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			// Column 389 equals 77 + 4 × 78, the fifth slot of the game row. The field has no
			// caption and no group, and nothing in this window makes it visible.
			setQuid(2363892559181102437L);
			setChecksum("905707135");
			setNom("Jeu_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(389,61);
			setTailleInitiale(10,10);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(36);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,-1,creerPolice("Droid Sans", -9, 0),3);
			setCadreExterieur(0x1,-1,0x484848,0x0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Déclaration Champ
	class GWDP00_Retour_Systeme extends WDBouton
	{
		/**
		 * Runs BTN_Fin's code through WDAPIVM.executeTraitement instead of copying it, so both
		 * exits stay identical.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Exécuter le clic du bouton Fin
			WDAPIVM.executeTraitement(mWD_BTN_Fin, 18);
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique.this.getWDFenetreThis());
			setQuid(2812758727799250778L);
			setChecksum("811832227");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Its initial column −89 lies left of the design area, and unlike every other field it
			// is visible from the start.
			setPositionInitiale(-89,272);
			setTailleInitiale(46,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(11);
			setLettreAppel(0xFFFF);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png", "C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"),0,2);
			setStyleLibelleRepos(0x0,creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(0x2,0xF2000000,0xF4000000,0x0,4,4);
			setStyleCadreSurvol(0x2,0xF2000000,0xF4000000,0x0,4,4);
			setStyleCadreEnfonce(0x2,0x0,0xF4000000,0x0,4,4);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0x0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
