/*
 * Builds one full-screen window for managing the application's data files. Its controls are spread
 * over numbered plans: plan 1 holds the menu buttons, and each menu button switches the window to
 * another plan (2 to 11) and writes that section's name into LIB_Titre. creerChamps constructs one
 * inner-class instance per control, and initialiserObjet then configures and registers each of
 * them before terminerInitialisation. Repeated zones are bound to data files (players, game
 * variables, images, scores, tournaments, history, rules, first names) and are reloaded with a
 * "Reset" display after every change. Import buttons empty a file and refill it from text or image
 * files; BTN_RAZ_1 to BTN_RAZ_3 empty a file after a yes/no prompt; the simulation buttons add,
 * update or delete a single score record.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Holds one public field and one inner class per control. Click handlers reach sibling controls
 * through these fields. They reach the window itself through
 * GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers, so every handler works on the single project-wide
 * instance rather than on a window it creates.
 */
public class GWDFFEN_Gestion_Fichiers extends WDFenetre
{
	@Override
	public void init()
	{
		// The base init runs first. Forcing plan 1 afterwards means the window always starts on
		// the menu: the plan holding BTN_Joueurs, BTN_Images, BTN_RAZ, BTN_Simulation, BTN_Prénoms
		// and the five "Jeux" buttons.
		super.init();
		GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(1);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured here. initialiserObjet dereferences
		// every one of these fields, so it depends on this method having run first. Each repeated
		// zone also builds its row controls at this point, through its own field initialisers.
		mWD_Image1 = new GWDImage1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Joueurs = new GWDBTN_Joueurs();
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_ZoneRepetee_FIC_Joueurs = new GWDZoneRepetee_FIC_Joueurs();
		mWD_BTN_Jeux_Variables = new GWDBTN_Jeux_Variables();
		mWD_BTN_Jeux_Variables_Import = new GWDBTN_Jeux_Variables_Import();
		mWD_ZoneRepetee_FIC_Jeux_Variables = new GWDZoneRepetee_FIC_Jeux_Variables();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_BTN_Images = new GWDBTN_Images();
		mWD_BTN_Images_Import = new GWDBTN_Images_Import();
		mWD_ZoneRepetee_FIC_Images = new GWDZoneRepetee_FIC_Images();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_BTN_RAZ = new GWDBTN_RAZ();
		mWD_BTN_RAZ_1 = new GWDBTN_RAZ_1();
		mWD_BTN_RAZ_2 = new GWDBTN_RAZ_2();
		mWD_BTN_Jeux_Scores = new GWDBTN_Jeux_Scores();
		mWD_BTN_Jeux_Tournois = new GWDBTN_Jeux_Tournois();
		mWD_ZoneRepetee_FIC_Scores = new GWDZoneRepetee_FIC_Scores();
		mWD_Libelle9 = new GWDLibelle9();
		mWD_Libelle10 = new GWDLibelle10();
		mWD_Libelle11 = new GWDLibelle11();
		mWD_Libelle12 = new GWDLibelle12();
		mWD_Libelle13 = new GWDLibelle13();
		mWD_Libelle14 = new GWDLibelle14();
		mWD_Libelle15 = new GWDLibelle15();
		mWD_Libelle16 = new GWDLibelle16();
		mWD_ZoneRepetee_FIC_Tournoi_1 = new GWDZoneRepetee_FIC_Tournoi_1();
		mWD_BTN_T_1 = new GWDBTN_T_1();
		mWD_BTN_Tournoi_Generer = new GWDBTN_Tournoi_Generer();
		mWD_BTN_T_2 = new GWDBTN_T_2();
		mWD_BTN_T_3 = new GWDBTN_T_3();
		mWD_Num_Tournoi = new GWDNum_Tournoi();
		mWD_BTN_RAZ_3 = new GWDBTN_RAZ_3();
		mWD_BTN_Jeux_Historique = new GWDBTN_Jeux_Historique();
		mWD_Libelle17 = new GWDLibelle17();
		mWD_Libelle19 = new GWDLibelle19();
		mWD_Libelle20 = new GWDLibelle20();
		mWD_Libelle21 = new GWDLibelle21();
		mWD_Libelle22 = new GWDLibelle22();
		mWD_Libelle23 = new GWDLibelle23();
		mWD_Libelle24 = new GWDLibelle24();
		mWD_ZoneRepetee_FIC_Historique = new GWDZoneRepetee_FIC_Historique();
		mWD_BTN_Jeux_Regles = new GWDBTN_Jeux_Regles();
		mWD_BTN_Regles_Importer = new GWDBTN_Regles_Importer();
		mWD_ZoneRepetee_FIC_Regles = new GWDZoneRepetee_FIC_Regles();
		mWD_ZoneRepetee_FIC_Tournoi_2 = new GWDZoneRepetee_FIC_Tournoi_2();
		mWD_ZoneRepetee_FIC_Tournoi_3 = new GWDZoneRepetee_FIC_Tournoi_3();
		mWD_B_Test = new GWDB_Test();
		mWD_BTN_Simulation = new GWDBTN_Simulation();
		mWD_SCO_Joueur = new GWDSCO_Joueur();
		mWD_SCO_Tournoi = new GWDSCO_Tournoi();
		mWD_SCO_Jeu = new GWDSCO_Jeu();
		mWD_SCO_Niveau = new GWDSCO_Niveau();
		mWD_SCO_Temps = new GWDSCO_Temps();
		mWD_BTN_Sim_Ajout = new GWDBTN_Sim_Ajout();
		mWD_BTN_Sim_Suppression = new GWDBTN_Sim_Suppression();
		mWD_SCO_Gagne = new GWDSCO_Gagne();
		mWD_BTN_Prenoms_Import = new GWDBTN_Prenoms_Import();
		mWD_ZoneRepetee_FIC_Prenoms = new GWDZoneRepetee_FIC_Prenoms();
		mWD_BTN_Prenoms = new GWDBTN_Prenoms();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first. Then each control is initialised and immediately
		// registered with ajouter under its display name. Those names keep accents, as in
		// "Libellé1" or "ZoneRépétée_FIC_Règles", although the Java field names drop them, so any
		// lookup by name must use the accented spelling.
		setQuid(2352792241647455533L);
		setChecksum("579915602");
		setNom("FEN_Gestion_Fichiers");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0, 0);
		// Design size is 533 by 320, and every control position below stays inside it. For
		// example, BTN_Retour sits at 34,284 with height 34 and so ends at y=318.
		setTailleInitiale(533, 320);
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 2097160, 0, 1);
		// Called before any control is added. For this window the method is empty, so the call
		// only keeps the same order the controls use.
		activerEcoute();
		// Every control goes through the same two steps: initialiserObjet, then ajouter. A control
		// added without its initialiserObjet call would be registered with no position, plan, file
		// binding or style.
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Joueurs.initialiserObjet();
		ajouter("BTN_Joueurs", mWD_BTN_Joueurs);
		mWD_BTN_Retour.initialiserObjet();
		ajouter("BTN_Retour", mWD_BTN_Retour);
		// A repeated zone's initialiserObjet calls its own initialiserSousObjets. By the time
		// ajouter runs, the zone therefore already holds its row fields and its file source.
		mWD_ZoneRepetee_FIC_Joueurs.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Joueurs", mWD_ZoneRepetee_FIC_Joueurs);
		mWD_BTN_Jeux_Variables.initialiserObjet();
		ajouter("BTN_Jeux_Variables", mWD_BTN_Jeux_Variables);
		mWD_BTN_Jeux_Variables_Import.initialiserObjet();
		ajouter("BTN_Jeux_Variables_Import", mWD_BTN_Jeux_Variables_Import);
		mWD_ZoneRepetee_FIC_Jeux_Variables.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Jeux_Variables", mWD_ZoneRepetee_FIC_Jeux_Variables);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		ajouter("Libellé3", mWD_Libelle3);
		mWD_Libelle4.initialiserObjet();
		ajouter("Libellé4", mWD_Libelle4);
		mWD_Libelle5.initialiserObjet();
		ajouter("Libellé5", mWD_Libelle5);
		mWD_Libelle6.initialiserObjet();
		ajouter("Libellé6", mWD_Libelle6);
		mWD_BTN_Images.initialiserObjet();
		ajouter("BTN_Images", mWD_BTN_Images);
		mWD_BTN_Images_Import.initialiserObjet();
		ajouter("BTN_Images_Import", mWD_BTN_Images_Import);
		mWD_ZoneRepetee_FIC_Images.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Images", mWD_ZoneRepetee_FIC_Images);
		mWD_Libelle7.initialiserObjet();
		ajouter("Libellé7", mWD_Libelle7);
		mWD_Libelle8.initialiserObjet();
		ajouter("Libellé8", mWD_Libelle8);
		mWD_BTN_RAZ.initialiserObjet();
		ajouter("BTN_RAZ", mWD_BTN_RAZ);
		mWD_BTN_RAZ_1.initialiserObjet();
		ajouter("BTN_RAZ_1", mWD_BTN_RAZ_1);
		mWD_BTN_RAZ_2.initialiserObjet();
		ajouter("BTN_RAZ_2", mWD_BTN_RAZ_2);
		mWD_BTN_Jeux_Scores.initialiserObjet();
		ajouter("BTN_Jeux_Scores", mWD_BTN_Jeux_Scores);
		mWD_BTN_Jeux_Tournois.initialiserObjet();
		ajouter("BTN_Jeux_Tournois", mWD_BTN_Jeux_Tournois);
		mWD_ZoneRepetee_FIC_Scores.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Scores", mWD_ZoneRepetee_FIC_Scores);
		mWD_Libelle9.initialiserObjet();
		ajouter("Libellé9", mWD_Libelle9);
		mWD_Libelle10.initialiserObjet();
		ajouter("Libellé10", mWD_Libelle10);
		mWD_Libelle11.initialiserObjet();
		ajouter("Libellé11", mWD_Libelle11);
		mWD_Libelle12.initialiserObjet();
		ajouter("Libellé12", mWD_Libelle12);
		mWD_Libelle13.initialiserObjet();
		ajouter("Libellé13", mWD_Libelle13);
		mWD_Libelle14.initialiserObjet();
		ajouter("Libellé14", mWD_Libelle14);
		mWD_Libelle15.initialiserObjet();
		ajouter("Libellé15", mWD_Libelle15);
		mWD_Libelle16.initialiserObjet();
		ajouter("Libellé16", mWD_Libelle16);
		mWD_ZoneRepetee_FIC_Tournoi_1.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Tournoi_1", mWD_ZoneRepetee_FIC_Tournoi_1);
		mWD_BTN_T_1.initialiserObjet();
		ajouter("BTN_T_1", mWD_BTN_T_1);
		mWD_BTN_Tournoi_Generer.initialiserObjet();
		ajouter("BTN_Tournoi_Générer", mWD_BTN_Tournoi_Generer);
		mWD_BTN_T_2.initialiserObjet();
		ajouter("BTN_T_2", mWD_BTN_T_2);
		mWD_BTN_T_3.initialiserObjet();
		ajouter("BTN_T_3", mWD_BTN_T_3);
		mWD_Num_Tournoi.initialiserObjet();
		ajouter("Num_Tournoi", mWD_Num_Tournoi);
		mWD_BTN_RAZ_3.initialiserObjet();
		ajouter("BTN_RAZ_3", mWD_BTN_RAZ_3);
		mWD_BTN_Jeux_Historique.initialiserObjet();
		ajouter("BTN_Jeux_Historique", mWD_BTN_Jeux_Historique);
		mWD_Libelle17.initialiserObjet();
		ajouter("Libellé17", mWD_Libelle17);
		mWD_Libelle19.initialiserObjet();
		ajouter("Libellé19", mWD_Libelle19);
		mWD_Libelle20.initialiserObjet();
		ajouter("Libellé20", mWD_Libelle20);
		mWD_Libelle21.initialiserObjet();
		ajouter("Libellé21", mWD_Libelle21);
		mWD_Libelle22.initialiserObjet();
		ajouter("Libellé22", mWD_Libelle22);
		mWD_Libelle23.initialiserObjet();
		ajouter("Libellé23", mWD_Libelle23);
		mWD_Libelle24.initialiserObjet();
		ajouter("Libellé24", mWD_Libelle24);
		mWD_ZoneRepetee_FIC_Historique.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Historique", mWD_ZoneRepetee_FIC_Historique);
		mWD_BTN_Jeux_Regles.initialiserObjet();
		ajouter("BTN_Jeux_Règles", mWD_BTN_Jeux_Regles);
		mWD_BTN_Regles_Importer.initialiserObjet();
		ajouter("BTN_Règles_Importer", mWD_BTN_Regles_Importer);
		mWD_ZoneRepetee_FIC_Regles.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Règles", mWD_ZoneRepetee_FIC_Regles);
		mWD_ZoneRepetee_FIC_Tournoi_2.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Tournoi_2", mWD_ZoneRepetee_FIC_Tournoi_2);
		mWD_ZoneRepetee_FIC_Tournoi_3.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Tournoi_3", mWD_ZoneRepetee_FIC_Tournoi_3);
		mWD_B_Test.initialiserObjet();
		ajouter("B_Test", mWD_B_Test);
		mWD_BTN_Simulation.initialiserObjet();
		ajouter("BTN_Simulation", mWD_BTN_Simulation);
		mWD_SCO_Joueur.initialiserObjet();
		ajouter("SCO_Joueur", mWD_SCO_Joueur);
		mWD_SCO_Tournoi.initialiserObjet();
		ajouter("SCO_Tournoi", mWD_SCO_Tournoi);
		mWD_SCO_Jeu.initialiserObjet();
		ajouter("SCO_Jeu", mWD_SCO_Jeu);
		mWD_SCO_Niveau.initialiserObjet();
		ajouter("SCO_Niveau", mWD_SCO_Niveau);
		mWD_SCO_Temps.initialiserObjet();
		ajouter("SCO_Temps", mWD_SCO_Temps);
		mWD_BTN_Sim_Ajout.initialiserObjet();
		ajouter("BTN_Sim_Ajout", mWD_BTN_Sim_Ajout);
		mWD_BTN_Sim_Suppression.initialiserObjet();
		ajouter("BTN_Sim_Suppression", mWD_BTN_Sim_Suppression);
		mWD_SCO_Gagne.initialiserObjet();
		ajouter("SCO_Gagné", mWD_SCO_Gagne);
		mWD_BTN_Prenoms_Import.initialiserObjet();
		ajouter("BTN_Prénoms_Import", mWD_BTN_Prenoms_Import);
		mWD_ZoneRepetee_FIC_Prenoms.initialiserObjet();
		ajouter("ZoneRépétée_FIC_Prénoms", mWD_ZoneRepetee_FIC_Prenoms);
		mWD_BTN_Prenoms.initialiserObjet();
		ajouter("BTN_Prénoms", mWD_BTN_Prenoms);
		// Runs once, after the last ajouter, closing the window set-up with all 67 controls built
		// in creerChamps now registered.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// Together with the four overrides below, the window opens maximised, with no title bar,
		// no system bar, no automatic scroll bar and no action bar.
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

	@Override
	public String getNomGabarit()
	{
		// Template name returned to the framework. Several repeated zones below use selection
		// images that carry this same template name in their file names.
		return "170 ActivAndroid 4-HoloDark";
	}

	/**
	 * Activity wrapper used when the window is shown on Android. getFenetre returns the
	 * project-wide instance, so the activity and every handler in this class act on the same
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers;
		}
	}

	/**
	 * Control fields are assigned once in creerChamps and never reassigned. The handlers show,
	 * hide, reload or write to controls only through these references, so renaming a field means
	 * updating every handler that uses it.
	 */
	public GWDB_Test mWD_B_Test;

	public GWDBTN_Images mWD_BTN_Images;
	public GWDBTN_Images_Import mWD_BTN_Images_Import;
	public GWDBTN_Jeux_Historique mWD_BTN_Jeux_Historique;
	public GWDBTN_Jeux_Regles mWD_BTN_Jeux_Regles;
	public GWDBTN_Jeux_Scores mWD_BTN_Jeux_Scores;
	public GWDBTN_Jeux_Tournois mWD_BTN_Jeux_Tournois;
	public GWDBTN_Jeux_Variables mWD_BTN_Jeux_Variables;
	public GWDBTN_Jeux_Variables_Import mWD_BTN_Jeux_Variables_Import;
	public GWDBTN_Joueurs mWD_BTN_Joueurs;
	public GWDBTN_Prenoms mWD_BTN_Prenoms;
	public GWDBTN_Prenoms_Import mWD_BTN_Prenoms_Import;
	public GWDBTN_RAZ mWD_BTN_RAZ;
	public GWDBTN_RAZ_1 mWD_BTN_RAZ_1;
	public GWDBTN_RAZ_2 mWD_BTN_RAZ_2;
	public GWDBTN_RAZ_3 mWD_BTN_RAZ_3;
	public GWDBTN_Regles_Importer mWD_BTN_Regles_Importer;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Sim_Ajout mWD_BTN_Sim_Ajout;
	public GWDBTN_Sim_Suppression mWD_BTN_Sim_Suppression;
	public GWDBTN_Simulation mWD_BTN_Simulation;
	public GWDBTN_T_1 mWD_BTN_T_1;
	public GWDBTN_T_2 mWD_BTN_T_2;
	public GWDBTN_T_3 mWD_BTN_T_3;
	public GWDBTN_Tournoi_Generer mWD_BTN_Tournoi_Generer;
	public GWDImage1 mWD_Image1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle10 mWD_Libelle10;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle14 mWD_Libelle14;
	public GWDLibelle15 mWD_Libelle15;
	public GWDLibelle16 mWD_Libelle16;
	public GWDLibelle17 mWD_Libelle17;
	public GWDLibelle19 mWD_Libelle19;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle20 mWD_Libelle20;
	public GWDLibelle21 mWD_Libelle21;
	public GWDLibelle22 mWD_Libelle22;
	public GWDLibelle23 mWD_Libelle23;
	public GWDLibelle24 mWD_Libelle24;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;
	public GWDNum_Tournoi mWD_Num_Tournoi;
	public GWDSCO_Gagne mWD_SCO_Gagne;
	public GWDSCO_Jeu mWD_SCO_Jeu;
	public GWDSCO_Joueur mWD_SCO_Joueur;
	public GWDSCO_Niveau mWD_SCO_Niveau;
	public GWDSCO_Temps mWD_SCO_Temps;
	public GWDSCO_Tournoi mWD_SCO_Tournoi;
	public GWDZoneRepetee_FIC_Historique mWD_ZoneRepetee_FIC_Historique;
	public GWDZoneRepetee_FIC_Images mWD_ZoneRepetee_FIC_Images;
	public GWDZoneRepetee_FIC_Jeux_Variables mWD_ZoneRepetee_FIC_Jeux_Variables;
	public GWDZoneRepetee_FIC_Joueurs mWD_ZoneRepetee_FIC_Joueurs;

	public GWDZoneRepetee_FIC_Prenoms mWD_ZoneRepetee_FIC_Prenoms;
	public GWDZoneRepetee_FIC_Regles mWD_ZoneRepetee_FIC_Regles;
	public GWDZoneRepetee_FIC_Scores mWD_ZoneRepetee_FIC_Scores;
	public GWDZoneRepetee_FIC_Tournoi_1 mWD_ZoneRepetee_FIC_Tournoi_1;
	public GWDZoneRepetee_FIC_Tournoi_2 mWD_ZoneRepetee_FIC_Tournoi_2;
	public GWDZoneRepetee_FIC_Tournoi_3 mWD_ZoneRepetee_FIC_Tournoi_3;

	/**
	 * Menu button on plan 1 that opens the first-name section on plan 11. That plan holds
	 * ZoneRépétée_FIC_Prénoms and BTN_Prénoms_Import.
	 */
	class GWDBTN_Prenoms extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			// Ties the control to the enclosing window instance. The control classes in this file
			// make this call before their other settings; options and zone attributes do not.
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2367770484878903814L);
			setChecksum("632853468");
			setNom("BTN_Prénoms");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Prénoms", "Prénoms"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom of the x=202 menu column, below BTN_Joueurs at y=75 and BTN_Simulation at
			// y=167.
			setPositionInitiale(202, 259);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(41);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			int[]wTable17;
			wTable17 = new int[9];
			wTable17[0]=1;
			wTable17[1]=4;
			wTable17[2]=1;
			wTable17[3]=2;
			wTable17[4]=2;
			wTable17[5]=2;
			wTable17[6]=1;
			wTable17[7]=4;
			wTable17[8]=1;
			setImageFond9Images(wTable17,10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs first. After it, the handler only changes one button's
			// visibility, the plan and the title; it reads and writes no file.
			super.clicSurBoutonGauche();
			// The import button is hidden on a real device, only shown in the simulator
			if (WDAPIVM.enModeAndroid().opEgal(true) && WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				// No handler in this window sets BTN_Prénoms_Import visible again, so once hidden
				// it stays hidden for the life of the window.
				GWDFFEN_Gestion_Fichiers.this.mWD_BTN_Prenoms_Import.setVisible(false);
			}
			// Plan 11 is set through the project-wide instance, which is this same window. This
			// shows the first-name zone and, unless it was hidden above, the import button.
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(11);
			// LIB_Titre sits on plan 0 and is relabelled so the open section is named. BTN_Retour
			// restores "Gestion des fichiers".
			GWDFFEN_Gestion_Fichiers.this.mWD_LIB_Titre.setValeur("Prénoms");
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Import button on plan 11. Its click empties fic_prenoms, reads Prénoms.txt from the
	 * text-file folder and writes one record per name it keeps. It then reloads the zone and
	 * reports "Terminé !".
	 */
	class GWDBTN_Prenoms_Import extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2367770111203948154L);
			setChecksum("620052473");
			setNom("BTN_Prénoms_Import");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Importation des prénoms", "Importation des prénoms"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at 325,284 and 206 wide, so it ends at x=531. BTN_Règles_Importer,
			// BTN_Images_Import, BTN_Jeux_Variables_Import and BTN_Tournoi_Générer also end at
			// x=531.
			setPositionInitiale(325, 284);
			setTailleInitiale(206, 34);
			setPlan(11);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(39);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			int[]wTable18;
			wTable18 = new int[9];
			wTable18[0]=1;
			wTable18[1]=4;
			wTable18[2]=1;
			wTable18[3]=2;
			wTable18[4]=2;
			wTable18[5]=2;
			wTable18[6]=1;
			wTable18[7]=4;
			wTable18[8]=1;
			setImageFond9Images(wTable18,10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Six locals held as framework values: two strings for the folder and the loaded text,
			// two integers for the line loop, and two strings for each name before and after
			// cleaning.
			WDObjet dossierSource = new WDChaineU();
			WDObjet contenuFichier = new WDChaineU();
			WDObjet indice = new WDEntier();
			WDObjet nombreLignes = new WDEntier();
			WDObjet prenomBrut = new WDChaineU();
			WDObjet prenomNettoye = new WDChaineU();
			// Empty the first-name file before importing again
			IWDParcours parcours = null;
			try
			{
				// Browses fic_prenoms on cle_prenom and deletes the current record on every pass.
				// The finally block ends the browse with finParcours even if a deletion throws.
				// The null check covers a failure inside pourTout itself, before any browse
				// exists.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms"), WDAPIHF.getRubriqueSansCasseNiAccent("cle_prenom"), true);
				while (parcours.testParcours())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		// Reset reloads the zone from fic_prenoms, so the list shows empty before the import loop
		// starts.
		WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Prenoms, new WDChaineU("Reset"));
		// Follows the reload so the emptied zone can be drawn before the loop below keeps the
		// thread busy.
		WDAPIVM.multitache(-1);
		// The folder is the parent of the data directory, given a trailing separator by
		// completeRep, followed by "Fichiers Texte\". This import and the image import start from
		// the data directory; the rules and game-variable imports start from the current directory
		// instead.
		dossierSource.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString()).opPlus("Fichiers Texte\\"));
		// The whole of Prénoms.txt is loaded into one string. The split below uses CRLF only, so
		// the file is expected to use CRLF line ends; a file with bare LF ends would be read as a
		// single field.
		contenuFichier.setValeur(WDAPIFichier.fChargeTexte(dossierSource.opPlus("Prénoms.txt").getString()).opPlus("\r\n"));
		// Lines are counted by their CRLF endings, a final CRLF added so that a last line without
		// one counts. "Léa\r\nZoé" gives 2.
		nombreLignes.setValeur(WDAPIChaine.chaineOccurrence(contenuFichier, new WDChaineU("\r\n")));
		// extraitChaine numbers its fields from 1, so the loop runs indice from 1 up to and
		// including nombreLignes.
		indice.setValeur(1);
				// One first name per line
				while (indice.opInfEgal(nombreLignes))
				{
				// Takes the indice-th CRLF-separated field. Appending a CRLF and then removing
				// every CRLF on the next line leaves the bare field. For example, field 2 of
				// "Paul\r\nZoé\r\n" is "Zoé".
				prenomBrut.setValeur(WDAPIChaine.extraitChaine(contenuFichier, indice.getInt(), new WDChaineU("\r\n")).opPlus("\r\n"));
				prenomBrut.setValeur(WDAPIChaine.remplace(prenomBrut, new WDChaineU("\r\n"), new WDChaineU("")));
				// The cleaned form first drops accents and then the surrounding spaces, so " Zoé "
				// becomes "Zoe".
				prenomNettoye.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.sansAccent(prenomBrut)));
				if (prenomNettoye.opDiff(WDAPIChaine.sansEspace(prenomBrut)))
				{
				// Searches cle_prenom for the cleaned form. hTrouve on the next line decides
				// whether a new record is written or the line is passed over.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms"),WDAPIHF.getRubriqueSansCasseNiAccent("cle_prenom"), prenomNettoye);
				if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms")).getBoolean())
				{
				// hRaz clears the record buffer so no item keeps a value from the previous name
				// before the two items are set.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms"));
				// The key is the trimmed, lowercase, accent-free form: " Zoé " is stored as "zoe".
				WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms").getRubriqueSansCasseNiAccent("cle_prenom").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.minuscule(prenomNettoye)));
				// The display item keeps accents and case and is only trimmed: " Zoé " is stored
				// as "Zoé".
				WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms").getRubriqueSansCasseNiAccent("prenom").setValeur(WDAPIChaine.sansEspace(prenomBrut));
				// At most one record is added per line; a line whose search found a record adds
				// nothing.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_prenoms"));
				}
				}
				// Incremented for every line, kept or skipped, so a skipped line never stalls the
				// loop.
				indice.opInc();
				}
		// The second Reset reloads the zone with the imported names. multitache then lets the list
		// be drawn before the info dialog opens.
		WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Prenoms, new WDChaineU("Reset"));
		WDAPIVM.multitache(-1);
		WDAPIDialogue.info("Terminé !");
		}
	}
	/**
	 * Two-state switch on plan 10 with a single option labelled "Gagné". BTN_Sim_Ajout copies its
	 * value into sco_resultat of the score record and, for tournament 0, of the history record
	 * too.
	 */
	class GWDSCO_Gagne extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		// The option is added before positionnerOptions, so it gets placed. This method runs from
		// initialiserObjet, after the option object was already built by its field initialiser.
		ajouterOption(mWD_SCO_Gagne_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectLibelle(0, 0, 128, 1);
			setRectCompPrincipal(1, 1, 126, 32);
			setQuid(2367378459239947874L);
			setChecksum("-1866250892");
			setNom("SCO_Gagné");
			setType(5);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Interrupteur", "Check box"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits at 202,234 at the foot of the simulation input column. That column runs from
			// SCO_Joueur at y=59 downward in steps of 35: 59, 94, 129, 164, 199, 234.
			setPositionInitiale(202, 234);
			setTailleInitiale(128, 34);
			// Starts at "0", with the option unset, so the value written to sco_resultat is 0
			// unless the option is ticked.
			setValeurInitiale("0");
			setPlan(10);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(38);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setImageCoche(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio", "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"), 6);
			activerEcoute();
			// Sub-objects are built here rather than by the window. initialiserSousObjets adds and
			// positions the option before terminerInitialisation closes the switch.
			initialiserSousObjets();
			terminerInitialisation();
			}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Built by its field initialiser when the switch is constructed, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDSCO_Gagne_Option_0 mWD_SCO_Gagne_Option_0 = new GWDSCO_Gagne_Option_0();				class GWDSCO_Gagne_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				// The option label is "Gagné" in the first language and "Win" in the second. Its
				// own height is 0, while the switch itself sets automatic option height.
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Gagné", "Win"));
				setHauteurOption(0);
				setStyleLibelleOption(16777215, creerPolice("Droid Sans", -7.0, 0));
				terminerInitialisation();
				}
		}
	}
	/**
	 * Repeated zone on plan 11 listing fic_prenoms. Each row shows the key and the display name
	 * side by side, both bound directly to file items.
	 */
	class GWDZoneRepetee_FIC_Prenoms extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect
	{
		class GWDCle_Prenom extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 141, 24);
				setQuid(2367770111204341386L);
				setChecksum("620444793");
				setNom("Clé_Prénom");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Prénom", "Prénom"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(5, 2);
				setTailleInitiale(141, 28);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to cle_prenom, the lowercase accent-free key written by the import, so
				// this column shows names such as "zoe".
				setLiaisonFichier("fic_prenoms", "cle_prenom");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -8.0, 0), 4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
 		}

		class GWDPrenom extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 141, 24);
				setQuid(2367770111204406922L);
				setChecksum("620510329");
				setNom("Prénom");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Prénom", "Prénom"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(157, 2);
				setTailleInitiale(141, 28);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to prenom, the trimmed original written by the import, shown next to the
				// key at x=157.
				setLiaisonFichier("fic_prenoms", "prenom");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
 		}

		/**
		 * Row fields built at zone construction. initialiserSousObjets below configures them and
		 * adds them under their accented names.
		 */
		public GWDCle_Prenom mWD_Cle_Prenom = new GWDCle_Prenom();
		public GWDPrenom mWD_Prenom = new GWDPrenom();
		@Override
		public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
		// Each row field is initialised before it is added, and creerAttributAuto runs only once
		// both fields are in the zone.
		mWD_Cle_Prenom.initialiserObjet();
	ajouterChamp("Clé_Prénom", mWD_Cle_Prenom);
		mWD_Prenom.initialiserObjet();
	ajouterChamp("Prénom", mWD_Prenom);
		creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectCompPrincipal(4, 4, 312, 32);
			setQuid(2367770111204275850L);
			setChecksum("620392025");
			setNom("ZoneRépétée_FIC_Prénoms");
			setType(30);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at 108,53 and 316×219, so it ends at y=272, above the import button at y=284.
			setPositionInitiale(108, 53);
			setTailleInitiale(316, 219);
			setValeurInitiale("");
			setPlan(11);
			setAncrage(5);
			// Rows come from fic_prenoms browsed on cle_prenom, so the list follows key order
			// rather than insertion order.
			setSourceRemplissage("fic_prenoms", "cle_prenom", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(40);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 305, 32);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 4);
			setCadreExterieur(6, -1, -251658240, -218103808, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 0);
			setCouleurCellule(16777215, 15269887, -176160768, -184549376);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up inside initialiserObjet, after activerEcoute and before
			// terminerInitialisation. Every repeated zone in this window follows this order.
			initialiserSousObjets();
			terminerInitialisation();
			}
 		@Override
		public void activerEcoute()
		{
		}
 	}

	/**
	 * Numeric input on plan 10 for the level of a simulated score. It is the fourth value of the
	 * sco_cle search in both simulation handlers and the third term of the history delete filter.
	 * The score and history zones declare their own classes with this name, which shadow this one
	 * inside those zones.
	 */
	class GWDSCO_Niveau extends WDChampSaisieSimple {
		@Override()
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectLibelle(1, 3, 86, 21);
			setRectCompPrincipal(87, 3, 40, 21);
			setQuid(2366887388827547246L);
			setChecksum("1397001989");
			setNom("SCO_Niveau");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(202, 164);
			setTailleInitiale(128, 27);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(10);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// Uses the same "999" mask as SCO_Joueur, SCO_Tournoi and SCO_Jeu.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999",
					"999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(34);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7d, 0), -2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setCadreInterne(2, -1, 65535, 32639, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void activerEcoute() {
		}
	}

	/**
	 * Numeric input on plan 10 for the duration of a simulated score. It is copied into sco_temps
	 * of the score record and, for tournament 0, of the history record. Unlike the four key
	 * inputs, it plays no part in the search.
	 */
	class GWDSCO_Temps extends WDChampSaisieSimple {
		@Override()
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectLibelle(1, 3, 71, 21);
			setRectCompPrincipal(72, 3, 55, 21);
			setQuid(2366887466137042440L);
			setChecksum("1397085873");
			setNom("SCO_Temps");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(202, 199);
			setTailleInitiale(128, 27);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(10);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// Mask "999,99" with a comma, unlike the "+999,99" used by the Temps columns of the
			// score and history zones.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"999,99", "999,99")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(35);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7d, 0), -2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setCadreInterne(2, -1, 65535, 32639, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void activerEcoute() {
		}
	}

	/**
	 * Button on plan 10 that writes the simulation inputs as one score record. It adds a new
	 * record, or updates the one with the same key, and for tournament 0 it also appends a history
	 * record.
	 */
	class GWDBTN_Sim_Ajout extends WDBouton {
		@Override()
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2366887981569020300L);
			setChecksum("1432942784");
			setNom("BTN_Sim_Ajout");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Ajoute", "Ajoute"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at 274,276, beside BTN_Sim_Suppression at 373,276.
			setPositionInitiale(274, 276);
			setTailleInitiale(89, 34);
			setPlan(10);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(62);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7d, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7d, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7d, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6,
					9);
			setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
									"C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Searches sco_cle with the four inputs in the order joueur, tournoi, jeu, niveau. The
			// search matches only a record whose key holds these four values in this order.
			WDAPIHF
					.hLitRecherche(
							WDAPIHF
									.getFichierSansCasseNiAccent("fic_scores"),
							WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),
							new WDSerie(new WDObjet[]{mWD_SCO_Joueur,
									mWD_SCO_Tournoi, mWD_SCO_Jeu, mWD_SCO_Niveau}));
			// When no record matches, the items are filled from the inputs and hAjoute writes a
			// new record.
			if (!WDAPIHF
					.hTrouve(
							WDAPIHF
									.getFichierSansCasseNiAccent("fic_scores"))
					.getBoolean()) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_joueur")
						.setValeur(mWD_SCO_Joueur);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_tournoi")
						.setValeur(mWD_SCO_Tournoi);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_jeu")
						.setValeur(mWD_SCO_Jeu);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_niveau")
						.setValeur(mWD_SCO_Niveau);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_temps")
						.setValeur(mWD_SCO_Temps);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_resultat")
						.setValeur(mWD_SCO_Gagne);
				// Date and time come from the device clock at the moment of the click, not from
				// any input, so each click stamps the current date and time.
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_date")
						.setValeur(WDAPIDate.dateSys());
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_heure")
						.setValeur(WDAPIDate.heureSys());
				WDAPIHF
						.hAjoute(WDAPIHF
								.getFichierSansCasseNiAccent("fic_scores"));
				// The score zone is reloaded here and in the update branch, so it shows the change
				// whichever path ran.
				WDAPIZoneRepetee
						.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Scores,
								new WDChaineU("Reset"));
				}
			else {
				// When a record matches, the buffer holds it. Overwriting its items and calling
				// hModifie rewrites that record in place instead of adding a second record with
				// the same key.
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_joueur")
						.setValeur(mWD_SCO_Joueur);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_tournoi")
						.setValeur(mWD_SCO_Tournoi);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_jeu")
						.setValeur(mWD_SCO_Jeu);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_niveau")
						.setValeur(mWD_SCO_Niveau);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_temps")
						.setValeur(mWD_SCO_Temps);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_resultat")
						.setValeur(mWD_SCO_Gagne);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_date")
						.setValeur(WDAPIDate.dateSys());
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores")
						.getRubriqueSansCasseNiAccent("sco_heure")
						.setValeur(WDAPIDate.heureSys());
				WDAPIHF
						.hModifie(WDAPIHF
								.getFichierSansCasseNiAccent("fic_scores"));
				WDAPIZoneRepetee
						.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Scores,
								new WDChaineU("Reset"));
			}
			// Only tournament 0 reaches the history; the score zone labels that value "Classique".
			// No tournament item is written to the history record here. The record is always
			// added, even when the branch above updated an existing score, so every click for
			// tournament 0 adds one history line.
			if (mWD_SCO_Tournoi.opEgal(0)) {
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_joueur")
						.setValeur(mWD_SCO_Joueur);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_jeu")
						.setValeur(mWD_SCO_Jeu);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_niveau")
						.setValeur(mWD_SCO_Niveau);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_temps")
						.setValeur(mWD_SCO_Temps);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_resultat")
						.setValeur(mWD_SCO_Gagne);
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_date")
						.setValeur(WDAPIDate.dateSys());
				WDAPIHF
						.getFichierSansCasseNiAccent("fic_historique")
						.getRubriqueSansCasseNiAccent("sco_heure")
						.setValeur(WDAPIDate.heureSys());
				WDAPIHF
						.hAjoute(WDAPIHF
								.getFichierSansCasseNiAccent("fic_historique"));
				WDAPIZoneRepetee.zoneRepeteeAffiche(
						mWD_ZoneRepetee_FIC_Historique, new WDChaineU("Reset"));
				}
			// "Fait" is shown after every click, whether a record was added or updated.
			WDAPIDialogue.info("Fait");
		}
	}

	/**
	 * Button on plan 10 that deletes the score record matching the four key inputs, and then every
	 * history record of the same player, game and level.
	 */
	class GWDBTN_Sim_Suppression extends WDBouton {
		@Override()
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2366890215013024695L);
			setChecksum("1493953779");
			setNom("BTN_Sim_Suppression");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Supprime", "Supprime"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(373, 276);
			setTailleInitiale(89, 34);
			setPlan(10);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7d, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7d, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7d, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6,
					9);
			setImageFond(
					WDChaineMultilangue
							.getString(
									"C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
									"C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override()
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override()
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Uses the same four-part sco_cle search as BTN_Sim_Ajout, so the two buttons find the
			// same record for the same inputs.
			WDAPIHF
					.hLitRecherche(
							WDAPIHF
									.getFichierSansCasseNiAccent("fic_scores"),
							WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"),
							new WDSerie(new WDObjet[]{mWD_SCO_Joueur,
									mWD_SCO_Tournoi, mWD_SCO_Jeu, mWD_SCO_Niveau}));
			// Nothing is deleted when no score record matches. The history is then left alone too,
			// even if it holds lines for that player, game and level.
			if (WDAPIHF
					.hTrouve(
							WDAPIHF
									.getFichierSansCasseNiAccent("fic_scores"))
					.getBoolean()) {
				// Deletes only the record the search positioned on. A score for the same player,
				// game and level under another tournament has a different key and stays.
				WDAPIHF.hSupprime(WDAPIHF
						.getFichierSansCasseNiAccent("fic_scores"));
				WDAPIZoneRepetee
						.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Scores,
								new WDChaineU("Reset"));
				IWDParcours parcours = null;
				try {
					// Worked example: Joueur 1, Jeu 2 and Niveau 3 give the filter "SCO_Joueur = 1
					// et SCO_Jeu = 2 et SCO_Niveau = 3". Every history line of that player, game
					// and level is then deleted, whatever its date, time or result. The tournament
					// input is not part of this filter.
					parcours = WDParcoursFichier
							.pourTout(
									WDAPIHF
											.getFichierSansCasseNiAccent("fic_historique"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("sco_cle"),
									new WDChaineU(
											"SCO_Joueur = ")
											.opPlus(mWD_SCO_Joueur)
											.opPlus(" et SCO_Jeu = ")
											.opPlus(mWD_SCO_Jeu)
											.opPlus(" et SCO_Niveau = ")
											.opPlus(mWD_SCO_Niveau).getString(),
									true);
					while (parcours.testParcours()) {
						WDAPIHF
								.hSupprime(WDAPIHF
										.getFichierSansCasseNiAccent("fic_historique"));
					}
					}
					finally {
					if (parcours != null) {
						parcours.finParcours();
						}
				}
				// Reloads the history zone only inside the branch where a score was found, after
				// the deletions have ended.
				WDAPIZoneRepetee.zoneRepeteeAffiche(
						mWD_ZoneRepetee_FIC_Historique, new WDChaineU("Reset"));
				}
			// The message also appears when nothing matched and nothing was deleted.
			WDAPIDialogue.info("Fait");
		}
	}

