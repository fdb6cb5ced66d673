package com.ibm.sysmgt.vsm.common.core;

/**
 * The user, password and port with which an agent connects to its platform.
 */
public class CredentialsInfo
{
    private final String m_userId;
    private final String m_password;
    private final int m_port;

    public CredentialsInfo(String userId, String password, int port)
    {
        m_userId = userId;
        m_password = password;
        m_port = port;
    }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_userId, m_password, m_port);
    }
}
