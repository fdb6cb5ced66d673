package com.ibm.sysmgt.vsm.common.core;

/**
 * The state of an agent of a virtualization platform: its status code, and, as the agent answers
 * it, its vendor, version and the agent's major and minor version.
 */
public class VMMAgentExtensionInfo
{
    private short m_status;
    private Object[] m_values = new Object[5];
    private short m_capabilities;

    public VMMAgentExtensionInfo()
    {
    }

    public VMMAgentExtensionInfo(byte[] bytes) throws VMMDataFormatException
    {
        m_values = IpcValues.fromBytes(bytes);
        if (m_values.length < 5)
            throw new VMMDataFormatException("Input is no agent information", 8L);
        m_status = IpcValues.num(m_values, 0).shortValue();
        if (m_values.length > 5)
            m_capabilities = IpcValues.num(m_values, 5).shortValue();
    }

    public short getStatus() { return m_status; }

    public void setStatus(short status) { m_status = status; }

    public void setCapabilities(short capabilities) { m_capabilities = capabilities; }

    public void setVendor(String vendor) { m_values[1] = vendor; }

    public void setVersion(String version) { m_values[2] = version; }

    public void setVmmAgentVersion(short major, short minor)
    {
        m_values[3] = major;
        m_values[4] = minor;
    }

    /** The bytes that the constructor from bytes reads back (the capabilities last). */
    public byte[] getObjAsByteArray()
    {
        return IpcValues.toBytes(m_status, m_values[1], m_values[2], m_values[3], m_values[4], m_capabilities);
    }

    public String getVendor() { return (String) m_values[1]; }

    public String getVersion() { return (String) m_values[2]; }

    public short getVmmAgentMajorVersion() { return IpcValues.num(m_values, 3).shortValue(); }

    public short getVmmAgentMinorVersion() { return IpcValues.num(m_values, 4).shortValue(); }
}
