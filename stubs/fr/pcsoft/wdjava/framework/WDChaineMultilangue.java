// Stand-in for the platform runtime (not the platform's code): picks the text of the current
// language among the project's two (French, English), as set by WDAPIVM.nation.
package fr.pcsoft.wdjava.framework;

public class WDChaineMultilangue
{
	/** Index of the current language in the project's list: 0 French, 1 English. */
	private static int ms_langue = 0;

	public static void setLangue(int indice)
	{
		ms_langue = indice;
	}

	public static int getLangue()
	{
		return ms_langue;
	}

	public static String getString(String... traductions)
	{
		return ms_langue < traductions.length ? traductions[ms_langue] : traductions[0];
	}
}
