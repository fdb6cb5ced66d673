// Stand-in for the console's resource navigator model: the resource model's metadata: a resource table's default columns (name, type).
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.services.group.IGroup;

import java.util.ArrayList;
import java.util.List;

public class UsmiMetaData {

	private static final UsmiMetaData INSTANCE = new UsmiMetaData();

	public static UsmiMetaData getInstance() {
		return INSTANCE;
	}

	/** A group's table shows the resource table's columns. */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors(IGroup group) {
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(IGroup group) {
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		columns.add(new NavTableColumnDescriptor("DisplayName", 0, null, null));
		columns.add(new NavTableColumnDescriptor("ResourceType", 0, null, null));
		return columns;
	}

	/** The column of a property of a resource type: the property's id as its label. */
	public INavTableColumnDescriptor getTableColumnDescriptor(String resourceType, String propertyId, java.util.Locale locale) {
		return new UsmiTableColumnDescriptor(propertyId, 0, propertyId);
	}

	/** The node type of an element: its resource type. */
	public String getNodeType(com.ibm.usmi.services.manageableelement.IManageableElement element) {
		return element.getResourceType();
	}

	/** The style of links of a type; no styles are registered here, so a link draws in its type's own name. */
	public String getLinkStyle(String linkType) {
		return linkType;
	}
}
