package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
 * Contains utility methods for the FAStTStorage classes. Helps avoid some code
 * duplication.
 *
 */
public class FAStTUtil {

    // Logging
    private static Log log = SSPTLogFactory.getLog( FAStTUtil.class.getName() );

    /**
     * Determines if a pool can be allocated and returns the extents that
     * will make up the pool or null indicating it is not possible.
     * 
     * @param storageSystem
     * @param deviceSize
     * @param deviceSetting
     * @param bMinimalPoolPolicy
     * @param bAllowDifferentSizedDevicesPolicy
     * @return
     * @throws DeviceAccessorException
     */
    public static Vector<String> canAllocateFAStTPool(StorageSystem storageSystem,
            long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy,
            boolean bAllowDifferentSizedDevicesPolicy)
            throws DeviceAccessorException 
    {
        // Returns the names of the extents chosen for the pool, or null when no set meets the size
        // and drive-count limits.
        log.trace("canAllocatePool - enter, deviceSize = " + deviceSize + ", deviceSetting=" + deviceSetting
                + ", bMinimalPoolPolicy=" + bMinimalPoolPolicy
                + ", bAllowDifferentSizedDevicesPolicy=" + bAllowDifferentSizedDevicesPolicy);

        Vector<String> result = new Vector<String>();
        boolean filledRequirements = false;

        // The RAID level determines how many drives must be included in the pool.
        int raidLevel = FAStTUtil.getRaidLevel(deviceSetting);
        // This match ignores case, and settings outside RAID0, 1, 3 and 5 give -1. A minimum of -1
        // lets any drive count pass the minimum check in the spanning search.
        int minDevicesAllowed = FAStTUtil.getMinDevicesAllowed(deviceSetting);
        // The same upper limit of 30 applies to every RAID level.
        int maxDevicesAllowed = FAStTUtil.getMaxDevicesAllowed();

        log.debug("canAllocatePool - policy values: deviceSetting=" + deviceSetting
                + ", bMinimalPoolPolicy=" + bMinimalPoolPolicy
                + ", minDevicesAllowed=" + minDevicesAllowed + ", maxDevicesAllowed=" + maxDevicesAllowed);

        Iterator extentsIterator = storageSystem.getStorageExtentsIterator();
        // Spanning across different-sized drives is allowed only when
        // bAllowDifferentSizedDevicesPolicy is true.
        StorageExtentPool extentPool = new StorageExtentPool(extentsIterator,
                raidLevel, minDevicesAllowed, maxDevicesAllowed, bAllowDifferentSizedDevicesPolicy);
        if (bMinimalPoolPolicy) {
            filledRequirements = extentPool.findMinimalDrives(result, deviceSize);
        }
        else {
            filledRequirements = extentPool.findMaximalDrives(result, deviceSize);
        }

        if (!filledRequirements) {
            log.debug("canAllocatePool - failed to fill the requirements");
            // The vector may already hold names added by a failed spanning search. Returning null
            // discards them, so callers never see a partial set.
            result = null;
        }

        log.trace("canAllocatePool - exit");
        return result;
    }

    // Extracts the RAID level number from a device setting string
    // such as RAID0, RAID1 or RAID5. Returns 0 if the setting is
    // missing, does not start with RAID or has no valid number.
    static int getRaidLevel( String deviceSetting ) {
        log.trace( "getRaidLevel - enter, deviceSetting=" + deviceSetting );
        int raidLevel = 0;
        // The prefix check is case-sensitive. A null setting, or one without the prefix, gives
        // level 0.
        if ( deviceSetting != null && deviceSetting.startsWith( "RAID" ) ) {
            try {
                // "RAID5" gives 5. A suffix that is not a number, e.g. "RAIDX", throws here, and
                // the level stays 0.
                raidLevel = (Integer.valueOf( deviceSetting.substring( 4 ) )).intValue();
                
            }
            catch ( Exception e ) {
                log.warn( "getRaidLevel - device setting starting with RAID contains unknown chararcter" + e );
            }
        }
        else {
            log.warn( "getRaidLevel - invalid raid " + deviceSetting + " for FAStT storage array.  RAID = RAID0 is assumed" );
        }
        
        log.trace( "getRaidLevel - exit, raidLevel=" + raidLevel );
        return raidLevel;
    }

    // Return the minimum number of physical drives needed for the given raid
    // level. If invalid raid level or invalid device setting string, return -1
    static int getMinDevicesAllowed(String deviceSetting) {
        log.trace("getMinDevicesAllowed - deviceSetting=" + deviceSetting);

        int minDevicesAllowed = -1;
        if (deviceSetting.equalsIgnoreCase("RAID0")) {
            minDevicesAllowed = 1;
        } else if (deviceSetting.equalsIgnoreCase("RAID1")) {
            minDevicesAllowed = 2;
        } else if (deviceSetting.equalsIgnoreCase("RAID3")) {
            minDevicesAllowed = 3;
        } else if (deviceSetting.equalsIgnoreCase("RAID5")) {
            minDevicesAllowed = 3;
        }

        log.trace("getMinDevicesAllowed return minDevicesAllowed="
                + minDevicesAllowed);
        return minDevicesAllowed;
    }

    /**
     * Fixed limit on the number of drives in one pool.
     */
    static int getMaxDevicesAllowed() {
        return 30;
    }
}
