package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The destination hosts of phase one of a relocation, each with its utilization. Sorted, the
 * least used comes first; servers moved one by one go to the sorted hosts in turn.
 */
public class PhaseOneDestination
{
    private final List<Object[]> m_hosts = new ArrayList<Object[]>();
    private int m_next;

    public PhaseOneDestination()
    {
    }

    /** Bytes that are no destination list throw IllegalArgumentException. */
    public PhaseOneDestination(byte[] bytes)
    {
        try
        {
            Object[] v = IpcValues.fromBytes(bytes);
            for (int i = 0; i < v.length; i += 2)
                addDestination((Long) v[i], (Double) v[i + 1]);
        }
        catch (VMMDataFormatException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (RuntimeException e)
        {
            throw new IllegalArgumentException("Input is no phase one destination: " + e);
        }
    }

    public void addDestination(long oid)
    {
        addDestination(oid, 0d);
    }

    public void addDestination(long oid, double utilization)
    {
        m_hosts.add(new Object[] {oid, utilization});
    }

    public int count()
    {
        return m_hosts.size();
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

    public long getSortedDestination(int i)
    {
        return (Long) m_hosts.get(i)[0];
    }

    /** The index of the next destination, in turn over all hosts. */
    public int getDestinationIndex()
    {
        return m_hosts.isEmpty() ? 0 : m_next++ % m_hosts.size();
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
