// Stand-in for the platform runtime (not the platform's code): a typed variable holding one
// value, converted on assignment by the subclass.
package fr.pcsoft.wdjava.framework;

public abstract class WDVariable extends WDObjet
{
	protected Object m_valeur;

	protected WDVariable(Object initiale)
	{
		m_valeur = initiale;
	}

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeurDe(valeur));
	}

	/** Converts a plain value to this variable's type. */
	protected abstract Object convertir(Object valeur);
}
