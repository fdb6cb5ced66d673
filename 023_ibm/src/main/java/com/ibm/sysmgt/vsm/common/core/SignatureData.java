package com.ibm.sysmgt.vsm.common.core;

/**
 * The signature of a migrated virtual server's disk: its type, size and checksum.
 */
public class SignatureData
{
    private final int m_type;
    private final long m_size;
    private final long m_checksum;

    public SignatureData(int type, long size, long checksum)
    {
        m_type = type;
        m_size = size;
        m_checksum = checksum;
    }

    Object[] values()
    {
        return new Object[] {m_type, m_size, m_checksum};
    }
}
