package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
 * This class selects the storage extents of a storage array that
 * can make up a pool of a requested size and RAID level.
 */
class StorageExtentPool {

    private static final Log log = SSPTLogFactory.getLog (StorageExtentPool.class.getName());
    private int raidLevel;
    private int minDevicesAllowed;
    private int maxDevicesAllowed;
    /**
     * When true, a pool may be built from drives of different sizes once no regular grouping fits.
     */
    private boolean allowSpanning;
    private StorageGroupingList storageGroupingList;
    
    /**
     * Constructs a new StorageExtentPool and initializes a StorageGroupingList of the set of storage extents available on the storage subsystem for the storage extent pools.
     * 
     * @param _storageExtentsIterator   an iterator of the storage extents available on the storage subsystem
     * @param _raidLevel    the requested RAID level
     * @param _minDevicesAllowed    the minimum number of drives allowed for the extent pool
     * @param _maxDevicesAllowed    the maximum number of drives allowed for the extent pool
     * @param _allowSpanning    true if spanning is allowed; otherwise false
     */
    StorageExtentPool(Iterator _storageExtentsIterator, int _raidLevel, int _minDevicesAllowed, int _maxDevicesAllowed, boolean _allowSpanning) {
        log.trace("StorageExtentPool - enter(" + _raidLevel + ", " + _minDevicesAllowed + ", " + _maxDevicesAllowed + ", " + _allowSpanning +")");
        
        this.raidLevel = _raidLevel;
        this.minDevicesAllowed = _minDevicesAllowed;
        this.maxDevicesAllowed = _maxDevicesAllowed;
        this.allowSpanning = _allowSpanning;
        
        this.storageGroupingList = new StorageGroupingList(_storageExtentsIterator);
        
        log.trace("StorageExtentPool - exit");
    }

    /**
     *  Return a maximal set of drives for a given pool size based on the policy.
     *  If no such grouping is found and spanning is allowed, a spanning pool
     *  is searched for instead.
     *  
     * @param candidateDrives
     * @param deviceSize
     * @return true if the requirements were met; otherwise, false
     */
    boolean findMaximalDrives(Vector<String> candidateDrives, long deviceSize) {
        boolean filledRequirements = false;
        Vector<String> maximalSet = storageGroupingList.getMaximalNames(deviceSize, this.raidLevel, this.minDevicesAllowed, this.maxDevicesAllowed);
        // A null or empty set counts as failure, and candidateDrives is then left untouched.
        if (null != maximalSet && maximalSet.size() > 0) {
            filledRequirements = true;
            // Cleared first so the result holds only this set, even if the caller passed a
            // non-empty vector.
            candidateDrives.clear();
            candidateDrives.addAll(maximalSet);
        }
        
        if (!filledRequirements && allowSpanning) {
            log.debug("Maximal grouping not found, attempting to find spanning pool");
            // The spanning search appends to candidateDrives without clearing it.
            filledRequirements = findSpanningPool(candidateDrives, deviceSize);
            log.debug("findSpanningPool returned: " + filledRequirements);
        }
        
        return filledRequirements;
    }

    /**
     *  Return a minimal set of drives for a given pool size based on the policy.
     *  If no such grouping is found and spanning is allowed, a spanning pool
     *  is searched for instead.
     * 
     * @param candidateDrives
     * @param deviceSize
     * @return true if successful; otherwise, false
     */
    boolean findMinimalDrives(Vector<String> candidateDrives, long deviceSize) {
        boolean filledRequirements = false;
        Vector<String> minimalSet = storageGroupingList.getMinimalNames(deviceSize, this.raidLevel, this.minDevicesAllowed, this.maxDevicesAllowed);
        // A null or empty set counts as failure, and candidateDrives is left untouched.
        if (null != minimalSet && minimalSet.size() > 0) {
            filledRequirements = true;
            candidateDrives.clear();
            candidateDrives.addAll(minimalSet);
        }
        
        if (!filledRequirements && allowSpanning) {
            log.debug("Minimal grouping not found, attempting to find spanning pool");
            filledRequirements = findSpanningPool(candidateDrives, deviceSize);
            log.debug("findSpanningPool returned: " + filledRequirements);
        }
        
        return filledRequirements;
    }

