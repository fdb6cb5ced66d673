// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: an unsigned 32-bit integer.
package javax.cim;

public class UnsignedInteger32 extends Number {

	private long value;

	public UnsignedInteger32(long value) {
		this.value = value;
	}

	public int intValue() {
		return (int) value;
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
