// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a named, typed property value.
package javax.cim;

import java.util.Arrays;

public class CIMProperty<E> {

	private final String name;
	private final CIMDataType dataType;
	private final E value;
	private final boolean key;
	private final boolean propagated;
	private final String originClass;

	public CIMProperty(String name, CIMDataType dataType, E value) {
		this(name, dataType, value, false, false, null);
	}

	public CIMProperty(String name, CIMDataType dataType, E value, boolean key, boolean propagated, String originClass) {
		this.name = name;
		this.dataType = dataType;
		this.value = value;
		this.key = key;
		this.propagated = propagated;
		this.originClass = originClass;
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

	public boolean isKey() {
		return key;
	}

	public boolean isPropagated() {
		return propagated;
	}

	public String getOriginClass() {
		return originClass;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CIMProperty)) return false;
		CIMProperty<?> p = (CIMProperty<?>) o;
		return name.equalsIgnoreCase(p.name) && (dataType == null ? p.dataType == null : dataType.equals(p.dataType))
				&& Arrays.deepEquals(new Object[] { value }, new Object[] { p.value });
	}

	@Override
	public int hashCode() {
		return name.toLowerCase().hashCode();
	}

	@Override
	public String toString() {
		Object v = value instanceof Object[] ? Arrays.toString((Object[]) value) : value;
		return name + "=" + v;
	}
}
