// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: an unsigned 16-bit integer.
package javax.cim;

public class UnsignedInteger16 extends Number {

	private int value;

	public UnsignedInteger16(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}
}
