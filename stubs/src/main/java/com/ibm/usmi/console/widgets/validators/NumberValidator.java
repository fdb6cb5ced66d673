// Stand-in for the management console's validators: a field that must hold a number.
package com.ibm.usmi.console.widgets.validators;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class NumberValidator extends UsmiValidator {

	public void validate(FacesContext context, UIComponent component, Object value) {
		if (value != null && !(value instanceof Number) && !String.valueOf(value).trim().matches("[-+]?\\d+(\\.\\d+)?")) {
			throw new ValidatorException(new FacesMessage(value + " is not a number"));
		}
	}
}
