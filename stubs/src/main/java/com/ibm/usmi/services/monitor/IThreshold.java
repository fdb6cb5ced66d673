// Stand-in for the management server's monitor service: a threshold on a monitored attribute of a
// system or group.
package com.ibm.usmi.services.monitor;

import java.util.Locale;

public interface IThreshold {

	ThresholdID getID();

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	byte getDataType();

	IDoubleThresholdData getDoubleData();

	void setDoubleData(IDoubleThresholdData data);

	IStringThresholdData getStringData();

	void setStringData(IStringThresholdData data);

	IMonPath getProgPath();

	void setProgramaticPath(IMonPath path);

	IMonPath getDispPath();

	Locale getDispPathLocale();

	void setDisplayablePath(IMonPath path, Locale locale);

	void setLocale(Locale locale);

	long getTargetSystemID();

	void setTargetSystemID(long moid);

	long getTargetGroupID();

	void setTargetGroupID(int groupId);

	boolean isEnabled();

	void setEnabled(boolean enabled);

	boolean isChangeBased();

	byte getChangeBasedSeverity();

	void setChangeBased(boolean changeBased);

	void setChangeBased(boolean changeBased, byte severity);

	int getQueueDepth();

	void setQueueDepth(int depth);

	int getSendDelay();

	void setSendDelay(int delay);

	int getResendDelay();

	void setResendDelay(int delay);

	void setTargetGroupID(long id);

	boolean isAcceptable();
}
