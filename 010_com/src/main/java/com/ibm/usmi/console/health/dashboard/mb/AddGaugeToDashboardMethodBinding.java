package com.ibm.usmi.console.health.dashboard.mb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.health.dashboard.task.AddGaugeBean;

import java.util.ArrayList;

import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;

/**
 * <p>Title: AddGaugeToDashboardMethodBinding.java</p>
 * <p>Description: JSF method binding for handling the
 * OK and Cancel button events on an Add Gauge wizard.</p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddGaugeToDashboardMethodBinding
							extends BaseMethodBinding
							implements StateHolder
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n";

	/**
	 * Bean that receives the OK and Cancel actions. It is null after the no-argument constructor
	 * until restoreState assigns it.
	 */
	AddGaugeBean m_addGaugeBean = null;

	/**
	 * Constructor.
	 */
	public AddGaugeToDashboardMethodBinding()
	{
		// nothing to do
	}

	/**
	 * Constructor
	 * @param bean Managed bean for the Add Gauge To Dashboard Wizard
	 */
	public AddGaugeToDashboardMethodBinding(AddGaugeBean bean)
	{
		m_addGaugeBean = bean;
	}

	/*
	 * (non-Javadoc)
	 * @see javax.faces.el.MethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[])
	 */
	public Object invoke(FacesContext context, Object[] parms)
							throws EvaluationException, MethodNotFoundException
   {
		// The first parameter must be an ActionEvent, or the cast throws ClassCastException.
		ActionEvent ae = (ActionEvent)parms[0];
		// Dispatch is by component id, so these literals must match the ids given to the wizard's
		// OK and Cancel buttons.
		String compID = ae.getComponent().getId();

		// Performance Monitor Dashboard 'Add Gauge' wizard action
		if (compID.equals("ADD_GAUGE_TO_DASHBOARD_OK_BUTTON")) {
			m_addGaugeBean.add();
		} else if (compID.equals("ADD_GAUGE_TO_DASHBOARD_CANCEL_BUTTON")) {
			m_addGaugeBean.cancel();
		}

		// Any other component id does nothing, and the result is always null.
		return null;
   }

	/* (non-Javadoc)
	 * @see javax.faces.component.StateHolder#restoreState(javax.faces.context.FacesContext, java.lang.Object)
	 */
	@Override
	public void restoreState(FacesContext context, Object state)
	{
		Object[] stateArray = (Object[])state;

		int i = 0;

		// Reads index 0, which is where saveState put the bean. Both methods must keep the same
		// order.
		m_addGaugeBean = (AddGaugeBean)stateArray[i++];
	}

	/* (non-Javadoc)
	 * @see javax.faces.component.StateHolder#saveState(javax.faces.context.FacesContext)
	 */
	@Override
	public Object saveState(FacesContext context)
	{
		ArrayList<Object> state = new ArrayList<Object>();

		// Only the bean is saved, so the state array has exactly one element.
		state.add(m_addGaugeBean);

		return state.toArray();
	}
}
