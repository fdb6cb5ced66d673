// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): an unsigned 16-bit integer.
package javax.cim;

/**
 * Unlike the JSR 48 class, this stub is not Comparable.
 */
public class UnsignedInteger16 extends Number {

	private static final long serialVersionUID = 1L;

	private final int value;

	public UnsignedInteger16(int value) {
		if (value < 0 || value > 0xFFFF) throw new NumberFormatException("out of range: " + value);
		this.value = value;
	}

	public UnsignedInteger16(String value) {
		this(Integer.parseInt(value));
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
		return o instanceof UnsignedInteger16 && ((UnsignedInteger16) o).value == value;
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
