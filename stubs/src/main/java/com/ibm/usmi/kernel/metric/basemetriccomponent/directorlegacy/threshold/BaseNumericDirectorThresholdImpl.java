// Stand-in for the base metric framework: a numeric threshold, its four levels (each set or not), its
// delays and whether it fires on every change.
package com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold;

import com.ibm.usmi.services.metric.basemetriccomponent.directorlegacy.threshold.INumericDirectorThreshold;
import com.ibm.usmi.services.metric.persistence.MetricDefinition;

public class BaseNumericDirectorThresholdImpl implements INumericDirectorThreshold {
	final boolean hasHighCritical, hasHighWarning, hasLowWarning, hasLowCritical;
	double highCritical, highWarning, lowWarning, lowCritical;
	boolean changeBased;
	private String thresholdName;
	private long sendDelay, resendDelay;
	private MetricDefinition metricDefinition;

	public BaseNumericDirectorThresholdImpl(boolean hasHighCritical, double highCritical, boolean hasHighWarning,
			double highWarning, boolean hasLowWarning, double lowWarning, boolean hasLowCritical, double lowCritical) {
		this.hasHighCritical = hasHighCritical;
		this.highCritical = highCritical;
		this.hasHighWarning = hasHighWarning;
		this.highWarning = highWarning;
		this.hasLowWarning = hasLowWarning;
		this.lowWarning = lowWarning;
		this.hasLowCritical = hasLowCritical;
		this.lowCritical = lowCritical;
	}

	public String getThresholdName() { return thresholdName; }
	public void setThresholdName(String thresholdName) { this.thresholdName = thresholdName; }
	public void setSendDelay(long sendDelay) { this.sendDelay = sendDelay; }
	public void setResendDelay(long resendDelay) { this.resendDelay = resendDelay; }
	public void setChangeBased(boolean changeBased) { this.changeBased = changeBased; }
	public void setHighCriticalLevelValue(double value) { highCritical = value; }
	public void setHighWarningLevelValue(double value) { highWarning = value; }
	public void setLowCriticalLevelValue(double value) { lowCritical = value; }
	public void setLowWarningLevelValue(double value) { lowWarning = value; }
	public MetricDefinition getMetricDefinition() { return metricDefinition; }
	public void setMetricDefinition(MetricDefinition metricDefinition) { this.metricDefinition = metricDefinition; }
}
