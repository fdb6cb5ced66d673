package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.console.auiml.utils.VSMPortletUtil;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

/**
 *
 * VSMSetupAdvisorSharedStorageBean handles the links for the setup
 *  advisor shared storage instructions text
 *
 */
public class VSMSetupAdvisorSharedStorageBean extends GenericBean
{

	
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
	/**
	 * Stores the VSM Setup Advisor shared storage link returned from the GUI
	 */
		private String m_sBestPracticesLink;
	 	
	/**
	 *Variables to handle the VSM setup advisor shared storage link
	 */
	
		private static final String SHARED_STORAGE_FILE_NAME = "eica7_configuring_storage_resources.html";
		
		
	

		
		
		
	
	/**
	 * A set method for the shared storage link
	 * @param sBestPracticesLink a String object representing the shared storage link
	*/	

	public void setBestPracticesLink(String sBestPracticesLink) throws IllegalUserDataException
	{
		// getBestPracticesLink overwrites this value, so whatever is set here is never read back.
		m_sBestPracticesLink = sBestPracticesLink;
	}
	
	
	/**
	 * A get method for the shared storage link
	 * @return a String representing the shared storage link
	 */	
	public String getBestPracticesLink()
	{	

		// The link is rebuilt on every call from the shared storage message keys and
		// SHARED_STORAGE_FILE_NAME. The field keeps only the last result.
		m_sBestPracticesLink = VSMPortletUtil.getLinkWithHelpDirVirtualURLEmbedded(getWebApplicationAdapter(), "SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS", "SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT", SHARED_STORAGE_FILE_NAME);

		return m_sBestPracticesLink;
	}
	

	
	
	

}
