// Stand-in for the management server's resource monitor API: the monitor service (StandInMonitorService holds what it is given).
package com.ibm.usmi.services.monitor;

import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public interface IMonitorService {

	long startSession(Locale locale, long timeout);

	boolean stopSession(long sessionId);

	IMonPath getMonPath(List<String> levels);

	void getChildNodes(IMonPath path, Set<Long> moids, Locale locale, long timeout, IMonNodeListener listener) throws InterruptedException;

	IMonAttribute getAttribute(IMonPath path, long moid, long sessionId);

	boolean freeAttribute(IMonAttribute attribute, long sessionId);

	IRecordedInfo startRecording(IMonAttribute attribute, long duration, String name);

	int stopRecording(IRecordedInfo record);

	int deleteRecording(IRecordedInfo record);

	List<IRecordedInfo> getInfoForRecordings(IMonPath path, Set<Long> moids);

	IRecordedData getRecording(IRecordedInfo record);

	void exportRecording(FileWriter writer, String directory, String fileName, String format, IRecordedInfo record) throws IOException;

	IThreshold getThreshold(boolean numeric);

	int setThreshold(IThreshold threshold);

	int deleteThreshold(IThreshold threshold);

	List<IThreshold> getAllThresholds(boolean refresh);

	List<IThreshold> getThresholdInfoForSystem(long moid, IMonPath path, boolean refresh);
}
