// Stand-in for the management server's live-data metric service: a threshold on a metric of a system or group.
package com.ibm.usmi.services.metric;

import com.ibm.usmi.services.events.IEventType;
import java.util.List;

public interface ILiveDataThreshold {

	long getMOID();

	String getProgramPath();

	String getThresholdID();

	String getMetricID();

	String getName();

	String getDisplayPath();

	String getProviderID();

	boolean getGroupThresholdForMOID();

	boolean isChangeBased();

	List<IEventType> getEventTypes();

	ThresholdData getThresholdData();

	void setThresholdData(ThresholdData thresholdData);

	boolean isActivated();

	void setActivated(boolean activated);

	boolean isSet();
	String getDescription();
	java.util.Locale getLocale();
	void setLocale(java.util.Locale locale);
	int getQueueDepth();
	int getSendDelay();
	int getResendDelay();
	byte getChangeBasedSeverity();
	byte getEventState();
}
