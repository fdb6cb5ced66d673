// Stand-in for the management console's navigation model: a column of a managed-element table showing a
// dynamic property (as the dynamic property service names it); its id and label are the property's name,
// and a column of no property (none registered under its id) is an empty one.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;

public class UsmiDynamicPropertyColumnDescriptor extends NavAbstractTableColumnDescriptor {

	public UsmiDynamicPropertyColumnDescriptor(Property property) {
		super(property == null ? "" : property.getName(), 0);
	}

	public String getLabel() {
		return getId();
	}

	public Object getFilterDescriptor() {
		return null;
	}
}
