package com.ibm.vmcontrol.ws.common.marshalling;

import java.util.ArrayList;
import java.util.List;

/**
 * A marshaller that keeps the properties to include; propertiesRemaining holds the names not found
 * yet.
 */
public abstract class PropertiesMarshaller<T> implements Marshaller<T> {

	protected List<String> propertiesToInclude = null;

	protected List<String> propertiesRemaining = null;

	public void includeProperties(List<String> properties) {
		propertiesToInclude = properties;
		propertiesRemaining = properties == null ? null : new ArrayList<String>(properties);
	}

	public List<String> getPropertiesToInclude() {
		return propertiesToInclude;
	}

	/** The properties asked for that no marshal has found. */
	public List<String> getMissingProperties() {
		List<String> missing = new ArrayList<String>();
		if (propertiesRemaining != null) {
			for (String name : propertiesRemaining) {
				if (!"*".equals(name)) {
					missing.add(name);
				}
			}
		}
		return missing;
	}

	/** Whether the named property goes in the representation; a found name leaves the remaining list. */
	public boolean checkIncludeProperty(String name) {
		if (propertiesToInclude == null || propertiesToInclude.contains("*")) {
			return true;
		}
		if (propertiesToInclude.contains(name)) {
			if (propertiesRemaining != null) {
				propertiesRemaining.remove(name);
			}
			return true;
		}
		return false;
	}
}
