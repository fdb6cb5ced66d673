// Stand-in for the update manager's inventory extension: the elements whose inventory tells what a target has installed.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface IInventoryTargetsProvider extends IInventoryTargetProvider {
	List<IManageableElement> getInventoryTargets(IManageableElement originalTarget);
}
