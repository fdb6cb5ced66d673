package com.ibm.sysmgt.vsm.common.core;

/**
 * A virtual server's key and the power actions of its virtual disks (power on, or power off, or
 * both), as the agent takes them.
 */
public class PowerActionInfo
{
    public static byte[] asBytes(IdKey key, short action)
    {
        return IpcValues.toBytes(key, action);
    }

    public static byte[] asBytes(IdKey key, short powerOnAction, short powerOffAction)
    {
        return IpcValues.toBytes(key, powerOnAction, powerOffAction);
    }
}
