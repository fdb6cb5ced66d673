package com.ibm.sysmgt.vsm.common.core;

/**
 * A host of a list: its status and its key.
 */
public class HostIdRsp
{
    private final short m_status;
    private final IdKey m_hostId;

    public HostIdRsp(short status, IdKey hostId)
    {
        m_status = status;
        m_hostId = hostId;
    }

    public short getStatus() { return m_status; }

    public IdKey gethostId() { return m_hostId; }
}
