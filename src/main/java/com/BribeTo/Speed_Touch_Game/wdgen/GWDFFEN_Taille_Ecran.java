/*
 * Builds a small pop-up window with three clickable pictures, a heading label, a close button and
 * a back button placed off the window, and links each control's click to shared globals held in
 * GWDPP09. On each focus gain the window clears three check images and copies the hidden
 * Coche_Verte image into the one whose letter matches GWDPP09.vWD_G_Taille. Clicking picture P, M
 * or G stores 1, 1.75 or 2.35 in vWD_G_Coeff, calls two GWDCPAffichages routines, clears the
 * current player and closes FEN_Accueil. Each check image lies inside one picture's area and
 * forwards its click to that picture, and creerChamps must run before initialiserObjet so that
 * every control field exists.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Taille_Ecran extends WDFenetre
{
	/**
	 * Each of these fields holds one control of the window; creerChamps creates them all and
	 * initialiserObjet configures and registers them, so they are null until creerChamps has run.
	 */
	public GWDP mWD_P;
	public GWDM mWD_M;
	public GWDG mWD_G;
	public GWDTaille_Libelle mWD_Taille_Libelle;
	/**
	 * Hidden source image: priseDeFocus copies it into whichever check field matches the stored
	 * letter.
	 */
	public GWDCoche_Verte mWD_Coche_Verte;
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
	public GWDCoche_G mWD_Coche_G;
	public GWDCoche_M mWD_Coche_M;
	public GWDCoche_P mWD_Coche_P;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale);
		int i=0;
		if (p_tabGlobale!=null)
		{
			i=p_tabGlobale.length;
		}
	}

	/**
	 * Colours the close button with the shared pop-up colour, read as an integer; priseDeFocus
	 * passes the same global again on every focus gain.
	 */
	public void init()
	{
		super.init();
		this.mWD_BTN_Fermer.setCouleurFond(GWDPP09.vWD_G_Couleur_PopUp.getInt());
	}

	/**
	 * Rebuilds the check marks on every focus gain instead of once at start, so the mark follows
	 * whatever vWD_G_Taille holds at that moment.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		fr.pcsoft.wdjava.framework.WDObjet vWD_Taille = GWDPP09.vWD_G_Taille;
		// All three checks are cleared first, so at most one of them ends up showing the mark.
		this.mWD_Coche_P.setValeur("");
		this.mWD_Coche_M.setValeur("");
		this.mWD_Coche_G.setValeur("");
		// Letters are tested in the order P, M, G and the first match wins; any other value, empty
		// included, leaves all three checks blank. Example: with vWD_G_Taille equal to "M", the P
		// test fails, the M test succeeds and only Coche_M gets the Coche_Verte image.
		if (vWD_Taille.opEgal("P"))
		{
			this.mWD_Coche_P.setValeur(this.mWD_Coche_Verte);
		}
		else
		{
			if (vWD_Taille.opEgal("M"))
			{
				this.mWD_Coche_M.setValeur(this.mWD_Coche_Verte);
			}
			else
			{
				if (vWD_Taille.opEgal("G"))
				{
					this.mWD_Coche_G.setValeur(this.mWD_Coche_Verte);
				}
			}
		}
		// Runs last, after the checks are set, and hands GWDCPAffichages.fWD_aFF_Bouton this
		// window's name, the close button's name and the pop-up colour global.
		GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Taille_Ecran"), this.mWD_BTN_Fermer.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
	}

	/**
	 * Enables only the focus listener on the window itself; initialiserObjet calls this before any
	 * child control is set up.
	 */
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	/**
	 * Only creates the ten control objects; their settings come later in initialiserObjet, which
	 * calls a method on every field and so depends on this having run first.
	 */
	protected void creerChamps()
	{
		this.mWD_P = new GWDP();
		this.mWD_M = new GWDM();
		this.mWD_G = new GWDG();
		this.mWD_Taille_Libelle = new GWDTaille_Libelle();
		this.mWD_Coche_Verte = new GWDCoche_Verte();
		this.mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
		this.mWD_Coche_G = new GWDCoche_G();
		this.mWD_Coche_M = new GWDCoche_M();
		this.mWD_Coche_P = new GWDCoche_P();
		this.mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	/**
	 * Sets the window's own properties first; then for each control its initialiserObjet runs
	 * before ajouter registers it under the same name the control gives itself with setNom, and
	 * terminerInitialisation comes last, after every control is registered.
	 */
	public void initialiserObjet()
	{
		setQuid(2808113866548349423L);
		setChecksum("663280527");
		setNom("FEN_Taille_Ecran");
		setType(1);
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(13405952);
		setPositionInitiale(0, 0);
		// The 277 by 142 size frames the layout below: the close button spans x 247 to 268, while
		// Coche_Verte at y 173 and the back button ending at x -52 lie outside it.
		setTailleInitiale(277, 142);
		setTitre(WDChaineMultilangue.getString("FEN_Taille_Ecran", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image uses the same string for both language variants.
		setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Fond_Bleu.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Fond_Bleu.png"), 3, 0, 1);
		activerEcoute();
		this.mWD_P.initialiserObjet();
		ajouter("P", this.mWD_P);
		this.mWD_M.initialiserObjet();
		ajouter("M", this.mWD_M);
		this.mWD_G.initialiserObjet();
		ajouter("G", this.mWD_G);
		this.mWD_Taille_Libelle.initialiserObjet();
		ajouter("Taille_Libell\u00e9", this.mWD_Taille_Libelle);
		this.mWD_Coche_Verte.initialiserObjet();
		ajouter("Coche_Verte", this.mWD_Coche_Verte);
		this.mWD_P00_Retour_Systeme.initialiserObjet();
		ajouter("P00_Retour_Systeme", this.mWD_P00_Retour_Systeme);
		this.mWD_Coche_G.initialiserObjet();
		ajouter("Coche_G", this.mWD_Coche_G);
		this.mWD_Coche_M.initialiserObjet();
		ajouter("Coche_M", this.mWD_Coche_M);
		this.mWD_Coche_P.initialiserObjet();
		ajouter("Coche_P", this.mWD_Coche_P);
		this.mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer", this.mWD_BTN_Fermer);
		terminerInitialisation();
	}

	/**
	 * These flags fix the window's frame: not maximised, no title bar, system bar shown, no
	 * automatic scroll bar and no action bar.
	 */
	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns the style template name as a fixed string.
	 */
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Smallest of the three pictures; its click applies coefficient 1 through the same steps that
	 * GWDM and GWDG use with their own values.
	 */
	class GWDP
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre follows super directly so the control is bound to this window before the
			// remaining properties are set; activerEcoute and terminerInitialisation close the
			// set-up in that order, as in every control below.
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809805070069392867L);
			setChecksum("680682230");
			setNom("P");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// 32 by 32 at (215, 97) covers x 215 to 247 and y 97 to 129, which contains Coche_P at
			// (223, 103); all three pictures end at y 129.
			setPositionInitiale(215, 97);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Tablette_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Tablette_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This window is closed only when P is already the stored letter, and there is no
			// return, so the steps below run whether or not the close happened.
			if (GWDPP09.vWD_G_Taille.opEgal("P"))
			{
				WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Taille_Ecran);
			}
			// vWD_G_Coeff is written before fWD_aFF_Sauve_Coeff and fWD_aFF_Taille_Images are
			// called, so the new value 1 is already in place when they run.
			GWDPP09.vWD_G_Coeff.setValeur(1);
			GWDCPAffichages.fWD_aFF_Sauve_Coeff();
			GWDCPAffichages.fWD_aFF_Taille_Images();
			// Clears the current player: ID back to 0 and the name to an empty string.
			GWDPP09.vWD_G_Joueur_ID.setValeur(0);
			GWDPP09.vWD_G_Joueur_Nom.setValeur("");
			// FEN_Accueil is put on plane 0, WDAPIVM.multitache(-1) is called, and only after both
			// is FEN_Accueil closed.
			GWDPP09.ms_Project.mWD_FEN_Accueil.setPlan(0);
			WDAPIVM.multitache(-1);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDM
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809805370717763130L);
			setChecksum("681341843");
			setNom("M");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// 48 by 48 at (137, 81) covers x 137 to 185 and y 81 to 129, so Coche_M at (153, 94)
			// falls inside it.
			setPositionInitiale(137, 81);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Tablette_M.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Tablette_M.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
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

		/**
		 * Same sequence as GWDP's click, with the letter M and the coefficient 1.75.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPP09.vWD_G_Taille.opEgal("M"))
			{
				WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Taille_Ecran);
			}
			GWDPP09.vWD_G_Coeff.setValeur(1.75);
			GWDCPAffichages.fWD_aFF_Sauve_Coeff();
			GWDCPAffichages.fWD_aFF_Taille_Images();
			GWDPP09.vWD_G_Joueur_ID.setValeur(0);
			GWDPP09.vWD_G_Joueur_Nom.setValeur("");
			GWDPP09.ms_Project.mWD_FEN_Accueil.setPlan(0);
			WDAPIVM.multitache(-1);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDG
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809805383602864719L);
			setChecksum("681541547");
			setNom("G");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// 80 by 80 at (27, 49) covers x 27 to 107 and y 49 to 129, so Coche_G at (59, 77) lies
			// inside it.
			setPositionInitiale(27, 49);
			setTailleInitiale(80, 80);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Tablette_G.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Tablette_G.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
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

		/**
		 * Same sequence as the other two pictures, with the letter G and the coefficient 2.35.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDPP09.vWD_G_Taille.opEgal("G"))
			{
				WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Taille_Ecran);
			}
			GWDPP09.vWD_G_Coeff.setValeur(2.35);
			GWDCPAffichages.fWD_aFF_Sauve_Coeff();
			GWDCPAffichages.fWD_aFF_Taille_Images();
			GWDPP09.vWD_G_Joueur_ID.setValeur(0);
			GWDPP09.vWD_G_Joueur_Nom.setValeur("");
			GWDPP09.ms_Project.mWD_FEN_Accueil.setPlan(0);
			WDAPIVM.multitache(-1);
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Accueil);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Heading label spanning x 9 to 245 across the top; its activerEcoute is empty, so no listener
	 * is enabled for it.
	 */
	class GWDTaille_Libelle
		extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2808114025484457708L);
			setChecksum("683903256");
			setNom("Taille_Libell\u00e9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Two strings are given, one per language, unlike the other controls, which repeat the
			// same text or pass empty strings.
			setLibelle(WDChaineMultilangue.getString("Taille \u00e9cran", "Screen size"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(9, 13);
			setTailleInitiale(236, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(192, 65535, creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(1, 65535, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{}
	}

	/**
	 * Never shown: it starts invisible and sits at y 173, below the 142-high window; it only
	 * serves as the image copied into a check field in priseDeFocus, and it enables no listener.
	 */
	class GWDCoche_Verte
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809437095215338542L);
			setChecksum("1444594325");
			setNom("Coche_Verte");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(122, 173);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Puce_Rouge_P.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Images\\Puce_Rouge_P.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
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

		public void activerEcoute()
		{}
	}

	/**
	 * Back button at x -98 with width 46, so it ends at x -52, left of the window's visible area;
	 * its click closes this window.
	 */
	class GWDP00_Retour_Systeme
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809570423756047400L);
			setChecksum("1315562674");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-98, 98);
			setTailleInitiale(46, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Fl\u00e8che_Retour_Syst\u00e8me.png", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Fl\u00e8che_Retour_Syst\u00e8me.png"), 0, 2);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window through the instance held in GWDPP09.ms_Project, as BTN_Fermer
			// also does, not through the enclosing object directly.
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Taille_Ecran);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Check image over picture G; it starts with an empty image and priseDeFocus fills it when G
	 * is the stored letter.
	 */
	class GWDCoche_G
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809806315612230260L);
			setChecksum("683004073");
			setNom("Coche_G");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(59, 77);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Forwards the click to mWD_G through WDAPIVM.executeTraitement with code 18, the same
			// code the other two checks pass for their own pictures, so the call targets the
			// picture this check lies over.
			WDAPIVM.executeTraitement(GWDFFEN_Taille_Ecran.this.mWD_G, 18);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Check image over picture M; empty at start and filled by priseDeFocus when M is stored.
	 */
	class GWDCoche_M
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809806444463047972L);
			setChecksum("684802935");
			setNom("Coche_M");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(153, 94);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Forwards to mWD_M with the same code 18, so a tap on this mark goes to the picture
			// whose area contains it.
			WDAPIVM.executeTraitement(GWDFFEN_Taille_Ecran.this.mWD_M, 18);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Check image over picture P; empty at start and filled by priseDeFocus when P is stored.
	 */
	class GWDCoche_P
		extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2809806461643183800L);
			setChecksum("685069583");
			setNom("Coche_P");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(223, 103);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Forwards to mWD_P with code 18, matching the two other check images.
			WDAPIVM.executeTraitement(GWDFFEN_Taille_Ecran.this.mWD_P, 18);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Small "X" button covering x 247 to 268 and y 13 to 34, just right of the heading, which ends
	 * at x 245; init sets its background colour again after this set-up, and its click closes this
	 * window.
	 */
	class GWDBTN_Fermer
		extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taille_Ecran.this.getWDFenetreThis());
			setQuid(2810693676813259764L);
			setChecksum("166048277");
			setNom("BTN_Fermer");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("X", "X"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(247, 13);
			setTailleInitiale(21, 21);
			setPlan(0);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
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
			// The same frame style is applied to the resting, hovered and pressed states, so the
			// button looks the same in all three.
			setStyleCadreRepos(2, 0, 65280, 32512, 4, 4);
			setStyleCadreSurvol(2, 0, 65280, 32512, 4, 4);
			setStyleCadreEnfonce(2, 0, 65280, 32512, 4, 4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Taille_Ecran);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Static activity class with no window of its own: getFenetre returns whatever
	 * GWDPP09.ms_Project.mWD_FEN_Taille_Ecran holds when it is called, null included.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Taille_Ecran;
		}
	}

}
