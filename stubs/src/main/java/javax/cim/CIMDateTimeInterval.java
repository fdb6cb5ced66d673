// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM date-time (Interval), kept in its CIM text form.
package javax.cim;

public class CIMDateTimeInterval {

	private final String value;

	public CIMDateTimeInterval(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
