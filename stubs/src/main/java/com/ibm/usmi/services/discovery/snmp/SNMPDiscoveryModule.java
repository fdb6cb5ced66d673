// Stand-in for the management server's SNMP discovery module base: a discovery asks each address's
// agent for its system group, with the object ids of the module's protocols, on the module's pool.
package com.ibm.usmi.services.discovery.snmp;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModule;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;

public abstract class SNMPDiscoveryModule extends BasicDiscoveryModule {

	public abstract SNMPDiscoveryProtocol[] getSupportedProtocols();

	public abstract UnicastThreadPool getSNMPThreadPool(List<String> uniqueAddresses, UnicastThreadPoolListener listener,
			List<SNMPConfigurationData> configList, BasicDiscoveryModuleAttributes attributes);

	protected UnicastThreadPool getThreadPool(List<String> addresses, UnicastThreadPoolListener listener,
			BasicDiscoveryModuleAttributes attributes) {
		List<SNMPConfigurationData> configList = new ArrayList<SNMPConfigurationData>();
		for (SNMPDiscoveryProtocol protocol : getSupportedProtocols()) {
			configList.add(new SNMPConfigurationData(protocol.getIncludeOIDs(), protocol.getExcludeOIDs()));
		}
		return getSNMPThreadPool(addresses, listener, configList, attributes);
	}
}
