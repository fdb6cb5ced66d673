/*
 * Defines a console task that launches a URL, shows a launch icon and uses a UI weight chosen by
 * the caller. The constructor disables the task when the configuration manager reports XML mode,
 * the newer XML mode or offline simulation. When the refresh-message flag is set, each URL lookup
 * first shows an informational message naming the task's label, then returns the base class URL.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks;

import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavURLTask;

import java.util.List;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAClusterLiCSMITTask extends NavURLTask {

    private String CLASS_NAME = this.getClass().getName();

    private Logger logger = Logger.getLogger(PowerHAClusterLiCSMITTask.class.getPackage().getName());

   	/**
   	 * Replaced by the constructor's weight argument and returned by getUIWeight.
   	 */
   	private int uiWeight = 75;
   	
   	private boolean m_showActionRefreshMsg;
   	
    public PowerHAClusterLiCSMITTask(String TaskID, String URL, int weight, boolean showActionRefreshMsg) {
        super(TaskID, URL, PowerHAClusterLiCSMITTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        uiWeight = weight;
        m_showActionRefreshMsg = showActionRefreshMsg;
	       // Any one of the three modes is enough to disable the task; otherwise the enabled state
	       // is left as the base class set it.
	       if( XmlConfigManager.getInstance().isXml() ||  XmlConfigManager.getInstance().isXmlNewGen() || XmlConfigManager.getInstance().isOfflineSimulation() )
	       {
	    	   setEnabled(false);
	       }
    }
    
	public String getIcon() 
	{
	    return NavImage.getImagePath("com/ibm/usmi/console/launch.gif");
	}
	
     public int getUIWeight() 
     {
         return uiWeight;
     } 
     
     @SuppressWarnings("unchecked")
     @Override
     protected String getURL(List targets) 
     {
   	 	 if( m_showActionRefreshMsg == true )
	    	 {
		    	 // The task's label is the message's single parameter.
		    	 Object parms[] = { getLabel() };
	    		 PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_LIC_INFO_MSG", parms);
	    	 }
    	
    	 return super.getURL(targets);
     }


}
