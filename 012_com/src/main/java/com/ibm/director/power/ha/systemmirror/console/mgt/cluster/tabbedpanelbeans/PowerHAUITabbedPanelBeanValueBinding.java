/*
 * Keeps a tabbed-panel handler in the console session under the handler's unique ID, so faces
 * components can reach it through a value binding instead of holding it directly. The constructor
 * stores the handler at once. getValue reads it back by that ID. setValue with null removes the
 * entry, which is all cleanUp does. Only the ID goes into saved component state, so a restored
 * binding looks up the same session entry.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * 
 * This class is for storing PowerHAUITabbedPanelHandler in Session
 * 
 */
public class PowerHAUITabbedPanelBeanValueBinding extends BaseValueBinding {

	/**
	 * Session attribute key, copied from the handler at construction; it is the only field this
	 * class adds to saved state.
	 */
	private String m_id;

	public PowerHAUITabbedPanelBeanValueBinding(PowerHAUITabbedPanelHandler bean) {
		super(false, PowerHAUITabbedPanelHandler.class);
		m_id = bean.getUniqueID();
		// m_id must be assigned before this call, because setValue uses it as the session key.
		setValue(FacesContext.getCurrentInstance(), bean);
	}

	public void cleanUp() {
		setValue(FacesContext.getCurrentInstance(), null);
	}

	public Object getValue(FacesContext context) throws EvaluationException,
    PropertyNotFoundException {
		PowerHAUITabbedPanelHandler uitph = (PowerHAUITabbedPanelHandler)UsmcUIUtils.getConsoleSessionAttribute(m_id);
		return uitph;
	}

	public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException {
		if (value instanceof PowerHAUITabbedPanelHandler) {
			PowerHAUITabbedPanelHandler uitph = (PowerHAUITabbedPanelHandler) value;
			UsmcUIUtils.setConsoleSessionAttribute(m_id, uitph);
		} else if (value != null) {
			// A non-null value of any other type is rejected, not stored.
			throw new IllegalArgumentException("value is not of type PowerHAUITabbedPanelHandler!");
		} else {
			// A null value clears the session entry; cleanUp relies on this path.
			UsmcUIUtils.removeConsoleSessionAttribute(m_id);
		}
	}

	/*
	 * State management
	 */

	@Override
	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[])state;
		int i=0;
		super.restoreState(context, values[i++]);
		// Reads in the order saveState writes: base state at index 0, the ID at index 1.
		m_id = (String) values[i++];
	}

	@Override
	public Object saveState(FacesContext context) {
		ArrayList <Object>list = new ArrayList<Object>();
		list.add(super.saveState(context));
		list.add(m_id);
		return list.toArray();
	}
}
