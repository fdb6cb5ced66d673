package com.ibm.sysmgt.vsm.common.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The answer to a host's information: its values in the order the agent gives them (status,
 * processors, UUID, CIM ticket, capabilities, server count, name, operating system, usage,
 * network and volume labels, limits of its virtual servers, ...).
 */
public class HostInfo
{
    private final Object[] m_values;

    public HostInfo(Object... values)
    {
        m_values = values;
    }

    public HostInfo(byte[] bytes) throws VMMDataFormatException
    {
        m_values = IpcValues.fromBytes(bytes);
    }

    private long num(int i) { return IpcValues.num(m_values, i).longValue(); }

    public short getStatus() { return (short) num(0); }

    public long getPhysicalCPU() { return num(1); }

    /** Host type 1 ESX, 2 GSX, 3 VMware Server (bit 4: relocation enabled). */
    public boolean isESX() { return (num(4) & 3) == 1; }

    public boolean isGSX() { return (num(4) & 3) == 2; }

    public boolean isVMwareServer() { return (num(4) & 3) == 3; }

    public String getVersion() { return (String) m_values[7]; }

    public short getHostUtilization() { return (short) num(8); }

    public Set getnetLabels() { return m_values[9] == null ? null : new HashSet((Collection) m_values[9]); }

    public Set getVolLabels() { return m_values[10] == null ? null : new HashSet((Collection) m_values[10]); }

    public long getMemoryAvailabeToAllocate() { return num(12); }

    public short getCPUMinVProcs() { return (short) num(14); }

    public short getCPUMaxVProcs() { return (short) num(15); }

    public long getvsMinMem() { return num(32); }

    public long getvsMaxMem() { return num(33); }

    public HashMap getminDiskSizeMap() { return (HashMap) m_values[34]; }

    public HashMap getmaxDiskSizeMap() { return (HashMap) m_values[35]; }

    public String getCimTicket() { return (String) m_values[3]; }

    public void setCimTicket(String ticket)
    {
        m_values[3] = ticket;
    }

    public byte[] toBytes() throws VMMDataFormatException
    {
        Object[] values = m_values.clone();
        for (int i = 0; i < values.length; i++)
            if (values[i] instanceof UUID)
                values[i] = ((UUID) values[i]).getBytes();
        return IpcValues.toBytes(values);
    }
}
