/*
 * Declares a WPAR license service that reports license validity, trial-mode key presence,
 * remaining trial days, trial expiry and a localized invalid-license message.
 */
package com.ibm.director.wparmgt.common.core.basemgt.license;

import java.util.Date;
import java.util.Locale;

/**
 * The WPAR License Service interface
 * 
 */

public  interface IWPARLicenseService {
    /**
     * The service is keyed by this interface's fully qualified name.
     */
    public static final String SERVICE_NAME = IWPARLicenseService.class.getName();
    public boolean isLicenseValid();
    public boolean hasTrialModeKey();
    public int getTrialModeDaysLeft();
    public Date getTrialModeExpirationDate();
    public String getInvalidLicenseMsg(Locale locale);
}
