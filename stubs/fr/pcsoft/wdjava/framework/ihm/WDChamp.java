// Stand-in for the platform runtime (not the platform's code): the base of every control.
// It keeps the properties the project reads back (name, plan, visibility, state, value,
// caption, image, position, size, colour, font size); drawing settings are only accepted.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDChamp extends WDObjet implements Cloneable
{
	protected String m_nom = "";
	protected WDFenetre m_fenetre;
	protected List<WDGroupe> m_groupes = new ArrayList<>();
	protected int m_type;
	protected int m_plan;
	protected boolean m_visible = true;
	protected int m_etat;
	protected Object m_valeur = "";
	protected String m_libelle = "";
	protected String m_image = "";
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected int m_xInitial, m_yInitial, m_largeurInitiale, m_hauteurInitiale;
	protected int m_couleurFond = -1;
	protected int m_policeTaille = 9;
	protected boolean m_ecouteClic;
	protected String m_fichierLie, m_rubriqueLiee;

	// ---- set-up called by the generated code ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public boolean isCliquable()
	{
		return m_ecouteClic;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		if (groupe != null && !m_groupes.contains(groupe)) {
			m_groupes.add(groupe);
			groupe.ajouterMembre(this);
		}
	}

	/** The file item shown by this control (looper columns and attributes). */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_fichierLie = fichier;
		m_rubriqueLiee = rubrique;
	}

	public String getRubriqueLiee()
	{
		return m_rubriqueLiee;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	@Override
	public WDObjet getNom()
	{
		return new WDChaineU(m_nom);
	}

	public String getNomChamp()
	{
		return m_nom;
	}

	public void setType(int type)
	{
		m_type = type;
	}

	public void setPlan(int plan)
	{
		m_plan = plan;
	}

	public WDObjet getPlan()
	{
		return new WDEntier(m_plan);
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setEtatInitial(int etat)
	{
		m_etat = etat;
	}

	public void setValeurInitiale(Object valeur)
	{
		setValeur(valeur);
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(m_libelle);
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = m_xInitial = x;
		m_y = m_yInitial = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = m_largeurInitiale = largeur;
		m_hauteur = m_hauteurInitiale = hauteur;
	}

	/** Image file name first; the display options that follow are only accepted. */
	public void setImage(Object... image)
	{
		m_image = chaineDe(image[0]);
	}

	public String getImage()
	{
		return m_image;
	}

	public void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	/** A font is a drawing setting: the stand-in keeps nothing of it. */
	public Object creerPolice(Object... description)
	{
		// This stub always gives null and ignores the description, whereas the platform runtime
		// draws the control's text in the font described.
		return null;
	}

	// ---- value ----

	@Override
	public Object getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
	}

	/** A control inside this one (looper columns); none by default. */
	public WDChamp getElement(String nom)
	{
		return null;
	}

	// ---- events (the generated classes override them) ----

	public void clicSurBoutonGauche()
	{
	}

	// ---- state at run time ----

	public void setVisible(boolean visible)
	{
		m_visible = visible;
	}

	public WDObjet getVisible()
	{
		return new WDBooleen(m_visible);
	}

	public boolean isVisibleSeul()
	{
		return m_visible;
	}

	/** Visible, and on the window's current plan (plan 0: every plan). */
	public boolean isAffiche()
	{
		return m_visible && (m_plan == 0 || m_fenetre == null || m_fenetre.getPlanCourant() == m_plan);
	}

	public void setEtat(int etat)
	{
		m_etat = etat;
	}

	public int getEtat()
	{
		return m_etat;
	}

	public WDObjet getLigne()
	{
		return new WDEntier(m_y);
	}

	public WDObjet getColonne()
	{
		return new WDEntier(m_x);
	}

	public WDObjet getHauteur()
	{
		return new WDEntier(m_hauteur);
	}

	public WDObjet getLargeur()
	{
		return new WDEntier(m_largeur);
	}

	public void setLigne(int y)
	{
		m_y = y;
	}

	public void setColonne(int x)
	{
		m_x = x;
	}

	public void setHauteur(int hauteur)
	{
		m_hauteur = hauteur;
	}

	public void setLargeur(int largeur)
	{
		m_largeur = largeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete) {
			case PROP_COLONNE: return getColonne();
			case PROP_LIGNE: return getLigne();
			case PROP_LARGEUR: return getLargeur();
			case PROP_HAUTEUR: return getHauteur();
			case PROP_XINITIAL: return new WDEntier(m_xInitial);
			case PROP_YINITIAL: return new WDEntier(m_yInitial);
			case PROP_LARGEURINITIALE: return new WDEntier(m_largeurInitiale);
			case PROP_HAUTEURINITIALE: return new WDEntier(m_hauteurInitiale);
			case PROP_VISIBLE: return getVisible();
			case PROP_ETAT: return new WDEntier(m_etat);
			case PROP_COULEURFOND: return new WDEntier(m_couleurFond);
			case PROP_POLICETAILLE: return new WDEntier(m_policeTaille);
			case PROP_IMAGE: return new WDChaineU(m_image);
			case PROP_NOM: return new WDChaineU(m_nom);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete) {
			case PROP_COLONNE: setColonne((int) nombreDe(valeur).longValue()); break;
			case PROP_LIGNE: setLigne((int) nombreDe(valeur).longValue()); break;
			case PROP_LARGEUR: setLargeur((int) nombreDe(valeur).longValue()); break;
			case PROP_HAUTEUR: setHauteur((int) nombreDe(valeur).longValue()); break;
			case PROP_VISIBLE: setVisible(booleenDe(valeur)); break;
			case PROP_ETAT: setEtat((int) nombreDe(valeur).longValue()); break;
			case PROP_COULEURFOND: setCouleurFond((int) nombreDe(valeur).longValue()); break;
			case PROP_POLICETAILLE: m_policeTaille = (int) nombreDe(valeur).longValue(); break;
			case PROP_IMAGE: setImage(valeur); break;
			case PROP_NOM: setNom(chaineDe(valeur)); break;
			default: super.setProp(propriete, valeur);
		}
	}

	/** A copy of this control under another name at another place (same code, same settings). */
	public WDChamp cloner(String nom, int x, int y)
	{
		try {
			WDChamp clone = (WDChamp) super.clone();
			clone.m_groupes = new ArrayList<>(m_groupes);
			clone.m_nom = nom;
			clone.m_x = x;
			clone.m_y = y;
			for (WDGroupe g : m_groupes) {
				g.ajouterMembre(clone);
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- drawing and behaviour settings: accepted, nothing of them is drawn here ----

	public void setQuid(Object... a) {}
	/**
	 * The setters from here to the end of the class have empty bodies and ignore their arguments
	 * in this stub, so no frame, style, anchoring, input or list setting is kept or drawn, unlike
	 * the platform runtime, whose controls show these settings on screen.
	 */
	public void setChecksum(Object... a) {}
	public void setNote(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTauxAncrage(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setAncrage(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setMenuContextuel(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setMasqueSaisie(Object... a) {}
	public void setMasqueAffichage(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleCadreRepos(Object... a) {}
	public void setStyleCadreSurvol(Object... a) {}
	public void setStyleCadreEnfonce(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setTaille(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setIndication(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setLibelleMultiligne(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setHauteurOptionAuto(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setNombreColonne(Object... a) {}
	public void setColonneProportionnelle(Object... a) {}
	public void setCadreCelluleSelection9Images(Object... a) {}
	public void setCouleur(Object... a) {}
	public void setGFI(Object... a) {}
	public void setTitre(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setImageMode(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setModeSelection(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
}
