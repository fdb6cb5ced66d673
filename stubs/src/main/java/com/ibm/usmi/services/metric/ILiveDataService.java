// Stand-in for the management server's live data API: the live data service.
package com.ibm.usmi.services.metric;

public interface ILiveDataService {

	void registerLiveDataListener(ILiveDataListener listener);

	void unregisterLiveDataListener(ILiveDataListener listener);
}
