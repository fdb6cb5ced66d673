// Stand-in for the management server's resource properties: whether a resource may be renamed: a property named IsRenameable.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;


public class RenameableProperty extends Property {

	private static final long serialVersionUID = 1L;

	public RenameableProperty(boolean value, Locale locale) throws ResourceCollectionException {
		super("IsRenameable", value);
	}

}
