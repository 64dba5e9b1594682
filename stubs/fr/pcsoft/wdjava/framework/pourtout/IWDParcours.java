// Stand-in for the platform runtime (own code, not the platform's): a "for each" browse, as the
// project's generated loops use it: while (p.testParcours()) { ... } then p.finParcours().
package fr.pcsoft.wdjava.framework.pourtout;

public interface IWDParcours
{
	/** Moves to the next element (the first one on the first call); false when there is none left. */
	boolean testParcours();

	/** Ends the browse; later testParcours calls give false. */
	void finParcours();
}
