package com.ibm.director.wparmgt.common.core.basemgt.events;

/**
 * The name, not the ordinal, is sent as the EVENT_TYPE value.
 */
public enum WparCLIEventType {
    
	WPAR_CLI_MESSAGE_RECEIVED,   // Control message received
    WPAR_CLI_TASK_COMPLETED      // Task Complete.
}
