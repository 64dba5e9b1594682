// Stand-in for the platform runtime (not the platform's code): base of the global procedure
// collections; a global procedure runs outside any window's own context.
package fr.pcsoft.wdjava.framework.projet;

public class WDCollProcAndroid
{
	public static void initExecProcGlobale(String nom)
	{
		WDContexte.entrer(null, null);
	}

	public static void finExecProcGlobale()
	{
		WDContexte.sortir();
	}
}
