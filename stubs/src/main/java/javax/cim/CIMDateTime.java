// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a CIM datetime value.
package javax.cim;

public abstract class CIMDateTime {

	/** The 25-character CIM form of this value. */
	public abstract String getDateTimeString();

	/** The number in s[from, to), or -1 where the field is not significant (asterisks). */
	static int field(String s, int from, int to) {
		String f = s.substring(from, to);
		return f.indexOf('*') >= 0 ? -1 : Integer.parseInt(f);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CIMDateTime && getDateTimeString().equals(((CIMDateTime) o).getDateTimeString());
	}

	@Override
	public int hashCode() {
		return getDateTimeString().hashCode();
	}

	@Override
	public String toString() {
		return getDateTimeString();
	}
}
