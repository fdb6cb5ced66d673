// Stand-in for the management server's service-processor library: an entry of an IPMI device table, with
// the slot of the device.
package com.ibm.sysmgt.lib.comm.ipmi;

public class DeviceTableEntry {

	private int slotNumber;

	public int getSlotNumber() {
		return slotNumber;
	}
}
