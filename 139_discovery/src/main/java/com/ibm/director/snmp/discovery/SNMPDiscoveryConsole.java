/*
 * Supplies the fixed names the console uses for SNMP device discovery: one screen, the module
 * names, a display title and a backing bean; the server module name is the protocol class's fully
 * qualified name.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;

public class SNMPDiscoveryConsole implements IDiscoveryConsole {

	public String[] getScreenNames(){
        String[] screens = new String[1];
        screens[0] = "SNMPAgentless.jsp";
		return screens;
	}

	public String getModuleName(){
		return "com.ibm.director.console.advanceddiscovery.snmpDevice";
	}

	public String getServerModuleName(){
		return "com.ibm.director.snmp.discovery.SNMPDeviceDiscoveryProtocol";
	}

	public String getDisplayName() {
		return "SNMP Device Discovery";
	}

    public String getBackingBeanName() {
		return "DiscoverySNMPConfigPageBean";
	}
    
    public String[] getScreenIds() {
        return null;
    }

}
