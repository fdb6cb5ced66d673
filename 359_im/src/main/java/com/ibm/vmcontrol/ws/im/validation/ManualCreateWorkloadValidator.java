package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.List;
import java.util.Locale;

/**
 * Validator for manual creation of workloads (by specifying the virtual servers manually)
 */
public class ManualCreateWorkloadValidator implements Validator<Workload> {
    private Locale locale;

    /**
     * Constructs the validator.
     * 
     * @param locale Locale
     */
    public ManualCreateWorkloadValidator(Locale locale) {
        this.locale = locale;
    }

    /**
     * Validate servers list and name, description fields in workload creation request.
     * 
     * @param value Workload
     */
    public ValidationResult validate(Workload value) {
        // All checks run, so a request missing several fields gets one message for each.
        ValidationResult result = new ValidationResult(true, locale);

        // getServers() must not return null; an empty list is reported as a missing field.
        if (value.getServers().isEmpty()) // server(s) must be supplied
        {
            result.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL",
                    locale, false, new Object[] { "'server(s)'" }));
        } else if (value.getVirtualAppliance() != null) // if both va and server(s) were supplied
        {
            // Servers and a virtual appliance are mutually exclusive; the appliance is only
            // checked when servers were supplied.
            result.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_VA_SHOULD_NOT_BE_SPECIFIED", locale,
                    false));
        }

        // Only null is rejected; an empty name or description passes.
        if (value.getName() == null) {
            result.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL",
                    locale, false, new Object[] { "'name'" }));
        }

        if (value.getDescription() == null) {
            result.addErrorMessage(LocalizedStringFetcher.getString("VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_MANUAL",
                    locale, false, new Object[] { "'description'" }));
        }
        
       //A highly available workload needs at least one target system pool
        if (value.isHighlyAvailable()) {
            List<Long> targets = value.getTargets();
            
            // Null and empty target lists are both rejected, and only for highly available
            // workloads.
            if (targets == null || targets.isEmpty()) {
                result.addErrorMessage(LocalizedStringFetcher.getString("ERR_MISSING_SYSTEMPOOL_RESILIENT",locale, false));
            }                                    
        }       

        return result;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
