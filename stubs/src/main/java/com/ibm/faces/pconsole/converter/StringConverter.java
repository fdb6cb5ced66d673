// Stand-in for the widget library's string converter: the text as it is, both ways.
package com.ibm.faces.pconsole.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class StringConverter implements Converter {

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		return value;
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value == null ? "" : value.toString();
	}
}
