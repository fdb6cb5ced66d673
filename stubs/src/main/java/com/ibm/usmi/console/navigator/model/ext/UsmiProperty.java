// Stand-in for the management console's navigation model: a property of a node made from a resource
// property (its name and value).
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

public class UsmiProperty extends NavAbstractProperty {

	public UsmiProperty(Property property, int valueType) {
		super(property.getName(), property.getValueObject(), valueType);
	}
}
