/*
 * Keeps a process-wide map from a string id to a disk group OID. Each access locks the map itself,
 * so threads can add, check, read and remove entries concurrently. A null id makes every method do
 * nothing, and adding an id that is already present replaces its OID.
 */
package com.ibm.director.im.cr;

import java.util.HashMap;

public class DiskGroupCorrelator {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    }

    private static HashMap<String, Long> s_diskGroups = new HashMap<String, Long>();
    
    public static void addEntry(String vaId, Long diskGroupOID) {
        // Null values are never stored, so a null from getEntry always means the id has no entry.
        if (vaId == null || diskGroupOID == null) return;

        synchronized (s_diskGroups) {
            s_diskGroups.put(vaId, diskGroupOID);
        }
    }
    
    public static boolean hasEntry(String vaId) {
        boolean result = false;
        if (vaId != null) {
            synchronized (s_diskGroups) {
                result = s_diskGroups.containsKey(vaId);
            }
        }
        return result;
    }
    
    /**
     * Returns null for a null id or an absent id.
     */
    public static Long getEntry(String vaId) {
        Long result = null;
        if (vaId != null) {
            synchronized (s_diskGroups) {
                result = s_diskGroups.get(vaId);
            }
        }
        return result;
    }
    
    public static void removeEntry(String vaId) {
        if (vaId != null) {
            synchronized (s_diskGroups) {
                s_diskGroups.remove(vaId);
            }
        }
    }
}
