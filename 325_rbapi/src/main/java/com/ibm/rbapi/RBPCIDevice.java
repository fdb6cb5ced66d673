package com.ibm.rbapi;

/**
 * This interface defines properties and methods for PCI Devices.
 */
public interface RBPCIDevice
{
}
