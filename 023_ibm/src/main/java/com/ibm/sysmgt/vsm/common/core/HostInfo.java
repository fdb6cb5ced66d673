package com.ibm.sysmgt.vsm.common.core;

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
