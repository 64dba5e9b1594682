// Stand-in for the platform runtime (not the platform's code): a one-line input; the user's
// typing reaches it through the host's console.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends WDChamp
{
}
