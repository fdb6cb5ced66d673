/*
 * Shows and clears portlet messages for the current JSF request, and turns a fatal exception's
 * level into a status message. Each method takes the PortletRequest from the current FacesContext,
 * so calls must happen while a faces request is active.
 */
package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Helps display messages
 */
public class ConfigManagerMessageHelper {    	

	/**
	 * Only msgid reaches the LocalizedMessage.
	 */
	public static void  displayMessage(String msgid, Object[] params) {
		ConfigMgrUtil.log(Level.INFO,"Enter displayMessage");
		FacesContext fc = FacesContext.getCurrentInstance();
		// The cast throws ClassCastException if the external request is not a PortletRequest.
		PortletRequest request = (PortletRequest)fc.getExternalContext().getRequest();		
		ErrorMessageHelper.displayMessage(request, new LocalizedMessage(msgid));
	}

	public static void clearAllMessages() {
		ConfigMgrUtil.log(Level.INFO,"Enter clearAllMessages");
		FacesContext fc = FacesContext.getCurrentInstance();
		PortletRequest request = (PortletRequest)fc.getExternalContext().getRequest();		
		ErrorMessageHelper.removeAllMessages(request);
	}

	/**
	 * Only levels 101, 118 and 119 show a message; any other level shows nothing.
	 */
	public static void displayTargetStatusMessage(ConfigMgrFatalException e) {
		switch (e.getExceptionLevel()) {

		// system unknown
		case 101: 
			displayMessage("PLANWIZARD_SYSTEM_UNKNOWN", null);
			break;

		// system locked
		case 118:
			displayMessage("PLANWIZARD_SYSTEM_LOCKED", null);
			break;

		// system not available
		case 119:
			displayMessage("PLANWIZARD_SYSTEM_NOT_AVAILABLE", null);			
			break;

		}
	}

}
