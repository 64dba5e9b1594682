// Stand-in for the platform runtime (own code, not the platform's): sound is a device, so son
// only records the file it would play and prints "[son] <file name>" on standard output.
package fr.pcsoft.wdjava.api.WDOBJ;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIMedia
{
	private static final List<String> ms_sons = new ArrayList<>();

	private WDAPIMedia()
	{
	}

	/** Would play the file: records it as given and prints its name (without the folder). */
	public static WDObjet son(String fichier)
	{
		ms_sons.add(fichier);
		String nom = fichier.substring(Math.max(fichier.lastIndexOf('/'), fichier.lastIndexOf('\\')) + 1);
		System.out.println("[son] " + nom);
		return new WDBooleen(true);
	}

	/** The last file son was given, null when none. */
	public static String getDernierSon()
	{
		return ms_sons.isEmpty() ? null : ms_sons.get(ms_sons.size() - 1);
	}

	/** Forgets the files played so far. */
	public static void effaceSons()
	{
		ms_sons.clear();
	}
}
