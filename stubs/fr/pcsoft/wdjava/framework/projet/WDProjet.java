// Stand-in for the platform runtime (not the platform's code): the project: its windows and
// global variables by name, its languages, its analysis, its start.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variables = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		fr.pcsoft.wdjava.database.hf.WDBaseHF.setNomAnalyse(nom);
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(WDFenetre.cle(nom), fenetre);
		fenetre.setNom(nom);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDFenetre.cle(nom));
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variables.put(WDFenetre.cle(nom), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_variables.get(WDFenetre.cle(nom));
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
	}

	public void initialiserProjet(String nom, String type, String[] proprietesSysteme)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String premiereFenetre)
	{
		fr.pcsoft.wdandroid.WDHote.ouvreFille(getFenetre(premiereFenetre), null);
	}

	public abstract void initProjet();

	protected void declarerRessources()
	{
	}

	public String getVersionApplication()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "";
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public String getPackageRacine()
	{
		return "";
	}

	public int getInfoPlateforme(EWDInfoPlateforme information)
	{
		return 0;
	}
}
