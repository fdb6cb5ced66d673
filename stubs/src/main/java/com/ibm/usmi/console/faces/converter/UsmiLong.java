// Stand-in for the console's whole-number converter (converter id UsmiLong): a Long as the view's locale
// writes it, and back; text that is no whole number fails.
package com.ibm.usmi.console.faces.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class UsmiLong extends UsmiNumber {

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		Number number = (Number) super.getAsObject(context, component, value);
		if (number != null && number.doubleValue() != number.longValue()) {
			throw new javax.faces.convert.ConverterException(
					new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR, value, value));
		}
		return number == null ? null : Long.valueOf(number.longValue());
	}
}
