package com.ibm.usmi.console.health.dashboard.mb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.health.dashboard.task.DeleteGaugeBean;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;

/**
 * <p>Title: DeleteGaugeFromDashboardMethodBinding.java</p>
 * <p>Description: JSF method binding for handling the
 * Yes and No button events on a Delete Gauge From Dashboard Confirmation Panel.</p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DeleteGaugeFromDashboardMethodBinding
						extends BaseMethodBinding
{
	public static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n";

	/**
	 * Bean that receives the Yes and No actions. It is null after the no-argument constructor
	 * until restoreState assigns it.
	 */
	private DeleteGaugeBean m_deleteGaugeBean = null;

	/**
	 * Constructor.
	 */
	public DeleteGaugeFromDashboardMethodBinding()
	{
		// nothing to do
	}

	/**
	 * Constructor
	 * @param bean Managed bean for the Delete Gauge From Dashboard Confirmation Panel
	 */
	public DeleteGaugeFromDashboardMethodBinding(DeleteGaugeBean bean)
	{
		m_deleteGaugeBean = bean;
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
		// Dispatch is by component id, so these literals must match the ids of the confirmation
		// panel's Yes and No buttons.
		String compID = ae.getComponent().getId();

		// Performance Monitor Dashboard 'Gauge' delete action
		if (compID.equals("DELETE_GAUGE_YES_BUTTON")) {
			m_deleteGaugeBean.delete();
		} else if (compID.equals("DELETE_GAUGE_NO_BUTTON")) {
			m_deleteGaugeBean.cancel();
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

		// The superclass state sits at index 0 and the bean at index 1. This must mirror the order
		// in which saveState adds them.
		super.restoreState(context, stateArray[i++]);

		m_deleteGaugeBean = (DeleteGaugeBean)stateArray[i++];
	}

	/* (non-Javadoc)
	 * @see javax.faces.component.StateHolder#saveState(javax.faces.context.FacesContext)
	 */
	@Override
	public Object saveState(FacesContext context)
	{
		ArrayList<Object> state = new ArrayList<Object>();

		// The superclass state goes first, so that restoreState can hand index 0 back to
		// super.restoreState.
		state.add(super.saveState(context));

		state.add(m_deleteGaugeBean);

		return state.toArray();
	}
}
