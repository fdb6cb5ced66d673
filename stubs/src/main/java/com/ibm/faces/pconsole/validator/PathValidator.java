// Stand-in for the widget library's path validator: a value must be an absolute path (it starts with "/").
package com.ibm.faces.pconsole.validator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class PathValidator implements Validator {

	public void validate(FacesContext context, UIComponent component, Object value) {
		if (value != null && !value.toString().startsWith("/")) {
			String message = "Not an absolute path: " + value;
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
	}
}
