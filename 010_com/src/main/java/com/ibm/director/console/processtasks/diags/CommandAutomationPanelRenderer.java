package com.ibm.director.console.processtasks.diags;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.tasklaunch.Log;

import java.io.IOException;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

// CommandAutomationPanelRenderer displays the command automation panel's JSP file.
//
// The class is a renderer of the custom component com.ibm.director.console.processtasks.diags.CommandAutomationPanel.
//
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class CommandAutomationPanelRenderer extends Renderer 
{
	// static constants:
	//-------------------------------------------------------------------------

	// This class' classname.
	private static final String CLASS_NAME = CommandAutomationPanelRenderer.class.getName();


	// public methods from Renderer:
	//-------------------------------------------------------------------------

	/**
	 * Writes the beginning markup of the component by including the
	 * panel's JSP file in the current response.
	 */
	@Override
	public void encodeBegin (FacesContext context, UIComponent component)
		throws java.io.IOException
	{
		// The component must be a CommandAutomationPanel; any other component type fails this cast
		// with a ClassCastException.
		final String METHOD_NAME = "encodeBegin"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, METHOD_NAME);

		String jspFilename = ((CommandAutomationPanel)component).getJspFilename();
		// When a JSP file is set, the whole panel comes from the included JSP, so nothing else is
		// written for the begin tag.
		if (jspFilename != null)
			includePage (jspFilename);

		Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}


	// private methods:
	//-------------------------------------------------------------------------

	/**
	 * Displays the specified JSP file.
	 */
	private void includePage (String jspFilename) 
	{
		final String METHOD_NAME = "includePage"; //$NON-NLS-1$
		Log.logger.entering(CLASS_NAME, METHOD_NAME);

		// Get handles to the portlet response and request.
		PortletRequest   request  = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
		PortletResponse  response = (PortletResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();

		PortletSession session = request.getPortletSession();
		PortletContext pcontext = session.getPortletContext();
		// The JSP path is resolved against the portlet context, so it must be a context-relative
		// path.
		PortletRequestDispatcher dispatcher = pcontext.getRequestDispatcher(jspFilename);
		try {
		    // The casts hold only during the render phase. Include errors are logged and not
		    // rethrown, so the page still renders, just without the panel's content.
		    dispatcher.include((RenderRequest)request, (RenderResponse)response);
		} catch (PortletException e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "PortletException", e); //$NON-NLS-1$
		} catch (IOException e) {
			Log.logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "IOException", e); //$NON-NLS-1$
		}

		Log.logger.exiting(CLASS_NAME, METHOD_NAME);
	}
}
