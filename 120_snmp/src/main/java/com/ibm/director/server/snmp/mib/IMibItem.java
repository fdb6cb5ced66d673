/*
 * Defines the view of one compiled MIB item: its name, OID, type, access and status codes,
 * descriptive texts, range and value lists, and whether it is a table, trap or type definition. It
 * also fixes the integer code sets those attributes use. Every method is a getter or a query, so
 * nothing here changes an item.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Enumeration;

/**
 * This interface should be implemented by any class that
 * wishes to act in the capcaity of a SNMP MIB Item.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public interface IMibItem
{

    // VERSION and VERSION_4 hold the same number, 4.
    public static final int VERSION = 4;
    public static final int VERSION_4 = 4;

    /*
     * ASNType, also referred to as a mib type.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_COUNTER = 1;
    public static final int TYPE_GAUGE = 2;
    public static final int TYPE_INTEGER = 3;
    public static final int TYPE_IPADDRESS = 4;
    public static final int TYPE_DISPLAYSTRING = 5;
    public static final int TYPE_NETWORKADDRESS = 6;
    public static final int TYPE_NSAPADDRESS = 7;
    public static final int TYPE_OI = 8; // (aka OBJECT IDENTIFIER);
    public static final int TYPE_OCTETSTRING = 9;
    public static final int TYPE_OPAQUE = 10;
    public static final int TYPE_SEQUENCE = 11;
    public static final int TYPE_SEQUENCEOF = 12;
    public static final int TYPE_TIMETICKS = 13;
    public static final int TYPE_BITSTRING = 14;
    public static final int TYPE_COUNTER64 = 15;
    // From here on the codes are derived by chaining: TYPE_UNSIGNED is 16, TYPE_UNSIGNED32 is the
    // same 16, then TYPE_COUNTER32 is 17, TYPE_GAUGE32 is 18 and TYPE_BITS is 19. Changing
    // TYPE_COUNTER64 therefore shifts all five.
    public static final int TYPE_UNSIGNED = TYPE_COUNTER64 + 1;
    public static final int TYPE_UNSIGNED32 = TYPE_UNSIGNED;
    public static final int TYPE_COUNTER32 = TYPE_UNSIGNED32 + 1;
    public static final int TYPE_GAUGE32 = TYPE_COUNTER32 + 1;
    public static final int TYPE_BITS = TYPE_GAUGE32 + 1;

    /*
     * MibAccess
     */
    public static final int ACC_UNKNOWN = 0;
    // Codes 0 through 5 have the same numbers as the MibAccess constants of the same names.
    // MibAccess also defines 6 for accessible-for-notify, which has no ACC_ constant here.
    public static final int ACC_NOTACCESSIBLE = 1;
    public static final int ACC_READONLY = 2;
    public static final int ACC_WRITEONLY = 3;
    public static final int ACC_READWRITE = 4;
    public static final int ACC_READCREATE = 5;


    /*
     * Status
     */
    public static final int STATUS_UNKNOWN = 0;
    // Status codes run from 0 to 5 and overlap numerically with the access and type codes. A bare
    // int is therefore meaningful only together with the getter it came from.
    public static final int STATUS_MANDATORY = 1;
    public static final int STATUS_OPTIONAL = 2;
    public static final int STATUS_OBSOLETE = 3;
    public static final int STATUS_DEPRECATED = 4;
    public static final int STATUS_CURRENT = 5;


    /**
     * Type of MIB object (trap, object identifier, item)
     * 
     */
    public static final int TRAP_ITEM = 0;
    // Item kinds form a separate scale that starts at 0 for traps. TYPE_ITEM is 1, the same number
    // as TYPE_COUNTER, so the two sets must not be compared with each other.
    public static final int TYPE_ITEM = 1;
    public static final int OBJECT_ITEM = 2;


    public abstract String getValue (
                                     long key
                                     );

    public abstract boolean valuesPresent ();

    public abstract Enumeration getValueIDs ();

    public abstract Enumeration getValueStrings ();

    public abstract Enumeration getValueIDsReversed ();

    public abstract Enumeration getValueStringsReversed ();

    public abstract String getRange ();

    /**
     * Get the <code>name</code> of this item.
     * 
     * @return This method will return a <code>String</code> containing the
     *         name of the item
     */
    public abstract String getName ();


    public abstract int getAccess ();


    public abstract int getStatus ();


    public abstract int getType ();


    public abstract String getTypeAsString ();


    public abstract String getDescription ();

    public abstract String getLastUpdated ();
    
    public abstract String getOrganization ();
    
    public abstract String getContactInfo ();
    
    public abstract String getUnitsLabel ();

    public abstract String getOid ();

    public abstract boolean isTable ();

    public abstract boolean isTrap ();

    public abstract boolean isType ();

} // end of IMibItem
