package com.ibm.sysmgt.vsm.common.core;

/**
 * The key that names a virtual server in events: its UUID.
 */
public class IdKey
{
    private final UUID uuid;

    public IdKey(UUID uuid)
    {
        this.uuid = uuid;
    }

    public byte[] asBytes()
    {
        return uuid.getBytes();
    }
}
