package com.ibm.director.services.etpc.datasource.common;

/**
 * Finds the managed element that Storage Control recorded for a storage system's component.
 * Storage Control is not installed with this server and has recorded none, so nothing is found.
 */
public class USMIDBManager {

    public static final long NOT_FOUND = -1L;

    public static long queryNimitzOID(String objectId, String objectType, String objectName, String rcsType,
            long storageOID) {
        return NOT_FOUND;
    }
}
