// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): an unsigned 32-bit integer.
package javax.cim;

public class UnsignedInteger32 extends Number implements Comparable<UnsignedInteger32> {

	private static final long serialVersionUID = 1L;

	private final long value;

	public UnsignedInteger32(long value) {
		if (value < 0 || value > 0xFFFFFFFFL) throw new NumberFormatException("out of range: " + value);
		this.value = value;
	}

	public UnsignedInteger32(String value) {
		this(Long.parseLong(value));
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

	@Override
	public boolean equals(Object o) {
		return o instanceof UnsignedInteger32 && ((UnsignedInteger32) o).value == value;
	}

	@Override
	public int hashCode() {
		return (int) value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	public int compareTo(UnsignedInteger32 other) {
		return Long.compare(value, other.value);
	}
}
