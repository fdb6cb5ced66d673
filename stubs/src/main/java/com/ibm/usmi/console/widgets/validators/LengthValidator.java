// Stand-in for the management console's validators: the text's length must lie within min and max (-1: no
// bound); the message names the field.
package com.ibm.usmi.console.widgets.validators;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class LengthValidator extends UsmiValidator {

	private final int min;
	private final int max;
	private final String message;
	private final String fieldName;

	public LengthValidator(int min, int max, String message, String fieldName) {
		this.min = min;
		this.max = max;
		this.message = message;
		this.fieldName = fieldName;
	}

	public void validate(FacesContext context, UIComponent component, Object value) {
		int length = value == null ? 0 : value.toString().length();
		if ((min >= 0 && length < min) || (max >= 0 && length > max)) {
			String text = message != null ? message : fieldName + ": " + min + " to " + max + " characters";
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
		}
	}
}
