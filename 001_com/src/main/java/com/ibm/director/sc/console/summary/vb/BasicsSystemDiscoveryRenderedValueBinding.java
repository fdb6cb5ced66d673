/*
 * Rendered-flag binding that always returns true after calling SummaryBean.getInstance, so the
 * element it is bound to is shown regardless of the license status.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class BasicsSystemDiscoveryRenderedValueBinding extends BaseValueBinding {

    public BasicsSystemDiscoveryRenderedValueBinding() {
	super(true, Boolean.class);
    }
    
    public Object getValue(FacesContext context)
	    throws EvaluationException, PropertyNotFoundException {
	boolean rc = true;
	SummaryBean.getInstance();
	return rc;
    }
}
