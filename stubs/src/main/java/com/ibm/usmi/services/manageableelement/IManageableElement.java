// Stand-in for the management server's resource model: a managed element.
package com.ibm.usmi.services.manageableelement;

import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IManageableElement {

	Property getProperty(String name, Locale locale);
}
