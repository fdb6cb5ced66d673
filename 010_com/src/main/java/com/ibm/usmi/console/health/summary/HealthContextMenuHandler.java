/*
 * Routes context-menu and selection requests for the health summary widget to the menu processing
 * in the base handler. canHandle claims a request only when a container id is present and the
 * session bean is a HealthSummaryBean. doContextMenuAndSelection then takes that bean from the
 * decode results and passes its menu model and bidi locale flag to processMenuModel. Problems are
 * logged rather than rethrown, and entry and exit are traced at FINER.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.menu.ContextMenuServletDecodeResults;
import com.ibm.usmi.console.faces.menu.ContextMenuServletHandler;
import com.ibm.usmi.console.faces.menu.IMenuModel;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.LogUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This insertion point allows for the customization of the context menu handler for the 
 * Health Summary Thumbnails widget. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class HealthContextMenuHandler extends ContextMenuServletHandler 
    {
    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";

    /**
     * instanceof is false for null, so a request whose session holds no bean is declined here
     * before doContextMenuAndSelection is reached.
     */
    public boolean canHandle(String proposedContainerId, Object sessionBean)
        {
        return proposedContainerId !=null && sessionBean instanceof HealthSummaryBean;
        }
    
    public void doContextMenuAndSelection(HttpServletRequest request, HttpServletResponse response, 
                                          HttpSession session, 
                                          ContextMenuServletDecodeResults decodeResults)
        throws ServletException, IOException
        {
        final String _mName = "doContextMenuAndSelection";
        
        if (Log.logger.isEnabled(Level.FINER))
            LogUtils.entering(Log.logger, this.getClass(), _mName);
        
        try
            {
            // Look in the session to see if there is already a "HealthSummaryBean" session managed bean. 
            // If so then use it -- it should already have been initialized.
            HealthSummaryBean healthSummaryBean = (HealthSummaryBean)decodeResults.getSessionBean();
            // With no bean there is no menu model to process, so the error is logged and the
            // method returns without writing anything; the finally block still traces the exit.
            if(healthSummaryBean == null)
                {
                if(Log.logger.isEnabled(Level.ERROR))
                    {
                    Log.logger.trace(TraceType.ENTER, Level.ERROR, this.getClass(), _mName, 
                                     "could not find HealthSummaryBean in session!");
                    }
                
                return;
                }

            IMenuModel menuModel = healthSummaryBean.getMenuModel();
            // The bidi flag comes from the bean, so the menu's text direction follows the locale
            // the health summary was set up with.
            processMenuModel(request, response, session, menuModel, decodeResults, 
                             healthSummaryBean.isLocaleBidi(), true); 
            }
        catch (NavException ne)
            {
            // The NavException is swallowed after logging, so the servlet caller sees a normal
            // return and no exception reaches the container.
            if (Log.logger.isEnabled(Level.ERROR))
                LogUtils.exception(Log.logger, this.getClass(), _mName,
                                   "problem processing context menu and selection", ne);
            }
        finally
            {
            // Runs on every path, including the early return for a missing bean, so entering and
            // exiting traces always pair up.
            if (Log.logger.isEnabled(Level.FINER))
                LogUtils.exiting(Log.logger, this.getClass(), _mName);
            } 
        }
    }
