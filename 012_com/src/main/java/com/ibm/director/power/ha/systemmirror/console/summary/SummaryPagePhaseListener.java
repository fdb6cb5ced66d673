/*
 * Listens to JSF lifecycle events for the render-response phase only, as reported by getPhaseId.
 * Just before rendering, it sets SummaryPagePortlet's suspend-refresh flag to true. afterPhase is
 * empty, so nothing in this listener clears the flag again. Logging goes to the
 * "com.ibm.director.power.ha.summary" logger, not the plugin logger.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
/**
 * 
 * Phase listener for the PowerHA summary JSF page. It suspends the summary
 * page portlet refresh when the page is about to be rendered.
 * 
 */
public class SummaryPagePhaseListener implements PhaseListener
{

	private static final String		CLASS	= SummaryPagePhaseListener.class.getName();

	private static final Logger		logger	= Logger.getLogger("com.ibm.director.power.ha.summary");

	private static final long serialVersionUID = 3684803227863241498L;

	public void afterPhase(PhaseEvent event)
	{
	}

	public void beforePhase(PhaseEvent event)
	{
		if (logger.isLoggable(Level.FINEST))
		{
			// The phase ID is appended to the method name, which yields entries such as
			// "beforePhaseRENDER_RESPONSE".
			logger.entering(CLASS, "beforePhase" + event.getPhaseId());
		}

		// getPhaseId already limits notifications to this phase. The check keeps the flag from
		// being set if the listener is ever called for another phase.
		if (event.getPhaseId() == PhaseId.RENDER_RESPONSE)
		{
			SummaryPagePortlet.setSuspendRefresh(true);
		}
	}

	public PhaseId getPhaseId()
	{
		return PhaseId.RENDER_RESPONSE;
	}

}
