/*
 * Checked exception for this component; its four constructors pass message and cause straight to
 * Exception, so callers must declare or catch it.
 */
package com.ibm.director.tpmfi;

/**
 * Basic TPMfI exception
 */
public class TPMfIException extends Exception
{
    public TPMfIException()
    {
        super();
    }

    public TPMfIException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public TPMfIException(String message)
    {
        super(message);
    }

    public TPMfIException(Throwable cause)
    {
        super(cause);
    }

    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }
}
