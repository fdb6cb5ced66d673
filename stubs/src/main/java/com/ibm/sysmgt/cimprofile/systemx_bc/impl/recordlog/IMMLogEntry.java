// Stand-in for the System x CIM profiles' log entry of a service processor's log.
package com.ibm.sysmgt.cimprofile.systemx_bc.impl.recordlog;

import com.ibm.sysmgt.cimprofile.profiles.recordlog.ILogEntry;

public interface IMMLogEntry extends ILogEntry {
	String getLogInstanceID();

	String getLogName();
}
