package com.ibm.director.im.common.util;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Provides entitlement information for IBM director on Linux on z.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public final class EntitlementValidation {
    /** OS Architecture name for IBM Systems Director Server running on Linux on System z. */
    private static final String OS_ARCH_LINUX_ON_Z = "s390";

    /**
     * Determines if the current IBM Systems Director Server is running on Linux on System z.
     *
     * @return true if the current Director Server is running on Linux on System z, false otherwise.
     */
    public static boolean isDirectorServeronzLinux(){

        // Determine if the OS architecture starts with "s390".
        String osArch = System.getProperty("os.arch");
        Logger.fine("IBM Systems Director Server is running on " + osArch);
        // A prefix match, so both "s390" and "s390x" count as Linux on System z.
        // System.getProperty returns null only if os.arch was removed, and then this throws
        // NullPointerException.
        if (osArch.startsWith(OS_ARCH_LINUX_ON_Z)) {
            Logger.finest("VMControl Enterprise Edition functions are not supported for " +
                    "IBM Systems Director Server running on Linux on System z");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Validates whether the installed VMControl Standard Edition plug-in has a valid license to support system pools functionality.
     * If the server runs on Linux on System z, or the license is not valid or expired, an IMException is thrown.
     *
     * @param env The IMEnvironment.
     *
     * @throws IMException if the server runs on Linux on System z or the license to system pools functionality is invalid or expired.
     */
    public static void validateSPEntitlement(IMEnvironment env) throws IMException {

        // The platform check comes first. On Linux on System z the not-supported error is thrown
        // even with a valid license, and the license is never queried.
        if (isDirectorServeronzLinux()) {

            // Throw exception with error message for Linux on System z.
            throw new IMException(CommonMRI.getString("VMC_ENTERPRISE_NOT_SUPPORTED", env.getLocale()));
        } else {
            // Make sure that the system pools functionality is licensed.
            if (!isEntitledToSystemPools())
            {
                if (Logger.isDebugLoggable())
                {
                    Logger.debug("Invalid or Expired System Pool Offering License");
                }

                // Throw exception if VMC Standard Edition is not licensed to support System Pools Functionality.
                final String[] parms = new String[3];
                // The order of parms must match the placeholders of the
                // INVALID_SP_OFFERING_LICENSE message: product name, VMControl name, Standard
                // Edition extension.
                parms[0] = BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME");
                parms[1] = BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME");
                parms[2] = BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_STANDARD_EDITION_NAME_EXTENSION");
                // env is used only for its locale. A null env throws NullPointerException before
                // any IMException is built.
                throw new IMException(CommonMRI.getString("INVALID_SP_OFFERING_LICENSE", env.getLocale(), parms));
            }
        }
    }

    /**
     * Returns whether the VMCStandard Edition has a valid license to support system pools functionality.
     * @return boolean Whether the VMCStandard Edition has a valid license to support system pools functionality.
     */
    public static boolean isEntitledToSystemPools() {
        // Every entitlement check in this class goes through this call, against the
        // ensembleMgmtOffering offering.
        return VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering);
    }
}
