/*
 * Gathers changes to a virtual server's memory, processors, movement restriction, restart priority
 * and virtual disk settings. Most values have a boolean flag that their setter raises; the four
 * disk and power values instead use a null Short for "not set". asBytes writes eighteen values in
 * a fixed order, null for each unset one. The byte constructor reads the same positions and calls
 * a setter only for non-null entries, so only changed values survive the round trip.
 */
package com.ibm.sysmgt.vsm.common.core;

/**
 * The changes to make to a virtual server's memory and processors: each value set is marked as
 * modified, so only those are applied. As bytes: each value in this order, or nothing (null) where it
 * is not modified (the device labels are not sent).
 */
public class SetVMInfo
{
    /**
     * Each value field is paired with a Modified flag that only its setter sets to true; no method
     * clears it.
     */
    private long m_memMin;
    private boolean m_memMinModified;
    private long m_memAssigned;
    private boolean m_memAssignedModified;
    private long m_memMax;
    private boolean m_memMaxModified;
    private short m_cPUMode;
    private boolean m_cPUModeModified;
    private short m_cPUMinProcs;
    private boolean m_cPUMinProcsModified;
    private short m_cPUAssignedProcs;
    private boolean m_cPUAssignedProcsModified;
    private short m_cPUMaxProcs;
    private boolean m_cPUMaxProcsModified;
    private double m_cPUMinProcUnits;
    private boolean m_cPUMinProcUnitsModified;
    private double m_cPUAssignedProcUnits;
    private boolean m_cPUAssignedProcUnitsModified;
    private double m_cPUMaxProcUnits;
    private boolean m_cPUMaxProcUnitsModified;
    private short m_cPUSharePriority;
    private boolean m_cPUSharePriorityModified;
    /**
     * Decoded and encoded at position 13, after restart priority, not in declaration order.
     */
    private long m_memory;
    private boolean m_memoryModified;
    /**
     * A copy built from asBytes has getDeviceLabels null and isDeviceLabelsModified false.
     */
    private DeviceLabels m_deviceLabels;
    private boolean m_deviceLabelsModified;
    private short m_restrictMovement;
    private boolean m_restrictMovementModified;
    private String m_restartPriority;
    private boolean m_restartPriorityModified;
    /**
     * These four use null for "not modified" and have no separate flag; their setters take a
     * primitive, so once set they cannot be made unset again.
     */
    private Short m_virtualDiskMode, m_virtualDiskType, m_powerOnAction, m_powerOffAction;

    public SetVMInfo()
    {
    }

