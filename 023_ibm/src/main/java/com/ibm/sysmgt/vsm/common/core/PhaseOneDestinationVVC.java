package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The destination hosts of phase one of a relocation in a vCenter farm: each host's key with its
 * utilization.
 */
public class PhaseOneDestinationVVC
{
    private final List<Object> m_hosts = new ArrayList<Object>();

    public void addDestination(IdKey host, short utilization)
    {
        m_hosts.add(host);
        m_hosts.add(utilization);
    }

    public int count()
    {
        return m_hosts.size() / 2;
    }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_hosts.toArray());
    }
}
