package com.ibm.sysmgt.vsm.common.core;

/**
 * A host to add to a farm: the user ID and password to reach it, its port, the farm's key and the
 * host's address. Sent in that order.
 */
public class AddHostInfo
{
    private final String m_userID, m_password, m_hostID;
    private final int m_port;
    private final IdKey m_farmID;

    public AddHostInfo(String userID, String password, int port, IdKey farmID, String hostID)
    {
        m_userID = userID;
        m_password = password;
        m_port = port;
        m_farmID = farmID;
        m_hostID = hostID;
    }

    /** Bytes that are no host to add throw VMMDataFormatException. */
    public AddHostInfo(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        try
        {
            m_userID = (String) v[0];
            m_password = (String) v[1];
            m_port = IpcValues.num(v, 2).intValue();
            m_farmID = IpcValues.key(v[3]);
            m_hostID = (String) v[4];
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no host to add: " + e, 8L);
        }
    }

    public String getUserID() { return m_userID; }

    public String getPassword() { return m_password; }

    public int getPort() { return m_port; }

    public IdKey getFarmID() { return m_farmID; }

    public String getHostID() { return m_hostID; }

    public byte[] toBytes()
    {
        return IpcValues.toBytes(m_userID, m_password, m_port, m_farmID, m_hostID);
    }
}
