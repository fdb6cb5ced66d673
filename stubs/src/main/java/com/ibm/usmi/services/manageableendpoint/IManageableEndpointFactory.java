// Stand-in for the management server's resource model: the factory of one kind of managed system.
package com.ibm.usmi.services.manageableendpoint;

import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IManageableEndpointFactory {

	Property getProperty(String name, Locale locale);

	String getResourceType();

	/** The factory's text of the key, in the locale. */
	String getString(Locale locale, String key);
}
