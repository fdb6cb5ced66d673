// Stand-in for the console's string length validator (validator id StringLength): the text's length must lie
// within the component's minLength and maxLength attributes; the message names its fieldName attribute.
package com.ibm.usmi.console.faces.validator;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class StringLengthValidator implements Validator {

	public void validate(FacesContext context, UIComponent component, Object value) {
		Map<?, ?> attributes = component.getAttributes();
		int length = value == null ? 0 : value.toString().length();
		Object min = attributes.get("minLength");
		Object max = attributes.get("maxLength");
		if ((min != null && length < Integer.parseInt(min.toString()))
				|| (max != null && length > Integer.parseInt(max.toString()))) {
			String message = attributes.get("fieldName") + ": " + min + " to " + max + " characters";
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
	}
}
