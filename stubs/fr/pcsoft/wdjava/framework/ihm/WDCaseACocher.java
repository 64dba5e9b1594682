// Stand-in for the platform runtime (not the platform's code): one option of a switch.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDChamp
{
}
