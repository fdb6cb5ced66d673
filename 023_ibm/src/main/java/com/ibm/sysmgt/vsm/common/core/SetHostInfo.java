/*
 * Collects changes to a host's relocation settings, each with a dirty flag that its setter raises.
 * asBytes sends four values in a fixed order, with null for each clean one, and the byte
 * constructor calls a setter only for non-null values, so a clean field stays clean across the
 * round trip.
 */
package com.ibm.sysmgt.vsm.common.core;

/**
 * A host's relocation settings to change: whether relocation is enabled, its IP address, gateway
 * and network label; each one marked when set. Sent and answered in that order.
 */
public class SetHostInfo
{
    private boolean m_enableMigration;
    private String m_ipAddress;
    private String m_gateway;
    private String m_networkLabel;
    private boolean m_migrationEnabledDirty, m_ipAddressDirty, m_gatewayDirty, m_networkDirty;

    public SetHostInfo()
    {
    }

    /** Bytes that are no host settings throw IllegalArgumentException. */
    public SetHostInfo(byte[] bytes)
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
        // Positions 0 to 3 are read without a length check, so the decoded array needs at least
        // four values, and the casts need exactly Boolean and String.
        if (v[0] != null) setEnableMigration((Boolean) v[0]);
        if (v[1] != null) setIpAddress((String) v[1]);
        if (v[2] != null) setGateway((String) v[2]);
        if (v[3] != null) setNetworkLabel((String) v[3]);
    }

    public boolean getEnableMigration() { return m_enableMigration; }

    public void setEnableMigration(boolean value) { m_enableMigration = value; m_migrationEnabledDirty = true; }

    public boolean isMigrationEnabledDirty() { return m_migrationEnabledDirty; }

    public String getIpAddress() { return m_ipAddress; }

    /**
     * A null address still marks the field dirty here, but asBytes then sends null, which the byte
     * constructor reads back as unset.
     */
    public void setIpAddress(String value) { m_ipAddress = value; m_ipAddressDirty = true; }

    public boolean isIPAddressDirty() { return m_ipAddressDirty; }

    public String getGateway() { return m_gateway; }

    public void setGateway(String value) { m_gateway = value; m_gatewayDirty = true; }

    public boolean isGatewayDirty() { return m_gatewayDirty; }

    public String getNetworkLabel() { return m_networkLabel; }

    public void setNetworkLabel(String value) { m_networkLabel = value; m_networkDirty = true; }

    public boolean isNetworkDirty() { return m_networkDirty; }

    public byte[] asBytes()
    {
        // Changing this order needs the same change to the constructor's indexes 0 to 3.
        return IpcValues.toBytes(m_migrationEnabledDirty ? m_enableMigration : null, m_ipAddressDirty ? m_ipAddress : null,
                m_gatewayDirty ? m_gateway : null, m_networkDirty ? m_networkLabel : null);
    }
}
