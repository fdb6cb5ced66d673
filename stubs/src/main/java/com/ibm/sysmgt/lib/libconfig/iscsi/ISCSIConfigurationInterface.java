// Stand-in for the management server's service-processor library: a service processor's iSCSI
// configuration, read into the given vectors (blades, initiators, targets).
package com.ibm.sysmgt.lib.libconfig.iscsi;

import java.util.Vector;

import com.ibm.sysmgt.lib.exception.ISCSIConfigurationException;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.exception.SystemUnsupportedException;

public interface ISCSIConfigurationInterface {

	void getISCSIConfig(int slot, Vector blades, Vector initiators, Vector targets)
			throws SystemUnsupportedException, ISCSIConfigurationException, SPException;
}
