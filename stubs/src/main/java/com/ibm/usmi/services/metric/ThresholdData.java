// Stand-in for the management server's live-data metric service: the limits of a threshold, four
// numeric levels (type 1) or three sets of values (type 2), and the default event level.
package com.ibm.usmi.services.metric;

import java.util.HashSet;
import java.util.Set;

public class ThresholdData {

	private final int type;
	private Double highCritical;
	private Double highWarning;
	private Double lowWarning;
	private Double lowCritical;
	private Set<String> criticalStrings = new HashSet<String>();
	private Set<String> warningStrings = new HashSet<String>();
	private Set<String> normalStrings = new HashSet<String>();
	private byte defaultEventLevel;

	public ThresholdData(int type) {
		this.type = type;
	}

	public int getThresholdType() {
		return type;
	}

	public boolean isNumericType() {
		return type == 1;
	}

	public boolean isStringType() {
		return type == 2;
	}

	public boolean hasHighCritical() {
		return highCritical != null;
	}

	public double getHighCritical() {
		return highCritical;
	}

	public void setHighCritical(double value) {
		highCritical = value;
	}

	public boolean hasHighWarning() {
		return highWarning != null;
	}

	public double getHighWarning() {
		return highWarning;
	}

	public void setHighWarning(double value) {
		highWarning = value;
	}

	public boolean hasLowWarning() {
		return lowWarning != null;
	}

	public double getLowWarning() {
		return lowWarning;
	}

	public void setLowWarning(double value) {
		lowWarning = value;
	}

	public boolean hasLowCritical() {
		return lowCritical != null;
	}

	public double getLowCritical() {
		return lowCritical;
	}

	public void setLowCritical(double value) {
		lowCritical = value;
	}

	public Set<String> getCriticalStringSet() {
		return criticalStrings;
	}

	public void setCriticalStrings(Set<String> strings) {
		criticalStrings = strings;
	}

	public Set<String> getWarningStringSet() {
		return warningStrings;
	}

	public void setWarningStrings(Set<String> strings) {
		warningStrings = strings;
	}

	public Set<String> getNormalStringSet() {
		return normalStrings;
	}

	public void setNormalStrings(Set<String> strings) {
		normalStrings = strings;
	}

	public byte getDefaultStringType() {
		return defaultEventLevel;
	}

	public void setDefaultEventLevel(byte level) {
		defaultEventLevel = level;
	}
}
