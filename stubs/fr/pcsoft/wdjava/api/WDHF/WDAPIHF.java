// Stand-in for the platform runtime (own code, not the platform's): the HF data file functions
// that the project calls, over the small record store of fr.pcsoft.wdjava.database.hf (analysis
// resource p09.analyse, records in P09.db in the data folder). A file argument is the object from
// getFichierSansCasseNiAccent (or a value holding a file name); an item or key argument is the
// object from getRubriqueSansCasseNiAccent (or any value naming it).
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIHF
{
	private WDAPIHF()
	{
	}

	/** The data file of that name, compared without case or accents. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDBaseHF.get().fichier(nom);
	}

	/** Names an item or a key (composite or not), for a search or a browse. */
	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(nom);
	}

	private static WDFichierHF fichier(WDObjet fichier)
	{
		return WDFichierHF.de(fichier);
	}

	private static String nomRubrique(WDObjet rubrique)
	{
		return rubrique instanceof WDRubriqueHF ? ((WDRubriqueHF) rubrique).getNomRubrique() : rubrique.getString();
	}

	/** Opens the analysis and the data ("*": every file); missing data files start empty. */
	public static WDBooleen hCreationSiInexistant(WDObjet fichiers)
	{
		WDBaseHF base = WDBaseHF.get();
		String nom = fichiers.getString().trim();
		if (!nom.isEmpty() && !nom.equals("*")) {
			for (String n : nom.split(",")) {
				base.fichier(n.trim());
			}
		}
		return new WDBooleen(true);
	}

	/** Adds the file's buffer as a new record. */
	public static WDBooleen hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajoute());
	}

	/** Writes the buffer over the current record. */
	public static WDBooleen hModifie(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).modifie());
	}

	/** Deletes the current record. */
	public static WDBooleen hSupprime(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).supprime());
	}

	/** Empties the file's buffer. */
	public static WDBooleen hRaz(WDObjet fichier)
	{
		fichier(fichier).raz();
		return new WDBooleen(true);
	}

	/** Number of records of the file. */
	public static WDEntier hNbEnr(WDObjet fichier)
	{
		return new WDEntier(fichier(fichier).nbEnr());
	}

	/** Whether the last search found a record. */
	public static WDBooleen hTrouve(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).trouve());
	}

	/** Searches a key (generic for text, exact with option 524288); a WDSerie for a composite key. */
	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet cle, Object valeur)
	{
		return hLitRecherche(fichier, cle, valeur, 0L);
	}

	public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet cle, Object valeur, long options)
	{
		return new WDBooleen(fichier(fichier).litRecherche(nomRubrique(cle), valeur, options));
	}

	/** Sets a filter such as "SCO_Joueur = 3 et SCO_Jeu = 2"; gives the file's first key name. */
	public static WDChaineU hFiltre(WDObjet fichier, String condition)
	{
		WDFichierHF f = fichier(fichier);
		f.filtre(condition);
		return new WDChaineU(f.getDescription().getCles().isEmpty() ? "" : f.getDescription().getCles().get(0).getNom());
	}

	public static WDBooleen hDesactiveFiltre(WDObjet fichier)
	{
		fichier(fichier).desactiveFiltre();
		return new WDBooleen(true);
	}

	/**
	 * Attaches a file to a memo item: the item keeps the file's path, written for this machine
	 * (backslashes accepted); a missing file attaches nothing (the item is emptied) and gives false.
	 */
	public static WDBooleen hAttacheMemo(WDObjet fichier, WDObjet rubrique, String chemin)
	{
		java.nio.file.Path p = java.nio.file.Paths.get(chemin.replace('\\', '/'));
		boolean existe = java.nio.file.Files.isRegularFile(p);
		fichier(fichier).attacheMemo(nomRubrique(rubrique), existe ? p.toString() : "");
		return new WDBooleen(existe);
	}
}
