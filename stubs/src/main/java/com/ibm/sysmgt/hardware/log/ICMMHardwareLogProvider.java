// Stand-in for the server's hardware log service: a provider of a chassis's hardware log.
package com.ibm.sysmgt.hardware.log;

import com.ibm.sysmgt.hardware.log.service.LogEntry;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface ICMMHardwareLogProvider {
	LogEntry[] getAllEntries(IManageableEndpoint target);

	boolean clearEntries(long moid, String type);
}
