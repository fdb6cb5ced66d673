// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a named, typed method argument.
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

	public String getName() {
		return name;
	}

	public E getValue() {
		return value;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
