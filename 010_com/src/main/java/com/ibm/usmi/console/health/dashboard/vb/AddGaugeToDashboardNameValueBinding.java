/*
 * Connects a JSF component to the chart title held in an AddGaugeBean. getValue reads the title,
 * and setValue writes a new one back. saveState and restoreState store the bean together with the
 * base binding state, so a restored view writes into the same bean again.
 */
package com.ibm.usmi.console.health.dashboard.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.health.dashboard.task.AddGaugeBean;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved." + "\n\n"
        + "US Government Users Restricted Rights - Use, duplication or" + "\n"
        + "disclosure restricted by GSA ADP Schedule Contract with" + "\n"
        + "IBM Corp." + "\n\n\n")
public class AddGaugeToDashboardNameValueBinding extends BaseValueBinding {
	
	@SuppressWarnings("unused")
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
			+ "(C) Copyright IBM Corp. 2000, 2010 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	// the bean this value binding is bound to
	private AddGaugeBean m_addGaugeBean;
	
	public AddGaugeToDashboardNameValueBinding(AddGaugeBean bean) {
		super(false, String.class);
		m_addGaugeBean = bean;
	}
	
	@Override
    public Object getValue(javax.faces.context.FacesContext context) 
            throws javax.faces.el.EvaluationException, 
                    javax.faces.el.PropertyNotFoundException
    {
		return m_addGaugeBean.getChartTitle();
	}

	public void setValue(javax.faces.context.FacesContext context, 
			Object addNotificationValue) 
    {
		// Non-String values, including null, are ignored, so the title set earlier stays.
		if (addNotificationValue instanceof String) {
			m_addGaugeBean.setChartTitle((String)addNotificationValue);
		} 
	}
		
    // restore saved state
    public void restoreState(javax.faces.context.FacesContext context, Object state) 
    {
    	// Expects the array from saveState: index 0 is the base state and index 1 is the bean; the
    	// two methods must keep the same order.
    	Object[] values = (Object[])state;
        int i=0;
        super.restoreState(context, values[i++]);
        m_addGaugeBean = (AddGaugeBean)values[i++];
   	}
    
    // save current state
    public Object saveState(javax.faces.context.FacesContext context) 
    {
    	// The bean itself goes into the saved state, after the base class state.
    	java.util.List<Object> listState = new java.util.ArrayList<Object>();
        listState.add(super.saveState(context));
        listState.add(m_addGaugeBean);
        return listState.toArray();
    }
}
