// Stand-in for the console's integer converter (converter id UsmiInteger): an Integer as the view's locale
// writes it, and back; text that is no whole number in the int range fails.
package com.ibm.usmi.console.faces.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UsmiInteger extends UsmiNumber {

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		Number number = (Number) super.getAsObject(context, component, value);
		if (number != null && number.doubleValue() != number.intValue()) {
			throw new javax.faces.convert.ConverterException(
					new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, value, value));
		}
		return number == null ? null : Integer.valueOf(number.intValue());
	}
}
