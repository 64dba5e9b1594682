// Stand-in for the platform runtime (not the platform's code): the control properties that
// the project reads and writes by name.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_COLONNE, PROP_COULEURFOND, PROP_ETAT, PROP_HAUTEUR, PROP_HAUTEURINITIALE, PROP_IMAGE,
	PROP_LARGEUR, PROP_LARGEURINITIALE, PROP_LIGNE, PROP_NOM, PROP_POLICETAILLE, PROP_VALEUR,
	PROP_VISIBLE, PROP_XINITIAL, PROP_YINITIAL
}
