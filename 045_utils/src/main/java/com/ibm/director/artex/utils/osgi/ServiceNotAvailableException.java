package com.ibm.director.artex.utils.osgi;

/**
 * A custom exception for condition where a service not available.
 */
public class ServiceNotAvailableException extends IllegalStateException
{
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, as an IllegalStateException; ServicesFactory passes the missing interface's name
     * as the message.
     */
    public ServiceNotAvailableException(String pMessage)
    {
        super(pMessage);
    }
}
