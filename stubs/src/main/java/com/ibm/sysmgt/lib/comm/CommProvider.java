// Stand-in for the management server's service-processor library: a connection to a service processor and the hardware family it reached; none is opened here.
package com.ibm.sysmgt.lib.comm;

public abstract class CommProvider {

	public abstract int getManagementHardwareFamily();
}
