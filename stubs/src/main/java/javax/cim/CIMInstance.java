// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM instance: its object path and properties.
package javax.cim;

public class CIMInstance {

	private CIMObjectPath objectPath;
	private CIMProperty<?>[] properties;

	public CIMInstance(CIMObjectPath objectPath, CIMProperty<?>[] properties) {
		this.objectPath = objectPath;
		this.properties = properties;
	}

	public CIMObjectPath getObjectPath() {
		return objectPath;
	}

	public CIMProperty<?>[] getProperties() {
		return properties;
	}

	public CIMProperty<?> getProperty(String name) {
		for (CIMProperty<?> property : properties) {
			if (property.getName().equalsIgnoreCase(name)) {
				return property;
			}
		}
		return null;
	}

	public String getClassName() {
		return objectPath.getObjectName();
	}

	public CIMInstance deriveInstance(CIMObjectPath newPath) {
		return new CIMInstance(newPath, properties);
	}
}
