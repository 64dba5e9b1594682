// Stand-in for the platform runtime (own code, not the platform's): "for each record" of a data
// file, in the order of a key. Each step makes the record current (its values in the buffer, so
// the file's items read it, and hSupprime/hModifie act on it). The records to visit are taken
// when the browse starts, so deleting or changing the current record (or searching the same
// file) inside the loop neither skips nor repeats records; a record deleted or no longer meeting
// the condition before its turn is passed over; records added meanwhile are not visited.
// The condition given replaces the file's filter for this browse; without one, the active
// hFiltre filter applies.
package fr.pcsoft.wdjava.framework.pourtout.fichier;

import fr.pcsoft.wdjava.database.hf.WDConditionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

import java.util.List;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private final WDConditionHF m_condition;
	private final List<Long> m_ids;
	private int m_suivant;
	private boolean m_fini;

	private WDParcoursFichier(WDFichierHF fichier, String cle, WDConditionHF condition, boolean croissant)
	{
		m_fichier = fichier;
		m_condition = condition;
		m_ids = fichier.idsTries(cle, condition, croissant);
	}

	/**
	 * Browses the file in the order of the key (ascending when croissant is true), keeping the
	 * records that meet the condition ("SCO_Joueur = 3 et SCO_Jeu = 2").
	 */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, String condition, boolean croissant)
	{
		WDFichierHF f = WDFichierHF.de(fichier);
		return new WDParcoursFichier(f, nomCle(cle), WDConditionHF.analyser(condition, f.getDescription()), croissant);
	}

	/** Browses the file in the order of the key, keeping the records that meet the active filter. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean croissant)
	{
		WDFichierHF f = WDFichierHF.de(fichier);
		return new WDParcoursFichier(f, nomCle(cle), filtreActif(f), croissant);
	}

	private static String nomCle(WDObjet cle)
	{
		if (cle == null) {
			return null;
		}
		return cle instanceof WDRubriqueHF ? ((WDRubriqueHF) cle).getNomRubrique() : cle.getString();
	}

	private static WDConditionHF filtreActif(WDFichierHF f)
	{
		String filtre = f.getFiltreActif();
		return filtre == null ? null : WDConditionHF.analyser(filtre, f.getDescription());
	}

	@Override
	public boolean testParcours()
	{
		while (!m_fini && m_suivant < m_ids.size()) {
			long id = m_ids.get(m_suivant++);
			if (m_fichier.verifie(id, m_condition)) {
				m_fichier.lireParId(id);
				return true;
			}
		}
		m_fini = true;
		return false;
	}

	@Override
	public void finParcours()
	{
		m_fini = true;
	}
}
