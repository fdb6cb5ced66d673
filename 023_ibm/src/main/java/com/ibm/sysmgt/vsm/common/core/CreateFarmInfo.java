package com.ibm.sysmgt.vsm.common.core;

/**
 * A farm to create: its name, path, type, HA, workload balancing and relocation rate settings,
 * the shared storage LUN and the key of the parent (a datacenter) to create it in. Sent in that
 * order.
 */
public class CreateFarmInfo
{
    private final String m_farmName, m_farmPath, m_sharedStorageLun;
    private final int m_farmType;
    private final short m_ha, m_workloadBalancing, m_vmotionRate;
    private final IdKey m_parentKey;

    public CreateFarmInfo(String farmName, String farmPath, int farmType, short ha, short workloadBalancing,
            short vmotionRate, String sharedStorageLun, IdKey parentKey)
    {
        m_farmName = farmName;
        m_farmPath = farmPath;
        m_farmType = farmType;
        m_ha = ha;
        m_workloadBalancing = workloadBalancing;
        m_vmotionRate = vmotionRate;
        m_sharedStorageLun = sharedStorageLun;
        m_parentKey = parentKey;
    }

    /** Bytes that are no farm to create throw VMMDataFormatException. */
    public CreateFarmInfo(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        try
        {
            m_farmName = (String) v[0];
            m_farmPath = (String) v[1];
            m_farmType = IpcValues.num(v, 2).intValue();
            m_ha = IpcValues.num(v, 3).shortValue();
            m_workloadBalancing = IpcValues.num(v, 4).shortValue();
            m_vmotionRate = IpcValues.num(v, 5).shortValue();
            m_sharedStorageLun = (String) v[6];
            m_parentKey = IpcValues.key(v[7]);
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no farm to create: " + e, 8L);
        }
    }

    public String get_farmName() { return m_farmName; }

    public String get_farmPath() { return m_farmPath; }

    public int get_farmType() { return m_farmType; }

    public short getHa() { return m_ha; }

    public short getWorkloadBalancing() { return m_workloadBalancing; }

    public short getVmotionRate() { return m_vmotionRate; }

    public String getamSharedStorageLun() { return m_sharedStorageLun; }

    /** The key of the parent to create the farm in; null for none. */
    public IdKey getparentKey() { return m_parentKey != null && m_parentKey.asBytes().length > 0 ? m_parentKey : null; }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_farmName, m_farmPath, m_farmType, m_ha, m_workloadBalancing, m_vmotionRate,
                m_sharedStorageLun, m_parentKey);
    }
}
