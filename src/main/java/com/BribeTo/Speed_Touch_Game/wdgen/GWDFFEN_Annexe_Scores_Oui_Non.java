/*
 * A yes/no confirmation window opened over FEN_Annexe_Scores: it takes a text T, shown in the
 * Titre label, and a Mode value. Yes passes Mode to fWD_rAZ_Scores_Exec on FEN_Annexe_Scores, then
 * sets that window's state with setEtat(0) and closes this one. No and the system back button do
 * only the last two steps. The window and its four controls are set up through the framework hooks
 * creerChamps, initialiserObjet and declarerGlobale. Each time the window gains focus, both answer
 * buttons are restyled with the project's popup colour.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Annexe_Scores_Oui_Non extends WDFenetre {
	/**
	 * Both parameters stay as WDVarNonAllouee.ref until declarerGlobale replaces them with the
	 * passed values, or with null when a value is missing.
	 */
	public WDObjet vWD_T = WDVarNonAllouee.ref;
	public WDObjet vWD_Mode = WDVarNonAllouee.ref;
	/**
	 * Label that shows T. Its text is set from the parameter in declarerGlobale, not from the
	 * fixed label set here.
	 */
	class GWDTitre extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing window instance, so framework calls made from the
			// control reach this window.
			setFenetre(GWDFFEN_Annexe_Scores_Oui_Non.this.getWDFenetreThis());
			setQuid(2360468692726463409L);
			setChecksum("774263502");
			setNom("Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(6, 12);
			setTailleInitiale(124, 48);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 1), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDTitre mWD_Titre;

	/**
	 * Each parameter is checked by position. When one is missing, its variable becomes null and
	 * erreurPassageParametreFenetre gets the count received and the position expected. For
	 * example, p of length 1 gives T = p[0], then Mode = null with an error for (1, 2). A null p
	 * counts as length 0, so both errors are reported.
	 */
	public void declarerGlobale(WDObjet p[]) {
		super.declarerGlobale(p);
		int nTailleTab = (p != null) ? p.length : 0;
		if (nTailleTab > 0) {
			vWD_T = p[0];
		}
		else {
			vWD_T = null;
			erreurPassageParametreFenetre(nTailleTab, 1);
		}
		// Registers the value under the name "T" even when it is null, so the name always exists
		// for the window.
		ajouterVariableGlobale("T", vWD_T);
		if (1 < nTailleTab) {
			vWD_Mode = p[1];
		}
		else {
			vWD_Mode = null;
			erreurPassageParametreFenetre(nTailleTab, 2);
		}
		ajouterVariableGlobale("Mode", vWD_Mode);
		// Needs mWD_Titre to be created already by creerChamps; otherwise this dereference fails.
		mWD_Titre.setValeur(vWD_T);
	}

	class GWDBTN_Oui extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores_Oui_Non.this.getWDFenetreThis());
			setQuid(2360468692726332337L);
			setChecksum("774132886");
			setNom("BTN_Oui");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 75);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(1);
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

		/**
		 * Runs the action while this window is still open, passing the Mode captured in
		 * declarerGlobale. Only after that does it update FEN_Annexe_Scores and close the window
		 * through the project's shared reference rather than through this.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.getFEN_Annexe_Scores().fWD_rAZ_Scores_Exec(GWDFFEN_Annexe_Scores_Oui_Non.this.vWD_Mode);
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(0);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Oui_Non);
		}

		public void activerEcoute() {
			// Without this registration the click handler above would not be wired up.
			activerEcouteurClic();
		}
	}

	public GWDBTN_Oui mWD_BTN_Oui;

	class GWDBTN_Non extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores_Oui_Non.this.getWDFenetreThis());
			setQuid(2360468692726528945L);
			setChecksum("774329494");
			setNom("BTN_Non");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Non", "No"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(78, 75);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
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

		/**
		 * Skips the action and only updates FEN_Annexe_Scores and closes this window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(0);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Oui_Non);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	public GWDBTN_Non mWD_BTN_Non;

	class GWDP00_Retour_Systeme extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Annexe_Scores_Oui_Non.this.getWDFenetreThis());
			setQuid(2809568976165281463L);
			setChecksum("1128775152");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// An x of -94 with a width of 46 puts the right edge at -48, so the button starts
			// wholly left of the window's origin.
			setPositionInitiale(-94, 86);
			setTailleInitiale(46, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png", "C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"), 0, 2);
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

		/**
		 * The system back button deletes nothing; as No does, it gives FEN_Annexe_Scores back its
		 * state, then closes this window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPP09.ms_Project.mWD_FEN_Annexe_Scores.setEtat(0);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Oui_Non);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;

	/**
	 * Always resolves to the project's single shared instance of this window, so the activity and
	 * the button handlers that close mWD_FEN_Annexe_Scores_Oui_Non act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPP09.ms_Project.mWD_FEN_Annexe_Scores_Oui_Non;
		}
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Only creates the controls. Their properties are set later in initialiserObjet, and
	 * declarerGlobale depends on mWD_Titre existing.
	 */
	protected void creerChamps() {
		mWD_BTN_Oui = new GWDBTN_Oui();
		mWD_Titre = new GWDTitre();
		mWD_BTN_Non = new GWDBTN_Non();
		mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
	}

	/**
	 * Called on every focus gain, so the popup colour in GWDPP09.vWD_G_Couleur_PopUp is reapplied
	 * each time. The names passed come from getNom and so must match those set in each button's
	 * initialiserObjet.
	 */
	public void priseDeFocus() {
		super.priseDeFocus();
		GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Annexe_Scores_Oui_Non"), mWD_BTN_Oui.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
		GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Annexe_Scores_Oui_Non"), mWD_BTN_Non.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
	}

	public String getNomGabarit() {
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Registers the focus listener that triggers priseDeFocus.
	 */
	public void activerEcoute() {
		activerEcouteurFocus();
	}

	public void initialiserObjet() {
		setQuid(2360468692726266786L);
		setChecksum("775541520");
		setNom("FEN_Annexe_Scores_Oui_Non");
		setType(1);
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(13405952);
		setPositionInitiale(0, 0);
		setTailleInitiale(136, 134);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Fond_Bleu.png", "C:\\_GD Développement\\Android\\P09\\Images\\Fond_Bleu.png"), 3, 0, 1);
		// The window's own properties and listener are set before the children. Each child is then
		// initialised before being added under the same name its setNom uses, and
		// terminerInitialisation comes last, after every control is in place.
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

}
