/*
 * Holds a farm list's keys and converts them to and from the IpcValues message form: a short count
 * followed by each key's bytes.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.util.Arrays;

/**
 * The answer to a list of farms: the count, then each farm's key.
 */
public class FarmList
{
    private final IdKey[] m_ids;

    public FarmList(short count, IdKey[] ids)
    {
        // A count above the array's length pads with nulls, and a lower one truncates.
        m_ids = Arrays.copyOf(ids, count);
    }

    public FarmList(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        // The length comes from the message itself, not from its leading count, which is skipped.
        m_ids = new IdKey[v.length - 1];
        for (int i = 0; i < m_ids.length; i++)
            m_ids[i] = IpcValues.key(v[i + 1]);
    }

    public int getCount() { return m_ids.length; }

    public IdKey[] getIdArray() { return m_ids; }

    public byte[] asBytes()
    {
        Object[] v = new Object[m_ids.length + 1];
        v[0] = (short) m_ids.length;
        System.arraycopy(m_ids, 0, v, 1, m_ids.length);
        return IpcValues.toBytes(v);
    }
}
