// Stand-in for the platform runtime (not the platform's code): a one-dimension array whose
// elements are indexed from 1; type 8 holds integers, 16 strings.
package fr.pcsoft.wdjava.framework;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final int m_type;
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int dimensions, int[] tailles, int options, int type)
	{
		m_type = type;
		for (int i = 0; i < tailles[0]; i++) {
			m_elements.add(nouvelElement());
		}
	}

	private WDObjet nouvelElement()
	{
		return m_type == 16 ? new WDChaineU() : new WDEntier();
	}

	public int getNbElements()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(Object indice)
	{
		int i = (int) nombreDe(indice).longValue();
		if (i < 1 || i > m_elements.size()) {
			throw new IndexOutOfBoundsException("indice " + i + " hors du tableau de " + m_elements.size() + " éléments");
		}
		return m_elements.get(i - 1);
	}

	/** Removes the element at index i (from 1): the later ones move down. */
	public void supprime(int i)
	{
		m_elements.remove(i - 1);
	}

	@Override
	public Object getValeur()
	{
		return "";
	}
}
