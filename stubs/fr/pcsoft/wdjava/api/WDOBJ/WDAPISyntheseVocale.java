// Stand-in for the platform runtime (own code, not the platform's): speech is a device, so the
// reading only records the text it would say and prints "[voix] <text>" (line breaks shown as
// spaces); the speech counts as running from a reading until it is stopped.
package fr.pcsoft.wdjava.api.WDOBJ;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPISyntheseVocale
{
	private static final List<String> ms_textes = new ArrayList<>();
	private static boolean ms_enCours = false;
	private static int ms_langue = 0;

	private WDAPISyntheseVocale()
	{
	}

	/** Chooses the voice's language (the project's nation numbers); always succeeds. */
	public static WDObjet syntheseVocaleInitialise(int langue)
	{
		ms_langue = langue;
		return new WDBooleen(true);
	}

	/** Would say the text: records it, prints it and counts as running. */
	public static WDObjet syntheseVocaleLitTexte(String texte)
	{
		ms_textes.add(texte);
		ms_enCours = true;
		System.out.println("[voix] " + texte.replaceAll("\\s*[\\r\\n]+\\s*", " ").trim());
		return new WDBooleen(true);
	}

	/** Whether a reading is running: true after a reading, false once stopped. */
	public static WDObjet syntheseVocaleEnCours()
	{
		return new WDBooleen(ms_enCours);
	}

	/** Stops the reading. */
	public static WDObjet syntheseVocaleArrete()
	{
		ms_enCours = false;
		return new WDBooleen(true);
	}

	/** The last text read, null when none. */
	public static String getDernierTexte()
	{
		return ms_textes.isEmpty() ? null : ms_textes.get(ms_textes.size() - 1);
	}

	/** The language given to the last initialisation (0 when none). */
	public static int getLangue()
	{
		return ms_langue;
	}
}
