/*
 * Builds and runs a full-screen Android window that shows one player's history for one game and
 * level, read from the fic_historique data file. The window is opened with three values in order
 * player, game and level, and declarerGlobale stores them. init then lays out the controls through
 * the GWDCPAffichages helpers, and fWD_preparation browses the matching records to work out the
 * win rate and the average winning time before the GR_Init group is shown. Three repeated zones of
 * different sizes are bound to the same file; the one whose name ends with GWDPP09.vWD_G_Taille is
 * moved onto the hidden ZR_Cible placeholder, shown and refreshed. One filter condition built from
 * the three values drives the count, the list and the winners-only toggle, and BTN_Retour clears
 * it before closing.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Window object whose nested classes each configure one control or column. creerChamps creates the
 * instances, initialiserObjet configures them and registers each under a name, declarerGlobale
 * receives the opening values, and init fills the screen. The registered names are also the
 * strings that WDIndirection looks up at run time, so they must stay in step with the names built
 * in the layout and button code.
 */
public class GWDFFEN_Jeu_Starter_Classique_Historique extends WDFenetre
{
	/**
	 * System back button. It is the only control placed at a negative x: it starts at -88 and is
	 * 46 wide, so it ends at -42, left of the 533-wide layout. Unlike most controls it starts
	 * visible and is not part of GR_Init, so init's final setVisible on the group does not affect
	 * it.
	 */
	class GWDP00_Retour_Systeme extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base handler runs first; then control passes to a processing of BTN_Retour
			// chosen by the second argument, so the back button and BTN_Retour share one place for
			// the filter reset and the close instead of repeating it here.
			WDAPIVM.executeTraitement(mWD_BTN_Retour,18);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance before any other property is set;
			// every control and column here does this right after the base initialisation, and
			// only the check options skip it.
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setQuid(2812758946857510249L);
			setChecksum("826759653");
			setNom("P00_Retour_Systeme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// With x at -88 and width 46 the button spans x -88 to -42, entirely left of the
			// window's origin.
			setPositionInitiale(-88,272);
			setTailleInitiale(46,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png", "C:\\_GD Développement\\Android\\P09\\Flèche_Retour_Système.png"),0,2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			// Listener setup comes before terminerInitialisation, the same order used by every
			// control in this window that has an activerEcoute.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the four buttons with a clicSurBoutonGauche handler register a click listener;
			// every other activerEcoute in this window, including the window's own, is empty.
			activerEcouteurClic();
		}

	}

