// Stand-in for the platform runtime (own code, not the platform's): the FTP functions the
// project calls, handed on to Apache commons-net's FTPClient. Connections are numbered from 1;
// no exception escapes: a failure gives -1 (connection) or false.
package fr.pcsoft.wdjava.api.WDCOM;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIFtp
{
	private static final Map<Integer, FTPClient> ms_connexions = new HashMap<>();
	private static int ms_prochainNumero = 1;

	private WDAPIFtp()
	{
	}

	/**
	 * Connects and logs in (binary transfers); passif chooses passive mode, delai is the time
	 * allowed to answer, in seconds (20 when 0 or less). Gives the connection's number, -1 when
	 * the server cannot be reached or refuses the login.
	 */
	public static WDObjet ftpConnecte(String site, String utilisateur, String motDePasse, int port, boolean passif, int delai)
	{
		FTPClient ftp = new FTPClient();
		int ms = (delai > 0 ? delai : 20) * 1000;
		try {
			ftp.setConnectTimeout(ms);
			ftp.setDefaultTimeout(ms);
			ftp.setDataTimeout(Duration.ofMillis(ms));
			ftp.connect(site, port > 0 ? port : FTP.DEFAULT_PORT);
			ftp.setSoTimeout(ms);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse)) {
				fermer(ftp);
				return new WDEntier(-1L);
			}
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			if (passif) {
				ftp.enterLocalPassiveMode();
			} else {
				ftp.enterLocalActiveMode();
			}
			int numero = ms_prochainNumero++;
			ms_connexions.put(numero, ftp);
			return new WDEntier((long) numero);
		} catch (IOException | RuntimeException e) {
			fermer(ftp);
			return new WDEntier(-1L);
		}
	}

	/** Changes the server's current folder; false when it does not exist or the link failed. */
	public static WDObjet ftpRepEnCours(int connexion, String repertoire)
	{
		FTPClient ftp = ms_connexions.get(connexion);
		if (ftp == null) {
			return new WDBooleen(false);
		}
		try {
			return new WDBooleen(ftp.changeWorkingDirectory(repertoire.replace('\\', '/')));
		} catch (IOException | RuntimeException e) {
			return new WDBooleen(false);
		}
	}

	/**
	 * Sends a local file (backslashes allowed). The destination is a path on the server from
	 * its current folder: when it names an existing folder (or ends with a separator, or is
	 * empty) the file keeps its own name inside it, otherwise it is the file's new name.
	 */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String destination)
	{
		FTPClient ftp = ms_connexions.get(connexion);
		if (ftp == null) {
			return new WDBooleen(false);
		}
		Path local = Paths.get(fichierLocal.replace('\\', '/'));
		String nom = local.getFileName() == null ? "" : local.getFileName().toString();
		String cible = destination.replace('\\', '/');
		try (InputStream entree = Files.newInputStream(local)) {
			if (cible.isEmpty() || cible.endsWith("/")) {
				cible = cible + nom;
			} else if (estDossier(ftp, cible)) {
				cible = cible + "/" + nom;
			}
			return new WDBooleen(ftp.storeFile(cible, entree));
		} catch (IOException | RuntimeException e) {
			return new WDBooleen(false);
		}
	}

	private static boolean estDossier(FTPClient ftp, String chemin) throws IOException
	{
		String courant = ftp.printWorkingDirectory();
		if (courant == null || !ftp.changeWorkingDirectory(chemin)) {
			return false;
		}
		ftp.changeWorkingDirectory(courant);
		return true;
	}

	/** Logs out and closes the connection; false when the number is not a connection. */
	public static WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient ftp = ms_connexions.remove(connexion);
		if (ftp == null) {
			return new WDBooleen(false);
		}
		try {
			ftp.logout();
		} catch (IOException | RuntimeException e) {
			// closed below in any case
		}
		fermer(ftp);
		return new WDBooleen(true);
	}

	private static void fermer(FTPClient ftp)
	{
		try {
			if (ftp.isConnected()) {
				ftp.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			// nothing more to close
		}
	}
}
