// Stand-in for the platform manager (DPSM) API: the properties of an element, each keyed by a property key
// whose name the pair holds.
package com.ibm.dpsm.api.data;

public class PropertySet<K> {

	private final PropertyPair[] properties;

	public PropertySet(PropertyPair... properties) {
		this.properties = properties;
	}

	public PropertyPair[] getProperties() {
		return properties;
	}

	public PropertyPair get(K key) {
		for (PropertyPair pair : properties) {
			if (pair.getName().equals(String.valueOf(key))) {
				return pair;
			}
		}
		return null;
	}

	public Object getValue(K key) {
		PropertyPair pair = get(key);
		return pair == null ? null : pair.getValue();
	}
}
