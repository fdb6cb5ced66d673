/*
 * Checks a plan description as a JSF validator, classifying it with the static validate method and
 * turning any non-VALID outcome into an error-severity ValidatorException whose summary and detail
 * come from the returned PlanDescriptionValidateCode.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class PlanDescriptionValidator implements Validator {

	public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ConfigMgrUtil.log(Level.INFO,"Entering");
		
		// The cast assumes the component supplies a String; any other type throws
		// ClassCastException here.
		String planDescription = (String)value;
		PlanDescriptionValidateCode rc = validate(planDescription);
		if( rc != PlanDescriptionValidateCode.VALID ) {
			String summary = rc.getSummaryMessage(planDescription);
			String detail = rc.getDetailedMessage(planDescription);
			ValidatorException ve = new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, summary, detail));
			ConfigMgrUtil.log(Level.INFO, summary + " " + detail);
			throw ve;
		}
	}
	
	/**
	 * Returns the first failing check in order: length, then unsupported XML entities, then
	 * unsupported characters, so a 600-character description with bad characters reports only
	 * EXCEEDS_MAX. A null description throws at the length call.
	 */
	public static PlanDescriptionValidateCode validate(String planDescription) {
		ConfigMgrUtil.log(Level.INFO,"Entering");

		// Check #1.  Exceeds Max
		int maxLength = 512;
		if( planDescription.length() > maxLength ) {
			return PlanDescriptionValidateCode.EXCEEDS_MAX;
		}

		// Check #2. Insure that the description does not contain 
		// XML entities that we cannot support.		
		if(ConfigMgrUtil.containsUnsupportedXMLEntities(planDescription)) {
		    return PlanDescriptionValidateCode.UNSUPPORTEDXMLENTITIES;
		}
		
		// Check #3. Insure that the description does not contain unsupported
		// characters.   		
		if(ConfigMgrUtil.containsUnsupportedCharacters(planDescription)) {
		    return PlanDescriptionValidateCode.UNSUPPORTEDCHAR;
		}

		// Valid!
		return PlanDescriptionValidateCode.VALID;
	}	
	
}
