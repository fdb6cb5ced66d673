package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.console.auiml.utils.VSMPortletUtil;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

/**
 * VSMSetupAdvisorWelcomeBean is used for the welcome panal
 *
 *
 */
public class VSMSetupAdvisorWelcomeBean extends GenericBean
{

		
	/**
	 * CLASS_NAME is used for MRI logging
	 */
	
	private static final String CLASS_NAME = "VSMSetupAdvisorWelcomeBean";

    
	/**
	 *Variables to handle the VSM setup roadmap link
	 */
	
		private static final String VSM_ROADMAP_FILE_NAME = "fqm0_c_managing_virtual_environments.html";

/**
 * Stores the VSM Setup Advisor Roadmap
 */
	private String m_sRoadmapURL;
		
	
	/**
	 * A set method for the vsm desktop roadmap link
	 * @param sRoadmapURL a String object representing the roadmap link
	*/	

	public void setRoadmapURL(String sRoadmapURL) throws IllegalUserDataException
	{
		// getRoadmapURL overwrites this value, so whatever is set here is never read back.
		m_sRoadmapURL = sRoadmapURL;
	}
	
	
	/**
	 * A get method for the vsm desktop roadmap link
	 * @return a String representing the vsm desktop roadmap link
	 */	
	public String getRoadmapURL()
	{	
		final String METHODNAME = "getRoadmapURL";
		Log.logger.entering(CLASS_NAME, METHODNAME);

		// The link is rebuilt on every call from the roadmap message keys and
		// VSM_ROADMAP_FILE_NAME. The field keeps only the last result.
		m_sRoadmapURL = VSMPortletUtil.getLinkWithHelpDirVirtualURLEmbedded(getWebApplicationAdapter(), "SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS", "SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT", VSM_ROADMAP_FILE_NAME);

		return m_sRoadmapURL;
	}
	
	
	

}
