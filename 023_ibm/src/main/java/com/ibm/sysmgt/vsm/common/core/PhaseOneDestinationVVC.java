package com.ibm.sysmgt.vsm.common.core;

/**
 * The destination hosts of phase one of a relocation in a vCenter farm.
 */
public class PhaseOneDestinationVVC
{
    public byte[] asBytes()
    {
        return IpcValues.toBytes();
    }
}
