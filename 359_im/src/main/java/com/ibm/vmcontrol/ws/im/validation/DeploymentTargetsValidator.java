package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;

import java.util.Locale;

/**
 * Checks that a target list does not mix new and existing deployments, and that a new deployment
 * has exactly one target.
 */
public class DeploymentTargetsValidator implements Validator<Targets> {

    private Locale locale;

    public DeploymentTargetsValidator(Locale locale) {
        this.locale = locale;
    }

    /**
     * Validates mixed list of targets where each 'target' can specify a system or
     * system pool for an existing deployment or a single system or system pool for a
     * new, un-deployed virtual system.
     *
     * @param targets
     *            List of targets to process.
     *
     * @return A ValidationResult that contains information about validation
     *         errors or warnings.
     */
    public ValidationResult validate(Targets targets) {

        // An empty list produces no errors.
        final ValidationResult validation = new ValidationResult(true, locale);

        Target lastTarget = null;

        // Each target is compared with the previous one, so the XOR below finds the first place
        // where the new-deployment flag changes. For example, existing, existing, new fails at the
        // third target.
        for (Target target : targets) {

            // Check if mixed target list 
            if (lastTarget != null
                    && (lastTarget.isNewDeployment() ^ target.isNewDeployment())) {
                String lastTargetType = getTargetTypeString(lastTarget);
                String targetType = getTargetTypeString(target);
                String msg = LocalizedStringFetcher.getString("VALIDATION_MIXED_DEPLOYMENT_TARGETS",
                        locale, false, new Object[] {lastTargetType, targetType});
                validation.addErrorMessage(msg);
                // Only the first problem found is reported.
                break;

            } else { 
                 // Check if multiple targets specified for new virtual system
                if (target.isNewDeployment() && targets.size() != 1) {
                    String msg = LocalizedStringFetcher.getString("VALIDATION_MULTIPLE_DEPLOY_NEW_TARGETS",
                            locale, false, new Object[] {target.getOid()});
                    validation.addErrorMessage(msg);
                    break;
                }

            }

            lastTarget = target;

        }
        
        return validation;
        
    }
        
    private String getTargetTypeString(Target target) {
        return target.isNewDeployment() ?
                LocalizedStringFetcher.getString("TARGET_OID_IS_NEW_DEPLOYMENT",
                        locale, new Object[] {target.getOid()}) :
                LocalizedStringFetcher.getString("TARGET_OID_IS_EXISTING_DEPLOYMENT", 
                        locale, new Object[] {target.getOid()});
    }

    public static String copyright() {

        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: <program-license-number>\n(C) Copyright Example Corp 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp\n\n";

    }

}