	/**
	 * Hidden 10 by 10 placeholder that nothing here shows. fWD_aFF_Champs_Fenetre_Centre lays it
	 * out with the other centre controls and then copies its column and row onto the repeated zone
	 * picked for the current size, so moving this label in the design moves the history list.
	 */
	class GWDZR_Cible extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setQuid(2812172556823371142L);
			setChecksum("-1617560856");
			setNom("ZR_Cible");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Design position only; the helper may move it during layout, and it is the laid-out
			// position, not this one, that the list receives.
			setPositionInitiale(117,53);
			setTailleInitiale(10,10);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(25);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Picture of the current game. Unlike most controls it starts visible and is outside GR_Init.
	 * Its empty initial value is replaced in fWD_preparation from the pattern built with the game
	 * number.
	 */
	class GWDImage_Jeu extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setQuid(2812168931761798138L);
			setChecksum("-1726734600");
			setNom("Image_Jeu");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(19,76);
			setTailleInitiale(67,84);
			// Left empty on purpose: fWD_preparation sets the picture once the game number is
			// known.
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * History list sized 590 by 403 with rows of 585 by 50. It is one of three repeated zones that
	 * have the same four columns bound to fic_historique; they differ in geometry, input font
	 * size, tab number and altitude. Only the zone whose name suffix matches GWDPP09.vWD_G_Taille
	 * is moved and made visible at run time.
	 */
	class GWDZoneRepetee_FIC_Historique_M extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Time column bound to item sco_temps. The entry mask +999,99 allows a sign, up to three
		 * integer digits and two decimals with a comma as separator, e.g. +12,75.
		 */
		class GWDSCO_Temps extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,119,27);
				setQuid(2812160925687532999L);
				setChecksum("-1981918134");
				setNom("SCO_Temps");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(425,10);
				setTailleInitiale(119,31);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// The binding pairs the column with the record item, so each row shows sco_temps
				// of the record it stands for.
				setLiaisonFichier("fic_historique","sco_temps");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99", "+999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Won/lost column: a switch with a single check option bound to item sco_resultat,
		 * starting unchecked (initial value 0). fWD_preparation reads the same item and
		 * BTN_Gagnants filters on it, both comparing it with true.
		 */
		class GWDSCO_Resultat extends WDInterrupteur
		{
			class GWDSCO_Resultat_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("", ""));
					setHauteurOption(0);
					setStyleLibelleOption(16777215, creerPolice("Droid Sans",-9.0,0));
					terminerInitialisation();
				}
			}

			/**
			 * The one option of the switch; it is created with the switch but only attached and
			 * laid out in initialiserSousObjets.
			 */
			public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option has to be added before positionnerOptions places the options; with
				// one column set below, the single box fills the 39 by 34 area.
				ajouterOption(mWD_SCO_Resultat_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,39,34);
				setQuid(2812160925687598535L);
				setChecksum("-1981897691");
				setNom("SCO_Résultat");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(330,10);
				setTailleInitiale(39,34);
				// A string 0 leaves the box unchecked for a row until the bound record gives its
				// own value.
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("fic_historique","sco_resultat");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),2);
				setCadreExterieur(1,-1,255,127,4,4);
				setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio", "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"),6);
				activerEcoute();
				// Called here rather than by the zone, so the option is attached and positioned
				// before terminerInitialisation completes the switch.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Date column bound to item sco_date. The value is stored as eight digits in year, month,
		 * day order (format AAAAMMJJ), while the entry mask differs by language: JJ/MM/AAAA for
		 * the first variant and AAAA/MM/JJ for the second.
		 */
		class GWDSCO_Date extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,159,21);
				setQuid(2812160925687729607L);
				setChecksum("-1981675065");
				setNom("SCO_Date");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date", "Date"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(5,12);
				setTailleInitiale(161,25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_date");
				setAncrage(0);
				setTypeSaisie(2);
				// Storage format and display mask are separate, so changing the mask alone does
				// not change what the file receives.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "AAAA/MM/JJ")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hour column bound to item sco_heure, stored as four digits HHMM and entered or shown
		 * through the mask HH:MM; a stored 0930 appears as 09:30.
		 */
		class GWDSCO_Heure extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,93,27);
				setQuid(2812160925687795143L);
				setChecksum("-1981563068");
				setNom("SCO_Heure");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(183,10);
				setTailleInitiale(93,31);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_heure");
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Column instances are created with the zone; initialiserSousObjets then configures each
		 * and registers it.
		 */
		public GWDSCO_Temps mWD_SCO_Temps = new GWDSCO_Temps();
		public GWDSCO_Resultat mWD_SCO_Resultat = new GWDSCO_Resultat();
		public GWDSCO_Date mWD_SCO_Date = new GWDSCO_Date();
		public GWDSCO_Heure mWD_SCO_Heure = new GWDSCO_Heure();

		/**
		 * Each column is configured with initialiserObjet before ajouterChamp registers it under
		 * its name, including the accented SCO_Résultat, and creerAttributAuto is left until all
		 * four columns exist.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SCO_Temps.initialiserObjet();
			ajouterChamp("SCO_Temps", mWD_SCO_Temps);
			mWD_SCO_Resultat.initialiserObjet();
			ajouterChamp("SCO_Résultat", mWD_SCO_Resultat);
			mWD_SCO_Date.initialiserObjet();
			ajouterChamp("SCO_Date", mWD_SCO_Date);
			mWD_SCO_Heure.initialiserObjet();
			ajouterChamp("SCO_Heure", mWD_SCO_Heure);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,589,50);
			setQuid(2812160925687467463L);
			setChecksum("-1982017363");
			setNom("ZoneRépétée_FIC_Historique_M");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			// Starts at x 589, outside the 533-wide layout, and hidden, until
			// fWD_aFF_Champs_Fenetre_Centre copies ZR_Cible's column and row onto it and shows it.
			setPositionInitiale(589,2);
			setTailleInitiale(590,403);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(5);
			// Rows come from fic_historique browsed on the key sco_cle, so the filter that
			// fWD_preparation and BTN_Gagnants put on that file decides which records appear here.
			setSourceRemplissage("fic_historique","sco_cle","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// All three list zones start hidden; the centre layout picks one by name and shows
			// only that one.
			setVisibleInitial(false);
			setAltitude(23);
			setTauxAncrage(0,1000,500,500);
			setNumTab(6);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Row layout of 585 by 50 inside the 589-wide main area set above.
			setParamAffichage(0,1,585,50);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,-1,65535,32639,4,4);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(0,16777215);
			setCouleurCellule(16711680,8421376,16777215,13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * History list sized 337 by 230 with rows of 332 by 29: the same four columns as the other
	 * list zones, squeezed into narrower fields and an 8-point input font.
	 */
	class GWDZoneRepetee_FIC_Historique_P extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Time column of this list, 68 wide instead of 119; the binding to sco_temps and the mask
		 * are the same as in the other zones.
		 */
		class GWDSCO_Temps extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,68,27);
				setQuid(2812160925685960104L);
				setChecksum("-1983491029");
				setNom("SCO_Temps");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(257,0);
				setTailleInitiale(68,31);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_temps");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99", "+999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				// A font of 8 here against 9 in the 590-wide list and 11 in the 792-wide one, so
				// the text follows the size of the list.
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Won/lost switch of this list, bound to sco_resultat and built with a single option in
		 * the same order as in the other zones.
		 */
		class GWDSCO_Resultat extends WDInterrupteur
		{
			class GWDSCO_Resultat_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("", ""));
					setHauteurOption(0);
					setStyleLibelleOption(16777215, creerPolice("Droid Sans",-9.0,0));
					terminerInitialisation();
				}
			}

			/**
			 * The single check option, attached in initialiserSousObjets before the options are
			 * positioned.
			 */
			public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SCO_Resultat_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,39,34);
				setQuid(2812160925686025640L);
				setChecksum("-1983470586");
				setNom("SCO_Résultat");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(191,0);
				setTailleInitiale(39,34);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("fic_historique","sco_resultat");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),2);
				setCadreExterieur(1,-1,255,127,4,4);
				setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio", "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"),6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Date column of this list, 92 wide, with the same storage format and language-specific
		 * masks as the other zones.
		 */
		class GWDSCO_Date extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,90,21);
				setQuid(2812160925686156712L);
				setChecksum("-1983247960");
				setNom("SCO_Date");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date", "Date"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(11,2);
				setTailleInitiale(92,25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_date");
				setAncrage(0);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "AAAA/MM/JJ")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hour column of this list, 53 wide, stored as HHMM and shown as HH:MM.
		 */
		class GWDSCO_Heure extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,53,27);
				setQuid(2812160925686222248L);
				setChecksum("-1983135963");
				setNom("SCO_Heure");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(115,0);
				setTailleInitiale(53,31);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_heure");
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		public GWDSCO_Temps mWD_SCO_Temps = new GWDSCO_Temps();
		public GWDSCO_Resultat mWD_SCO_Resultat = new GWDSCO_Resultat();
		public GWDSCO_Date mWD_SCO_Date = new GWDSCO_Date();
		public GWDSCO_Heure mWD_SCO_Heure = new GWDSCO_Heure();

		/**
		 * Same order as in the other zones: configure each column, register it by name, then
		 * creerAttributAuto once all four are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SCO_Temps.initialiserObjet();
			ajouterChamp("SCO_Temps", mWD_SCO_Temps);
			mWD_SCO_Resultat.initialiserObjet();
			ajouterChamp("SCO_Résultat", mWD_SCO_Resultat);
			mWD_SCO_Date.initialiserObjet();
			ajouterChamp("SCO_Date", mWD_SCO_Date);
			mWD_SCO_Heure.initialiserObjet();
			ajouterChamp("SCO_Heure", mWD_SCO_Heure);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,336,29);
			setQuid(2812160925685894568L);
			setChecksum("-1983590258");
			setNom("ZoneRépétée_FIC_Historique_P");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			// Design position 893,421 lies outside the 533 by 320 layout on both axes; the zone
			// only becomes useful once moved onto ZR_Cible.
			setPositionInitiale(893,421);
			setTailleInitiale(337,230);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(5);
			setSourceRemplissage("fic_historique","sco_cle","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setTauxAncrage(0,1000,500,500);
			setNumTab(5);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,332,29);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,-1,65535,32639,4,4);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(0,16777215);
			setCouleurCellule(16711680,8421376,16777215,13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * History list sized 792 by 540 with rows of 787 by 71, the largest of the three list zones,
	 * using an 11-point input font for its columns.
	 */
	class GWDZoneRepetee_FIC_Historique_G extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Time column of this list, 166 wide, same sco_temps binding and +999,99 mask as
		 * elsewhere.
		 */
		class GWDSCO_Temps extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,166,27);
				setQuid(2812160925684387225L);
				setChecksum("-1985063908");
				setNom("SCO_Temps");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(568,21);
				setTailleInitiale(166,31);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_temps");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99", "+999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Won/lost switch of this list, identical in binding and single option to the others but
		 * placed at x 448.
		 */
		class GWDSCO_Resultat extends WDInterrupteur
		{
			class GWDSCO_Resultat_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("", ""));
					setHauteurOption(0);
					setStyleLibelleOption(16777215, creerPolice("Droid Sans",-9.0,0));
					terminerInitialisation();
				}
			}

			/**
			 * The single check option of this switch.
			 */
			public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SCO_Resultat_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,39,34);
				setQuid(2812160925684452761L);
				setChecksum("-1985043465");
				setNom("SCO_Résultat");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(448,21);
				setTailleInitiale(39,34);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("fic_historique","sco_resultat");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setNumTab(3);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),2);
				setCadreExterieur(1,-1,255,127,4,4);
				setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio", "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"),6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Date column of this list, 225 wide, with the same AAAAMMJJ storage and language-specific
		 * masks.
		 */
		class GWDSCO_Date extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,223,21);
				setQuid(2812160925684583833L);
				setChecksum("-1984820839");
				setNom("SCO_Date");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date", "Date"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(1,23);
				setTailleInitiale(225,25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_date");
				setAncrage(0);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "AAAA/MM/JJ")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Hour column of this list, 130 wide, stored as HHMM.
		 */
		class GWDSCO_Heure extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,130,27);
				setQuid(2812160925684649369L);
				setChecksum("-1984708842");
				setNom("SCO_Heure");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(240,21);
				setTailleInitiale(130,31);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique","sco_heure");
				setAncrage(0);
				setTypeSaisie(3);
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,255,127,4,4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-11.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		public GWDSCO_Temps mWD_SCO_Temps = new GWDSCO_Temps();
		public GWDSCO_Resultat mWD_SCO_Resultat = new GWDSCO_Resultat();
		public GWDSCO_Date mWD_SCO_Date = new GWDSCO_Date();
		public GWDSCO_Heure mWD_SCO_Heure = new GWDSCO_Heure();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SCO_Temps.initialiserObjet();
			ajouterChamp("SCO_Temps", mWD_SCO_Temps);
			mWD_SCO_Resultat.initialiserObjet();
			ajouterChamp("SCO_Résultat", mWD_SCO_Resultat);
			mWD_SCO_Date.initialiserObjet();
			ajouterChamp("SCO_Date", mWD_SCO_Date);
			mWD_SCO_Heure.initialiserObjet();
			ajouterChamp("SCO_Heure", mWD_SCO_Heure);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,791,71);
			setQuid(2812160925684321689L);
			setChecksum("-1985163137");
			setNom("ZoneRépétée_FIC_Historique_G");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			// Starts at y 424, below the 320-high layout, until its column and row are copied from
			// ZR_Cible.
			setPositionInitiale(30,424);
			setTailleInitiale(792,540);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(5);
			setSourceRemplissage("fic_historique","sco_cle","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setTauxAncrage(0,1000,500,500);
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,787,71);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,-1,65535,32639,4,4);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(0,16777215);
			setCouleurCellule(16711680,8421376,16777215,13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Toggles the list between every game and won games only for the current player, game and
	 * level.
	 */
	class GWDBTN_Gagnants extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Mode_Affichage starts false (a fresh WDBooleen in declarerGlobale), so the first
			// click switches to winners only and the next one back to all games.
			vWD_Mode_Affichage.setValeur(!vWD_Mode_Affichage.getBoolean());
			// The branch reads the value just flipped, so the filter always matches the state the
			// user has now switched to.
			if (vWD_Mode_Affichage.opEgal(true)) {
				// Same condition as in fWD_preparation plus a test that SCO_Résultat equals true;
				// for player 3, game 2, level 1 it begins SCO_Joueur = 3 et SCO_Jeu = 2 et
				// SCO_Niveau = 1 and then appends the result test.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),new WDChaineU("SCO_Joueur = ").opPlus(vWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(vWD_Num_jeu).opPlus(" et SCO_Niveau = ").opPlus(vWD_Num_Niveau).opPlus(" et SCO_Résultat = ").opPlus(true).getString());
			}
			else {
				// Without the result test this is exactly the filter fWD_preparation sets, so the
				// list goes back to every recorded game for this player, game and level.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),new WDChaineU("SCO_Joueur = ").opPlus(vWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(vWD_Num_jeu).opPlus(" et SCO_Niveau = ").opPlus(vWD_Num_Niveau).getString());
			}
			// Refreshes the list picked by name plus the G_Taille suffix, the same lookup the
			// centre layout used to show it, with Reset so it re-reads the file under the new
			// filter.
			WDAPIZoneRepetee.zoneRepeteeAffiche(WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(),4),new WDChaineU("Reset"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			// Belongs to GR_Init and starts hidden, so it appears only when init shows the group
			// after layout and data.
			setGroupe(mWD_GR_Init);
			setQuid(2362234027333248929L);
			setChecksum("743589398");
			setNom("BTN_Gagnants");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(499,246);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setTauxAncrage(0,1000,500,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Gagnants_Seuls_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Gagnants_Seuls_P.png"),0,2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(27,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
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
	 * Opens the statistics child window with the figures computed in fWD_preparation.
	 */
	class GWDBTN_Stat extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Changes the state of this window, reached through the project-wide instance, to 4
			// before the child window opens.
			GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique.setEtat(4);
			// The language is read once and compared with F then A.
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			if (vWD_Langue.opEgal("F")) {
				// NJ, NG, NP and TM are passed by position, followed by a two-line caption; for
				// game 2 and level 1 in French it reads Jeu n° 2, a CR LF line break, then Niveau
				// n° 1.
				WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique_Stat,new WDObjet[]{vWD_NJ,vWD_NG,vWD_NP,vWD_TM,new WDChaineU("Jeu n° ").opPlus(vWD_Num_jeu).opPlus("\r\n").opPlus("Niveau n° ").opPlus(vWD_Num_Niveau)});
			}
			else
				if (vWD_Langue.opEgal("A")) {
					// Same call with English captions, e.g. Game n° 2 and Level n° 1; for any
					// other language code no window is opened.
					WDAPIFenetre.ouvreFille(GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique_Stat,new WDObjet[]{vWD_NJ,vWD_NG,vWD_NP,vWD_TM,new WDChaineU("Game n° ").opPlus(vWD_Num_jeu).opPlus("\r\n").opPlus("Level n° ").opPlus(vWD_Num_Niveau)});
				}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360809658119801443L);
			setChecksum("1598953827");
			setNom("BTN_Stat");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(499,286);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setTauxAncrage(0,1000,500,500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Détails_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Détails_P.png"),0,2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(27,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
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
	 * Frame image drawn around the level picture: it spans x 18 to 89 and y 182 to 271, enclosing
	 * Image_Niveau at x 25 to 79 and y 192 to 259. fWD_aFF_Champs_Fenetre_Gauche hands the helper
	 * the pattern Rectangle_Vert_$.png for it.
	 */
	class GWDCadre_P3 extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360579761414459576L);
			setChecksum("1608013249");
			setNom("Cadre_P3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(18,182);
			setTailleInitiale(71,89);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Rectangle_Vert_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Rectangle_Vert_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Logo at the top left corner (2,2), 105 by 41; fWD_aFF_Champs_Fenetre_Haut hands the helper
	 * the pattern Logo_$.png for it.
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953748561357L);
			setChecksum("1362471850");
			setNom("Logo");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(105,41);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Logo_P.png"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Average winning time. The caption stays 0 when there is no win; otherwise fWD_preparation
	 * writes text such as 12s75, and TM receives the same text for the statistics window.
	 */
	class GWDTemps_Moyen extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953748495821L);
			setChecksum("1362404034");
			setNom("Temps_Moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("0", "0"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// At x 404 and 48 wide it ends at 452, inside the 297 to 455 span of
			// Libelle_Temps_Moyen, so the number appears at the right of that caption's frame.
			setPositionInitiale(404,292);
			setTailleInitiale(48,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,1),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Win percentage for the current player, game and level, e.g. 37.50 % for 3 wins out of 8
	 * games; it stays 0 when no game matches.
	 */
	class GWDJeux_Gagnes extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953748430285L);
			setChecksum("1362338498");
			setNom("Jeux_Gagnés");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("0", "0"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// At x 212 and 68 wide it ends at 280, inside the 117 to 283 span of
			// Libelle_Jeux_Gagnes.
			setPositionInitiale(212,292);
			setTailleInitiale(68,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(15);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,1),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption for the average time in both languages; its frame spans x 297 to 455 and holds
	 * Temps_Moyen on its right.
	 */
	class GWDLibelle_Temps_Moyen extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953748364749L);
			setChecksum("1362272962");
			setNom("Libellé_Temps_Moyen");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Temps moyen :", "  Average time :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(297,292);
			setTailleInitiale(158,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0,1),3);
			setCadreExterieur(2,-1,65535,32639,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Caption for the win rate in both languages; its frame spans x 117 to 283 and holds
	 * Jeux_Gagnes on its right.
	 */
	class GWDLibelle_Jeux_Gagnes extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953748299213L);
			setChecksum("1362207426");
			setNom("Libellé_Jeux_Gagnés");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Jeux gagnés :", "  Win games :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(117,292);
			setTailleInitiale(166,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0,1),3);
			setCadreExterieur(2,-1,65535,32639,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Column heading for the hour, at x 234 on the heading row at y 34, between the Date heading
	 * at 155 and the Gagné heading at 307.
	 */
	class GWDLibelle_Heure extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747840461L);
			setChecksum("1361748674");
			setNom("Libellé_Heure");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Heure", "Hour"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(234,34);
			setTailleInitiale(43,17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(12);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Column heading for the date, first on the heading row at y 34.
	 */
	class GWDLibelle_Date extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747774910L);
			setChecksum("1361683123");
			setNom("Libellé_Date");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(155,34);
			setTailleInitiale(34,17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(11);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Column heading for the time, last on the heading row at x 381.
	 */
	class GWDLibelle_Temps extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747709374L);
			setChecksum("1361617587");
			setNom("Libellé_Temps");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Temps", "Time"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(381,34);
			setTailleInitiale(48,17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(10);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Column heading for the win flag, at x 307 on the heading row.
	 */
	class GWDLibelle_Gagne extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747643838L);
			setChecksum("1361552051");
			setNom("Libellé_Gagné");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Gagné", "Win"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(307,34);
			setTailleInitiale(48,17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(2);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-7.0,4),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Window title in each language, laid out by fWD_aFF_Champs_Fenetre_Haut with the mode and
	 * player captions.
	 */
	class GWDTitre extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747578302L);
			setChecksum("1361486515");
			setNom("Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Historique des jeux", "Past history of games"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(156,2);
			setTailleInitiale(220,22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(8);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0,1),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows ? until fWD_preparation writes the player name taken from GWDPP09.vWD_G_Joueur_Nom; it
	 * sits just below Mode_Jeu (y 16 against 0).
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747512766L);
			setChecksum("1361420979");
			setNom("Nom_Joueur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(444,16);
			setTailleInitiale(87,22);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(7);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-9.0,1),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows ? until fWD_preparation writes Basic or Challenge; a G_Mode_Jeu other than 1 or 2
	 * leaves the ? in place.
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747447230L);
			setChecksum("1361355443");
			setNom("Mode_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(444,0);
			setTailleInitiale(87,22);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-9.0,1),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static Niveau or Level caption above the level picture: it ends at y 183 and the frame
	 * starts at 182, the picture at 192.
	 */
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747381694L);
			setChecksum("1361289907");
			setNom("LIB_Jeu_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Niveau", "Level"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(25,166);
			setTailleInitiale(54,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Shows ? until fWD_preparation writes Jeu or Game followed by the game number, e.g. Jeu 2; it
	 * ends at y 74, just above Image_Jeu at 76.
	 */
	class GWDLIB_Jeu extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747316158L);
			setChecksum("1361224371");
			setNom("LIB_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(19,57);
			setTailleInitiale(67,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0,0),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Leaves the history: clears the file filter, then closes this window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The filter set by fWD_preparation or BTN_Gagnants is held on the fic_historique
			// file, so it is cleared here before the window goes away rather than left on the
			// file.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
			// ferme with no argument closes the current window.
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747185086L);
			setChecksum("1361093755");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom left corner; the other two buttons sit on the right at x 499, BTN_Gagnants at
			// y 246 above BTN_Stat at 286.
			setPositionInitiale(2,286);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setTauxAncrage(0,1000,500,500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png", "C:\\_GD Développement\\Android\\P09\\Images\\Retour_P.png"),0,2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(27,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(27,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(27,-1,16777215,8355711,4,4);
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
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
	 * Level picture, empty until fWD_preparation sets it from the level number; it sits inside the
	 * Cadre_P3 frame.
	 */
	class GWDImage_Niveau extends WDChampImage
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setGroupe(mWD_GR_Init);
			setQuid(2360395953747119550L);
			setChecksum("1361030043");
			setNom("Image_Niveau");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25,192);
			setTailleInitiale(54,67);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,65280,32512,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Frame covering the whole layout from 0,0 at 533 by 320, the window's own initial size. It
	 * starts hidden and is outside GR_Init; init passes the window name to
	 * GWDCPAffichages.fWD_aFF_Bordure.
	 */
	class GWDBordure extends WDLibelle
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
			setFenetre(GWDFFEN_Jeu_Starter_Classique_Historique.this.getWDFenetreThis());
			setQuid(2360395953746988478L);
			setChecksum("1360896691");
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
			setStyleLibelle(16777215, 0, creerPolice("Droid Sans",-9.0,0),3);
			setCadreExterieur(2,0,16776960,8355584,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Groups of controls. Only GR_Init has members in this window and only it is shown by init;
	 * all four are created in creerChamps and registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Fin ;
	public WDGroupe mWD_GR_Init ;
	public WDGroupe mWD_GR_Jouer ;
	public WDGroupe mWD_GR_Ronds ;
	/**
	 * Control instances: null until creerChamps creates them and initialiserObjet configures and
	 * registers them.
	 */
	public GWDBordure mWD_Bordure ;
	public GWDImage_Niveau mWD_Image_Niveau ;
	public GWDBTN_Retour mWD_BTN_Retour ;
	public GWDLIB_Jeu mWD_LIB_Jeu ;
	public GWDLIB_Jeu_2 mWD_LIB_Jeu_2 ;
	public GWDMode_Jeu mWD_Mode_Jeu ;
	public GWDNom_Joueur mWD_Nom_Joueur ;
	public GWDTitre mWD_Titre ;
	public GWDLibelle_Gagne mWD_Libelle_Gagne ;
	public GWDLibelle_Temps mWD_Libelle_Temps ;
	public GWDLibelle_Date mWD_Libelle_Date ;
	public GWDLibelle_Heure mWD_Libelle_Heure ;
	public GWDLibelle_Jeux_Gagnes mWD_Libelle_Jeux_Gagnes ;
	public GWDLibelle_Temps_Moyen mWD_Libelle_Temps_Moyen ;
	public GWDJeux_Gagnes mWD_Jeux_Gagnes ;
	public GWDTemps_Moyen mWD_Temps_Moyen ;
	public GWDLogo mWD_Logo ;
	public GWDCadre_P3 mWD_Cadre_P3 ;
	public GWDBTN_Stat mWD_BTN_Stat ;
	public GWDBTN_Gagnants mWD_BTN_Gagnants ;
	public GWDZoneRepetee_FIC_Historique_G mWD_ZoneRepetee_FIC_Historique_G ;
	public GWDZoneRepetee_FIC_Historique_P mWD_ZoneRepetee_FIC_Historique_P ;
	public GWDZoneRepetee_FIC_Historique_M mWD_ZoneRepetee_FIC_Historique_M ;
	public GWDImage_Jeu mWD_Image_Jeu ;
	public GWDZR_Cible mWD_ZR_Cible ;
	public GWDP00_Retour_Systeme mWD_P00_Retour_Systeme ;
	/**
	 * Opening values for player, game and level. They hold the WDVarNonAllouee placeholder until
	 * declarerGlobale binds them to the values received, or to null when a value is missing.
	 */
	public WDObjet vWD_Num_Joueur  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Num_jeu  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Num_Niveau  = WDVarNonAllouee.ref ;
	/**
	 * Result strings filled at the end of fWD_preparation and passed to the statistics window by
	 * BTN_Stat: game count, win count, game count minus wins, and the average time text.
	 */
	public WDObjet vWD_NJ  = WDVarNonAllouee.ref ;
	public WDObjet vWD_NG  = WDVarNonAllouee.ref ;
	public WDObjet vWD_NP  = WDVarNonAllouee.ref ;
	public WDObjet vWD_TM  = WDVarNonAllouee.ref ;
	/**
	 * Display mode of the list: false shows every game, true only wins; BTN_Gagnants flips it.
	 */
	public WDObjet vWD_Mode_Affichage  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Bor_XX  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Bor_YY  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Bor_HH  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Bor_LL  = WDVarNonAllouee.ref ;
	/**
	 * Window name handed to the layout helpers; fWD_aFF_Champs_Fenetre sets it before any region
	 * is laid out.
	 */
	public WDObjet vWD_Fenetre  = WDVarNonAllouee.ref ;
	public WDObjet vWD_Baisse_Generale  = WDVarNonAllouee.ref ;

	/**
	 * Lays out every region of the window. vWD_Fenetre must be set first because each region
	 * procedure passes it with the control names to GWDCPAffichages.fWD_aFF_Zone.
	 */
	public void fWD_aFF_Champs_Fenetre()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the
		// procedure context is closed even when a layout call throws; each procedure below follows
		// the same pattern.
		initExecProcLocale("AFF_Champs_Fenêtre");
		try
		{
			// Same text as the window name set in initialiserObjet and passed to the border helper
			// in init.
			vWD_Fenetre.setValeur("FEN_Jeu_Starter_Classique_Historique");
			fWD_aFF_Champs_Fenetre_Haut();
			fWD_aFF_Champs_Fenetre_Bas();
			fWD_aFF_Champs_Fenetre_Gauche();
			// The centre runs last; besides the captions, it places and shows the history list.
			fWD_aFF_Champs_Fenetre_Centre();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Top band: the logo, with its image name pattern, then the title, mode and player captions.
	 */
	public void fWD_aFF_Champs_Fenetre_Haut()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Haut");
		try
		{
			// Image controls receive a file name pattern containing $ as fourth argument; captions
			// are passed without one.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Logo.getNom(),new WDChaineU("Logo_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Titre.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Mode_Jeu.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Nom_Joueur.getNom());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Bottom band: the three buttons, each with its own image name pattern.
	 */
	public void fWD_aFF_Champs_Fenetre_Bas()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Bas");
		try
		{
			// The pattern follows the image each button was designed with, e.g. Retour_$.png for
			// BTN_Retour, Détails_$.png for BTN_Stat.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),vWD_Fenetre,mWD_BTN_Retour.getNom(),new WDChaineU("Retour_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),vWD_Fenetre,mWD_BTN_Stat.getNom(),new WDChaineU("Détails_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("B"),vWD_Fenetre,mWD_BTN_Gagnants.getNom(),new WDChaineU("Gagnants_Seuls_$.png"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Centre: the column headings, the list placeholder and the list itself, then the win rate and
	 * average time captions with their values.
	 */
	public void fWD_aFF_Champs_Fenetre_Centre()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Centre");
		try
		{
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Libelle_Date.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Libelle_Heure.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Libelle_Gagne.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Libelle_Temps.getNom());
			// ZR_Cible goes through the helper before its column and row are read, so the list
			// takes the placeholder's laid-out position rather than the design position 117,53.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_ZR_Cible.getNom());
			// The repeated zone matching the current screen size takes the place of ZR_Cible
			WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(),4).setProp(EWDPropriete.PROP_COLONNE,mWD_ZR_Cible.getColonne());
			// The zone name is rebuilt for each property; with G_Taille holding P it targets
			// ZoneRépétée_FIC_Historique_P, the name registered in initialiserObjet.
			WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(),4).setProp(EWDPropriete.PROP_LIGNE,mWD_ZR_Cible.getLigne());
			// Shown only after it is moved, since all three list zones start hidden.
			WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
			// The summary captions and values are laid out after the list, in caption then value
			// order.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Libelle_Jeux_Gagnes.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Jeux_Gagnes.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Libelle_Temps_Moyen.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_Temps_Moyen.getNom());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Left column: the game caption and picture, the level caption, the green frame with its
	 * pattern, then the level picture.
	 */
	public void fWD_aFF_Champs_Fenetre_Gauche()
	{
		initExecProcLocale("AFF_Champs_Fenêtre_Gauche");
		try
		{
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_LIB_Jeu.getNom());
			// Image_Jeu and Image_Niveau get no pattern here; their pictures come from
			// fWD_preparation after this layout pass.
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Image_Jeu.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("C"),vWD_Fenetre,mWD_LIB_Jeu_2.getNom());
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Cadre_P3.getNom(),new WDChaineU("Rectangle_Vert_$.png"));
			GWDCPAffichages.fWD_aFF_Zone(new WDChaineU("I"),vWD_Fenetre,mWD_Image_Niveau.getNom());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills captions from project globals, counts the games and wins of this player for the game
	 * and level, derives the win rate and average winning time, keeps the results for the
	 * statistics window, then filters and refreshes the list.
	 */
	public void fWD_preparation()
	{
		initExecProcLocale("Préparation");
		// Counters and the time total start at zero on each call, so calling it again recounts
		// from scratch.
		WDObjet vWD_Nb_Jeux  = new WDEntier() ;
		WDObjet vWD_Nb_Gagne  = new WDEntier() ;
		WDObjet vWD_Temps  = new WDReel() ;
		WDObjet vWD_Valeur_En_Chaine  = new WDChaineU() ;
		IWDParcours vWD_Parcours ;
		try
		{
			WDObjet vWD_Langue = GWDPP09.vWD_G_Langue;
			// The mode caption is the same in both languages: G_Mode_Jeu 1 gives Basic, 2 gives
			// Challenge, and any other value keeps ?.
			if (vWD_Langue.opEgal("F")) {
				WDObjet vWD_Mode = GWDPP09.vWD_G_Mode_Jeu;
				if (vWD_Mode.opEgal(1)) {
					mWD_Mode_Jeu.setValeur("Basic");
				}
				else
					if (vWD_Mode.opEgal(2)) {
						mWD_Mode_Jeu.setValeur("Challenge");
					}
			}
			else
				if (vWD_Langue.opEgal("A")) {
					WDObjet vWD_Mode = GWDPP09.vWD_G_Mode_Jeu;
					if (vWD_Mode.opEgal(1)) {
						mWD_Mode_Jeu.setValeur("Basic");
					}
					else
						if (vWD_Mode.opEgal(2)) {
							mWD_Mode_Jeu.setValeur("Challenge");
						}
				}
			// The player name comes straight from the project global, not from the player value
			// received as a parameter.
			mWD_Nom_Joueur.setValeur(GWDPP09.vWD_G_Joueur_Nom);
			// Any filter left on fic_historique is removed before the count, so only the condition
			// given to pourTout selects the records counted.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
			WDObjet vWD_Langue_Lib = GWDPP09.vWD_G_Langue;
			// Jeu or Game plus the game number, e.g. Jeu 2 or Game 2; a language other than F or A
			// leaves the ?.
			if (vWD_Langue_Lib.opEgal("F")) {
				mWD_LIB_Jeu.setValeur(new WDChaineU("Jeu ").opPlus(vWD_Num_jeu));
			}
			else
				if (vWD_Langue_Lib.opEgal("A")) {
					mWD_LIB_Jeu.setValeur(new WDChaineU("Game ").opPlus(vWD_Num_jeu));
				}
			// For game 2 the helper receives Jeu_2_$.png, and its result becomes the picture.
			mWD_Image_Jeu.setValeur(GWDCPAffichages.fWD_aFF_Image(new WDChaineU("Jeu_").opPlus(vWD_Num_jeu).opPlus("_$.png")));
			// The level pattern is just the level number, e.g. 1_$.png for level 1.
			mWD_Image_Niveau.setValeur(GWDCPAffichages.fWD_aFF_Image(vWD_Num_Niveau.opPlus("_$.png")));
			// Null before the try, so the finally block can tell whether pourTout returned a
			// browse to close.
			vWD_Parcours = null ;
			try
			{
				// Browses fic_historique on sco_cle with the same condition the list filter uses
				// afterwards; for player 3, game 2, level 1 it reads SCO_Joueur = 3 et SCO_Jeu = 2
				// et SCO_Niveau = 1.
				vWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),new WDChaineU("SCO_Joueur = ").opPlus(vWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(vWD_Num_jeu).opPlus(" et SCO_Niveau = ").opPlus(vWD_Num_Niveau).getString(),true) ;
				while (vWD_Parcours.testParcours())
				{
					// Every matching record counts as one game, won or not.
					vWD_Nb_Jeux.opInc();
					// Reads sco_resultat of the current record; only wins add to the win count and
					// to the time total.
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_resultat").opEgal(true))
					{
						vWD_Nb_Gagne.opInc();
						// Times are summed over wins only, so the average below is an average
						// winning time, not an average over all games.
						vWD_Temps.setValeur(vWD_Temps.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_historique").getRubriqueSansCasseNiAccent("sco_temps")));
					}
				}
			}
			finally
			{
				// finParcours runs even when the loop throws, so the browse on the file is always
				// closed once it was opened.
				if (vWD_Parcours!=null) {
					vWD_Parcours.finParcours();
				}
			}
			// Guards the division: with no matching game the caption keeps its 0.
			if (vWD_Nb_Jeux.opDiff(0))
			{
				// Example: 3 wins in 8 games gives 3 / 8 * 100 = 37.5, written with format 6.2f as
				// 37.50 padded to width 6 with one leading space.
				vWD_Valeur_En_Chaine.setValeur(WDAPINum.numeriqueVersChaine(vWD_Nb_Gagne.opDiv(vWD_Nb_Jeux).opMult(100),"6.2f"));
				// The unit is appended after the number, giving text such as 37.50 % for the
				// example above.
				mWD_Jeux_Gagnes.setValeur(vWD_Valeur_En_Chaine.opPlus(" %"));
			}
			// The average needs at least one win; otherwise Temps_Moyen keeps its current caption,
			// 0 on first display.
			if (vWD_Nb_Gagne.opDiff(0))
			{
				// Example: a total of 25.5 over 2 wins gives 12.75, printed as 12.75; 3.5 over 1
				// win gives 03.50 because format 05.2f pads with zeros to width 5.
				vWD_Valeur_En_Chaine.setValeur(WDAPINum.numeriqueVersChaine(vWD_Temps.opDiv(vWD_Nb_Gagne),"05.2f"));
				// The decimal point becomes s, so 12.75 shows as 12s75 and 03.50 as 03s50.
				mWD_Temps_Moyen.setValeur(WDAPIChaine.remplace(vWD_Valeur_En_Chaine,new WDChaineU("."),new WDChaineU("s")));
			}
			// The counts go into the string globals created in declarerGlobale; NP is games minus
			// wins, e.g. 8 - 3 = 5.
			vWD_NJ.setValeur(vWD_Nb_Jeux);
			vWD_NG.setValeur(vWD_Nb_Gagne);
			vWD_NP.setValeur(vWD_Nb_Jeux.opMoins(vWD_Nb_Gagne));
			// TM takes the Temps_Moyen caption, so it holds formatted text such as 12s75, or 0
			// when there is no win.
			vWD_TM.setValeur(mWD_Temps_Moyen);
			// The list filter is set only after counting and with the same condition, so the list
			// starts with the same records that were counted.
			WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"),new WDChaineU("SCO_Joueur = ").opPlus(vWD_Num_Joueur).opPlus(" et SCO_Jeu = ").opPlus(vWD_Num_jeu).opPlus(" et SCO_Niveau = ").opPlus(vWD_Num_Niveau).getString());
			// Refreshes the zone chosen by G_Taille with Reset so it re-reads fic_historique under
			// the filter just set.
			WDAPIZoneRepetee.zoneRepeteeAffiche(WDIndirection.get(new WDChaineU("ZoneRépétée_FIC_Historique_").opPlus(GWDPP09.vWD_G_Taille).getString(),4),new WDChaineU("Reset"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the opening values in order player, game, level, then creates the window's other
	 * variables and registers each one under its name.
	 */
	@Override
	public void declarerGlobale(WDObjet []param_arr)
	{
		super.declarerGlobale(param_arr);
		// A null array counts as zero values, so every required value is then reported as missing.
		int vWD_nbParam = param_arr != null ? param_arr.length : 0;
		if (vWD_nbParam > 0) {
			vWD_Num_Joueur  = param_arr[0];
		}
		else
		{
			// A missing value leaves the variable null and erreurPassageParametreFenetre reports
			// the count received against the position expected; opened with two values, only the
			// third check fails, reporting 2 and 3.
			vWD_Num_Joueur  = null;
			erreurPassageParametreFenetre(vWD_nbParam, 1);
		}
		// Registration happens whether the value arrived or not, so the name is always known to
		// the framework.
		ajouterVariableGlobale("Num_Joueur", vWD_Num_Joueur);
		if (1 < vWD_nbParam) {
			vWD_Num_jeu  = param_arr[1];
		}
		else
		{
			vWD_Num_jeu  = null;
			erreurPassageParametreFenetre(vWD_nbParam, 2);
		}
		ajouterVariableGlobale("Num_jeu", vWD_Num_jeu);
		if (2 < vWD_nbParam) {
			vWD_Num_Niveau  = param_arr[2];
		}
		else
		{
			vWD_Num_Niveau  = null;
			erreurPassageParametreFenetre(vWD_nbParam, 3);
		}
		ajouterVariableGlobale("Num_Niveau", vWD_Num_Niveau);
		// NJ, NG, NP and TM are strings, so the counts fWD_preparation stores into them are held
		// as text when passed on.
		vWD_NJ = new WDChaineU();
		ajouterVariableGlobale("NJ", vWD_NJ);
		vWD_NG = new WDChaineU();
		ajouterVariableGlobale("NG", vWD_NG);
		vWD_NP = new WDChaineU();
		ajouterVariableGlobale("NP", vWD_NP);
		vWD_TM = new WDChaineU();
		ajouterVariableGlobale("TM", vWD_TM);
		// Starts false, matching the unfiltered list fWD_preparation shows, so the first press of
		// BTN_Gagnants moves to winners only.
		vWD_Mode_Affichage = new WDBooleen();
		ajouterVariableGlobale("Mode_Affichage", vWD_Mode_Affichage);
		vWD_Bor_XX = new WDEntier();
		ajouterVariableGlobale("Bor_XX", vWD_Bor_XX);
		vWD_Bor_YY = new WDEntier();
		ajouterVariableGlobale("Bor_YY", vWD_Bor_YY);
		vWD_Bor_HH = new WDEntier();
		ajouterVariableGlobale("Bor_HH", vWD_Bor_HH);
		vWD_Bor_LL = new WDEntier();
		ajouterVariableGlobale("Bor_LL", vWD_Bor_LL);
		// Empty here; fWD_aFF_Champs_Fenetre gives it the window name before any layout call.
		vWD_Fenetre = new WDChaineU();
		ajouterVariableGlobale("Fenêtre", vWD_Fenetre);
		vWD_Baisse_Generale = new WDEntier();
		ajouterVariableGlobale("Baisse_Générale", vWD_Baisse_Generale);
	}

	/**
	 * Fills the screen in a fixed order: border, layout of every region, data and list, then the
	 * GR_Init group becomes visible.
	 */
	@Override
	public void init()
	{
		super.init();
		// Each stage is separated by a call to multitache with -1, and one more call ends init.
		WDAPIVM.multitache(-1);
		// The border helper gets the window name as a literal, the same text vWD_Fenetre receives
		// during layout.
		GWDCPAffichages.fWD_aFF_Bordure(new WDChaineU("FEN_Jeu_Starter_Classique_Historique"));
		WDAPIVM.multitache(-1);
		// Layout runs first, so the list zone is already placed and visible when fWD_preparation
		// refreshes it, and the captions exist for it to fill.
		fWD_aFF_Champs_Fenetre();
		fWD_preparation();
		WDAPIVM.multitache(-1);
		// Most controls belong to GR_Init and start hidden, so they appear together only once
		// layout and data are in place.
		mWD_GR_Init.setVisible(true);
		WDAPIVM.multitache(-1);
	}

	/**
	 * Window flags: the window opens maximised, with no title bar, system bar, automatic
	 * scrollbars or action bar.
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
	 * Name of the style template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the instances; properties are set later in initialiserObjet. The groups are
	 * created before the controls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Ronds = new WDGroupe();
		mWD_GR_Jouer = new WDGroupe();
		mWD_GR_Fin = new WDGroupe();
		mWD_GR_Init = new WDGroupe();
		mWD_Bordure  = new GWDBordure();
		mWD_Image_Niveau  = new GWDImage_Niveau();
		mWD_BTN_Retour  = new GWDBTN_Retour();
		mWD_LIB_Jeu  = new GWDLIB_Jeu();
		mWD_LIB_Jeu_2  = new GWDLIB_Jeu_2();
		mWD_Mode_Jeu  = new GWDMode_Jeu();
		mWD_Nom_Joueur  = new GWDNom_Joueur();
		mWD_Titre  = new GWDTitre();
		mWD_Libelle_Gagne  = new GWDLibelle_Gagne();
		mWD_Libelle_Temps  = new GWDLibelle_Temps();
		mWD_Libelle_Date  = new GWDLibelle_Date();
		mWD_Libelle_Heure  = new GWDLibelle_Heure();
		mWD_Libelle_Jeux_Gagnes  = new GWDLibelle_Jeux_Gagnes();
		mWD_Libelle_Temps_Moyen  = new GWDLibelle_Temps_Moyen();
		mWD_Jeux_Gagnes  = new GWDJeux_Gagnes();
		mWD_Temps_Moyen  = new GWDTemps_Moyen();
		mWD_Logo  = new GWDLogo();
		mWD_Cadre_P3  = new GWDCadre_P3();
		mWD_BTN_Stat  = new GWDBTN_Stat();
		mWD_BTN_Gagnants  = new GWDBTN_Gagnants();
		mWD_ZoneRepetee_FIC_Historique_G  = new GWDZoneRepetee_FIC_Historique_G();
		mWD_ZoneRepetee_FIC_Historique_P  = new GWDZoneRepetee_FIC_Historique_P();
		mWD_ZoneRepetee_FIC_Historique_M  = new GWDZoneRepetee_FIC_Historique_M();
		mWD_Image_Jeu  = new GWDImage_Jeu();
		mWD_ZR_Cible  = new GWDZR_Cible();
		mWD_P00_Retour_Systeme  = new GWDP00_Retour_Systeme();
	}

	/**
	 * Configures the window, then initialises each group and control and registers it by name.
	 * These names are what WDIndirection looks up, so renaming a list zone here without changing
	 * the name built from G_Taille would leave the lookup without a target.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2360395953746922942L);
		setChecksum("1364562796");
		setNom("FEN_Jeu_Starter_Classique_Historique");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		// 533 by 320 is the design size, the same area Bordure covers.
		setTailleInitiale(533,320);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		// The window is marked persistent, unlike its controls, which all set persistence off
		// where they set it.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""),2097160,0,1);
		activerEcoute();

		// Groups are initialised and added before any control, so GR_Init is registered by the
		// time its members are initialised and call setGroupe.
		mWD_GR_Ronds.init("GR_Ronds");
		ajouter("GR_Ronds",mWD_GR_Ronds);
		mWD_GR_Jouer.init("GR_Jouer");
		ajouter("GR_Jouer",mWD_GR_Jouer);
		mWD_GR_Fin.init("GR_Fin");
		ajouter("GR_Fin",mWD_GR_Fin);
		mWD_GR_Init.init("GR_Init");
		ajouter("GR_Init",mWD_GR_Init);
		mWD_Bordure .initialiserObjet();
		ajouter("Bordure",mWD_Bordure );
		mWD_Image_Niveau .initialiserObjet();
		ajouter("Image_Niveau",mWD_Image_Niveau );
		mWD_BTN_Retour .initialiserObjet();
		ajouter("BTN_Retour",mWD_BTN_Retour );
		mWD_LIB_Jeu .initialiserObjet();
		ajouter("LIB_Jeu",mWD_LIB_Jeu );
		mWD_LIB_Jeu_2 .initialiserObjet();
		ajouter("LIB_Jeu_2",mWD_LIB_Jeu_2 );
		mWD_Mode_Jeu .initialiserObjet();
		ajouter("Mode_Jeu",mWD_Mode_Jeu );
		mWD_Nom_Joueur .initialiserObjet();
		ajouter("Nom_Joueur",mWD_Nom_Joueur );
		mWD_Titre .initialiserObjet();
		ajouter("Titre",mWD_Titre );
		mWD_Libelle_Gagne .initialiserObjet();
		ajouter("Libellé_Gagné",mWD_Libelle_Gagne );
		mWD_Libelle_Temps .initialiserObjet();
		ajouter("Libellé_Temps",mWD_Libelle_Temps );
		mWD_Libelle_Date .initialiserObjet();
		ajouter("Libellé_Date",mWD_Libelle_Date );
		mWD_Libelle_Heure .initialiserObjet();
		ajouter("Libellé_Heure",mWD_Libelle_Heure );
		mWD_Libelle_Jeux_Gagnes .initialiserObjet();
		ajouter("Libellé_Jeux_Gagnés",mWD_Libelle_Jeux_Gagnes );
		mWD_Libelle_Temps_Moyen .initialiserObjet();
		ajouter("Libellé_Temps_Moyen",mWD_Libelle_Temps_Moyen );
		mWD_Jeux_Gagnes .initialiserObjet();
		ajouter("Jeux_Gagnés",mWD_Jeux_Gagnes );
		mWD_Temps_Moyen .initialiserObjet();
		ajouter("Temps_Moyen",mWD_Temps_Moyen );
		mWD_Logo .initialiserObjet();
		ajouter("Logo",mWD_Logo );
		mWD_Cadre_P3 .initialiserObjet();
		ajouter("Cadre_P3",mWD_Cadre_P3 );
		mWD_BTN_Stat .initialiserObjet();
		ajouter("BTN_Stat",mWD_BTN_Stat );
		mWD_BTN_Gagnants .initialiserObjet();
		ajouter("BTN_Gagnants",mWD_BTN_Gagnants );
		// The three list zones are registered under the accented names that the centre layout and
		// BTN_Gagnants build from the G_Taille suffix.
		mWD_ZoneRepetee_FIC_Historique_G .initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique_G",mWD_ZoneRepetee_FIC_Historique_G );
		mWD_ZoneRepetee_FIC_Historique_P .initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique_P",mWD_ZoneRepetee_FIC_Historique_P );
		mWD_ZoneRepetee_FIC_Historique_M .initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique_M",mWD_ZoneRepetee_FIC_Historique_M );
		mWD_Image_Jeu .initialiserObjet();
		ajouter("Image_Jeu",mWD_Image_Jeu );
		mWD_ZR_Cible .initialiserObjet();
		ajouter("ZR_Cible",mWD_ZR_Cible );
		mWD_P00_Retour_Systeme .initialiserObjet();
		ajouter("P00_Retour_Systeme",mWD_P00_Retour_Systeme );
		// Completes the window only after every group and control has been initialised and added.
		terminerInitialisation();
	}

	/**
	 * Android activity for this window: getFenetre returns the instance held by
	 * GWDPP09.ms_Project, the same instance BTN_Stat puts in state 4.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Jeu_Starter_Classique_Historique;
		}
	}

}
