package com.ibm.director.configmgr.services.configurationPlanManager;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;

/**
 * Groups the data for one MEP: its ID, its type, its server plugins and a filter form of the
 * device data. The filter is the same type that the filtered addPluginConfigurationSettings
 * overload accepts.
 */
public interface IMEPDeviceManagedResourceData {

    public final static String COPYRIGHT="\n\nLicensed Materials - Property of Northwind Systems\n\n"+
    "(C) Copyright Northwind Systems 2005, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Northwind Systems.\n\n\n";
    
    /**
     * Get the MEP device data as a server plugin filter
     * @return
     */
    public IServerPluginFilter getMEPDeviceManagedResourceData();

    /**
     * Get MEP ID
     * @return
     */
    public long getManagedEndpointID();

    /**
     * Get MEP server plugins
     * @return
     */
    public IServerPluginInfo[] getServerPlugins();
    
    /**
     * Get MEP type
     * @return
     */
    public String getMEPType();
}
