// Stand-in for the console's required input: the standard HTML input with a label; an empty value of a
// required input is given to its validators first, so their message (naming the field) is the one shown; where one
// fails on it otherwise than with a ValidatorException, the standard required message is.
package com.ibm.usmi.console.widgets;

import javax.faces.context.FacesContext;
import javax.faces.component.html.HtmlInputText;
import javax.faces.el.MethodBinding;

public class RequiredInputText extends HtmlInputText {

	private String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void validate(FacesContext context) {
		Object value = getSubmittedValue();
		MethodBinding validator = getValidator();
		if (isRequired() && validator != null && (value == null || "".equals(value))) {
			try {
				validator.invoke(context, new Object[] { context, this, "" });
			} catch (javax.faces.el.EvaluationException e) {
				if (e.getCause() instanceof javax.faces.validator.ValidatorException) {
					setValid(false);
					context.renderResponse();
					return;
				}
			}
		}
		super.validate(context);
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), label };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		label = (String) values[1];
	}
}
