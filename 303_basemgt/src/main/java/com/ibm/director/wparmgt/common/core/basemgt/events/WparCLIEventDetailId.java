package com.ibm.director.wparmgt.common.core.basemgt.events;

/**
 * Constant names are sent as detail keys, so renaming one changes the key.
 */
public enum WparCLIEventDetailId {
    
    EVENT_TYPE,               // Identify the event type. Refer WparCLIEventType
    THREAD_ID,                // ID of the thread the event belongs to
    JOB_STEP_MESSAGE,         // Control messages from WPAR CLI
    RETURN_CODE;
    
}
