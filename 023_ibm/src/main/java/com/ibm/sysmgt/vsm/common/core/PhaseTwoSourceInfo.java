package com.ibm.sysmgt.vsm.common.core;

/**
 * What the source host of a relocation tells phase two, as the bytes the server sent.
 */
public class PhaseTwoSourceInfo
{
    private final byte[] m_bytes;

    public PhaseTwoSourceInfo(byte[] bytes)
    {
        m_bytes = bytes == null ? new byte[0] : bytes.clone();
    }

    public byte[] asBytes()
    {
        return m_bytes.clone();
    }
}
