// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM property: it holds its name and value.
package javax.cim;

public class CIMProperty<E> {

	private final String name;
	private final E value;

	public CIMProperty(String name, E value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public E getValue() {
		return value;
	}
}
