package com.ibm.director.artex.datastore.vo.cmd;

/**
 * Compliance severity levels, declared in order from HEALTHY to CRITICAL.
 */
public enum ComplianceSeverity {
	HEALTHY, INFO, REBOOT, WARNING, CRITICAL
}
