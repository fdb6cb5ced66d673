package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.Locale;

/**
 * Checks a Workload's target, description and deploy-count rules. No check returns early, so every
 * error found is collected.
 */
public class CreateWorkloadValidator implements
		Validator<Workload> {

	private Locale locale;

	public CreateWorkloadValidator(Locale locale) {

		this.locale = locale;

	}

	/**
	 * Validates a workload that will be used to deploy a virtual appliance.
	 * 
	 * @param workload
	 *            The Workload object that contains parameters to process.
	 * 
	 * @return A ValidationResult that contains information about validation
	 *         errors or warnings.
	 */
	public ValidationResult validate(Workload workload) {

		final ValidationResult validation = new ValidationResult(locale);

		// Check that target(s) is specified
		if (workload.getVirtualAppliance() == null && workload.getServers().isEmpty() &&
		        workload.getTargets().isEmpty()) {
		    // Any one of a virtual appliance, a server or a target is enough to pass. getServers()
		    // and getTargets() must not return null here.
		    validation.addErrorMessage(LocalizedStringFetcher.getString(
		            "VALIDATION_TARGET_NOT_SPECIFIED", locale, false));
		}

		// Check that if virtual appliance is specified then description is not specified
            if (workload.getVirtualAppliance() != null && workload.getDescription() != null) {
                // A description and a virtual appliance cannot be given together.
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                        "ERR_DESCRIPTION_NOT_ALLOWED_ON_DEPLOY", locale, false));
            }

		// Rules by numberToDeploy: below 1 is an error. With 1, at most one parameter set is
		// allowed when no parameter list is given. Above 1, no parameter list is allowed, and
		// there must be either no parameter sets or exactly numberToDeploy of them.
		if (workload.getNumberToDeploy() != null) {
			// only check if 'numbertodeploy' property specified , not be null
			if (workload.getNumberToDeploy() < 1) {
				// report an error if number is less than 1
				validation.addErrorMessage(LocalizedStringFetcher.getString(
						"ERR_WORKLOAD_INVALID_NUM2DEPLOY", locale,
								false, new Object[] {
										workload.getNumberToDeploy() }));
			} else {
				if (workload.getNumberToDeploy() == 1) {
					// if 'numbertodeploy' is 1, custom parameters need be
					// single set or not to be specified
					// if custom parameters to be specified, i.e. parameterSet
					// length is not 0, but greater than 1, report an error
					if (workload.parameterList().getSize() == 0) {
					    // Reached only when the parameter list is empty; with a parameter list,
					    // the set count is not checked for a count of 1.
					    if (workload.getParameterSet().length != 0 && workload.getParameterSet().length > 1) {
					        validation.addErrorMessage(LocalizedStringFetcher.getString(
					                "ERR_WORKLOAD_INVALID_CUST_NUMBER", locale,
					                false, new Object[] { workload.getNumberToDeploy(),
					                        workload.getParameterSet().length }));
					    }
					}
				} else {
					// if 'numbertodeploy' is more than 1, custom parameters
					// need be not specified
					if (workload.parameterList().getSize() != 0) {
						// parameters be specified for this case, report an error
						validation.addErrorMessage(LocalizedStringFetcher.getString(
										"ERR_WORKLOAD_CUST_PROP_NOT_SPECIFIED",
										locale, false));
					}
					// the parameterSet length should be 0 or equal to 'numbertodeploy'
					if (workload.getParameterSet().length != 0) {
						// For example, numberToDeploy 3 with 2 parameter sets reports the numbers
						// 3 and 2.
						if (workload.getParameterSet().length != workload
								.getNumberToDeploy()) {
							// not equal, report an error about invalid
							// number
							validation.addErrorMessage(LocalizedStringFetcher
									.getString(
											"ERR_WORKLOAD_INVALID_CUST_NUMBER",
											locale, false, new Object[] {
													workload
															.getNumberToDeploy(),
													workload
															.getParameterSet().length }));
						}
					}
				}
			}
		} else {
			// no numbertodeploy be specified, custom parameters need not to be
			// specified
			// report an error if specified
			// if custom parameters not to be specified, i.e. its parameterSet
			// is 0, no error is reported
			if (workload.getParameterSet().length != 0) {
				// Without numberToDeploy, no parameter set may be given.
				validation.addErrorMessage(LocalizedStringFetcher.getString(
						"ERR_WORKLOAD_NUM2DEPLOY_PROP_NOT_SPECIFIED", locale,
						false));
			}
		}

		return validation;
	}

	static String copyright() {

		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: <program-license-number>\n(C) Copyright Example Corp 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp\n\n";

	}

}
