// Stand-in for the update manager's resource cache changes (the instance form of RcsChangeUtilities).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IRcsChangeUtils {

	void drawRelationship(String type, ResourceInstance source, ResourceInstance target)
			throws ResourceCachingException;

	void drawRelationship(String type, ResourceReference source, ResourceReference target)
			throws ResourceCachingException;

	void drawRelationship(String type, IManageableElement source, IManageableElement target)
			throws ResourceCachingException;
}
