// Stand-in for the management server's resource model: a managed resource.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public interface IManageableElement {

	long getObjectID();

	String getGUID();

	Property getProperty(String name, Locale locale);
}
