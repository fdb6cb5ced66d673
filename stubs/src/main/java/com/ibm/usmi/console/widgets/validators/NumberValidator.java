// Stand-in for the management console's validators: a field that must hold a number, within min and max where
// it is given them; the message names the field.
package com.ibm.usmi.console.widgets.validators;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class NumberValidator extends UsmiValidator {

	private final long min;
	private final long max;
	private final String fieldName;

	public NumberValidator() {
		this(Long.MIN_VALUE, Long.MAX_VALUE, null);
	}

	public NumberValidator(long min, long max, String fieldName) {
		this.min = min;
		this.max = max;
		this.fieldName = fieldName;
	}

	public void validate(FacesContext context, UIComponent component, Object value) {
		if (value instanceof Number) {
			return;
		}
		if (fieldName == null) {
			if (value != null && !String.valueOf(value).trim().matches("[-+]?\\d+(\\.\\d+)?")) {
				throw new ValidatorException(new FacesMessage(value + " is not a number"));
			}
			return;
		}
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
