// Stand-in for the management server's resource properties: whether a resource may be queried: a property named IsQueryable.
package com.ibm.usmi.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.Locale;


public class QueryableProperty extends Property {

	private static final long serialVersionUID = 1L;

	public QueryableProperty(boolean value, Locale locale) throws ResourceCollectionException {
		super("IsQueryable", value);
	}

}
