// Stand-in for the management server's resource model: a managed resource.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.List;
import java.util.Locale;

public interface IManageableElement {

	long getObjectID();

	String getGUID();

	Property getProperty(String name, Locale locale);

	String getResourceType();

	List<String> getPropertyIDList();

	List<Property> getProperties(List<String> propertyIds, Locale locale);

	/** Stores a property of the resource in the server's data model, which is not here: it fails. */
	default boolean setProperty(Property property) throws ResourceCollectionException {
		throw new ResourceCollectionException("The data model is not available to store " + property.getName());
	}
}
