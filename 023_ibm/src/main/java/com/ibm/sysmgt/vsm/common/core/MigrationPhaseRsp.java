package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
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

    public long getErrorCode(int i)
    {
        return getPassFail(i);
    }

    public boolean didAllPass()
    {
        return getFailedVMCfg().isEmpty();
    }

    /** The configuration paths of the servers whose return code is not 0. */
    public ArrayList getFailedVMCfg()
    {
        ArrayList<String> failed = new ArrayList<String>();
        for (int i = 0; i < count(); i++)
            if (getPassFail(i) != 0)
                failed.add(getCfgPath(i));
        return failed;
    }

    public ArrayList getCfgPaths()
    {
        ArrayList<String> paths = new ArrayList<String>();
        for (int i = 0; i < count(); i++)
            paths.add(getCfgPath(i));
        return paths;
    }

    /** The index of the server of that configuration path; -1 for none. */
    public int getIndexOfHashSetcfgpath(String cfgPath)
    {
        return getCfgPaths().indexOf(cfgPath);
    }

    /** The destination OIDs (Long) of the servers that passed. */
    public HashSet getDestinationOids()
    {
        HashSet<Long> oids = new HashSet<Long>();
        for (Object[] vm : m_vms)
            if ((Long) vm[0] == 0)
                oids.add((Long) vm[1]);
        return oids;
    }

    /** Keeps the servers that passed and go to that destination. */
    public void prepareDataForDestination(long destination)
    {
        for (Iterator<Object[]> it = m_vms.iterator(); it.hasNext();)
        {
            Object[] vm = it.next();
            if ((Long) vm[0] != 0 || (Long) vm[1] != destination)
                it.remove();
        }
    }

    /** Keeps the servers that failed: they are rolled back. */
    public void prepareForRollBack()
    {
        for (Iterator<Object[]> it = m_vms.iterator(); it.hasNext();)
            if ((Long) it.next()[0] == 0)
                it.remove();
    }

    /** Keeps the servers that passed: they go on to phase three. */
    public void prepareForPhase3()
    {
        for (Iterator<Object[]> it = m_vms.iterator(); it.hasNext();)
            if ((Long) it.next()[0] != 0)
                it.remove();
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
