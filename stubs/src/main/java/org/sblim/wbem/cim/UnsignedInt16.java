// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): an unsigned 16-bit integer.
package org.sblim.wbem.cim;

public class UnsignedInt16 extends Number {

	private static final long serialVersionUID = 1L;

	private final int value;

	public UnsignedInt16(int value) {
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

	public String toString() {
		return String.valueOf(value);
	}
}
