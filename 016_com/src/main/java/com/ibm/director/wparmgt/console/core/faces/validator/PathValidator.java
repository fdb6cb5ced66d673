package com.ibm.director.wparmgt.console.core.faces.validator;

import com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages;
import com.ibm.director.wparmgt.console.core.messages.helper.TMSLocalizedMessages;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Checks that a field holds a path of the field's "type" attribute: "absolute" (from the root, '/')
 * or "relative"; the message names the field by its "fieldName" attribute.
 */
public class PathValidator implements Validator {

	public void validate(FacesContext pContext, UIComponent pComponent, Object pValue) throws ValidatorException {
		String value = pValue == null ? "" : pValue.toString();
		Map attributes = pComponent.getAttributes();
		Object type = attributes.get("type");
		boolean absolute = "absolute".equals(type);
		if ((absolute || "relative".equals(type)) && value.length() > 0 && value.startsWith("/") != absolute) {
			String message = new TMSLocalizedMessages(pContext.getViewRoot().getLocale()).getMessage(
					absolute ? DNZWMUMessages.PATH_MISFORMATTED_ABSOLUTE : DNZWMUMessages.PATH_MISFORMATTED_RELATIVE,
					new Object[] { attributes.get("fieldName"), value });
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
		}
	}
}
