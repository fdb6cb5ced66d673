package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The answer of a migration phase: per virtual server its return code, destination, original
 * state, configuration path, disk signatures and original key. As bytes: the count, then per
 * server rc, destination, state, path, the signature count and each signature's values, the key.
 */
public class MigrationPhaseRsp
{
    private final List<Object[]> m_vms = new ArrayList<Object[]>();

    public MigrationPhaseRsp()
    {
    }

    public MigrationPhaseRsp(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        try
        {
            int at = 1;
            for (int i = 0; i < (Integer) v[0]; i++)
            {
                int sigs = (Integer) v[at + 4];
                SignatureData[] sig = new SignatureData[sigs];
                for (int j = 0; j < sigs; j++)
                    sig[j] = new SignatureData((Integer) v[at + 5 + 3 * j], (Long) v[at + 6 + 3 * j], (Long) v[at + 7 + 3 * j]);
                int end = at + 5 + 3 * sigs;
                m_vms.add(new Object[] {v[at], v[at + 1], v[at + 2], v[at + 3], sig, IpcValues.key(v[end])});
                at = end + 1;
            }
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no migration phase response: " + e, 8L);
        }
    }

    public void addVMResponse(long rc, long destination, short originalState, String cfgPath, SignatureData[] sig,
            IdKey originalKey)
    {
        m_vms.add(new Object[] {rc, destination, originalState, cfgPath, sig, originalKey});
    }

    public int count()
    {
        return m_vms.size();
    }

    public void setPassFail(int i, long rc)
    {
        m_vms.get(i)[0] = rc;
    }

    public long getPassFail(int i)
    {
        return (Long) m_vms.get(i)[0];
    }

    public short getOriginalState(int i)
    {
        return (Short) m_vms.get(i)[2];
    }

    public String getCfgPath(int i)
    {
        return (String) m_vms.get(i)[3];
    }

    public IdKey getOriginalKey(int i)
    {
        return (IdKey) m_vms.get(i)[5];
    }

    public byte[] asBytes()
    {
        List<Object> out = new ArrayList<Object>();
        out.add(m_vms.size());
        for (Object[] vm : m_vms)
        {
            out.addAll(Arrays.asList(vm).subList(0, 4));
            SignatureData[] sig = vm[4] == null ? new SignatureData[0] : (SignatureData[]) vm[4];
            out.add(sig.length);
            for (SignatureData s : sig)
                out.addAll(Arrays.asList(s.values()));
            out.add(vm[5]);
        }
        return IpcValues.toBytes(out.toArray());
    }
}
