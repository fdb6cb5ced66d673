package com.ibm.sysmgt.vsm.common.core;

/**
 * Data that does not have the format a virtualization value needs, such as a malformed UUID string.
 */
public class VMMDataFormatException extends Exception
{
    private static final long serialVersionUID = 1L;

    public VMMDataFormatException(String message)
    {
        super(message);
    }
}
