package com.ibm.sysmgt.vsm.common.core;

/**
 * One virtual server of a host's list: its state, UUID, key, name, file, processors, client host
 * type, managed object, processor usage, memory used and memory size, in that order.
 */
public class VMListItem
{
    private final Object[] m_values;

    public VMListItem(short state, UUID uuid, IdKey key, String name, String fileName, short numCpu,
            long clientHostType, String moref, short usagePct, long memUsage, long memInMB)
    {
        m_values = new Object[] {state, uuid == null ? null : uuid.getBytes(), key, name, fileName, numCpu,
                clientHostType, moref, usagePct, memUsage, memInMB};
    }

    public VMListItem()
    {
        this((short) 0, null, null, null, null, (short) 0, 0L, null, (short) 0, 0L, 0L);
    }

    VMListItem(Object[] values)
    {
        m_values = values;
    }

    public IdKey getIdKey() { return (IdKey) m_values[2]; }

    public String getDisplayName() { return (String) m_values[3]; }

    public String getFileName() { return (String) m_values[4]; }

    public short getVirtualCPU() { return IpcValues.num(m_values, 5).shortValue(); }

    public short getCPUUsage() { return IpcValues.num(m_values, 8).shortValue(); }

    public long getMemory() { return IpcValues.num(m_values, 10).longValue(); }

    Object[] values()
    {
        return m_values;
    }

    public String toString()
    {
        return "VMListItem " + m_values[3] + " " + m_values[2];
    }
}
