package com.ibm.mc.wparmgt.common.constants;

/**
 * The state of a managed server as the WPAR manager sees it.
 */
public enum ManagedServerState {
    ONLINE, OFFLINE, REGISTERING
}
