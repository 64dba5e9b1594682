// Stand-in for the platform runtime (own code, not the platform's): the external file functions
// the project calls. Paths may use the project's backslashes; they are turned into this
// machine's slashes. The device's folders live under the base set by the system property
// "wd.repertoire" (default: the folder P09 of the working directory): <base>/Exe is the program's
// and current folder, <base>/Donnees the data folder. Text is written in UTF-8, lines end with
// CRLF; text read is taken as UTF-8, or as Windows-1252 when it is not valid UTF-8.
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIFichier
{
	/** System property naming the device's base folder. */
	private static final String PROPRIETE_REPERTOIRE = "wd.repertoire";

	/** fOuvre modes used by the project: read an existing file, create (or empty) and write. */
	private static final int FO_LECTURE = 1;
	private static final int FO_CREATION = 512;

	private static final Map<Integer, RandomAccessFile> ms_fichiers = new HashMap<>();
	private static int ms_prochainNumero = 1;

	private WDAPIFichier()
	{
	}

	// ---- paths ----

	/** This machine's path for a path written with backslashes or slashes. */
	private static Path chemin(String nom)
	{
		return Paths.get(nom.replace('\\', '/'));
	}

	/** The device's base folder, absolute. */
	private static Path base()
	{
		String p = System.getProperty(PROPRIETE_REPERTOIRE);
		Path b = (p == null || p.isEmpty()) ? Paths.get("P09") : chemin(p);
		return b.toAbsolutePath().normalize();
	}

	private static WDObjet dossier(String nom)
	{
		Path d = base().resolve(nom);
		try {
			Files.createDirectories(d);
		} catch (IOException e) {
			// the folder is still named; opening a file in it will fail and say so
		}
		return new WDChaineU(d.toString().replace('\\', '/'));
	}

	/** The data folder, <base>/Donnees, created if missing. */
	public static WDObjet fRepDonnees()
	{
		return dossier("Donnees");
	}

	/** The program's folder, <base>/Exe, created if missing. */
	public static WDObjet fRepExe()
	{
		return dossier("Exe");
	}

	/** The current folder: the program's, <base>/Exe, created if missing. */
	public static WDObjet fRepEnCours()
	{
		return dossier("Exe");
	}

	/** The folder holding the given file or folder, with slashes, without a trailing one. */
	public static WDObjet fRepParent(String chemin)
	{
		String c = chemin.replace('\\', '/');
		while (c.length() > 1 && c.endsWith("/")) {
			c = c.substring(0, c.length() - 1);
		}
		int i = c.lastIndexOf('/');
		return new WDChaineU(i < 0 ? "" : i == 0 ? "/" : c.substring(0, i));
	}

	// ---- whole files ----

	/** Text as read from bytes: UTF-8 (a leading BOM dropped), else Windows-1252. */
	private static String texte(byte[] octets)
	{
		int debut = 0;
		if (octets.length >= 3 && (octets[0] & 0xFF) == 0xEF && (octets[1] & 0xFF) == 0xBB && (octets[2] & 0xFF) == 0xBF) {
			debut = 3;
		}
		ByteBuffer tampon = ByteBuffer.wrap(octets, debut, octets.length - debut);
		try {
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(tampon).toString();
		} catch (CharacterCodingException e) {
			Charset ansi = Charset.isSupported("windows-1252") ? Charset.forName("windows-1252") : StandardCharsets.ISO_8859_1;
			return new String(octets, debut, octets.length - debut, ansi);
		}
	}

	/** The whole content of a text file, "" when it cannot be read. */
	public static WDObjet fChargeTexte(String fichier)
	{
		try {
			return new WDChaineU(texte(Files.readAllBytes(chemin(fichier))));
		} catch (IOException | RuntimeException e) {
			return new WDChaineU("");
		}
	}

	/** Whether the file exists (a folder is not a file). */
	public static WDObjet fFichierExiste(String fichier)
	{
		try {
			return new WDBooleen(Files.isRegularFile(chemin(fichier)));
		} catch (RuntimeException e) {
			return new WDBooleen(false);
		}
	}

	/** Deletes the file; false when there was none or it cannot be deleted. */
	public static WDObjet fSupprime(String fichier)
	{
		try {
			return new WDBooleen(Files.deleteIfExists(chemin(fichier)));
		} catch (IOException | RuntimeException e) {
			return new WDBooleen(false);
		}
	}

	/**
	 * The files of a folder whose names match the mask (* and ?, case ignored), in name order,
	 * one a line (CRLF between them, none after the last), each written as the folder part of
	 * the argument, exactly as given, followed by the name; "" when none match.
	 */
	public static WDObjet fListeFichier(String masqueComplet)
	{
		int i = Math.max(masqueComplet.lastIndexOf('/'), masqueComplet.lastIndexOf('\\'));
		String prefixe = masqueComplet.substring(0, i + 1);
		String masque = masqueComplet.substring(i + 1);
		if (masque.isEmpty()) {
			masque = "*";
		}
		StringBuilder regex = new StringBuilder();
		for (char c : masque.toCharArray()) {
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		Pattern filtre = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		List<String> noms = new ArrayList<>();
		Path dossier = prefixe.isEmpty() ? Paths.get("") : chemin(prefixe);
		try (DirectoryStream<Path> contenu = Files.newDirectoryStream(dossier.toAbsolutePath())) {
			for (Path p : contenu) {
				String nom = p.getFileName().toString();
				if (Files.isRegularFile(p) && filtre.matcher(nom).matches()) {
					noms.add(nom);
				}
			}
		} catch (IOException | RuntimeException e) {
			return new WDChaineU("");
		}
		noms.sort(null);
		StringBuilder liste = new StringBuilder();
		for (String nom : noms) {
			liste.append(liste.length() > 0 ? "\r\n" : "").append(prefixe).append(nom);
		}
		return new WDChaineU(liste.toString());
	}

	/**
	 * Copies the resource shipped with the program (classpath "/<name>") to the destination,
	 * creating its folders and replacing a file already there; false when the resource is
	 * missing or cannot be written.
	 */
	public static WDObjet fExtraitRessource(String ressource, String destination)
	{
		String nom = ressource.replace('\\', '/');
		InputStream flux = null;
		for (String forme : new String[] { nom, Normalizer.normalize(nom, Normalizer.Form.NFC), Normalizer.normalize(nom, Normalizer.Form.NFD) }) {
			flux = WDAPIFichier.class.getResourceAsStream("/" + forme);
			if (flux != null) {
				break;
			}
		}
		if (flux == null) {
			return new WDBooleen(false);
		}
		try (InputStream entree = flux) {
			Path cible = chemin(destination).toAbsolutePath();
			if (cible.getParent() != null) {
				Files.createDirectories(cible.getParent());
			}
			Files.copy(entree, cible, StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException | RuntimeException e) {
			return new WDBooleen(false);
		}
	}

	// ---- files opened by number ----

	/**
	 * Opens a file and gives its number, or -1 when it cannot be opened. Mode 1 reads an
	 * existing file; mode 512 creates the file (emptying one already there) to write in it.
	 */
	public static int fOuvre(String fichier, int mode)
	{
		try {
			Path p = chemin(fichier);
			RandomAccessFile f;
			if ((mode & FO_CREATION) != 0) {
				f = new RandomAccessFile(p.toFile(), "rw");
				f.setLength(0);
			} else if (mode == FO_LECTURE) {
				if (!Files.isRegularFile(p)) {
					return -1;
				}
				f = new RandomAccessFile(p.toFile(), "r");
			} else {
				return -1;
			}
			int numero = ms_prochainNumero++;
			ms_fichiers.put(numero, f);
			return numero;
		} catch (IOException | RuntimeException e) {
			return -1;
		}
	}

	/**
	 * The next line of an open file, without its CR/LF; "" at the end of the file (the project
	 * reads one line from a file it has just opened and does not test the end).
	 */
	public static WDObjet fLitLigne(int numero)
	{
		RandomAccessFile f = ms_fichiers.get(numero);
		if (f == null) {
			return new WDChaineU("");
		}
		try {
			java.io.ByteArrayOutputStream ligne = new java.io.ByteArrayOutputStream();
			int b;
			while ((b = f.read()) >= 0 && b != '\n') {
				ligne.write(b);
			}
			byte[] octets = ligne.toByteArray();
			int n = octets.length;
			if (n > 0 && octets[n - 1] == '\r') {
				n--;
			}
			return new WDChaineU(texte(java.util.Arrays.copyOf(octets, n)));
		} catch (IOException e) {
			return new WDChaineU("");
		}
	}

	private static WDObjet ecrire(int numero, String texte)
	{
		RandomAccessFile f = ms_fichiers.get(numero);
		if (f == null) {
			return new WDEntier(-1L);
		}
		try {
			byte[] octets = texte.getBytes(StandardCharsets.UTF_8);
			f.write(octets);
			return new WDEntier((long) octets.length);
		} catch (IOException e) {
			return new WDEntier(-1L);
		}
	}

	/** Writes the text as it is; gives the number of bytes written, -1 on failure. */
	public static WDObjet fEcrit(int numero, Object texte)
	{
		return ecrire(numero, WDObjet.chaineDe(texte));
	}

	/** Writes the text followed by CRLF; gives the number of bytes written, -1 on failure. */
	public static WDObjet fEcritLigne(int numero, Object texte)
	{
		return ecrire(numero, WDObjet.chaineDe(texte) + "\r\n");
	}

	/** Closes an open file; false when the number is not an open file. */
	public static WDObjet fFerme(int numero)
	{
		RandomAccessFile f = ms_fichiers.remove(numero);
		if (f == null) {
			return new WDBooleen(false);
		}
		try {
			f.close();
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
