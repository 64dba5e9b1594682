/*
 * Startup setup, spoken text, usage-report upload and error display, written as static procedures
 * on the WD Android framework. fWD_init_Application runs a first-launch pass only while the marker
 * file Init.txt is missing from the data directory: it copies bundled resources, stores a default
 * language setting and then writes the marker. On each launch it reads the stored language, sets
 * the locale and fills shared globals in GWDPP09, including the FTP parameters. fWD_clic_Pub and
 * fWD_clic_MSG write a small line-based record file named after the device identifier, date and
 * time, then upload every pending file for that identifier to one remote folder using those FTP
 * globals. For that reason, fWD_init_Application must run before either of them. Each procedure
 * opens with initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the
 * pair is balanced on every exit.
 */
package com.BribeTo.Speed_Touch_Game.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * A holder of static global procedures; initExecProcGlobale and finExecProcGlobale are called
 * unqualified, so they come from WDCollProcAndroid.
 */
class GWDCPProceduresGlobales extends WDCollProcAndroid
{
 	/**
 	 * <B>Procédure globale :</B> Init_Application<BR>
	 * <BR>
	 */
	public static void fWD_init_Application()
 	{
		// The name given here identifies the running procedure to the framework, and the matching
		// finExecProcGlobale in the finally block closes it even when an exception is thrown.
		initExecProcGlobale("Init_Application") ;
		WDObjet vWDP_Init  ;
		// Mode flag passed to fWD_init_Application_Parametres: "SP" for the first-launch pass that
		// stores a default, "PC" for the pass that reads the stored value and applies it.
		vWDP_Init = new WDChaineU();
		try
		{ // Procédure locale
			// on force l'ouverture du fichier Windev !!!
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*")) ;
			// Set before the first-launch check so that the Parametres call inside that block
			// writes the default language rather than reading it.
			vWDP_Init.setValeur("SP") ;
			// The first-launch block runs only when Init.txt does not exist in the data directory;
			// completeRep makes sure a separator sits between the directory and the file name. The
			// marker is written last, by fWD_init_Application_Init_Txt, so if any earlier step
			// throws, the marker is missing and the whole block runs again on the next launch.
			if (WDAPIFichier.fFichierExiste(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Init.txt").getString()).opEgal(false)){
				// Démarrage du multitache d'exécution
				WDAPIVM.multitache(-1) ;

				// Initialisation de la base de données.
				fWD_init_Application_Android() ;
				// Démarrage du multitache d'exécution
				WDAPIVM.multitache(-1) ;

				// Initialisation des paramètres logiciel.
				fWD_init_Application_Parametres(vWDP_Init) ;

				// Démarrage du multitache d'exécution
				WDAPIVM.multitache(-1) ;

				// Trame du fichier Init.txt
				fWD_init_Application_Init_Txt() ;

				// The pause comes after the marker is written and before the settings pass below;
				// the value 100 is passed as is to threadPause.
				WDAPIThread.threadPause(100) ;
			}
			// Initialisation des données logiciels


			vWDP_Init.setValeur("PC") ;

			// These GWDPP09 globals are reset on each launch and are not stored in the database,
			// so any later code reading them depends on this procedure having run.
			GWDPP09.vWD_G_BribeTo.setValeur("http://www.vendor-site.example") ;
			GWDPP09.vWD_G_Google_Play.setValeur("https://play.google.com/store/apps/developer?id=BribeTo") ;
			GWDPP09.vWD_G_Nom_Appli.setValeur("Speed Touch Game") ;
			// The file-safe name is derived from the display name: spaces become underscores and
			// accents are then removed, so "Speed Touch Game" becomes "Speed_Touch_Game".
			GWDPP09.vWD_G_Nom_Appli_P.setValeur(WDAPIChaine.sansAccent(WDAPIChaine.remplace(GWDPP09.vWD_G_Nom_Appli,new WDChaineU(" "),new WDChaineU("_")))) ;
			// The rating link is the fixed prefix followed by the derived name; with
			// "Speed_Touch_Game" it ends in the same identifier as this package. Renaming the app
			// therefore changes the link too.
			GWDPP09.vWD_G_Notez.setValeur(new WDChaineU("https://play.google.com/store/apps/details?id=com.BribeTo.").opPlus(GWDPP09.vWD_G_Nom_Appli_P)) ;


			// Initialisation des paramètres logiciel.
			fWD_init_Application_Parametres(vWDP_Init) ;
			// ----- Identifiant FTP -----
			GWDPP09.vWD_G_FTP_Site.setValeur("www.vendor-host.example") ;
			// The FTP values below are read only through GWDPP09 by fWD_clic_Pub and fWD_clic_MSG,
			// which pass them positionally to ftpConnecte. They are set after the "PC" settings
			// pass, so a failure in that pass leaves them unset.
			GWDPP09.vWD_G_FTP_Login.setValeur("FTP_LOGIN_PLACEHOLDER") ;
			GWDPP09.vWD_G_FTP_Mot_de_Passe.setValeur("FTP_PASSWORD_PLACEHOLDER") ;
			// Port 21 is the standard FTP control port; the boolean and the delay of 2 go straight
			// to ftpConnecte as its fifth and sixth arguments.
			GWDPP09.vWD_G_FTP_Port.setValeur(21) ;
			GWDPP09.vWD_G_FTP_Type.setValeur(true) ;
			GWDPP09.vWD_G_FTP_Delai.setValeur(2) ;

		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Init_Application_Android<BR>
	 * <BR>
	 * Initialisation de la base de données.<BR>
	 */
	public static void fWD_init_Application_Android()
 	{
		initExecProcGlobale("Init_Application_Android") ;
		try
		{ // Procédure locale
			// Extraction runs only on a real Android device, not in the simulator or outside
			// Android. In those environments the first-launch pass creates only the settings
			// record and the marker. When reached through fWD_init_Application this happens once,
			// so resources in a newer build are not copied again while Init.txt exists.
			if (WDAPIVM.enModeAndroid().opEgal(true) && WDAPIVM.enModeSimulateurAndroid().opEgal(false)){
				// Copie du fichier P09.db depuis la ressource Android vers le dossier de l'application sous Android.
				WDAPIFichier.fExtraitRessource("P09.db", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("P09.db").getString()) ;
				// Copie du fichier Son_Saisie.wav depuis la ressource Android vers le dossier de l'application sous Android.
				WDAPIFichier.fExtraitRessource("Son_Saisie.wav", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Saisie.wav").getString()) ;
				// Copie du fichier Son_Manip.wav depuis la ressource Android vers le dossier de l'application sous Android.
				WDAPIFichier.fExtraitRessource("Son_Manip.wav", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Manip.wav").getString()) ;
				// Copie du fichier Son_Gagné.wav depuis la ressource Android vers le dossier de l'application sous Android.
				WDAPIFichier.fExtraitRessource("Son_Gagné.wav", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Gagné.wav").getString()) ;
				// Copie du fichier Son_Perdu.wav depuis la ressource Android vers le dossier de l'application sous Android.
				WDAPIFichier.fExtraitRessource("Son_Perdu.wav", WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Son_Perdu.wav").getString()) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Init_Application_Init_Txt<BR>
	 * <BR>
	 */
	public static void fWD_init_Application_Init_Txt()
 	{
		initExecProcGlobale("Init_Application_Init_Txt") ;
		// Variable(s) de la procédure
		WDObjet vWDP_Handle_File  ;
		// Holds the integer handle returned by fOuvre; the same handle must go to fEcrit and then
		// to fFerme.
		vWDP_Handle_File = new WDEntier();
		try
		{ // Procédure locale
			// Opens Init.txt in the data directory with mode 512 and stores the returned handle.
			vWDP_Handle_File.setValeur(WDAPIFichier.fOuvre(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("Init.txt").getString(), 512)) ;
			// The "*" content is not read anywhere shown; fWD_init_Application only checks whether
			// the file exists.
			WDAPIFichier.fEcrit(vWDP_Handle_File.getInt(), new WDChaineU("*")) ;
			WDAPIFichier.fFerme(vWDP_Handle_File.getInt()) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Init_Application_Paramètres<BR>
	 * <BR>
	 */
	public static void fWD_init_Application_Parametres(WDObjet param_vWDP_Init)
 	{
		initExecProcGlobale("Init_Application_Paramètres") ;
		try
		{ // Procédure locale
			// Positions on the settings record whose ini_code is "LGE", passing option value
			// 524288L; hTrouve below reports whether that search matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"),new WDChaineU("LGE"),524288L) ;
			// si non trouvé, création de l'enregistrement de la langue active
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean()){
				// The record is missing, so a default one is built (code LGE, empty ini_alpha,
				// ini_num 0) and hAjoute adds it. After this block the LGE record exists whichever
				// branch ran.
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_code").setValeur("LGE") ;
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_libelle").setValeur("Langue active") ;
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_alpha").setValeur("") ;
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").setValeur(0) ;
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")) ;
			}
			// On the first-launch pass ("SP") the stored language is set to "F". This overwrites
			// whatever was there, including the empty value just added.
			if (param_vWDP_Init.opEgal("SP")){
				// Searches again so the current record is the LGE one, whether it was just added
				// or was already present.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"),new WDChaineU("LGE"),524288L) ;
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean()){
					WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_alpha").setValeur("F") ;
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")) ;
				}
			}
			// Langues.
			if (param_vWDP_Init.opEgal("PC")){
				// The "PC" pass reads back the value stored above. A mode value other than "SP" or
				// "PC" only guarantees that the record exists.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"),new WDChaineU("LGE"),524288L) ;
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean()){
					WDObjet vWDP_Langue  ;
					vWDP_Langue = WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_alpha");
					// Copies the stored language into the shared global that fWD_affiche_Erreur
					// later compares with "F".
					GWDPP09.vWD_G_Langue.setValeur(vWDP_Langue) ;
					// "F" selects nation(5) and "A" selects nation(3); any other stored value
					// still reaches vWD_G_Langue but leaves the nation setting unchanged. Trace of
					// a first launch: the SP pass stores "F", then the PC pass reads "F" and calls
					// nation(5).
					if (vWDP_Langue.opEgal("F")){
						WDAPIVM.nation(5) ;
					}
					else if (vWDP_Langue.opEgal("A")){
						WDAPIVM.nation(3) ;
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Synthèse_Vocale<BR>
	 * <BR>
	 */
	public static void fWD_synthese_Vocale(WDObjet vWDP_Synthese_Vocale)
 	{
		initExecProcGlobale("Synthèse_Vocale") ;
		// Variable(s) de la procédure
		WDObjet texte_vocal  ;
		// Working copy that each replacement rewrites in turn; the caller's object is not
		// modified.
		texte_vocal = new WDChaineU();
		try
		{ // Procédure locale
			texte_vocal.setValeur(vWDP_Synthese_Vocale) ;
			// Adds a period before each CR LF so every line ends as a sentence when spoken;
			// "Bonjour\r\nSalut" becomes "Bonjour.\r\nSalut".
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("\r\n"),new WDChaineU(".\r\n"))) ;
			// Corrections de prononciation
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("alcool"),new WDChaineU("alcole"))) ;
			// Replacements run one after another on the running result, so their order matters.
			// "alcool" is rewritten first; otherwise the later "cool" rule would also match inside
			// it. Capitalised forms get their own lines and produce lowercase output.
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("allez-y"),new WDChaineU("allez zi"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Allez-y"),new WDChaineU("allez zi"))) ;
			// "ambigüe" must come before "ambigü". Trace: "ambigüe" becomes "ambiguu" here and the
			// next rule finds nothing. In the reverse order, "ambigü" would match first and leave
			// "ambiguue".
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("ambigüe"),new WDChaineU("ambiguu"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("ambigü"),new WDChaineU("ambiguu"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("athlète aux JO"),new WDChaineU("athlète aux J O"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Athlète aux JO"),new WDChaineU("athlète aux J O"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("belle-mère"),new WDChaineU("bèle mère"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("bon sens"),new WDChaineU("bon sence"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("call girl"),new WDChaineU("call gueurl"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Call girl"),new WDChaineU("call gueurl"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("clown dépressif"),new WDChaineU("clou ne dépressif"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Clown dépressif"),new WDChaineU("clou ne dépressif"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("clown triste"),new WDChaineU("clou ne triste"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Clown triste"),new WDChaineU("clou ne triste"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("coach"),new WDChaineU("coatche"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Coach"),new WDChaineU("coatche"))) ;
			// "coeur" here and "cœur" a few lines below are separate spellings that both map to
			// "keur".
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("coeur"),new WDChaineU("keur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Comedia del Arte"),new WDChaineU("comédia dèle arté"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("cool"),new WDChaineU("coule"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("coup de blue"),new WDChaineU("coup de blouse"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("cœur"),new WDChaineU("keur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("dans tous vos"),new WDChaineU("dans tout vos"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("des autres"),new WDChaineU("des zautres"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("discutez-en"),new WDChaineU("discutez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Discutez-en"),new WDChaineU("discutez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("déjeuners"),new WDChaineU("déjeuné"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Ecoutez"),new WDChaineU("écoutez"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Eh bien"),new WDChaineU("et bien"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("email"),new WDChaineU("imèle"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Email"),new WDChaineU("imèle"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Emotivité"),new WDChaineU("émotivité"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("en avant"),new WDChaineU("en navant"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("envient"),new WDChaineU("envi"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Epoux"),new WDChaineU("époux"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Equilibré"),new WDChaineU("équilibré"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("escrocs"),new WDChaineU("escrot"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Essayez"),new WDChaineU("éssayez"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Etant"),new WDChaineU("étant"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Evitez"),new WDChaineU("évitez"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("faites un"),new WDChaineU("faites zin"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Faites un"),new WDChaineU("faites zin"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("famille"),new WDChaineU("famiye"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("fastfood"),new WDChaineU("fastfoude"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("flirt"),new WDChaineU("fleurte"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("gardez-en"),new WDChaineU("gardez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Gardez-en"),new WDChaineU("gardez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("gogo dancer"),new WDChaineU("gogo danceur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Gogo dancer"),new WDChaineU("gogo danceur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("hyper active"),new WDChaineU("hypère active"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("indulgent"),new WDChaineU("induljant"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("influent"),new WDChaineU("influ"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("ingrédient"),new WDChaineU("ingrédiant"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("laissez-vous"),new WDChaineU("laissez-vou"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Laissez-vous"),new WDChaineU("laissez-vou"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("le sens"),new WDChaineU("le sence"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Le sens"),new WDChaineU("le sence"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("les autres"),new WDChaineU("les zautres"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Les autres"),new WDChaineU("les zautres"))) ;
			// Matching is by substring, so this rule also rewrites longer words that contain
			// "parent", such as "parents" to "parants".
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("parent"),new WDChaineU("parant"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("parlez-en"),new WDChaineU("parlez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Parlez-en"),new WDChaineU("parlez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("pas tous vos"),new WDChaineU("pas tout vos"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Pas tous vos"),new WDChaineU("pas tout vos"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("pas une"),new WDChaineU("pas zune"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Pas une"),new WDChaineU("pas zune"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("pensez-vous"),new WDChaineU("pensez vous"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Pensez-vous"),new WDChaineU("pensez vous"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("petits accrocs"),new WDChaineU("petits accrots"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("peut être fier"),new WDChaineU("peut être fière"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("peut-être"),new WDChaineU("peut têtre"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Peut-être"),new WDChaineU("peut têtre"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("profitez-en"),new WDChaineU("profitez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Profitez-en"),new WDChaineU("profitez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("punch"),new WDChaineU("peunche"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("reprenez-vous"),new WDChaineU("reprenez-vou"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Reprenez-vous"),new WDChaineU("reprenez-vou"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("sont à"),new WDChaineU("sont ta"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("spleen"),new WDChaineU("spline"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("step by step"),new WDChaineU("step baille step"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("steward"),new WDChaineU("stiwarde"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Steward"),new WDChaineU("stiwarde"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("stripteaseur"),new WDChaineU("striptiseur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Stripteaseur"),new WDChaineU("striptiseur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("supporter"),new WDChaineU("supporté"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("taxi boy"),new WDChaineU("taxi boyille"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Taxi boy"),new WDChaineU("taxi boyille"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("tenez-en"),new WDChaineU("tenez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Tenez-en"),new WDChaineU("tenez zan"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("tonus"),new WDChaineU("tonusse"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("tout à fait"),new WDChaineU("toute à fait"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("trader"),new WDChaineU("traideur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Trader"),new WDChaineU("traideur"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("un sens"),new WDChaineU("un sence"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("vis à vis"),new WDChaineU("vise à vis"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("votre sens"),new WDChaineU("votre sence"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Votre sens"),new WDChaineU("votre sence"))) ;
			// The trailing space limits the match to "en" followed by a space, so words that begin
			// with "en" after "vous" are not caught.
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("vous en "),new WDChaineU("vous zan "))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Vous en "),new WDChaineU("vous zan "))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("vous à "),new WDChaineU("vous za "))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Vous à "),new WDChaineU("vous za "))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("week-end"),new WDChaineU("ouik hainde"))) ;
			texte_vocal.setValeur(WDAPIChaine.remplace(texte_vocal,new WDChaineU("Week-end"),new WDChaineU("ouik hainde"))) ;
			// The fully rewritten text is what gets read aloud; fWD_synthese_Vocale_Stop can
			// interrupt it.
			WDAPISyntheseVocale.syntheseVocaleLitTexte(texte_vocal.getString()) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Clic_Pub<BR>
	 * <BR>
	 */
	public static void fWD_clic_Pub(WDObjet vWDP_source)
 	{
		initExecProcGlobale("Clic_Pub") ;
		// Variable(s) de la procédure
		WDObjet Connexion  ;
		Connexion = new WDEntier();
		WDObjet Descripteur_Fichier  ;
		Descripteur_Fichier = new WDEntier();
		WDObjet Nom_Fichier  ;
		Nom_Fichier = new WDChaineU();
		WDObjet date  ;
		date = new WDEntier();
		WDObjet heure  ;
		heure = new WDEntier();
		WDObjet Num_Serie  ;
		// Eight-byte integer for the system serial number; it is used as the identifier only when
		// it is positive.
		Num_Serie = new WDEntier8();
		WDObjet IDT  ;
		IDT = new WDChaineU();
		WDObjet Programme  ;
		Programme = new WDChaineU();
		WDObjet WD_Dossier  ;
		WD_Dossier = new WDChaineU();
		WDObjet Nom_Appli  ;
		Nom_Appli = new WDChaineU();
		WDObjet Path_Fichier_Windev  ;
		Path_Fichier_Windev = new WDChaineU();
		WDObjet Liste_Fichiers  ;
		Liste_Fichiers = new WDChaineU();
		WDObjet Indic  ;
		Indic = new WDEntier();
		WDObjet Nb  ;
		Nb = new WDEntier();
		WDObjet Num  ;
		Num = new WDChaineU();
		try
		{ // Procédure locale
			// The focus flag is set before any early return below, so it is set even when no file
			// is written or sent.
			GWDPP09.vWD_G_focus.setValeur(true) ;
			Num_Serie.setValeur(WDAPISys.sysNumSerie()) ;
			date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys())) ;
			heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys())) ;
			// Takes the executable name without its last four characters; a 20-character name
			// keeps its first 16.
			Nom_Appli.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"),WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt())) ;
			// A serial number of zero or less falls back to sysIdentifiant.
			if (Num_Serie.opInfEgal(0)){
				IDT.setValeur(WDAPISys.sysIdentifiant()) ;
			}
			else{
				IDT.setValeur(Num_Serie) ;
			}
			// Si la chaine d'identifiant est vide.
			if (WDAPIChaine.taille(IDT).opInfEgal(1)){
				IDT.setValeur("Anonyme") ;
			}
			// Maps the source code to a label written into the file; P02 and P14 share a label. A
			// non-empty code missing from this chain still produces a file, with an empty label
			// line.
			if (vWDP_source.opEgal("P01")){
				Programme.setValeur("Friend Finding") ;
			}
			else if (vWDP_source.opEgal("P02")){
				Programme.setValeur("Love Calculator") ;
			}
			else if (vWDP_source.opEgal("P14")){
				Programme.setValeur("Love Calculator") ;
			}
			else if (vWDP_source.opEgal("P04")){
				Programme.setValeur("Death Day Finding") ;
			}
			else if (vWDP_source.opEgal("P11")){
				Programme.setValeur("Horoscope") ;
			}
			else if (vWDP_source.opEgal("P12")){
				Programme.setValeur("Numerologie") ;
			}
			else if (vWDP_source.opEgal("P10")){
				Programme.setValeur("Horoscope / Signe") ;
			}
			else if (vWDP_source.opEgal("P06")){
				Programme.setValeur("Horoscope du couple") ;
			}
			else if (vWDP_source.opEgal("P15")){
				Programme.setValeur("Horoscope Serpentaire") ;
			}
			else if (vWDP_source.opEgal("P16")){
				Programme.setValeur("Sudoku") ;
			}
			else if (vWDP_source.opEgal("P17")){
				Programme.setValeur("Sudoku irréguliers") ;
			}
			else if (vWDP_source.opEgal("P18")){
				Programme.setValeur("Kakuro") ;
			}
			else if (vWDP_source.opEgal("P19")){
				Programme.setValeur("Fubuki") ;
			}
			else if (vWDP_source.opEgal("P20")){
				Programme.setValeur("Takuzu") ;
			}
			else if (vWDP_source.opEgal("Mah")){
				Programme.setValeur("Mahjong") ;
			}
			else if (vWDP_source.opEgal("Log")){
				Programme.setValeur("Site Editeur") ;
			}
			else if (vWDP_source.opEgal("Fbk")){
				Programme.setValeur("Facebook") ;
			}
			else if (vWDP_source.opEgal("Goo")){
				Programme.setValeur("Google Play") ;
			}
			else if (vWDP_source.opEgal("TMA")){
				Programme.setValeur("Test Mahjong") ;
			}
			else if (vWDP_source.opEgal("HEX")){
				Programme.setValeur("Hexagone") ;
			}
			else if (vWDP_source.opEgal("PJR")){
				Programme.setValeur("Jeux de réflexion") ;
			}
			else if (vWDP_source.opEgal("NEW")){
				Programme.setValeur("Nouveau") ;
			}
			// An empty source skips writing a new file, but the code still goes on to upload any
			// files already pending.
			if (vWDP_source.opDiff("")){
				// creation du fichier
				Nom_Fichier.setValeur(IDT.opPlus("").opPlus(date).opPlus("").opPlus(heure).opPlus(".pub")) ;
				Descripteur_Fichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(Nom_Fichier).getString(),512)) ;
				// -1 means the open failed; returning here also skips the upload of older pending
				// files.
				if (Descripteur_Fichier.opEgal(-1)){
					return;
				}
				// 0 : IDT - 1 : Date - 2 : Heure - 3 : CODE - 4 : LIBELLE - 5 : NOM_APPLI
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), IDT.getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), WDAPIDate.entierVersDate(date.getInt()).getString()) ;
				// Only the first six characters of the converted time are written.
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), WDAPIChaine.gauche(WDAPIDate.entierVersHeure(heure.getInt()),6).getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), vWDP_source.getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), Programme.getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), Nom_Appli.getString()) ;
				WDAPIFichier.fFerme(Descripteur_Fichier.getInt()) ;
			}
			// In test mode the file just written is deleted, so test runs leave nothing to upload.
			if (WDAPIVM.enModeTest().getBoolean()){
				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(Nom_Fichier).getString()) ;
			}
			// on teste le type de connexion pour activer l'envoi ou non
			if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20) && WDAPIWiFi.wifiEtat().opDiff(1)){
				// Sending is skipped when the mobile connection value (item 4, parsed with val) is
				// 20 or less and the Wi-Fi state is not 1. Pending files stay on disk for a later
				// call.
				return;
			}
			// Preparation du CFTP simple mode serveur ou client dosser de travail
			Connexion.setValeur(WDAPIFtp.ftpConnecte(GWDPP09.vWD_G_FTP_Site.getString(),GWDPP09.vWD_G_FTP_Login.getString(),GWDPP09.vWD_G_FTP_Mot_de_Passe.getString(),GWDPP09.vWD_G_FTP_Port.getInt(),GWDPP09.vWD_G_FTP_Type.getBoolean(),GWDPP09.vWD_G_FTP_Delai.getInt())) ;
			// jeux pas connecter on quitte
			if (Connexion.opEgal(-1)){
				// A failed connection (-1) returns with every pending file kept locally.
				return;
			}
			// .pub and .msg files are both sent to this same remote folder.
			WD_Dossier.setValeur("Publicite") ;
			// Specification du dossier
			if (WDAPIFtp.ftpRepEnCours(Connexion.getInt(),WD_Dossier.getString()).getBoolean()){
				Path_Fichier_Windev.setValeur(WDAPIFichier.fRepDonnees().opPlus("/")) ;
				// The code treats the listing as CR LF separated, and the appended CR LF gives
				// each entry a terminator, so the count below equals the entry count. With files a
				// and b, "a\r\nb" + "\r\n" yields Nb=2. With no files the list is just "\r\n", so
				// Nb=1 and the single extracted name is empty.
				Liste_Fichiers.setValeur(WDAPIFichier.fListeFichier(Path_Fichier_Windev.opPlus("*.pub").getString()).opPlus("\r\n")) ;
				// Removing the directory prefix leaves bare names, which serve both to rebuild the
				// local path and as the remote file name.
				Liste_Fichiers.setValeur(WDAPIChaine.remplace(Liste_Fichiers,Path_Fichier_Windev,new WDChaineU(""))) ;
				Nb.setValeur(WDAPIChaine.chaineOccurrence(Liste_Fichiers,new WDChaineU("\r\n"))) ;
				// The index starts at 1 because extraitChaine counts fields from 1.
				Indic.setValeur(1) ;
				while(Indic.opInfEgal(Nb)){
					// Extration du nom de fichier suivant
					Nom_Fichier.setValeur(WDAPIChaine.extraitChaine(Liste_Fichiers,Indic.getInt(),new WDChaineU("\r\n"))) ;
					// Only files whose name contains this device's identifier are sent; position
					// returns 0 when it is absent. The empty name from an empty listing is skipped
					// here.
					if (WDAPIChaine.position(Nom_Fichier,IDT,1).opDiff(0)){
						// idt du téléphone jinclus dans le nom du fichier
						// envoi du fichier si ok ferme si not ok fermer sans effacer
						if (WDAPIFtp.ftpEnvoie(Connexion.getInt(),WDAPIFichier.fRepDonnees().opPlus("/").opPlus(Nom_Fichier).getString(),Nom_Fichier.getString()).getBoolean()){
							// on efface le fichier depuis le repertoire de données
							WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(Nom_Fichier).getString()) ;
						}
						else{
							// si problème de connexion on sort et on efface pas les autres
							WDAPIFtp.ftpDeconnecte(Connexion.getInt()) ;
							return;
						}
					}
					// Advancing only at the end keeps the index aligned with the extracted field,
					// skipped files included.
					Indic.opInc() ;
				}
			}
			else{
				// If the remote folder cannot be entered, the procedure disconnects and returns
				// without sending anything.
				WDAPIFtp.ftpDeconnecte(Connexion.getInt()) ;
				return;
			}
			WDAPIFtp.ftpDeconnecte(Connexion.getInt()) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Affiche_Erreur<BR>
	 * <BR>
	 */
	public static void fWD_affiche_Erreur(WDObjet vWDP_erreur)
 	{
		initExecProcGlobale("Affiche_Erreur") ;
		try
		{ // Procédure locale
			// The sound plays before the dialog opens.
			WDAPIMedia.son("Erreur.mp3") ;
			// Only the stored language "F" selects the French title; any other value, including an
			// empty one, gets the English title.
			if (GWDPP09.vWD_G_Langue.opEgal("F")){
				// titreSuivant applies to the next window opened, so it must run before
				// WDAPIDialogue.erreur.
				WDAPIFenetre.titreSuivant("Erreur ...") ;
			}
			else{
				WDAPIFenetre.titreSuivant("Error ...") ;
			}
			WDAPIDialogue.erreur(vWDP_erreur.getString()) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Clic_MSG<BR>
	 * <BR>
	 * envoi automatique des fichier msg vers le serveur
	 */
	public static void fWD_clic_MSG(WDObjet vWDP_message)
 	{
		// Same record-then-upload flow as fWD_clic_Pub, with a free-text message in place of a
		// source code, the .msg extension, and no focus flag set.
		initExecProcGlobale("Clic_MSG") ;
		// Variable(s) de la procédure
		WDObjet Connexion  ;
		Connexion = new WDEntier();
		WDObjet Descripteur_Fichier  ;
		Descripteur_Fichier = new WDEntier();
		WDObjet Nom_Fichier  ;
		Nom_Fichier = new WDChaineU();
		WDObjet date  ;
		date = new WDEntier();
		WDObjet heure  ;
		heure = new WDEntier();
		WDObjet Num_Serie  ;
		Num_Serie = new WDEntier8();
		WDObjet IDT  ;
		IDT = new WDChaineU();
		WDObjet Num  ;
		Num = new WDChaineU();
		WDObjet WD_Dossier  ;
		WD_Dossier = new WDChaineU();
		WDObjet Nom_Appli  ;
		Nom_Appli = new WDChaineU();
		WDObjet Path_Fichier_Windev  ;
		Path_Fichier_Windev = new WDChaineU();
		WDObjet Liste_Fichiers  ;
		Liste_Fichiers = new WDChaineU();
		WDObjet Indic  ;
		Indic = new WDEntier();
		WDObjet Nb  ;
		Nb = new WDEntier();
		WDObjet Programme  ;
		Programme = new WDChaineU();
		try
		{ // Procédure locale
			// si le nom est vide on ne crée pas de fichier mais enssaie d'envoyer ceux qui existe
			Num_Serie.setValeur(WDAPISys.sysNumSerie()) ;
			// Date, time, app name and identifier are derived exactly as in fWD_clic_Pub, so both
			// kinds of file share one naming scheme.
			date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys())) ;
			heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys())) ;
			Nom_Appli.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"),WDAPIChaine.taille(WDAPIExe.exeInfo("Nom")).opMoins(4).getInt())) ;
			if (Num_Serie.opInfEgal(0)){
				IDT.setValeur(WDAPISys.sysIdentifiant()) ;
			}
			else{
				IDT.setValeur(Num_Serie) ;
			}
			if (WDAPIChaine.taille(IDT).opInfEgal(1)){
				IDT.setValeur("Anonyme") ;
			}
			// An empty message writes no file but still tries to send the .msg files already
			// pending.
			if (vWDP_message.opDiff("")){
				// The name is the identifier, date integer and time integer joined, then ".msg",
				// so the upload filter below picks it up.
				Nom_Fichier.setValeur(IDT.opPlus("").opPlus(date).opPlus("").opPlus(heure).opPlus(".msg")) ;
				Descripteur_Fichier.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(Nom_Fichier).getString(),512)) ;
				if (Descripteur_Fichier.opEgal(-1)){
					return;
				}
				// 0 : IDT - 1 : Date - 2 : Heure - 3 : MESSAGE - 4 : NOM_APPLI
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), IDT.getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), WDAPIDate.entierVersDate(date.getInt()).getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), WDAPIChaine.gauche(WDAPIDate.entierVersHeure(heure.getInt()),6).getString()) ;
				// Line breaks inside the message become "$$_$$", so the message fills exactly one
				// line and the five-line layout holds; "Hi\r\nBye" is written as "Hi$$_$$Bye".
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), WDAPIChaine.remplace(vWDP_message,new WDChaineU("\r\n"),new WDChaineU("$$_$$")).getString()) ;
				WDAPIFichier.fEcritLigne(Descripteur_Fichier.getInt(), Nom_Appli.getString()) ;
				WDAPIFichier.fFerme(Descripteur_Fichier.getInt()) ;
			}
			if (WDAPIVM.enModeTest().getBoolean()){
				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(Nom_Fichier).getString()) ;
			}
			// on teste le type de connexion pour activer l'envoi ou non
			if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20) && WDAPIWiFi.wifiEtat().opDiff(1)){
				return;
			}
			// Preparation du CFTP simple mode serveur ou client dosser de travail
			Connexion.setValeur(WDAPIFtp.ftpConnecte(GWDPP09.vWD_G_FTP_Site.getString(),GWDPP09.vWD_G_FTP_Login.getString(),GWDPP09.vWD_G_FTP_Mot_de_Passe.getString(),GWDPP09.vWD_G_FTP_Port.getInt(),GWDPP09.vWD_G_FTP_Type.getBoolean(),GWDPP09.vWD_G_FTP_Delai.getInt())) ;
			// jeux pas connecter on quitte
			if (Connexion.opEgal(-1)){
				return;
			}
			// Messages go to the same remote folder as the .pub files.
			WD_Dossier.setValeur("Publicite") ;
			// Specification du dossier
			if (WDAPIFtp.ftpRepEnCours(Connexion.getInt(),WD_Dossier.getString()).getBoolean()){
				Path_Fichier_Windev.setValeur(WDAPIFichier.fRepDonnees().opPlus("/")) ;
				// Lists only .msg files, so pending .pub files are left for fWD_clic_Pub.
				Liste_Fichiers.setValeur(WDAPIFichier.fListeFichier(Path_Fichier_Windev.opPlus("*.msg").getString()).opPlus("\r\n")) ;
				Liste_Fichiers.setValeur(WDAPIChaine.remplace(Liste_Fichiers,Path_Fichier_Windev,new WDChaineU(""))) ;
				Nb.setValeur(WDAPIChaine.chaineOccurrence(Liste_Fichiers,new WDChaineU("\r\n"))) ;
				Indic.setValeur(1) ;
				while(Indic.opInfEgal(Nb)){
					// Extration du nom de fichier suivant
					Nom_Fichier.setValeur(WDAPIChaine.extraitChaine(Liste_Fichiers,Indic.getInt(),new WDChaineU("\r\n"))) ;
					// Only files carrying this device's identifier are uploaded and then deleted
					// on success; a failed send stops the loop with the remaining files kept.
					if (WDAPIChaine.position(Nom_Fichier,IDT,1).opDiff(0)){
						// idt du téléphone jinclus dans le nom du fichier
						// envoi du fichier si ok ferme si not ok fermer sans effacer
						if (WDAPIFtp.ftpEnvoie(Connexion.getInt(),WDAPIFichier.fRepDonnees().opPlus("/").opPlus(Nom_Fichier).getString(),Nom_Fichier.getString()).getBoolean()){
							// on efface le fichier depuis le repertoire de données
							WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(Nom_Fichier).getString()) ;
						}
						else{
							// si problème de connexion on sort et on efface pas les autres
							WDAPIFtp.ftpDeconnecte(Connexion.getInt()) ;
							return;
						}
					}
					Indic.opInc() ;
				}
			}
			else{
				WDAPIFtp.ftpDeconnecte(Connexion.getInt()) ;
				return;
			}
			WDAPIFtp.ftpDeconnecte(Connexion.getInt()) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
 	/**
 	 * <B>Procédure globale :</B> Synthèse_Vocale_Stop<BR>
	 * <BR>
	 */
	public static void fWD_synthese_Vocale_Stop()
 	{
		initExecProcGlobale("Synthèse_Vocale_Stop") ;
		try
		{ // Procédure locale
			// The stop is requested only while speech is in progress; otherwise the procedure does
			// nothing.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean()){
				WDAPISyntheseVocale.syntheseVocaleArrete() ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
}
