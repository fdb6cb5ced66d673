package com.ibm.director.vsm.console.auiml;

import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

/**
 *
 * VSMSetupAdvisorLauncher configures the VSM Setup Advisor AUIML
 *  and filename components used to launch the VSM Setup Wizard in the Console
 *
 */
public class VSMSetupAdvisorLauncher extends AuimlEsmAdapter
{
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	//The VSM Setup Advisor file and panel names.
	private static final String AUIML_FILE_NAME = "com.ibm.director.vsm.console.auiml.VSMSetupAdvisor";
	/**
	 * This must name a panel defined in the AUIML file given by AUIML_FILE_NAME.
	 */
	private static final String AUIML_PANEL_NAME = "VSMSetupAdvisorWizard";

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter#getAUIMLFileName()
	 */
	public String getAUIMLFileName()
	{
		return AUIML_FILE_NAME;
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter#getAUIMLPanelName()
	 * Returns the name of the panel in the AUIML file
	 * which is defined in the AUIML schema.
	 */
	public String getAUIMLPanelName()
	{
		return AUIML_PANEL_NAME;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter#getDataBeans()
	 * Returns an array of instances of VSM Setup Advisor
	 * WelcomeBean, ConsoleDiscoveryBean, HMCBean and SharedStorageBean.
	 */

	public GenericBean[] getDataBeans()
	{
		// New bean instances are created on every call, so no state carries over between calls
		// through these objects. The order is welcome, discovery, HMC, then shared storage.
		return new GenericBean[]
		                       {new VSMSetupAdvisorWelcomeBean(), new VSMSetupAdvisorConsoleDiscoveryBean(), 
				new VSMSetupAdvisorHMCBean(), new VSMSetupAdvisorSharedStorageBean()};
	}
	

};
