/*
 * Shows the game rules as four pages read from the fic_regles data file. Next and Previous buttons
 * move between the pages, a speaker button reads the shown page aloud, and a back button closes
 * the window. creerChamps builds the control objects, initialiserObjet configures the window and
 * registers each control, and declarerGlobale allocates the window variables. init relies on all
 * three: it loads the title and text of every section in the language held in
 * GWDPP09.vWD_G_Langue, styles the controls and shows the first page. The hidden Num_Plan field
 * holds the current page number, and the navigation buttons share it to pick which section pair to
 * copy into Titre and Texte.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window object for the rules screen. Its nested classes each describe one control and reach the
 * shared window state through GWDFFEN_Annexe_Regles.this, so they only work as inner objects of
 * this window instance.
 */
public class GWDFFEN_Annexe_Regles extends WDFenetre {
    public WDGroupe mWD_GR_Jouer;
    /**
     * Group of the rules controls. Titre, Texte, Logo, Libelle_Regles, Cadre and the three
     * navigation buttons all join it through setGroupe and start hidden, and init makes the group
     * visible only after the texts and styles are in place.
     */
    public WDGroupe mWD_GR_Init;
    public GWDBordure mWD_Bordure;
    public GWDCadre mWD_Cadre;
    public GWDBTN_Retour mWD_BTN_Retour;
    public GWDBTN_Precedent mWD_BTN_Precedent;
    public GWDBTN_Suite mWD_BTN_Suite;
    public GWDLibelle_Regles mWD_Libelle_Regles;
    public GWDLogo mWD_Logo;
    /**
     * Page counter. init sets it to 1, and the Suite and Précédent buttons keep it between 1 and
     * 4. The control is hidden and placed off-screen, so it serves only as state.
     */
    public GWDNum_Plan mWD_Num_Plan;
    public GWDTitre mWD_Titre;
    public GWDTexte mWD_Texte;
    /**
     * Off-screen button whose click is forwarded to BTN_Retour, so it leaves the window the same
     * way the visible back button does.
     */
    public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
    public GWDBTN_Regles_Lire mWD_BTN_Regles_Lire;
    /**
     * Allocated as WDEntier objects by declarerGlobale and registered under the names Bor_XX,
     * Bor_YY, Bor_HH and Bor_LL.
     */
    public WDObjet vWD_Bor_XX = WDVarNonAllouee.ref;
    public WDObjet vWD_Bor_YY = WDVarNonAllouee.ref;
    public WDObjet vWD_Bor_HH = WDVarNonAllouee.ref;
    public WDObjet vWD_Bor_LL = WDVarNonAllouee.ref;
    /**
     * Title and text of the four rules sections, one pair per section, in the order general, basic
     * mode, challenge mode and game rules. init fills them from fic_regles, and the navigation
     * buttons copy the pair that matches Num_Plan into Titre and Texte. They hold
     * WDVarNonAllouee.ref until declarerGlobale allocates a string object for each.
     */
    public WDObjet vWD_Titre_Generalites = WDVarNonAllouee.ref;
    public WDObjet vWD_Texte_Generalites = WDVarNonAllouee.ref;
    public WDObjet vWD_Titre_Mode_Basic = WDVarNonAllouee.ref;
    public WDObjet vWD_Texte_Mode_Basic = WDVarNonAllouee.ref;
    public WDObjet vWD_Titre_Mode_Challenge = WDVarNonAllouee.ref;
    public WDObjet vWD_Texte_Mode_Challenge = WDVarNonAllouee.ref;
    public WDObjet vWD_Titre_Regles_Jeux = WDVarNonAllouee.ref;
    public WDObjet vWD_Texte_Regles_Jeux = WDVarNonAllouee.ref;

