// Stand-in for the console's number converter (converter id UsmiNumber): a number as the view's locale writes
// it, and back.
package com.ibm.usmi.console.faces.converter;

import java.text.NumberFormat;
import java.text.ParsePosition;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class UsmiNumber implements Converter {

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		ParsePosition position = new ParsePosition(0);
		Number number = NumberFormat.getNumberInstance(context.getViewRoot().getLocale()).parse(value.trim(), position);
		if (number == null || position.getIndex() != value.trim().length()) {
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, value, value));
		}
		return number;
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value instanceof Number ? NumberFormat.getNumberInstance(context.getViewRoot().getLocale()).format(value)
				: value == null ? "" : value.toString();
	}
}
