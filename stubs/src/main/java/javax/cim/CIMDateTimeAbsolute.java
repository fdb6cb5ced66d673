// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM date-time (Absolute), kept in its CIM text form.
package javax.cim;

public class CIMDateTimeAbsolute {

	private final String value;

	public CIMDateTimeAbsolute(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
