package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The power action of the virtual disks of each of a host's virtual servers: each server's key
 * and action.
 */
public class PowerActionMultipleVMInfo
{
    private final List<Object> m_values = new ArrayList<Object>();

    public void addPowerAction(IdKey key, short action)
    {
        m_values.add(key);
        m_values.add(action);
    }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_values.toArray());
    }
}
