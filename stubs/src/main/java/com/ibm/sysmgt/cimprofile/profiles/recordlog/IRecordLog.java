// Stand-in for the Record Log profile's record log of a system.
package com.ibm.sysmgt.cimprofile.profiles.recordlog;

import java.util.List;

public interface IRecordLog {
	String getName();

	List<ILogEntry> getLogEntries();

	boolean clearLog() throws Exception;
}
