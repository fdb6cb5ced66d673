// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: an unsigned 64-bit CIM integer.
package javax.cim;

import java.math.BigInteger;

public class UnsignedInteger64 extends Number {

	private static final long serialVersionUID = 1L;

	private final BigInteger value;

	public UnsignedInteger64(String value) {
		this.value = new BigInteger(value);
	}

	public int intValue() {
		return value.intValue();
	}

	public long longValue() {
		return value.longValue();
	}

	public float floatValue() {
		return value.floatValue();
	}

	public double doubleValue() {
		return value.doubleValue();
	}

	public String toString() {
		return value.toString();
	}
}
