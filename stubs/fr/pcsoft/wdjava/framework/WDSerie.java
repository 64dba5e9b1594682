// Stand-in for the platform runtime (not the platform's code): a list of values, as given for
// a composite key search.
package fr.pcsoft.wdjava.framework;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_elements;

	public WDSerie(WDObjet[] elements)
	{
		m_elements = elements;
	}

	public int getNbElements()
	{
		return m_elements.length;
	}

	@Override
	public WDObjet get(Object indice)
	{
		return m_elements[(int) nombreDe(indice).longValue()];
	}

	@Override
	public Object getValeur()
	{
		StringBuilder s = new StringBuilder();
		for (WDObjet e : m_elements) {
			s.append(s.length() > 0 ? "\t" : "").append(e.getString());
		}
		return s.toString();
	}
}
