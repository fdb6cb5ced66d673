// Stand-in for the console's numeric range validator (validator id NumericRange): the number must lie
// within the component's min and max attributes; the message names its fieldName attribute.
package com.ibm.usmi.console.faces.validator;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class NumericRangeValidator implements Validator {

	public void validate(FacesContext context, UIComponent component, Object value) {
		if (value == null) {
			return;
		}
		Map<?, ?> attributes = component.getAttributes();
		Object min = attributes.get("min");
		Object max = attributes.get("max");
		try {
			double number = Double.parseDouble(value.toString().trim());
			if ((min == null || number >= Double.parseDouble(min.toString()))
					&& (max == null || number <= Double.parseDouble(max.toString()))) {
				return;
			}
		} catch (NumberFormatException e) {
			// not a number: out of range
		}
		String message = attributes.get("fieldName") + ": " + min + " to " + max;
		throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
	}
}
