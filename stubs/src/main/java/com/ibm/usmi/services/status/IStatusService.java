// Stand-in for the management server's status API: the status service.
package com.ibm.usmi.services.status;

public interface IStatusService {

	IStatusCategory getStatusCategory(String categoryId);

	void registerStatusCategory(IStatusCategory category);
}
