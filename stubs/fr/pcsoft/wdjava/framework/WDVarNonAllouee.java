// Stand-in for the platform runtime (not the platform's code): the value of a variable that
// is declared but not yet created; it reads as empty and refuses assignment.
package fr.pcsoft.wdjava.framework;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
