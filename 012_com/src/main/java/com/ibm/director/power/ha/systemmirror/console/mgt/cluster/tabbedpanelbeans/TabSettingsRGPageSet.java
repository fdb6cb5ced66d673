package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;

/**
 * Page set holding the resource group tabs of the settings page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")


public class TabSettingsRGPageSet extends PageSet 
{

	
 	
 	/**
 	 * The constructor.
 	 * 
	 */

	public TabSettingsRGPageSet() 
	{
		
	    // TabSettingsClusterRGPageSet adds the same five tabs in the same sequence, but uses the
	    // PowerHAClusterRG bean classes.
	    addBean(PowerHARGGeneralTabBean.getInstance());
	    addBean(PowerHARGResourcesTabBean.getInstance());
	    addBean(PowerHARGStorageTabBean.getInstance());
	    addBean(PowerHARGXDStorageTabBean.getInstance());
	    addBean(PowerHARGDependenciesTabBean.getInstance());
	    
	    
	}

	/***
	 * This method is called when the Cancel button on the dialog is pressed.
	 * 
	 * @return Navigation String
	 **/

	public String cancel() {
		// Cancel does nothing and returns null.
		return null;
	}

	/**
	 * Called when the Finish button on the dialog is pressed.
	 * 
	 * @return TRUE if the finish should execute successfully
	 **/
	public boolean finish() {
		
		// Finish always returns true.
		return true;
	}


}
