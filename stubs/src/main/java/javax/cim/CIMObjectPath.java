// Stand-in for the JSR 48 CIM API (javax.cim), which no Maven registry serves: a CIM object path: it holds its class name,
// namespace and keys.
package javax.cim;

public class CIMObjectPath {

	private final String objectName;
	private final String namespace;
	private final CIMProperty<?>[] keys;

	public CIMObjectPath(String objectName, String namespace) {
		this(null, null, null, namespace, objectName, null);
	}

	public CIMObjectPath(String objectName, String namespace, CIMProperty<?>[] keys) {
		this(null, null, null, namespace, objectName, keys);
	}

	public CIMObjectPath(String scheme, String host, String port, String namespace, String objectName,
			CIMProperty<?>[] keys) {
		this.objectName = objectName;
		this.namespace = namespace;
		this.keys = keys == null ? new CIMProperty<?>[0] : keys;
	}

	public String getObjectName() {
		return objectName;
	}

	public String getNamespace() {
		return namespace;
	}

	public CIMProperty<?>[] getKeys() {
		return keys;
	}

	public CIMProperty<?> getKey(String name) {
		for (CIMProperty<?> key : keys) {
			if (key.getName().equalsIgnoreCase(name)) {
				return key;
			}
		}
		return null;
	}

	public String toString() {
		return namespace + ":" + objectName + java.util.Arrays.toString(keys);
	}
}
