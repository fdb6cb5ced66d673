package com.ibm.director.power.ha.systemmirror.console.report;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IMethod;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.MethodImpl;
import com.ibm.sysmgmt.utils.MethodThread;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Managed Bean for the HtmlReport.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class HtmlReportBean
{
	/**
	 * Source class name passed to every logp, entering and exiting call in this bean.
	 */
	private static final String CLASS = HtmlReportBean.class.getName();

	private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * This flag and the report text below belong to this bean instance, so each session keeps
	 * its own report.
	 */
	private boolean 	m_reportCreated = false;
	private String	m_htmlReport    = null;
	private String	m_clusterId;
	private MethodThread m_methodThread;
	private PortletSession m_portletSession;
	private String m_refreshClientId;


	/**
	 * This function is used as the ManagedBean instance.
	 * 
	 * @return Managed bean instance.
	 */
	public static HtmlReportBean getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the bean through its "htmlReportBean" EL name, so the instance comes from its
		// managed scope rather than being created here.
		return (HtmlReportBean) fc.getApplication().createValueBinding("#{htmlReportBean}").getValue(fc);
	}


	/**
	 * This function will return title for the Html Report Portlet.
	 * 
	 * @return Returns the portlet title.
	 */
	public String getTitle() 
	{
		return ReportStringFetcher.getString("POWERHA_SYSTEMMIROR_REPORT_TITLE");
	}
	
	/**
	 * This function will return description for the Html Report Portlet.
	 * 
	 * @return Returns the portlet description.
	 */
	public String getDescription()
	{
		return ReportStringFetcher.getString("POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION");
	}
	
	/**
	 * This function will return progress message for the Html Report Portlet.
	 * 
	 * @return Returns the progress message string
	 */
	public String getProgressMsg()
	{
		return ReportStringFetcher.getString("POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG");
	}
	
	/**
	 * This function will return CSS display style for the Progress Message Panel below the toolbar.
	 * 
	 * @return Returns the style string, hidden with display:none when no report is being created
	 */
	public String getProgressDisplayStyle()
	{
		// Null when the request has no POWERHA_SM_CLUSTERID parameter; then no report is started
		// and the panel is hidden unless a worker is still busy.
		String curClusterID = getCurrentClusterID();
		
		// if the request is for a new cluster
		if( ( curClusterID != null) && 
			( (m_clusterId == null) || (!m_clusterId.equals(curClusterID) ) ) &&
			( (m_methodThread == null) || (!m_methodThread.isAlive()) ) )
		{
			//then make sure the report was not created
			m_reportCreated = false;
			// Reached only when the cluster differs from the last one and no worker is alive. A
			// cluster change made while a worker runs is picked up on a later render, after the
			// worker ends.
			generateClusterContextReport( curClusterID );
			
			// show the progress message while the report is being created
			return "margin-left: 2px;";
		}
		
		// Covers later renders for the same cluster while the worker is still inside
		// retrieveHtmlText.
		if( (m_methodThread != null) && (m_methodThread.isBusy() ))
		{
			//just in case we are still creating a new report
			return "margin-left: 2px;";
		}
		
		// make it disappear if the report has been created (or if nothing in navigator was selected)
		return "display:none; margin-left: 2px;";
	}
	
	/**
	 * This function will return the HTML Report text.
	 * 
	 * @return Returns the html report.
	 */
	public String getHtmlText() 
	{
		// Starting a new report does not clear this text, so the previous report is returned until
		// retrieveHtmlText replaces it.
		if( m_htmlReport == null )
		{
			// no, nothing to display yet.
			return "";
		}

		try
		{
			// Each worker is created for a single queued call, so a thread still alive once text
			// exists is asked to stop.
			if( (m_methodThread!=null) && (m_methodThread.isAlive()) )
			{
				//we came back around to say the data was set
				m_methodThread.queueStopImmediate();
			}
		}
		catch( MessageException msgEx )
		{
			// Just log the error
            if (m_logger.isLoggable(Level.SEVERE))
            {
                m_logger.logp(Level.SEVERE, CLASS, "getHtmlText", msgEx.getMessage());
            }
		}
		return m_htmlReport;
	}
	
	/**
	 * This function will be used to retrieve and set Html Report text.
	 * 
	 */
	public void retrieveHtmlText() 
	{
	    if (m_logger.isLoggable(Level.FINEST))
	    {
	    	m_logger.entering(CLASS, "retrieveHtmlText");
	    }
	    
		// On a PowerHAException nothing is appended, so the report becomes the empty string and is
		// still marked created.
		StringBuilder sb = new StringBuilder();
		
		IPowerHAServerDataService  dataService = 
			PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		try 
		{
			sb.append( dataService.getHtmlReport(m_clusterId, NavLocale.current()) );
		} 
		catch (PowerHAException haExcp) 
		{
			if (m_logger.isLoggable(Level.SEVERE))
			{
				m_logger.logp(Level.SEVERE, CLASS, "retrieveHtmlText", haExcp.getMessage());
			}
			haExcp.printStackTrace();
		}
		
		// Set even when retrieval failed, so the progress panel is hidden either way.
		m_reportCreated = true;
		
		m_logger.finest(new StringBuilder("The html is: ").append(sb.toString()).toString());

	    m_htmlReport = sb.toString();
	    
	    //refresh the form to get back to the content tags
	    UsmcUIUtils.dynamicRefreshFullPageSubmit(m_portletSession, m_refreshClientId);
	    
	    if (m_logger.isLoggable(Level.FINEST))
	    {
	    	m_logger.exiting(CLASS, "retrieveHtmlText");
	    }
	
	}

	/**
	 * This function will be the JSF tag for Dojo indicator.
	 * 
	 * @return Returns the Dojo JSF Start tag.
	 */
	public String getDefaultAjaxRefreshSubmitOnStart() 
	{
		return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
	}
	
	/**
	 * This function will be the JSF tag for Dojo indicator.
	 * 
	 * @return Returns the Dojo JSF Complete tag.
	 */
	public String getDefaultAjaxRefreshSubmitOnComplete() 
	{
		return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
	}
	
	/**
	 * This function will be the JSF tag for Dojo indicator.
	 * 
	 * @return Returns the Dojo JSF Error tag.
	 */
	public String getDefaultAjaxRefreshSubmitOnError() 
	{
	    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
	}
	
	/**
	 * Label for the close report button on the toolbar
	 * @return The button label.
	 */
	public String getCloseReportBtnLabel() 
	{
		return ReportStringFetcher.getString("POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL");
	}
	
	/**
	 * Label for the print report button on the toolbar
	 * @return The button label.
	 */
	public String getPrintReportBtnLabel() 
	{
		return ReportStringFetcher.getString("POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL");
	}
	
	
	/**
	 * Action handler when close report button is clicked on the toolbar.
	 * 
	 * @param evt The action event.
	 */
	public void closeReportClicked(ActionEvent evt)
	{
		// Does nothing when there is no thread context or no INavGuiService attribute in it.
		IThreadContext threadCtxt = ThreadContextService.getCurrent();
		if (threadCtxt != null)
	    {
	    	INavGuiService gui =
	    			(INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
	    	if (gui != null)
	    	{
	    		gui.closePage();
	    	}
	    }
	}
	
	/**
	 * Get the client ID for the component that needs to be refreshed dynamically.
	 * 
	 * @param id The component ID.
	 * @return The client ID of the component, or the given ID if the component is not found
	 */
	public static String getClientID(String id)
	{
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		if(component == null) 
			return id;
		return component.getClientId(FacesContext.getCurrentInstance());
	}	
	
	
	/**
	 * True if the data for the report (Html) exists for the view to display "right now".
	 * 
	 * @return True if the m_htmlReport field is set with data, or false if the report needs to be created.
	 */
	public boolean isReportCreated() 
	{
		// if we have not finished creating the data report yet, then return false
		if( (m_methodThread != null) && (m_methodThread.isBusy() ) )
		{
			return false;
		}
		
		// else return the value of m_reportCreated
		return m_reportCreated;
	}	
	
	/**
	 * Changes the state of the bean instance resolved for the current request.
	 */
	public static void setReportCreated(boolean reportCreated) 
	{
		getInstance().m_reportCreated = reportCreated;
	}
	
	public static void setHtmlText(String htmlReport) 
	{
		getInstance().m_htmlReport = htmlReport;
	}

	private String getCurrentClusterID()
	{
		PortletRequest  request = (PortletRequest) FacesContext.getCurrentInstance().
		    getExternalContext().getRequest();
		
		// The name must match the key that ReportNavTask.getLaunchParms puts into the launch
		// parameters.
		return request.getParameter("POWERHA_SM_CLUSTERID");
	}
	
	private void generateClusterContextReport( String clusterID)
	{
		 if (m_logger.isLoggable(Level.FINEST))
		 {
			 m_logger.entering(CLASS, "generateClusterContextReport");
		 }
			
		 m_clusterId = clusterID;
		 
		 // Captured here, in the Faces request, because the worker thread cannot reach the
		 // session. getSession(true) creates a session if none exists.
		 m_portletSession = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);

		 // NOTE: must match the ID of the HTML form on the report page
	     m_refreshClientId = getClientID("htmlReportForm");
	     if (m_logger.isLoggable(Level.FINEST))
		 {
			 m_logger.logp(Level.FINEST, CLASS, "generateClusterContextReport", new StringBuilder ("m_refreshClientId = ").append(m_refreshClientId).toString());
		 }
		
		 // create a Method and then process it in a Thread
		 // begin creating a new report
		 try
		 {
			 // The method is given by name, so renaming retrieveHtmlText breaks this call. Running
			 // it on its own thread lets the render return at once with the progress message.
			 IMethod refreshMethod = new MethodImpl(this, "retrieveHtmlText", null);
			 m_methodThread = new MethodThread("PowerHARetrieveHtmlText");
			 m_methodThread.queue(refreshMethod);
		 }
		 catch( MessageException msgEx )
		 {
            if (m_logger.isLoggable(Level.SEVERE))
               {
                   m_logger.logp(Level.SEVERE, CLASS,
                                 "HtmlReportBean", msgEx.getMessage() );
               }
		 } 
		}
}
