// Stand-in for the management console's navigation model: a column of a managed-element table showing a
// status category; its id and label are the category's id.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.services.status.IStatusCategory;

public class UsmiStatusCategoryColumnDescriptor extends NavAbstractTableColumnDescriptor {

	public UsmiStatusCategoryColumnDescriptor(IStatusCategory category) {
		super(category.getCategoryID(), 0);
	}

	/** The column of the status category of that id. */
	public UsmiStatusCategoryColumnDescriptor(String categoryId) {
		super(categoryId, 0);
	}

	public String getLabel() {
		return getId();
	}

	public Object getFilterDescriptor() {
		return null;
	}
}
