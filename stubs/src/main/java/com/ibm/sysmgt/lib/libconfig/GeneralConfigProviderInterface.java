// Stand-in for the management server's service-processor library: a service processor's general settings.
package com.ibm.sysmgt.lib.libconfig;

import com.ibm.sysmgt.lib.exception.SPException;

public interface GeneralConfigProviderInterface {

	void restartMP() throws SPException;
}
