// Stand-in for the platform runtime (not the platform's code): a multi-line input.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
