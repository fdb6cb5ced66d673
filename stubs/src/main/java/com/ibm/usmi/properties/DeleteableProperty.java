// Stand-in for the management server's resource properties: whether a resource may be deleted: a property named IsDeleteable.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;


public class DeleteableProperty extends Property {

	private static final long serialVersionUID = 1L;

	public DeleteableProperty(boolean value, Locale locale) throws ResourceCollectionException {
		super("IsDeleteable", value);
	}

}
