// Stand-in for the management server's resource collection API: a property of a resource.
package com.ibm.sysmgmt.resource.collection;

public interface Property {

	String getValue();

	Object getValueObject();

	String getDisplayValue();
}
