// Stand-in for the System x CIM profiles' record log provider of a service processor: its logs are read over CIM from the system, which is not reachable here.
package com.ibm.sysmgt.cimprofile.systemx_bc.impl.recordlog;

import com.ibm.sysmgt.cimprofile.exception.CIMClientNotFoundException;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.profiles.recordlog.IRecordLog;
import com.ibm.sysmgt.cimprofile.profiles.recordlog.IRecordLogProvider;
import java.util.List;

public class IMMEventLogProvider implements IRecordLogProvider {
	private final long moid;
	private final String profileName;

	public IMMEventLogProvider(long moid, String profileName) {
		this.moid = moid;
		this.profileName = profileName;
	}

	public List<IRecordLog> getRecordLogInstances() throws CIMProfileException {
		throw new CIMClientNotFoundException(new Exception("No CIM client for system " + moid + " (" + profileName + ")"));
	}
}
