// Stand-in for the platform runtime (not the platform's code): a window. It holds its controls
// and variables by name, its current plan and state, and runs the generated set-up and events
// (creerChamps, initialiserObjet, declarerGlobale, init, priseDeFocus, fermetureFenetre) as the
// window manager (fr.pcsoft.wdandroid.WDHote) opens, focuses and closes it.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variables = new LinkedHashMap<>();
	private int m_planCourant = 1;
	private boolean m_ouverte;
	private WDFenetre m_ouvrant;

	/** Name without case or accents, as names are looked up. */
	public static String cle(String nom)
	{
		return fr.pcsoft.wdjava.database.hf.WDAnalyseHF.normaliser(nom);
	}

	// ---- generated set-up and events (the generated windows override them) ----

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public void priseDeFocus()
	{
	}

	public void fermetureFenetre()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(cle(nom), champ);
		if (champ.m_fenetre == null) {
			champ.m_fenetre = this;
		}
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variables.put(cle(nom), variable);
	}

	public void erreurPassageParametreFenetre(int nbParametres, int rang)
	{
		throw new IllegalArgumentException(getNom() + " : paramètre " + rang + " non passé (" + nbParametres + " reçus)");
	}

	public void initExecProcLocale(String nom)
	{
		WDContexte.entrer(this, null);
	}

	public void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	/** Lets an error caught by generated code go on up unchanged. */
	protected RuntimeException rethrow$(Throwable erreur)
	{
		if (erreur instanceof Error) {
			throw (Error) erreur;
		}
		return erreur instanceof RuntimeException ? (RuntimeException) erreur : new RuntimeException(erreur);
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// ---- plan, state and controls ----

	/** On a window, the plan shown. */
	@Override
	public void setPlan(int plan)
	{
		m_planCourant = plan;
	}

	@Override
	public WDObjet getPlan()
	{
		return new WDEntier(m_planCourant);
	}

	public int getPlanCourant()
	{
		return m_planCourant;
	}

	public void verifierOuverte()
	{
		if (!m_ouverte) {
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte");
		}
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	public WDFenetre getOuvrant()
	{
		return m_ouvrant;
	}

	public WDChamp getChamp(String nom)
	{
		return m_champs.get(cle(nom));
	}

	public WDObjet getVariable(String nom)
	{
		return m_variables.get(cle(nom));
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(m_champs.values());
	}

	// ---- opening and closing (called by the window manager) ----

	public void ouvrir(WDFenetre ouvrant, WDObjet[] parametres)
	{
		m_champs.clear();
		m_variables.clear();
		m_planCourant = 1;
		m_etat = 0;
		m_ouvrant = ouvrant;
		creerChamps();
		initialiserObjet();
		m_ouverte = true;
		declarerGlobale(parametres);
		init();
	}

	public void fermer()
	{
		fermetureFenetre();
		m_ouverte = false;
	}
}
