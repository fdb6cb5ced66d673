/*
 * Handles a context-menu post for a dashboard. When the posting control's client id names a chart
 * link, it records that chart's position as the current selection on the DashboardBean, then
 * renders the bean's menu model through the inherited processMenuModel. The stored index is the
 * state a later menu action reads, so it has to be set before the menu is built and an item is
 * chosen. canHandle limits the handler to posts that carry a client id and whose session bean is a
 * DashboardBean.
 */
package com.ibm.usmi.console.health.dashboard.menu;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.menu.ContextMenuServletDecodeResults;
import com.ibm.usmi.console.faces.menu.ContextMenuServletHandler;
import com.ibm.usmi.console.faces.menu.IMenuModel;
import com.ibm.usmi.console.health.dashboard.DashboardBean;
import com.ibm.usmi.console.utils.LogUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This class is responsible for intercepting Context Menu post requests and putting up
 * a chart menu if the post is coming from a iv:category control representing a chart
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DashboardContextMenuHandler extends ContextMenuServletHandler {
	
	public static final String COPYRIGHT =
		   "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.menu.ContextMenuServletHandler#canHandle(java.lang.String, java.lang.Object)
	 */
	public boolean canHandle(String initialClientId, Object sessionBean) {
		// Returns false for a null client id or for a session bean of any other type, including a
		// null bean, since instanceof is false for null.
		if ((initialClientId != null) && (sessionBean instanceof DashboardBean))
		    return true;
		else
		    return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.menu.ContextMenuServletHandler#doContextMenuAndSelection(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, javax.servlet.http.HttpSession, com.ibm.usmi.console.faces.menu.ContextMenuServletDecodeResults)
	 */
	public void doContextMenuAndSelection(HttpServletRequest request,	HttpServletResponse response, HttpSession session, ContextMenuServletDecodeResults decodeResults) throws ServletException, IOException {
		String methodName = "doContextMenuAndSelection";
		if (Log.logger.isEnabled(Level.FINER))
		    LogUtils.entering(Log.logger, this.getClass(), methodName);
		try {
		    // The cast relies on canHandle having accepted only DashboardBean session beans; a
		    // null bean still gets through to the check below.
		    DashboardBean dashboardBean = (DashboardBean)decodeResults.getSessionBean();
		    if (dashboardBean == null) {
		    	if (Log.logger.isEnabled(Level.ERROR))
			    	Log.logger.trace(TraceType.ENTER, Level.ERROR, this.getClass(), methodName, "could not find Dashboard Bean in session!");
		    	// Returns without rendering any menu; the finally block still writes the exit
		    	// trace.
		    	return;
		    }
		    String sourceId = decodeResults.getSourceClientId();
		    // If either id is null, or the source id is not longer than the container id, no
		    // selection is recorded and the menu is built with whatever index the bean already
		    // holds.
		    String parentId = decodeResults.getContainerClientId();
		    // if this is an html or svg context menu, get the chart selection id of the parent 
		    // category control
		    if ((sourceId != null) && (parentId != null) && (sourceId.length() > parentId.length())) {
		        // The +1 skips the separator after the container id: for source
		        // "form:chart:link_3" and container "form:chart" (10 characters), substring(11)
		        // gives "link_3".
		        String links = sourceId.substring(parentId.length() + 1);
		        String[] index = null;
		        if (links.startsWith("link_")) {
		            // "link_3" splits into ["link", "3"], so index[1] is the chart position 3. A
		            // bare "link_" yields one element and leaves the previous selection index in place.
		            index = links.split("_");
		            if (index.length > 1) {
		            try {
		                // A non-numeric suffix such as "link_x" throws NumberFormatException,
		                // which is only logged; the earlier index is kept and the menu is still
		                // shown.
		                int gaugePos = Integer.parseInt(index[1]);
		                dashboardBean.setCurrentContextMenuSelectionIndex(gaugePos);
		            } catch (NumberFormatException nfe) {
		            	if (Log.logger.isEnabled(Level.ERROR))
		            		LogUtils.exception(Log.logger, this.getClass(), methodName, nfe);
		            }
		            }
		        }
		    }
		    // Reached for every post that found a bean, whether or not a new index was stored.
		    IMenuModel menuModel = dashboardBean.getMenuModel();
		    super.processMenuModel(request, response, session, menuModel, decodeResults, dashboardBean.isLocaleBidi(), true);
		    } catch (IOException ioe) {
		    	if (Log.logger.isEnabled(Level.ERROR))
		    		LogUtils.exception(Log.logger, this.getClass(), methodName, "problem processing context menu and selection", ioe);
		    	// IOException is rethrown after logging so the caller sees the failure; any other
		    	// Throwable, caught next, is only logged and the method returns normally.
		    	throw ioe;
		    } catch (Throwable t) {
		    	if (Log.logger.isEnabled(Level.ERROR))
		    		LogUtils.exception(Log.logger, this.getClass(), methodName, "problem processing context menu and selection", t);
		} finally {
			if (Log.logger.isEnabled(Level.FINER)) LogUtils.exiting(Log.logger, this.getClass(), methodName);
		}
	}
	
}
