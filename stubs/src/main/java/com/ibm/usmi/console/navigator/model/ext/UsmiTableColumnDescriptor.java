// Stand-in for the management console's navigation model: a column of a managed-element table,
// showing one property of each element; its label is its id.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;

public class UsmiTableColumnDescriptor extends NavAbstractTableColumnDescriptor {

	private final String propertyId;

	public UsmiTableColumnDescriptor(String id, int filterType, boolean sortable, boolean sortAscending, int sortPriority,
			int width, String propertyId) {
		super(id, filterType);
		this.propertyId = propertyId;
		setSortAscending(sortAscending);
		setSortPriority(sortPriority);
	}

	public UsmiTableColumnDescriptor(String id, int filterType, String propertyId) {
		super(id, filterType);
		this.propertyId = propertyId;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public String getLabel() {
		return getId();
	}

	public Object getFilterDescriptor() {
		return null;
	}
}
