/*
 * Builds navigator node ids that all share the "ProcessManager" node type and differ by a unique
 * id string prefixed with the record kind. For example, a process named "init" with pid 1 gets
 * "process-init (pid = 1)". Devices and services are keyed by name alone.
 */
package com.ibm.director.console.procman.manage.model;

import com.ibm.director.server.procman.monitor.impl.DeviceServiceData;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.director.server.procman.monitor.impl.ServiceData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavNodeId;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class ProcManNodeID extends NavNodeId
{
    
    private static final String NODE_TYPE_PROCMAN = "ProcessManager";    
        
    /**
     * Always passes the ProcessManager type, whatever nodeType is supplied.
     */
    public ProcManNodeID(String nodeType, String uniqueId)
    {
        super(NODE_TYPE_PROCMAN, uniqueId);
    }
    
    public ProcManNodeID(ProcessData process)
    {
        super(NODE_TYPE_PROCMAN, "process-" + process.getName() + " (pid = " + process.getPid() + ")");
    }

    public ProcManNodeID(DeviceServiceData deviceService)
    {
        super(NODE_TYPE_PROCMAN, "device-" + deviceService.getName());
    }
    
    public ProcManNodeID(ServiceData service)
    {
        super(NODE_TYPE_PROCMAN, "service-" + service.getName());
    }
}
