// Stand-in for the management server's SLP discovery module base: a discovery asks each address
// for the service types of the module's protocols, on the module's thread pool.
package com.ibm.usmi.services.discovery.slp;

import java.util.List;

import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModule;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;

public abstract class SLPDiscoveryModule extends BasicDiscoveryModule {

	public abstract SLPDiscoveryProtocol[] getSupportedProtocols();

	public abstract UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener,
			SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes);

	protected UnicastThreadPool getThreadPool(List<String> addresses, UnicastThreadPoolListener listener,
			BasicDiscoveryModuleAttributes attributes) {
		return getSLPThreadPool(addresses, listener,
				new SLPConfigurationData(getDiscoveryServiceTypes(), getDiscoveryServiceAttributes()), attributes);
	}

	public String[] getDiscoveryServiceTypes() {
		SLPDiscoveryProtocol[] protocols = getSupportedProtocols();
		String[] types = new String[protocols.length];
		for (int i = 0; i < protocols.length; i++) {
			types[i] = protocols[i].getServiceType();
		}
		return types;
	}

	public PropertyHintList[] getDiscoveryServiceAttributes() {
		SLPDiscoveryProtocol[] protocols = getSupportedProtocols();
		PropertyHintList[] attributes = new PropertyHintList[protocols.length];
		for (int i = 0; i < protocols.length; i++) {
			attributes[i] = protocols[i].getServiceAttributes();
		}
		return attributes;
	}
}
