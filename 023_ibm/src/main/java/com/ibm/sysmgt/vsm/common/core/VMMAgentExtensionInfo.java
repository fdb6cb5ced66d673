package com.ibm.sysmgt.vsm.common.core;

/**
 * The state of an agent of a virtualization platform: its status code.
 */
public class VMMAgentExtensionInfo
{
    private short m_status;

    public short getStatus() { return m_status; }

    public void setStatus(short status) { m_status = status; }
}
