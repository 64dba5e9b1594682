// Stand-in for the platform runtime (not the platform's code): a group of controls; showing,
// hiding, enabling, colouring or giving a value to the group applies to each member.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterMembre(WDChamp champ)
	{
		m_membres.add(champ);
	}

	@Override
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		for (WDChamp c : m_membres) {
			c.setVisible(visible);
		}
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		for (WDChamp c : m_membres) {
			c.setValeur(valeur);
		}
	}

	@Override
	public void setEtat(int etat)
	{
		super.setEtat(etat);
		for (WDChamp c : m_membres) {
			c.setEtat(etat);
		}
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		super.setCouleurFond(couleur);
		for (WDChamp c : m_membres) {
			c.setCouleurFond(couleur);
		}
	}
}
