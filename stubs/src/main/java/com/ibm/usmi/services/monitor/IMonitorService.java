// Stand-in for the management server's monitor service: monitor sessions, thresholds, and the
// attributes and node trees that agents on managed systems report.
package com.ibm.usmi.services.monitor;

import com.ibm.sysmgmt.utils.MessageException;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public interface IMonitorService {

	long startSession(Locale locale, long updateInterval);

	void stopSession(long sessionId);

	IMonPath getMonPath(List<String> levels);

	void getChildNodes(IMonPath path, Set<Long> moids, Locale locale, long timeout, IMonNodeListener listener)
			throws MessageException;

	IMonAttribute getAttribute(IMonPath path, long moid, long sessionId);

	void freeAttribute(IMonAttribute attribute, long sessionId);

	Set<String> getEnumeratedStrings(IMonPath programPath, Locale locale);

	IThreshold getThreshold(boolean numeric);

	int setThreshold(IThreshold threshold);

	int deleteThreshold(IThreshold threshold);

	List<IThreshold> getAllThresholds(boolean includeDisabled);

	List<IThreshold> getThresholdInfoForSystem(long moid, IMonPath programPath, boolean exactPath);

	List<IThreshold> getThresholdInfoForGroup(long groupId, IMonPath programPath, boolean exactPath);

	void registerThresholdListener(IThresholdListener listener);
}
