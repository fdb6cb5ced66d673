// Stand-in for the Record Log profile's log entry.
package com.ibm.sysmgt.cimprofile.profiles.recordlog;

public interface ILogEntry {
	String getSeverity();

	long getTimeStamp();

	String getMessage();
}
