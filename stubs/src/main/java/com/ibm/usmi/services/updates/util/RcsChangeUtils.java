// Stand-in for the update manager's resource cache changes: see RcsChangeUtilities.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class RcsChangeUtils implements IRcsChangeUtils {

	public RcsChangeUtils() {
	}

	public RcsChangeUtils(IRcsUtilities rcsUtils) {
	}

	public void drawRelationship(String type, ResourceInstance source, ResourceInstance target)
			throws ResourceCachingException {
		RcsChangeUtilities.drawRelationship(type, source, target);
	}

	public void drawRelationship(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException {
		RcsChangeUtilities.drawRelationship(type, source, target);
	}

	public void drawRelationship(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException {
		RcsChangeUtilities.drawRelationship(type, source, target);
	}
}