/**
 * Score file management screen: score input fields and the buttons that
 * handle simulation and test data.
 */

	class GWDBTN_Simulation extends WDBouton
	{

		/**
		 * Menu button on plan 1 that opens the simulation inputs on plan 10; its sub-object step
		 * only calls the base method.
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2366886177607822280l);
			setChecksum("1358008664");
			setNom("BTN_Simulation");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Simulation", "Simulation"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Middle of the x=202 menu column, between BTN_Joueurs at y=75 and BTN_Prénoms at
			// y=259.
			setPositionInitiale(202, 167);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
					"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 10 holds SCO_Joueur, SCO_Tournoi, SCO_Jeu, SCO_Niveau, SCO_Temps, SCO_Gagné,
			// BTN_Sim_Ajout and BTN_Sim_Suppression. This click reads and writes no file.
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(10);
			mWD_LIB_Titre.setValeur("Simulation");
		}
	}

	/**
	 * Button on plan 6, the scores section, labelled "Valider tournoi 3" in the first language and
	 * "Test" in the second. Its click replaces every tournament 3 score record with a fixed set.
	 */
	class GWDB_Test extends WDBouton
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2366426628260972903l);
			setChecksum("626822402");
			setNom("B_Test");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider tournoi 3", "Test"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At 377,291 and 144×25, smaller than the other buttons, and placed under the score
			// zone, which ends at y=277.
			setPositionInitiale(377, 291);
			setTailleInitiale(144, 25);
			setPlan(6);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
					"##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
					"##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Replaces the scores of tournament 3 with generated test records
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two counters for the nested loop: jeu runs from 1 to 5 and niveau from 1 to 7.
			WDObjet jeu = new WDEntier();
			WDObjet niveau = new WDEntier();
			IWDParcours parcours = null;
			try
			{
				// Browses all of fic_scores on sco_cle. Only records whose sco_tournoi is 3 are
				// deleted; every other record is passed over and kept.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"),
						WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), true);
				while (parcours.testParcours())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").opEgal(3))
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Reloads the score zone between the deletion and the refill, so it shows the removal
			// before the new records are written.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Scores, new WDChaineU("Reset"));
			// Fills 5 games × 7 levels = 35 records, all for player 1 and tournament 3, and all
			// marked as won.
			jeu.setValeur(1);
			while (jeu.opInfEgal(5))
			{
				niveau.setValeur(1);
				while (niveau.opInfEgal(7))
				{
					// No hRaz is done, but every pass sets the same eight items, so no value
					// carries over from the previous record.
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_joueur").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_date").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_heure").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_tournoi").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_jeu").setValeur(jeu);
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_niveau").setValeur(niveau);
					// Temps is 28 + jeu×niveau + (jeu+niveau)/10. Jeu 5, niveau 5 gives 28 + 25 +
					// 1 = 54; jeu 3, niveau 7 gives 28 + 21 + 1 = 50. Higher games and levels
					// therefore get longer times.
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_temps")
							.setValeur(new WDEntier(28).opPlus(jeu.opMult(niveau)).opPlus(jeu.opPlus(niveau).opDiv(10)));
					WDAPIHF.getFichierSansCasseNiAccent("fic_scores").getRubriqueSansCasseNiAccent("sco_resultat").setValeur(true);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
					niveau.opInc();
				}
				jeu.opInc();
			}
			// The final reload shows the 35 new tournament 3 records alongside the records of
			// other tournaments, which were left untouched.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Scores, new WDChaineU("Reset"));
		}
	}

	/**
	 * Numeric input on plan 10 for the player of a simulated score. It is the first sco_cle value
	 * and the first term of the history delete filter in BTN_Sim_Suppression.
	 */
	class GWDSCO_Joueur extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectLibelle(1, 3, 86, 21);
			setRectCompPrincipal(87, 3, 40, 21);
			setQuid(2366886770326553874l);
			setChecksum("1371299097");
			setNom("SCO_Joueur");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Joueur", "Joueur"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top of the simulation column at 202,59; each following input sits 35 below the
			// previous one.
			setPositionInitiale(202, 59);
			setTailleInitiale(128, 27);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(10);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(31);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7.0, 0), -2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setCadreInterne(2, -1, 65535, 32639, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric input on plan 10 for the tournament. 0 is the only value that makes BTN_Sim_Ajout
	 * also write a history record. It is the second sco_cle value but is left out of the history
	 * delete filter.
	 */
	class GWDSCO_Tournoi extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectLibelle(1, 3, 86, 21);
			setRectCompPrincipal(87, 3, 40, 21);
			setQuid(2366887363057475788l);
			setChecksum("1396734301");
			setNom("SCO_Tournoi");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Tournoi", "Tournoi"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(202, 94);
			setTailleInitiale(128, 27);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(10);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(32);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7.0, 0), -2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setCadreInterne(2, -1, 65535, 32639, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric input on plan 10 for the game. It is the third sco_cle value and the second term of
	 * the history delete filter.
	 */
	class GWDSCO_Jeu extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectLibelle(1, 3, 86, 21);
			setRectCompPrincipal(87, 3, 40, 21);
			setQuid(2366887375942511837l);
			setChecksum("1396868465");
			setNom("SCO_Jeu");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(202, 129);
			setTailleInitiale(128, 27);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(10);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(33);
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
			setStyleLibelle(16777215, creerPolice("Droid Sans", -7.0, 0), -2);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			setCadreInterne(2, -1, 65535, 32639, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -7.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

// Nested repeated-zone classes bound to the two tournament files, with their fields and attributes.
	/**
	 * Déclaration de la zone répétée ZoneRépétée_FIC_Tournoi_3
	 */
	class GWDZoneRepetee_FIC_Tournoi_3 extends WDZoneRepeteeFichierAccesDirect
	{
        /**
		 * Déclaration de l'attribut ZoneRépétée_FIC_Tournoi_3.ATT_Jeu
		 */
		public GWDATT_Jeu mWD_ATT_Jeu = new GWDATT_Jeu();


        /**
		 * Déclaration de l'attribut ZoneRépétée_FIC_Tournoi_3.ATT_Niveau
		 */
		public GWDATT_Niveau mWD_ATT_Niveau = new GWDATT_Niveau();


        /**
		 * Déclaration de l'attribut ZoneRépétée_FIC_Tournoi_3.ATT_Gagné
		 */
		public GWDATT_Gagne mWD_ATT_Gagne = new GWDATT_Gagne();


        /**
		 * Déclaration du champ de saisie TOU_Jeu
		 */
		public GWDTOU_Jeu mWD_TOU_Jeu = new GWDTOU_Jeu();

        /**
		 * Déclaration du champ de saisie TOU_Niveau
		 */
		public GWDTOU_Niveau mWD_TOU_Niveau = new GWDTOU_Niveau();


		/**
		 * Attributes are set up before the row fields, yet ATT_Jeu and ATT_Niveau link to
		 * mWD_TOU_Jeu and mWD_TOU_Niveau. This works because all five objects were built by field
		 * initialisers at construction, so those references are non-null even though the fields
		 * are only configured afterwards.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Jeu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Jeu) ;
			mWD_ATT_Niveau.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Niveau) ;
			mWD_ATT_Gagne.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Gagne) ;
			mWD_TOU_Jeu.initialiserObjet();
			ajouterChamp("TOU_Jeu", mWD_TOU_Jeu) ;
			mWD_TOU_Niveau.initialiserObjet();
			ajouterChamp("TOU_Niveau", mWD_TOU_Niveau) ;
			// creerAttributAuto runs after the three explicit attributes and the two row fields
			// are in the zone.
			creerAttributAuto();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis()) ;
			setRectCompPrincipal(1, 1, 199, 36);
			setQuid(2364881402612342495L) ;
			setChecksum("1131729770") ;
			setNom("ZoneRépétée_FIC_Tournoi_3") ;
			setType(30) ;
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "")) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// Same position and size as the tournament 1 and 2 zones (188,62 and 200×200), on the
			// same plan 7. The three zones overlap, so BTN_T_1, BTN_T_2 and BTN_T_3 each show one
			// zone and hide the other two.
			setPositionInitiale(188, 62);
			setTailleInitiale(200, 200);
			setValeurInitiale("") ;
			setPlan(7) ;
			setAncrage(5) ;
			// Rows come from fic_tournoi_3 browsed on tou_cle. BTN_Tournoi_Générer fills this file
			// with 35 rows.
			setSourceRemplissage("fic_tournoi_3", "tou_cle", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only BTN_T_3 makes it visible.
			setVisibleInitial(false) ;
			setAltitude(54) ;
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(23) ;
			setModeAscenseur(1, 1);
			setModeSelection(99) ;
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false) ;
			setParamAffichage(0, 1, 195, 36);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0) ;
			setSwipe(0) ;
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 4737096, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true, 4737096);
			setStyleSeparateurHorizontaux(0, 16777215);
			setCouleurCellule(16711680, 12632256, 16777215, 13540905);
			setDessinerLigneVide(false);
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDATT_Jeu extends WDAttributZR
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
				setNom( "ATT_Jeu" );
				setLiaisonFichier("fic_tournoi_3", "tou_jeu");
				// Links tou_jeu to the TOU_Jeu field's value, so each row's field shows that
				// record's game number.
				setChampAssocie(mWD_TOU_Jeu);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Calls the zone's activerEcoute, which is empty, so the attribute adds no
				// listener.
				GWDZoneRepetee_FIC_Tournoi_3.this.activerEcoute() ;
				terminerInitialisation() ;	
			}

		}

		class GWDATT_Niveau extends WDAttributZR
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
				setNom( "ATT_Niveau" );
				setLiaisonFichier("fic_tournoi_3", "tou_niveau");
				setChampAssocie(mWD_TOU_Niveau);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZoneRepetee_FIC_Tournoi_3.this.activerEcoute() ;
				terminerInitialisation() ;	
			}

		}

		class GWDATT_Gagne extends WDAttributZR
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
				setNom( "ATT_Gagné" );
				// Unlike ATT_Jeu and ATT_Niveau, this attribute has no associated field: tou_gagne
				// is bound, but no row control displays it.
				setLiaisonFichier("fic_tournoi_3", "tou_gagne");
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZoneRepetee_FIC_Tournoi_3.this.activerEcoute() ;
				terminerInitialisation() ;	
			}

		}

		class GWDTOU_Jeu extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis()) ;
				setRectLibelle(0, 2, 39, 21);
				setRectCompPrincipal(39, 2, 29, 21);
				setQuid(2364881402612604639L) ;
				setChecksum("1132025607") ;
				setNom("TOU_Jeu") ;
				setType(20004) ;
				setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu")) ;
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(1) ;
				setPositionInitiale(2, 2);
				setTailleInitiale(68, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false);
				// Bound to tou_jeu of fic_tournoi_3, which the generator fills with values from 1
				// to 5.
				setLiaisonFichier("fic_tournoi_3", "tou_jeu");
				setAncrage(5) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setTauxAncrage(0, 1000, 500, 500);
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(1) ;
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				setCadreInterne(1, -1, 4737096, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute() ;
				terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDTOU_Niveau extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis()) ;
				setRectLibelle(0, 2, 65, 21);
				setRectCompPrincipal(65, 2, 20, 21);
				setQuid(2364881402612670175L) ;
				setChecksum("1132091143") ;
				setNom("TOU_Niveau") ;
				setType(20004) ;
				setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau")) ;
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(1) ;
				setPositionInitiale(96, 2);
				setTailleInitiale(85, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false);
				// Bound to tou_niveau of fic_tournoi_3, which the generator fills with levels from
				// 1 to 7.
				setLiaisonFichier("fic_tournoi_3", "tou_niveau");
				setAncrage(5) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setTauxAncrage(0, 1000, 500, 500);
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(2) ;
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				setCadreInterne(1, -1, 4737096, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute() ;
				terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Déclaration de la zone répétée ZoneRépétée_FIC_Tournoi_2
	 */
	class GWDZoneRepetee_FIC_Tournoi_2 extends WDZoneRepeteeFichierAccesDirect
	{
        /**
		 * Déclaration de l'attribut ZoneRépétée_FIC_Tournoi_2.ATT_Jeu
		 */
		public GWDATT_Jeu mWD_ATT_Jeu = new GWDATT_Jeu();


        /**
		 * Déclaration de l'attribut ZoneRépétée_FIC_Tournoi_2.ATT_Niveau
		 */
		public GWDATT_Niveau mWD_ATT_Niveau = new GWDATT_Niveau();


        /**
		 * Déclaration de l'attribut ZoneRépétée_FIC_Tournoi_2.ATT_Gagné
		 */
		public GWDATT_Gagne mWD_ATT_Gagne = new GWDATT_Gagne();


        /**
		 * Déclaration du champ de saisie TOU_Jeu
		 */
		public GWDTOU_Jeu mWD_TOU_Jeu = new GWDTOU_Jeu();

        /**
		 * Déclaration du champ de saisie TOU_Niveau
		 */
		public GWDTOU_Niveau mWD_TOU_Niveau = new GWDTOU_Niveau();


		/**
		 * Same set-up order as the tournament 3 zone: attributes first, then fields. It relies on
		 * the field initialisers having built all five objects at construction.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Jeu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Jeu) ;
			mWD_ATT_Niveau.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Niveau) ;
			mWD_ATT_Gagne.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Gagne) ;
			mWD_TOU_Jeu.initialiserObjet();
			ajouterChamp("TOU_Jeu", mWD_TOU_Jeu) ;
			mWD_TOU_Niveau.initialiserObjet();
			ajouterChamp("TOU_Niveau", mWD_TOU_Niveau) ;
			creerAttributAuto();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis()) ;
			setRectCompPrincipal(1, 1, 199, 36);
			setQuid(2364881217913698497L) ;
			setChecksum("1116679457") ;
			setNom("ZoneRépétée_FIC_Tournoi_2") ;
			setType(30) ;
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "")) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(188, 62);
			setTailleInitiale(200, 200);
			setValeurInitiale("") ;
			setPlan(7) ;
			setAncrage(5) ;
			// Rows come from fic_tournoi_2 on tou_cle. The generator fills it with 5 games × 5
			// levels = 25 rows.
			setSourceRemplissage("fic_tournoi_2", "tou_cle", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start and shown only by BTN_T_2.
			setVisibleInitial(false) ;
			setAltitude(53) ;
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(22) ;
			setModeAscenseur(1, 1);
			setModeSelection(99) ;
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false) ;
			setParamAffichage(0, 1, 195, 36);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0) ;
			setSwipe(0) ;
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 4737096, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true, 4737096);
			setStyleSeparateurHorizontaux(0, 16777215);
			setCouleurCellule(16711680, 12632256, 16777215, 13540905);
			setDessinerLigneVide(false);
			activerEcoute() ;
			initialiserSousObjets();
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDATT_Jeu extends WDAttributZR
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
				setNom( "ATT_Jeu" );
				setLiaisonFichier("fic_tournoi_2", "tou_jeu");
				// Links tou_jeu of fic_tournoi_2 to this zone's own TOU_Jeu field. Each tournament
				// zone declares its own inner classes, so the three zones never share a row field.
				setChampAssocie(mWD_TOU_Jeu);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZoneRepetee_FIC_Tournoi_2.this.activerEcoute() ;
				terminerInitialisation() ;	
			}

		}

		class GWDATT_Niveau extends WDAttributZR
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
				setNom( "ATT_Niveau" );
				setLiaisonFichier("fic_tournoi_2", "tou_niveau");
				setChampAssocie(mWD_TOU_Niveau);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZoneRepetee_FIC_Tournoi_2.this.activerEcoute() ;
				terminerInitialisation() ;	
			}

		}

		class GWDATT_Gagne extends WDAttributZR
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
				setNom( "ATT_Gagné" );
				// tou_gagne is bound with no associated field, as in the other two tournament
				// zones.
				setLiaisonFichier("fic_tournoi_2", "tou_gagne");
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZoneRepetee_FIC_Tournoi_2.this.activerEcoute() ;
				terminerInitialisation() ;	
			}

		}

		class GWDTOU_Jeu extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis()) ;
				setRectLibelle(0, 2, 39, 21);
				setRectCompPrincipal(39, 2, 29, 21);
				setQuid(2364881217913960641L) ;
				setChecksum("1116975294") ;
				setNom("TOU_Jeu") ;
				setType(20004) ;
				setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu")) ;
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(1) ;
				setPositionInitiale(2, 2);
				setTailleInitiale(68, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false);
				// Bound to tou_jeu of fic_tournoi_2.
				setLiaisonFichier("fic_tournoi_2", "tou_jeu");
				setAncrage(5) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(1) ;
				setTauxAncrage(0, 1000, 500, 500);
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(1) ;
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				setCadreInterne(1, -1, 4737096, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute() ;
				terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDTOU_Niveau extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis()) ;
				setRectLibelle(0, 2, 65, 21);
				setRectCompPrincipal(65, 2, 20, 21);
				setQuid(2364881217914026177L) ;
				setChecksum("1117040830") ;
				setNom("TOU_Niveau") ;
				setType(20004) ;
				setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau")) ;
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(1) ;
				setPositionInitiale(96, 2);
				setTailleInitiale(85, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false);
				// Bound to tou_niveau of fic_tournoi_2, which holds levels 1 to 5 after
				// generation.
				setLiaisonFichier("fic_tournoi_2", "tou_niveau");
				setAncrage(5) ;
				setTypeSaisie(1) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true) ;
				setAltitude(2) ;
				setTauxAncrage(0, 1000, 500, 500);
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("", "")) ;
				setNumTab(2) ;
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false);
				setLettreAppel(0xFFFF);
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				setCadreInterne(1, -1, 4737096, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute() ;
				terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	


	/**
	 * Repeated zone on plan 9 listing fic_regles. Each row shows one rule record: its code, and
	 * its title and text in French and in English.
	 */
	class GWDZoneRepetee_FIC_Regles extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDREG_Code mWD_REG_Code = new GWDREG_Code();
		public GWDREG_Titre_F mWD_REG_Titre_F = new GWDREG_Titre_F();
		public GWDREG_Texte_F mWD_REG_Texte_F = new GWDREG_Texte_F();
		public GWDREG_Titre_A mWD_REG_Titre_A = new GWDREG_Titre_A();
		public GWDREG_Texte_A mWD_REG_Texte_A = new GWDREG_Texte_A();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			
			
			// The five row fields are initialised and added in display order, then
			// creerAttributAuto runs with all of them present.
			mWD_REG_Code.initialiserObjet();
			ajouterChamp("REG_Code",mWD_REG_Code);
			
			mWD_REG_Titre_F.initialiserObjet();
			ajouterChamp("REG_Titre_F",mWD_REG_Titre_F);
			
			mWD_REG_Texte_F.initialiserObjet();
			ajouterChamp("REG_Texte_F",mWD_REG_Texte_F);
			
			mWD_REG_Titre_A.initialiserObjet();
			ajouterChamp("REG_Titre_A",mWD_REG_Titre_A);
			
			mWD_REG_Texte_A.initialiserObjet();
			ajouterChamp("REG_Texte_A",mWD_REG_Texte_A);
			
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,518,207);
			setQuid(2360051350594433665L);
			setChecksum("614301220");
			setNom("ZoneRépétée_FIC_Règles");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at 5,65 and 519 wide, close to the full window width, with rows 207 high to
			// fit two titles and two multi-line texts.
			setPositionInitiale(5,65);
			setTailleInitiale(519,206);
			setValeurInitiale("");
			setPlan(9);
			setAncrage(5);
			// Rows come from fic_regles browsed on idfic_regles. After an import from
			// BTN_Règles_Importer, the zone lists the four records it wrote.
			setSourceRemplissage("fic_regles","idfic_regles","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			setTauxAncrage(0,1000,500,500);
			setNumTab(29);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,514,207);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(2,-1,4737096,0,4,4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4},1,5);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(3,16777215);
			setCouleurCellule(0,2631720,16777215,13540905);
			setDessinerLigneVide(false);
			
			activerEcoute();
			
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDREG_Code extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,46,21);
				setQuid(2360051350595285680L);
				setChecksum("615140467");
				setNom("REG_Code");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(5);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,2);
				setTailleInitiale(46,25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to reg_code, which holds GEN, BAS, TOU or JEU after an import.
				setLiaisonFichier("fic_regles","reg_code");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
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
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));
				
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Multi-line field bound to reg_titre_f, which holds the first kept line of an Aide_F
		 * file. It has no label text.
		 */
		class GWDREG_Titre_F extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,451,21);
				setQuid(2360051350596203231L);
				setChecksum("616065876");
				setNom("REG_Titre_F");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(61,2);
				setTailleInitiale(451,25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_regles","reg_titre_f");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(2);
				setModeAscenseur(2,0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(65535,-1,creerPolice("Droid Sans",-8.0,0));
				
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Multi-line field bound to reg_texte_f: the lines after the title, each ending with CRLF.
		 * It sits under the title at y=31 and is 64 high.
		 */
		class GWDREG_Texte_F extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,451,60);
				setQuid(2360051350596596463L);
				setChecksum("616459108");
				setNom("REG_Texte_F");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Texte en français", "Texte en français"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(61,31);
				setTailleInitiale(451,64);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_regles","reg_texte_f");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(3);
				setModeAscenseur(2,0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));
				
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Multi-line field bound to reg_titre_a, which holds the first kept line of the matching
		 * Aide_A file.
		 */
		class GWDREG_Titre_A extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,451,21);
				setQuid(2360051350596989694L);
				setChecksum("616852339");
				setNom("REG_Titre_A");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Titre en anglais", "Titre en anglais"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(61,101);
				setTailleInitiale(451,25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_regles","reg_titre_a");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setModeAscenseur(2,0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(65535,-1,creerPolice("Droid Sans",-8.0,0));
				
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Multi-line field bound to reg_texte_a, built from the English file in the same way as
		 * reg_texte_f.
		 */
		class GWDREG_Texte_A extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,451,60);
				setQuid(2360051350597382926L);
				setChecksum("617245571");
				setNom("REG_Texte_A");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Texte en anglais", "Texte en anglais"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(61,133);
				setTailleInitiale(451,64);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_regles","reg_texte_a");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(5);
				setModeAscenseur(2,0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));
				
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}



	/**
	 * Import button on plan 9. Its click empties fic_regles and writes four records, one per rule
	 * code, each combining Aide_F_n.txt and Aide_A_n.txt for n from 1 to 4.
	 */
	class GWDBTN_Regles_Importer extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2360050998391108370L);
			setChecksum("598282259");
			setNom("BTN_Règles_Importer");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
							"Importation des règles du jeu",
							"Importation des règles du jeu"
					)
			);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(305, 284);
			setTailleInitiale(226, 34);
			setPlan(9);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(51);
			setTauxAncrage(0, 1000, 500, 1000);
			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
							"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"
					),
					1, 0, 1, 1
			);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet WD_V_CheminFichiers = new WDChaineU();
			WDObjet WD_V_Fichier = new WDChaineU();
			WDObjet WD_V_Contenu = new WDChaineU();
			WDObjet WD_V_Ligne = new WDChaineU();
			WDObjet WD_V_Occurrences = new WDEntier();
			WDObjet WD_V_NumLigneText_Titre = new WDEntier();
			WDObjet WD_V_i = new WDEntier();
			WDObjet WD_V_j = new WDEntier();
			// The folder is the parent of the current directory followed by \Fichiers Texte\. This
			// import starts from the current directory, not from the data directory used by the
			// first-name and image imports.
			WD_V_CheminFichiers.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers Texte\\"));

			WD_V_Fichier.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers Texte\\Jeux Variables.txt"));
			/* Jeux Variables.txt */
			WD_V_Contenu.setValeur(WDAPIFichier.fChargeTexte(WD_V_Fichier.getString()).opPlus("\r\n"));
			WD_V_Occurrences.setValeur(WDAPIChaine.chaineOccurrence(WD_V_Contenu, new WDChaineU("\r\n")));
			IWDParcours parcours = null;
			try {
				// Empties fic_regles record by record. finParcours in the finally block ends the
				// browse whether or not a deletion fails.
				parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("fic_regles"),
						WDAPIHF.getRubriqueSansCasseNiAccent("reg_code"), true);
				while (parcours.testParcours()) {
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"));
				}
			}
			finally {
				if (null != parcours) {
					parcours.finParcours();
				}
			}
			// The emptied zone is reloaded and drawn before any rule file is read.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Regles, new WDChaineU("Reset"));
			WDAPIVM.multitache(-1);
			// Four passes, i from 1 to 4, each producing exactly one record.
			WD_V_i.setValeur(1);
			while (WD_V_i.opInfEgal(4)) {
				// The kept-line counter restarts at 0 for each French file, so the first kept line
				// of every file becomes its title.
				WD_V_NumLigneText_Titre.setValeur(0);
				// Clearing the buffer matters because reg_texte_f and reg_texte_a are built by
				// appending. Without it, the previous rule's text would be carried into the start
				// of the next rule.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"));
				// Maps the pass number to the rule code: 1 is GEN, 2 is BAS, 3 is TOU and 4 is
				// JEU.
				if (WD_V_i.opEgal(1)) {
					WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_code").setValeur("GEN");
				}
				else {
					if (WD_V_i.opEgal(2)) {
						WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_code").setValeur("BAS");
					}
					else {
						if (WD_V_i.opEgal(3)) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_code").setValeur("TOU");
						}
						else {
							if (WD_V_i.opEgal(4)) {
								WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_code").setValeur("JEU");
							}
						}
					}
				}
				// Builds the French file name from the pass number; pass 2 reads Aide_F_2.txt from
				// the text folder.
				WD_V_Fichier.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers Texte\\Aide_F_").opPlus(WD_V_i).opPlus(".txt"));

				WD_V_Contenu.setValeur(WDAPIFichier.fChargeTexte(WD_V_Fichier.getString()).opPlus("\r\n"));
				/* Aide_F_1 à 4 */
				WD_V_Occurrences.setValeur(WDAPIChaine.chaineOccurrence(WD_V_Contenu, new WDChaineU("\r\n")));
				// Lines are numbered from 1. The count includes the CRLF appended after loading,
				// so a final line without its own CRLF is still read.
				WD_V_j.setValeur(1);
				while (WD_V_j.opInfEgal(WD_V_Occurrences)) {
					// Each line is trimmed before it is tested, so a line holding only spaces
					// counts as empty.
					WD_V_Ligne.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WD_V_Contenu, WD_V_j.getInt(), new WDChaineU("\r\n"))));
					// A line is kept when it is non-empty and does not start with "*". Kept lines
					// are counted; skipped lines are not.
					if (WDAPIChaine.taille(WD_V_Ligne).opSup(0) && WDAPIChaine.gauche(WD_V_Ligne, 1).opDiff("*")) {
						WD_V_NumLigneText_Titre.opInc();
						// Worked example: the lines "Règle", "* note", "A$$B" and "##x" give the
						// title "Règle". The text becomes "A", CRLF, "B", CRLF, then "-  x", CRLF:
						// "* note" is skipped, and every text line ends with its own CRLF.
						if (WD_V_NumLigneText_Titre.opEgal(1)) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_f").setValeur(WD_V_Ligne);
						}
						else {
							/* Lignes qui suivent le titre */
							WD_V_Ligne.setValeur(WDAPIChaine.remplace(WD_V_Ligne, new WDChaineU("$$"), new WDChaineU("\r\n")));
							/* Transformation : Remplace les $$ déjà là par des sauts de lignes */
							WD_V_Ligne.setValeur(WDAPIChaine.remplace(WD_V_Ligne, new WDChaineU("##"), new WDChaineU("-  ")));
							/* Transformation : Remplace les ## déjà là par des - */
							WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_f").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_f").opPlus(WD_V_Ligne.opPlus("\r\n")));
							/* Ajoute dans la rubrique les différentes lignes suivantes */
						}
					}
					// Advances for every line, kept or skipped.
					WD_V_j.opInc();
				}
				/* par défaut supprime les lignes vides */
				/* par défaut supprime les espaces invisibles */
				WD_V_NumLigneText_Titre.setValeur(0);
				// The same pass number picks the English file, so pass 3 reads Aide_A_3.txt.
				WD_V_Fichier.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers Texte\\Aide_A_").opPlus(WD_V_i).opPlus(".txt"));

				WD_V_Contenu.setValeur(WDAPIFichier.fChargeTexte(WD_V_Fichier.getString()).opPlus("\r\n"));
				/* Aide_A_1 à 4 */
				WD_V_Occurrences.setValeur(WDAPIChaine.chaineOccurrence(WD_V_Contenu, new WDChaineU("\r\n")));
				WD_V_j.setValeur(1);
				// Same parsing as the French loop, but it writes reg_titre_a and reg_texte_a of
				// the same buffer.
				while (WD_V_j.opInfEgal(WD_V_Occurrences)) {
					WD_V_Ligne.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(WD_V_Contenu, WD_V_j.getInt(), new WDChaineU("\r\n"))));
					if (WDAPIChaine.taille(WD_V_Ligne).opSup(0) && WDAPIChaine.gauche(WD_V_Ligne, 1).opDiff("*")) {
						WD_V_NumLigneText_Titre.opInc();
						if (WD_V_NumLigneText_Titre.opEgal(1)) {
							WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_titre_a").setValeur(WD_V_Ligne);
						}
						else {
							/* Lignes qui suivent le titre */
							WD_V_Ligne.setValeur(WDAPIChaine.remplace(WD_V_Ligne, new WDChaineU("$$"), new WDChaineU("\r\n")));
							/* Transformation : Remplace les $$ déjà là par des sauts de lignes */
							WD_V_Ligne.setValeur(WDAPIChaine.remplace(WD_V_Ligne, new WDChaineU("##"), new WDChaineU("-  ")));
							/* Transformation : Remplace les ## déjà là par des - */
							WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_a").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_regles").getRubriqueSansCasseNiAccent("reg_texte_a").opPlus(WD_V_Ligne.opPlus("\r\n")));
							/* Ajoute dans la rubrique les différentes lignes suivantes */
						}
					}
					WD_V_j.opInc();
				}
				/* par défaut supprime les lignes vides */
				/* par défaut supprime les espaces invisibles */
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_regles"));
				WD_V_i.opInc();
			}
			// The final reload shows the four new records once all passes are done.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Regles, new WDChaineU("Reset"));
			WDAPIVM.multitache(-1);
			WDAPIDialogue.info("Terminé !");
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Menu button on plan 1 that opens the rules section on plan 9 and renames the title.
	 */
	class GWDBTN_Jeux_Regles extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2360050414247764232L);
			setChecksum("570490241");
			setNom("BTN_Jeux_Règles");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
							"Jeux : Règles",
							"Jeux : Règles"
					)
			);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Bottom of the x=370 menu column, below BTN_Jeux_Tournois at y=213.
			setPositionInitiale(370, 259);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
							"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"
					),
					1, 0, 1, 1
			);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Changes only the import button's visibility, the plan and the title; no file is
			// read.
			super.clicSurBoutonGauche();
			if (WDAPIVM.enModeAndroid().opEgal(true) && WDAPIVM.enModeSimulateurAndroid().opEgal(false)) {
				GWDFFEN_Gestion_Fichiers.this.mWD_BTN_Regles_Importer.setVisible(false);
			}
			/* Masque l'importation des textes de règles sur un appareil Android réel */
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(9);
			// Title shown while plan 9 is open; BTN_Retour sets it back.
			GWDFFEN_Gestion_Fichiers.this.mWD_LIB_Titre.setValeur("Jeux : Règles");
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	// Zone répétée FIC_Historique
	class GWDZoneRepetee_FIC_Historique extends WDZoneRepeteeFichierAccesDirect {
		/**
		 * Row fields typed with the classes declared inside this zone. Those classes shadow the
		 * window-level SCO_ input classes of the same names; here they are display columns bound
		 * to fic_historique.
		 */
		public GWDSCO_Joueur mWD_SCO_Joueur = new GWDSCO_Joueur();
		public GWDSCO_Jeu mWD_SCO_Jeu = new GWDSCO_Jeu();
		public GWDSCO_Niveau mWD_SCO_Niveau = new GWDSCO_Niveau();
		public GWDSCO_Temps mWD_SCO_Temps = new GWDSCO_Temps();
		public GWDSCO_Resultat mWD_SCO_Resultat = new GWDSCO_Resultat();
		public GWDSCO_Date mWD_SCO_Date = new GWDSCO_Date();
		public GWDSCO_Heure mWD_SCO_Heure = new GWDSCO_Heure();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Seven row fields are initialised and added in column order, from player to time of
			// day, then creerAttributAuto runs.
			mWD_SCO_Joueur.initialiserObjet();
			ajouterChamp("SCO_Joueur", mWD_SCO_Joueur);
			mWD_SCO_Jeu.initialiserObjet();
			ajouterChamp("SCO_Jeu", mWD_SCO_Jeu);
			mWD_SCO_Niveau.initialiserObjet();
			ajouterChamp("SCO_Niveau", mWD_SCO_Niveau);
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
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 418, 29);
			setQuid(2359648645849731878L);
			setChecksum("593113223");
			setNom("ZoneRépétée_FIC_Historique");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			// At 57,76 and 419×206 on plan 8, below the column headers Libellé17 to Libellé24,
			// which sit at y=52.
			setPositionInitiale(57, 76);
			setTailleInitiale(419, 206);
			setValeurInitiale("");
			setPlan(8);
			setAncrage(5);
			// Rows come from fic_historique browsed on sco_cle. BTN_Sim_Ajout appends to this
			// file; BTN_Sim_Suppression and BTN_RAZ_3 delete from it.
			setSourceRemplissage("fic_historique", "sco_cle", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(28);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 414, 29);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 4737096, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 4737096);
			setStyleSeparateurHorizontaux(0, 16777215);
			setCouleurCellule(16711680, 12632256, 16777215, 13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Time column bound to sco_heure, which BTN_Sim_Ajout fills from the device clock.
		 */
		class GWDSCO_Heure extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 47, 21);
				setQuid(2359648645850321702L);
				setChecksum("593829662");
				setNom("SCO_Heure");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(362, 2);
				setTailleInitiale(47, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique", "sco_heure");
				setAncrage(5);
				setTypeSaisie(3);
				// Stored as hours then minutes and shown through the HH:MM mask, so a stored 1405
				// is displayed as 14:05.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 500, 500);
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

			@Override
			public void activerEcoute() {
			}
		}

		// Champ SCO_Date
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 87, 21);
				setQuid(2359648645850256166L);
				setChecksum("593717665");
				setNom("SCO_Date");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date", "Date"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(267, 2);
				setTailleInitiale(87, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_historique", "sco_date");
				setAncrage(5);
				setTypeSaisie(2);
				// Stored as year, month and day digits, matching the system date that
				// BTN_Sim_Ajout writes, and shown with the date-picker mask.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(6);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setCadreInterne(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setStyleSaisie(0xffffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Champ Résultat
		class GWDSCO_Resultat extends WDInterrupteur
		{
			/**
			 * Built at construction, so initialiserSousObjets can add it as the switch's only
			 * option.
			 */
			public GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();
			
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
					setStyleLibelleOption(0xffffff, creerPolice("Droid Sans", -9.0, 0));
					terminerInitialisation();
				}
			}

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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 37, 32);
				setQuid(2359648645850125094L);
				setChecksum("593495039");
				setNom("SCO_Résultat");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(142, -3);
				setTailleInitiale(37, 32);
				setValeurInitiale("0");
				setPlan(0);
				// Bound to sco_resultat, which receives SCO_Gagné's value from BTN_Sim_Ajout.
				setLiaisonFichier("fic_historique", "sco_resultat");
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 500, 500);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(0xffff);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 2);
				setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio", "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
					
			@Override
			public void activerEcoute()
			{
			}
		}

		// Champ Temps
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 62, 21);
				setQuid(2359648645850059558L);
				setChecksum("593474596");
				setNom("SCO_Temps");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(198, 2);
				setTailleInitiale(62, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to sco_temps. Its "+999,99" mask differs from the "999,99" of the
				// simulation input SCO_Temps.
				setLiaisonFichier("fic_historique", "sco_temps");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99", "+999,99")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setCadreInterne(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setStyleSaisie(0xffffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
					
			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		// Champ Niveau
		class GWDSCO_Niveau extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(1, 2, 13, 21);
				setQuid(2359648645849994022L);
				setChecksum("593409060");
				setNom("SCO_Niveau");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(108, 2);
				setTailleInitiale(14, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to sco_niveau, the third term of the history delete filter.
				setLiaisonFichier("fic_historique", "sco_niveau");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setCadreInterne(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setStyleSaisie(0xffffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
					
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Champ Jeu
		class GWDSCO_Jeu extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(1, 2, 13, 21);
				setQuid(2359648645849928486L);
				setChecksum("593343524");
				setNom("SCO_Jeu");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(70, 2);
				setTailleInitiale(14, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to sco_jeu, the second term of the history delete filter.
				setLiaisonFichier("fic_historique", "sco_jeu");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setCadreInterne(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setStyleSaisie(0xffffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
				
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Champ Joueur
		class GWDSCO_Joueur extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 31, 21);
				setQuid(2359648645849797414L);
				setChecksum("593212452");
				setNom("SCO_Joueur");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Joueur", "Joueur"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(8, 2);
				setTailleInitiale(31, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to sco_joueur, the first term of the history delete filter.
				setLiaisonFichier("fic_historique", "sco_joueur");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setCadreInterne(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
				setStyleSaisie(0xffffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
				
			@Override
			public void activerEcoute()
			{
			}
		}
	}


	
	// Champ Libelle24
	class GWDLibelle24 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2359648645848879910L);
			setChecksum("592248943");
			setNom("Libellé24");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Heure" on plan 8 at x=422, above the history zone's time-of-day column.
			setPositionInitiale(422, 52);
			setTailleInitiale(43, 17);
			setPlan(8);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Champ Libelle23
	class GWDLibelle23 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2359648645848748823L);
			setChecksum("592117856");
			setNom("Libellé23");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Date", "Date"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Date" on plan 8 at x=350, above the history date column.
			setPositionInitiale(350, 52);
			setTailleInitiale(34, 17);
			setPlan(8);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// Champ Libelle22
	class GWDLibelle22 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2359648645848617751L);
			setChecksum("591986784");
			setNom("Libellé22");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Temps" on plan 8 at x=264, above the history duration column.
			setPositionInitiale(264, 52);
			setTailleInitiale(48, 17);
			setPlan(8);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 2 * 2);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	


    class GWDLibelle21 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2359648645848486679L);
            setChecksum("591855712");
            setNom("Libellé21");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Gagné", "Gagné"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // Header "Gagné" on plan 8 at x=204, above the history result check box.
            setPositionInitiale(204, 52);
            setTailleInitiale(48, 17);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(45);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0d, 4), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    class GWDLibelle20 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2359648645848355607L);
            setChecksum("591724640");
            setNom("Libellé20");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // Header "Niveau" on plan 8 at x=151, above the history level column.
            setPositionInitiale(151, 52);
            setTailleInitiale(48, 17);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(44);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0d, 4), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    class GWDLibelle19 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2359648645848224535L);
            setChecksum("591593568");
            setNom("Libellé19");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // Header "Jeu" on plan 8 at x=122, above the history game column.
            setPositionInitiale(122, 52);
            setTailleInitiale(23, 17);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(43);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0d, 4), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    class GWDLibelle17 extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2359648645847962375L);
            setChecksum("591331408");
            setNom("Libellé17");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Joueur", "Joueur"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // Header "Joueur" on plan 8 at x=62, above the history player column.
            setPositionInitiale(62, 52);
            setTailleInitiale(44, 17);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(42);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0d, 4), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Menu button on plan 1 that opens the history section on plan 8.
     */
    class GWDBTN_Jeux_Historique extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2359647945743816250L);
            setChecksum("566854824");
            setNom("BTN_Jeux_Historique");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Jeux : Historique", "Jeux : Historique"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(370, 167);
            setTailleInitiale(133, 34);
            setPlan(1);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(41);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
            setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
            setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Plan 8 holds the history zone and its seven column headers. This click writes
            // nothing to any file.
            GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(8);
            GWDFFEN_Gestion_Fichiers.this.mWD_LIB_Titre.setValeur("Jeux : Historique");
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Button on plan 5 that, after a yes/no prompt, deletes every record of fic_historique.
     */
    class GWDBTN_RAZ_3 extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2359374455187856257L);
            setChecksum("643338546");
            setNom("BTN_RAZ_3");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("RAZ  Historique", "RAZ  Historique"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            // Third of the plan-5 buttons at x=210, below BTN_RAZ_1 (y=94) and BTN_RAZ_2 (y=143).
            setPositionInitiale(210, 192);
            setTailleInitiale(112, 34);
            setPlan(5);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(40);
            setTauxAncrage(1000, 1000, 500, 500);
            setNumTab(18);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
            setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
            setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Deletes every record of the history file after confirmation
            if (!WDAPIDialogue.ouiNon(new WDEntier(0), new String[]{"Confirmer la RAZ du fichier HISTORIQUE ?"}).opEgal(0)) {
                // Reached only when the dialog result is not 0. The file's filter is turned off
                // first, so the browse below is not limited to a filtered subset of the history.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
                IWDParcours parcours = null;
                try {
                    // Deletes the current record on every pass. finParcours in the finally block
                    // ends the browse even when a deletion fails.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), true);
                    while (parcours.testParcours()) {
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_historique"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Reloads the now-empty history zone before the confirmation message.
                WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Historique, new WDChaineU("Reset"));
                WDAPIDialogue.info("Terminé !");
            }
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Label on plan 7 showing which tournament zone is current. It starts at "1", and BTN_T_1,
     * BTN_T_2, BTN_T_3, BTN_Jeux_Tournois and BTN_Tournoi_Générer write 1, 2 or 3 into it.
     */
    class GWDNum_Tournoi extends WDLibelle {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2358896055942940490L);
            setChecksum("625543193");
            setNom("Num_Tournoi");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("1", "1"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // At 119,114, to the left of the tournament zones, which start at x=188.
            setPositionInitiale(119, 114);
            setTailleInitiale(45, 87);
            setPlan(7);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(39);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -37.0d, 0), 3);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Button on plan 7 that shows the tournament 3 zone and hides zones 1 and 2.
     */
    class GWDBTN_T_3 extends WDBouton {
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setQuid(2358894492535420918L);
            setChecksum("586119457");
            setNom("BTN_T_3");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("3", "3"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            // Third tournament button on the y=284 row: T_1 is at x=233, T_2 at 273 and T_3 at
            // 313.
            setPositionInitiale(313, 284);
            setTailleInitiale(33, 34);
            setPlan(7);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(38);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(26);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""), 0, 2);
            setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0d, 1));
            setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
            setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
            setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Tournoi_1.setVisible(false);
            GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Tournoi_2.setVisible(false);
            GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Tournoi_3.setVisible(true);
            // The zone is reloaded after it becomes visible, whereas BTN_T_1 and BTN_T_2 reload
            // before showing. Either way the zone shown reflects the current file.
            WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Tournoi_3, new WDChaineU("Reset"));
            // Num_Tournoi is set to 3 so the label matches the visible zone.
            GWDFFEN_Gestion_Fichiers.this.mWD_Num_Tournoi.setValeur(3);
        }

        public void activerEcoute() {
            activerEcouteurClic();
        }
    }


	/**
	 * Button on plan 7 that shows the tournament 1 zone and hides zones 2 and 3.
	 */
	class GWDBTN_T_1 extends WDBouton {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358894140347169121L);			
			setChecksum("585185850");
			setNom("BTN_T_1");			
			setType(4);			
			setLibelle(WDChaineMultilangue.getString("1","1" ));			
			setMenuContextuelSysteme();			
			setNote(WDChaineMultilangue.getString("","" ));			
			setNavigable(true);			
			setEtatInitial(0);
			setPositionInitiale(233,284);			
			setTailleInitiale(33,34);			
			setPlan(7);			
			setAncrage(5);			
			setImageEtat(1);			
			setImageFondEtat(1);			
			setTailleMin(0,0);			
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);			
			setVisibleInitial(true);			
			setAltitude(35);			
			setTauxAncrage(0,1000,500,500);			
			setNumTab(24);			
			setLettreAppel(65535);			
			setTypeBouton(0);			
			setTypeActionPredefinie(0);			
			setBoutonOnOff(false);			
			setLibelleVAlign(1);			
			setLibelleHAlign(1);			
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);			
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleCadreRepos(2,3421236,4737096,0, 4, 4);			
			setStyleCadreSurvol(2,3421236,4737096,0, 4, 4);			
			setStyleCadreEnfonce(2,3421236,4737096,0, 4, 4);			
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);			
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10","C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);			
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reloads from the zone's current source, which BTN_Tournoi_Générer sets to
			// fic_tournoi_1 with setFichierParcouru.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Tournoi_1,new WDChaineU("Reset"));
			mWD_ZoneRepetee_FIC_Tournoi_1.setVisible(true);
			mWD_ZoneRepetee_FIC_Tournoi_2.setVisible(false);
			mWD_ZoneRepetee_FIC_Tournoi_3.setVisible(false);
			mWD_Num_Tournoi.setValeur(1);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


	}

	/**
	 * Button on plan 7 that shows the tournament 2 zone and hides zones 1 and 3.
	 */
	class GWDBTN_T_2 extends WDBouton {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358894479650385166L);			
			setChecksum("585985590");
			setNom("BTN_T_2");			
			setType(4);			
			setLibelle(WDChaineMultilangue.getString("2","2" ));			
			setMenuContextuelSysteme();			
			setNote(WDChaineMultilangue.getString("","" ));			
			setNavigable(true);			
			setEtatInitial(0);
			setPositionInitiale(273,284);			
			setTailleInitiale(33,34);			
			setPlan(7);			
			setAncrage(5);			
			setImageEtat(1);			
			setImageFondEtat(1);			
			setTailleMin(0,0);			
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);			
			setVisibleInitial(true);			
			setAltitude(37);			
			setTauxAncrage(0,1000,500,500);			
			setNumTab(25);			
			setLettreAppel(65535);			
			setTypeBouton(0);			
			setTypeActionPredefinie(0);			
			setBoutonOnOff(false);			
			setLibelleVAlign(1);			
			setLibelleHAlign(1);			
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);			
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleCadreRepos(2,3421236,4737096,0, 4, 4);			
			setStyleCadreSurvol(2,3421236,4737096,0, 4, 4);			
			setStyleCadreEnfonce(2,3421236,4737096,0, 4, 4);			
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);			
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10","C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);			
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reloads zone 2 while it is still hidden, then makes it the only visible tournament
			// zone.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Tournoi_2,new WDChaineU("Reset"));
			mWD_ZoneRepetee_FIC_Tournoi_1.setVisible(false);
			mWD_ZoneRepetee_FIC_Tournoi_2.setVisible(true);
			mWD_ZoneRepetee_FIC_Tournoi_3.setVisible(false);
			mWD_Num_Tournoi.setValeur(2);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


	}

	/**
	 * Button on plan 7 that empties the three tournament files and refills them with one row per
	 * game and level: 15, 25 and 35 rows respectively.
	 */
	class GWDBTN_Tournoi_Generer extends WDBouton {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358894273491513413L);			
			setChecksum("585543997");
			setNom("BTN_Tournoi_Générer");			
			setType(4);			
			setLibelle(WDChaineMultilangue.getString("Générer les 3","Générer les 3" ));			
			setMenuContextuelSysteme();			
			setNote(WDChaineMultilangue.getString("","" ));			
			setNavigable(true);			
			setEtatInitial(0);
			// At 426,284, to the right of the three tournament buttons. BTN_Jeux_Tournois hides it
			// on a real device.
			setPositionInitiale(426,284);			
			setTailleInitiale(105,34);			
			setPlan(7);			
			setAncrage(5);			
			setImageEtat(1);			
			setImageFondEtat(1);			
			setTailleMin(0,0);			
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);			
			setVisibleInitial(true);			
			setAltitude(36);			
			setTauxAncrage(0,1000,500,500);			
			setNumTab(27);			
			setLettreAppel(65535);			
			setTypeBouton(0);			
			setTypeActionPredefinie(0);			
			setBoutonOnOff(false);			
			setLibelleVAlign(1);			
			setLibelleHAlign(1);			
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);			
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));			
			setStyleCadreRepos(2,3421236,4737096,0, 4, 4);			
			setStyleCadreSurvol(2,3421236,4737096,0, 4, 4);			
			setStyleCadreEnfonce(2,3421236,4737096,0, 4, 4);			
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);			
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10","C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);			
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	// VG_nTourJ counts games, VG_nTourN counts levels, and VG_nTourL holds the level count of the
	// file being filled.
	WDObjet VG_nTourJ = new WDEntier();
	WDObjet VG_nTourN = new WDEntier();
	WDObjet VG_nTourL = new WDEntier();
	IWDParcours parcours = null;
	// Empty the three tournament files
	try {
		// Each of the three files is emptied in its own try/finally. If the browse on one file
		// fails, that browse is still ended before the method stops.
		parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1"),WDAPIHF.getRubriqueSansCasseNiAccent("tou_cle"),true);
		while(parcours.testParcours()) {
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1"));
		}
	} finally {
		if (parcours!=null) {
			parcours.finParcours();
		}
	}
	// parcours is reset so that if the next pourTout throws, the finally block does not end the first
	// browse a second time.
	parcours = null;
	try {
		parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2"),WDAPIHF.getRubriqueSansCasseNiAccent("tou_cle"),true);
		while(parcours.testParcours()) {
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2"));
		}
	} finally {
		if (parcours!=null) {
			parcours.finParcours();
		}
	}
	parcours = null;
	try {
		parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3"),WDAPIHF.getRubriqueSansCasseNiAccent("tou_cle"),true);
		while(parcours.testParcours()) {
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3"));
		}
	} finally {
		if (parcours!=null) {
			parcours.finParcours();
		}
	}
	// Rebinds zone 1 to fic_tournoi_1 by name before the reload, so it lists that file even if
	// another source had been set.
	mWD_ZoneRepetee_FIC_Tournoi_1.setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getString());
	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Tournoi_1,new WDChaineU("Reset"));
	// Num_Tournoi is set to 1 to match zone 1, the zone reloaded here.
	mWD_Num_Tournoi.setValeur(1);
	WDAPIVM.multitache(-1);
	// Fill each tournament with 5 games and 3, 5 or 7 levels per game
	VG_nTourL.setValeur(3);
	// Tournament 1: games 1 to 5 with 3 levels each gives 15 rows.
	VG_nTourJ.setValeur(1);
	while(VG_nTourJ.opInfEgal(5)) {
		VG_nTourN.setValeur(1);
		while(VG_nTourN.opInfEgal(VG_nTourL)) {
			// Only tou_jeu and tou_niveau are written for each row before hAjoute.
			WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getRubriqueSansCasseNiAccent("tou_jeu").setValeur(VG_nTourJ);
			WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getRubriqueSansCasseNiAccent("tou_niveau").setValeur(VG_nTourN);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1"));
			VG_nTourN.opInc();
		}
		VG_nTourJ.opInc();
	}
	// Tournament 2: 5 games with 5 levels each gives 25 rows.
	VG_nTourL.setValeur(5);
	VG_nTourJ.setValeur(1);
	while(VG_nTourJ.opInfEgal(5)) {
		VG_nTourN.setValeur(1);
		while(VG_nTourN.opInfEgal(VG_nTourL)) {
			WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2").getRubriqueSansCasseNiAccent("tou_jeu").setValeur(VG_nTourJ);
			WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2").getRubriqueSansCasseNiAccent("tou_niveau").setValeur(VG_nTourN);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_2"));
			VG_nTourN.opInc();
		}
		VG_nTourJ.opInc();
	}
	// Tournament 3: 5 games with 7 levels each gives 35 rows, for 15 + 25 + 35 = 75 rows across
	// the three files.
	VG_nTourL.setValeur(7);
	VG_nTourJ.setValeur(1);
	while(VG_nTourJ.opInfEgal(5)) {
		VG_nTourN.setValeur(1);
		while(VG_nTourN.opInfEgal(VG_nTourL)) {
			WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3").getRubriqueSansCasseNiAccent("tou_jeu").setValeur(VG_nTourJ);
			WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3").getRubriqueSansCasseNiAccent("tou_niveau").setValeur(VG_nTourN);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_3"));
			VG_nTourN.opInc();
		}
		VG_nTourJ.opInc();
	}
	// Zone 1 is rebound and reloaded again after the fill, so it lists its 15 new rows.
	mWD_ZoneRepetee_FIC_Tournoi_1.setFichierParcouru(WDAPIHF.getFichierSansCasseNiAccent("fic_tournoi_1").getString());
	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Tournoi_1,new WDChaineU("Reset"));
	mWD_Num_Tournoi.setValeur(1);
	WDAPIVM.multitache(-1);
	WDAPIDialogue.info("Terminé !");
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


	}



    class GWDLibelle10 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375282563531069L);
		setChecksum("620587112");
		setNom("Libellé10");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Niveau" on plan 6 at x=172, above the score zone's level column.
		setPositionInitiale(172, 47);
		setTailleInitiale(48, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(27);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	
	class GWDLibelle11 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375282563662156L);
		setChecksum("620718199");
		setNom("Libellé11");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Temps" on plan 6 at x=285, above the score duration column.
		setPositionInitiale(285, 47);
		setTailleInitiale(48, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(28);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	
	class GWDLibelle12 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375441477554211L);
		setChecksum("620820339");
		setNom("Libellé12");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Joueur", "Joueur"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Joueur" on plan 6 at x=34, above the score player column.
		setPositionInitiale(34, 47);
		setTailleInitiale(44, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(29);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	
	class GWDLibelle13 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375441477685298L);
		setChecksum("620951426");
		setNom("Libellé13");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Tournoi", "Tournoi"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Tournoi" on plan 6 at x=85, above the score tournament column.
		setPositionInitiale(85, 47);
		setTailleInitiale(51, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(30);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	
	class GWDLibelle14 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375737831284216L);
		setChecksum("621806989");
		setNom("Libellé14");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Gagné", "Gagné"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Gagné" on plan 6 at x=225, above the score result check box.
		setPositionInitiale(225, 47);
		setTailleInitiale(48, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(31);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	
	class GWDLibelle15 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375845205884745L);
		setChecksum("622225143");
		setNom("Libellé15");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Date", "Date"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Date" on plan 6 at x=371, above the score date column.
		setPositionInitiale(371, 47);
		setTailleInitiale(34, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(32);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	
	class GWDLibelle16 extends WDLibelle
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
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		
		setQuid(2358375858090920654L);
		setChecksum("622359167");
		setNom("Libellé16");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
		setNote(WDChaineMultilangue.getString("", ""));
		setEtatInitial(0);
		// Header "Heure" on plan 6 at x=443, above the score time-of-day column.
		setPositionInitiale(443, 47);
		setTailleInitiale(43, 17);
		setPlan(6);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(33);
		setTauxAncrage(1000, 1000, 500, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
		setCadreExterieur(1, -1, 4737096, 0, 4, 4);
		this.activerEcoute();
		terminerInitialisation();
        }
		@Override
        public void activerEcoute()
        {
        }

	}
	


	/**
	 * Repeated zone on plan 7 for fic_tournoi_1. Its nested classes are declared before the fields
	 * that hold them, and mWD_TOU_Niveau is declared after the attributes. This is harmless
	 * because the attributes read the field only in initialiserObjet, after every field
	 * initialiser has run.
	 */
	class GWDZoneRepetee_FIC_Tournoi_1 extends WDZoneRepeteeFichierAccesDirect
	{

		
		 class GWDATT_Jeu extends WDAttributZR
		 {


			@Override
			public void initialiserSousObjets(){

				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
		        setNom("ATT_Jeu");
				setLiaisonFichier("fic_tournoi_1", "tou_jeu");
				// Uses the qualified GWDZoneRepetee_FIC_Tournoi_1.this reference to reach the
				// zone's TOU_Jeu field. The field is non-null here because this method runs from
				// initialiserSousObjets, after construction.
				setChampAssocie(GWDZoneRepetee_FIC_Tournoi_1.this.mWD_TOU_Jeu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_FIC_Tournoi_1.this.activerEcoute();
	            terminerInitialisation();

	        }

		}
	
		 class GWDATT_Niveau extends WDAttributZR
		 {


			@Override
			public void initialiserSousObjets(){

				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
		        setNom("ATT_Niveau");
				setLiaisonFichier("fic_tournoi_1", "tou_niveau");
				setChampAssocie(GWDZoneRepetee_FIC_Tournoi_1.this.mWD_TOU_Niveau);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_FIC_Tournoi_1.this.activerEcoute();
	            terminerInitialisation();
	        }

		}

		 class GWDATT_Gagne extends WDAttributZR
		 {


			@Override
			public void initialiserSousObjets(){

				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
		        setNom("ATT_Gagné");
				// tou_gagne is bound without an associated field, like ATT_Gagné in the other two
				// tournament zones.
				setLiaisonFichier("fic_tournoi_1", "tou_gagne");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee_FIC_Tournoi_1.this.activerEcoute();
	            terminerInitialisation();
	        }

		}

		 class GWDTOU_Jeu extends WDChampSaisieSimple
		 {


			@Override
			public void initialiserSousObjets(){

				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
			    super.initialiserObjet();
				this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				
				this.setRectLibelle(0, 2, 39, 21);
				this.setRectCompPrincipal(39, 2, 29, 21);
				this.setQuid(2358525748098458391L);
				this.setChecksum("566314704");
				this.setNom("TOU_Jeu");
				this.setType(20004);
				this.setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(2, 2);
				this.setTailleInitiale(68, 25);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				// Bound to tou_jeu of fic_tournoi_1, which holds values 1 to 5 after generation.
				this.setLiaisonFichier("fic_tournoi_1", "tou_jeu");
				this.setAncrage(5);
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setTauxAncrage(0, 1000, 500, 500);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(1);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(0xFFFF);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), -2);
				this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				this.setCadreInterne(1, -1, 4737096, 0, 4, 4);
				this.setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
				
				activerEcoute();
	            terminerInitialisation();
	        }
			@Override
			public void  activerEcoute(){
				
			}

		}
		
	/**
	 * Attribute and field objects are built here at construction, in declaration order.
	 * initialiserSousObjets configures them later, in its own order.
	 */
	public GWDATT_Jeu mWD_ATT_Jeu = new GWDATT_Jeu();
	public GWDATT_Niveau mWD_ATT_Niveau = new GWDATT_Niveau();
	public GWDATT_Gagne mWD_ATT_Gagne = new GWDATT_Gagne();
	public GWDTOU_Jeu mWD_TOU_Jeu = new GWDTOU_Jeu();

		 class GWDTOU_Niveau extends WDChampSaisieSimple
		 {


			@Override
			public void initialiserSousObjets(){

				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet(){
			    super.initialiserObjet();
				this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				
				this.setRectLibelle(0, 2, 65, 21);
				this.setRectCompPrincipal(65, 2, 20, 21);
				this.setQuid(2358525748099375926L);
				this.setChecksum("567232239");
				this.setNom("TOU_Niveau");
				this.setType(20004);
				this.setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", ""));
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(96, 2);
				this.setTailleInitiale(85, 25);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				// Bound to tou_niveau of fic_tournoi_1, which holds values 1 to 3 after
				// generation.
				this.setLiaisonFichier("fic_tournoi_1", "tou_niveau");
				this.setAncrage(5);
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setTauxAncrage(0, 1000, 500, 500);
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", ""));
				this.setNumTab(2);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(0xFFFF);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), -2);
				this.setCadreExterieur(1, -1, 4737096, 0, 4, 4);
				this.setCadreInterne(1, -1, 4737096, 0, 4, 4);
				this.setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8.0, 0));
				
				activerEcoute();
	            terminerInitialisation();
	        }
			@Override
			public void  activerEcoute(){
				
			}

		}
		
	/**
	 * Declared last, yet ATT_Niveau reads it safely, because that read happens only after
	 * construction.
	 */
	public GWDTOU_Niveau mWD_TOU_Niveau = new GWDTOU_Niveau();

        // Initialises the repeated attributes and the fields of each row
        @Override
        public void initialiserSousObjets()
        {
        // Attributes first, then fields, then creerAttributAuto: the same order as the other two
        // tournament zones.
        super.initialiserSousObjets();
        mWD_ATT_Jeu.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Jeu);
        mWD_ATT_Niveau.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Niveau);
        mWD_ATT_Gagne.initialiserObjet();
        ajouterAttributZR(mWD_ATT_Gagne);
        mWD_TOU_Jeu.initialiserObjet();
        ajouterChamp("TOU_Jeu", mWD_TOU_Jeu);
        mWD_TOU_Niveau.initialiserObjet();
        ajouterChamp("TOU_Niveau", mWD_TOU_Niveau);
        creerAttributAuto();
        }
		
        @Override
        public void initialiserObjet()
        {
        super.initialiserObjet();
		setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
		setRectCompPrincipal(1, 1, 199, 36);
		setQuid(2358525748097606391L);
		setChecksum("565429011");
		setNom("ZoneRépétée_FIC_Tournoi_1");
		setType(30);
		setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(188, 62);
		setTailleInitiale(200, 200);
		setValeurInitiale("");
		setPlan(7);
		setAncrage(5);
		// Rows come from fic_tournoi_1 browsed on tou_cle.
		setSourceRemplissage("fic_tournoi_1", "tou_cle", "", true, "", false);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Hidden at start; BTN_T_1 and BTN_Jeux_Tournois make it visible.
		setVisibleInitial(false);
		setAltitude(34);
		setTauxAncrage(0, 1000, 500, 500);
		setNumTab(21);
		setModeAscenseur(1, 1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(0xFFFF);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0, 1, 195, 36);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false, null);
		setDeplacementParDnd(0);
		setSwipe(0);
		setPresenceLibelle(false);
		setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
		setCadreExterieur(2, -1, 4737096, 0, 4, 4);
		setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD D\u00e9veloppement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
		setStyleSeparateurVerticaux(true, 4737096);
		setStyleSeparateurHorizontaux(0, 16777215);
		setCouleurCellule(16711680, 12632256, 16777215, 13540905);
		setDessinerLigneVide(false);
	     
	        activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void  activerEcoute()
        {
            	}
	}



   class GWDLibelle9
         extends WDLibelle
         {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
         setQuid(2358375282563399997L);
         setChecksum("620456040");
         setNom("Libellé9");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu"));
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         // Header "Jeu" on plan 6 at x=143, above the score game column.
         setPositionInitiale(143, 47);
         setTailleInitiale(23, 17);
         setPlan(6);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setAncrage(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(26);
         setTauxAncrage(1000, 1000, 500, 500);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7., 4), 3);
         setCadreExterieur(1, -1, 4737096, 0, 4, 4);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
   }

   class GWDZoneRepetee_FIC_Scores
         extends WDZoneRepeteeFichierAccesDirect
         {
      /**
       * Row fields typed with the classes declared inside this zone. Those classes shadow the
       * window-level SCO_ inputs of the same names; here they are display columns bound to
       * fic_scores.
       */
      public  GWDSCO_Joueur mWD_SCO_Joueur = new GWDSCO_Joueur();
      public  GWDSCO_Tournoi mWD_SCO_Tournoi = new GWDSCO_Tournoi();
      public  GWDSCO_Jeu mWD_SCO_Jeu = new GWDSCO_Jeu();
      public  GWDSCO_Niveau mWD_SCO_Niveau = new GWDSCO_Niveau();
      public  GWDSCO_Temps mWD_SCO_Temps = new GWDSCO_Temps();
      public  GWDSCO_Resultat mWD_SCO_Resultat = new GWDSCO_Resultat();
      public  GWDSCO_Date mWD_SCO_Date = new GWDSCO_Date();
      public  GWDSCO_Heure mWD_SCO_Heure = new GWDSCO_Heure();

      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
         setRectCompPrincipal(1, 1, 472, 29);
         setQuid(2358371202308325903L);
         setChecksum("584324508");
         setNom("ZoneRépétée_FIC_Scores");
         setType(30);
         setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(1);
         // At 28,71 and 473×206, ending at y=277 above B_Test, and below the headers Libellé9 to
         // Libellé16 at y=47.
         setPositionInitiale(28, 71);
         setTailleInitiale(473, 206);
         setValeurInitiale("");
         setPlan(6);
         setAncrage(5);
         // Rows come from fic_scores browsed on sco_cle. B_Test, both simulation buttons and
         // BTN_RAZ_2 change this file and then reload this zone.
         setSourceRemplissage("fic_scores", "sco_cle", "", true, "", false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(25);
         setTauxAncrage(1000, 1000, 500, 500);
         setNumTab(19);
         setModeAscenseur(1, 1);
         setModeSelection(99);
         setSaisieEnCascade(false);
         setLettreAppel(65535);
         setEnregistrementSortieLigne(true);
         setPersistant(false);
         setParamAffichage(0, 1, 468, 29);
         setBtnEnrouleDeroule(true);
         setScrollRapide(false, null);
         setDeplacementParDnd(0);
         setSwipe(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 0);
         setCadreExterieur(2, -1, 4737096, 0, 4, 4);
         setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4,
               1}, new int[] {4, 4, 4, 4}, 1, 5);
         setStyleSeparateurVerticaux(true, 4737096);
         setStyleSeparateurHorizontaux(0, 16777215);
         setCouleurCellule(16711680, 12632256, 16777215, 13540905);
         setDessinerLigneVide(false);
         activerEcoute();
         initialiserSousObjets();
         terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         // Eight row fields are initialised and added in column order, then creerAttributAuto
         // runs.
         mWD_SCO_Joueur.initialiserObjet();
         ajouterChamp("SCO_Joueur", mWD_SCO_Joueur);
         mWD_SCO_Tournoi.initialiserObjet();
         ajouterChamp("SCO_Tournoi", mWD_SCO_Tournoi);
         mWD_SCO_Jeu.initialiserObjet();
         ajouterChamp("SCO_Jeu", mWD_SCO_Jeu);
         mWD_SCO_Niveau.initialiserObjet();
         ajouterChamp("SCO_Niveau", mWD_SCO_Niveau);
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

      class GWDSCO_Heure
            extends WDChampSaisieSimple
            {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setRectCompPrincipal(0, 2, 47, 21);
            setQuid(2358371206609192390L);
            setChecksum("590350315");
            setNom("SCO_Heure");
            setType(20003);
            setLibelle(WDChaineMultilangue.getString("Heure", "Heure"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(412, 2);
            setTailleInitiale(47, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            // Bound to sco_heure, stored as HHMM and shown through the HH:MM mask.
            setLiaisonFichier("fic_scores", "sco_heure");
            setAncrage(5);
            setTypeSaisie(3);
            setFormatMemorise("HHMM");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 500, 500);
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
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), -2);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            setCadreInterne(1, -1, 4737096, 0, 4, 4);
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8., 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
      }

      class GWDSCO_Date
            extends WDChampSaisieSimple
            {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setRectCompPrincipal(0, 2, 87, 21);
            setQuid(2358371206608799159L);
            setChecksum("589910623");
            setNom("SCO_Date");
            setType(20002);
            setLibelle(WDChaineMultilangue.getString("Date", "Date"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(317, 2);
            setTailleInitiale(87, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            // Bound to sco_date, stored as year-month-day digits.
            setLiaisonFichier("fic_scores", "sco_date");
            setAncrage(5);
            setTypeSaisie(2);
            setFormatMemorise("AAAAMMJJ");
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000, 1000, 500, 500);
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
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), -2);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            setCadreInterne(1, -1, 4737096, 0, 4, 4);
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8., 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
      }

      class GWDSCO_Resultat
            extends WDInterrupteur
            {
         public  GWDSCO_Resultat_Option_0 mWD_SCO_Resultat_Option_0 = new GWDSCO_Resultat_Option_0();

         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 37, 32);
            setQuid(2358371206607684735L);
            setChecksum("588704645");
            setNom("SCO_Résultat");
            setType(5);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(192, -2);
            setTailleInitiale(37, 32);
            setValeurInitiale("0");
            setPlan(0);
            // Bound to sco_resultat: true for every B_Test record, and SCO_Gagné's value for
            // simulated ones.
            setLiaisonFichier("fic_scores", "sco_resultat");
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 500, 500);
            setNumTab(1);
            setNombreColonne(1);
            setLettreAppel(65535);
            setColonneProportionnelle(true);
            setPersistant(false);
            setLibelleMultiligne(false);
            setHauteurOptionAuto(true);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), 2);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            setImageCoche(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio",
                  "C:\\_GD Développement\\Android\\P09\\Images\\Coche_Histo.png?E12_A6_Radio"), 6);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            ajouterOption(mWD_SCO_Resultat_Option_0);
            positionnerOptions();
         }

         class GWDSCO_Resultat_Option_0
               extends WDCaseACocher
               {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               setLibelle(WDChaineMultilangue.getString("", ""));
               setHauteurOption(0);
               setStyleLibelleOption(16777215, creerPolice("Droid Sans", -9., 0));
               terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
               super.initialiserSousObjets();
            }
         }
      }

      class GWDSCO_Temps
            extends WDChampSaisieSimple
            {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setRectCompPrincipal(0, 2, 62, 21);
            setQuid(2358371206606373874L);
            setChecksum("587438877");
            setNom("SCO_Temps");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(248, 2);
            setTailleInitiale(62, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            // Bound to sco_temps, where B_Test writes 28 + jeu×niveau + (jeu+niveau)/10.
            setLiaisonFichier("fic_scores", "sco_temps");
            setAncrage(5);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99", "+999,99")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 1000, 500, 500);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(6);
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
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), -2);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            setCadreInterne(1, -1, 4737096, 0, 4, 4);
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8., 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
      }

      class GWDSCO_Niveau
            extends WDChampSaisieSimple
            {
         @Override
         public void activerEcoute() {
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
            setRectCompPrincipal(1, 2, 13, 21);
            setQuid(2358371206605718483L);
            setChecksum("586783486");
            setNom("SCO_Niveau");
            setType(20004);
            setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            setPositionInitiale(158, 2);
            setTailleInitiale(14, 25);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            // Bound to sco_niveau, the fourth value of the sco_cle search.
            setLiaisonFichier("fic_scores", "sco_niveau");
            setAncrage(5);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 500, 500);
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
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9., 0), -2);
            setCadreExterieur(1, -1, 4737096, 0, 4, 4);
            setCadreInterne(1, -1, 4737096, 0, 4, 4);
            setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -8., 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
      }
		class GWDSCO_Jeu  extends WDChampSaisieSimple
		{
			// Definition de la methode activerEcoute (generee) 
			public void activerEcoute()
			{
			}
			// Definition de la methode initialiserObjet (generee) 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(1,2,13,21);
				setQuid(2358371206605390788L);
				setChecksum("586455791");
				setNom("SCO_Jeu");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Jeu","Jeu"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(120,2);
				setTailleInitiale(14,25);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to sco_jeu, the third value of the sco_cle search.
				setLiaisonFichier("fic_scores","sco_jeu");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8,0));
				activerEcoute();
				terminerInitialisation();
			}
			// Sous - objets de la fenetre(generes)
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

		}
		class GWDSCO_Tournoi  extends WDChampSaisieSimple
		{
			// Definition de la methode activerEcoute (generee) 
			public void activerEcoute()
			{
			}
			// Definition de la methode initialiserObjet (generee) 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,31,21);
				setQuid(2358371206605063092L);
				setChecksum("586128095");
				setNom("SCO_Tournoi");
				setType(20004);
				// The label says 0 stands for the classic mode; BTN_Sim_Ajout writes history only
				// for that value.
				setLibelle(WDChaineMultilangue.getString("Tournoi ( 0 = Classique )","Tournoi ( 0 = Classique )"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(66,2);
				setTailleInitiale(31,25);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to sco_tournoi, the second sco_cle value, which B_Test sets to 3 for each
				// of its records.
				setLiaisonFichier("fic_scores","sco_tournoi");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8,0));
				activerEcoute();
				terminerInitialisation();
			}
			// Sous - objets de la fenetre(generes)
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

		}
		class GWDSCO_Joueur  extends WDChampSaisieSimple
		{
			// Definition de la methode activerEcoute (generee) 
			public void activerEcoute()
			{
			}
			// Definition de la methode initialiserObjet (generee) 
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,31,21);
				setQuid(2358371202309178136L);
				setChecksum("585210434");
				setNom("SCO_Joueur");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Joueur","Joueur"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(14,2);
				setTailleInitiale(31,25);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to sco_joueur, the first sco_cle value, which B_Test sets to 1 for each of
				// its records.
				setLiaisonFichier("fic_scores","sco_joueur");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-8,0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8,0));
				activerEcoute();
				terminerInitialisation();
			}
			// Sous - objets de la fenetre(generes)
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

		}

   }

