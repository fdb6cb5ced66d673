// Stand-in for the Power State Management profile's provider: reads and requests a system's power state over CIM.
package com.ibm.sysmgt.cimprofile.profiles.powerstatemgt;

import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

public interface IPowerStateMgtProvider {
	PowerState[] getAvailableRequestedPowerStates(CIMObjectPath objectPath) throws CIMProfileException;

	PowerState[] getAvailableRequestedPowerStatesForBSViaCMM(CIMInstance instance) throws CIMProfileException;

	boolean requestPowerStateChange(PowerState state, CIMObjectPath objectPath) throws CIMProfileException;

	boolean requestPowerStateChangeForBSViaCMM(PowerState state, CIMInstance instance) throws CIMProfileException;
}
