package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.UsmcPortlet;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/***
 * Power HA SystemMirror Summary Page Portlet
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SummaryPagePortlet extends UsmcPortlet {
	private static final String CLASS = SummaryPagePortlet.class.getName();
	
	// Get logger
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.summary");

	// true while refresh is suspended; reset on each doView
	private static boolean m_suspendRefresh = false;

	// constructor not necessary 
	// -- supplied by superclass
	
	@Override
	public void doView (RenderRequest request, RenderResponse response) 
		throws PortletException, IOException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "doView");
		}

		// The flag is cleared only after the superclass has rendered, so a suspend set before or
		// during this render still holds for this render and ends with it.
		super.doView(request, response);

		// reset suspendRefresh flag so that NEXT request will cause refresh
		setSuspendRefresh(false);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "doView");
		}
	}
	
    /**
     * Static, so one value is shared by every instance of this portlet and every user served by
     * the same class loader.
     */
    public static boolean isSuspendRefresh() {
		return m_suspendRefresh;
	}

	/***
	 * @param suspendRefresh the suspendRefresh to set
	 */
	public static void setSuspendRefresh(boolean suspendRefresh) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setSuspendRefresh=" + suspendRefresh);
		}
		
		// Plain static write with no locking; any thread may change it between another thread's
		// check and its render.
		SummaryPagePortlet.m_suspendRefresh = suspendRefresh;
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "setSuspendRefresh");
		}
	}
}
