package com.ibm.usmi.console.health.dashboard.mb;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.logging.icl.Level;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.health.dashboard.ChartDefinition;
import com.ibm.usmi.console.health.dashboard.DashboardBean;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionUIComponentBeanBasedMethodBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;

/**
 * <p>Title: DashboardLaunchGraphMethodBinding.java</p>
 * <p>Description: JSF method binding for handling launching the
 * graph view of the Performance Monitor Dashboard.</p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DashboardLaunchGraphMethodBinding
									extends NavSessionUIComponentBeanBasedMethodBinding
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n";

	/**
	 * Also held here next to the superclass, but invoke casts its bean argument and does not read
	 * this field.
	 */
	DashboardBean m_bean = null;
	/**
	 * The chart whose graph this binding opens, so each chart needs its own binding instance. It
	 * is null after the no-argument constructor.
	 */
	ChartDefinition m_chartDef = null;

	/**
	 * Constructor.
	 */
	public DashboardLaunchGraphMethodBinding() {
		//nop
	}

	/**
	 * Constructor
	 * @param bean Managed bean for the Performance Monitor Dashboard Panel
	 * @param chartDef The chart definition that this method binding
	 * is launching the graph view for.
	 */
	public DashboardLaunchGraphMethodBinding(DashboardBean bean, ChartDefinition chartDef) {
		super(bean);

		m_bean = bean;
		
		m_chartDef = chartDef;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.navigator.utils.NavSessionUIComponentBeanBasedMethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[], com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean)
	 */
	public Object invoke(FacesContext context, Object[] parms, NavBaseUIComponentBean bean)
											throws EvaluationException, MethodNotFoundException 
	{
		// The cast is outside the try, so a first parameter that is not an ActionEvent throws to
		// the caller instead of being logged.
		ActionEvent ae = (ActionEvent) parms[0];

		// No component id is checked. Any HtmlCommandExButton source launches the graph for
		// m_chartDef, and other sources are ignored.
		try {
			// Launch graph view
			if (ae.getSource() instanceof HtmlCommandExButton) {
				((DashboardBean)bean).launchGraphView(this.m_chartDef);
			}
		} catch (Throwable t) {
			// The throwable is logged only when ERROR is enabled; otherwise it is dropped without
			// a trace.
			if (Log.logger.isEnabled(Level.ERROR)) {
				LogUtils.exception(Log.logger, getClass(), "invoke", t);
			}
		}
		
		// Always null, whether the graph was launched, skipped or failed.
		return null;
	}
}
