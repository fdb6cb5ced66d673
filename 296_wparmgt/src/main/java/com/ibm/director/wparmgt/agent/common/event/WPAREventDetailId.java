/*
 * Enumerates the detail identifiers for WPAR events, from new WPARs to threshold violations.
 */
package com.ibm.director.wparmgt.agent.common.event;

public enum WPAREventDetailId {
	NEW_WPAR,
	MODIFIED_WPAR,
	DELETED_WPAR,
	THRESHOLD_VIOLATION;

}
