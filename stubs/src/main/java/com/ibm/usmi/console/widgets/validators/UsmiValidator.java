// Stand-in for the management console's validators: the base of a field validator.
package com.ibm.usmi.console.widgets.validators;

import javax.faces.validator.Validator;

public abstract class UsmiValidator implements Validator {
}
