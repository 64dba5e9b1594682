// Stand-in for the platform (not the platform's code): the launcher. main(launcher class)
// starts the project as the phone would (init, then run), then reads the user's actions from
// standard input and prints what changed in the window on top. Type "help" for the commands.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDAbstractLanceur
{
	private static final String AIDE = "show | windows | tap <control> | type <control> <text> | pick <looper> <row> | wait <seconds> | quit";

	public abstract void init();

	public abstract void run();

	/** Starts the project: init then run, as the platform does for the launcher class. */
	public static void demarrer(String classeLanceur) throws ReflectiveOperationException
	{
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classeLanceur).getDeclaredConstructor().newInstance();
		WDHote.executer(() -> {
			lanceur.init();
			lanceur.run();
		});
	}

	public static void main(String[] args) throws Exception
	{
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		WDHote.ms_question = texte -> {
			System.out.println("  (yes/no)");
			try {
				String r = entree.readLine();
				return r != null && r.trim().toLowerCase().matches("y|yes|o|oui") ? 1 : 0;
			} catch (IOException e) {
				return 0;
			}
		};
		demarrer(args[0]);
		Thread horloge = new Thread(() -> {
			while (true) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
				WDHote.avancer(1);
			}
		});
		horloge.setDaemon(true);
		horloge.start();
		System.out.println(AIDE);
		afficher();
		String ligne;
		while ((ligne = entree.readLine()) != null) {
			ligne = ligne.trim();
			if (ligne.isEmpty()) {
				continue;
			}
			if (ligne.equals("quit")) {
				break;
			}
			WDFenetre avant = WDHote.getFenetreHaut();
			Map<String, String> etat = photo(avant);
			try {
				commande(ligne);
			} catch (RuntimeException e) {
				System.out.println("! " + e.getMessage());
			}
			if (ligne.startsWith("show") || ligne.startsWith("windows") || ligne.startsWith("help")) {
				continue;
			}
			if (WDHote.getFenetreHaut() != avant) {
				afficher();
			} else {
				for (Map.Entry<String, String> e : photo(avant).entrySet()) {
					if (!e.getValue().equals(etat.get(e.getKey()))) {
						System.out.println("  " + e.getValue());
					}
				}
			}
		}
		System.exit(0);
	}

	private static void commande(String ligne) throws InterruptedException
	{
		String[] mots = ligne.split("\\s+", 3);
		WDFenetre haut = WDHote.getFenetreHaut();
		switch (mots[0]) {
			case "help":
				System.out.println(AIDE);
				break;
			case "show":
				afficher();
				break;
			case "windows":
				for (WDFenetre f : WDHote.getFenetres()) {
					System.out.println("  " + f.getNomChamp() + (f.getEtat() == 4 ? " (greyed)" : ""));
				}
				break;
			case "tap":
				WDHote.clic(champ(haut, mots[1]));
				break;
			case "type":
				WDChamp saisie = champ(haut, mots[1]);
				WDHote.executer(() -> saisie.setValeur(mots.length > 2 ? mots[2] : ""));
				break;
			case "pick":
				WDZoneRepeteeFichierAccesDirect zone = (WDZoneRepeteeFichierAccesDirect) champ(haut, mots[1]);
				WDHote.executer(() -> zone.selectionner(Integer.parseInt(mots[2])));
				break;
			case "wait":
				Thread.sleep((long) (Double.parseDouble(mots[1]) * 1000));
				break;
			default:
				System.out.println(AIDE);
		}
	}

	private static WDChamp champ(WDFenetre fenetre, String nom)
	{
		WDChamp c = fenetre.getChamp(nom);
		if (c == null || !c.isAffiche()) {
			throw new IllegalArgumentException("no control " + nom + " shown in " + fenetre.getNomChamp());
		}
		return c;
	}

	/** What the user sees of each control shown, by name. */
	private static Map<String, String> photo(WDFenetre fenetre)
	{
		Map<String, String> photo = new LinkedHashMap<>();
		if (fenetre == null) {
			return photo;
		}
		for (WDChamp c : fenetre.getChamps()) {
			String nom = c.getNomChamp();
			String texte = nom + ":";
			if (c instanceof WDZoneRepeteeFichierAccesDirect) {
				texte += " " + ((WDZoneRepeteeFichierAccesDirect) c).getTexteLignes();
			} else if (!(c instanceof fr.pcsoft.wdjava.framework.ihm.WDGroupe)) {
				String valeur = WDObjet.chaineDe(c.getValeur()).replace("\r\n", " / ");
				valeur = c instanceof fr.pcsoft.wdjava.framework.ihm.WDChampImage ? valeur.replaceAll(".*[\\\\/]", "") : valeur;
				texte += valeur.isEmpty() ? "" : " \"" + valeur + "\"";
				texte += c.getImage().isEmpty() || c.getImage().equals(valeur) ? "" : " [" + c.getImage().replaceAll(".*[\\\\/]", "") + "]";
			} else {
				continue;
			}
			texte += c.getEtat() == 4 ? " (greyed)" : "";
			texte += c.isCliquable() && c.getEtat() == 0 ? " (tap)" : "";
			photo.put(nom, c.isAffiche() ? texte : nom + ": hidden");
		}
		return photo;
	}

	private static void afficher()
	{
		WDFenetre haut = WDHote.getFenetreHaut();
		if (haut == null) {
			System.out.println("(no window)");
			return;
		}
		System.out.println("== " + haut.getNomChamp() + " (plan " + haut.getPlanCourant() + ")" + (haut.getEtat() == 4 ? " (greyed)" : ""));
		for (String texte : photo(haut).values()) {
			if (!texte.endsWith(": hidden")) {
				System.out.println("  " + texte);
			}
		}
	}
}
