package com.ibm.sysmgt.vsm.common.core;

/**
 * The key of a virtual object in events: its UUID.
 */
public class IdKey
{
    private final UUID m_uuid;

    public IdKey(UUID uuid)
    {
        m_uuid = uuid;
    }

    public byte[] asBytes()
    {
        return m_uuid.getBytes();
    }

    public String toString()
    {
        return m_uuid.toString();
    }
}
