package com.ibm.sysmgt.vsm.common.core;

/**
 * A farm to create: its name, its folder path, the parent's key (none for a datacenter), and
 * HA, workload balancing and relocation rate, in that order.
 */
public class CreateFarmInfo
{
    private final Object[] m_values;

    public CreateFarmInfo(String farmName, String farmPath, IdKey parentKey, short ha, short workloadBalancing,
            short vmotionRate)
    {
        m_values = new Object[] {farmName, farmPath, parentKey, ha, workloadBalancing, vmotionRate};
    }

    /** Bytes that are no farm to create throw VMMDataFormatException. */
    public CreateFarmInfo(byte[] bytes) throws VMMDataFormatException
    {
        m_values = IpcValues.fromBytes(bytes);
        if (m_values.length < 6)
            throw new VMMDataFormatException("Input is no farm to create", 8L);
        if (m_values[2] != null)
            m_values[2] = new IdKey((byte[]) m_values[2]);
    }

    public String get_farmName() { return (String) m_values[0]; }

    public String get_farmPath() { return (String) m_values[1]; }

    public IdKey getparentKey() { return (IdKey) m_values[2]; }

    public short getHa() { return IpcValues.num(m_values, 3).shortValue(); }

    public short getWorkloadBalancing() { return IpcValues.num(m_values, 4).shortValue(); }

    public short getVmotionRate() { return IpcValues.num(m_values, 5).shortValue(); }

    public byte[] toBytes()
    {
        return IpcValues.toBytes(m_values);
    }
}
