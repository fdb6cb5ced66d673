package com.ibm.director.industry.product.facades;

import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeBundleActivator;

/**
 * A switch product, by its SNMP system object id: its vendor plug-in is available when the switch vendor data
 * names the plug-in (its unique name) for that id.
 */
public class SnmpSwitchProduct {

	private final String sysObjectID;

	public SnmpSwitchProduct(String sysObjectID) {
		this.sysObjectID = sysObjectID;
	}

	public boolean isPluginAvailable() {
		ISwitchModulePropertiesInterface switches = ModularWelcomeBundleActivator.getServiceManager()
				.getSwitchModulePropertiesService();
		return switches != null && switches.getUniqueName(sysObjectID) != null;
	}
}
