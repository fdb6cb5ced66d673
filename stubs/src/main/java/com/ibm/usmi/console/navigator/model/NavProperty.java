// Stand-in for the navigator model: a property whose label is its id in the given message bundle.
package com.ibm.usmi.console.navigator.model;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NavProperty extends NavAbstractProperty {

	private final ClassLoader loader;

	private final String bundle;

	public NavProperty(String id, Object value, int valueType, ClassLoader loader, String bundle) {
		super(id, value, valueType);
		this.loader = loader;
		this.bundle = bundle;
	}

	public String getLabel() {
		try {
			return ResourceBundle.getBundle(bundle, NavLocale.current(), loader).getString(getId());
		} catch (MissingResourceException e) {
			return getId();
		}
	}
}