    /**
     * Decode failures become IllegalArgumentException. Positions 0 to 13 are read without a length
     * check, so at least fourteen values are needed, and each cast needs exactly the Long, Short,
     * Double or String listed.
     */
    public SetVMInfo(byte[] bytes)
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
        // A null entry skips the setter, leaving the field at its default and its flag false.
        if (v[0] != null) setMemMin((Long) v[0]);
        if (v[1] != null) setMemAssigned((Long) v[1]);
        if (v[2] != null) setMemMax((Long) v[2]);
        if (v[3] != null) setCPUMode((Short) v[3]);
        if (v[4] != null) setCPUMinProcs((Short) v[4]);
        if (v[5] != null) setCPUAssignedProcs((Short) v[5]);
        if (v[6] != null) setCPUMaxProcs((Short) v[6]);
        if (v[7] != null) setCPUMinProcUnits(((Double) v[7]).doubleValue());
        if (v[8] != null) setCPUAssignedProcUnits(((Double) v[8]).doubleValue());
        if (v[9] != null) setCPUMaxProcUnits(((Double) v[9]).doubleValue());
        if (v[10] != null) setCPUSharePriority((Short) v[10]);
        if (v[11] != null) setRestrictMovement((Short) v[11]);
        if (v[12] != null) setRestartPriority((String) v[12]);
        if (v[13] != null) setMemory((Long) v[13]);
        // The disk values are taken only when all eighteen are present; with 14 to 17 values all
        // four stay null. They are assigned directly, so a null entry here also means not
        // modified.
        if (v.length > 17) { m_virtualDiskMode = (Short) v[14]; m_virtualDiskType = (Short) v[15]; m_powerOnAction = (Short) v[16]; m_powerOffAction = (Short) v[17]; }
    }

    /**
     * Writes the positions the byte constructor reads: 0 to 2 memory min, assigned and max, 3 to 6
     * processor mode and counts, 7 to 9 processor units, 10 share priority, 11 restrict movement,
     * 12 restart priority, 13 memory, 14 to 17 disk mode, disk type, power on and power off. An
     * unmodified primitive goes out as null, not as its default value.
     */
    public byte[] asBytes()
    {
        return IpcValues.toBytes(m_memMinModified ? m_memMin : null, m_memAssignedModified ? m_memAssigned : null,
                m_memMaxModified ? m_memMax : null, m_cPUModeModified ? m_cPUMode : null,
                m_cPUMinProcsModified ? m_cPUMinProcs : null, m_cPUAssignedProcsModified ? m_cPUAssignedProcs : null,
                m_cPUMaxProcsModified ? m_cPUMaxProcs : null,
                m_cPUMinProcUnitsModified ? (Double) m_cPUMinProcUnits : null,
                m_cPUAssignedProcUnitsModified ? (Double) m_cPUAssignedProcUnits : null,
                m_cPUMaxProcUnitsModified ? (Double) m_cPUMaxProcUnits : null,
                m_cPUSharePriorityModified ? m_cPUSharePriority : null,
                m_restrictMovementModified ? m_restrictMovement : null, m_restartPriorityModified ? m_restartPriority : null,
                m_memoryModified ? m_memory : null, m_virtualDiskMode, m_virtualDiskType, m_powerOnAction,
                m_powerOffAction);
    }

    /**
     * Setting any of these four boxes the value, which is what makes its Modified check true.
     */
    public void setVirtualDiskMode(short value) { m_virtualDiskMode = value; }

    public void setVirtualDiskType(short value) { m_virtualDiskType = value; }

    public void setPowerOnAction(short value) { m_powerOnAction = value; }

    public void setPowerOffAction(short value) { m_powerOffAction = value; }

    /**
     * Returns 0 when unset, which is also a value that can be set; isVirtualDiskModeModified tells
     * the two apart.
     */
    public short getVirtualDiskMode() { return m_virtualDiskMode == null ? 0 : m_virtualDiskMode; }

    public boolean isVirtualDiskModeModified() { return m_virtualDiskMode != null; }

    public short getVirtualDiskType() { return m_virtualDiskType == null ? 0 : m_virtualDiskType; }

    /**
     * Reports whether the disk type, not the mode, has been set.
     */
    public boolean isVirtualDiskModified() { return m_virtualDiskType != null; }

    /**
     * Also 0 when unset; check isPowerOnModified.
     */
    public short getPowerOnAction() { return m_powerOnAction == null ? 0 : m_powerOnAction; }

    public boolean isPowerOnModified() { return m_powerOnAction != null; }

    public short getPowerOffAction() { return m_powerOffAction == null ? 0 : m_powerOffAction; }

    public boolean isPowerOffModified() { return m_powerOffAction != null; }

    public short getRestrictMovement() { return m_restrictMovement; }

    /**
     * Setters overwrite the value and raise its flag; calling one twice keeps the latest value,
     * and the flag stays raised.
     */
    public void setRestrictMovement( short value ) { m_restrictMovement = value; m_restrictMovementModified = true; }

    public boolean isRestrictMovementModified() { return m_restrictMovementModified; }

    public String getRestartPriority() { return m_restartPriority; }

    /**
     * A null priority marks the field modified, but asBytes then sends null, so the decoded copy
     * reports it unmodified.
     */
    public void setRestartPriority( String value ) { m_restartPriority = value; m_restartPriorityModified = true; }

    public boolean isRestartPriorityModified() { return m_restartPriorityModified; }

    public long getMemMin() { return m_memMin; }

    /**
     * No check ties min, assigned and max together; any long is stored as given.
     */
    public void setMemMin( long value ) { m_memMin = value; m_memMinModified = true; }

    public boolean isMemMinModified() { return m_memMinModified; }

    public long getMemAssigned() { return m_memAssigned; }

    public void setMemAssigned( long value ) { m_memAssigned = value; m_memAssignedModified = true; }

    public boolean isMemAssignedModified() { return m_memAssignedModified; }

    public long getMemMax() { return m_memMax; }

    public void setMemMax( long value ) { m_memMax = value; m_memMaxModified = true; }

    public boolean isMemMaxModified() { return m_memMaxModified; }

    public short getCPUMode() { return m_cPUMode; }

    public void setCPUMode( short value ) { m_cPUMode = value; m_cPUModeModified = true; }

    public boolean isCPUModeModified() { return m_cPUModeModified; }

    public short getCPUMinProcs() { return m_cPUMinProcs; }

    public void setCPUMinProcs( short value ) { m_cPUMinProcs = value; m_cPUMinProcsModified = true; }

    public boolean isCPUMinProcsModified() { return m_cPUMinProcsModified; }

    public short getCPUAssignedProcs() { return m_cPUAssignedProcs; }

    public void setCPUAssignedProcs( short value ) { m_cPUAssignedProcs = value; m_cPUAssignedProcsModified = true; }

    public boolean isCPUAssignedProcsModified() { return m_cPUAssignedProcsModified; }

    public short getCPUMaxProcs() { return m_cPUMaxProcs; }

    public void setCPUMaxProcs( short value ) { m_cPUMaxProcs = value; m_cPUMaxProcsModified = true; }

    public boolean isCPUMaxProcsModified() { return m_cPUMaxProcsModified; }

    public double getCPUMinProcUnits() { return m_cPUMinProcUnits; }

    public void setCPUMinProcUnits( double value ) { m_cPUMinProcUnits = value; m_cPUMinProcUnitsModified = true; }

    public boolean isCPUMinProcUnitsModified() { return m_cPUMinProcUnitsModified; }

    public double getCPUAssignedProcUnits() { return m_cPUAssignedProcUnits; }

    public void setCPUAssignedProcUnits( double value ) { m_cPUAssignedProcUnits = value; m_cPUAssignedProcUnitsModified = true; }

    public boolean isCPUAssignedProcUnitsModified() { return m_cPUAssignedProcUnitsModified; }

    public double getCPUMaxProcUnits() { return m_cPUMaxProcUnits; }

    public void setCPUMaxProcUnits( double value ) { m_cPUMaxProcUnits = value; m_cPUMaxProcUnitsModified = true; }

    public boolean isCPUMaxProcUnitsModified() { return m_cPUMaxProcUnitsModified; }

    public short getCPUSharePriority() { return m_cPUSharePriority; }

    public void setCPUSharePriority( short value ) { m_cPUSharePriority = value; m_cPUSharePriorityModified = true; }

    public boolean isCPUSharePriorityModified() { return m_cPUSharePriorityModified; }

    public long getMemory() { return m_memory; }

    /**
     * Separate from the min, assigned and max memory fields, with its own flag and wire position
     * 13.
     */
    public void setMemory( long value ) { m_memory = value; m_memoryModified = true; }

    public boolean isMemoryModified() { return m_memoryModified; }

    public DeviceLabels getDeviceLabels() { return m_deviceLabels; }

    /**
     * Stores the reference as given, so later changes to that DeviceLabels object show through
     * getDeviceLabels.
     */
    public void setDeviceLabels( DeviceLabels value ) { m_deviceLabels = value; m_deviceLabelsModified = true; }

    public boolean isDeviceLabelsModified() { return m_deviceLabelsModified; }
}
