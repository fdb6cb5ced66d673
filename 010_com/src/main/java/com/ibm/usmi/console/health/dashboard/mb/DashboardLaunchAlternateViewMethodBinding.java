/*
 * Routes a button action on the dashboard panel to the dashboard bean. When the action event's
 * source component has the id DashboardLaunchAlternateViewButton, invoke casts the bean it is
 * given to DashboardBean and asks it to launch the alternate view. Any Throwable from that step is
 * logged through the package Log instead of being thrown, and the method returns null.
 */
package com.ibm.usmi.console.health.dashboard.mb;

import com.ibm.logging.icl.Level;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.health.dashboard.DashboardBean;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionUIComponentBeanBasedMethodBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;

/**
 * <p>Title: DashboardLaunchAlternateViewMethodBinding.java</p>
 * <p>Description: JSF method binding for handling launching the
 * alternate view of the Performance Monitor Dashboard.</p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DashboardLaunchAlternateViewMethodBinding
			extends NavSessionUIComponentBeanBasedMethodBinding
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n";
	
	/**
	 * Constructor.
	 */
	public DashboardLaunchAlternateViewMethodBinding() {
		//nop
	}

	/**
	 * Constructor
	 * @param bean Managed bean for the Performance Monitor Dashboard Panel
	 */
	public DashboardLaunchAlternateViewMethodBinding(DashboardBean bean) {
		// This class keeps no field of its own, so the bean is passed only to the superclass
		// constructor.
		super(bean);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.navigator.utils.NavSessionUIComponentBeanBasedMethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[], com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean)
	 */
	public Object invoke(FacesContext context, Object[] parms, NavBaseUIComponentBean bean)
											throws EvaluationException, MethodNotFoundException 
	{
		// The cast sits outside the try block, so a missing or wrong first argument is thrown to
		// the caller rather than logged.
		ActionEvent ae = (ActionEvent) parms[0];

		try {
			String compID = ae.getComponent().getId();
			
			// Launch alternate view
			if (compID.equals("DashboardLaunchAlternateViewButton")) {
				((DashboardBean)bean).launchAlternateView();
			}
		} catch (Throwable t) {
			// Every Throwable from the id lookup or the launch is swallowed here. It is written to
			// the log only when ERROR level is enabled, so otherwise the failure leaves no trace.
			if (Log.logger.isEnabled(Level.ERROR)) {
				LogUtils.exception(Log.logger, getClass(), "invoke", t);
			}
		}
		
		// Null on both the success path and the logged-failure path.
		return null;
	}
}
