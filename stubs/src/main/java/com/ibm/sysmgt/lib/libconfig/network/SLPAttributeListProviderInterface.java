// Stand-in for the management server's service-processor library: a management module's SLP attribute list, as text.
package com.ibm.sysmgt.lib.libconfig.network;

import com.ibm.sysmgt.lib.exception.SPException;

public interface SLPAttributeListProviderInterface {

	String getSLPAttributeListString() throws SPException;
}
