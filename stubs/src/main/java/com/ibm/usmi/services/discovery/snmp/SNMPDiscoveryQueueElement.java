// Stand-in for the management server's SNMP discovery: the work for one address. It would ask the
// address's agent for its system group and hand what it answered to createManageableEndpoints;
// the SNMP stack here sends no request to an agent (see SNMP), so no agent answers.
package com.ibm.usmi.services.discovery.snmp;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPDeviceData;

public abstract class SNMPDiscoveryQueueElement implements Runnable {

	protected String ipAddress;
	protected List<SNMPConfigurationData> configList;

	public SNMPDiscoveryQueueElement(String ipAddress, List<SNMPConfigurationData> configList) {
		this.ipAddress = ipAddress;
		this.configList = configList;
	}

	public abstract void createManageableEndpoints(SNMPAddressBlock[] addressBlock, SNMPDeviceData deviceData);

	/** The SNMP credentials the discovery used for the access point; none are held here. */
	protected List<ResourceInstance> getSNMPCredentialInstances(String discoveryInstanceId, String accessInfo) {
		return new ArrayList<ResourceInstance>();
	}

	public void run() {
		Logger.getLogger(SNMPDiscoveryQueueElement.class.getName()).fine(ipAddress + ": no SNMP agent answered");
	}
}
