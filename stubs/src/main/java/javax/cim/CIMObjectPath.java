// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM object path: it holds its class name and namespace.
package javax.cim;

public class CIMObjectPath {

	private final String objectName;
	private final String namespace;

	public CIMObjectPath(String objectName, String namespace) {
		this.objectName = objectName;
		this.namespace = namespace;
	}

	public CIMObjectPath(String objectName, String namespace, CIMProperty<?>[] keys) {
		this(objectName, namespace);
	}

	public CIMObjectPath(String scheme, String host, String port, String namespace, String objectName,
			CIMProperty<?>[] keys) {
		this(objectName, namespace);
	}

	public String getObjectName() {
		return objectName;
	}

	public String getNamespace() {
		return namespace;
	}

	public String toString() {
		return namespace + ":" + objectName;
	}
}
