// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): the path of a CIM class or instance.
package javax.cim;

import java.util.ArrayList;
import java.util.List;

public class CIMObjectPath {

	private final String scheme;
	private final String host;
	private final String port;
	private final String namespace;
	private final String objectName;
	private final CIMProperty<?>[] keys;

	public CIMObjectPath(String scheme, String host, String port, String namespace, String objectName,
			CIMProperty<?>[] keys) {
		this.scheme = scheme;
		this.host = host;
		this.port = port;
		this.namespace = namespace;
		this.objectName = objectName;
		this.keys = keys == null ? new CIMProperty<?>[0] : keys.clone();
	}

	public CIMObjectPath(String host, String namespace, String objectName, CIMProperty<?>[] keys) {
		this(null, host, null, namespace, objectName, keys);
	}

	public CIMObjectPath(String objectName, String namespace) {
		this(null, null, null, namespace, objectName, null);
	}

	public CIMObjectPath(String objectName, String namespace, CIMProperty<?>[] keys) {
		this(null, null, null, namespace, objectName, keys);
	}

	CIMObjectPath(CIMObjectPath p, CIMProperty<?>[] keys) {
		this(p.scheme, p.host, p.port, p.namespace, p.objectName, keys);
	}

	/** Parses an untyped path, [namespace:]class[.key=value,...]; key values are read as strings. */
	public CIMObjectPath(String path) {
		this(null, null, null, path.indexOf(':') < 0 ? null : path.substring(0, path.indexOf(':')),
				name(path.substring(path.indexOf(':') + 1)), keys(path.substring(path.indexOf(':') + 1)));
	}

	private static String name(String s) {
		return s.indexOf('.') < 0 ? s : s.substring(0, s.indexOf('.'));
	}

	private static CIMProperty<?>[] keys(String s) {
		List<CIMProperty<?>> l = new ArrayList<CIMProperty<?>>();
		if (s.indexOf('.') >= 0) {
			for (String kv : s.substring(s.indexOf('.') + 1).split(",")) {
				String v = kv.substring(kv.indexOf('=') + 1).replaceAll("^\"|\"$", "");
				l.add(new CIMProperty<String>(kv.substring(0, kv.indexOf('=')), CIMDataType.STRING_T, v, true, false, null));
			}
		}
		return l.toArray(new CIMProperty<?>[l.size()]);
	}

	public String getObjectName() {
		return objectName;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public CIMProperty<?>[] getKeys() {
		return keys.clone();
	}

	public CIMProperty<?> getKey(String name) {
		for (CIMProperty<?> k : keys) {
			if (k.getName().equalsIgnoreCase(name)) return k;
		}
		return null;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CIMObjectPath && toString().equalsIgnoreCase(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().toLowerCase().hashCode();
	}

	/** host/namespace:class.key="value",... */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (host != null) sb.append("//").append(host).append(port == null ? "" : ":" + port).append('/');
		if (namespace != null) sb.append(namespace).append(':');
		sb.append(objectName);
		for (int i = 0; i < keys.length; i++) {
			sb.append(i == 0 ? '.' : ',').append(keys[i].getName()).append("=\"").append(keys[i].getValue()).append('"');
		}
		return sb.toString();
	}
}
