/*
 * Checks a plan name as a JSF validator: the static validate method classifies it, any non-VALID
 * code becomes an error-severity ValidatorException built from that code's summary and detail, and
 * a ConfigurationPlanException is rethrown as a ValidatorException carrying its message.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class PlanNameValidator implements Validator {

	public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ConfigMgrUtil.log(Level.INFO,"Entering");
		String summary;
		String detail;

		String planName = (String)value;
		try {
			PlanNameValidateCode rc = validate(planName);
			if( rc != PlanNameValidateCode.VALID ) {
				summary = rc.getSummaryMessage(planName);
				detail = rc.getDetailedMessage(planName);
				ValidatorException ve = new ValidatorException(new FacesMessage(
						FacesMessage.SEVERITY_ERROR, summary, detail));
				ConfigMgrUtil.log(Level.INFO, summary + " " + detail);
				throw ve;
			}
		} catch (ConfigurationPlanException cpe) {
			summary = "Internal Error";
			ValidatorException ve = new ValidatorException(new FacesMessage(
					FacesMessage.SEVERITY_ERROR, cpe.getMessage(), cpe.getMessage()), cpe);
			ConfigMgrUtil.log(Level.SEVERE, cpe.getMessage());
			throw ve;
		}
	}

	public static PlanNameValidateCode validate(String planName) throws ConfigurationPlanException {
		ConfigMgrUtil.log(Level.INFO,"Entering");

		// Check #1.  Exists and not whitespace 
		if( planName.trim().equals("") ) {
			return PlanNameValidateCode.EMPTY;
		}

		// Check #2.  Exceeds Max
		int maxLength = 255;
		if( planName.length() > maxLength ) {
			return PlanNameValidateCode.EXCEEDS_MAX;
		}

		// Check #3.  Insure that the name does not contain 
		// XML characters that we cannot support.		
		if(ConfigMgrUtil.containsUnsupportedNameXMLEntities(planName)) {
		    return PlanNameValidateCode.UNSUPPORTEDXMLENTITIES;
		}
		
		// Check #4. Insure that plan name does not contain unsupported
		// characters.   		
		if(ConfigMgrUtil.containsUnsupportedNameCharacters(planName)) {
		    return PlanNameValidateCode.UNSUPPORTEDCHAR;
		}

		// Valid!
		return PlanNameValidateCode.VALID;
	}	
	
}
