// Stand-in for the platform runtime (own code, not the platform's): the thread function the
// project calls.
package fr.pcsoft.wdjava.api.WDVM;

public final class WDAPIThread
{
	private WDAPIThread()
	{
	}

	/** Waits the given number of hundredths of a second. */
	public static void threadPause(int centiemes)
	{
		if (centiemes <= 0) {
			return;
		}
		try {
			Thread.sleep(centiemes * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
