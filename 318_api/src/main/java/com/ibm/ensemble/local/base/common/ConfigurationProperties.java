package com.ibm.ensemble.local.base.common;

/** The local ensemble's settings, read from system properties. */
public class ConfigurationProperties {

	/** Whether tasks record their performance (system property com.ibm.ensemble.local.monitorPerformance). */
	public static boolean isMonitorPerformance() {
		return Boolean.getBoolean("com.ibm.ensemble.local.monitorPerformance");
	}
}
