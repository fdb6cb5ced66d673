// Stand-in for the widget library's number validator: a field that must hold a whole number within min and
// max; the message names the field.
package com.ibm.faces.pconsole.validator;

public class NumberValidator extends com.ibm.usmi.console.widgets.validators.NumberValidator {

	public NumberValidator(double min, double max, String fieldName) {
		super(min, max, fieldName);
	}
}
