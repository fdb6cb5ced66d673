// Stand-in for the logical device operations of a device (the engine calls them by name).
package com.ibm.tivoli.ldo.device;

public interface Device {
}
