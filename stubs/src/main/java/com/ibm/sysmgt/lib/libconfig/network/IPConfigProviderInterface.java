// Stand-in for the management server's service-processor library: a service processor's own IP settings.
package com.ibm.sysmgt.lib.libconfig.network;

import com.ibm.sysmgt.lib.exception.SPException;

public interface IPConfigProviderInterface {

	byte[] getNetMask() throws SPException;
}
