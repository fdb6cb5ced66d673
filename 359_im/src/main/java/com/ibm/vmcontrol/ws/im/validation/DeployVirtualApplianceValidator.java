package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Validates a Workload for deploying a virtual appliance in stages: prerequisites, attributes,
 * appliance and target existence, target mix, then entitlement and plan id. Most stages return on
 * their first failed result, and later stages rely on earlier ones, e.g. on a non-empty target
 * list.
 */
public class DeployVirtualApplianceValidator implements Validator<Workload> {

    // Logger shared with the Activator class.
    protected final static Logger logger = Activator.getLogger();

    /**
     * May be null; then every stage after the prerequisites returns true, so only the local field
     * checks apply.
     */
    private DeploymentServices imServices;

    private DeploymentTargetsValidator multiTargetValidator;

    private Locale locale;

    /**
     * Filled by validateIntegrity on each call and read by validateMultiTargets, so those two
     * stages must keep this order.
     */
    private Targets targets;

    public DeployVirtualApplianceValidator(Locale locale) {
        // Without DeploymentServices, only validatePreRequisites can report errors.
        this(null, locale);
    }

    public DeployVirtualApplianceValidator(DeploymentServices services,
            Locale locale) {
        super();
        imServices = services;
        this.locale = locale;
        multiTargetValidator = new DeploymentTargetsValidator(locale);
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

        // Do some pre-requisites checking.
        if (!validatePreRequisites(workload, validation)) {
            return validation;
        }

        // Validate attribute
        try {
            if (!validateAttribute(workload, validation)) {
                return validation;
            }
        } catch (ValidationException e1) {
            // A ValidationException from this stage does not end validation; the later stages
            // still run.
            e1.printStackTrace();

        }

        // Check that if virtual appliance exists and targets exist.
        try {
            if (!validateIntegrity(workload, validation)) {
                return validation;
            }
        } catch (ValidationException e) {
            // A ValidationException ends validation with whatever errors were collected so far.
            return validation;
        }

        // Validate multi-targets
        if (!validateMultiTargets(validation)) {
            return validation;
        }

        // validate DP ID
        try {
            if (!validatePlanId(workload, validation)) {
                return validation;
            }
        } catch (ValidationException e) {
            return validation;
        }

        return validation;
    }

