// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): an unsigned 64-bit integer.
package org.sblim.wbem.cim;

public class UnsignedInt64 extends Number {

	private static final long serialVersionUID = 1L;

	private final java.math.BigInteger value;

	public UnsignedInt64(java.math.BigInteger value) {
		this.value = value;
	}

	public UnsignedInt64(long value) {
		this(java.math.BigInteger.valueOf(value));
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
		return String.valueOf(value);
	}
}
