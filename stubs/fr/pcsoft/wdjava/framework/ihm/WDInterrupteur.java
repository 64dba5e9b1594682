// Stand-in for the platform runtime (not the platform's code): a switch; its value is a
// boolean.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();

	public WDInterrupteur()
	{
		m_valeur = Boolean.FALSE;
	}

	public void ajouterOption(WDCaseACocher option)
	{
		m_options.add(option);
		option.initialiserObjet();
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = booleenDe(valeur);
	}
}
