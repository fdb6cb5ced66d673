// Stand-in for the management server's resource model: a component of a managed system.
package com.ibm.usmi.services.manageablecomponent;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface IManageableComponent extends IManageableElement {

	List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes);

	/** The component's type: by default its resource type. */
	default String getManageableComponentType() {
		return getResourceType();
	}

	/** The kind of element: by default its resource type. */
	default String getElementType() {
		return getResourceType();
	}
}
