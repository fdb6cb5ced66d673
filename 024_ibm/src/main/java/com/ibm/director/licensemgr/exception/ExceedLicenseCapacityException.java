/*
 * Signals that a new device record was refused for a product whose capacity is used up; the
 * product id is kept as the inherited oid and both values are reported by getMessage.
 */
package com.ibm.director.licensemgr.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * An exception indicate try to add new device record when capacity is already exhausted.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ExceedLicenseCapacityException extends LicensePersistentException
{
    private int capacity = 0;
    
    public ExceedLicenseCapacityException(String pid, int capacity)
    {
        super(pid);
        this.capacity = capacity;
    }
    
    @Override
    public String getMessage()
    {
        // Replaces the base message entirely; with pid "P1" and capacity 5 the text ends "product
        // id:P1, capacity:5".
        return "ExceedLicenseCapacityException occur, try to add new device record when capacity is already exhausted, product id:" 
                    + oid + ", capacity:" + capacity;
    }
}
