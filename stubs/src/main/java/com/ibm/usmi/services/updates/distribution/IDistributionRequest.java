// Stand-in for the update manager's distribution request: the updates to copy to one system, and how.
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

public interface IDistributionRequest {

	void setEndpoint(IManageableComponent endpoint);

	void addUpdate(IManageableUpdate update);

	void setContinueOnError(boolean continueOnError);

	void setDistributeFromEndpoint(boolean distributeFromEndpoint);

	void setDistributeRequisites(boolean distributeRequisites);
}
