// Stand-in for the platform runtime (own code, not the platform's): one data file of the record
// store. It holds the records (each with a record id: the auto id when the file has one), the
// record buffer that the items read and assign, the current record, the found flag of the last
// search and the filter set by hFiltre. Every change is written at once to the database file
// (see WDBaseHF). Its value is the file's name.
//
// Java API for the looper controls:
//   getIdsOrdonnes(cle)           record ids in the order of a key or item (null: record id
//                                 order), honouring the active filter
//   getValeurParId(id, rubrique)  the plain value (String/Long/BigDecimal/Boolean) of one item
//                                 of one record
//   lireParId(id)                 makes a record the current one (buffer = that record)
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WDFichierHF extends WDObjet
{
	/** hLitRecherche option for an exact search (without it a text key is searched generically). */
	public static final long RECHERCHE_IDENTIQUE = 524288L;

	private final WDBaseHF m_base;
	private final WDAnalyseHF.Fichier m_description;
	private final TreeMap<Long, Object[]> m_enregistrements = new TreeMap<>();
	private final Map<String, WDRubriqueHF> m_rubriques = new HashMap<>();
	private long m_compteur;
	private Object[] m_tampon;
	private long m_courant;
	private boolean m_trouve;
	private WDConditionHF m_filtre;

	WDFichierHF(WDBaseHF base, WDAnalyseHF.Fichier description)
	{
		m_base = base;
		m_description = description;
		m_tampon = valeursParDefaut();
	}

	/** The file object a file argument stands for (the object itself, or a value naming it). */
	public static WDFichierHF de(WDObjet fichier)
	{
		if (fichier instanceof WDFichierHF) {
			return (WDFichierHF) fichier;
		}
		return WDBaseHF.get().fichier(fichier.getString());
	}

	// ---- value and names ----

	@Override
	public Object getValeur()
	{
		return m_description.getNom();
	}

	@Override
	public WDObjet getNom()
	{
		return new WDChaineU(m_description.getNom());
	}

	/** The file's name as the analysis spells it. */
	public String getNomFichier()
	{
		return m_description.getNom();
	}

	public WDAnalyseHF.Fichier getDescription()
	{
		return m_description;
	}

	/** The item (or key) of the current record buffer, named without case or accents. */
	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom)
	{
		String n = WDAnalyseHF.normaliser(nom);
		WDRubriqueHF r = m_rubriques.get(n);
		if (r == null) {
			WDAnalyseHF.Rubrique rub = m_description.rubrique(nom);
			WDAnalyseHF.Cle cle = rub == null ? m_description.cle(nom) : null;
			if (rub == null && cle == null) {
				throw new IllegalArgumentException("rubrique inconnue : " + nom + " dans " + getNomFichier());
			}
			r = new WDRubriqueHF(this, rub != null ? rub.getNom() : cle.getNom(), rub, cle);
			m_rubriques.put(n, r);
		}
		return r;
	}

	Object lireTampon(WDAnalyseHF.Rubrique r)
	{
		return m_tampon[r.getIndice()];
	}

	void ecrireTampon(WDAnalyseHF.Rubrique r, Object valeur)
	{
		m_tampon[r.getIndice()] = r.convertir(valeur);
	}

	private Object[] valeursParDefaut()
	{
		List<WDAnalyseHF.Rubrique> rs = m_description.getRubriques();
		Object[] v = new Object[rs.size()];
		for (WDAnalyseHF.Rubrique r : rs) {
			v[r.getIndice()] = r.defaut();
		}
		return v;
	}

	// ---- the HF functions (called through WDAPIHF) ----

	/** Adds the buffer as a new record, which becomes the current one. */
	public boolean ajoute()
	{
		long id = ++m_compteur;
		WDAnalyseHF.Rubrique auto = m_description.getIdAuto();
		if (auto != null) {
			m_tampon[auto.getIndice()] = id;
		}
		m_enregistrements.put(id, m_tampon.clone());
		m_courant = id;
		m_base.enregistrer();
		return true;
	}

	/** Writes the buffer over the current record; false when there is none. */
	public boolean modifie()
	{
		Object[] ancien = m_enregistrements.get(m_courant);
		if (ancien == null) {
			return false;
		}
		WDAnalyseHF.Rubrique auto = m_description.getIdAuto();
		if (auto != null) {
			m_tampon[auto.getIndice()] = ancien[auto.getIndice()];
		}
		m_enregistrements.put(m_courant, m_tampon.clone());
		m_base.enregistrer();
		return true;
	}

	/** Deletes the current record; false when there is none. The buffer keeps its values. */
	public boolean supprime()
	{
		return supprime(m_courant);
	}

	/** Deletes the record of that id; false when there is none. */
	public boolean supprime(long id)
	{
		if (m_enregistrements.remove(id) == null) {
			return false;
		}
		if (m_courant == id) {
			m_courant = 0;
		}
		m_base.enregistrer();
		return true;
	}

	/** Empties the buffer (default values); no record is current any more. */
	public void raz()
	{
		m_tampon = valeursParDefaut();
		m_courant = 0;
	}

	/** Number of records of the file (the filter does not count). */
	public int nbEnr()
	{
		return m_enregistrements.size();
	}

	/** The found flag of the last search (or browse step). */
	public boolean trouve()
	{
		return m_trouve;
	}

	/** Sets the filter that the loopers and the condition-less browses honour. */
	public void filtre(String condition)
	{
		m_filtre = WDConditionHF.analyser(condition, m_description);
	}

	public void desactiveFiltre()
	{
		m_filtre = null;
	}

	/** The active filter's text, or null. */
	public String getFiltreActif()
	{
		return m_filtre == null ? null : m_filtre.getTexte();
	}

	/** A memo item keeps the path of the attached file. */
	public void attacheMemo(String rubrique, String chemin)
	{
		WDAnalyseHF.Rubrique r = m_description.rubrique(rubrique);
		if (r == null) {
			throw new IllegalArgumentException("rubrique inconnue : " + rubrique + " dans " + getNomFichier());
		}
		ecrireTampon(r, chemin == null ? "" : chemin);
	}

	/**
	 * Searches the key for a value (a WDSerie for a composite key; fewer parts than the key match
	 * on the first parts). Without the exact option, a text part is matched generically (the
	 * record's value starts with the one sought). The first match in key order becomes the
	 * current record and fills the buffer; otherwise no record is current and the buffer is
	 * emptied. Sets and returns the found flag.
	 */
	public boolean litRecherche(String nomCle, Object valeur, long options)
	{
		WDAnalyseHF.Cle cle = cleOuErreur(nomCle);
		List<WDAnalyseHF.Rubrique> parts = cle.getRubriques();
		List<Object> cherche = new ArrayList<>();
		if (valeur instanceof WDSerie) {
			WDSerie serie = (WDSerie) valeur;
			for (int i = 0; i < serie.getNbElements() && i < parts.size(); i++) {
				cherche.add(parts.get(i).convertir(serie.get(i)));
			}
		} else {
			cherche.add(parts.get(0).convertir(valeur));
		}
		boolean exacte = (options & RECHERCHE_IDENTIQUE) != 0;
		for (Map.Entry<Long, Object[]> e : trier(cle, true, null)) {
			Object[] v = e.getValue();
			boolean ok = true;
			for (int i = 0; i < cherche.size() && ok; i++) {
				WDAnalyseHF.Rubrique r = parts.get(i);
				boolean derniere = i == cherche.size() - 1;
				ok = (!exacte && derniere) ? r.commencePar(v[r.getIndice()], cherche.get(i)) : r.egal(v[r.getIndice()], cherche.get(i));
			}
			if (ok) {
				m_courant = e.getKey();
				m_tampon = v.clone();
				m_trouve = true;
				return true;
			}
		}
		m_courant = 0;
		m_tampon = valeursParDefaut();
		m_trouve = false;
		return false;
	}

	// ---- for the looper controls ----

	/**
	 * Record ids in the order of the key or item named (null or empty: record id order, which
	 * is the auto id order), keeping only the records that meet the active filter.
	 */
	public List<Long> getIdsOrdonnes(String cle)
	{
		return idsTries(cle, m_filtre, true);
	}

	/**
	 * The plain value (String, Long, BigDecimal or Boolean) of an item of a record; null when
	 * there is no such record.
	 */
	public Object getValeurParId(long id, String rubrique)
	{
		Object[] v = m_enregistrements.get(id);
		if (v == null) {
			return null;
		}
		WDAnalyseHF.Rubrique r = m_description.rubrique(rubrique);
		if (r == null) {
			throw new IllegalArgumentException("rubrique inconnue : " + rubrique + " dans " + getNomFichier());
		}
		return v[r.getIndice()];
	}

	/** Makes the record of that id the current one (the buffer takes its values). */
	public boolean lireParId(long id)
	{
		Object[] v = m_enregistrements.get(id);
		if (v == null) {
			return false;
		}
		m_courant = id;
		m_tampon = v.clone();
		m_trouve = true;
		return true;
	}

	// ---- browsing (WDParcoursFichier) ----

	/** Record ids in key order (or reverse), keeping those that meet the condition (null: all). */
	public List<Long> idsTries(String nomCle, WDConditionHF condition, boolean croissant)
	{
		WDAnalyseHF.Cle cle = (nomCle == null || nomCle.trim().isEmpty()) ? null : cleOuErreur(nomCle);
		List<Long> ids = new ArrayList<>();
		for (Map.Entry<Long, Object[]> e : trier(cle, croissant, condition)) {
			ids.add(e.getKey());
		}
		return ids;
	}

	/** Whether the record exists and meets the condition (null: any). */
	public boolean verifie(long id, WDConditionHF condition)
	{
		Object[] v = m_enregistrements.get(id);
		return v != null && (condition == null || condition.verifie(v));
	}

	private WDAnalyseHF.Cle cleOuErreur(String nom)
	{
		WDAnalyseHF.Cle cle = m_description.cle(nom);
		if (cle == null) {
			throw new IllegalArgumentException("clé inconnue : " + nom + " dans " + getNomFichier());
		}
		return cle;
	}

	private List<Map.Entry<Long, Object[]>> trier(WDAnalyseHF.Cle cle, boolean croissant, WDConditionHF condition)
	{
		List<Map.Entry<Long, Object[]>> liste = new ArrayList<>();
		for (Map.Entry<Long, Object[]> e : m_enregistrements.entrySet()) {
			if (condition == null || condition.verifie(e.getValue())) {
				liste.add(e);
			}
		}
		Comparator<Map.Entry<Long, Object[]>> ordre = (a, b) -> {
			if (cle != null) {
				for (WDAnalyseHF.Rubrique r : cle.getRubriques()) {
					int c = r.comparer(a.getValue()[r.getIndice()], b.getValue()[r.getIndice()]);
					if (c != 0) {
						return c;
					}
				}
			}
			return Long.compare(a.getKey(), b.getKey());
		};
		liste.sort(croissant ? ordre : ordre.reversed());
		return liste;
	}

	// ---- persistence (WDBaseHF) ----

	/** Forgets every record (a fresh empty file); the buffer is emptied. */
	void vider()
	{
		m_enregistrements.clear();
		m_compteur = 0;
		m_courant = 0;
		m_trouve = false;
		m_tampon = valeursParDefaut();
	}

	/** Replaces the records with those read from the database file. */
	void remplacer(Map<Long, Object[]> enregistrements, long compteur)
	{
		m_enregistrements.clear();
		m_enregistrements.putAll(enregistrements);
		long max = m_enregistrements.isEmpty() ? 0 : m_enregistrements.lastKey();
		m_compteur = Math.max(compteur, max);
		if (!m_enregistrements.containsKey(m_courant)) {
			m_courant = 0;
		}
	}

	long getCompteur()
	{
		return m_compteur;
	}

	Map<Long, Object[]> getEnregistrements()
	{
		return Collections.unmodifiableMap(new LinkedHashMap<>(m_enregistrements));
	}

	/** Text form of a value in the database file. */
	static String versTexte(Object v)
	{
		if (v instanceof Boolean) {
			return ((Boolean) v) ? "1" : "0";
		}
		if (v instanceof BigDecimal) {
			return WDObjet.chaineDe(v);
		}
		return String.valueOf(v);
	}

	/** A value of the database file read as the item's type. */
	static Object depuisTexte(WDAnalyseHF.Rubrique r, String texte)
	{
		switch (r.getType()) {
			case ENTIER: case IDAUTO: case REEL:
				return r.convertir(texte.isEmpty() ? "0" : texte);
			case BOOLEEN:
				return texte.equals("1") || texte.equalsIgnoreCase("vrai") || texte.equalsIgnoreCase("true");
			default:
				return texte;
		}
	}
}
