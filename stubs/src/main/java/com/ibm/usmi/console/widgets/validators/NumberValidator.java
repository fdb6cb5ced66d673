// Stand-in for the management console's validators: a field that must hold a number, within min and max where
// it is given them; the message names the field.
package com.ibm.usmi.console.widgets.validators;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class NumberValidator extends UsmiValidator {

	private final double min;
	private final double max;
	private final int decimalDigits;
	private final String fieldName;

	public NumberValidator() {
		this(Long.MIN_VALUE, Long.MAX_VALUE, null);
	}

	public NumberValidator(long min, long max, String fieldName) {
		this(min, max, 0, fieldName);
	}

	public NumberValidator(double min, double max, String fieldName) {
		this(min, max, 0, fieldName);
	}

	/** A number of at most that many digits after the point. */
	public NumberValidator(double min, double max, int decimalDigits, String fieldName) {
		this.min = min;
		this.max = max;
		this.decimalDigits = decimalDigits;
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
		String text = String.valueOf(value).trim();
		double number;
		if (text.matches("[-+]?\\d+(\\.\\d{0," + decimalDigits + "})?")) {
			number = Double.parseDouble(text);
		} else {
			number = Double.NaN;
		}
		if (!(number >= min && number <= max)) {
			String message = fieldName + ": " + shown(min) + " to " + shown(max);
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
	}

	private static String shown(double bound) {
		return bound == Math.rint(bound) ? String.valueOf((long) bound) : String.valueOf(bound);
	}
}
