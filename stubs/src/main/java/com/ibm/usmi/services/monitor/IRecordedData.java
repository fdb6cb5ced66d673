// Stand-in for the management server's resource monitor API: the values of a recording.
package com.ibm.usmi.services.monitor;

import java.util.List;

public interface IRecordedData {

	List<IMonData> getAllObjectsAsList();
}
