/*
 * Holds the servers that phase one moves as a flat list of triples (key, power-on action,
 * power-off action); the byte constructor reads the triples back in the order asBytes writes them,
 * so the two round-trip.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The virtual servers that phase one of a relocation moves: per server its key and the power
 * actions on the destination.
 */
public class PhaseOneVM
{
    private final List<Object[]> m_vms = new ArrayList<Object[]>();

    public PhaseOneVM()
    {
    }

    public PhaseOneVM(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        try
        {
            // Steps by three, so a length not divisible by three (four values, say) reaches past
            // the end at v[4]; that, like a wrong element type, becomes a VMMDataFormatException.
            for (int i = 0; i < v.length; i += 3)
                addVmData(IpcValues.key(v[i]), (Short) v[i + 1], (Short) v[i + 2]);
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no phase one VM list: " + e, 8L);
        }
    }

    public void addVmData(IdKey key, short powerOnAction, short powerOffAction)
    {
        m_vms.add(new Object[] {key, powerOnAction, powerOffAction});
    }

    public int count()
    {
        return m_vms.size();
    }

    public IdKey getKey(int i)
    {
        return (IdKey) m_vms.get(i)[0];
    }

    public byte[] asBytes()
    {
        List<Object> out = new ArrayList<Object>();
        for (Object[] vm : m_vms)
            for (Object o : vm)
                out.add(o);
        return IpcValues.toBytes(out.toArray());
    }
}
