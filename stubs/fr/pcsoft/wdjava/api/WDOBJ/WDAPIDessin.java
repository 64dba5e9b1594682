// Stand-in for the platform runtime (own code, not the platform's): the colour function the
// project calls.
package fr.pcsoft.wdjava.api.WDOBJ;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	/** A colour packed as red + green * 256 + blue * 65536. */
	public static int rvb(int rouge, int vert, int bleu)
	{
		return (rouge & 0xFF) + (vert & 0xFF) * 256 + (bleu & 0xFF) * 65536;
	}
}
