// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a CIM instance, its path and properties.
package javax.cim;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class CIMInstance {

	private final CIMObjectPath path;
	private final CIMProperty<?>[] properties;

	/** A path without keys takes them from the key properties given. */
	public CIMInstance(CIMObjectPath path, CIMProperty<?>[] properties) {
		this.properties = properties == null ? new CIMProperty<?>[0] : properties.clone();
		java.util.List<CIMProperty<?>> keys = new java.util.ArrayList<CIMProperty<?>>();
		for (CIMProperty<?> p : this.properties) {
			if (p.isKey()) keys.add(p);
		}
		this.path = keys.isEmpty() || path.getKeys().length > 0 ? path
				: new CIMObjectPath(path, keys.toArray(new CIMProperty<?>[keys.size()]));
	}

	public CIMObjectPath getObjectPath() {
		return path;
	}

	public String getClassName() {
		return path.getObjectName();
	}

	public CIMProperty<?>[] getProperties() {
		return properties.clone();
	}

	public int getPropertyCount() {
		return properties.length;
	}

	public CIMProperty<?> getProperty(int index) {
		return properties[index];
	}

	public CIMProperty<?> getProperty(String name) {
		for (CIMProperty<?> p : properties) {
			if (p.getName().equalsIgnoreCase(name)) return p;
		}
		return null;
	}

	public Object getPropertyValue(String name) {
		CIMProperty<?> p = getProperty(name);
		return p == null ? null : p.getValue();
	}

	/** A copy with the given properties replacing those of the same name, others added. */
	public CIMInstance deriveInstance(CIMProperty<?>[] props) {
		Map<String, CIMProperty<?>> m = new LinkedHashMap<String, CIMProperty<?>>();
		for (CIMProperty<?> p : properties) m.put(p.getName().toLowerCase(), p);
		for (CIMProperty<?> p : props) m.put(p.getName().toLowerCase(), p);
		return new CIMInstance(path, m.values().toArray(new CIMProperty<?>[m.size()]));
	}

	/** A copy holding only the named properties (all where the list is null); qualifiers and class origins are not held here. */
	public CIMInstance filterProperties(boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) {
		if (propertyList == null) return new CIMInstance(path, properties);
		java.util.List<CIMProperty<?>> kept = new java.util.ArrayList<CIMProperty<?>>();
		for (String name : propertyList) {
			CIMProperty<?> p = getProperty(name);
			if (p != null) kept.add(p);
		}
		return new CIMInstance(path, kept.toArray(new CIMProperty<?>[kept.size()]));
	}

	/** A copy under another path, with the same properties. */
	public CIMInstance deriveInstance(CIMObjectPath newPath) {
		return new CIMInstance(newPath, properties);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CIMInstance && path.equals(((CIMInstance) o).path)
				&& Arrays.equals(properties, ((CIMInstance) o).properties);
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

	@Override
	public String toString() {
		return path + " " + Arrays.toString(properties);
	}
}
