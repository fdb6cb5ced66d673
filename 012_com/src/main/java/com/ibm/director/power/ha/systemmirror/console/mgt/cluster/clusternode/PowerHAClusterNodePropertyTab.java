package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavPropertyTabTask;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This is the General Property tab to manage ClusterNodes. It extends
 * NavPropertyTabTask.
 */
public class PowerHAClusterNodePropertyTab extends NavPropertyTabTask {

    /**The name of the tab */
    private String tab_name;
    private String cluster_number;
    
    /**
     * This name is passed to logp as the source class, so log records name this tab class.
     */
    private static final String CLASS = PowerHAClusterNodePropertyTab.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    
    /**
     * Initializes a new instance of this class.
     * @param tab_label The label of this tab
     * @param number The cluster number
     */
    public PowerHAClusterNodePropertyTab(String tab_label, String number)
    {
      // make sure we have to specify the proper resource bundle and pass in the classloader
      super(tab_label, PowerHAClusterNodePropertyTab.class.getClassLoader(), "ClusterProptertyTab");
      tab_name = tab_label;
      cluster_number = number;
      
      // The isLoggable check avoids building the concatenated message when FINEST is off.
      if(m_logger.isLoggable(Level.FINEST))
           m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterNodePropertyTab",
					"Allparameters values.. tab_name ="+tab_name+"\t"+"cluster_number ="+cluster_number );

      
      if(m_logger.isLoggable(Level.FINEST))
           m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterNodePropertyTab",
					"Tab Name & Cluster number... tab_name ="+tab_name+"\t"+"cluster_number ="+cluster_number );
    }

    /**
     * This method is called by the app server to create the UI Component
     * out of the tasks bundled together.
     */
    public Object getUIComponent()
    {
        // The actual UI Component is a self contained grid of UI controls
        HtmlPanelGrid panel = new HtmlPanelGrid();
        
        // Each call returns a new, empty grid and keeps no reference to it, so nothing is held
        // between calls.
        return panel;
    }

    /**
     * This method is called by the app server when it is done using the
     * UI Component.
     */
    public void destroyUIComponent(Object component)
    {		
    }
}
