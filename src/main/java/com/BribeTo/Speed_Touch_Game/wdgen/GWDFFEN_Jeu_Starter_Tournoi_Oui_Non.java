/*
 * A small popup window that shows a value passed in at opening and lets the user confirm or
 * decline restarting a tournament on the starter window kept by the project object
 * GWDPP09.ms_Project. declarerGlobale stores the first parameter as the window global "T" and
 * shows it in the title label. init styles both answer buttons with the project's popup colour.
 * Yes resets and relaunches the tournament through the starter window's own methods and BTN_GO,
 * then closes the popup; No and the system back button only reset the starter window's state and
 * close it.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFEN_Jeu_Starter_Tournoi_Oui_Non extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps runs, and initialiserObjet and
	 * declarerGlobale both dereference them.
	 */
	public GWDBTN_Non mWD_BTN_Non;
	public GWDBTN_Oui mWD_BTN_Oui;
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
	public GWDTitre mWD_Titre;
	/**
	 * Starts as the framework's unallocated marker; declarerGlobale replaces it with the first
	 * parameter, or with null.
	 */
	public WDObjet vWD_T = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(final WDObjet[] p_aWDParam)
	{
		super.declarerGlobale(p_aWDParam);
		// A null parameter array counts as zero parameters, and any parameters after the first are
		// ignored: with one element, T is that element; with null or an empty array, the else
		// branch runs.
		final int nNbParametres = p_aWDParam != null ? p_aWDParam.length : 0;
		if (nNbParametres > 0)
		{
			vWD_T = p_aWDParam[0];
		}
		else
		{
			// With no argument, T becomes null and the window reports that it got nNbParametres
			// parameters where 1 was expected.
			vWD_T = null;
			erreurPassageParametreFenetre(nNbParametres, 1);
		}
		// T is registered under the name "T" even when it is null, and the title then displays the
		// same value.
		ajouterVariableGlobale("T", vWD_T);
		mWD_Titre.setValeur(vWD_T);
	}
	@Override
	public void init()
	{
		super.init();
		// Both calls pass the window name given to setNom in initialiserObjet, plus each button's
		// own name, so a renamed window or button must be renamed in both places.
		GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Jeu_Starter_Tournoi_Oui_Non"), mWD_BTN_Oui.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
		GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Jeu_Starter_Tournoi_Oui_Non"), mWD_BTN_Non.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Only creates the objects; initialiserObjet configures them and registers each under the
		// same name that the control gives itself.
		mWD_BTN_Oui = new GWDBTN_Oui();
		mWD_Titre = new GWDTitre();
		mWD_BTN_Non = new GWDBTN_Non();
		mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(2360468804396359289l);
		setChecksum("776474353");
		setNom("FEN_Jeu_Starter_Tournoi_Oui_Non");
		setType(1);
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(13405952);
		setPositionInitiale(0, 0);
		setTailleInitiale(136, 133);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Fond_Bleu.png", "C:\\_GD Développement\\Android\\P09\\Images\\Fond_Bleu.png"), 3, 0, 1);
		// The window's own activerEcoute is empty, so this call attaches no listener; each child
		// is fully initialised before ajouter, and terminerInitialisation comes last.
		activerEcoute();
		mWD_BTN_Oui.initialiserObjet();
		ajouter("BTN_Oui", mWD_BTN_Oui);
		mWD_Titre.initialiserObjet();
		ajouter("Titre", mWD_Titre);
		mWD_BTN_Non.initialiserObjet();
		ajouter("BTN_Non", mWD_BTN_Non);
		mWD_P00_Retour_Systeme.initialiserObjet();
		ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);
		terminerInitialisation();
	}
	/**
	 * These overrides fix the window chrome: not maximised, no title bar, system bar shown, no
	 * automatic scrollbars, no action bar.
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
		return "170 ActivAndroid 4-HoloDark";
	}
	/**
	 * Yes button; its click handler runs the whole tournament restart before closing.
	 */
	class GWDBTN_Oui extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			// Binds the control to the enclosing window instance through the outer this.
			setFenetre(GWDFFEN_Jeu_Starter_Tournoi_Oui_Non.this.getWDFenetreThis());
			setQuid(2360468804396424825l);
			setChecksum("775075704");
			setNom("BTN_Oui");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Yes spans x 11 to 59 and No spans 78 to 126 in the 136-wide window, both at y 74
			// with height 48, leaving a 19-pixel gap between them and 10 pixels to the right edge.
			setPositionInitiale(11, 74);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(0, 1000, 500, 500);
			// Tab order runs Yes 1, No 2, back button 3.
			setNumTab(1);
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
			setStyleCadreRepos(27, -1, 0xFFFFFF, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 0xFFFFFF, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 0xFFFFFF, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The steps run in a fixed order: scores are reset, plan 1 is shown, and the
			// tournament is initialised; only then are the Bis values copied into the next-game
			// and next-level fields, so those are the values in place when BTN_GO's processing
			// runs.
			GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_rAZ_Scores_Pour_Rejouer();

			GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setPlan(1);

			GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().fWD_initialise_Tournoi();

			GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().mWD_Prochain_Jeu.setValeur(GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().mWD_Prochain_Jeu_Bis);
			GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().mWD_Prochain_Niveau.setValeur(GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().mWD_Prochain_Niveau_Bis);

			// Runs BTN_GO's processing number 18 directly, without a user click.
			WDAPIVM.executeTraitement(GWDPP09.ms_Project.getFEN_Jeu_Starter_Tournoi().mWD_BTN_GO, 18);

			// The same state reset and close as in the No handler, done only after the restart
			// steps above.
			GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setEtat(0);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi_Oui_Non);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Title label; its initial text "?" stays until declarerGlobale passes T to setValeur.
	 */
	class GWDTitre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Tournoi_Oui_Non.this.getWDFenetreThis());
			setQuid(2360468804396555897l);
			setChecksum("775206320");
			setNom("Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Spans x 6 to 130 in the 136-wide window, leaving 6 pixels on each side above the two
			// buttons.
			setPositionInitiale(6, 11);
			setTailleInitiale(124, 48);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFFFF, -1, creerPolice("Droid Sans", -7.0, 1), 3);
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
	 * No button; styled exactly like Yes except for its name, label, position, altitude and tab
	 * number.
	 */
	class GWDBTN_Non extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Jeu_Starter_Tournoi_Oui_Non.this.getWDFenetreThis());
			setQuid(2360468804396621433l);
			setChecksum("775272312");
			setNom("BTN_Non");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Non", "No"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78, 74);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(2);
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
			setStyleCadreRepos(27, -1, 0xFFFFFF, 8355711, 4, 4);
			setStyleCadreSurvol(27, -1, 0xFFFFFF, 8355711, 4, 4);
			setStyleCadreEnfonce(27, -1, 0xFFFFFF, 8355711, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Leaves scores and tournament untouched: it only sets the starter window's state to 0
			// and closes this popup.
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setEtat(0);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi_Oui_Non);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Back button with button type 3, unlike the type 0 of Yes and No.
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
			setFenetre(GWDFFEN_Jeu_Starter_Tournoi_Oui_Non.this.getWDFenetreThis());
			setQuid(2809569710682126663l);
			setChecksum("1206212907");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x -93 with width 46 the control spans -93 to -47, wholly left of the window's x 0
			// origin.
			setPositionInitiale(-93, 78);
			setTailleInitiale(46, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png", "C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"), 0, 2);
			setStyleLibelleRepos(0x0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0x0, 4, 4);
			setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0x0, 4, 4);
			setStyleCadreEnfonce(2, 0x0, 0xF4000000, 0x0, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Gives the starter window back its state, as Yes and No do, then closes the popup.
			GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi.setEtat(0);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi_Oui_Non);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * The activity always shows the project's shared popup instance, the same instance that each
	 * click handler passes to WDAPIFenetre.ferme.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Tournoi_Oui_Non;
		}
	}
}
