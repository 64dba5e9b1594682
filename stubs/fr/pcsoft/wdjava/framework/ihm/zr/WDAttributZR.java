// Stand-in for the platform runtime (not the platform's code): an attribute of a looper row:
// the value of a file item for the selected row, also given to the control it is tied to.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_proprieteAssociee = propriete;
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		if (m_champAssocie != null && m_champAssocie.getRubriqueLiee() == null) {
			m_champAssocie.setProp(m_proprieteAssociee, valeur);
		}
	}
}
