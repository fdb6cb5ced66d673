package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.console.auiml.utils.VSMPortletUtil;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

/**
 *
 * VSMSetupAdvisorHMCBean handles the links for the setup advisor HMC and
 *  remote command access help text
 *
 */
public class VSMSetupAdvisorHMCBean extends GenericBean
{

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
	/**
	 * Stores the VSM Setup Advisor HMC link returned from the GUI
	 */
		private String m_sHMCUserAccess;
/**
   * Stores the VSM Setup Advisor IVM link returned from the GUI
   */
  	private String m_sremoteCommandExecution;
 	
	/**
	 *Variables to handle the HMC user access setup link
	 */
	
		private static final String SETUP_USER_ACCESS_FILE_NAME = "eica7_t_configuring_hmc.html";
		
		
/**
 * Variables to handle the remote command execution for ivm link
 */
		
		private static final String REMOTE_COMMAND_ACCESS_FILE_NAME = "eica7_t_configuring_ivm.html";		

		
		
		
	
	/**
	 * A set method for the hmc user access  link
	 * @param sHMCUserAccess a String object representing the hmc user access link
	*/	

	public void setHMCUserAccess(String sHMCUserAccess) throws IllegalUserDataException
	{
		// getHMCUserAccess overwrites this value, so whatever is set here is never read back.
		m_sHMCUserAccess = sHMCUserAccess;
	}
	
	
	/**
	 * A get method for the hmc user access  link
	 * @return a String representing the hmc user access  link
	 */	
	public String getHMCUserAccess()
	{	

		// The link is rebuilt on every call from the HMC message keys and
		// SETUP_USER_ACCESS_FILE_NAME. The field keeps only the last result.
		m_sHMCUserAccess =VSMPortletUtil.getLinkWithHelpDirVirtualURLEmbedded(getWebApplicationAdapter(), "SETUP_ADVISOR_HMC_INSTRUCTIONS", "SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT", SETUP_USER_ACCESS_FILE_NAME);

		return m_sHMCUserAccess;
	}
	
	
   /**
    * A set method for the remote command execution for ivm link
    * @param sremoteCommandExecution a String object representing the remote command execution for ivm link
   */  

   public void setremoteCommandExecution(String sremoteCommandExecution) throws IllegalUserDataException
   {
  	 // getremoteCommandExecution overwrites this value, so whatever is set here is never read
  	 // back.
  	 m_sremoteCommandExecution = sremoteCommandExecution;
   }
  
  
  	 /**
  	  * A get method for the remote command execution for ivm  link
  	  * @return a String representing the remote command execution for ivm  link
  	  */  
  	  public String getremoteCommandExecution()
  	  { 

  	 	// The link is rebuilt on every call from the IVM message keys and
  	 	// REMOTE_COMMAND_ACCESS_FILE_NAME. The field keeps only the last result.
  	 	m_sremoteCommandExecution =VSMPortletUtil.getLinkWithHelpDirVirtualURLEmbedded(getWebApplicationAdapter(), "SETUP_ADVISOR_IVM_INSTRUCTIONS", "SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT", REMOTE_COMMAND_ACCESS_FILE_NAME);

  	 	return m_sremoteCommandExecution;
  	 }
	
	
	

}
