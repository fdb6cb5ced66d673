// Stand-in for the management console's navigation model: a column of a managed-element table showing a
// dynamic property (as the dynamic property service names it); its id is the property's name and its label the
// property's label, and a column of no property (none registered under its id) is an empty one. A cell's value is
// the one the property's provider holds for the element, once the element is registered with it as a target.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import java.util.Collections;

public class UsmiDynamicPropertyColumnDescriptor extends NavAbstractTableColumnDescriptor {

	private final String label;

	public UsmiDynamicPropertyColumnDescriptor(Property property) {
		super(property == null ? "" : property.getName(), 0);
		label = property == null ? "" : property.getDisplayName();
	}

	public String getLabel() {
		return label;
	}

	public Object getFilterDescriptor() {
		return null;
	}

	/** The node's element registered as a target of the property, then the value that its provider holds for it, or null. */
	public Object getDisplayValue(INavNode node) {
		DynamicPropertyTarget target = new DynamicPropertyTarget(((UsmiMeNode) node).getManageableElement(), getId());
		UsmiService.DynamicProperty.registerTargets(Collections.singletonList(target));
		DynamicProperty value = UsmiService.DynamicProperty.getDynamicProperty(target.getManageableElement(), getId(),
				NavLocale.current());
		return value == null ? null : value.getProperty().getDisplayValue();
	}
}
