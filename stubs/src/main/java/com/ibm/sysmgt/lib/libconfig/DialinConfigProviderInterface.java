// Stand-in for the management server's service-processor library: the login profiles of a service processor.
package com.ibm.sysmgt.lib.libconfig;

import com.ibm.sysmgt.lib.exception.SPException;

public interface DialinConfigProviderInterface {

	int getNumberSupported() throws SPException;

	String getID(int index) throws SPException;

	void setPassword(int index, String password) throws SPException;
}