    /**
     * Return a set of drives for a spanning pool. Extents are added starting
     * from the end of the extent list until the pool is large enough or the
     * drive limit is reached. The smallest drive becomes the drive size of
     * the candidate set of drives.
     */
    private boolean findSpanningPool(Vector<String> candidateDrives, long spaceRequired) {
        boolean filledRequirements = false;
        long smallestDriveSize = Long.MAX_VALUE;
        int numOfCandidateDrives = 0;
        boolean reachedLimit = false;

        Vector<StorageExtent> storageExtents = storageGroupingList.getStorageExtentVector();
        // Guards the index below, which would be -1 on an empty list.
        if(null == storageExtents  || storageExtents.size() == 0) {
            log.debug("No extents available to calculate spanning pool");
            return filledRequirements;
        }
        int index = storageExtents.size() - 1;

        StorageExtent extent;
        long lExtentCapacity;
        long lFreeSpace;
        
        while (!reachedLimit && !filledRequirements) {
            extent = storageExtents.elementAt(index);
            candidateDrives.add(extent.getName());
            numOfCandidateDrives++;
            
            lExtentCapacity = extent.getCapacity();
            // Every drive counts at the size of the smallest one chosen so far. A smaller drive
            // therefore shrinks the pool that the earlier drives already gave.
            if (lExtentCapacity < smallestDriveSize)
                smallestDriveSize = lExtentCapacity;
             
            lFreeSpace = calcActualPoolSize(smallestDriveSize, numOfCandidateDrives, this.raidLevel);

            // The pool must be strictly larger than the request. Exactly equal is not enough.
            if (lFreeSpace > spaceRequired && numOfCandidateDrives >= this.minDevicesAllowed) {
                filledRequirements = true;
            }
            
            // Stops at the drive limit or after the first extent. At that point the search fails
            // unless the check above passed.
            if ( (numOfCandidateDrives >= this.maxDevicesAllowed) || (index <= 0) ) {
                reachedLimit = true;
            }
            index--;
        }
        
        return filledRequirements;
    }
    
    /**
     * Calculates a storage extent pool storage capacity based on its RAID level, the count of extents in the pool, and the capacity of the smallest extent
     */
    static long calcActualPoolSize(long devSize, int devNumber, int raidLevel) {
        log.trace("calcActualPoolSize - enter, devSize=" + devSize + ", devNumber=" + devNumber + ", raidLevel=" + raidLevel);
        
        // Stays 0 for odd RAID1 counts and unknown levels, so such pools never exceed a positive
        // request.
        long result = 0L;
        
        boolean evenDisksNum           = ((devNumber % 2) == 0);
        switch(raidLevel) {
        //  case 0 -> this is the total number of drives
            case 0:  result = (devSize * devNumber);         //  n drives, no redundancy
                break;
        //  case 1 -> this is half the total number of drives
            case 1:  if (evenDisksNum) {
                        // Half the drives hold mirror copies, so only even counts give any
                        // capacity.
                        result = (devSize * devNumber)/2 ;   //  n drives, half used for mirroring
                        break;
                     }
                    else
                        log.debug("calcActualPoolSize - needs even number of physical devices");
                    break;
        //  case 3 -> this is the total number of drives - 1, one drive worth of parity
            case 3:  result = (devSize * (devNumber - 1));
                // One drive's worth of capacity holds parity.
                break;
        //  case 5 -> this is the total number of drives - 1, one drive worth of parity
            case 5:  result = (devSize * (devNumber - 1));
                break;
            default: log.warn("calcActualPoolSize - unexpected RAID level " + raidLevel);
                break;
         }
        
        log.trace("calcActualPoolSize - exit, result=" + result);
        return result;
    }
}
