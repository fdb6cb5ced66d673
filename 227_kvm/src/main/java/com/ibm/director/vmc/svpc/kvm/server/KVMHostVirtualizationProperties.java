/*
 * Builds the memory properties shown for a KVM host from a memory pool resource.
 * addMemoryParameters walks a fixed table of three rows. For each row it reads a localized label
 * and a Long pool property, converts the value with Conversion.toMB, and adds a text parameter to
 * the parent's memoryParameters list. getSystemElementFactory returns the KVM activator's factory.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.server.HostVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n"
         + "(C) Copyright Examplesoft Inc. 2009, 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Examplesoft Inc.\n\n\n")
public class KVMHostVirtualizationProperties extends HostVirtualizationProperties {

    protected static CommonLogger logger = Activator.getCommonLogger();

    // Constructors
    public KVMHostVirtualizationProperties (ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    public SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[] {});
        SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }

    public void addMemoryParameters(ResourceInstance memoryPool, Locale locale) {

        logger.entering(new Object[] {memoryPool, locale});
        String hostLabel = null;
        String hostValue = null;
        Long longVal = null;
        // Each row holds a label key, the pool property to read, and the ID of the parameter to
        // create, in that order. For example, the Capacity row produces a parameter with ID
        // MemCapacity and the CONFIGURABLE_MEMORY_MB label.
        String[][] parms = {
                {"MEMORY_BLOCK_SIZE_MB", "Increment", "MemIncrement"},
                {"CONFIGURABLE_MEMORY_MB", "Capacity", "MemCapacity"},
                {"INSTALLED_MEMORY_LABEL_MB", "Limit", "Limit"}
        };
        for(String[] keys: parms) {
            hostLabel = NLSFetcher.getNLS(keys[0], locale);
            // The property value is cast to Long, so a value of any other type throws
            // ClassCastException. A null value shows the localized NOT_AVAILABLE text in its
            // place.
            longVal = (Long)Database.getPropertyValue(memoryPool, keys[1]);
            if(longVal != null) {
                hostValue = transformInvalidPropertyValue(Conversion.toMB(longVal.longValue()));
            } else {
                hostValue = NLSFetcher.getNLS("NOT_AVAILABLE", locale);
            }
            memoryParameters.add(createParameterText(hostLabel, hostValue, keys[2]));
        }
        logger.exiting();
    }
}
