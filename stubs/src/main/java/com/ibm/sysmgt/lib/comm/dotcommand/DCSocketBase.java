// Stand-in for the management server's service-processor socket provider.
package com.ibm.sysmgt.lib.comm.dotcommand;

import com.ibm.sysmgt.lib.comm.CommProvider;

public abstract class DCSocketBase extends CommProvider {

	/** Whether logging in on this connection already changed the password. */
	public abstract boolean changedPassword();
}
