package com.ibm.sysmgt.vsm.common.core;

/**
 * The answer to a farm's information: its values in the order the agent gives them (server
 * count, host count, two codes, name, HA capability, HA, workload balancing, a size, relocation
 * rate, two codes, three texts, cluster flag).
 */
public class FarmInfo
{
    private final Object[] m_values;

    public FarmInfo(Object... values)
    {
        m_values = values;
    }

    /** Bytes that are no farm information throw IllegalArgumentException. */
    public FarmInfo(byte[] bytes)
    {
        try
        {
            m_values = IpcValues.fromBytes(bytes);
        }
        catch (VMMDataFormatException e)
        {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    private Number num(int i) { return IpcValues.num(m_values, i); }

    public int getVmCount() { return num(0).intValue(); }

    public int getHostCount() { return num(1).intValue(); }

    public short getHaCapability() { return num(5).shortValue(); }

    public short getHa() { return num(6).shortValue(); }

    public short getWorkloadBalancing() { return num(7).shortValue(); }

    public short getVmotionRate() { return num(9).shortValue(); }

    /** The second of the three texts; null when the agent gave none. */
    public String getdatacenterPath() { return (String) m_values[13]; }

    public short getclusterFarm() { return num(15).shortValue(); }

    public byte[] toBytes()
    {
        return IpcValues.toBytes(m_values);
    }
}
