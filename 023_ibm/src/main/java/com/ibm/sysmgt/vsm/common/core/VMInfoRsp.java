package com.ibm.sysmgt.vsm.common.core;

/**
 * The answer to a virtual server's information: its values in the order the agent gives them
 * (state, processors, UUID, name, file, client host type, usage, memory, disk mode, ...).
 */
public class VMInfoRsp
{
    private final byte[] m_bytes;

    public VMInfoRsp(Object... values)
    {
        for (int i = 0; i < values.length; i++)
            if (values[i] instanceof UUID)
                values[i] = ((UUID) values[i]).getBytes();
        m_bytes = IpcValues.toBytes(values);
    }

    public int sizeOf()
    {
        return m_bytes.length;
    }

    public byte[] asBytes()
    {
        return m_bytes.clone();
    }
}
