package com.ibm.sysmgt.vsm.common.core;

/**
 * A failure while finding out what a target can do.
 */
public class VSMCapabilityException extends VSMException
{
    private static final long serialVersionUID = 1L;

    public VSMCapabilityException(String message)
    {
        super(message);
    }

    public VSMCapabilityException(String message, int rc)
    {
        super(message, rc);
    }

    public VSMCapabilityException(String messageID, String message, int rc)
    {
        super(messageID, message, rc);
    }
}
