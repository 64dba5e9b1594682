// Stand-in for the platform runtime (not the platform's code): a button; like a label, its
// value is its caption.
package fr.pcsoft.wdjava.framework.ihm;

public class WDBouton extends WDLibelle
{
}
