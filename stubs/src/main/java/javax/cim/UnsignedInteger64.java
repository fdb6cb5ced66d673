// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): an unsigned 64-bit integer.
package javax.cim;

import java.math.BigInteger;

/**
 * Unlike the JSR 48 class, this stub is not Comparable.
 */
public class UnsignedInteger64 extends Number {

	private static final long serialVersionUID = 1L;

	private static final BigInteger MAX = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

	private final BigInteger value;

	public UnsignedInteger64(BigInteger value) {
		if (value.signum() < 0 || value.compareTo(MAX) > 0) throw new NumberFormatException("out of range: " + value);
		this.value = value;
	}

	public UnsignedInteger64(String value) {
		this(new BigInteger(value));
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

	@Override
	public boolean equals(Object o) {
		return o instanceof UnsignedInteger64 && ((UnsignedInteger64) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}

	public BigInteger bigIntegerValue() {
		return value;
	}
}
