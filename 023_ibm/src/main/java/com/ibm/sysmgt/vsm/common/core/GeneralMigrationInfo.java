/*
 * Carries one relocation request between processes. It is built from its values or from IpcValues
 * bytes, read through getters, and written back by asBytes in the same five-value order. Only the
 * destination can change after construction, through setDestinationOID, and asBytes writes
 * whatever value it then holds.
 */
package com.ibm.sysmgt.vsm.common.core;

/**
 * What a relocation moves: its type (0 the given servers, 1 all of a host, 2 all by usage), the
 * source and destination objects, the task's activation and the source's key.
 */
public class GeneralMigrationInfo
{
    private final short m_migrationType;
    private final long m_sourceOID;
    private long m_destinationOID;
    private final long m_taskActivation;
    private final IdKey m_sourceKey;

    public GeneralMigrationInfo(short migrationType, long sourceOID, long destinationOID, long taskActivation,
            IdKey sourceKey)
    {
        m_migrationType = migrationType;
        m_sourceOID = sourceOID;
        m_destinationOID = destinationOID;
        m_taskActivation = taskActivation;
        m_sourceKey = sourceKey;
    }

    public GeneralMigrationInfo(byte[] bytes) throws VMMDataFormatException
    {
        Object[] v = IpcValues.fromBytes(bytes);
        try
        {
            // The casts need exactly the boxed types that asBytes writes: a Short, then three
            // Longs. A wrong type, a null number or a short message raises a RuntimeException,
            // which is turned into VMMDataFormatException with code 8.
            m_migrationType = (Short) v[0];
            m_sourceOID = (Long) v[1];
            m_destinationOID = (Long) v[2];
            m_taskActivation = (Long) v[3];
            m_sourceKey = IpcValues.key(v[4]);
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no migration info: " + e, 8L);
        }
    }

    public short getMigrationType() { return m_migrationType; }

    public long getSourceOID() { return m_sourceOID; }

    public long getDestinationOID() { return m_destinationOID; }

    public void setDestinationOID(long oid) { m_destinationOID = oid; }

    public long getTaskActivation() { return m_taskActivation; }

    public IdKey getSourceKey() { return m_sourceKey; }

    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_migrationType, m_sourceOID, m_destinationOID, m_taskActivation, m_sourceKey);
    }
}
