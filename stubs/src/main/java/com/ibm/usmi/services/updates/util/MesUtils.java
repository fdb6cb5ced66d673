// Stand-in for the update manager's element utilities: see MesUtilities.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public class MesUtils implements IMesUtils {

	public MesUtils() {
	}

	public MesUtils(IRcsUtilities rcsUtils) {
	}

	public List<IManageableElement> getRelatedElements(IManageableElement element, String relationshipType,
			String resourceType, boolean reverse) {
		return MesUtilities.getRelatedElements(element, relationshipType, resourceType, reverse);
	}

	public IManageableComponent getTemplateParameterForModuleByName(IManageableUpdate update, String name) {
		return MesUtilities.getTemplateParameterForModuleByName(update, name);
	}

	public IManageableElement getElementForResource(ResourceInstance resource) {
		return resource == null ? null : MesUtilities.getElementForResource(resource.getResourceReference());
	}

	public IManageableElement getElementForResource(ResourceReference reference) {
		return MesUtilities.getElementForResource(reference);
	}

	public IManageableElement getElementByTypeAndName(String resourceType, String name) {
		return MesUtilities.getElementByTypeAndName(resourceType, name);
	}
}
