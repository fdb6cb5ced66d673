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

    Object[] values()
    {
        return m_values;
    }

    public String toString()
    {
        return "VMListItem " + m_values[3] + " " + m_values[2];
    }
}
