package com.ibm.sysmgt.vsm.common.core;

/**
 * The farm settings to change: HA, workload balancing and relocation rate, each with whether it
 * is changed (set through its setter), in that order.
 */
public class SetFarmInfo
{
    private final Object[] m_values = new Object[] {(short) 0, false, (short) 0, false, (short) 0};

    public SetFarmInfo()
    {
    }

    /** Bytes that are no farm settings throw IllegalArgumentException. */
    public SetFarmInfo(byte[] bytes)
    {
        try
        {
            Object[] v = IpcValues.fromBytes(bytes);
            System.arraycopy(v, 0, m_values, 0, Math.min(v.length, m_values.length));
        }
        catch (VMMDataFormatException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    public short getHa() { return IpcValues.num(m_values, 0).shortValue(); }

    public boolean isHaModified() { return (Boolean) m_values[1]; }

    public void setHa(short ha) { m_values[0] = ha; m_values[1] = true; }

    public short getWorkloadBalancing() { return IpcValues.num(m_values, 2).shortValue(); }

    public boolean isWorkloadBalancingModified() { return (Boolean) m_values[3]; }

    public void setWorkloadBalancing(short drs) { m_values[2] = drs; m_values[3] = true; }

    public short getVmotionRate() { return IpcValues.num(m_values, 4).shortValue(); }

    public void setVmotionRate(short rate) { m_values[4] = rate; }

    public byte[] toBytes()
    {
        return IpcValues.toBytes(m_values);
    }
}
