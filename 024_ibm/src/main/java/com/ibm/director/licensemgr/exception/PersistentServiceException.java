/*
 * Wraps a PersistentStorageException from the persistence service as a license manager exception.
 * The message, toString and every printStackTrace variant forward to the wrapped exception, so
 * traces show where the storage error arose rather than where this wrapper was built. No id is
 * set, so the inherited oid stays null.
 */
package com.ibm.director.licensemgr.exception;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * An exception indicate persistent storage service encounter problem.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PersistentServiceException extends LicensePersistentException
{
    private PersistentStorageException e;
    
    public PersistentServiceException(PersistentStorageException e)
    {
        // The wrapped exception must not be null, since every overridden method dereferences it.
        this.e = e;
    }
    
    @Override
    public String getMessage()
    {
        return "PersistantServiceException occur, " + e.getMessage();
    }

    @Override
    public void printStackTrace()
    {
        e.printStackTrace();
    }
    
    @Override
    public void printStackTrace(PrintStream err)
    {
        e.printStackTrace(err);
    }
    
    @Override
    public void printStackTrace(PrintWriter err)
    {
        e.printStackTrace(err);
    }
    
    @Override
    public String toString()
    {
        return "PersistantServiceException:" + e.toString();
    }
}
