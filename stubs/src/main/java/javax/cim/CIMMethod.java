// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a method of a CIM class and its parameters.
package javax.cim;

public class CIMMethod<E> {

	private final String name;
	private final CIMParameter<?>[] parameters;

	public CIMMethod(String name, CIMParameter<?>[] parameters) {
		this.name = name;
		this.parameters = parameters == null ? new CIMParameter<?>[0] : parameters.clone();
	}

	public String getName() {
		return name;
	}

	public CIMParameter<?>[] getParameters() {
		return parameters.clone();
	}
}
