/*
 * Holds the servers of a list answer and converts it to and from IPC values: a count first, then
 * each server's values, which the byte constructor reads eleven at a time.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The answer to a list of virtual servers: the count, then each server's values.
 */
public class VMListRsp
{
    private final List<VMListItem> m_vms = new ArrayList<VMListItem>();

    public VMListRsp()
    {
    }

    public VMListRsp(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        // Starts after the count at index 0 and takes only whole groups of eleven, so 24 values
        // give two servers and the last value is dropped.
        for (int i = 1; i + 11 <= v.length; i += 11)
        {
            Object[] item = Arrays.copyOfRange(v, i, i + 11);
            item[2] = IpcValues.key(item[2]);
            m_vms.add(new VMListItem(item));
        }
    }

    public VMListItem[] getResourceArray()
    {
        return m_vms.toArray(new VMListItem[m_vms.size()]);
    }

    public void addVMs(List<VMListItem> vms)
    {
        m_vms.addAll(vms);
    }

    public List<VMListItem> getVMs()
    {
        return m_vms;
    }

    public byte[] asBytes()
    {
        List<Object> out = new ArrayList<Object>();
        out.add(m_vms.size());
        for (VMListItem vm : m_vms)
            for (Object o : vm.values())
                out.add(o);
        return IpcValues.toBytes(out.toArray());
    }
}
