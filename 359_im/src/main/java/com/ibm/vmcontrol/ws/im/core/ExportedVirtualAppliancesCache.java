package com.ibm.vmcontrol.ws.im.core;

import java.io.File;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ensures thread safe access to a registry that tracks virtual appliances that have been exported during the lifetime
 * of this plugin, keyed by the OID of the virtual appliance.
 * 
 */
final class ExportedVirtualAppliancesCache {

    /**
     * The single instance is created eagerly when the class loads. There is one cache per class
     * loader, and it lives until cleared.
     */
    private static ExportedVirtualAppliancesCache instance = new ExportedVirtualAppliancesCache();
    /**
     * ConcurrentHashMap rejects null keys and values, so cache() and lastOVA() throw
     * NullPointerException for a null OID.
     */
    private Map<Long, ExportedVirtualAppliance> exportedVirtualAppliances = new ConcurrentHashMap<Long, ExportedVirtualAppliance>();

    private ExportedVirtualAppliancesCache() {

    }

    /**
     * Returns an instance of {@code ExportedVirtualAppliancesCache}.
     * 
     * @return an instance of {@code ExportedVirtualAppliancesCache}.
     */
    public static ExportedVirtualAppliancesCache getInstance() {
        return instance;
    }

    /**
     * Adds the specified virtual appliance and associated file into the cache.
     * 
     * @param vaOID
     *            OID of the virtual appliance that was exported.
     * @param lastChanged
     *            The date when the virtual appliance was last changed.
     * @param ova
     *            The file where the virtual appliance was saved to.
     */
    public void cache(Long vaOID, Date lastChanged, File ova) {
        ExportedVirtualAppliance exportedVA = new ExportedVirtualAppliance(vaOID, lastChanged, ova);
        // put replaces any earlier entry for the same OID, so only the most recent export of each
        // virtual appliance is kept.
        exportedVirtualAppliances.put(vaOID, exportedVA);
    }

    /**
     * Returns the last OVA exported for the specified virtual appliance.
     * 
     * @param vaOID
     *            OID of the virtual appliance whose OVA is to be returned.
     * @return the last OVA exported for the specified virtual appliance.
     */
    public ExportedVirtualAppliance lastOVA(Long vaOID) {
        // This returns null when the appliance has not been exported since the last clear(). A
        // non-null entry may be stale; compare it using isCurrent.
        return exportedVirtualAppliances.get(vaOID);
    }

    /**
     * Clears the cache.
     */
    public void clear() {
        // clear() is not atomic with respect to concurrent cache() calls, so an entry added during
        // clearing may survive.
        exportedVirtualAppliances.clear();
    }

    @Override
    public String toString() {
        return exportedVirtualAppliances.toString();
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Vendor 2009, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

}
