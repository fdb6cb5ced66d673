// Stand-in for the console's time converter (converter id UsmiTimeWrapper): a time of day as the view's
// locale writes it in short form, and back.
package com.ibm.usmi.console.faces.converter;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class UsmiTimeWrapper implements Converter {

	private static DateFormat format(FacesContext context) {
		return DateFormat.getTimeInstance(DateFormat.SHORT, context.getViewRoot().getLocale());
	}

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		try {
			return format(context).parse(value.trim());
		} catch (ParseException e) {
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, value, value), e);
		}
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value instanceof Date ? format(context).format((Date) value) : value == null ? "" : value.toString();
	}
}
