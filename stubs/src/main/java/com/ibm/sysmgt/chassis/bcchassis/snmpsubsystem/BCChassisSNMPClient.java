// Stand-in for the management server's chassis SNMP client: it sets a chassis's SNMP profile through the
// chassis's management module, which cannot be reached here, so the update fails.
package com.ibm.sysmgt.chassis.bcchassis.snmpsubsystem;

import com.ibm.sysmgt.lib.comm.CommProvider;

public class BCChassisSNMPClient {

	public BCChassisSNMPClient(IBCChassisSNMPSubsystemManager manager, CommProvider provider) {
	}

	public void updateSNMPFactory(String user, String privacyPassword) throws CannotGetSNMPProfileException {
		throw new CannotGetSNMPProfileException("No chassis management module can be reached");
	}
}
