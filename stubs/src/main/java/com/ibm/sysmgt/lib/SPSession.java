// Stand-in for the management server's service-processor library: an open session (its type's real name is not known here).
package com.ibm.sysmgt.lib;

import com.ibm.sysmgt.lib.exception.SPException;

public interface SPSession {

	byte[] getUUID() throws SPException;
}
