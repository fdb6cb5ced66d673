package com.ibm.director.hw.power.vioscluster.common.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base Exception class of ViosNG
 * The PVSException is used as top level parent of all PVS Exceptions.
 * 
 * All low-level specific Exceptions can extend PVSException and Wrap down the Specific exception.
 * thus maintaining the trace of the root cause
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class PVSException extends Exception
{
    private static final long serialVersionUID = -1569677820692796934L;

    public PVSException()
    {
        super();
    }
    
    public PVSException(String message)
    {
        super(message);
    }
    
    /**
     * Wrapping keeps the low-level exception as the cause, so its stack trace stays reachable
     * through getCause(). Without a message, getMessage() returns the cause's toString(), or null
     * for a null cause.
     */
    public PVSException(Throwable e)
    {
        super(e);
    }
    
    public PVSException(String message, Throwable e)
    {
        super(message, e);
    }
}
