package com.ibm.director.hw.power.vioscluster.ui.wizard;

import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import javax.faces.event.ActionEvent;

/**
 * Class CommonWizardCloseBean
 * 
 * Code common to wizards that display a final status task
 * after the final execute of the wizard processing has been called.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class CommonWizardCloseBean 
{    
	/**
	 * isFinalTaskLaunched is true only when the session attribute is exactly the String "true"; a
	 * missing attribute gives false, and a non-String value throws ClassCastException.
	 */
	private static final String TRUE = "true";

	private static final String TASK_LAUNCHED = "taskLaunchComplete";
	
	public boolean isFinalTaskLaunched()
	{
        Object param = UIFacesUtils.getSessionAttribute(TASK_LAUNCHED);
        return ( (null != param) && ((String)param).equals(TRUE) );		
	}
    public void onWizardClose(ActionEvent event) {
             JSFUtils.closePortlet();
        }

    /** The label of the wizard's close button. */
    public abstract String getCloseLabel();
}
