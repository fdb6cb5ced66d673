// Stand-in for the management server's service-processor socket provider.
package com.ibm.sysmgt.lib.comm.dotcommand;

public abstract class DCSocketBase {

	/** Whether logging in on this connection already changed the password. */
	public abstract boolean changedPassword();
}
