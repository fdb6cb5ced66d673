/*
 * States a remote control session can be in: RemoteControlStatusService maps console mode codes 1,
 * 3, 4, 5 and 6 to CONNECT, ACTIVE, MONITOR, SUSPEND and TERMINATE, and sends any other code to
 * TERMINATE.
 */
package com.ibm.director.server.remoteaccess.status;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Describes the possible states for remote control sessions.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public enum SessionState {
    
    CONNECT,
    
    ACTIVE,
    
    MONITOR,
    
    SUSPEND,
    
    TERMINATE;
}
