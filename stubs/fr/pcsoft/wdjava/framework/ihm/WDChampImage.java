// Stand-in for the platform runtime (not the platform's code): an image control; its value is
// the image file (nothing is drawn).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampImage extends WDChamp
{
	@Override
	public Object getValeur()
	{
		return m_image;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_image = chaineDe(valeur);
	}
}
