// Stand-in for the update manager's inventory extension: the element whose inventory tells what a target has installed.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IInventoryTargetProvider {
	IManageableElement getInventoryTarget(IManageableElement originalTarget);
}
