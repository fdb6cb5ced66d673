/*
 * Maps the MIB access codes 0 to 6 to their ASN.1 keyword strings and back. It also reports
 * whether a code permits reading or writing. All members are static, so the class is used without
 * creating instances.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Represents the ASN.1 MIB access values and converts them to and
 * from their string forms.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class MibAccess
{
    public static final int UNKNOWN = 0;
    public static final int NOTACCESSIBLE = 1;
    public static final int READONLY = 2;
    public static final int WRITEONLY = 3;
    public static final int READWRITE = 4;
    public static final int READCREATE = 5;
    public static final int ACCESSIBLEFORNOTIFY = 6;

    public static final String S_UNKNOWN = "unknown";
    public static final String S_NOTACCESSIBLE = "not-accessible";
    public static final String S_READONLY = "read-only";
    public static final String S_WRITEONLY = "write-only";
    public static final String S_READWRITE = "read-write";
    public static final String S_READCREATE = "read-create";
    public static final String S_ACCESSIBLEFORNOTIFY = "accessible-for-notify";


    /**
     * This method returns the String form of the access value provided.
     *
     * @return a String object containing the name of the access value,
     *         or "unknown" if the value is not recognized.
     */
    public static String toString (
                                   int input
                                   ) {
        // Any int outside 1 to 6, such as 9 or -1, falls to the default and returns "unknown", the
        // same result as UNKNOWN itself.
        switch ( input ) {
            case NOTACCESSIBLE:
                return S_NOTACCESSIBLE;

            case READONLY:
                return S_READONLY;

            case WRITEONLY:
                return S_WRITEONLY;

            case READWRITE:
                return S_READWRITE;

            case READCREATE:
                return S_READCREATE;

            case ACCESSIBLEFORNOTIFY:
                return S_ACCESSIBLEFORNOTIFY;

            case UNKNOWN:
            default:
                return S_UNKNOWN;
        }
    }


    public static int fromString (
                                  String input
                                  ) {
        // Matching is exact and case-sensitive, so "Read-Only", " read-only", null and "unknown"
        // all give UNKNOWN. For codes 0 to 6, fromString(toString(x)) returns x, while any other x
        // comes back as 0.
        if ( input == null )
            return UNKNOWN;

        if ( input.equals ( S_NOTACCESSIBLE ) )
            return NOTACCESSIBLE;

        if ( input.equals ( S_READONLY ) )
            return READONLY;

        if ( input.equals ( S_WRITEONLY ) )
            return WRITEONLY;

        if ( input.equals ( S_READWRITE ) )
            return READWRITE;

        if ( input.equals ( S_READCREATE ) )
            return READCREATE;

        if ( input.equals ( S_ACCESSIBLEFORNOTIFY ) )
            return ACCESSIBLEFORNOTIFY;

        return UNKNOWN;
    }


    public static boolean allowsRead (
                                      int input
                                      ) {
        // Read-only, read-write and read-create count as readable. Accessible-for-notify,
        // not-accessible, write-only and unrecognised codes do not.
        switch ( input ) {
            case READONLY:
            case READWRITE:
            case READCREATE:
                return true;

            case ACCESSIBLEFORNOTIFY:
            case NOTACCESSIBLE:
            case WRITEONLY:
            case UNKNOWN:
            default:
                return false;
        }
    }


    public static boolean allowsWrite (
                                       int input
                                       ) {
        // Only read-write and write-only return true. Read-create returns false here even though
        // allowsRead accepts it, so a READCREATE code is readable but not writable.
        switch ( input ) {
            case READWRITE:
            case WRITEONLY:
                return true;

            case ACCESSIBLEFORNOTIFY:
            case NOTACCESSIBLE:
            case READCREATE:
            case READONLY:
            case UNKNOWN:
            default:
                return false;
        }
    }

}
