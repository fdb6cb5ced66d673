// Stand-in for the server's hardware log service: it reads and clears a system's hardware logs through the
// system's service processor, which is not reachable here, so each read or clear fails.
package com.ibm.sysmgt.hardware.log.service;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Logger;

public class HardwareLogService {

	public static Logger logger = Logger.getLogger("com.ibm.sysmgt.hardware.log");

	public ResourceListCriteria getTargetSpec() {
		return new ResourceListCriteria("Server");
	}

	public ResourceListCriteria getTargetSpecForExtension() {
		return new ResourceListCriteria("Chassis");
	}

	public LogEntry[] getLogEntries(String moid) {
		throw new IllegalStateException("No service processor is reachable for " + moid);
	}

	public boolean clearLogEntries(String moid) {
		throw new IllegalStateException("No service processor is reachable for " + moid);
	}

	public boolean clearLogEntries(String moid, String type) {
		throw new IllegalStateException("No service processor is reachable for " + moid);
	}
}
