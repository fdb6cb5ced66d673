package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 *  Utility Class to tell VMware hosts (ESX, ESXi and vCenter platform types 2, 3 and 4)
 */
public class VMWareUtils {

    /**
     * @return true if the array is not empty and every host has a VMware platform type
     */
    public static boolean isVMWareType(ResourceInstance[] hosts) {
        if (hosts == null || hosts.length == 0) {
            return false;
        }
        for (ResourceInstance host : hosts) {
            Property prop = host.getProperty("HypervisorPlatformType");
            if (prop == null || !(prop.getValue().equals("2") || prop.getValue().equals("3") || prop.getValue().equals("4"))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return true if the server is a physical server with a VMware platform type
     */
    public static boolean isVMWareHost(ResourceInstance server) {
        Property virtual = server.getProperty("Virtual");
        if (virtual != null && Boolean.parseBoolean(virtual.getValue())) {
            return false;
        }
        return isVMWareType(new ResourceInstance[] { server });
    }
}
