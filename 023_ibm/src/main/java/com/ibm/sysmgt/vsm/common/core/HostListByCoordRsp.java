/*
 * Collects a coordinator's hosts as two parallel lists, farm keys and HostIdRsp entries. They are
 * filled from IpcValues bytes or by addIds, and written back as one triple per host: farm key,
 * status, host key.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a list of a coordinator's hosts: for each host, its farm's key, its status and
 * its key.
 */
public class HostListByCoordRsp
{
    private final List<IdKey> m_farmIds = new ArrayList<IdKey>();
    private final List<HostIdRsp> m_hostIds = new ArrayList<HostIdRsp>();

    public HostListByCoordRsp()
    {
    }

    public HostListByCoordRsp(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        // Reads whole triples only, so seven values give two hosts and the last value is ignored;
        // a status that is no number reads as 0.
        for (int i = 0; i + 2 < v.length; i += 3)
        {
            m_farmIds.add(IpcValues.key(v[i]));
            m_hostIds.add(new HostIdRsp(IpcValues.num(v, i + 1).shortValue(), IpcValues.key(v[i + 2])));
        }
    }

    public void addIds(List<IdKey> farmIds, List<HostIdRsp> hostIds)
    {
        m_farmIds.addAll(farmIds);
        m_hostIds.addAll(hostIds);
    }

    public IdKey[] getFarmIdKeyArray() { return m_farmIds.toArray(new IdKey[m_farmIds.size()]); }

    public IdKey[] getHostIdKeyArray()
    {
        IdKey[] keys = new IdKey[m_hostIds.size()];
        for (int i = 0; i < keys.length; i++)
            keys[i] = m_hostIds.get(i).gethostId();
        return keys;
    }

    public byte[] asBytes()
    {
        List<Object> v = new ArrayList<Object>();
        for (int i = 0; i < m_hostIds.size(); i++)
        {
            // After addIds the two lists can differ in length: a host without a farm key gets
            // null, and farm keys beyond the host count are not written.
            v.add(i < m_farmIds.size() ? m_farmIds.get(i) : null);
            v.add(m_hostIds.get(i).getStatus());
            v.add(m_hostIds.get(i).gethostId());
        }
        return IpcValues.toBytes(v.toArray());
    }
}
