// Stand-in for the console's float converter: a float as the given locale writes it, and back; a value
// that is no number fails with a message naming the field.
package com.ibm.usmi.console.widgets.converters;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class UsmiFloatConverter implements Converter {

	private final String fieldName;
	private final Locale locale;

	public UsmiFloatConverter(String fieldName, Locale locale) {
		this.fieldName = fieldName;
		this.locale = locale;
	}

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		ParsePosition position = new ParsePosition(0);
		Number number = NumberFormat.getNumberInstance(locale).parse(value.trim(), position);
		if (number == null || position.getIndex() != value.trim().length()) {
			String message = fieldName + ": " + value;
			throw new ConverterException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
		return Float.valueOf(number.floatValue());
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value instanceof Number ? NumberFormat.getNumberInstance(locale).format(value) : value == null ? "" : value.toString();
	}
}
