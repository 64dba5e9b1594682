// Stand-in for the platform runtime (not the platform's code): the Android activity that shows
// one window; the console host shows windows itself, so nothing starts it here.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();
}
