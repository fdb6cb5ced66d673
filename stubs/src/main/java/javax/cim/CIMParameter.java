// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a parameter of a CIM method.
package javax.cim;

public class CIMParameter<E> {

	private final String name;

	public CIMParameter(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
