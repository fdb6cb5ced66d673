/*
 * Checks a template description submitted through a JSF form and rejects it with an error message
 * built from the matching TemplateDescriptionValidateCode. The static validate chooses the outcome
 * code. The JSF validate casts the value, asks that code for summary and detail text, logs both
 * and throws them in a ValidatorException.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class TemplateDescriptionValidator implements Validator {
    public void validate( FacesContext context, UIComponent component, Object value) throws ValidatorException
    {
	ConfigMgrUtil.log(Level.INFO, "Entering");
	// The submitted value must be a String. Any other type fails here with ClassCastException.
	String templateDescription = (String) value;
	TemplateDescriptionValidateCode rc = validate(templateDescription);
	// Returning normally accepts the value. Throwing makes JSF show the FacesMessage and reject
	// the input.
	if( rc != TemplateDescriptionValidateCode.VALID )
        {
            String summary = rc.getSummaryMessage(templateDescription);
            String detail = rc.getDetailedMessage(templateDescription);
            ValidatorException ve = new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,summary,detail));
            ConfigMgrUtil.log(Level.INFO,summary + " " + detail);
            throw ve;
        }
    }
    
    /**
     * The first check that matches decides the result. For example, a 600-character description
     * that also holds an unsupported entity reports EXCEEDS_MAX. The description must not be null,
     * because its length is read directly.
     */
    public static TemplateDescriptionValidateCode validate(String templateDescription) 
    {
	ConfigMgrUtil.log(Level.INFO, "Entering");
	// 512 characters pass and 513 fail.
	if( templateDescription.length() > 512) {
	    return TemplateDescriptionValidateCode.EXCEEDS_MAX;
	} else if( ConfigMgrUtil.containsUnsupportedXMLEntities(templateDescription)) {
		      return TemplateDescriptionValidateCode.UNSUPPORTEDXMLENTITIES;
	} else if( ConfigMgrUtil.containsUnsupportedCharacters(templateDescription)) {
	    return TemplateDescriptionValidateCode.UNSUPPORTEDCHAR;
	}
	return TemplateDescriptionValidateCode.VALID;
    }
}
