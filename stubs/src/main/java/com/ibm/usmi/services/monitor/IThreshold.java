// Stand-in for the management server's resource monitor API: a threshold on a monitored attribute.
package com.ibm.usmi.services.monitor;

import java.util.Locale;

public interface IThreshold {

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	IMonPath getDispPath();

	void setDisplayablePath(IMonPath path, Locale locale);

	IMonPath getProgPath();

	void setProgramaticPath(IMonPath path);

	IDoubleThresholdData getDoubleData();

	void setDoubleData(IDoubleThresholdData data);

	IStringThresholdData getStringData();

	void setStringData(IStringThresholdData data);

	int getQueueDepth();

	void setQueueDepth(int depth);

	int getResendDelay();

	void setResendDelay(int delay);

	int getSendDelay();

	void setSendDelay(int delay);

	long getTargetGroupID();

	void setTargetGroupID(long id);

	long getTargetSystemID();

	void setTargetSystemID(long id);

	boolean isAcceptable();

	boolean isChangeBased();

	void setChangeBased(boolean changeBased);

	void setChangeBased(boolean changeBased, byte type);

	boolean isEnabled();

	void setEnabled(boolean enabled);
}
