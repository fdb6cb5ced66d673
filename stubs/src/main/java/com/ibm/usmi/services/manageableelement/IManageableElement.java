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

	/** The element's type: its resource type. */
	default String getElementType() {
		return getResourceType();
	}

	List<String> getPropertyIDList();

	List<Property> getProperties(List<String> propertyIds, Locale locale);

	/** Sets a property the element holds; one that holds none refuses (false). */
	default boolean setProperty(Property property) throws ResourceCollectionException {
		return false;
	}

	/** Removes the named properties the element holds and answers those it removed; one that holds none removes none. */
	default List<String> deleteProperties(List<String> propertyIds) {
		return new java.util.ArrayList<String>();
	}

	/** Removes the element (as delete()). */
	default void destroy() {
		delete();
	}

	/** Removes the element from the server's managed-element service. */
	default void delete() {
		com.ibm.usmi.kernel.manageableelement.USMSManageableElementService.getInstance().remove(this);
	}
}
