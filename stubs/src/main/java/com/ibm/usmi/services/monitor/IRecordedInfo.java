// Stand-in for the management server's resource monitor API: the description of a recording.
package com.ibm.usmi.services.monitor;

import java.util.Date;

public interface IRecordedInfo {

	String getDescription();

	IMonPath getDisplayPath();

	IMonPath getProgramPath();

	long getDuration();

	long getMOID();

	String getMoidName();

	Date getStartDate();

	Date getStopDate();

	boolean isRecording();
}
