// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM property: it holds its name, type,
// value and whether it is a key.
package javax.cim;

public class CIMProperty<E> {

	private final String name;
	private final CIMDataType dataType;
	private final E value;
	private final boolean key;

	public CIMProperty(String name, E value) {
		this(name, null, value, false, false, null);
	}

	public CIMProperty(String name, CIMDataType dataType, E value, boolean key, boolean propagated, String originClass) {
		this.name = name;
		this.dataType = dataType;
		this.value = value;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public CIMDataType getDataType() {
		return dataType;
	}

	public E getValue() {
		return value;
	}

	public String toString() {
		return name + "=" + value;
	}
}
