// Stand-in for the management server's service-processor library: a chassis's serial-over-LAN settings.
package com.ibm.sysmgt.lib.bladecenter;

import com.ibm.sysmgt.lib.exception.SPException;

public interface SOLProviderInterface {

	int getVLANID() throws SPException;

	void setVLANID(int id) throws SPException;

	byte[] getBladeIPAddressRange() throws SPException;

	void setBladeIPAddressRange(byte[] address) throws SPException;
}
