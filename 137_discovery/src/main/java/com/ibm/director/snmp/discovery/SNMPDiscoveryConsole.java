/*
 * Describes the SNMP device discovery page to the advanced discovery console with fixed strings:
 * one JSP screen, the console and server module names, a display name and a backing bean name. The
 * server module name equals the name SNMPDeviceDiscoveryProtocol hands to its superclass, which
 * ties this page to that protocol; getScreenIds returns null rather than an array.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.advanceddiscovery.IDiscoveryConsole;

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )

public class SNMPDiscoveryConsole implements IDiscoveryConsole  {

    public SNMPDiscoveryConsole() {
    }
    
    public String[] getScreenNames() {
        String[] screens = new String[1];
        screens[0] = "SNMPAgentless.jsp";
        return screens;
    }

    public String getModuleName() {
        return "com.ibm.director.console.advanceddiscovery.snmpDevice";
    }

    public String getServerModuleName() {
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
