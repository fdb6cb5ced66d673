/*
 * Turns licence-service answers for an offering into status and readiness codes, and decides
 * whether an API call may go ahead. getLicenseStatus classifies the entitlement. getReadinessState
 * maps that code to a readiness state, and when the trial has run out it consults a persisted
 * ignore-expiration flag. isLicenseValidForApi returns true only for the READY and
 * READY_TRIAL_MODE results. The flag is stored under IGNORE_KEY in the shared VMCONTROL storage
 * area through PersistenceServiceUtil. Subclasses fix one offering and forward to these methods.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LicenseInfo
{
    public static final String CLASSNAME = "LicenseInfo";

    static String copyright() {
    	return Copyright.IBM_COPYRIGHT;
    }

    // Expiration types
    public static final int HAS_FULL_LICENSE = 0;
    public static final int HAS_VALID_TRIAL_LICENSE = 1;
    public static final int HAS_EXPIRED_TRIAL_LICENSE = 2;

    // Readiness states
    public static final int READY = 0;
    /**
     * These are the codes getReadinessState returns. Values 0 to 2 coincide with the
     * licence-status codes above, so an int must be read against the method that produced it.
     */
    public static final int READY_TRIAL_MODE = 1;
    public static final int READY_TRIAL_MODE_EXPIRED_BUT_IGNORED = 2;
    public static final int READY_IM_PURCHASED_SP_TRIAL_MODE = 3;
    public static final int READY_NO_VIRTUAL_APPLIANCES = 4;
    public static final int TRIAL_MODE_NO_VIRTUAL_APPLIANCES = 5;
    public static final int TRIAL_MODE_EXPIRED = 6;

    /**
     * The logger and message bundle are taken from the plug-in activator once, when the class is
     * initialised.
     */
    private static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * The base version always refuses. Static methods are hidden, not overridden, so the class
	 * named at the call site decides which version runs.
	 */
	public static boolean isLicenseValidForApi() {
		// subclasses hide this with a check against their own offering
		return false;
	}

	public static boolean isLicenseValidForApi(OfferingInfo offering)
	{
		boolean isLicenseValid = false;
		// The decision uses readiness, not licence status. For example, a full licence gives
		// status 0, which becomes readiness READY and returns true.
		int licenseStatus = getReadinessState(offering);
	    switch (licenseStatus) {
		    case READY:
		    case READY_TRIAL_MODE:
		    	isLicenseValid = true;
		    	break;
		    // This label has the value 2, so it matches READY_TRIAL_MODE_EXPIRED_BUT_IGNORED. An
		    // expired trial with the ignore flag set therefore logs the invalid-licence warning
		    // and returns false.
		    case HAS_EXPIRED_TRIAL_LICENSE:
		        logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(
		        	svsMessages.getString("INVALID_LICENSE")));
		        break;
		    case TRIAL_MODE_EXPIRED:
		        logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(
		        	svsMessages.getString("TRIAL_LICENSE_EXPIRED")));
		        break;
		    // Any other value returns false without logging.
		    default:
		    	break;
	    }

	    return isLicenseValid;
	}
	
	public static int getLicenseStatus(OfferingInfo offering)
	{
		// An entitled offering is either on a trial key or fully licensed. Any offering the
		// service does not entitle is reported as HAS_EXPIRED_TRIAL_LICENSE.
		SKMService skmService = SKMConstants.getService();
		if (skmService.isEntitled(offering))
		{
	        if (skmService.hasTrialModeKey(offering))
	        {
	            return HAS_VALID_TRIAL_LICENSE;
	        }

	        // Has a full license
	        else
	        {
	            return HAS_FULL_LICENSE;
	        }
		}

	    return HAS_EXPIRED_TRIAL_LICENSE;
	}
	

	public static Calendar getTrialModeExpirationDate(OfferingInfo offering)
	{
	    SKMService skmService = SKMConstants.getService();
	    // Only the instant is copied into a new calendar built for the current thread's locale, so
	    // locale-dependent calendar rules follow the caller.
	    long expirationDate = skmService.getTrialModeExpirationDate(offering).getTimeInMillis();
	    Calendar cal = Calendar.getInstance(ThreadContextService.getLocale());
	    cal.setTimeInMillis(expirationDate);
	    return cal;
	}
	
	public static String getTrialModeExpirationString(OfferingInfo offering)
	{
		Calendar expirationDate = getTrialModeExpirationDate(offering);
		// Formats the date in the long style of the thread's locale.
		DateFormat df = DateFormat.getDateInstance(DateFormat.LONG, ThreadContextService.getLocale());
		return df.format(expirationDate);		
	}

	public static int getTrialModeDaysLeft(OfferingInfo offering)
	{
	    return SKMConstants.getService().getTrialModeDaysLeft(offering);
	}
	
	public final static String IGNORE_KEY = "IGNORE_EXPIRATION";
	
	public static boolean isIgnoringExpiration()
	{
		final String METHOD = "isIgnoringExpiration";
	    boolean ignore = false;
	    try
	    {
	        // Only the exact stored text "true" turns the flag on. Any other text, or a read
	        // failure, leaves it off.
	        String data = PersistenceServiceUtil.readData(PersistenceServiceUtil.VMCONTROL_PERSISTENCE_ID, 
	        												IGNORE_KEY);
	        ignore = data != null && data.equals("true");
	    }
	    catch (SVSException e) {
	        if (logger.isLoggable(Level.INFO))
	            logger.logp(Level.INFO, CLASSNAME, METHOD, e.getMessage());
	    } catch (PersistentStorageException pse) {
	    	 if (logger.isLoggable(Level.INFO))
	             logger.logp(Level.INFO, CLASSNAME, METHOD, pse.getMessage());
	    }
	    return ignore;
	}

	
	public static void setIgnoreExpiration(boolean ignore)
	{
	    try
	    {
	        // Stores the flag as the text "true" or "false". Write failures are logged as severe
	        // and not rethrown, so callers cannot tell whether the value was saved.
	        PersistenceServiceUtil.saveData(PersistenceServiceUtil.VMCONTROL_PERSISTENCE_ID, 
	        								LicenseInfo.IGNORE_KEY, 
	        								(ignore ? "true" : "false"));
	    }
	    catch (SVSException e) {
	        logger.severe(e.getMessage());
	    } catch (PersistentStorageException pse) {
	    	logger.severe(pse.getMessage());
	    }
	}
	
	public static int getReadinessState(OfferingInfo offering)
	{
	    // Starts from the most restrictive state; each branch below assigns its own value.
	    int readiness = TRIAL_MODE_EXPIRED;
	    int spLicense = getLicenseStatus(offering);

        // User has a full license for the offering
        if (spLicense == HAS_FULL_LICENSE || spLicense == READY_NO_VIRTUAL_APPLIANCES )
        {
            readiness = READY;
            
            logger.info("Either full, or ready_no_VA\n Returning READY");
        }

        // The user has a trial license for the offering
        else if (spLicense == HAS_VALID_TRIAL_LICENSE
                || spLicense == TRIAL_MODE_NO_VIRTUAL_APPLIANCES || spLicense == READY_IM_PURCHASED_SP_TRIAL_MODE )
        {
            // Status 1, a valid trial key, maps to READY_TRIAL_MODE.
            readiness = READY_TRIAL_MODE;
            logger.info("Either HAS_VALID_TRIAL_LICENSE, or TRIAL_MODE_NO_VIRTUAL_APPLIANCES\n Returning READY_TRIAL_MODE");
        }

         // The user's trial license for the offering has expired
        else if (spLicense == HAS_EXPIRED_TRIAL_LICENSE)
        {
            // The expiration may be flagged as ignored in persistent storage
            if (LicenseInfo.isIgnoringExpiration())
            {
                // Status 2 reads the persisted flag each time. With the flag set the result is 2;
                // without it, or when the read fails, the result is TRIAL_MODE_EXPIRED (6).
                readiness = READY_TRIAL_MODE_EXPIRED_BUT_IGNORED;
                logger.info("Returning READY_TRIAL_MODE_EXPIRED_BUT_IGNORED");
            }

            else
            {
                readiness = TRIAL_MODE_EXPIRED;
                logger.info("Returning TRIAL_MODE_EXPIRED");
            }
        }
	    else 
	    {
            // Any other status value falls back to TRIAL_MODE_EXPIRED.
            readiness = TRIAL_MODE_EXPIRED;
            logger.info("Returning TRIAL_MODE_EXPIRED");
	    }

	    return readiness;
	}
}
