/*
 * Builds a small pop-up window that asks whether to start the game, with a title label, Yes and No
 * buttons and a system back button. creerChamps makes the four child objects, then
 * initialiserObjet sets the window's own properties, initializes and registers each child by name,
 * and ends with terminerInitialisation. Each button's click handler returns the game window
 * FEN_Jeu, held by the project object GWDPP09.ms_Project, to state 0 and closes this pop-up; only
 * Yes first runs a handler on FEN_Jeu's BTN_GO. When the window gains focus, both answer buttons
 * are passed to a shared display routine.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Jeu_Oui_Non
extends WDFenetre
{
  /**
   * Child controls stay null until creerChamps runs; initialiserObjet and priseDeFocus both
   * dereference them, so creerChamps must be called first.
   */
  public GWDBTN_Non mWD_BTN_Non;
  public GWDBTN_Oui mWD_BTN_Oui;
  public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme;
  public GWDTitre mWD_Titre;
  
  protected void creerChamps()
  {
    this.mWD_BTN_Oui = new GWDBTN_Oui();
    this.mWD_Titre = new GWDTitre();
    this.mWD_BTN_Non = new GWDBTN_Non();
    this.mWD_P00_Retour_Systeme = new GWDP00_Retour_Systeme();
  }
  
  public void activerEcoute() {
    activerEcouteurFocus();
  }
  
  public void declarerGlobale(WDObjet[] objets) {
    super.declarerGlobale(objets);
    if (objets != null) {
      int length = objets.length;
    }
  }
  
  public String getNomGabarit() {
    return "170 ActivAndroid 4-HoloDark";
  }
  
  public void initialiserObjet()
  {
    setQuid(2364842567522707441L);
    setChecksum("1137838435");
    setNom("FEN_Jeu_Oui_Non");
    setType(1);
    setMenuContextuel(null);
    setNote(WDChaineMultilangue.getString("", ""));
    
    setCouleur(0);
    
    setCouleurFond(13405952);
    setPositionInitiale(0, 0);
    // The 136 by 134 size is the frame the child positions are laid out in; for example, BTN_Non
    // starts at x 78 with width 48 and so ends at x 126, inside the 136 width.
    setTailleInitiale(136, 134);
    setTitre(WDChaineMultilangue.getString("", ""));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("C:\\_GD D\351veloppement\\Android\\P09\\Images\\Fond_Bleu.png", "C:\\_GD D\351veloppement\\Android\\P09\\Images\\Fond_Bleu.png"), 3, 0, 1);
    // Turns on the focus listener that the priseDeFocus override relies on, before any child is
    // added.
    activerEcoute();
    // Each child is initialized before ajouter registers it, under the same string its own setNom
    // gives, so a lookup by that name finds a configured control.
    this.mWD_BTN_Oui.initialiserObjet();
    ajouter("BTN_Oui", this.mWD_BTN_Oui);
    this.mWD_Titre.initialiserObjet();
    ajouter("Titre", this.mWD_Titre);
    this.mWD_BTN_Non.initialiserObjet();
    ajouter("BTN_Non", this.mWD_BTN_Non);
    this.mWD_P00_Retour_Systeme.initialiserObjet();
    ajouter("P00_Retour_Systeme", this.mWD_P00_Retour_Systeme);
    // terminerInitialisation comes last, after all four children are registered.
    terminerInitialisation();
  }
  
  /**
   * Of the window bars, only the system bar is kept; the action bar, title bar and automatic
   * scrolling are off, and the window is not maximized.
   */
  public boolean isAvecActionBar() {
    return false;
  }
  
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  
  public boolean isAvecBarreSysteme() {
    return true;
  }
  
  public boolean isMaximisee() {
    return false;
  }
  
  public void priseDeFocus() {
    super.priseDeFocus();
    // The base focus handling runs first. getNom returns the names set in each button's
    // initialiserObjet ("BTN_Oui", "BTN_Non"), so this needs initialiserObjet to have run. The
    // routine receives the window name, the button name and the project-wide global
    // vWD_G_Couleur_PopUp.
    GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Jeu_Oui_Non"), this.mWD_BTN_Oui.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
    GWDCPAffichages.fWD_aFF_Bouton(new WDChaineU("FEN_Jeu_Oui_Non"), this.mWD_BTN_Non.getNom(), GWDPP09.vWD_G_Couleur_PopUp);
  }
  
  /**
   * Activity wrapper that returns the window instance stored on GWDPP09.ms_Project rather than
   * building one, so the activity and the project share one pop-up object.
   */
  public static class WDActiviteFenetre
  extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPP09.ms_Project.mWD_FEN_Jeu_Oui_Non;
    }
  }
  
  /**
   * Closes the pop-up and gives FEN_Jeu back its state, as BTN_Non does.
   */
  class GWDP00_Retour_Systeme extends WDBouton {
    GWDP00_Retour_Systeme() {}
    
    public void activerEcoute() {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The state is reset before the close call, so FEN_Jeu is already at state 0 when the pop-up
      // goes away.
      GWDPP09.ms_Project.mWD_FEN_Jeu.setEtat(0);
      WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Oui_Non);
    }
    
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu_Oui_Non.this.getWDFenetreThis());
      setQuid(2809569294024195867L);
      setChecksum("1160109726");
      setNom("P00_Retour_Systeme");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      // x -79 with width 46 gives a span from -79 to -33, entirely left of the window's origin,
      // while y 86 plus height 48 ends exactly at the window's 134 bottom edge.
      setPositionInitiale(-79, 86);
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
      // Tab order across the pop-up is BTN_Oui 1, BTN_Non 2 and this button 3; the title label has
      // none.
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\_GD D\351veloppement\\Android\\P09\\Fl\350che_Retour_Syst\350me.png", "C:\\_GD D\351veloppement\\Android\\P09\\Fl\350che_Retour_Syst\350me.png"), 0, 2);
      setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0D, 0));
      setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0D, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0D, 0));
      setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
      setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
      setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  class GWDBTN_Non
  extends WDBouton
  {
    GWDBTN_Non() {}
    
    public void activerEcoute() {
      activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      // No only dismisses the pop-up, taking the same two steps as the back button and leaving
      // BTN_GO untouched.
      GWDPP09.ms_Project.mWD_FEN_Jeu.setEtat(0);
      WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Oui_Non);
    }
    
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu_Oui_Non.this.getWDFenetreThis());
      setQuid(2364842567522904049L);
      setChecksum("1136560858");
      setNom("BTN_Non");
      setType(4);
      // The label is given as a French and English text pair, like the other strings here.
      setLibelle(WDChaineMultilangue.getString("Non", "No"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      // x 78 to 126 places No to the right of Yes, which spans 11 to 59, leaving a 19-unit gap;
      // both buttons span y 75 to 123.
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
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0D, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0D, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0D, 1));
      setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  class GWDBTN_Oui extends WDBouton { GWDBTN_Oui() {}
    
    public void activerEcoute() { activerEcouteurClic(); }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      // Runs handler 18 of FEN_Jeu's BTN_GO before setEtat(0) and the close call, so it runs while
      // this pop-up is still open.
      WDAPIVM.executeTraitement(GWDPP09.ms_Project.getFEN_Jeu().mWD_BTN_GO, 18);
      GWDPP09.ms_Project.mWD_FEN_Jeu.setEtat(0);
      WDAPIFenetre.ferme(GWDPP09.ms_Project.mWD_FEN_Jeu_Oui_Non);
    }
    
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu_Oui_Non.this.getWDFenetreThis());
      setQuid(2364842567522772977L);
      setChecksum("1136429786");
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
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0D, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0D, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0D, 1));
      setStyleCadreRepos(27, -1, 16777215, 8355711, 4, 4);
      setStyleCadreSurvol(27, -1, 16777215, 8355711, 4, 4);
      setStyleCadreEnfonce(27, -1, 16777215, 8355711, 4, 4);
      setImageFond9Images();
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  class GWDTitre
  extends WDLibelle
  {
    GWDTitre() {}
    
    /**
     * The empty body hooks no events, so the title only displays text.
     */
    public void activerEcoute() {}
    
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Jeu_Oui_Non.this.getWDFenetreThis());
      setQuid(2364842567522838513L);
      setChecksum("1136494866");
      setNom("Titre");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The question text shown to the player; its 124-wide box runs from x 6 to 130, above both
      // buttons, and ends at y 60, before the buttons begin at 75.
      setLibelle(WDChaineMultilangue.getString("Lancer le jeu ?", "Start game ?"));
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
      setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0D, 1), 3);
      setCadreExterieur(1, -1, 4737096, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
  }
}
