package com.ibm.director.services.metric.monletprovider.cim;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * @exclude
 * This exception is thrown when a problem is encountered while using CimAdapter.  It wraps all checked Exceptions
 * thrown by the JCP API when a CIM Client of class {@link CimAdapter} is used.
 *
 * @see CimAdapter
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
               + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
               + "US Government Users Restricted Rights - Use, duplication or\n"
               + "disclosure restricted by GSA ADP Schedule Contract with\n"
               + "IBM Corp.\n\n\n")
public class CimAdapterException extends Exception
{
    /**
     * Fixed so that serialized instances stay readable across builds. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5792611317722371544L;

    /**
     * Constructs a new exception with null as its detail message.
     */
    public CimAdapterException()
    {
        super();
    }

    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message the detail message. The detail message is saved for later
     * retrieval by the Throwable.getMessage() method.
     */
    public CimAdapterException( String message )
    {
        super( message );
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     * 
     * @param message the detail message. The detail message is saved for later
     * retrieval by the Throwable.getMessage() method.
     *
     * @param cause the cause (which is saved for later retrieval by the
     * Throwable.getCause() method). (A null value is permitted, and
     * indicates that the cause is nonexistent or unknown.)
     */
    public CimAdapterException( String message, Throwable cause )
    {
        // Use this form when wrapping a CIM client exception, so the original stack trace stays
        // reachable through getCause(). CimProbe's adapter cache catches this checked type, logs
        // it and returns null instead of rethrowing.
        super( message, cause );
    }

    /**
     * Constructs a new exception with the specified cause and a detail
     * message of (cause==null ? null : cause.toString()) (which
     * typically contains the class and detail message of cause).
     * 
     * @param cause the cause (which is saved for later retrieval by the
     * Throwable.getCause() method). (A null value is permitted, and
     * indicates that the cause is nonexistent or unknown.)
     */
    public CimAdapterException( Throwable cause )
    {
        super( cause );
    }
}
