// Stand-in for the update manager's element utilities: an update's version, an element's name.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

public class MesUtilities {

	public static String getVersion(IManageableUpdate update) {
		return update.getPropertyValue("Version");
	}

	public static String getElementName(IManageableComponent element) {
		Property name = element.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
		return name == null ? null : name.getValue();
	}
}
