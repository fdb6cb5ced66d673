/*
 * Holds a farm's hosts as HostIdRsp entries, read from or written to IpcValues bytes as one status
 * and key pair per host.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a list of a farm's hosts: each host's status and key.
 */
public class HostListByFarmRsp
{
    private final List<HostIdRsp> m_ids = new ArrayList<HostIdRsp>();

    public HostListByFarmRsp()
    {
    }

    public HostListByFarmRsp(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        // Reads whole pairs only, so an odd trailing value is ignored; a status that is no number
        // reads as 0.
        for (int i = 0; i + 1 < v.length; i += 2)
            m_ids.add(new HostIdRsp(IpcValues.num(v, i).shortValue(), IpcValues.key(v[i + 1])));
    }

    public void addIds(List<HostIdRsp> ids)
    {
        m_ids.addAll(ids);
    }

    public HostIdRsp[] getIdArray() { return m_ids.toArray(new HostIdRsp[m_ids.size()]); }

    public byte[] asBytes()
    {
        List<Object> v = new ArrayList<Object>();
        for (HostIdRsp id : m_ids)
        { v.add(id.getStatus()); v.add(id.gethostId()); }
        return IpcValues.toBytes(v.toArray());
    }
}
