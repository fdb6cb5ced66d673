package com.ibm.director.im.cr.storage;

import java.util.HashMap;

/**
 * This objects tracks the number of times a DG has been attached. Each time a
 * DG is attached the logical count increases. The DG will only be "unattached"
 * when the count decreases to 0.
 * 
 */
public class VirtualApplianceDGAttachCounts
{
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009, 2013. " +
                "All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, " +
                "duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract " +
                "with Example Corp.\n\n";
    }
    
    /** Stores the counts */
    private static HashMap<String, HashMap<String, Integer>> diskGroupAttachCountMap = new HashMap<String, HashMap<String, Integer>>();
    
   /**
    * These pieces build log lines such as "Count = 2 for DG = dg1 Host = h1" in getCount and
    * "Count is now = 1 for DG = dg1 Host = h1" after a change.
    */
   private static final String COUNT = "Count = ";
   private static final String HOST = " Host = ";
   private static final String FOR_DG = " for DG = ";
   private static final String CUR_COUNT = "Count is now = ";

    /**
     * Retrieves the current count for this disk group and host.
     * 
     * @param diskGroupID - a string containing the ID of the DG the count is for.
     * @param hostID - a string containing the ID of the host that uses the DG
     * @return - an int containing the logical DG count
     */
    public static int getCount(String diskGroupID, String hostID) {
        
        // Two String arguments select Logger.entering(Object...), so the two IDs are logged as
        // separate ENTRY values. The outer check only avoids building the strings, since entering
        // repeats it.
        if(Logger.isEnterExitLoggable()) {
            Logger.entering("diskGroupID: "+diskGroupID,
                    "hostID: "+hostID);
        }
        
        HashMap<String, Integer> viosToCountMap = diskGroupAttachCountMap.get(diskGroupID);
        int count = 0;
        
        // An unknown DG and an unknown host on a known DG both read as zero, the same as a count
        // that was decremented away.
        if(viosToCountMap == null) {
            
            if(Logger.isEnterExitLoggable()) {
                Logger.exiting(COUNT+count+FOR_DG+diskGroupID+HOST+hostID);
            }
            return count;
        }
        
        Integer iCount = viosToCountMap.get(hostID);
        
        if(iCount == null) {     
            
            if(Logger.isEnterExitLoggable()) {
                Logger.exiting(COUNT+count+FOR_DG+diskGroupID+HOST+hostID);
            }
            return count;
        }
  
        count = iCount.intValue();
        
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting(COUNT+count+FOR_DG+diskGroupID+HOST+hostID);
        }
        return count;
    }
    
    /**
     * Decrement the count for that disk group and host.  If the count reaches
     * 0, the entry in the hash map will be removed.
     * 
     * @param diskGroupID - a string containing the ID of the DG the count is for.
     * @param hostID - a string containing the ID of the host that uses the DG
     */
    public static void decrement(String diskGroupID, String hostID) {
               
        if(Logger.isEnterExitLoggable()) {
            Logger.entering("diskGroupID: "+diskGroupID,
                    "hostID: "+hostID);
        }
        
        HashMap<String, Integer> viosToCountMap = diskGroupAttachCountMap.get(diskGroupID);
        
        // Decrementing a count that is absent only logs a warning. Counts never go below zero, and
        // an extra decrement does not throw.
        if(viosToCountMap == null) {
            
            if (Logger.isWarningLoggable()) {
                Logger.warning("A request was received to decrement a count " +
                    "that doesn't exist for DG="+diskGroupID+HOST+hostID);
            }
            return;
        }
      
        Integer iCount = viosToCountMap.get(hostID);
        
        if(iCount == null) {     
            
            if (Logger.isWarningLoggable()) {
                Logger.warning("A request was received to decrement a count " +
                    "that doesn't exist for DG="+diskGroupID+HOST+hostID);
            }
            return;
        }
        
        //the count existed in the map
        int count = iCount.intValue();
        // For example, a stored 1 becomes 0 and the host entry is removed, while a stored 3 is put
        // back as 2.
        --count; //decrement the count
        
        if(count == 0) {
            //If the count is 0, the host no longer needs this DG.
            //Remove the entry for this host for the given count.
            viosToCountMap.remove(hostID);
            
            // Removing the emptied inner map keeps the rule that every DG present has at least one
            // host with a count of one or more.
            if(viosToCountMap.isEmpty()) {
                //If there are no hosts that are listed for this 
                //DG, remove the entry in the attachCountMap
                //for the given count
                diskGroupAttachCountMap.remove(diskGroupID);
            }
        }
        else {
            viosToCountMap.put(hostID, count);
        }
        
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting(CUR_COUNT+count+FOR_DG+diskGroupID+HOST+hostID);
        }
    }
    
    /**
     * Increments the count for that disk group and host.
     * 
     * @param diskGroupID - a string containing the ID of the DG the count is for.
     * @param hostID - a string containing the ID of the host that uses the DG
     */
    public static void increment(String diskGroupID, String hostID) {
               
        if(Logger.isEnterExitLoggable()) {
            Logger.entering("diskGroupID: "+diskGroupID,
                    "hostID: "+hostID);
        }
        
        // No method here synchronizes, and the map is static and shared, so concurrent callers
        // have to serialize these calls themselves.
        HashMap<String, Integer> viosToCountMap = diskGroupAttachCountMap.get(diskGroupID);
        
        // The inner map is registered before the put below, and that put always follows, so a DG
        // is never left holding an empty map.
        if(viosToCountMap == null) {
            viosToCountMap = new HashMap<String, Integer>();
            diskGroupAttachCountMap.put(diskGroupID, viosToCountMap);
        }
        
        int count = 0;
        
        //Lookup the existing count
        Integer iCount = viosToCountMap.get(hostID);
        
        if(iCount != null) {     
            //it existed previously, get the value.
            count = iCount.intValue();        
        }
        
        ++count; //increment the count
        viosToCountMap.put(hostID, count); //store the count
        
        if(Logger.isEnterExitLoggable()) {
            Logger.exiting(CUR_COUNT+count+FOR_DG+diskGroupID+HOST+hostID);
        }
    }
}
