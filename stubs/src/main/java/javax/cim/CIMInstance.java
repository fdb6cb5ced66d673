// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM instance: it holds its path and properties.
package javax.cim;

public class CIMInstance {

	private final CIMObjectPath path;
	private final CIMProperty<?>[] properties;

	public CIMInstance(CIMObjectPath path, CIMProperty<?>[] properties) {
		this.path = path;
		this.properties = properties;
	}

	public CIMObjectPath getObjectPath() {
		return path;
	}

	public String getClassName() {
		return path.getObjectName();
	}

	public CIMProperty<?> getProperty(String name) {
		for (CIMProperty<?> p : properties) {
			if (p.getName().equalsIgnoreCase(name)) {
				return p;
			}
		}
		return null;
	}

	public CIMInstance deriveInstance(CIMObjectPath newPath) {
		return new CIMInstance(newPath, properties);
	}
}
