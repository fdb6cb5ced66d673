/*
 * Enumerates the kinds of events, such as agent online and configuration changes.
 */
package com.ibm.director.wparmgt.agent.common.event;

public enum WPAREventType {
	WPAR_MANAGER_AGENT_ONLINE,
	DEVICE_CONFIGURATION_CHANGED,
	WPAR_CONFIGURATION_CHANGED,
	POLICY_VIOLATION,
	RBAC_CONFIGURATION_CHANGED;
}
