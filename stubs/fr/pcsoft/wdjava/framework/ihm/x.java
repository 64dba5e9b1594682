// Stand-in for the platform runtime (not the platform's code): font factory; fonts are
// drawing settings, nothing is kept.
package fr.pcsoft.wdjava.framework.ihm;

public class x
{
	public static Object creerPolice(Object... description)
	{
		return null;
	}
}
