package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The destination hosts of phase one of a relocation in a vCenter farm, each host's key with its
 * utilization. Sorted, the least used comes first; servers moved one by one go to the sorted
 * hosts in turn, and a host found unusable is dropped.
 */
public class PhaseOneDestinationVVC
{
    private final List<Object[]> m_hosts = new ArrayList<Object[]>();
    private int m_next;

    public PhaseOneDestinationVVC()
    {
    }

    /** Bytes that are no destination list throw VMMDataFormatException. */
    public PhaseOneDestinationVVC(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        for (int i = 0; i + 1 < v.length; i += 2)
            addDestination(new IdKey((byte[]) v[i]), IpcValues.num(v, i + 1).doubleValue());
    }

    public void addDestination(IdKey host, double utilization)
    {
        m_hosts.add(new Object[] {host, utilization});
    }

    public void sortDestinationHosts()
    {
        Collections.sort(m_hosts, new Comparator<Object[]>() {
            public int compare(Object[] a, Object[] b)
            {
                return ((Double) a[1]).compareTo((Double) b[1]);
            }
        });
    }

    /** The index of the next destination, in turn over all hosts. */
    public int getDestinationIndex()
    {
        return m_hosts.isEmpty() ? 0 : m_next++ % m_hosts.size();
    }

    public IdKey getSortedDestination(int i)
    {
        return (IdKey) m_hosts.get(i)[0];
    }

    /** Drops the destination; the number of hosts left. */
    public int removeSortedDestination(int i)
    {
        m_hosts.remove(i);
        return m_hosts.size();
    }

    public int count()
    {
        return m_hosts.size();
    }

    public byte[] asBytes()
    {
        List<Object> out = new ArrayList<Object>();
        for (Object[] host : m_hosts)
            for (Object o : host)
                out.add(o);
        return IpcValues.toBytes(out.toArray());
    }
}
