// Stand-in for the management server's monitor service: a threshold's id, unset until the
// service stores the threshold.
package com.ibm.usmi.services.monitor;

public class ThresholdID {

	private final long id;

	public ThresholdID(long id) {
		this.id = id;
	}

	public boolean isUnsetThresholdID() {
		return id <= 0;
	}

	public String toString() {
		return String.valueOf(id);
	}
}
