package com.ibm.sysmgt.vsm.common.core;

/**
 * A farm's settings to change: HA, workload balancing and relocation rate; HA and workload
 * balancing marked when set. Sent in that order, an unset one as null.
 */
public class SetFarmInfo
{
    private short m_ha, m_workloadBalancing, m_vmotionRate;
    private boolean m_haModified, m_workloadBalancingModified, m_vmotionRateModified;

    public SetFarmInfo()
    {
    }

    /** Bytes that are no farm settings throw IllegalArgumentException. */
    public SetFarmInfo(byte[] bytes)
    {
        Object[] v;
        try
        {
            v = IpcValues.fromBytes(bytes);
        }
        catch (VMMDataFormatException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
        if (v[0] != null) setHa(((Number) v[0]).shortValue());
        if (v[1] != null) setWorkloadBalancing(((Number) v[1]).shortValue());
        if (v[2] != null) setVmotionRate(((Number) v[2]).shortValue());
    }

    public short getHa() { return m_ha; }

    public void setHa(short value) { m_ha = value; m_haModified = true; }

    public boolean isHaModified() { return m_haModified; }

    public short getWorkloadBalancing() { return m_workloadBalancing; }

    public void setWorkloadBalancing(short value) { m_workloadBalancing = value; m_workloadBalancingModified = true; }

    public boolean isWorkloadBalancingModified() { return m_workloadBalancingModified; }

    public short getVmotionRate() { return m_vmotionRate; }

    public void setVmotionRate(short value) { m_vmotionRate = value; m_vmotionRateModified = true; }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_haModified ? m_ha : null, m_workloadBalancingModified ? m_workloadBalancing : null,
                m_vmotionRateModified ? m_vmotionRate : null);
    }
}
