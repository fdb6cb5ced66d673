// Stand-in for the management server's resource model: a managed resource.
package com.ibm.usmi.services.manageableelement;

import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IManageableElement {

	long getObjectID();

	Property getProperty(String name, Locale locale);

	String getGUID();

	String getResourceType();
}
