// Stand-in for the management server's service-processor library: a dot-command session and the type of service processor it reached.
package com.ibm.sysmgt.lib.protocol.dotcommand;

import com.ibm.sysmgt.lib.exception.SPException;

public interface DCCommSession {

	int getConnectedSPType() throws SPException;
}