// File management screen: score-file repeater with its input fields, buttons that
// switch between the tournament and score views, and a button that clears the score file.

	class GWDBTN_Jeux_Tournois  extends WDBouton
	{
		/**
		 * Opens the tournaments section. It hides the generator on a real device, reloads and
		 * shows zone 1, sets Num_Tournoi to 1, then switches to plan 7 and renames the title.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	
			// enModeAndroid true together with enModeSimulateurAndroid false marks a real device;
			// in the simulator the generator button stays visible.
			if (WDAPIVM.enModeAndroid().opEgal(true) && WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
					mWD_BTN_Tournoi_Generer.setVisible(false);	
			}
			
			// Zone 1 is reloaded and shown before the plan switch, so plan 7 opens on tournament
			// 1.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Tournoi_1,new WDChaineU("Reset"));
			mWD_ZoneRepetee_FIC_Tournoi_1.setVisible(true);
			
			mWD_Num_Tournoi.setValeur(1);
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(7);
			mWD_LIB_Titre.setValeur("Jeux : Tournois");
		}

		// Definition de la methode activerEcoute (generee) 
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		// Definition de la methode initialiserObjet (generee) 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358370291758138733L);
			setChecksum("567192022");
			setNom("BTN_Jeux_Tournois");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Jeux : Tournois","Jeux : Tournois"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// In the x=370 menu column at y=213, between BTN_Jeux_Historique (y=167) and
			// BTN_Jeux_Règles (y=259).
			setPositionInitiale(370,213);
			setTailleInitiale(133,34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(0,1000,500,500);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10","C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		// Sous - objets de la fenetre(generes)
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}
	class GWDBTN_Jeux_Scores  extends WDBouton
	{
		/**
		 * Opens the scores section on plan 6, which holds the score zone, its headers and B_Test.
		 * Nothing is reloaded here, so the zone shows what it last loaded.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(6);
			mWD_LIB_Titre.setValeur("Jeux : Scores");
		}

		// Definition de la methode activerEcoute (generee) 
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		// Definition de la methode initialiserObjet (generee) 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358370278873167923L);
			setChecksum("567123097");
			setNom("BTN_Jeux_Scores");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Jeux : Scores","Jeux : Scores"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// At 370,121 in the right-hand menu column.
			setPositionInitiale(370,121);
			setTailleInitiale(133,34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(0,1000,500,500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10","C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		// Sous - objets de la fenetre(generes)
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}
	class GWDBTN_RAZ_2  extends WDBouton
	{
		/**
		 * Deletes every score record, but only once the yes/no dialog returns a value other than
		 * 0.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

		    if (!WDAPIDialogue.ouiNon(new WDEntier(0), new String[]{"Confirmer la RAZ du fichier SCORES ?"}).opEgal(0))
		    {
		    	{
		    		IWDParcours parcours = null;
		    		try
		    		{
		    			// Browses fic_scores on sco_cle, deleting the current record on each pass;
		    			// the finally block always ends the browse.
		    			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"), WDAPIHF.getRubriqueSansCasseNiAccent("sco_cle"), true);
		    			while (parcours.testParcours())
		    			{
		    				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_scores"));
		    			}
		    		}
		    		finally
		    		{
		    			if (parcours != null)
		    			{
		    				parcours.finParcours();
		    			}
		    		}
		    	}

		    	// The reload and the message happen only inside the confirmed branch.
		    	WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Scores,new WDChaineU("Reset"));
		    	WDAPIDialogue.info( "Termin\u00e9 !");
		    }
		}

		// Definition de la methode activerEcoute (generee) 
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		// Definition de la methode initialiserObjet (generee) 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358152558404007933L);
			setChecksum("580081247");
			setNom("BTN_RAZ_2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("RAZ  Scores","RAZ  Scores"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Second plan-5 button, between BTN_RAZ_1 at y=94 and BTN_RAZ_3 at y=192.
			setPositionInitiale(210,143);
			setTailleInitiale(112,34);
			setPlan(5);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,500,500);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10","C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		// Sous - objets de la fenetre(generes)
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

	}


/**
 * Repeated zone on plan 4 listing fic_images. Each row shows the key and the image stored in
 * img_image.
 */
@SuppressWarnings("all")

	class GWDZoneRepetee_FIC_Images extends WDZoneRepeteeFichierAccesDirect {
		public GWDCle mWD_Cle = new GWDCle();
		public GWDIMG_Chiffre mWD_IMG_Chiffre = new GWDIMG_Chiffre();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Cle.initialiserObjet();
			ajouterChamp("Clé", mWD_Cle);
			mWD_IMG_Chiffre.initialiserObjet();
			ajouterChamp("IMG_Chiffre", mWD_IMG_Chiffre);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 229, 97);
			setQuid(2357466149647068766L);
			setChecksum("611338951");
			setNom("ZoneRépétée_FIC_Images");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At 151,71 and 230×195, with rows 97 high to fit the image.
			setPositionInitiale(151, 71);
			setTailleInitiale(230, 195);
			setValeurInitiale("");
			setPlan(4);
			setAncrage(5);
			// Rows come from fic_images browsed on cle; BTN_Images_Import writes the 22 records it
			// lists.
			setSourceRemplissage("fic_images", "cle", "", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(14);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 225, 97);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(2, -1, 4737096, 0, 4, 4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 4737096);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(0, 0, 16777215, 13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Image column bound to the img_image memo, which BTN_Images_Import attaches from PNG
		 * files.
		 */
		class GWDIMG_Chiffre extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setQuid(2357466149648903852L);
				setChecksum("613164005");
				setNom("IMG_Chiffre");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("Img_chiffre", "Img_chiffre"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(54, 8);
				setTailleInitiale(159, 83);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setLiaisonFichier("fic_images", "img_image");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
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
		 * Key column bound to cle, holding values such as "0", "%", "4x", "FG" or "J1".
		 */
		class GWDCle extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 89, 22);
				setQuid(2357466149647920797L);
				setChecksum("612178214");
				setNom("Clé");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(5);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(8, 11);
				setTailleInitiale(89, 26);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_images", "cle");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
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

			@Override
			public void activerEcoute() {
			}
		}
	}

	class GWDLibelle7 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357507553109723020L);
			setChecksum("589257093");
			setNom("Libellé7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Ratio Eli", "Ratio Eli"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Ratio Eli" on plan 3 at x=446, above the jeu_ratio_elimine column of the
			// game-variables zone.
			setPositionInitiale(446, 61);
			setTailleInitiale(55, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLibelle8 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357507669074260450L);
			setChecksum("589677558");
			setNom("Libellé8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Nb Touch", "Nb Touch"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Nb Touch" on plan 3 at x=373, above the jeu_nbr_touches column.
			setPositionInitiale(373, 61);
			setTailleInitiale(63, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Menu button on plan 1 that opens the reset section on plan 5, which holds BTN_RAZ_1,
	 * BTN_RAZ_2 and BTN_RAZ_3. This click itself deletes nothing.
	 */
	class GWDBTN_RAZ extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358151295671271081L);
			setChecksum("567729125");
			setNom("BTN_RAZ");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("RAZ ", "RAZ"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At 34,167, below BTN_Images in the left menu column.
			setPositionInitiale(34, 167);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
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
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// On plan 5, each of the three file resets needs its own click and its own
			// confirmation.
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(5);
			GWDFFEN_Gestion_Fichiers.this.mWD_LIB_Titre.setValeur("RAZ");
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button on plan 5 that, after a yes/no prompt, deletes every record of fic_joueurs.
	 */
	class GWDBTN_RAZ_1 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2358152077364151056L);
			setChecksum("576561410");
			setNom("BTN_RAZ_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("RAZ  Joueurs", "RAZ  Joueurs"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 94);
			setTailleInitiale(112, 34);
			setPlan(5);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Proceeds only when the dialog result is not 0.
			if (!WDAPIDialogue.ouiNon(new WDEntier(0), new String[] { "Confirmer la RAZ du fichier JOUEURS ?" }).opEgal(0)) {
				IWDParcours parcours = null;
				try {
					// Browses fic_joueurs on idfic_joueurs, deleting the current record on each
					// pass; finParcours runs in the finally block whatever happens.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs"), WDAPIHF.getRubriqueSansCasseNiAccent("idfic_joueurs"), true);
					while (parcours.testParcours()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_joueurs"));
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Reloads the now-empty player zone before the message.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Joueurs, new WDChaineU("Reset"));
				WDAPIDialogue.info("Terminé !");
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}


	/**
	 * Import button on plan 4. It empties fic_images and attaches 22 PNG files from the parent of
	 * the data directory, each under a short key.
	 */
	class GWDBTN_Images_Import extends WDBouton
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357464380082120357L);
			setChecksum("572904226");
			setNom("BTN_Images_Import");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Importation des Images", "Importation des Images"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(337, 284);
			setTailleInitiale(194, 34);
			setPlan(4);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 0x343434, 0x484848, 0, 4, 4);
			setStyleCadreSurvol(2, 0x343434, 0x484848, 0, 4, 4);
			setStyleCadreEnfonce(2, 0x343434, 0x484848, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One integer reused by three loops: 0 to 9, then 4 to 7, then 1 to 5.
			WDObjet objet = new WDEntier();

			// Vide le fichier des images
			IWDParcours parcours = null;
			try
			{
				// Deletes every fic_images record; finParcours in the finally block ends the
				// browse in every case.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
						WDAPIHF.getRubriqueSansCasseNiAccent("cle"), true);
				while (parcours.testParcours())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Images,
					new WDChaineU("Reset"));
			WDAPIVM.multitache(-1);

			// Images 0 à 9
			objet.setValeur(0);
			// Keys "0" to "9", each with the image named after it (key 3 gets 3.png): 10 records.
			while (objet.opInfEgal(9))
			{
				// Each record gets its key and its memo before hAjoute writes it.
				WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("cle").setValeur(objet);
				// The image path is the parent of the data directory, ending with a separator,
				// followed by the file name. No subfolder is used here, unlike the text imports.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
						WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
						WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString())
						.getString()).opPlus(objet).opPlus(".png").getString());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				objet.opInc();
			}

			// Key "%" with PC.png: 1 record.
			WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("cle").setValeur("%");
			WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
					WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
					WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString())
					.opPlus("PC.png").getString());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));

			// Images 4x à 7x
			objet.setValeur(4);
			// Keys "4x" to "7x" with 4x.png to 7x.png: 4 records. objet.opPlus("x") builds the key
			// text from the counter.
			while (objet.opInfEgal(7))
			{
				WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("cle")
						.setValeur(objet.opPlus("x"));
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
						WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
						WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString())
						.getString()).opPlus(objet).opPlus("x.png").getString());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				objet.opInc();
			}

			// Key "FG" with Fin_Gagné.png; together with "FP" below, this adds 2 records.
			WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("cle").setValeur("FG");
			WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
					WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
					WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString())
					.opPlus("Fin_Gagn\u00e9.png").getString());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));

			WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("cle").setValeur("FP");
			WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
					WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
					WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString())
					.opPlus("Fin_Perdu.png").getString());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));

			// Images des jeux J1 à J5
			objet.setValeur(1);
			// Keys "J1" to "J5" with Jeu_1.png to Jeu_5.png: 5 records, for 10 + 1 + 4 + 2 + 5 =
			// 22 in total.
			while (objet.opInfEgal(5))
			{
				WDAPIHF.getFichierSansCasseNiAccent("fic_images").getRubriqueSansCasseNiAccent("cle")
						.setValeur(new WDChaineU("J").opPlus(objet));
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_images"),
						WDAPIHF.getRubriqueSansCasseNiAccent("img_image"),
						WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString())
						.getString()).opPlus("Jeu_").opPlus(objet).opPlus(".png").getString());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_images"));
				objet.opInc();
			}

			// Reloads the zone with the 22 records before the message.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Images,
					new WDChaineU("Reset"));
			WDAPIVM.multitache(-1);
			WDAPIDialogue.info("Termin\u00e9 !");
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Menu button on plan 1 that opens the images section on plan 4.
	 */
	class GWDBTN_Images extends WDBouton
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357464002116325280L);
			setChecksum("564231109");
			setNom("BTN_Images");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Images", "Images"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34, 75);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(15);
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
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 0x343434, 0x484848, 0, 4, 4);
			setStyleCadreSurvol(2, 0x343434, 0x484848, 0, 4, 4);
			setStyleCadreEnfonce(2, 0x343434, 0x484848, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
					"C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// L'import des images n'est proposé qu'hors appareil Android réel
			if (WDAPIVM.enModeAndroid().opEgal(true) && WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				GWDFFEN_Gestion_Fichiers.this.mWD_BTN_Images_Import.setVisible(false);
			}
			// Plan 4 shows the image zone, plus the import button if it has not been hidden.
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(4);
			GWDFFEN_Gestion_Fichiers.this.mWD_LIB_Titre.setValeur("Images");
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLibelle6 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357424007419197214L);
			setChecksum("602553627");
			setNom("Libell\u00e96");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Nb Maxi", "Nb Maxi"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Nb Maxi" on plan 3 at x=312, above the JEU_Type column, which shows
			// jeu_nbr_maxi.
			setPositionInitiale(312, 61);
			setTailleInitiale(67, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle5 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357423998829129366L);
			setChecksum("602420369");
			setNom("Libell\u00e95");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Ratio G", "Ratio G"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Ratio G" on plan 3 at x=253, above the jeu_ratio_gagne column.
			setPositionInitiale(253, 61);
			setTailleInitiale(50, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle4 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357423985944093785L);
			setChecksum("602286673");
			setNom("Libell\u00e94");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Intervalle", "Intervalle"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Intervalle" on plan 3 at x=178, above the jeu_intervalle column.
			setPositionInitiale(178, 61);
			setTailleInitiale(65, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle3 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357423973059057736L);
			setChecksum("602152509");
			setNom("Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Temps", "Temps"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Temps" on plan 3 at x=120, above the jeu_temps column.
			setPositionInitiale(120, 61);
			setTailleInitiale(48, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle2 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357423852799486678L);
			setChecksum("601665711");
			setNom("Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Niveau", "Niveau"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Niveau" on plan 3 at x=62, above the jeu_niveau column.
			setPositionInitiale(62, 61);
			setTailleInitiale(48, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelle1 extends WDLibelle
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357423659524471654L);
			setChecksum("600178962");
			setNom("Libell\u00e91");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Jeu", "Jeu"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Header "Jeu" on plan 3 at x=29, above the jeu_numero column.
			setPositionInitiale(29, 61);
			setTailleInitiale(23, 17);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -7.0, 4), 3);
			setCadreExterieur(1, 0xffffffff, 0x484848, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone on plan 3 listing fic_jeux_variables, with eight numeric columns per row
	 * filled by BTN_Jeux_Variables_Import.
	 */
	class GWDZoneRepetee_FIC_Jeux_Variables extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDJEU_Numero mWD_JEU_Numero = new GWDJEU_Numero();
		public GWDJEU_Niveau mWD_JEU_Niveau = new GWDJEU_Niveau();
      public GWDJEU_Temps mWD_JEU_Temps = new GWDJEU_Temps();
      public GWDJEU_Intervalle mWD_JEU_Intervalle = new GWDJEU_Intervalle();
      public GWDJEU_Ratio_Gagnant mWD_JEU_Ratio_Gagnant = new GWDJEU_Ratio_Gagnant();
      public GWDJEU_Type mWD_JEU_Type = new GWDJEU_Type();
      public GWDJEU_Nbr_Touches mWD_JEU_Nbr_Touches = new GWDJEU_Nbr_Touches();
      public GWDJEU_Ratio_Elimine mWD_JEU_Ratio_Elimine = new GWDJEU_Ratio_Elimine();
      


		@Override
		public void initialiserSousObjets() {
		  super.initialiserSousObjets();
		  // Eight row fields are added in column order, from game number to elimination ratio,
		  // then creerAttributAuto runs.
		  mWD_JEU_Numero.initialiserObjet();
		  ajouterChamp("JEU_Numéro",mWD_JEU_Numero);
		  mWD_JEU_Niveau.initialiserObjet();
		  ajouterChamp("JEU_Niveau",mWD_JEU_Niveau);
		  mWD_JEU_Temps.initialiserObjet();
		  ajouterChamp("JEU_Temps",mWD_JEU_Temps);
		  mWD_JEU_Intervalle.initialiserObjet();
		  ajouterChamp("JEU_Intervalle",mWD_JEU_Intervalle);
		  mWD_JEU_Ratio_Gagnant.initialiserObjet();
		  ajouterChamp("JEU_Ratio_Gagnant",mWD_JEU_Ratio_Gagnant);
		  mWD_JEU_Type.initialiserObjet();
		  ajouterChamp("JEU_Type",mWD_JEU_Type);
		  mWD_JEU_Nbr_Touches.initialiserObjet();
		  ajouterChamp("JEU_Nbr_Touches",mWD_JEU_Nbr_Touches);
		  mWD_JEU_Ratio_Elimine.initialiserObjet();
		  ajouterChamp("JEU_Ratio_Eliminé",mWD_JEU_Ratio_Elimine);
		  creerAttributAuto();
		}
		public void initialiserObjet() {
		  super.initialiserObjet();
		  // All zone settings are on one line. The zone sits at 24,87, is 483×175, is on plan 3
		  // and takes its rows from fic_jeux_variables browsed on jeu_cle. It calls activerEcoute,
		  // initialiserSousObjets and terminerInitialisation in that order, like the other zones.
		  this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectCompPrincipal(0,0,483,29);this.setQuid(2357420863472060902l);this.setChecksum("571489567");this.setNom("ZoneRépétée_FIC_Jeux_Variables");this.setType(30);this.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(24,87);this.setTailleInitiale(483,175);this.setValeurInitiale("");this.setPlan(3);this.setAncrage(5);this.setSourceRemplissage("fic_jeux_variables","jeu_cle","",true,"",false);this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(8);this.setTauxAncrage(1000,1000,500,500);this.setNumTab(12);this.setModeAscenseur(1,1);this.setModeSelection(99);this.setSaisieEnCascade(false);this.setLettreAppel(65535);this.setEnregistrementSortieLigne(true);this.setPersistant(false);this.setParamAffichage(0,1,480,29);this.setBtnEnrouleDeroule(true);this.setScrollRapide(false,null);this.setDeplacementParDnd(0);this.setSwipe(0);this.setPresenceLibelle(false);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-8.0,0),0);this.setCadreExterieur(1,-1,65535,32639,4,4);this.setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD Développement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);this.setStyleSeparateurVerticaux(true,4737096);this.setStyleSeparateurHorizontaux(0,16777215);this.setCouleurCellule(16711680,12632256,16777215,13540905);this.setDessinerLigneVide(false);this.activerEcoute();this.initialiserSousObjets();this.terminerInitialisation();
		}
      
		
		public void activerEcoute() {

		}

      
      /**
       * Column bound to jeu_ratio_elimine, the eighth tab-separated value of each imported line.
       */
      class GWDJEU_Ratio_Elimine extends WDChampSaisieSimple{
      

        public void initialiserSousObjets() {
	        super.initialiserSousObjets();
        }
        public void initialiserObjet() {
  	        super.initialiserObjet();
			this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectLibelle(0,2,2,21);this.setRectCompPrincipal(2,2,31,21);this.setQuid(2357506921747876211l);this.setChecksum("587648654");this.setNom("JEU_Ratio_Eliminé");this.setType(20004);this.setLibelle(WDChaineMultilangue.getString("",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setTaille(0);this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(425,2);this.setTailleInitiale(33,25);this.setValeurInitiale(WDChaineMultilangue.getString("",""));this.setPlan(3);this.setCadrageHorizontal(2);this.setMotDePasse(false);this.setLiaisonFichier("fic_jeux_variables","jeu_ratio_elimine");this.setAncrage(0);this.setTypeSaisie(1);this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(8);this.setTauxAncrage(1000,1000,1000,1000);this.setEllipse(0);this.setIndication(WDChaineMultilangue.getString("",""));this.setNumTab(8);this.setModeAscenseur(2,2);this.setEffacementAutomatique(true);this.setFinSaisieAutomatique(false);this.setLettreAppel(65535);this.setSelectionEnAffichage(true);this.setPersistant(false);this.setClavierEnSaisie(true);this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));this.setPresenceLibelle(true);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);this.setCadreExterieur(1,-1,4737096,0,4,4);this.setCadreInterne(1,-1,4737096,0,4,4);this.setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));this.activerEcoute();this.terminerInitialisation();
        }
       
		
       

        
        public void activerEcoute() {
 		    
		    
		}
      }
      /**
       * Column bound to jeu_nbr_touches, the seventh tab-separated value.
       */
      class GWDJEU_Nbr_Touches extends WDChampSaisieSimple{
      

        public void initialiserSousObjets() {
	        super.initialiserSousObjets();
        }
        public void initialiserObjet() {
  	        super.initialiserObjet();
			this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectLibelle(0,2,2,21);this.setRectCompPrincipal(2,2,13,21);this.setQuid(2357507265346192028l);this.setChecksum("588580871");this.setNom("JEU_Nbr_Touches");this.setType(20004);this.setLibelle(WDChaineMultilangue.getString("",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setTaille(0);this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(367,2);this.setTailleInitiale(15,25);this.setValeurInitiale(WDChaineMultilangue.getString("",""));this.setPlan(3);this.setCadrageHorizontal(2);this.setMotDePasse(false);this.setLiaisonFichier("fic_jeux_variables","jeu_nbr_touches");this.setAncrage(0);this.setTypeSaisie(1);this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(7);this.setTauxAncrage(1000,1000,1000,1000);this.setEllipse(0);this.setIndication(WDChaineMultilangue.getString("",""));this.setNumTab(7);this.setModeAscenseur(2,2);this.setEffacementAutomatique(true);this.setFinSaisieAutomatique(false);this.setLettreAppel(65535);this.setSelectionEnAffichage(true);this.setPersistant(false);this.setClavierEnSaisie(true);this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));this.setPresenceLibelle(true);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);this.setCadreExterieur(1,-1,4737096,0,4,4);this.setCadreInterne(1,-1,4737096,0,4,4);this.setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));this.activerEcoute();this.terminerInitialisation();
        }
       
		
       

        
        public void activerEcoute() {
 		    
		    
		}
      }
      /**
       * Column bound to jeu_nbr_maxi, the sixth tab-separated value, shown under the "Nb Maxi"
       * header.
       */
      class GWDJEU_Type extends WDChampSaisieSimple{
      

        public void initialiserSousObjets() {
	        super.initialiserSousObjets();
        }
        public void initialiserObjet() {
  	        super.initialiserObjet();
			this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectLibelle(0,2,2,21);this.setRectCompPrincipal(2,2,31,21);this.setQuid(2357420863475468883l);this.setChecksum("574931241");this.setNom("JEU_Type");this.setType(20004);this.setLibelle(WDChaineMultilangue.getString("",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setTaille(0);this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(298,2);this.setTailleInitiale(33,25);this.setValeurInitiale(WDChaineMultilangue.getString("",""));this.setPlan(0);this.setCadrageHorizontal(2);this.setMotDePasse(false);this.setLiaisonFichier("fic_jeux_variables","jeu_nbr_maxi");this.setAncrage(0);this.setTypeSaisie(1);this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(6);this.setTauxAncrage(1000,1000,1000,1000);this.setEllipse(0);this.setIndication(WDChaineMultilangue.getString("",""));this.setNumTab(6);this.setModeAscenseur(2,2);this.setEffacementAutomatique(true);this.setFinSaisieAutomatique(false);this.setLettreAppel(65535);this.setSelectionEnAffichage(true);this.setPersistant(false);this.setClavierEnSaisie(true);this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));this.setPresenceLibelle(true);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);this.setCadreExterieur(1,-1,4737096,0,4,4);this.setCadreInterne(1,-1,4737096,0,4,4);this.setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));this.activerEcoute();this.terminerInitialisation();
        }
       
		
       

        
        public void activerEcoute() {
 		    
		    
		}
      }
      /**
       * Column bound to jeu_ratio_gagne, the fifth tab-separated value.
       */
      class GWDJEU_Ratio_Gagnant extends WDChampSaisieSimple{
      

        public void initialiserSousObjets() {
	        super.initialiserSousObjets();
        }
        public void initialiserObjet() {
  	        super.initialiserObjet();
			this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectLibelle(0,2,2,21);this.setRectCompPrincipal(2,2,31,21);this.setQuid(2357420863475141188l);this.setChecksum("574603546");this.setNom("JEU_Ratio_Gagnant");this.setType(20004);this.setLibelle(WDChaineMultilangue.getString("",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setTaille(0);this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(236,2);this.setTailleInitiale(33,25);this.setValeurInitiale(WDChaineMultilangue.getString("",""));this.setPlan(0);this.setCadrageHorizontal(2);this.setMotDePasse(false);this.setLiaisonFichier("fic_jeux_variables","jeu_ratio_gagne");this.setAncrage(0);this.setTypeSaisie(1);this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(5);this.setTauxAncrage(1000,1000,1000,1000);this.setEllipse(0);this.setIndication(WDChaineMultilangue.getString("",""));this.setNumTab(5);this.setModeAscenseur(2,2);this.setEffacementAutomatique(true);this.setFinSaisieAutomatique(false);this.setLettreAppel(65535);this.setSelectionEnAffichage(true);this.setPersistant(false);this.setClavierEnSaisie(true);this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));this.setPresenceLibelle(true);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);this.setCadreExterieur(1,-1,4737096,0,4,4);this.setCadreInterne(1,-1,4737096,0,4,4);this.setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));this.activerEcoute();this.terminerInitialisation();
        }
       
		
       

        
        public void activerEcoute() {
 		    
		    
		}
      }
      /**
       * Column bound to jeu_intervalle, the fourth tab-separated value, stored with its commas
       * removed.
       */
      class GWDJEU_Intervalle extends WDChampSaisieSimple{
      

        public void initialiserSousObjets() {
	        super.initialiserSousObjets();
        }
        public void initialiserObjet() {
  	        super.initialiserObjet();
			this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectLibelle(0,2,2,21);this.setRectCompPrincipal(2,2,31,21);this.setQuid(2357420863474813492l);this.setChecksum("574275850");this.setNom("JEU_Intervalle");this.setType(20004);this.setLibelle(WDChaineMultilangue.getString("",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setTaille(0);this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(169,2);this.setTailleInitiale(33,25);this.setValeurInitiale(WDChaineMultilangue.getString("",""));this.setPlan(0);this.setCadrageHorizontal(2);this.setMotDePasse(false);this.setLiaisonFichier("fic_jeux_variables","jeu_intervalle");this.setAncrage(0);this.setTypeSaisie(1);this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(4);this.setTauxAncrage(1000,1000,1000,1000);this.setEllipse(0);this.setIndication(WDChaineMultilangue.getString("",""));this.setNumTab(4);this.setModeAscenseur(2,2);this.setEffacementAutomatique(true);this.setFinSaisieAutomatique(false);this.setLettreAppel(65535);this.setSelectionEnAffichage(true);this.setPersistant(false);this.setClavierEnSaisie(true);this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));this.setPresenceLibelle(true);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);this.setCadreExterieur(1,-1,4737096,0,4,4);this.setCadreInterne(1,-1,4737096,0,4,4);this.setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));this.activerEcoute();this.terminerInitialisation();
        }
       
		
       

        
        public void activerEcoute() {
 		    
		    
		}
      }
      /**
       * Column bound to jeu_temps, the third tab-separated value.
       */
      class GWDJEU_Temps extends WDChampSaisieSimple{
      

        public void initialiserSousObjets() {
	        super.initialiserSousObjets();
        }
        public void initialiserObjet() {
  	        super.initialiserObjet();
			this.setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());this.setRectLibelle(0,2,2,21);this.setRectCompPrincipal(2,2,22,21);this.setQuid(2357420863474485797l);this.setChecksum("573948155");this.setNom("JEU_Temps");this.setType(20004);this.setLibelle(WDChaineMultilangue.getString("",""));this.setMenuContextuelSysteme();this.setNote(WDChaineMultilangue.getString("",""));this.setTaille(0);this.setNavigable(true);this.setEtatInitial(1);this.setPositionInitiale(107,2);this.setTailleInitiale(24,25);this.setValeurInitiale(WDChaineMultilangue.getString("",""));this.setPlan(0);this.setCadrageHorizontal(2);this.setMotDePasse(false);this.setLiaisonFichier("fic_jeux_variables","jeu_temps");this.setAncrage(0);this.setTypeSaisie(1);this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));this.setTailleMin(0,0);this.setTailleMax(2147483647,2147483647);this.setVisibleInitial(true);this.setAltitude(3);this.setTauxAncrage(1000,1000,1000,1000);this.setEllipse(0);this.setIndication(WDChaineMultilangue.getString("",""));this.setNumTab(3);this.setModeAscenseur(2,2);this.setEffacementAutomatique(true);this.setFinSaisieAutomatique(false);this.setLettreAppel(65535);this.setSelectionEnAffichage(true);this.setPersistant(false);this.setClavierEnSaisie(true);this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));this.setPresenceLibelle(true);this.setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),-2);this.setCadreExterieur(1,-1,4737096,0,4,4);this.setCadreInterne(1,-1,4737096,0,4,4);this.setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-8.0,0));this.activerEcoute();this.terminerInitialisation();
        }
       
		
       

        
        public void activerEcoute() {
 		    
		    
		}
      }
		/**
		 * Column bound to jeu_niveau, the second tab-separated value.
		 */
		class GWDJEU_Niveau extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectLibelle(0, 2, 2, 21);
				setRectCompPrincipal(2, 2, 13, 21);
				setQuid(2357420863473830421L);
				setChecksum("573292779");
				setNom("JEU_Niveau");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(54, 2);
				setTailleInitiale(15, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_jeux_variables", "jeu_niveau");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(2);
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

			public void activerEcoute()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

		/**
		 * Column bound to jeu_numero, the first tab-separated value.
		 */
		class GWDJEU_Numero extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectLibelle(0, 2, 2, 21);
				setRectCompPrincipal(2, 2, 13, 21);
				setQuid(2357420863472912901L);
				setChecksum("572375259");
				setNom("JEU_Numéro");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(9, 2);
				setTailleInitiale(15, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_jeux_variables", "jeu_numero");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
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

			public void activerEcoute()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}
	}


	/**
	 * Menu button on plan 1 that opens the game-variables section on plan 3, hiding
	 * BTN_Jeux_Variables_Import first when running on a real device.
	 */
	class GWDBTN_Jeux_Variables extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357394655902543433L);
			setChecksum("892394332");
			setNom("BTN_Jeux_Variables");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Jeux : Variables", "Jeux : Variables"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Top of the x=370 menu column, at y=75.
			setPositionInitiale(370, 75);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6,
					9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
					"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A real device is one where enModeAndroid is true and enModeSimulateurAndroid is
			// false; in the simulator the import button stays.
			if (WDAPIVM.enModeAndroid().opEgal(true) && WDAPIVM.enModeSimulateurAndroid().opEgal(false))
			{
				mWD_BTN_Jeux_Variables_Import.setVisible(false);
			}
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(3);
			mWD_LIB_Titre.setValeur("Jeux : Variables");
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Import button on plan 3. It empties fic_jeux_variables, then writes one record per data line
	 * of Jeux Variables.txt.
	 */
	class GWDBTN_Jeux_Variables_Import extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357395433296983095L);
			setChecksum("897753599");
			setNom("BTN_Jeux_Variables_Import");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Importation des variables des jeux",
					"Importation des variables des jeux"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 284);
			setTailleInitiale(261, 34);
			setPlan(3);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreSurvol(2, 3421236, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(2, 3421236, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6,
					9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10",
					"C:\\_GD Développement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vl_CheminComplet = new WDChaineU();
			WDObjet vl_FichierTexte = new WDChaineU();
			WDObjet vl_Ligne = new WDChaineU();
			WDObjet vl_NbrLignes = new WDEntier();
			WDObjet vl_Jeu_Intervalle = new WDChaineU();
			// The path is the parent of the current directory plus \Fichiers Texte\Jeux
			// Variables.txt.
			vl_CheminComplet.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString())
					.opPlus("\\Fichiers Texte\\Jeux Variables.txt"));
			// A CRLF is appended after loading, so the count below also includes a last line that
			// has none.
			vl_FichierTexte.setValeur(WDAPIFichier.fChargeTexte((vl_CheminComplet).getString()).opPlus("\r\n"));
			// The line count is the number of CRLF separators in the padded text.
			vl_NbrLignes.setValeur(WDAPIChaine.chaineOccurrence(vl_FichierTexte, new WDChaineU("\r\n")));
			IWDParcours parcours = null;
			try
			{
				// Empties the file; finParcours in the finally block ends the browse in every
				// case.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("jeu_cle"),
						true);
				while (parcours.testParcours())
				{
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Reloads and draws the emptied zone before parsing starts.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Jeux_Variables, new WDChaineU("Reset"));
			WDAPIVM.multitache(-1);
			// Lines are numbered from 1, as extraitChaine expects.
			WDObjet vl_I = new WDEntier(1);
			while (vl_I.opInfEgal(vl_NbrLignes))
			{
				// Each line is trimmed before testing, so indentation does not prevent a match on
				// "Jeu" or "*".
				vl_Ligne.setValeur(WDAPIChaine.sansEspace(
						WDAPIChaine.extraitChaine(vl_FichierTexte, vl_I.getInt(), new WDChaineU("\r\n"))));
				// Skips empty lines, lines that begin with "Jeu" and lines that begin with "*".
				// Every other line is read as one record.
				if (WDAPIChaine.taille(vl_Ligne).opSup(0) && WDAPIChaine.gauche(vl_Ligne, 3).opDiff("Jeu")
						&& WDAPIChaine.gauche(vl_Ligne, 1).opDiff("*"))
				{
					// Columns are tab-separated and read in order 1 to 8. For example, the line
					// "1<TAB>2<TAB>30<TAB>1,5<TAB>80<TAB>10<TAB>3<TAB>20" gives numero 1, niveau
					// 2, temps 30, intervalle 15, ratio_gagne 80, nbr_maxi 10, nbr_touches 3 and
					// ratio_elimine 20.
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_numero")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 1, new WDChaineU("\t")))));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_niveau")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 2, new WDChaineU("\t")))));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_temps")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 3, new WDChaineU("\t")))));
					vl_Jeu_Intervalle.setValeur(WDAPIChaine
							.sansEspace(WDAPIChaine.extraitChaine(vl_Ligne, 4, new WDChaineU("\t"))));
					// Commas are removed before val, so "1,5" is stored as 15 and "2" as 2.
					vl_Jeu_Intervalle.setValeur(
							WDAPIChaine.remplace(vl_Jeu_Intervalle, new WDChaineU(","), new WDChaineU("")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_intervalle")
							.setValeur(WDAPIChaine.val(vl_Jeu_Intervalle));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_ratio_gagne")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 5, new WDChaineU("\t")))));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_nbr_maxi")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 6, new WDChaineU("\t")))));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_nbr_touches")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 7, new WDChaineU("\t")))));
					WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables")
							.getRubriqueSansCasseNiAccent("jeu_ratio_elimine")
							.setValeur(WDAPIChaine
									.val(WDAPIChaine
											.sansEspace(
													WDAPIChaine.extraitChaine(vl_Ligne, 8, new WDChaineU("\t")))));
					// No hRaz precedes the writes, but each record sets all eight items, so
					// nothing carries over from the previous line.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_jeux_variables"));
				}
				vl_I.opInc();
			}
			// Final reload and draw before the message.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_FIC_Jeux_Variables, new WDChaineU("Reset"));
			WDAPIVM.multitache(-1);
			WDAPIDialogue.info("Terminé !");
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}


	/**
	 * Logo image on plan 0 at 0,0, 271×50, loaded from its initial value.
	 */
	class GWDImage1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2352792632493763988L);
			setChecksum("580470851");
			setNom("Image1");
			setType(30001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(271, 50);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\NomApplication.gif", "C:\\_GD D\u00e9veloppement\\Android\\P09\\NomApplication.gif"));
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0,  true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{}

	}

	/**
	 * Button on plan 0 at 34,284 that steps back: from a section it returns to the menu, and from
	 * the menu it closes the window.
	 */
	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357388458140936787L);
			setChecksum("768594371");
			setNom("BTN_Retour");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(34, 284);
			setTailleInitiale(133, 34);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 1 is the menu, so a click there closes the window. From any other plan the
			// window stays open.
			if(GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.getPlan().opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
			}
			// These two lines run in both cases, so the title and plan are reset whether or not
			// ferme was called.
			mWD_LIB_Titre.setValeur("Gestion des fichiers");
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(1);
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Menu button on plan 1 that opens the players section on plan 2, which holds the player zone.
	 */
	class GWDBTN_Joueurs extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357388196146822299L);
			setChecksum("767484878");
			setNom("BTN_Joueurs");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Joueurs", "Joueurs"));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(202, 75);
			setTailleInitiale(133, 34);
			setPlan(1);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10", "C:\\_GD D\u00e9veloppement\\Android\\P09\\Btn_101x37.png?_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// No file is read; the zone on plan 2 shows what it last loaded.
			GWDPP09.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(2);
			mWD_LIB_Titre.setValeur("Joueurs");
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Section title on plan 0, starting as "Gestion des fichiers". Each menu button writes its own
	 * section name, and BTN_Retour restores this text.
	 */
	class GWDLIB_Titre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2357387590550393846L);
			setChecksum("761444564");
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Gestion des fichiers", "Gestion des fichiers"));
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// At 273,15, to the right of the 271-wide logo at 0,0.
			setPositionInitiale(273, 15);
			setTailleInitiale(248, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Droid Sans", -8.0, 1),3);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{}

	}

	/**
	 * Repeated zone on plan 2 listing fic_joueurs. Each row shows the player identifier and the
	 * player name.
	 */
	class GWDZoneRepetee_FIC_Joueurs extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect
	{
		public GWDIDFIC_Joueurs mWD_IDFIC_Joueurs=new GWDIDFIC_Joueurs();
		public GWDNom_Joueur mWD_Nom_Joueur=new GWDNom_Joueur();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IDFIC_Joueurs.initialiserObjet();
			ajouterChamp("IDFIC_Joueurs", mWD_IDFIC_Joueurs);
			mWD_Nom_Joueur.initialiserObjet();
			ajouterChamp("Nom_Joueur", mWD_Nom_Joueur);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 318, 35);
			setQuid(2357390085947094289L);
			setChecksum("782158924");
			setNom("ZoneR\u00e9p\u00e9t\u00e9e_FIC_Joueurs");
			setType(30);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(108, 60);
			setTailleInitiale(318, 210);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(5);
			// Rows come from fic_joueurs browsed on idfic_joueurs; BTN_RAZ_1 empties this file.
			setSourceRemplissage("fic_joueurs","idfic_joueurs","",true,"",false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(11);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,315,35);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0),0);
			setCadreExterieur(1,-1,65535,32639,4,4);
			setCadreCelluleSelection9Images("##SYSTEM##C:\\_GD D\u00e9veloppement\\Android\\P09\\ActivAndroid 4-HoloDark_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,4737096);
			setStyleSeparateurHorizontaux(0,16777215);
			setCouleurCellule(16711680,12632256,16777215,13540905);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * Label headed "ID" and bound to idfic_joueurs.
		 */
		class GWDIDFIC_Joueurs extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setQuid(2357390090242389311L);
				setChecksum("782474339");
				setNom("IDFIC_Joueurs");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("ID", "ID"));
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(2, 8);
				setTailleInitiale(30, 16);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("fic_joueurs", "idfic_joueurs");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice("Droid Sans", -8.0, 0),3);
				setCadreExterieur(1,-1,4737096,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{}

		}
		/**
		 * Input column bound to nom_joueur, 263 wide at x=44.
		 */
		class GWDNom_Joueur extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectLibelle(0, 2, 3, 21);
				setRectCompPrincipal(3, 2, 260, 21);
				setQuid(2357390090243241295L);
				setChecksum("783325867");
				setNom("Nom_Joueur");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setTaille(25);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(44, 5);
				setTailleInitiale(263, 25);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_joueurs", "nom_joueur");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", ""));
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0),-2);
				setCadreExterieur(1,-1,4737096,0,4,4);
				setCadreInterne(1,-1,4737096,0,4,4);
				setStyleSaisie(16777215,-1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{}

		}
	}
}
