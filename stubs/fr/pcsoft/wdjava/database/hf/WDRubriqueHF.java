// Stand-in for the platform runtime (own code, not the platform's): an item of a data file. Bound
// to a file, it reads and assigns the file's current record buffer, converting to the item's type
// (a composite key reads as its parts joined by tabs). Unbound (WDAPIHF.getRubriqueSansCasseNiAccent)
// it only names an item or key, for a search or a browse.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_nom;
	private final WDAnalyseHF.Rubrique m_rubrique;
	private final WDAnalyseHF.Cle m_cle;

	/** A bare name of an item or key, not tied to a file. */
	public WDRubriqueHF(String nom)
	{
		this(null, nom, null, null);
	}

	WDRubriqueHF(WDFichierHF fichier, String nom, WDAnalyseHF.Rubrique rubrique, WDAnalyseHF.Cle cle)
	{
		m_fichier = fichier;
		m_nom = nom;
		m_rubrique = rubrique;
		m_cle = cle;
	}

	@Override
	public WDObjet getNom()
	{
		return new WDChaineU(m_nom);
	}

	/** The item's (or key's) name. */
	public String getNomRubrique()
	{
		return m_nom;
	}

	/** The item's type, or null for a bare name or a composite key. */
	public WDAnalyseHF.TypeRubrique getType()
	{
		return m_rubrique == null ? null : m_rubrique.getType();
	}

	@Override
	public Object getValeur()
	{
		if (m_fichier == null) {
			return m_nom;
		}
		if (m_rubrique != null) {
			return m_fichier.lireTampon(m_rubrique);
		}
		StringBuilder s = new StringBuilder();
		for (WDAnalyseHF.Rubrique r : m_cle.getRubriques()) {
			s.append(s.length() > 0 ? "\t" : "").append(chaineDe(m_fichier.lireTampon(r)));
		}
		return s.toString();
	}

	@Override
	public void setValeur(Object valeur)
	{
		if (m_fichier == null || m_rubrique == null) {
			throw new UnsupportedOperationException("affectation impossible : " + m_nom + " n'est pas une rubrique simple d'un fichier");
		}
		m_fichier.ecrireTampon(m_rubrique, valeur);
	}
}
