// Stand-in for the management server's live-data kernel: the base of a threshold on a metric of one
// system or group; it holds the settings it is given.
package com.ibm.usmi.kernel.metric;

import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.ThresholdData;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class USMSLiveDataThreshold implements ILiveDataThreshold {
	private final ILiveDataMetricProvider provider;
	private final long moid;
	private final boolean groupThresholdForMOID;
	private final String programPath;
	private String name, description, displayPath, thresholdID;
	private Locale locale;
	private ThresholdData thresholdData;
	private final List<IEventType> eventTypes = new ArrayList<IEventType>();
	private boolean activated, set, changeBased;
	private int queueDepth, sendDelay, resendDelay;
	private byte changeBasedSeverity, eventState;

	public USMSLiveDataThreshold(ILiveDataMetricProvider provider, long moid, boolean groupThresholdForMOID,
			String programPath, String name, String description, Locale locale, String displayPath,
			ThresholdData thresholdData, IEventType eventType) {
		this.provider = provider;
		this.moid = moid;
		this.groupThresholdForMOID = groupThresholdForMOID;
		this.programPath = programPath;
		this.name = name;
		this.description = description;
		this.locale = locale;
		this.displayPath = displayPath;
		this.thresholdData = thresholdData;
		if (eventType != null) eventTypes.add(eventType);
	}

	public long getMOID() { return moid; }
	public String getProgramPath() { return programPath; }
	public String getThresholdID() { return thresholdID; }
	public void setThresholdID(String thresholdID) { this.thresholdID = thresholdID; }
	/** The metric's id, "[provider id][program path]". */
	public String getMetricID() { return "[" + getProviderID() + "][" + programPath + "]"; }
	public String getName() { return name; }
	public String getDescription() { return description; }
	public String getDisplayPath() { return displayPath; }
	public String getProviderID() { return provider.getProviderID(); }
	public boolean getGroupThresholdForMOID() { return groupThresholdForMOID; }
	public List<IEventType> getEventTypes() { return eventTypes; }
	public ThresholdData getThresholdData() { return thresholdData; }
	public void setThresholdData(ThresholdData thresholdData) { this.thresholdData = thresholdData; }
	public Locale getLocale() { return locale; }
	public void setLocale(Locale locale) { this.locale = locale; }
	public boolean isActivated() { return activated; }
	public void setActivated(boolean activated) { this.activated = activated; }
	public boolean isSet() { return set; }
	public void setSet(boolean set) { this.set = set; }
	public boolean isChangeBased() { return changeBased; }
	public void setChangeBased(boolean changeBased) { this.changeBased = changeBased; }
	public byte getChangeBasedSeverity() { return changeBasedSeverity; }
	public void setChangeBasedSeverity(byte severity) { changeBasedSeverity = severity; }
	public byte getEventState() { return eventState; }
	public void setEventState(byte eventState) { this.eventState = eventState; }
	public int getQueueDepth() { return queueDepth; }
	public void setQueueDepth(int queueDepth) { this.queueDepth = queueDepth; }
	public int getSendDelay() { return sendDelay; }
	public void setSendDelay(int sendDelay) { this.sendDelay = sendDelay; }
	public int getResendDelay() { return resendDelay; }
	public void setResendDelay(int resendDelay) { this.resendDelay = resendDelay; }
}
