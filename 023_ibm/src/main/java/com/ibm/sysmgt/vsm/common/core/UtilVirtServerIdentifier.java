package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;

/**
 * The keys of the utility virtual servers, which a stop of all servers of a host leaves running.
 */
public class UtilVirtServerIdentifier
{
    private final ArrayList<IdKey> m_keys = new ArrayList<IdKey>();

    public UtilVirtServerIdentifier(ArrayList<IdKey> keys)
    {
        m_keys.addAll(keys);
    }

    public UtilVirtServerIdentifier(byte[] bytes) throws VMMDataFormatException
    {
        for (Object key : IpcValues.fromBytes(bytes))
            m_keys.add(IpcValues.key(key));
    }

    public ArrayList<IdKey> getUtilVirtServerList()
    {
        return m_keys;
    }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_keys.toArray());
    }
}