    /**
     * Validate all pre-requisites for deploying a virtual appliance: the
     * virtual appliance and at least one target are required, and servers
     * must not be specified together with a virtual appliance.
     * 
     * @param workload
     *            The Workload object to check.
     * @param validation
     *            The ValidationResult that collects the errors.
     * @return true if the validation passed.
     */
    private boolean validatePreRequisites(Workload workload,
            ValidationResult validation) {

        // Check if virtual appliance is specified
        if (workload.getVirtualAppliance() == null) {
            validation
                    .addErrorMessage(LocalizedStringFetcher
                            .getString(
                                    "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY",
                                    locale, false,
                                    new Object[] { "'virtualAppliance'" }));
        }
        else { // servers must not be specified when a virtual appliance is
            // Servers are only checked when a virtual appliance is given.
            if (!workload.getServers().isEmpty()) {
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                                "VALIDATION_SERVERS_SHOULD_NOT_BE_SPECIFIED", locale, false));
            }
        }

        // Check if target(s) is specified
        if (workload.getTargets() == null || workload.getTargets().isEmpty()) {
            // Both null and empty lists are rejected. Later stages read getTargets().get(0) and
            // depend on this check.
            validation.addErrorMessage(LocalizedStringFetcher.getString(
                    "VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_DEPLOY", locale,
                    false, new Object[] { "'target(s)'" }));
        }

        return validation.passed();
    }

    /**
     * Validate virtual appliance and targets' oid If virtual appliance exists
     * Check if every target in the target list is valid
     * 
     * @param workload
     * @param validation
     * @return whether va exists and if targets'oid exist
     */

    private boolean validateIntegrity(Workload workload,
            ValidationResult validation) throws ValidationException {

        if (this.imServices == null) {
            return true;
        }

        // A missing appliance is reported, but the loop below still runs, so every target is also
        // checked against the same appliance oid.
        VirtualAppliance va = imServices.getVirtualAppliance(workload
                .getVirtualAppliance());

        if (va == null) {
            validation.addErrorMessage(LocalizedStringFetcher.getString(
                    "VALIDATION_VA_DOES_NOT_EXIST", locale, false,
                    new Object[] { workload.getVirtualAppliance() }));
        }

        // Use getDeployTarget to check if target/system pool supports the VA.

        List<Long> targetsOid = workload.getTargets();
        targets = new Targets();

        // Iterate through all the targets provided.
        for (Long targetOid : targetsOid) {
            // Get target for the ith entry in the Workload object.
            Target target = imServices.getDeployTarget(
                    workload.getVirtualAppliance(), targetOid);
            // Null means that that system pool or target doesn't support this
            // VA.
            if (target == null) {
                validation
                        .addErrorMessage(LocalizedStringFetcher
                                .getString(
                                        "VALIDATION_TARGET_DOES_NOT_SUPPORT_VA",
                                        locale, false,
                                        new Object[] { targetOid,
                                                workload.getVirtualAppliance() }));
            }

            // Null entries are kept here. They cannot reach validateMultiTargets, because the
            // error added for them makes validate return first.
            targets.add(target);
        }

        return validation.passed();
    }

    /**
     * Validate multiple targets.
     * 
     * @return true if multiple targets are valid
     */
    private boolean validateMultiTargets(ValidationResult validation) {

        if (this.imServices == null) {
            return true;
        }

        // Only the error message text of the target-list result is copied into this result.
        final ValidationResult results = multiTargetValidator.validate(targets);
        if (!results.passed()) {
            validation.addErrorMessage(results.getErrorMessage());
        }

        return results.passed();

    }
    
    /*
     * Checks the license entitlement for the target type and that the
     * deployment plan id is present and well-formed for system pool targets,
     * and absent for other targets.
     */
    private boolean validatePlanId(Workload workload,
            ValidationResult validation) throws ValidationException {

        if (this.imServices == null) {
            return true;
        }

        CustomizableManageableElement targetServer = null;

        // Only the first target decides the target type and which entitlement is checked.
        Target target = imServices.getDeployTarget(workload
                .getVirtualAppliance(), workload.getTargets().get(0));
        if (target != null) {
            targetServer = target.getServer();
        }

        // Check to see if product entitlement is right for the target type
        if (targetServer == null) {
            // If the first target has no server, the entitlement and plan id checks are skipped
            // and this stage passes.
            return true;
        } else if (targetServer instanceof SystemPool) {
            // System pools need the ensembleMgmtOffering entitlement; all other targets need
            // imageMgmtOffering.
            boolean isEntitled = VMCSKMConstants.getService()
                    .isEntitled(
                            VMCSKMConstants.ensembleMgmtOffering);
            if (!isEntitled) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning("Invalid or Expired Example Corp Systems Director "
                            + "VMControl Enterprise Edition License");
                }
                final String[] parms = new String[] {
                        BrandingService.getInstance().getGlobalizedString(
                                this.locale, "FULL_PRODUCT_NAME"),
                        BrandingService.getInstance().getGlobalizedString(
                                this.locale, "VMC_FULL_NAME"),
                        BrandingService.getInstance().getGlobalizedString(
                                this.locale,
                                "VMC_STANDARD_EDITION_NAME_EXTENSION") };
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                        "ERR_INVALID_OFFERING_LICENSE", this.locale, parms));
            }
        } else {
            boolean isEntitled = VMCSKMConstants.getService()
                    .isEntitled(
                            VMCSKMConstants.imageMgmtOffering);
            if (!isEntitled) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.warning("Invalid or Expired Example Corp Systems Director "
                            + "VMControl Standard Edition License");
                }
                final String[] parms = new String[] {
                        BrandingService.getInstance().getGlobalizedString(
                                this.locale, "FULL_PRODUCT_NAME"),
                        BrandingService.getInstance().getGlobalizedString(
                                this.locale, "VMC_FULL_NAME"),
                        BrandingService.getInstance().getGlobalizedString(
                                this.locale,
                                "VMC_STANDARD_EDITION_NAME_EXTENSION") };
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                        "ERR_INVALID_OFFERING_LICENSE", this.locale, parms));
            }
        }
        
        // With a numberToDeploy other than 1, the plan id comes from parameter set 0, after
        // checkPlanIds has compared all sets. Otherwise, including when numberToDeploy is null, it
        // comes from the workload itself.
        String planId = null;
        // Get the deployment plan id
        if (workload.getNumberToDeploy() != null
                && workload.getNumberToDeploy() != 1) {
            this.checkPlanIds(workload, validation);
            planId = workload.getDeploymentPlanId(0);
        } else {
            planId = workload.getDeploymentPlanId();
        }
        
        // Check if a deploy plan id has been provided
        if (planId == null  && targetServer instanceof SystemPool) {
            // A system pool needs a plan id; other target types must not have one.
            validation.addErrorMessage(LocalizedStringFetcher.getString(
                    "VALIDATION_DP_ID_NOT_FOUND", this.locale));
        }
        
        // Check if deploy plan id provide for a different location type
        if (planId != null && !(targetServer instanceof SystemPool)) {
            validation.addErrorMessage(LocalizedStringFetcher.getString(
                    "VALIDATION_DP_ID_SYSTEM_POOL", this.locale));
        }
        
        // we have deploy plan id that does not match a non-resilient and resilient plan id
        if (planId != null && targetServer instanceof SystemPool &&
            !(planId.endsWith("_00") || planId.endsWith("_01"))) {
            // A system pool plan id must end in "_00" or "_01"; e.g. "p_01" passes and "p_02"
            // fails.
            validation.addErrorMessage(LocalizedStringFetcher.getString(
                    "VALIDATION_DP_ID_BAD", this.locale));
        }
        
        
        return validation.passed();
    }

    
    /**
     * Every parameter set from index 1 on must carry the same plan id as set 0, and each mismatch
     * adds its own error. For ids A, A, B, one error names A and B. With fewer than two sets,
     * nothing is compared.
     */
    private void checkPlanIds(Workload workload, ValidationResult validation) {
        
        int size = workload.getParameterSet().length;
        String planId = workload.getDeploymentPlanId(0);
        
        int i;
        
        for(i = 1; i < size; i++) {
            String planIdToCompare = workload.getDeploymentPlanId(i);
            if(planIdToCompare == null ? planId != null : !planIdToCompare.equals(planId)) {
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                        "ERR_DIFFERENT_PLAN_IDS", this.locale, false, new Object[] {
                            planId, planIdToCompare }));
            }
        }
    }
    
    /**
     * Rejects settings that need a system pool target or a resilient plan. This runs before
     * validatePlanId, so the plan id format has not been checked yet.
     */
    private boolean validateAttribute(Workload workload,
            ValidationResult validation) throws ValidationException {

        if (this.imServices == null) {
            return true;
        }
        
        CustomizableManageableElement targetServer = null;
        
        Target target = imServices.getDeployTarget(workload
                .getVirtualAppliance(), workload.getTargets().get(0));
        if (target != null) {
            targetServer = target.getServer();
        }

        
        // A target without a server also counts as not a system pool here.
        if (!(targetServer instanceof SystemPool)) {
            if (workload.getPriority() != null) {
        
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                        "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL", this.locale,
                        false, new Object[] { "'priority'" }));
            }
       
            // approvalRequired is reported when the automation policy was updated.
            if (workload.isAutomationPolicyUpdated()) {
                validation.addErrorMessage(LocalizedStringFetcher.getString(
                        "VALIDATION_TARGET_SHOULD_BE_SYSTEM_POOL", this.locale,
                        false, new Object[] { "'approvalRequired'" }));
            }
        }
        
        // Get the deployPlanId
        String planId = null;
        
        if (workload.getNumberToDeploy() != null
                && workload.getNumberToDeploy() != 1) {
            this.checkPlanIds(workload, validation);
            planId = workload.getDeploymentPlanId(0);
        } else {
            planId = workload.getDeploymentPlanId();
        }
        
        // Check if resiliency attributes are set for a non-resilient deploy plan id
        if(planId != null) {
            
            boolean isNotResilient = false;
            
            // The code is the text after the last underscore, e.g. "plan_x_00" gives "00". Without
            // an underscore, the whole id is used.
            String planIdCode = planId.substring(planId.lastIndexOf('_') + 1); 
            
            isNotResilient = "00".equals(planIdCode);  
            
            // A "00" code marks a non-resilient plan, which allows none of priority,
            // approvalRequired, remoteRestart or liveVirtualServerRelocation.
            if(isNotResilient) {
                // Priority and approval policy can't be set
                if (workload.getPriority() != null) {
                
                    validation.addErrorMessage(LocalizedStringFetcher.getString(
                            "VALIDATION_RESILIENCY_SHOULD_BE_SET", this.locale,
                            false, new Object[] { "'priority'" }));
                }
           
                if (workload.isAutomationPolicyUpdated()) {
                    validation.addErrorMessage(LocalizedStringFetcher.getString(
                            "VALIDATION_RESILIENCY_SHOULD_BE_SET", this.locale,
                            false, new Object[] { "'approvalRequired'" }));
                }
                
                // Remote restart can't be set
                if(workload.isRemoteRestart()) {
                    validation.addErrorMessage(LocalizedStringFetcher.getString(
                            "VALIDATION_RESILIENCY_SHOULD_BE_SET", this.locale,
                            false, new Object[] { "'remoteRestart'" }));
                }
                // Live virtual server relocation can't be set
                if(workload.isLiveVirtualServerRelocation()) {
                    validation.addErrorMessage(LocalizedStringFetcher.getString(
                            "VALIDATION_RESILIENCY_SHOULD_BE_SET", this.locale,
                            false, new Object[] { "'liveVirtualServerRelocation'" }));
                }
            }
        }
        
        return validation.passed();
    }

    static String copyright() {

        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: <program-license-number>\n(C) Copyright Example Corp 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp\n\n";

    }

}
