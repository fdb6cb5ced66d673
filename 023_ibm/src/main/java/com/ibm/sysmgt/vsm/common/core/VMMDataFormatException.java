package com.ibm.sysmgt.vsm.common.core;

/**
 * Data that does not have the format expected of it (a UUID string of the wrong length, too few
 * bytes for a UUID): a message and an error code.
 */
public class VMMDataFormatException extends Exception
{
    private static final long serialVersionUID = 1L;

    private final long m_code;

    public VMMDataFormatException(String message, long code)
    {
        super(message);
        m_code = code;
    }

    public long getErrorCode()
    {
        return m_code;
    }
}
