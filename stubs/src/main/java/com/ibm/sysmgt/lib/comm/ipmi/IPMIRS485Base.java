// Stand-in for the management server's service-processor library: an IPMI provider over RS-485, with its
// device table entry.
package com.ibm.sysmgt.lib.comm.ipmi;

import com.ibm.sysmgt.lib.comm.CommProvider;

public abstract class IPMIRS485Base extends CommProvider {

	private DeviceTableEntry deviceTableEntry;

	public DeviceTableEntry getDeviceTableEntry() {
		return deviceTableEntry;
	}
}
