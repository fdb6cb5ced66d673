// Stand-in for the management console's validators: the value must be a number within min and max; the
// message names the field.
package com.ibm.usmi.console.widgets.validators;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class NumberValidator extends UsmiValidator {

	private final long min;
	private final long max;
	private final String fieldName;

	public NumberValidator(long min, long max, String fieldName) {
		this.min = min;
		this.max = max;
		this.fieldName = fieldName;
	}

	public void validate(FacesContext context, UIComponent component, Object value) {
		long number;
		try {
			number = Long.parseLong(String.valueOf(value).trim());
		} catch (NumberFormatException e) {
			number = min - 1;
		}
		if (number < min || number > max) {
			String text = fieldName + ": " + min + " to " + max;
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
		}
	}
}