	/**
	 * Hands each control of this window to GWDCPAffichages.fWD_aFF_Zone, one call per control.
	 * Each call passes a kind letter, the window name, the control name from getNom() and, for the
	 * logo and the buttons, an image file pattern. init calls this after the border is set up and
	 * before the first page is shown.
	 */
	@SuppressWarnings("unused")
	public void fWD_aFF_Champs_Fenetre()
	{
		// Opens the local procedure context. The finally block closes it with finExecProcLocale,
		// so the pair stays balanced even if one of the display calls throws.
		initExecProcLocale("AFF_Champs_Fenêtre");
		WDObjet vWD_$nomFenetre = new WDChaineU();
		try {
			// Matches the name given by setNom in initialiserObjet. The display routine receives
			// the window by this string rather than as an object, so renaming the window means
			// changing both places, and the same literal in init.
			vWD_$nomFenetre.setValeur("FEN_Annexe_Règles");
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_$nomFenetre, mWD_Logo.getNom(), new WDChaineU("Logo_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_$nomFenetre, mWD_Libelle_Regles.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_$nomFenetre, mWD_Titre.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_$nomFenetre, mWD_Cadre.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"), vWD_$nomFenetre, mWD_Texte.getNom());
			// The three navigation buttons each get their own image pattern. Only the controls
			// given a pattern here receive one, which is why the labels and the text field are
			// called with three arguments.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_$nomFenetre, mWD_BTN_Retour.getNom(), new WDChaineU("Retour_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_$nomFenetre, mWD_BTN_Suite.getNom(), new WDChaineU("Suivant_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"), vWD_$nomFenetre, mWD_BTN_Precedent.getNom(), new WDChaineU("Précédent_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"), vWD_$nomFenetre, mWD_BTN_Regles_Lire.getNom(), new WDChaineU("Haut_Parleur_$.png"));
		} 
		finally {
			finExecProcLocale();
		}
	}

    /**
     * Allocates each window variable and registers it by name with ajouterVariableGlobale. The
     * globales argument is not read. The four Bor_ variables become integers and the eight section
     * variables become strings. init writes into these objects, so this allocation has to come
     * first.
     */
    public void declarerGlobale(WDObjet[] globales) {
        vWD_Bor_XX = new WDEntier();
        ajouterVariableGlobale("Bor_XX", this.vWD_Bor_XX);
        vWD_Bor_YY = new WDEntier();
        ajouterVariableGlobale("Bor_YY", this.vWD_Bor_YY);
        vWD_Bor_HH = new WDEntier();
        ajouterVariableGlobale("Bor_HH", this.vWD_Bor_HH);
        vWD_Bor_LL = new WDEntier();
        ajouterVariableGlobale("Bor_LL", this.vWD_Bor_LL);
        vWD_Titre_Generalites = new WDChaineU();
        ajouterVariableGlobale("Titre_Généralités", this.vWD_Titre_Generalites);
        vWD_Texte_Generalites = new WDChaineU();
        ajouterVariableGlobale("Texte_Généralités", this.vWD_Texte_Generalites);
        vWD_Titre_Mode_Basic = new WDChaineU();
        ajouterVariableGlobale("Titre_Mode_Basic", this.vWD_Titre_Mode_Basic);
        vWD_Texte_Mode_Basic = new WDChaineU();
        ajouterVariableGlobale("Texte_Mode_Basic", this.vWD_Texte_Mode_Basic);
        vWD_Titre_Mode_Challenge = new WDChaineU();
        ajouterVariableGlobale("Titre_Mode_Challenge", this.vWD_Titre_Mode_Challenge);
        vWD_Texte_Mode_Challenge = new WDChaineU();
        ajouterVariableGlobale("Texte_Mode_Challenge", this.vWD_Texte_Mode_Challenge);
        vWD_Titre_Regles_Jeux = new WDChaineU();
        ajouterVariableGlobale("Titre_Règles_Jeux", this.vWD_Titre_Regles_Jeux);
        vWD_Texte_Regles_Jeux = new WDChaineU();
        ajouterVariableGlobale("Texte_Règles_Jeux", this.vWD_Texte_Regles_Jeux);
    }

	/**
	 * Loads the four sections, then applies the display styles and shows page 1. Each section is
	 * found with hLitRecherche on the reg_code key, in the order GEN, BAS, TOU and JEU. After each
	 * read, the same language test picks either the _f or the _a title and text fields of the
	 * record just read.
	 */
	public void init()
	{
		super.init();
		// Page 1 is the general section, which the end of init puts on screen, so the counter and
		// the display agree before any button is pressed.
		mWD_Num_Plan.setValeur(1);
		// Load the title and text of each rules section in the current language
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"),
			WDAPIHF.getRubriqueSansCasseNiAccent("reg_code"), new WDChaineU("GEN"));
		{
			// The language code is read again for each section. F selects reg_titre_f and
			// reg_texte_f, and A selects the _a fields. With any other code neither branch runs,
			// and the two variables keep the values declarerGlobale gave them.
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			
			if(vWD_Langue.opEgal("F"))
			{
				vWD_Titre_Generalites.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_f"));
				vWD_Texte_Generalites.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_f"));
			}
			else 
			{
				if(vWD_Langue.opEgal("A"))
				{
					vWD_Titre_Generalites.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_a"));
					vWD_Texte_Generalites.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_a"));
				}
			}
		}
		// BAS record fills the Mode_Basic pair, which the buttons show as page 2.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"),
			WDAPIHF.getRubriqueSansCasseNiAccent("reg_code"), new WDChaineU("BAS"));
		{
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			
			if(vWD_Langue.opEgal("F"))
			{
				vWD_Titre_Mode_Basic.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_f"));
				vWD_Texte_Mode_Basic.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_f"));
			}
			else 
			{
				if(vWD_Langue.opEgal("A"))
				{
					vWD_Titre_Mode_Basic.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_a"));
					vWD_Texte_Mode_Basic.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_a"));
				}
			}
		}
		// TOU record fills the Mode_Challenge pair, which the buttons show as page 3.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"),
			WDAPIHF.getRubriqueSansCasseNiAccent("reg_code"), new WDChaineU("TOU"));
		{
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			
			if(vWD_Langue.opEgal("F"))
			{
				vWD_Titre_Mode_Challenge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_f"));
				vWD_Texte_Mode_Challenge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_f"));
			}
			else 
			{
				if(vWD_Langue.opEgal("A"))
				{
					vWD_Titre_Mode_Challenge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_a"));
					vWD_Texte_Mode_Challenge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_a"));
				}
			}
		}
		// JEU record fills the Regles_Jeux pair, shown as page 4. The page order comes from the
		// switch chains in BTN_Suite and BTN_Précédent, not from the order of these reads.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"),
			WDAPIHF.getRubriqueSansCasseNiAccent("reg_code"), new WDChaineU("JEU"));
		{
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			
			if(vWD_Langue.opEgal("F"))
			{
				vWD_Titre_Regles_Jeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_f"));
				vWD_Texte_Regles_Jeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_f"));
			}
			else 
			{
				if(vWD_Langue.opEgal("A"))
				{
					vWD_Titre_Regles_Jeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_a"));
					vWD_Texte_Regles_Jeux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_a"));
				}
			}
		}
		// multitache(-1) is called between each stage of the setup: before the border, after the
		// control styles, and after the first page and group visibility are set.
		WDAPIVM.multitache(-1);
		// Border styling receives the window name as a literal, the same string as in
		// fWD_aFF_Champs_Fenetre and setNom.
		GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Annexe_Règles"));
		fWD_aFF_Champs_Fenetre();
		WDAPIVM.multitache(-1);
		// Shows page 1, matching the value 1 put in Num_Plan above. Then GR_Init is made visible;
		// every control in that group starts hidden, so none of them appears before its text and
		// styles are set.
		mWD_Titre.setValeur(vWD_Titre_Generalites);
		mWD_Texte.setValeur(vWD_Texte_Generalites);
		mWD_GR_Init.setVisible(true);
		WDAPIVM.multitache(-1);
	}

    /**
     * The window itself enables no listener. Each clickable control turns on its own click
     * listener in its activerEcoute: the speaker image, P00_Retour_Systeme and the three
     * navigation buttons.
     */
    public void activerEcoute() {
    }

    /**
     * Only constructs the control objects; their settings come later in initialiserObjet.
     * initialiserObjet calls methods on every one of these fields, so it needs them all to exist
     * first.
     */
    protected void creerChamps() {
        mWD_GR_Jouer = new WDGroupe();
        mWD_GR_Init = new WDGroupe();
        mWD_Bordure = new GWDBordure();
        mWD_Cadre = new GWDCadre();
        mWD_BTN_Retour = new GWDBTN_Retour();
        mWD_BTN_Precedent = new GWDBTN_Precedent();
        mWD_BTN_Suite = new GWDBTN_Suite();
        mWD_Libelle_Regles = new GWDLibelle_Regles();
        mWD_Logo = new GWDLogo();
        mWD_Num_Plan = new GWDNum_Plan();
        mWD_Titre = new GWDTitre();
        mWD_Texte = new GWDTexte();
        mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
        mWD_BTN_Regles_Lire = new GWDBTN_Regles_Lire();
    }

    /**
     * Sets the window properties, then initialises each control, registers it under its name with
     * ajouter, and ends with terminerInitialisation. The two groups are set up and added before
     * the controls because most controls call setGroupe(mWD_GR_Init) inside their own
     * initialiserObjet.
     */
    public void initialiserObjet() {
        setQuid(2359467755029189477L);
        setChecksum("913853666");
        // This name is the string that fWD_aFF_Champs_Fenetre and init pass to the display
        // procedures.
        setNom("FEN_Annexe_Règles");
        setType(1);
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("",""));
        setCouleur(0);
        setCouleurFond(0);
        setPositionInitiale(0, 0);
        // 533 by 320 is also the size of Bordure, which sits at 0,0 and so spans the whole window.
        setTailleInitiale(533, 320);
        setTitre(WDChaineMultilangue.getString("",""));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("",""), 2097160, 0, 1);
        // Called before the controls are added. It is the empty window-level version above, so no
        // window listener is set up here.
        activerEcoute();
        mWD_GR_Jouer.init("GR_Jouer");
        ajouter("GR_Jouer", mWD_GR_Jouer);
        mWD_GR_Init.init("GR_Init");
        ajouter("GR_Init", mWD_GR_Init);
        mWD_Bordure.initialiserObjet();
        ajouter("Bordure", mWD_Bordure);
        mWD_Cadre.initialiserObjet();
        ajouter("Cadre", mWD_Cadre);
        mWD_BTN_Retour.initialiserObjet();
        ajouter("BTN_Retour", mWD_BTN_Retour);
        mWD_BTN_Precedent.initialiserObjet();
        ajouter("BTN_Précédent", mWD_BTN_Precedent);
        mWD_BTN_Suite.initialiserObjet();
        ajouter("BTN_Suite", mWD_BTN_Suite);
        mWD_Libelle_Regles.initialiserObjet();
        ajouter("Libellé_Règles", mWD_Libelle_Regles);
        mWD_Logo.initialiserObjet();
        ajouter("Logo", mWD_Logo);
        mWD_Num_Plan.initialiserObjet();
        ajouter("Num_Plan", mWD_Num_Plan);
        mWD_Titre.initialiserObjet();
        ajouter("Titre", mWD_Titre);
        mWD_Texte.initialiserObjet();
        ajouter("Texte", mWD_Texte);
        mWD_P00_Retour_Systeme.initialiserObjet();
        ajouter("P00_Retour_Systeme", mWD_P00_Retour_Systeme);
        mWD_BTN_Regles_Lire.initialiserObjet();
        ajouter("BTN_Règles_Lire", mWD_BTN_Regles_Lire);
        // Runs only after every control has been initialised and registered, so the window is
        // complete when it finishes.
        terminerInitialisation();
    }

    /**
     * The window opens maximised. The overrides that follow report no title bar, no system bar, no
     * automatic scroll bar and no action bar.
     */
    public boolean isMaximisee() {
        return true;
    }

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

    public boolean isAvecActionBar() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "170 ActivAndroid 4-HoloDark";
    }

    /**
     * Android activity wrapper for this window. getFenetre hands it the instance held in
     * GWDPP09.ms_Project, so the activity and the rest of the project work on the same window
     * object and its state, including Num_Plan.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPP09.ms_Project.mWD_FEN_Annexe_Regles;
        }

    }

    /**
     * Speaker image at 400,273 that reads the current page aloud. Unlike the other controls of the
     * screen it is not in GR_Init and starts visible. It is the only image control here that
     * enables a click listener.
     */
    class GWDBTN_Regles_Lire extends WDChampImage {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setQuid(2810558798601563219L);
            setChecksum("1107285737");
            setNom("BTN_Règles_Lire");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(400, 273);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Haut_Parleur_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Haut_Parleur_P.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setTauxAncrage(1000, 1000, 1000, 1000);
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
         * The speech engine's running state decides the action, so one tap stops speech that is
         * playing and the next tap starts it again. A language code other than F or A skips
         * syntheseVocaleInitialise but still calls fWD_synthese_Vocale.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            {
                // Toggles reading of the rules text: stops speech if running, otherwise reads in the current language
                if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
                {
                    // Stops only; this tap does not start a new reading, even if the page changed
                    // since the reading began.
                    WDAPISyntheseVocale.syntheseVocaleArrete();
                }
                else 
                {
                    WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
					
					// Each language code passes its own fixed value to syntheseVocaleInitialise
					// before reading starts, using the same F and A codes that init used to choose
					// the text columns.
					if(vWD_Langue.opEgal("F"))
					{
						WDAPISyntheseVocale.syntheseVocaleInitialise(12);
					}
					else 
					{
						if(vWD_Langue.opEgal("A"))
						{
							WDAPISyntheseVocale.syntheseVocaleInitialise(9);
						}
					}
					// Reads whatever Texte holds at this moment, so after Suite or Précédent it
					// reads the newly selected section in the language chosen by init.
					GWDCPProceduresGlobales.fWD_synthese_Vocale(GWDFFEN_Annexe_Regles.this.mWD_Texte);
                }
            }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Button placed at x = -111, left of the window's 0 origin, so it is not seen on screen even
     * though it starts visible. It does nothing but forward its click.
     */
    class GWDP00_Retour_Systeme extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setQuid(2809567511307282884L);
            setChecksum("854624168");
            setNom("P00_Retour_Systeme");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-111, 283);
            setTailleInitiale(46, 48);
            setPlan(0);
            setAncrage(1);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            setTauxAncrage(0, 1000, 1000, 1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png","C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"), 0, 2);
            setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
            setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
            setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
            setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
            setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // System back button runs the click code of BTN_Retour
            WDAPIVM.executeTraitement(GWDFFEN_Annexe_Regles.this.mWD_BTN_Retour, 18);
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Multi-line field that shows the text of the current section. It belongs to GR_Init, starts
     * hidden and is not navigable. init and the navigation buttons replace its value, and the
     * speaker button reads from it.
     */
    class GWDTexte extends WDChampSaisieMultiLigne {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setRectCompPrincipal(0, 2, 361, 249);
            setQuid(2359770219425021512L);
            setChecksum("824145677");
            setNom("Texte");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("                                    ","                                    "));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // Placed at 78,56 with size 361 by 253, so it ends at 439,309 inside the Cadre frame.
            setPositionInitiale(78, 56);
            setTailleInitiale(361, 253);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(5);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(10);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 0);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(false);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
            setCadreExterieur(1, -1, 65535, 32639, 4, 4);
            setCadreInterne(1, -1, 65535, 32639, 4, 4);
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7.0, 1));
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Label that receives the current section title from init and from the navigation buttons. It
     * is kept in GR_Init so it appears together with Texte.
     */
    class GWDTitre extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359767350292811347L);
            setChecksum("730081170");
            setNom("Titre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("Titre :","Rules"));
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(63, 33);
            setTailleInitiale(382, 20);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(2);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(9);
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

    /**
     * Numeric entry field used as the page counter, with input mask 99. It is hidden and placed at
     * x = -137, outside the window, so its value changes only through init and the Suite and
     * Précédent clicks.
     */
    class GWDNum_Plan extends WDChampSaisieSimple {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setRectLibelle(0, 2, 43, 44);
            setRectCompPrincipal(43, 2, 35, 44);
            setQuid(2359766710333425711L);
            setChecksum("720868494");
            setNom("Num_Plan");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Plan","Plan"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-137, 0);
            setTailleInitiale(78, 48);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setAncrage(0);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(4);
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
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            setCadreInterne(1, -1, 4737096, 0, 4, 4);
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Logo image in GR_Init. init also passes it to fWD_aFF_Zone with the pattern Logo_$.png.
     */
    class GWDLogo extends WDChampImage {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359766508455956144L);
            setChecksum("706818067");
            setNom("Logo");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2, 4);
            setTailleInitiale(105, 41);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png"));
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(7);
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

        public void activerEcoute() {
        }
    }

    /**
     * Heading label at the top right, placed at 338,2 with size 191 by 22. Its caption has one
     * string per project language, and it is shown with the rest of GR_Init.
     */
    class GWDLibelle_Regles extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359766508455825072L);
            setChecksum("706684715");
            setNom("Libellé_Règles");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("Les règles","Rules"));
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(338, 2);
            setTailleInitiale(191, 22);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(6);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9.0, 1), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Next-page button at 500,286, to the right of BTN_Précédent at 464,286.
     */
    class GWDBTN_Suite extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359766508455562912L);
            setChecksum("706423011");
            setNom("BTN_Suite");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(500, 286);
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
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Suivant_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Suivant_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Stops any reading first, so speech for the old page does not continue over the new one.
         * It then moves Num_Plan forward and shows the matching pair. Example: on page 4 a tap
         * raises the counter to 5, opSup(4) sets it back to 4, and the Regles_Jeux pair is copied
         * again.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            {
                GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
                mWD_Num_Plan.opInc();
                {
                    // Four sections: stay on the last one
                    if(mWD_Num_Plan.opSup(4))
                    {
                        mWD_Num_Plan.setValeur(4);
                    }
                }
                {
                    // Maps 1 to Generalites, 2 to Mode_Basic, 3 to Mode_Challenge and 4 to
                    // Regles_Jeux. Only the upper bound is checked in this button; the lower one
                    // holds because init starts the counter at 1 and BTN_Précédent clamps at 1.
                    WDObjet vWD_Num_Plan = mWD_Num_Plan;
					
					if(vWD_Num_Plan.opEgal(1))
					{
						mWD_Titre.setValeur(vWD_Titre_Generalites);
						mWD_Texte.setValeur(vWD_Texte_Generalites);
					}
					else 
					{
						if(vWD_Num_Plan.opEgal(2))
						{
							mWD_Titre.setValeur(vWD_Titre_Mode_Basic);
							mWD_Texte.setValeur(vWD_Texte_Mode_Basic);
						}
						else 
						{
							if(vWD_Num_Plan.opEgal(3))
							{
								mWD_Titre.setValeur(vWD_Titre_Mode_Challenge);
								mWD_Texte.setValeur(vWD_Texte_Mode_Challenge);
							}
							else 
							{
								if(vWD_Num_Plan.opEgal(4))
								{
									mWD_Titre.setValeur(vWD_Titre_Regles_Jeux);
									mWD_Texte.setValeur(vWD_Texte_Regles_Jeux);
								}
							}
						}
					}
                }
            }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Previous-page button at 464,286.
     */
    class GWDBTN_Precedent extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359766508455300768L);
            setChecksum("706160867");
            setNom("BTN_Précédent");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(464, 286);
            setTailleInitiale(32, 32);
            setPlan(0);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(4);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Précédent_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Précédent_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Mirrors BTN_Suite: it stops reading, steps Num_Plan back and clamps it at 1. Example: on
         * page 1 a tap gives 0, opInf(1) resets it to 1, and the general section stays shown.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            {
                GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
                mWD_Num_Plan.opDec();
                {
                    // Stay on the first section
                    if(mWD_Num_Plan.opInf(1))
                    {
                        mWD_Num_Plan.setValeur(1);
                    }
                }
                {
                    // Same mapping as in BTN_Suite. A change to the page order or the page count
                    // has to be made in both chains, in both clamps and in init.
                    WDObjet vWD_Num_Plan = mWD_Num_Plan;
					
					if(vWD_Num_Plan.opEgal(1))
					{
						mWD_Titre.setValeur(vWD_Titre_Generalites);
						mWD_Texte.setValeur(vWD_Texte_Generalites);
					}
					else 
					{
						if(vWD_Num_Plan.opEgal(2))
						{
							mWD_Titre.setValeur(vWD_Titre_Mode_Basic);
							mWD_Texte.setValeur(vWD_Texte_Mode_Basic);
						}
						else 
						{
							if(vWD_Num_Plan.opEgal(3))
							{
								mWD_Titre.setValeur(vWD_Titre_Mode_Challenge);
								mWD_Texte.setValeur(vWD_Texte_Mode_Challenge);
							}
							else 
							{
								if(vWD_Num_Plan.opEgal(4))
								{
									mWD_Titre.setValeur(vWD_Titre_Regles_Jeux);
									mWD_Texte.setValeur(vWD_Texte_Regles_Jeux);
								}
							}
						}
					}
                }
            }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Back button at the bottom left, 2,286. The off-screen P00_Retour_Systeme also ends up
     * running this click code.
     */
    class GWDBTN_Retour extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359467755029255013L);
            setChecksum("910188017");
            setNom("BTN_Retour");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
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
            setAltitude(3);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png","C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
            setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images();
            setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Speech is stopped before ferme closes the window, so a reading started on this screen is
         * not left running once the rules are gone.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            {
                GWDCPProceduresGlobales.fWD_synthese_Vocale_Stop();
                WDAPIFenetre.ferme();
            }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Frame label with no caption drawn around the text. Its rectangle runs from 65,54 to 445,309
     * and contains Texte's 78,56 to 439,309, with the same bottom edge.
     */
    class GWDCadre extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Annexe_Regles.this.mWD_GR_Init);
            setQuid(2359812417321740301L);
            setChecksum("667183689");
            setNom("Cadre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("",""));
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(65, 54);
            setTailleInitiale(380, 255);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(2);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
            setCadreExterieur(2, -1, 65535, 32639, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Caption-less label covering the full 533 by 320 window from 0,0. It is not in GR_Init and
     * starts hidden, and init passes the window name to fWD_aFF_Bordure before styling the other
     * controls.
     */
    class GWDBordure extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Annexe_Regles.this.getWDFenetreThis());
            setQuid(2359467755029320549L);
            setChecksum("910253097");
            setNom("Bordure");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("",""));
            setNote(WDChaineMultilangue.getString("",""));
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

        public void activerEcoute() {
        }
    }
}
