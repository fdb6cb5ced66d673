// Stand-in for the update manager's update collection: an update made of member updates (an UpdateXpress System Pack).
package com.ibm.usmi.services.updates.common;

import java.util.List;

public interface IManageableUpdateCollection extends IManageableUpdate {
	List<IManageableUpdate> getMemberUpdates();
}
