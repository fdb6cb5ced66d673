// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): an unsigned 8-bit integer.
package javax.cim;

/**
 * Unlike the JSR 48 class, this stub is not Comparable.
 */
public class UnsignedInteger8 extends Number {

	private static final long serialVersionUID = 1L;

	private final short value;

	public UnsignedInteger8(short value) {
		if (value < 0 || value > 0xFF) throw new NumberFormatException("out of range: " + value);
		this.value = value;
	}

	public UnsignedInteger8(String value) {
		this(Short.parseShort(value));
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

	@Override
	public boolean equals(Object o) {
		return o instanceof UnsignedInteger8 && ((UnsignedInteger8) o).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
