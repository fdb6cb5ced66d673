package com.ibm.sysmgt.vsm.common.core;

/**
 * A host to add to a farm: the user ID and password to connect with, the host's name or address
 * and the farm's key, in that order.
 */
public class AddHostInfo
{
    private final Object[] m_values;

    public AddHostInfo(String userID, String password, String hostID, IdKey farmID)
    {
        m_values = new Object[] {userID, password, hostID, farmID};
    }

    /** Bytes that are no host to add throw VMMDataFormatException. */
    public AddHostInfo(byte[] bytes) throws VMMDataFormatException
    {
        m_values = IpcValues.fromBytes(bytes);
        if (m_values.length < 4)
            throw new VMMDataFormatException("Input is no host to add", 8L);
        if (m_values[3] != null)
            m_values[3] = new IdKey((byte[]) m_values[3]);
    }

    public String getUserID() { return (String) m_values[0]; }

    public String getPassword() { return (String) m_values[1]; }

    public String getHostID() { return (String) m_values[2]; }

    public IdKey getFarmID() { return (IdKey) m_values[3]; }

    public byte[] toBytes()
    {
        return IpcValues.toBytes(m_values);
    }
}
