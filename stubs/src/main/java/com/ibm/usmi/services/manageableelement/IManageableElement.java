// Stand-in for the management server's managed resource model: a managed element (a system, an
// operating system, a group...) and its properties.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public interface IManageableElement {

	long getObjectID();

	String getGUID();

	String getResourceType();

	Property getProperty(String name, Locale locale);
}
