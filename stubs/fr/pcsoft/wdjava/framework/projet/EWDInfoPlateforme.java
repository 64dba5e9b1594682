// Stand-in for the platform runtime (not the platform's code): the screen facts a project
// declares.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS
}
