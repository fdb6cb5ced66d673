/*
 * Mutable holder that pairs a repository disk name with a node name, storing both as given and
 * logging creation at the finest level.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")   	


/**
 *
 * UIRepository holds a repository disk and its node for the UI
 * 
 */
public class UIRepository {
    // Used as the source-class argument in this class's log records.
    private static final String CLASS = UIRepository.class.getName();

    // Shared by every instance, taken from the plugin once at class load.
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * name of the disk 
     */
    private String m_diskName;
    /**
     * name of the node
     */
    private String m_nodeName;

    public UIRepository(String diskName, String nodeName){
        // The level check skips building the message string unless finest logging is on; a null
        // argument prints as "null".
        if (m_logger.isLoggable(Level.FINEST)){m_logger.logp(Level.FINEST,CLASS,"UIRepository","create diskName:"+diskName+" ; nodeName:"+nodeName);}
        // No validation, so null or empty names are stored as they are.
        m_diskName = diskName;
        m_nodeName = nodeName;
    }
    
    public String getDiskName() {
        return m_diskName;
    }
    
    // Unlike the constructor, the setters log nothing.
    public void setDiskName(String diskName) {
        m_diskName = diskName;
    }
    
    public String getNodeName() {
    	return m_nodeName ;
    }
    
    public void setNodeName(String nodeName) {
    	m_nodeName = nodeName;
    }

}
