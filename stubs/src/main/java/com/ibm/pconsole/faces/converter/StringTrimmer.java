// Stand-in for the portal console's string trimmer converter (pfaces.converter.StringTrimmer): the input's text
// without leading and trailing blanks.
package com.ibm.pconsole.faces.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

public class StringTrimmer implements Converter {

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		return value == null ? null : value.trim();
	}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		return value == null ? "" : value.toString();
	}
}
