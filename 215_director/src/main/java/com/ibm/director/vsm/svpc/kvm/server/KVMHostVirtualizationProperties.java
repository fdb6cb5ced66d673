/*
 * Supplies KVM-specific host memory properties. addMemoryParameters reads the memory pool's
 * Increment and Capacity values, converts each to megabytes, passes the result through
 * transformInvalidPropertyValue, and appends two localized text parameters to the inherited
 * memoryParameters list. getSystemElementFactory fetches the factory from the KVM plugin activator
 * on each call.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.NLSFetcher;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.server.HostVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;

public class KVMHostVirtualizationProperties extends
    HostVirtualizationProperties {
    public static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example Vendor Inc.\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * Constructor.
     * 
     * @param resourceInstance the representative resource instance.
     */
    public KVMHostVirtualizationProperties(ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    public com.ibm.director.vsm.svpc.db.SystemElementFactory getSystemElementFactory() {
        logger.entering(new Object[] {});
        com.ibm.director.vsm.svpc.db.SystemElementFactory factory = 
            Activator.getDefault().getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }

    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Appends block size first, then capacity, so they display in that order. Each property value
     * is cast to Long, so a value of any other type throws ClassCastException before anything is
     * appended for it.
     */
    public void addMemoryParameters(ResourceInstance memoryPool, Locale locale) {
        logger.entering(new Object[] {memoryPool, locale});
        String hostLabel = NLSFetcher.getNLS("MEMORY_BLOCK_SIZE_MB", locale);
        String hostValue =
            transformInvalidPropertyValue(Conversion
                .toMB((Long) Database.getPropertyValue(memoryPool, "Increment")));
        memoryParameters.add(createParameterText(
            hostLabel,
            hostValue,
            "MemIncrement"));
        // The label key is looked up exactly as spelled; "MemIncrement" and "MemCapacity" are the
        // parameter ids.
        hostLabel = NLSFetcher.getNLS("CONFIGURABLE_MEMEORY_MB", locale);
        hostValue =
            transformInvalidPropertyValue(Conversion
                .toMB((Long) Database.getPropertyValue(memoryPool, "Capacity")));
        memoryParameters.add(createParameterText(
            hostLabel,
            hostValue,
            "MemCapacity"));
        logger.exiting();
    }
}
