// Stand-in for the platform runtime's base value (not the platform's code): every variable,
// control and window of the project is a WDObjet. Values are held as String, Long, BigDecimal
// or Boolean; the op* operators convert as the project's code relies on ("3" + 1 = "31",
// 1 + "_$.png" = "1_$.png",
// twenty additions of 0.05 = 1, integers truncate).
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class WDObjet
{
	/** The plain Java value: String, Long, BigDecimal or Boolean. */
	public Object getValeur()
	{
		return "";
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("affectation impossible : " + getClass().getSimpleName());
	}

	public WDObjet getNom()
	{
		return new WDChaineU("");
	}

	// ---- conversions ----

	public static Object valeurDe(Object o)
	{
		while (o instanceof WDObjet) {
			o = ((WDObjet) o).getValeur();
		}
		if (o == null) {
			return "";
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) {
			return Long.valueOf(((Number) o).longValue());
		}
		if (o instanceof Double || o instanceof Float) {
			return normaliser(new BigDecimal(o.toString()));
		}
		if (o instanceof BigDecimal) {
			return normaliser((BigDecimal) o);
		}
		if (o instanceof Character) {
			return o.toString();
		}
		return o;
	}

	private static Object normaliser(BigDecimal b)
	{
		return b.round(MathContext.DECIMAL64);
	}

	public static String chaineDe(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof BigDecimal) {
			BigDecimal b = ((BigDecimal) v).stripTrailingZeros();
			if (b.scale() < 0) {
				b = b.setScale(0);
			}
			return b.toPlainString();
		}
		if (v instanceof Boolean) {
			return ((Boolean) v) ? "1" : "0";
		}
		return v.toString();
	}

	/** The number a value stands for: a string is read as far as it looks like a number. */
	public static BigDecimal nombreDe(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Long) {
			return BigDecimal.valueOf((Long) v);
		}
		if (v instanceof BigDecimal) {
			return (BigDecimal) v;
		}
		if (v instanceof Boolean) {
			return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		String s = v.toString().trim().replace(',', '.');
		int i = 0;
		if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
			i++;
		}
		boolean point = false;
		while (i < s.length() && (Character.isDigit(s.charAt(i)) || (!point && s.charAt(i) == '.'))) {
			point |= s.charAt(i) == '.';
			i++;
		}
		try {
			return new BigDecimal(s.substring(0, i));
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	public static boolean booleenDe(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Boolean) {
			return (Boolean) v;
		}
		if (v instanceof String) {
			String s = ((String) v).trim();
			return !(s.isEmpty() || s.equals("0") || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false"));
		}
		return nombreDe(v).signum() != 0;
	}

	/** A string that is not blank and does not read as a number: 1 + "_$.png" = "1_$.png". */
	private static boolean estTexte(Object v)
	{
		if (!(v instanceof String) || ((String) v).isBlank()) {
			return false;
		}
		try {
			new BigDecimal(((String) v).trim().replace(',', '.'));
			return false;
		} catch (NumberFormatException e) {
			return true;
		}
	}

	private static boolean estNombre(Object v)
	{
		return v instanceof Long || v instanceof BigDecimal;
	}

	/** A plain result value of the type of the Java value. */
	public static WDObjet creer(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof Long) {
			return new WDEntier((Long) v);
		}
		if (v instanceof BigDecimal) {
			return new WDReel((BigDecimal) v);
		}
		if (v instanceof Boolean) {
			return new WDBooleen((Boolean) v);
		}
		return new WDChaineU(v.toString());
	}

	public String getString()
	{
		return chaineDe(this);
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return nombreDe(this).setScale(0, RoundingMode.DOWN).longValue();
	}

	public double getDouble()
	{
		return nombreDe(this).doubleValue();
	}

	public boolean getBoolean()
	{
		return booleenDe(this);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- arithmetic ----

	private static Object calcul(Object a, Object b, char op)
	{
		if (op == '+' && (valeurDe(a) instanceof String || estTexte(valeurDe(b)))) {
			return chaineDe(a) + chaineDe(b);
		}
		BigDecimal x = nombreDe(a), y = nombreDe(b), r;
		switch (op) {
			case '+': r = x.add(y); break;
			case '-': r = x.subtract(y); break;
			case '*': r = x.multiply(y); break;
			default: r = x.divide(y, MathContext.DECIMAL64); break;
		}
		boolean entiers = !(valeurDe(a) instanceof BigDecimal) && !(valeurDe(b) instanceof BigDecimal);
		if (op != '/' && entiers) {
			return r.longValue();
		}
		return r.round(MathContext.DECIMAL64);
	}

	public WDObjet opPlus(Object o)
	{
		return creer(calcul(this, o, '+'));
	}

	public WDObjet opMoins(Object o)
	{
		return creer(calcul(this, o, '-'));
	}

	public WDObjet opMult(Object o)
	{
		return creer(calcul(this, o, '*'));
	}

	public WDObjet opDiv(Object o)
	{
		return creer(calcul(this, o, '/'));
	}

	public void opInc()
	{
		setValeur(calcul(this, 1L, '+'));
	}

	public void opDec()
	{
		setValeur(calcul(this, 1L, '-'));
	}

	// ---- comparison ----

	/** Compares as numbers when either side is a number, as booleans when either is one. */
	public static int comparer(Object a, Object b)
	{
		Object x = valeurDe(a), y = valeurDe(b);
		if (x instanceof Boolean || y instanceof Boolean) {
			return Boolean.compare(booleenDe(x), booleenDe(y));
		}
		if (estNombre(x) || estNombre(y)) {
			return nombreDe(x).compareTo(nombreDe(y));
		}
		return x.toString().compareTo(y.toString());
	}

	public boolean opEgal(Object o)
	{
		return comparer(this, o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(this, o) != 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(this, o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(this, o) <= 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(this, o) > 0;
	}

	public boolean opSupEgal(Object o)
	{
		return comparer(this, o) >= 0;
	}

	// ---- elements and properties (arrays and controls override) ----

	public WDObjet get(Object indice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas un tableau");
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) {
			return creer(getValeur());
		}
		if (propriete == EWDPropriete.PROP_NOM) {
			return getNom();
		}
		throw new UnsupportedOperationException("propriété " + propriete + " sur " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) {
			setValeur(valeur);
			return;
		}
		throw new UnsupportedOperationException("propriété " + propriete + " sur " + getClass().getSimpleName());
	}

	public void opIncProp(EWDPropriete propriete, Object pas)
	{
		setProp(propriete, getProp(propriete).opPlus(pas));
	}

	public void opDecProp(EWDPropriete propriete, Object pas)
	{
		setProp(propriete, getProp(propriete).opMoins(pas));
	}
}
