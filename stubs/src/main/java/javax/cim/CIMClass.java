// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a CIM class definition.
package javax.cim;

public class CIMClass {

	private final CIMObjectPath path;
	private final CIMProperty<?>[] properties;
	private final CIMMethod<?>[] methods;

	public CIMClass(CIMObjectPath path, CIMProperty<?>[] properties) {
		this(path, properties, null);
	}

	public CIMClass(CIMObjectPath path, CIMProperty<?>[] properties, CIMMethod<?>[] methods) {
		this.path = path;
		this.properties = properties == null ? new CIMProperty<?>[0] : properties.clone();
		this.methods = methods == null ? new CIMMethod<?>[0] : methods.clone();
	}

	/** The method of that name (case-insensitive, as CIM names are), or null. */
	public CIMMethod<?> getMethod(String name) {
		for (CIMMethod<?> method : methods) {
			if (method.getName().equalsIgnoreCase(name)) {
				return method;
			}
		}
		return null;
	}

	/** A new instance of this class holding its properties with their default values. */
	public CIMInstance newInstance() {
		return new CIMInstance(path, properties);
	}
}
