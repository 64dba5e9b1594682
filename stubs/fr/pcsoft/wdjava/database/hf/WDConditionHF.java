// Stand-in for the platform runtime (own code, not the platform's): a filter condition on a data
// file, as the project writes them: "SCO_Joueur = 3 et SCO_Jeu = 2 et SCO_Résultat = 1".
// Items are named without case or accents; each value is read as the item's type (a number for
// an integer item, true/false for a boolean one: 1, 0, Vrai, Faux...). Operators: = <> != < <= >
// >=; "et"/"and" bind tighter than "ou"/"or"; parentheses; values may be quoted ('x' or "x").
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;

public final class WDConditionHF
{
	private interface Noeud
	{
		boolean verifie(Object[] valeurs);
	}

	private final String m_texte;
	private final Noeud m_racine;

	private WDConditionHF(String texte, Noeud racine)
	{
		m_texte = texte;
		m_racine = racine;
	}

	/** The condition as written. */
	public String getTexte()
	{
		return m_texte;
	}

	/** Whether a record's values (in the file's item order) satisfy the condition. */
	public boolean verifie(Object[] valeurs)
	{
		return m_racine == null || m_racine.verifie(valeurs);
	}

	/** Parses a condition on a file; an empty text gives a condition that every record meets. */
	public static WDConditionHF analyser(String texte, WDAnalyseHF.Fichier fichier)
	{
		String t = texte == null ? "" : texte;
		if (t.trim().isEmpty()) {
			return new WDConditionHF(t, null);
		}
		Lecteur l = new Lecteur(t, fichier);
		Noeud n = l.ou();
		l.blancs();
		if (!l.fin()) {
			throw l.erreur("texte en trop");
		}
		return new WDConditionHF(t, n);
	}

	private static final class Lecteur
	{
		private final String s;
		private final WDAnalyseHF.Fichier f;
		private int i;

		Lecteur(String s, WDAnalyseHF.Fichier f)
		{
			this.s = s;
			this.f = f;
		}

		IllegalArgumentException erreur(String quoi)
		{
			return new IllegalArgumentException("condition sur " + f.getNom() + " : " + quoi + " à la position " + i + " dans \"" + s + "\"");
		}

		boolean fin()
		{
			return i >= s.length();
		}

		void blancs()
		{
			while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
				i++;
			}
		}

		/** Reads a keyword (case and accents ignored) if it comes next as a whole word. */
		boolean motCle(String... mots)
		{
			blancs();
			int j = i;
			while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_')) {
				j++;
			}
			String mot = WDAnalyseHF.normaliser(s.substring(i, j));
			for (String m : mots) {
				if (mot.equals(m)) {
					i = j;
					return true;
				}
			}
			return false;
		}

		Noeud ou()
		{
			List<Noeud> termes = new ArrayList<>();
			termes.add(et());
			while (motCle("ou", "or")) {
				termes.add(et());
			}
			if (termes.size() == 1) {
				return termes.get(0);
			}
			return v -> {
				for (Noeud n : termes) {
					if (n.verifie(v)) {
						return true;
					}
				}
				return false;
			};
		}

		Noeud et()
		{
			List<Noeud> termes = new ArrayList<>();
			termes.add(terme());
			while (motCle("et", "and")) {
				termes.add(terme());
			}
			if (termes.size() == 1) {
				return termes.get(0);
			}
			return v -> {
				for (Noeud n : termes) {
					if (!n.verifie(v)) {
						return false;
					}
				}
				return true;
			};
		}

		Noeud terme()
		{
			blancs();
			if (i < s.length() && s.charAt(i) == '(') {
				i++;
				Noeud n = ou();
				blancs();
				if (i >= s.length() || s.charAt(i) != ')') {
					throw erreur("')' attendue");
				}
				i++;
				return n;
			}
			if (motCle("pas", "not")) {
				Noeud n = terme();
				return v -> !n.verifie(v);
			}
			int debut = i;
			while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_' || s.charAt(i) == '.')) {
				i++;
			}
			String nom = s.substring(debut, i);
			if (nom.contains(".")) {
				nom = nom.substring(nom.lastIndexOf('.') + 1);
			}
			if (nom.isEmpty()) {
				throw erreur("nom de rubrique attendu");
			}
			WDAnalyseHF.Rubrique r = f.rubrique(nom);
			if (r == null) {
				throw erreur("rubrique inconnue " + nom);
			}
			String op = operateur();
			Object valeur = r.convertir(valeur());
			switch (op) {
				case "=": return v -> r.egal(v[r.getIndice()], valeur);
				case "<>": return v -> !r.egal(v[r.getIndice()], valeur);
				case "<": return v -> r.comparer(v[r.getIndice()], valeur) < 0;
				case "<=": return v -> r.comparer(v[r.getIndice()], valeur) <= 0;
				case ">": return v -> r.comparer(v[r.getIndice()], valeur) > 0;
				default: return v -> r.comparer(v[r.getIndice()], valeur) >= 0;
			}
		}

		String operateur()
		{
			blancs();
			for (String op : new String[] { "<>", "!=", "<=", ">=", "=", "<", ">" }) {
				if (s.startsWith(op, i)) {
					i += op.length();
					return op.equals("!=") ? "<>" : op;
				}
			}
			throw erreur("opérateur attendu");
		}

		/** A quoted text, or a bare word; nothing (or a following keyword) reads as empty. */
		String valeur()
		{
			blancs();
			if (i < s.length() && (s.charAt(i) == '\'' || s.charAt(i) == '"')) {
				char q = s.charAt(i++);
				StringBuilder b = new StringBuilder();
				while (true) {
					if (i >= s.length()) {
						throw erreur("guillemet non fermé");
					}
					char c = s.charAt(i++);
					if (c == q) {
						if (i < s.length() && s.charAt(i) == q) {
							b.append(q);
							i++;
							continue;
						}
						return b.toString();
					}
					b.append(c);
				}
			}
			int debut = i;
			while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && s.charAt(i) != ')') {
				i++;
			}
			String mot = s.substring(debut, i);
			String n = WDAnalyseHF.normaliser(mot);
			if (n.equals("et") || n.equals("and") || n.equals("ou") || n.equals("or")) {
				i = debut;
				return "";
			}
			return mot;
		}
	}
}
