// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: an argument of a CIM method: name, type, value.
package javax.cim;

public class CIMArgument<E> {

	private final String name;
	private final CIMDataType dataType;
	private final E value;

	public CIMArgument(String name, CIMDataType dataType, E value) {
		this.name = name;
		this.dataType = dataType;
		this.value = value;
	}

	public String toString() {
		return name + "(" + dataType.getType() + ")=" + value;
	}
}
