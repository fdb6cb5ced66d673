/*
 * Checks a system pool capabilities request: when a pool service was supplied and resilience was
 * requested, the service must report the pool as HA capable. validate builds a passing result and
 * hands it to validateResilient, which adds a localized error when the pool is not capable or when
 * the check throws a SystemPoolException. The locale-only constructor leaves the service null, so
 * the check is skipped.
 */
package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GetSystemPoolCapabilitiesValidator implements Validator<SystemPool> {
    protected static final Logger logger = Activator.getLogger();
    private SystemPoolService spService;
    private Locale locale;
    private IMEnvironment context;
    /**
     * Fixed at construction; when false the service is never asked about HA capability.
     */
    private boolean resilientRequested;

    public GetSystemPoolCapabilitiesValidator(Locale locale) {
        // A null service and a false flag make validateResilient return true at once, so no error
        // is ever added.
        this(null, locale, false);
    }

    public GetSystemPoolCapabilitiesValidator(SystemPoolService spService, Locale locale, Boolean resilientRequested) {
        this.spService = spService;
        this.locale = locale;
        // Built from the same locale and passed to isHACapable as the environment.
        context = new WSContext(locale);
        this.resilientRequested = resilientRequested;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.vmcontrol.ws.common.validation.Validator#validate(
     * java.lang.Object)
     */
    public ValidationResult validate(SystemPool systemPool) {

        ValidationResult validation = new ValidationResult(true, locale);
        if (!validateResilient(systemPool, validation)) {
            return validation;
        }

        return validation;
    }

    private boolean validateResilient(SystemPool systemPool, ValidationResult validation) {
        final String METHOD_NAME = "validateResilient";

        // Without a service there is nothing to ask, so the pool is treated as valid.
        if (spService == null) {
            return true;
        }

        try {
            // The && short-circuits, so isHACapable is called only when resilience was requested.
            if(resilientRequested && !spService.isHACapable(systemPool.getOid(), context)) {
                validation.addErrorMessage(LocalizedStringFetcher.getString("SYSTEM_POOL_NOT_RESILIENT", locale, false));
            }

        } catch (SystemPoolException e) {
            // A SystemPoolException is logged and diagnosed and adds an error, since the pool's
            // resilience cannot be confirmed.
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(e.getMessage());
            }
            // Reuses the not-capable message, so the caller sees the same error whether the check
            // failed or the pool lacks HA.
            validation.addErrorMessage(LocalizedStringFetcher.getString("SYSTEM_POOL_NOT_RESILIENT", locale, false));
            if (logger.isLoggable(Level.FINE)) {
                logger.throwing(GetSystemPoolCapabilitiesValidator.class.getName(), METHOD_NAME, e);
            }
            Utils.callDiagnose(e, systemPool.getOid().toString(), "Server System Pool");
        }
        // Reports the result's passed state after any error added above.
        return validation.passed();
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
