// Stand-in for the platform runtime (not the platform's code): a button; its value is its
// caption.
package fr.pcsoft.wdjava.framework.ihm;

public class WDBouton extends WDChamp
{
	@Override
	public Object getValeur()
	{
		return m_libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_libelle = chaineDe(valeur);
	}
}
