package com.ibm.sysmgt.vsm.common.core;

/**
 * What a new virtual server is made of: its name, guest operating system, processors, disk and
 * memory size, network and volume labels, image and customization, in the order the server gives
 * them.
 */
public class CreateVMInfo
{
    private final Object[] m_values;
    private IdKey m_hostIdKey;

    public CreateVMInfo(Object... values)
    {
        m_values = values;
    }

    public CreateVMInfo(byte[] bytes) throws VMMDataFormatException
    {
        m_values = IpcValues.fromBytes(bytes);
        if (m_values.length < 2 || !(m_values[0] instanceof String) || !(m_values[1] instanceof Integer))
            throw new VMMDataFormatException("Input is no virtual server to create", 8L);
    }

    public String get_VmName() { return (String) m_values[0]; }

    public int get_GosName() { return (Integer) m_values[1]; }

    /** The host to create it on, sent after the other values. */
    public void set_HostIdKey(IdKey key) { m_hostIdKey = key; }

    public byte[] asBytes()
    {
        if (m_hostIdKey != null)
        {
            Object[] v = java.util.Arrays.copyOf(m_values, m_values.length + 1);
            v[m_values.length] = m_hostIdKey;
            return IpcValues.toBytes(v);
        }
        return IpcValues.toBytes(m_values);
    }
}
