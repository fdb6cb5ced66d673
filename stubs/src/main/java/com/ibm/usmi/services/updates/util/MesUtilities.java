// Stand-in for the update manager's element utilities: an update's version, an element's name, the element of a resource or
// GUID.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public class MesUtilities {

	public static String getVersion(IManageableUpdate update) {
		Object version = update.getPropertyValue("Version");
		return version == null ? null : version.toString();
	}

	public static String getDisplayName(IManageableElement element) {
		Property name = element.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
		return name == null ? null : name.getValue();
	}

	/** The element the element service holds for the resource (by GUID), or null. */
	public static IManageableElement getElementForResource(ResourceInstance resource) {
		List<IManageableElement> found = CommonUtilities.getManageableElementService().getByGUID(resource.getResourceId());
		return found.isEmpty() ? null : found.get(0);
	}

	/** The element the element service holds with that GUID, or null. */
	public static IManageableComponent getMeByGuid(String guid) {
		List<IManageableElement> found = CommonUtilities.getManageableElementService().getByGUID(guid);
		return found == null || found.isEmpty() ? null : (IManageableComponent) found.get(0);
	}

	public static String getElementName(IManageableElement element) {
		Property name = element.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
		return name == null ? null : name.getValue();
	}
}
