// Stand-in for the platform runtime (own code, not the platform's): the record store of the
// project's analysis. All data files live in ONE plain text file in the data folder
// (WDAPIFichier.fRepDonnees()), named by the analysis (P09.db). It is rewritten after each change, and read again whenever it changed on disk
// (e.g. extracted from the resources after the files were opened). A missing file means empty
// data files.
//
// Format (UTF-8):
//   # comment
//   [fic_name]                       one section per data file
//   @rubriques<TAB>item<TAB>item...  the columns of the record lines below
//   @compteur<TAB>n                  the last record id given (auto ids are not reused)
//   id<TAB>value<TAB>value...        one line per record: record id, then the values
// Values: integers and reals in plain decimal, booleans 1/0, dates YYYYMMDD, times HHMMSSCC, text
// with \\ \t \n \r escaped.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WDBaseHF
{
	private static String ms_nomAnalyse;
	private static WDBaseHF ms_base;

	private final WDAnalyseHF m_analyse;
	private final Map<String, WDFichierHF> m_fichiers = new LinkedHashMap<>();
	private Path m_chemin;
	private long m_dateConnue = -1;
	private long m_tailleConnue = -1;

	private WDBaseHF(WDAnalyseHF analyse)
	{
		m_analyse = analyse;
		for (WDAnalyseHF.Fichier f : analyse.getFichiers()) {
			m_fichiers.put(WDAnalyseHF.normaliser(f.getNom()), new WDFichierHF(this, f));
		}
	}

	/** Names the project's analysis (WDProjet hands it on); a new name drops the loaded store. */
	public static synchronized void setNomAnalyse(String nom)
	{
		if (!nom.equals(ms_nomAnalyse)) {
			ms_nomAnalyse = nom;
			ms_base = null;
		}
	}

	/** The store, loaded on first use and brought in line with the database file on disk. */
	public static synchronized WDBaseHF get()
	{
		if (ms_base == null) {
			ms_base = new WDBaseHF(WDAnalyseHF.charger(ms_nomAnalyse));
		}
		ms_base.synchroniser();
		return ms_base;
	}

	/** The database file's path. */
	public Path getChemin()
	{
		return Paths.get(WDAPIFichier.fRepDonnees().getString(), m_analyse.getNomBase());
	}

	/** The data file of that name (no case, no accents). */
	public WDFichierHF fichier(String nom)
	{
		WDFichierHF f = m_fichiers.get(WDAnalyseHF.normaliser(nom));
		if (f == null) {
			throw new IllegalArgumentException("fichier de données inconnu de l'analyse " + m_analyse.getNom() + " : " + nom);
		}
		return f;
	}

	/** Reads the database file again if it moved, changed or vanished since last read or write. */
	void synchroniser()
	{
		Path chemin = getChemin();
		if (!chemin.equals(m_chemin)) {
			m_chemin = chemin;
			m_dateConnue = -1;
			m_tailleConnue = -1;
			for (WDFichierHF f : m_fichiers.values()) {
				f.vider();
			}
		}
		File fic = chemin.toFile();
		if (fic.isFile()) {
			if (fic.lastModified() != m_dateConnue || fic.length() != m_tailleConnue) {
				charger(chemin);
			}
		} else if (m_dateConnue != -1) {
			for (WDFichierHF f : m_fichiers.values()) {
				f.remplacer(new HashMap<>(), 0);
			}
			m_dateConnue = -1;
			m_tailleConnue = -1;
		}
	}

	private void charger(Path chemin)
	{
		try {
			String texte = new String(Files.readAllBytes(chemin), StandardCharsets.UTF_8);
			lire(texte);
			File fic = chemin.toFile();
			m_dateConnue = fic.lastModified();
			m_tailleConnue = fic.length();
		} catch (IOException e) {
			throw new UncheckedIOException("lecture de " + chemin + " : " + e.getMessage(), e);
		}
	}

	private void lire(String texte) throws IOException
	{
		Map<WDFichierHF, Map<Long, Object[]>> lus = new HashMap<>();
		Map<WDFichierHF, Long> compteurs = new HashMap<>();
		WDFichierHF courant = null;
		List<WDAnalyseHF.Rubrique> colonnes = null;
		BufferedReader in = new BufferedReader(new StringReader(texte));
		String ligne;
		int numero = 0;
		while ((ligne = in.readLine()) != null) {
			numero++;
			if (ligne.isEmpty() || ligne.startsWith("#")) {
				continue;
			}
			if (ligne.startsWith("[")) {
				String nom = ligne.substring(1, ligne.indexOf(']') > 0 ? ligne.indexOf(']') : ligne.length()).trim();
				courant = m_fichiers.get(WDAnalyseHF.normaliser(nom));
				if (courant != null) {
					colonnes = new ArrayList<>(courant.getDescription().getRubriques());
					lus.put(courant, new LinkedHashMap<>());
					compteurs.put(courant, 0L);
				}
				continue;
			}
			if (courant == null) {
				continue; // a section of a file the analysis does not know
			}
			String[] champs = ligne.split("\t", -1);
			if (ligne.startsWith("@rubriques")) {
				colonnes = new ArrayList<>();
				for (int i = 1; i < champs.length; i++) {
					colonnes.add(courant.getDescription().rubrique(champs[i]));
				}
				continue;
			}
			if (ligne.startsWith("@compteur")) {
				compteurs.put(courant, champs.length > 1 ? Long.parseLong(champs[1].trim()) : 0L);
				continue;
			}
			long id;
			try {
				id = Long.parseLong(champs[0].trim());
			} catch (NumberFormatException e) {
				throw new IOException("ligne " + numero + " : numéro d'enregistrement attendu");
			}
			Object[] valeurs = new Object[courant.getDescription().getRubriques().size()];
			for (WDAnalyseHF.Rubrique r : courant.getDescription().getRubriques()) {
				valeurs[r.getIndice()] = r.defaut();
			}
			for (int i = 1; i < champs.length && i - 1 < colonnes.size(); i++) {
				WDAnalyseHF.Rubrique r = colonnes.get(i - 1);
				if (r != null) {
					valeurs[r.getIndice()] = WDFichierHF.depuisTexte(r, desechapper(champs[i]));
				}
			}
			WDAnalyseHF.Rubrique auto = courant.getDescription().getIdAuto();
			if (auto != null) {
				valeurs[auto.getIndice()] = id;
			}
			lus.get(courant).put(id, valeurs);
		}
		for (WDFichierHF f : m_fichiers.values()) {
			Map<Long, Object[]> e = lus.get(f);
			f.remplacer(e == null ? new HashMap<>() : e, e == null ? 0 : compteurs.get(f));
		}
	}

	/** Rewrites the database file with every data file's records. */
	void enregistrer()
	{
		Path chemin = getChemin();
		try {
			Files.createDirectories(chemin.getParent());
			Path tmp = chemin.resolveSibling(chemin.getFileName() + ".tmp");
			try (BufferedWriter w = Files.newBufferedWriter(tmp, StandardCharsets.UTF_8)) {
				w.write("# " + m_analyse.getNomBase() + " : records of the data files of the analysis " + m_analyse.getNom()
					+ " (stand-in record store, UTF-8, tab-separated)\n");
				for (WDFichierHF f : m_fichiers.values()) {
					List<WDAnalyseHF.Rubrique> rs = f.getDescription().getRubriques();
					w.write("\n[" + f.getNomFichier() + "]\n@rubriques");
					for (WDAnalyseHF.Rubrique r : rs) {
						w.write("\t" + r.getNom());
					}
					w.write("\n@compteur\t" + f.getCompteur() + "\n");
					for (Map.Entry<Long, Object[]> e : f.getEnregistrements().entrySet()) {
						StringBuilder b = new StringBuilder().append(e.getKey());
						for (WDAnalyseHF.Rubrique r : rs) {
							b.append('\t').append(echapper(WDFichierHF.versTexte(e.getValue()[r.getIndice()])));
						}
						w.write(b.append('\n').toString());
					}
				}
			}
			try {
				Files.move(tmp, chemin, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
			} catch (AtomicMoveNotSupportedException e) {
				Files.move(tmp, chemin, StandardCopyOption.REPLACE_EXISTING);
			}
			m_chemin = chemin;
			File fic = chemin.toFile();
			m_dateConnue = fic.lastModified();
			m_tailleConnue = fic.length();
		} catch (IOException e) {
			throw new UncheckedIOException("écriture de " + chemin + " : " + e.getMessage(), e);
		}
	}

	static String echapper(String s)
	{
		StringBuilder b = new StringBuilder(s.length());
		for (char c : s.toCharArray()) {
			switch (c) {
				case '\\': b.append("\\\\"); break;
				case '\t': b.append("\\t"); break;
				case '\n': b.append("\\n"); break;
				case '\r': b.append("\\r"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}

	static String desechapper(String s)
	{
		if (s.indexOf('\\') < 0) {
			return s;
		}
		StringBuilder b = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				char n = s.charAt(++i);
				switch (n) {
					case 't': b.append('\t'); break;
					case 'n': b.append('\n'); break;
					case 'r': b.append('\r'); break;
					default: b.append(n);
				}
			} else {
				b.append(c);
			}
		}
		return b.toString();
	}
}
