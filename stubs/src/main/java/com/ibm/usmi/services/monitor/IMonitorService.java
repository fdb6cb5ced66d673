// Stand-in for the management server's monitor service: monitor sessions, thresholds, and the
// attributes and node trees that agents on managed systems report.
package com.ibm.usmi.services.monitor;

import com.ibm.sysmgmt.utils.MessageException;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.io.FileWriter;
import java.io.IOException;

public interface IMonitorService {

	long startSession(Locale locale, long updateInterval);

	boolean stopSession(long sessionId);

	IMonPath getMonPath(List<String> levels);

	void getChildNodes(IMonPath path, Set<Long> moids, Locale locale, long timeout, IMonNodeListener listener)
			throws MessageException;

	IMonAttribute getAttribute(IMonPath path, long moid, long sessionId);

	boolean freeAttribute(IMonAttribute attribute, long sessionId);

	Set<String> getEnumeratedStrings(IMonPath programPath, Locale locale);

	IThreshold getThreshold(boolean numeric);

	int setThreshold(IThreshold threshold);

	int deleteThreshold(IThreshold threshold);

	List<IThreshold> getAllThresholds(boolean includeDisabled);

	List<IThreshold> getThresholdInfoForSystem(long moid, IMonPath programPath, boolean exactPath);

	List<IThreshold> getThresholdInfoForGroup(long groupId, IMonPath programPath, boolean exactPath);

	void registerThresholdListener(IThresholdListener listener);

	IRecordedInfo startRecording(IMonAttribute attribute, long duration, String name);

	int stopRecording(IRecordedInfo record);

	int deleteRecording(IRecordedInfo record);

	List<IRecordedInfo> getInfoForRecordings(IMonPath path, Set<Long> moids);

	IRecordedData getRecording(IRecordedInfo record);

	void exportRecording(FileWriter writer, String directory, String fileName, String format, IRecordedInfo record) throws IOException;
}
