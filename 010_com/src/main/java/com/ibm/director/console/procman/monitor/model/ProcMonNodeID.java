package com.ibm.director.console.procman.monitor.model;

import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavNodeId;

@Copyright("\n\n" +
        "Licensed Materials - Property of Sample Company\n\n" +
        "(C) Copyright Sample Company 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Sample Company\n\n\n")
/**
 *  ProcMonNodeID identifies a process monitor node in the collection.
 */
public class ProcMonNodeID extends NavNodeId
{
    private static final String NODE_TYPE_PROCMON = "ProcessMonitor";

    /**
     * Constructor
     *
     * @param nodeType ignored; the node type is always the process monitor type
     * @param uniqueId the unique id of the node
     */
    public ProcMonNodeID( String nodeType, String uniqueId ) 
    {
        super( NODE_TYPE_PROCMON, uniqueId );
    }
    
    /**
     * Constructor
     * 
     * @param monitor the monitor whose key is used as the unique id
     */
    public ProcMonNodeID ( IProcessMonitor monitor )
    {
        // The int key becomes its decimal string, so key 42 gives "42". Equal keys yield equal
        // ids, and addMonitor relies on this to skip duplicates.
        super( NODE_TYPE_PROCMON, Integer.toString( monitor.getKey() ) );
    }
 }
