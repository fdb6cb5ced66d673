/*
 * Query side of session tracking: a snapshot list of all known sessions, counts of sessions in the
 * ACTIVE, MONITOR and SUSPEND states, and the configured maximum of active sessions.
 */
package com.ibm.director.server.remoteaccess.status;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IRemoteControlStatusService {
    
    public List<IRemoteControlStatus> getAll();
    
    public int getTotalActive();
    
    public int getMaximumActive();
    
    public int getTotalMonitor();
    
    public int getTotalSuspend();
}
