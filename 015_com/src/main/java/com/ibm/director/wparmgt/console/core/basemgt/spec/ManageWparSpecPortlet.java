/*
 * Reads the spec mode from the portlet's init parameter once, at init. After each action has been
 * processed by the base portlet, it copies that mode into the portlet session.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.portlet.UsmcPortlet;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;

public class ManageWparSpecPortlet extends UsmcPortlet {
	static final Class<ManageWparSpecPortlet> CLASS = ManageWparSpecPortlet.class;
	
	private String mSpecMode;
		
	public void init(PortletConfig pConfig) throws PortletException {
		Log.logger.entering(CLASS.getName(), "init", pConfig);
		super.init(pConfig);
		mSpecMode = pConfig.getInitParameter("com.ibm.mc.wparmgt.ui.managespec.mode");
		Log.logger.exiting(CLASS.getName(), "init");
	}
	
	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
		Log.logger.entering(CLASS.getName(), "processAction", new Object[] {request, response});
		super.processAction(request, response);
		 
		// A null mode, from a missing init parameter, removes the session attribute instead of
		// storing a value.
		request.getPortletSession().setAttribute("com.ibm.mc.wparmgt.ui.managespec.mode", mSpecMode);
		Log.logger.exiting(CLASS.getName(), "processAction");
	}
}
