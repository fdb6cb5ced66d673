/*
 * A checked exception, so each method that can fail a recovery step must catch or declare it.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.mobility.recovery;

/**
 * A step of a relocation's recovery failed.
 */
public class RecoveryException extends Exception
{
    private static final long serialVersionUID = 1L;

    public RecoveryException()
    {
    }

    public RecoveryException(String message)
    {
        super(message);
    }

    /**
     * The message becomes the cause's toString, as Throwable sets it.
     */
    public RecoveryException(Throwable cause)
    {
        super(cause);
    }

    public RecoveryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
