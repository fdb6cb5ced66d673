package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.List;

/**
 * What the source host of a relocation tells phase two: the IP addresses it can be reached on.
 */
public class PhaseTwoSourceInfo
{
    private final List<String> m_ipAddresses = new ArrayList<String>();

    public PhaseTwoSourceInfo()
    {
    }

    /** Bytes that are no source information throw IllegalArgumentException. */
    public PhaseTwoSourceInfo(byte[] bytes)
    {
        try
        {
            for (Object ip : IpcValues.fromBytes(bytes))
                m_ipAddresses.add((String) ip);
        }
        catch (VMMDataFormatException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (RuntimeException e)
        {
            throw new IllegalArgumentException("Input is no phase two source: " + e);
        }
    }

    public void addIPAddress(String ipAddress)
    {
        m_ipAddresses.add(ipAddress);
    }

    public int count()
    {
        return m_ipAddresses.size();
    }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_ipAddresses.toArray());
    }
}
