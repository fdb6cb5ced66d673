/*
 * Serves as the action for the OK and Cancel buttons of a tabbed panel dialog. It holds the
 * button's numeric id and the handler's session value binding, not the handler itself. On invoke
 * it fetches the current handler from the session through that binding and calls the matching
 * button action. Both fields survive view state saving, with the binding saved as an attached
 * state object.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * 
 * This class is method binding for CTPanel Buttons
 * 
 */
@SuppressWarnings("unchecked")
public class PowerHAUITabbedPanelButtonMethodBinding extends BaseMethodBinding {

	public static final int OK = 0;
	public static final int CANCEL = 1;
	public static final int HELP = 3;

	private Integer m_buttonId;
	private PowerHAUITabbedPanelBeanValueBinding m_beanBinding = null;

	public PowerHAUITabbedPanelButtonMethodBinding(int buttonId, PowerHAUITabbedPanelHandler bean) {
		m_buttonId = buttonId;
		// Keeping the binding rather than the handler lets the action find the handler again after
		// state restore, through its session entry.
		m_beanBinding = bean.getPowerHAUITabbedPanelBeanValueBinding();		
	}

	public Object invoke(FacesContext context, Object[] parms) throws EvaluationException, MethodNotFoundException {
		PowerHAUITabbedPanelHandler bean = (PowerHAUITabbedPanelHandler) m_beanBinding.getValue(context);
		// Ids other than OK and CANCEL, such as HELP, match no case and do nothing; invoke returns
		// null in every case.
		switch (m_buttonId) {
		case OK:
			bean.okButtonAction();
			break;

		case CANCEL:
			bean.cancelButtonAction();
			break;
		}
		return null;
	}

	@Override
	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[])state;
		int i=0;
		super.restoreState(context, values[i++]);
		m_buttonId = (Integer) values[i++];
		// Same order as saveState: base state, button id, then the binding restored as an attached
		// object.
		m_beanBinding = (PowerHAUITabbedPanelBeanValueBinding) UIComponentBase.restoreAttachedState(context, values[i++]);
	}

	@Override
	public Object saveState(FacesContext context) {
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(super.saveState(context));
		list.add(m_buttonId);
		list.add(UIComponentBase.saveAttachedState(context,m_beanBinding));
		return list.toArray();
	}
}
