/*
 * Keeps a virtual server's information both as decoded values, read by fixed position, and as the
 * encoded bytes. The values come from the agent's bytes or, in that order, from the varargs
 * constructor, which encodes them; either way asBytes and sizeOf work on the encoded form.
 */
package com.ibm.sysmgt.vsm.common.core;

/**
 * The answer to a virtual server's information: its values in the order the agent gives them
 * (state, processors, UUID, name, file, client host type, usage, memory, disk mode, ...).
 */
public class VMInfoRsp
{
    private final byte[] m_bytes;
    private final Object[] m_values;

    public VMInfoRsp(byte[] bytes) throws VMMDataFormatException
    {
        m_values = IpcValues.fromBytes(bytes);
        // Position 2 arrives as raw bytes and becomes a UUID so that getUuid can cast it; fewer
        // than sixteen bytes make the UUID constructor throw.
        if (m_values.length > 2 && m_values[2] != null)
            m_values[2] = new UUID((byte[]) m_values[2]);
        m_bytes = bytes.clone();
    }

    private Number num(int i) { return IpcValues.num(m_values, i); }

    public short getStatus() { return num(0).shortValue(); }

    public short getVirtualCPU() { return num(1).shortValue(); }

    public UUID getUuid() { return (UUID) m_values[2]; }

    public String getDisplayName() { return (String) m_values[3]; }

    public String getFileName() { return (String) m_values[4]; }

    public short getCPUUtilization() { return num(6).shortValue(); }

    public long getMemory() { return num(7).longValue(); }

    public short getPowerOnAction() { return num(8).shortValue(); }

    public short getPowerOffAction() { return num(9).shortValue(); }

    public short getvdMode() { return num(10).shortValue(); }

    public short getvdType() { return num(11).shortValue(); }

    public short getRestrictMovement() { return num(30).shortValue(); }

    /**
     * getRestartPriority and get_vmMoid index m_values directly at 31 and 37, so the list must
     * reach that far.
     */
    public String getRestartPriority() { return (String) m_values[31]; }

    public long getimageSize() { return num(36).longValue(); }

    public String get_vmMoid() { return (String) m_values[37]; }

    public VMInfoRsp(Object... values)
    {
        // The clone keeps UUID objects for getUuid, while the loop swaps UUIDs for their bytes in
        // the argument array before encoding; when the caller passes an Object[], that array is
        // the caller's own.
        m_values = values.clone();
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
