// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): an unsigned 32-bit integer.
package org.sblim.wbem.cim;

public class UnsignedInt32 extends Number {

	private static final long serialVersionUID = 1L;

	private final long value;

	public UnsignedInt32(long value) {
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

	public String toString() {
		return String.valueOf(value);
	}
}
