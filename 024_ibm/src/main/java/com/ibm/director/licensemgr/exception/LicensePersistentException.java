/*
 * Base checked exception for the license manager's persistence errors, carrying an offering or
 * product id in a protected oid field that subclasses read directly when building their own
 * messages.
 */
package com.ibm.director.licensemgr.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Basic exception return by license mgr services
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class LicensePersistentException extends Exception
{
    /**
     * Stays null when the no-argument constructor is used, so the message then reads "offering
     * id:null".
     */
    protected String oid = null;
    
    public LicensePersistentException()
    {
    }
    
    public LicensePersistentException(String oid)
    {
        this();
        this.oid = oid;
    }
    
    public String getOid()
    {
        return oid;
    }

    public void setOid(String oid)
    {
        this.oid = oid;
    }

    @Override
    public String getMessage()
    {
        return "LicensePersistentException, offering id:" + oid;
    }
}
