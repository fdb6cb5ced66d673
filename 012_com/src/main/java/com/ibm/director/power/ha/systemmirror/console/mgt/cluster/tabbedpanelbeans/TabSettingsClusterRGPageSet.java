package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;

/**
* This pageset is used to hold the cluster resource group tabs in the settings page.
*/

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")


public class TabSettingsClusterRGPageSet extends PageSet 
{

	
 	
 	/**
 	 * The constructor.
 	 * 
	 */

	public TabSettingsClusterRGPageSet() 
	{
		
	    // Five resource group tabs are added in this sequence, each taken from its getInstance
	    // call. TabSettingsRGPageSet has the same list in the same order, but uses the PowerHARG
	    // bean classes.
	    addBean(PowerHAClusterRGGeneralTabBean.getInstance());
	    addBean(PowerHAClusterRGResourcesTabBean.getInstance());
	    addBean(PowerHAClusterRGStorageTabBean.getInstance());
	    addBean(PowerHAClusterRGXDStorageTabBean.getInstance());
	    addBean(PowerHAClusterRGDependenciesTabBean.getInstance());
	    
	    
	}

	/***
	 * This method is called when the Cancel button on the dialog is pressed.
	 * 
	 * @return Navigation String
	 **/

	public String cancel() {
		// No cancel handling; the navigation string is always null.
		return null;
	}

	/**
	 * Called when the Finish button on the dialog is pressed.
	 * 
	 * @return TRUE if the finish should execute successfully
	 **/
	public boolean finish() {
		
		// Always returns true, so finish never blocks.
		return true;
	}


}
