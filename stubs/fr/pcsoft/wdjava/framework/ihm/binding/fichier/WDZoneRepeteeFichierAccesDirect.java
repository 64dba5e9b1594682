// Stand-in for the platform runtime (not the platform's code): a looper filled from a data
// file: one row per record, in the order of the browse key, keeping the file's filter. The
// columns and attributes bound to items show the selected row; picking a row makes its record
// the file's current one and runs the looper's selection code.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepeteeFichierAccesDirect extends WDChamp
{
	private String m_fichier;
	private String m_cle;
	private final Map<String, WDChamp> m_colonnes = new LinkedHashMap<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private List<Long> m_lignes;
	private int m_selection;
	private int m_hauteurLigne = 32;

	public void setSourceRemplissage(String fichier, String cle, Object... options)
	{
		m_fichier = fichier;
		m_cle = cle;
	}

	public void setFichierParcouru(String fichier)
	{
		m_fichier = fichier;
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_colonnes.put(WDFenetre.cle(nom), champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		m_ecouteClic = true;
	}

	/** The generated looper overrides it: runs when the user picks a row. */
	public void selectionLigne()
	{
	}

	@Override
	public WDChamp getElement(String nom)
	{
		return m_colonnes.get(WDFenetre.cle(nom));
	}

	public WDObjet getHauteurLigne()
	{
		return new WDEntier(m_hauteurLigne);
	}

	public void setHauteurLigne(int hauteur)
	{
		m_hauteurLigne = hauteur;
	}

	private WDFichierHF fichier()
	{
		return (WDFichierHF) WDAPIHF.getFichierSansCasseNiAccent(m_fichier);
	}

	/** Reads the rows again from the file. */
	public void affiche()
	{
		m_lignes = fichier().getIdsOrdonnes(m_cle);
		m_selection = 0;
	}

	public List<Long> getLignes()
	{
		if (m_lignes == null) {
			affiche();
		}
		return m_lignes;
	}

	/** Selects row n (from 1) as the user's tap does. */
	public void selectionner(int n)
	{
		long id = getLignes().get(n - 1);
		m_selection = n;
		WDFichierHF f = fichier();
		f.lireParId(id);
		for (WDChamp colonne : m_colonnes.values()) {
			if (colonne.getRubriqueLiee() != null) {
				colonne.setValeur(f.getValeurParId(id, colonne.getRubriqueLiee()));
			}
		}
		for (WDAttributZR attribut : m_attributs) {
			if (attribut.getRubriqueLiee() != null) {
				attribut.setValeur(f.getValeurParId(id, attribut.getRubriqueLiee()));
			}
		}
		WDContexte.entrer(getFenetreMere(), this);
		try {
			selectionLigne();
		} finally {
			WDContexte.sortir();
		}
	}

	@Override
	public Object getValeur()
	{
		return (long) m_selection;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_selection = (int) nombreDe(valeur).longValue();
	}

	/** The rows as the user sees them: number, then each column's item. */
	public String getTexteLignes()
	{
		StringBuilder s = new StringBuilder();
		WDFichierHF f = fichier();
		int n = 0;
		for (long id : getLignes()) {
			s.append("\n    ").append(++n).append(")");
			for (WDChamp colonne : m_colonnes.values()) {
				if (colonne.getRubriqueLiee() != null && colonne.isVisibleSeul()) {
					s.append(" ").append(chaineDe(f.getValeurParId(id, colonne.getRubriqueLiee())));
				}
			}
		}
		return s.length() == 0 ? "(empty)" : s.toString();
	}
}
