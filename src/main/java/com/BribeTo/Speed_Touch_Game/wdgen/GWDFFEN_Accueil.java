/*
 * Builds the home window of the game and handles its buttons. creerChamps creates the field
 * objects, and initialiserObjet sets each one up and registers it with the window by name. init
 * then reads the display coefficient, sizes the frame and the button images, and writes the
 * labels. The player-name text and whether the start button is visible both follow the global
 * player id, read in fWD_nom_Du_Joueur, so play can only start once a player is set. Most other
 * buttons open a child window; the language button instead flips the stored language and relabels
 * this window in place.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Fenêtre <code>FEN_Accueil</code> : fenêtre d'accueil, ouverte par FEN_Ouverture.
 * Choix du joueur et départ du jeu (GR_Jouer), gestion du joueur, scores, aide, fichiers et
 * langue.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Champ 'Bordure' : cadre de la fenêtre, mis à l'échelle par AFF_Bordure.
	 */
	class GWDBordure extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The frame covers the whole 533 x 320 window from the origin, starts hidden and
			// belongs to no group, unlike the buttons.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("Bordure");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(533,320);
			setPlan(0);
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ 'BTN_Nom_Du_Joueur' : nom du joueur courant ; ouvre le choix du joueur.
	 */
	class GWDBTN_Nom_Du_Joueur extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The home window's state is set to 4 before the child opens; BTN_Start and BTN_Joueur
			// do the same, while Scores, Aide and Fichiers open their windows without touching it.
			GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(4);
			// Aucun joueur enregistré : création directe, FEN_Joueurs_Nouveau revient alors à l'accueil
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs")).opEgal(0)) {
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Joueurs_Nouveau);
			}
			else {
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Joueurs_Choix);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// This button and BTN_Start make up GR_Jouer; the five icon buttons along the bottom
			// belong to GR_Init.
			setGroupe(mWD_GR_Jouer);
			setNom("BTN_Nom_Du_Joueur");
			setType(4);
			setEtatInitial(0);
			setPositionInitiale(166,120);
			setTailleInitiale(200,40);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Champ 'BTN_Start' : visible une fois un joueur choisi ; ouvre le choix du mode de jeu.
	 */
	class GWDBTN_Start extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(4);
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Jouer);
			setNom("BTN_Start");
			setType(4);
			setEtatInitial(0);
			setPositionInitiale(216,180);
			setTailleInitiale(100,40);
			setPlan(0);
			// Hidden at first; fWD_nom_Du_Joueur shows it only when the global player id is above
			// zero.
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Champ 'BTN_Joueur' : gestion du joueur courant (renommer, supprimer).
	 */
	class GWDBTN_Joueur extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sans joueur choisi, il n'y a rien à gérer
			if (GWDPP09.vWD_G_Joueur_ID.opSup(0)) {
				GWDPP09.ms_Project.mWD_FEN_Accueil.setEtat(4);
				// The current player id is passed as the child window's only parameter.
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Joueurs_Gestion, new WDObjet[] {GWDPP09.vWD_G_Joueur_ID});
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setNom("BTN_Joueur");
			setType(4);
			setEtatInitial(0);
			setPositionInitiale(10,260);
			setTailleInitiale(48,48);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Champ 'BTN_Scores' : tableau des scores.
	 */
	class GWDBTN_Scores extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setNom("BTN_Scores");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Scores","Scores"));
			setEtatInitial(0);
			setPositionInitiale(70,260);
			setTailleInitiale(48,48);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Champ 'BTN_Aide' : menu d'aide.
	 */
	class GWDBTN_Aide extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The help window receives the current G_Langue value as its parameter.
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Aide, new WDObjet[] {GWDPP09.vWD_G_Langue});
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setNom("BTN_Aide");
			setType(4);
			setEtatInitial(0);
			setPositionInitiale(130,260);
			setTailleInitiale(48,48);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Champ 'BTN_Fichiers' : gestion des fichiers de données.
	 */
	class GWDBTN_Fichiers extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setNom("BTN_Fichiers");
			setType(4);
			setEtatInitial(0);
			setPositionInitiale(190,260);
			setTailleInitiale(48,48);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Champ 'BTN_Langue' : passe du français à l'anglais et inversement.
	 */
	class GWDBTN_Langue extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the stored language and refreshes every label of this window; see
			// fWD_change_Langue.
			fWD_change_Langue();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setNom("BTN_Langue");
			setType(4);
			setEtatInitial(0);
			setPositionInitiale(475,260);
			setTailleInitiale(48,48);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Four integer window globals; each holds the unallocated placeholder until declarerGlobale
	 * replaces it with a WDEntier.
	 */
	public WDObjet vWD_Bor_XX = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_YY = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_HH = WDVarNonAllouee.ref;
	public WDObjet vWD_Bor_LL = WDVarNonAllouee.ref;

	/**
	 * Field objects built in creerChamps and set up in initialiserObjet; the procedures below
	 * reach the buttons through these references.
	 */
	public WDGroupe mWD_GR_Init;
	public WDGroupe mWD_GR_Jouer;
	public GWDBordure mWD_Bordure;
	public GWDBTN_Nom_Du_Joueur mWD_BTN_Nom_Du_Joueur;
	public GWDBTN_Start mWD_BTN_Start;
	public GWDBTN_Joueur mWD_BTN_Joueur;
	public GWDBTN_Scores mWD_BTN_Scores;
	public GWDBTN_Aide mWD_BTN_Aide;
	public GWDBTN_Fichiers mWD_BTN_Fichiers;
	public GWDBTN_Langue mWD_BTN_Langue;

	/**
	 * Procédure locale AFF_Champs_Fenêtre : images des boutons à la taille de l'écran.
	 */
	public void fWD_aFF_Champs_Fenetre()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure is closed even if a sizing call throws.
		initExecProcLocale("AFF_Champs_Fenêtre");
		final WDObjet nomFenetre = new WDChaineU("FEN_Accueil");
		try
		{
			// Each call passes the letter B, the window name and the field name. Joueur, Scores,
			// Aide and Langue also pass an image pattern whose $ becomes the current size letter,
			// so Aide_$.png turns into Aide_M.png when the size is M, as AideTest checks. The
			// three calls without a pattern set no explicit image here.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Nom_Du_Joueur.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Start.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Joueur.getNom(),new WDChaineU("Joueurs_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Scores.getNom(),new WDChaineU("Scores_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Aide.getNom(),new WDChaineU("Aide_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Fichiers.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),nomFenetre,mWD_BTN_Langue.getNom(),new WDChaineU("Drapeaux_$.png"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale Change_Langue : enregistre la langue active (paramètre LGE : F ou A)
	 * et l'applique.
	 */
	public void fWD_change_Langue()
	{
		initExecProcLocale("Change_Langue");
		try
		{
			// Looks up the parameter record whose ini_code is LGE. When it is found, the global
			// language flips between F and A, the runtime nation is switched to match, and the new
			// code is saved.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"),new WDChaineU("LGE"),524288L) ;
			// If no LGE record exists, nothing is toggled or saved, but the labels are still
			// refreshed below.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean()){
				// Any value other than F is switched to F.
				if (GWDPP09.vWD_G_Langue.opEgal("F")){
					GWDPP09.vWD_G_Langue.setValeur("A");
					WDAPIVM.nation(3) ;
				}
				else {
					GWDPP09.vWD_G_Langue.setValeur("F");
					WDAPIVM.nation(5) ;
				}
				// ini_alpha must be set before hModifie, which writes the record positioned by
				// hLitRecherche back to the file; a restart then comes back in the saved language,
				// as DemarrageTest checks with A.
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_alpha").setValeur(GWDPP09.vWD_G_Langue) ;
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")) ;
			}
			// Les libellés de la fenêtre déjà ouverte passent dans la nouvelle langue
			fWD_libelles();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale Libellés : libellés des boutons dans la langue courante.
	 */
	public void fWD_libelles()
	{
		// Each label takes its French text first and its English text second from
		// WDChaineMultilangue, following the active language.
		mWD_BTN_Start.setLibelle(WDChaineMultilangue.getString("Jouer","Play"));
		mWD_BTN_Joueur.setLibelle(WDChaineMultilangue.getString("Joueur","Player"));
		mWD_BTN_Aide.setLibelle(WDChaineMultilangue.getString("Aide","Help"));
		mWD_BTN_Fichiers.setLibelle(WDChaineMultilangue.getString("Fichiers","Files"));
		// The language button shows the language it switches to: English while French is active,
		// Français otherwise.
		mWD_BTN_Langue.setLibelle(WDChaineMultilangue.getString("English","Français"));
		// The player name is refreshed last, since its prompt text also depends on the language.
		fWD_nom_Du_Joueur();
	}

	/**
	 * Procédure locale Nom_Du_Joueur : nom du joueur courant, ou invitation à en choisir un.
	 */
	public void fWD_nom_Du_Joueur()
	{
		// A player counts as chosen only when G_Joueur_ID is above zero. On a first start it is
		// not, so the button reads Choisir un joueur ... and Start stays hidden, as DemarrageTest
		// checks.
		if (GWDPP09.vWD_G_Joueur_ID.opSup(0)) {
			mWD_BTN_Nom_Du_Joueur.setValeur(GWDPP09.vWD_G_Joueur_Nom);
			mWD_BTN_Start.setVisible(true);
		}
		else {
			mWD_BTN_Nom_Du_Joueur.setValeur(WDChaineMultilangue.getString("Choisir un joueur ...","Select a player ..."));
			mWD_BTN_Start.setVisible(false);
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// Each global is allocated here and registered under its name.
		vWD_Bor_XX = new WDEntier();
		ajouterVariableGlobale("Bor_XX", vWD_Bor_XX);
		vWD_Bor_YY = new WDEntier();
		ajouterVariableGlobale("Bor_YY", vWD_Bor_YY);
		vWD_Bor_HH = new WDEntier();
		ajouterVariableGlobale("Bor_HH", vWD_Bor_HH);
		vWD_Bor_LL = new WDEntier();
		ajouterVariableGlobale("Bor_LL", vWD_Bor_LL);
	}

	@Override
	public void init()
	{
		super.init();
		// Coefficient d'affichage (Coeff.txt ou taille de l'écran)
		GWDCPAffichages.fWD_aFF_Coefficient();
		// After the coefficient, the steps run in order: the frame, the button images, then the
		// labels and the visibility of Start.
		GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Accueil"));
		fWD_aFF_Champs_Fenetre();
		fWD_libelles();
		// Only GR_Init is made visible here; the two GR_Jouer buttons keep their own initial
		// visibility.
		mWD_GR_Init.setVisible(true);
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the objects. Nothing is configured until initialiserObjet, which calls into
		// every field created here.
		mWD_GR_Init = new WDGroupe();
		mWD_GR_Jouer = new WDGroupe();
		mWD_Bordure = new GWDBordure();
		mWD_BTN_Nom_Du_Joueur = new GWDBTN_Nom_Du_Joueur();
		mWD_BTN_Start = new GWDBTN_Start();
		mWD_BTN_Joueur = new GWDBTN_Joueur();
		mWD_BTN_Scores = new GWDBTN_Scores();
		mWD_BTN_Aide = new GWDBTN_Aide();
		mWD_BTN_Fichiers = new GWDBTN_Fichiers();
		mWD_BTN_Langue = new GWDBTN_Langue();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is 533 x 320 from the origin, the same size as its frame.
		setNom("FEN_Accueil");
		setType(1);
		setTitre(WDChaineMultilangue.getString("Speed Touch Game","Speed Touch Game"));
		setCouleurFond(13405952);
		setPositionInitiale(0,0);
		setTailleInitiale(533,320);
		setVisibleInitial(true);
		activerEcoute();
		// Both groups are initialised and added before any button, so they are already set up when
		// the buttons attach themselves to mWD_GR_Jouer or mWD_GR_Init in their own
		// initialiserObjet.
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_GR_Jouer.init("GR_Jouer");
		ajouter("GR_Jouer",mWD_GR_Jouer);
		// Each field is initialised, then registered under the same name it gives itself with
		// setNom.
		mWD_Bordure.initialiserObjet();
		ajouter("Bordure",mWD_Bordure);
		mWD_BTN_Nom_Du_Joueur.initialiserObjet();
		ajouter("BTN_Nom_Du_Joueur",mWD_BTN_Nom_Du_Joueur);
		mWD_BTN_Start.initialiserObjet();
		ajouter("BTN_Start",mWD_BTN_Start);
		mWD_BTN_Joueur.initialiserObjet();
		ajouter("BTN_Joueur",mWD_BTN_Joueur);
		mWD_BTN_Scores.initialiserObjet();
		ajouter("BTN_Scores",mWD_BTN_Scores);
		mWD_BTN_Aide.initialiserObjet();
		ajouter("BTN_Aide",mWD_BTN_Aide);
		mWD_BTN_Fichiers.initialiserObjet();
		ajouter("BTN_Fichiers",mWD_BTN_Fichiers);
		mWD_BTN_Langue.initialiserObjet();
		ajouter("BTN_Langue",mWD_BTN_Langue);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		// The window listens only for focus; each button enables its own click listener.
		activerEcouteurFocus();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window is maximised and has no title bar.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Activité de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the single FEN_Accueil instance held by the project object.
			return GWDPP09.ms_Project.mWD_FEN_Accueil;
		}
	}
}
