// Stand-in for the platform runtime (own code, not the platform's): the description of the
// project's data files, read from the plain text resource "<analysis>.analyse" (see
// src/main/resources/p09.analyse for the format): files, items and their types, keys
// (composite ones too) and auto ids. Names are compared without case or accents.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.framework.WDObjet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class WDAnalyseHF
{
	/** The kinds of items an analysis may declare. */
	public enum TypeRubrique
	{
		TEXTE, ENTIER, REEL, BOOLEEN, DATE, HEURE, MEMO, BINAIRE, IDAUTO;

		static TypeRubrique de(String mot)
		{
			switch (normaliser(mot)) {
				case "texte": case "text": return TEXTE;
				case "entier": case "integer": return ENTIER;
				case "reel": case "real": return REEL;
				case "booleen": case "boolean": return BOOLEEN;
				case "date": return DATE;
				case "heure": case "time": return HEURE;
				case "memo": return MEMO;
				case "binaire": case "image": case "binary": return BINAIRE;
				case "idauto": case "autoid": return IDAUTO;
				default: throw new IllegalArgumentException("type de rubrique inconnu : " + mot);
			}
		}

		boolean estNombre()
		{
			return this == ENTIER || this == REEL || this == IDAUTO;
		}
	}

	/** One item of a data file. */
	public static final class Rubrique
	{
		private final String m_nom;
		private final TypeRubrique m_type;
		private final int m_indice;

		Rubrique(String nom, TypeRubrique type, int indice)
		{
			m_nom = nom;
			m_type = type;
			m_indice = indice;
		}

		public String getNom()
		{
			return m_nom;
		}

		public TypeRubrique getType()
		{
			return m_type;
		}

		/** Position of the item in a record's values. */
		public int getIndice()
		{
			return m_indice;
		}

		/** The value of an empty record: 0, false or an empty string. */
		public Object defaut()
		{
			switch (m_type) {
				case ENTIER: case IDAUTO: return 0L;
				case REEL: return BigDecimal.ZERO;
				case BOOLEEN: return Boolean.FALSE;
				default: return "";
			}
		}

		/** Converts any value (WDObjet or plain Java) to this item's type. */
		public Object convertir(Object valeur)
		{
			switch (m_type) {
				case ENTIER: case IDAUTO:
					return WDObjet.nombreDe(valeur).setScale(0, RoundingMode.DOWN).longValue();
				case REEL:
					return WDObjet.valeurDe(WDObjet.nombreDe(valeur));
				case BOOLEEN:
					return WDObjet.booleenDe(valeur);
				default:
					return WDObjet.chaineDe(valeur);
			}
		}

		/** Orders two values of this item; text ignores case first. */
		public int comparer(Object a, Object b)
		{
			if (m_type.estNombre()) {
				return WDObjet.nombreDe(a).compareTo(WDObjet.nombreDe(b));
			}
			if (m_type == TypeRubrique.BOOLEEN) {
				return Boolean.compare(WDObjet.booleenDe(a), WDObjet.booleenDe(b));
			}
			String x = WDObjet.chaineDe(a), y = WDObjet.chaineDe(b);
			int c = x.compareToIgnoreCase(y);
			return c != 0 ? c : x.compareTo(y);
		}

		/** Equality as a search or a filter sees it: text ignores case. */
		public boolean egal(Object a, Object b)
		{
			if (m_type.estNombre() || m_type == TypeRubrique.BOOLEEN) {
				return comparer(a, b) == 0;
			}
			return WDObjet.chaineDe(a).equalsIgnoreCase(WDObjet.chaineDe(b));
		}

		/** Generic (prefix) match for text items, equality for the others. */
		public boolean commencePar(Object valeur, Object debut)
		{
			if (m_type.estNombre() || m_type == TypeRubrique.BOOLEEN) {
				return egal(valeur, debut);
			}
			String x = WDObjet.chaineDe(valeur), y = WDObjet.chaineDe(debut);
			return x.regionMatches(true, 0, y, 0, y.length());
		}
	}

	/** A key: one item, or several for a composite key. */
	public static final class Cle
	{
		private final String m_nom;
		private final List<Rubrique> m_rubriques;

		Cle(String nom, List<Rubrique> rubriques)
		{
			m_nom = nom;
			m_rubriques = Collections.unmodifiableList(rubriques);
		}

		public String getNom()
		{
			return m_nom;
		}

		public List<Rubrique> getRubriques()
		{
			return m_rubriques;
		}
	}

	/** One data file: its items in order, its keys, its auto id item if any. */
	public static final class Fichier
	{
		private final String m_nom;
		private final List<Rubrique> m_rubriques = new ArrayList<>();
		private final Map<String, Rubrique> m_parNom = new LinkedHashMap<>();
		private final Map<String, Cle> m_cles = new LinkedHashMap<>();
		private Rubrique m_idAuto;

		Fichier(String nom)
		{
			m_nom = nom;
		}

		public String getNom()
		{
			return m_nom;
		}

		public List<Rubrique> getRubriques()
		{
			return Collections.unmodifiableList(m_rubriques);
		}

		public List<Cle> getCles()
		{
			return new ArrayList<>(m_cles.values());
		}

		/** The auto id item, or null. */
		public Rubrique getIdAuto()
		{
			return m_idAuto;
		}

		/** The item of that name (no case, no accents), or null. */
		public Rubrique rubrique(String nom)
		{
			return m_parNom.get(normaliser(nom));
		}

		/**
		 * The key of that name; an item that is not declared as a key still orders and searches
		 * as a one-item key. Null when the name is neither.
		 */
		public Cle cle(String nom)
		{
			String n = normaliser(nom);
			Cle c = m_cles.get(n);
			if (c == null) {
				Rubrique r = m_parNom.get(n);
				if (r != null) {
					c = new Cle(r.getNom(), List.of(r));
				}
			}
			return c;
		}

		void ajouterRubrique(String nom, TypeRubrique type)
		{
			String n = normaliser(nom);
			if (m_parNom.containsKey(n)) {
				throw new IllegalArgumentException("rubrique en double : " + m_nom + "." + nom);
			}
			Rubrique r = new Rubrique(nom, type, m_rubriques.size());
			m_rubriques.add(r);
			m_parNom.put(n, r);
			if (type == TypeRubrique.IDAUTO) {
				if (m_idAuto != null) {
					throw new IllegalArgumentException("deux identifiants automatiques dans " + m_nom);
				}
				m_idAuto = r;
			}
		}

		void ajouterCle(String nom, List<String> composantes)
		{
			List<Rubrique> liste = new ArrayList<>();
			for (String c : composantes) {
				Rubrique r = rubrique(c);
				if (r == null) {
					throw new IllegalArgumentException("clé " + m_nom + "." + nom + " : rubrique inconnue " + c);
				}
				liste.add(r);
			}
			String n = normaliser(nom);
			if (liste.size() > 1 && m_parNom.containsKey(n)) {
				throw new IllegalArgumentException("clé composée " + nom + " porte le nom d'une rubrique de " + m_nom);
			}
			m_cles.put(n, new Cle(nom, liste));
		}
	}

	private final String m_nom;
	private String m_nomBase;
	private final Map<String, Fichier> m_fichiers = new LinkedHashMap<>();

	private WDAnalyseHF(String nom)
	{
		m_nom = nom;
		m_nomBase = nom.toUpperCase(Locale.ROOT) + ".db";
	}

	public String getNom()
	{
		return m_nom;
	}

	/** The name of the database file in the data folder (the "base" line, e.g. P09.db). */
	public String getNomBase()
	{
		return m_nomBase;
	}

	public List<Fichier> getFichiers()
	{
		return new ArrayList<>(m_fichiers.values());
	}

	/** The file of that name (no case, no accents), or null. */
	public Fichier fichier(String nom)
	{
		return m_fichiers.get(normaliser(nom));
	}

	/** Lower case, accents removed, trimmed: the form under which names are compared. */
	public static String normaliser(String nom)
	{
		String s = Normalizer.normalize(nom == null ? "" : nom, Normalizer.Form.NFD);
		return s.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	/**
	 * Reads the analysis resource "<nom>.analyse" from the class path, or else from
	 * src/main/resources under the working directory.
	 */
	public static WDAnalyseHF charger(String nom)
	{
		String ressource = nom + ".analyse";
		InputStream in = null;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl != null) {
			in = cl.getResourceAsStream(ressource);
		}
		if (in == null) {
			in = WDAnalyseHF.class.getClassLoader().getResourceAsStream(ressource);
		}
		try {
			if (in == null) {
				Path p = Paths.get("src", "main", "resources", ressource);
				if (!Files.exists(p)) {
					throw new IllegalStateException("analyse introuvable : " + ressource);
				}
				in = Files.newInputStream(p);
			}
			try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return lire(r, nom);
			}
		} catch (IOException e) {
			throw new IllegalStateException("lecture de l'analyse " + ressource + " : " + e.getMessage(), e);
		}
	}

	/**
	 * Parses an analysis text. Lines: "base <file>", "fichier <name>", "rubrique <name> <type>",
	 * "cle <item>" or "cle <name> = <item> + <item> ..."; '#' starts a comment.
	 */
	public static WDAnalyseHF lire(Reader source, String nom) throws IOException
	{
		WDAnalyseHF a = new WDAnalyseHF(nom);
		BufferedReader in = new BufferedReader(source);
		Fichier courant = null;
		String ligne;
		int numero = 0;
		while ((ligne = in.readLine()) != null) {
			numero++;
			int diese = ligne.indexOf('#');
			if (diese >= 0) {
				ligne = ligne.substring(0, diese);
			}
			ligne = ligne.trim();
			if (ligne.isEmpty()) {
				continue;
			}
			String[] mots = ligne.split("\\s+", 2);
			String mot = normaliser(mots[0]);
			String reste = mots.length > 1 ? mots[1].trim() : "";
			try {
				switch (mot) {
					case "base":
						a.m_nomBase = reste;
						break;
					case "fichier": {
						if (reste.isEmpty() || a.m_fichiers.containsKey(normaliser(reste))) {
							throw new IllegalArgumentException("nom de fichier absent ou en double");
						}
						courant = new Fichier(reste);
						a.m_fichiers.put(normaliser(reste), courant);
						break;
					}
					case "rubrique": {
						exigerFichier(courant);
						String[] r = reste.split("\\s+");
						if (r.length != 2) {
							throw new IllegalArgumentException("attendu : rubrique <nom> <type>");
						}
						courant.ajouterRubrique(r[0], TypeRubrique.de(r[1]));
						break;
					}
					case "cle": {
						exigerFichier(courant);
						int egal = reste.indexOf('=');
						if (egal < 0) {
							courant.ajouterCle(reste, List.of(reste));
						} else {
							List<String> composantes = new ArrayList<>();
							for (String c : reste.substring(egal + 1).split("\\+")) {
								composantes.add(c.trim());
							}
							courant.ajouterCle(reste.substring(0, egal).trim(), composantes);
						}
						break;
					}
					default:
						throw new IllegalArgumentException("mot inconnu : " + mots[0]);
				}
			} catch (IllegalArgumentException e) {
				throw new IOException(nom + ".analyse, ligne " + numero + " : " + e.getMessage(), e);
			}
		}
		return a;
	}

	private static void exigerFichier(Fichier f)
	{
		if (f == null) {
			throw new IllegalArgumentException("ligne hors d'un fichier");
		}
	}
}
