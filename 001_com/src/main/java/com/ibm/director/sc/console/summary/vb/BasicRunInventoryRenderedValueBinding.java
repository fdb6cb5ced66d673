/*
 * Binding that always evaluates to Boolean true, so whatever it is bound to is always rendered.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class BasicRunInventoryRenderedValueBinding extends BaseValueBinding {

	public BasicRunInventoryRenderedValueBinding() {
		// Declares Boolean as the value type handed to BaseValueBinding.
		super(true, Boolean.class);
	}

	@Override
	public Object getValue(FacesContext context) throws EvaluationException,
			PropertyNotFoundException {
		return true;
	}
}
