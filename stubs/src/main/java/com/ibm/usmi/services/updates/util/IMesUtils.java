// Stand-in for the update manager's element utilities (the instance form of MesUtilities).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IMesUtils {

	List<IManageableElement> getRelatedElements(IManageableElement element, String relationshipType,
			String resourceType, boolean reverse);

	IManageableComponent getTemplateParameterForModuleByName(IManageableUpdate update, String name);

	IManageableElement getElementForResource(ResourceInstance resource);

	IManageableElement getElementForResource(ResourceReference reference);

	default IManageableComponent getMeByGuid(String guid) {
		return MesUtilities.getMeByGuid(guid);
	}
}
