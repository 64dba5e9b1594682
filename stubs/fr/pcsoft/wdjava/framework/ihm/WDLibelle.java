// Stand-in for the platform runtime (not the platform's code): a label (and the base of a
// button); its value is its text.
package fr.pcsoft.wdjava.framework.ihm;

public class WDLibelle extends WDChamp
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
