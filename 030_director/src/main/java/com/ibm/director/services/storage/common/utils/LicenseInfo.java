package com.ibm.director.services.storage.common.utils;

import com.ibm.icu.util.Calendar;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class used for checking the license status for this product
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public final class LicenseInfo {

	/**
	 * The offering has a perpetual license key.
	 */
	public static final int HAS_FULL_LICENSE = 0;

	/**
	 * The offering is in trial mode and is valid, but not perpetually licensed.
	 */
	public static final int HAS_VALID_TRIAL_LICENSE = 1;

	/**
	 * The offering has a license key for trial mode, but trial mode has not
	 * been started yet, but is valid.
	 */
	public static final int HAS_TRIAL_MODE_NOT_INITIATED = 2;

	/**
	 * The offering has an expired trial mode license.
	 */
	public static final int HAS_EXPIRED_TRIAL_LICENSE = 3;

	/**
	 * The offering's trial mode key is invalid.
	 */
	public static final int HAS_TRIAL_MODE_INVALID = 4;

	/**
	 * No key of any kind is installed for the offering.
	 */
	public static final int HAS_NO_KEY = 5;

    /**
     * The offering is not entitled.
     */
    public static final int LICENSE_UNENTITLED = 6;
	
    /**
     * persistence key for ignoring the license expiration
     */
    public static final String IGNORE_KEY = "ETPC_IGNORE_EXPIRATION";

    /**
     * Persistence key under STORAGEMANAGER for the installed flag. Only isETPCInstalledByDBFlag
     * reads it, not isETPCInstalled.
     */
    public static final String ETPC_INSTALLED_KEY = "ETPC_INSTALLED";
   
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");
    private static String CLASSNAME = LicenseInfo.class.getName();
    
    /**
	 * Determines the license status of this product's offering.
	 * 
	 * @return the license mode int value from one of:
	 *         <ul>
	 *         <li>0 = has a perpetual license key;
	 *         <li>1 = has an active trial mode;
	 *         <li>2 = has a trial mode, but not initiated;
	 *         <li>3 = has an expired trial mode;
	 *         <li>4 = has an invalid trial mode license;
	 *         <li>5 = has no keys.
	 *         </ul>
	 */
	public static int getLicenseStatus() {
		// Each no-argument method builds a fresh OfferingInfo from the same identifiers, so all of
		// them consult one offering.
		return getLicenseStatus(getOfferingInfo());
	}

	/**
	 * Determine the entitlement for the corresponding offering.
	 * 
	 * @return the entitled license status.
	 */
	public static int getEntitledLicenseStatus() {
		return getEntitledLicenseStatus(getOfferingInfo());
	}
	
	/**
	 * Returns the expiration date of trial mode.
	 * 
	 * @return the expiration date of trial mode.
	 */
	public static Calendar getTrialModeExpirationDate() {
		return getTrialModeExpirationDate(getOfferingInfo());
	}

	/**
	 * Returns the expiration date of trial mode as a string.
	 * 
	 * @return the expiration date as a string.
	 */
	public static String getTrialModeExpirationString() {
		return getTrialModeExpirationString(getOfferingInfo());
	}

	/**
	 * Returns the number of days left in a trial mode period.
	 * 
	 * @return the number of days left in a trial period.
	 */
	public static int getTrialModeDaysLeft() {
		return getTrialModeDaysLeft(getOfferingInfo());
	}

	/**
     * Determine the entitlement for the specified offering.
     * 
     * @param offering the offering.
     * @return HAS_FULL_LICENSE, HAS_VALID_TRIAL_LICENSE or LICENSE_UNENTITLED.
     */
    public static int getEntitledLicenseStatus(OfferingInfo offering) {
	    // Yields only three values. An entitled trial key still pending start counts as
	    // unentitled, and an entitled non-trial key counts as a full license.
	    SKMService skmService = SKMConstants.getService();
        if (skmService.isEntitled(offering)) {
            if (skmService.hasTrialModeKey(offering)) {
                if (skmService.isTrialModePendingStart(offering))
                    return LICENSE_UNENTITLED;
                else
                    return HAS_VALID_TRIAL_LICENSE;
            }
            else
                return HAS_FULL_LICENSE;
        }
        // Same value as LICENSE_UNENTITLED.
        return 6;
    }
	
	/**
	 * Used for checking if a license key is available. The key may be a trial
	 * mode key.
	 * 
	 * @param offering
	 *            identifier.
	 * @return the license mode int value from one of:
	 *         <ul>
	 *         <li>0 = has a perpetual license key;
	 *         <li>1 = has an active trial mode;
	 *         <li>2 = has a trial mode, but not initiated;
	 *         <li>3 = has an expired trial mode;
	 *         <li>4 = has an invalid trial mode license;
	 *         <li>5 = has no keys.
	 *         </ul>
	 */
	public static int getLicenseStatus(OfferingInfo offering) {
	    final String METHOD = "getLicenseStatus";
	    if(logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, METHOD);
	    }
		SKMService skmService = SKMConstants.getService();
		SKMService.Entitlement ent = skmService.getEntitlement(offering);
		// Stays -1 only if the entitlement matches none of the cases below. No constant is -1, so
		// callers must treat it as unknown.
		int licenseStatus = -1;
		switch(ent) {
			case PERM_KEY:
				licenseStatus = HAS_FULL_LICENSE;
				if (logger.isLoggable(Level.FINE)) {
				    logger.logp(Level.FINE, CLASSNAME, METHOD,
				            "perm key");
				}
				break;
			case TRIAL_MODE_ACTIVE:
				licenseStatus = HAS_VALID_TRIAL_LICENSE;
				if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "trial mode active");
                }
				break;
			case TRIAL_MODE_NOT_INITIATED:
				licenseStatus = HAS_TRIAL_MODE_NOT_INITIATED;
				if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "trial mode not started");
                }
				break;
			case TRIAL_MODE_EXPIRED:
				licenseStatus = HAS_EXPIRED_TRIAL_LICENSE;
				if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "trial mode expired");
                }
				break;
			case TRIAL_MODE_INVALID:
				licenseStatus = HAS_TRIAL_MODE_INVALID;
				if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "trial mode not valid");
                }
				break;
			case NO_KEY:
				licenseStatus = HAS_NO_KEY;
				if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "no key found");
                }
				break;
			default:
				break;
		}
		
		if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, licenseStatus);
        }
		return licenseStatus;
	}

	/**
	 * Returns the expiration date of trial mode.
	 * 
	 * @param offering
	 * @return the expiration date of trial mode.
	 */
	public static Calendar getTrialModeExpirationDate(OfferingInfo offering) {
		SKMService skmService = SKMConstants.getService();
		long expirationDate = skmService.getTrialModeExpirationDate(offering)
				.getTimeInMillis();
		// Same instant, carried over into an ICU calendar for the thread's locale.
		Calendar cal = Calendar.getInstance(ThreadContextService.getLocale());
		cal.setTimeInMillis(expirationDate);
		return cal;
	}

	/**
	 * Returns the expiration date of trial mode as a string.
	 * 
	 * @param offering
	 * @return the expiration date as a string.
	 */
	public static String getTrialModeExpirationString(OfferingInfo offering) {
		Calendar expirationDate = getTrialModeExpirationDate(offering);
		// LONG date style in the current thread's locale, so the text differs per caller's locale.
		com.ibm.icu.text.DateFormat df = com.ibm.icu.text.DateFormat
				.getDateInstance(
						com.ibm.icu.text.DateFormat.LONG,
						ThreadContextService.getCurrent().getLocale());
		return df.format(expirationDate);
	}
	
	/**
	 * Returns the number of days left in a trial mode period.
	 * 
	 * @param offering
	 * @return the number of days left in a trial period.
	 */
	public static int getTrialModeDaysLeft(OfferingInfo offering) {
		// Passes the service's count through unchanged.
		return SKMConstants.getService().getTrialModeDaysLeft(offering);
	}
	
	/**
	 * Used to determine if the license expiration should be ignored.
	 * @return boolean, true - the expiration should be ignored, false - the expiration
	 * should not be ignored when checking the expiration status of the license.
	 */
	public static boolean isIgnoringExpiration() {
		final String METHOD = "isIgnoringExpiration";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
		boolean ignore = false;

		// Read failures never propagate. A missing key, a storage error or any other exception
		// leaves false and logs at SEVERE.
		try {
		    String data = PersistenceServiceUtil.readData("STORAGEMANAGER", IGNORE_KEY); 
		    // Only the exact lowercase "true" counts. "TRUE" or "yes" read as not ignoring.
		    ignore = data != null && data.equals("true"); //default not ignore
		} catch (PersistentStorageKeyNotFoundException knfe) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, knfe.getMessage());
		} catch (PersistentStorageException pse) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, pse.getMessage());
		} catch (Exception ime) {
		    logger.logp(Level.SEVERE, CLASSNAME, METHOD, ime.getMessage());
		}
		
		if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, ignore);
        }
		return ignore;

	}
	

	/**
	 * Used to set whether the license expiration is ignored.
	 * @param ignore - true to ignore the expiration - false to not ignore the expiration.
	 */
	public static void setIgnoreExpiration(boolean ignore) {
		final String METHOD = "setIgnoreExpiration";
		try {
			// Writes the only two strings the reader tells apart. Failures are logged, not thrown,
			// so the caller cannot tell the value was not saved.
			PersistenceServiceUtil.saveData("STORAGEMANAGER", IGNORE_KEY,
					ignore ? "true" : "false");
		} catch (PersistentStorageException pse) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, pse.getMessage());
		} catch (Exception ime) {
		    logger.logp(Level.SEVERE, CLASSNAME, METHOD, ime.getMessage());
		}

	}
	
	/*
	 * Used to determines that ETPC is installed, default is false
	 *
	 */
	public static boolean isETPCInstalled() {
		
		// Only the TPC_HOME system property decides. The persisted flag from setETPCInstalled and
		// the OS environment variable are not consulted.
		boolean ret = isETPCInstalledByJavaEnv();
        
		return ret;
	}

	/**
	 * Used to set the ETPC installed flag
	 * @param installed ETPC installed or not
	 */
	public static void setETPCInstalled(boolean installed) {
		final String METHOD = "setETPCInstalled";
		
		try {
			// Failures are logged, not thrown. The stored flag is read back only by
			// isETPCInstalledByDBFlag.
			PersistenceServiceUtil.saveData("STORAGEMANAGER", ETPC_INSTALLED_KEY,
					installed ? "true" : "false");
		} catch (PersistentStorageException pse) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, pse.getMessage());
		} catch (Exception ime) {
		    logger.logp(Level.SEVERE, CLASSNAME, METHOD, ime.getMessage());
		}
	}
	   /**
     * determine if StorageManager has been entitled for Enhanced Storage feature
     */

    public static boolean isEntitledToeTPC() {
        // The eTPC, add-data-source and isEntitledToLic checks all reduce to the same entitlement
        // check on one offering.
        SKMService skmService = SKMConstants.getService();
        return skmService.isEntitled(getOfferingInfo());
    }

    public static boolean isEntitledToAddDataSource() {
        SKMService skmService = SKMConstants.getService();
        return skmService.isEntitled(getOfferingInfo());
    }
	
	/**
	 * This and the discovery, inventory and alert checks always return true, whatever the license
	 * state.
	 */
	public static boolean isEntitledToRemoveDataSource() {
		return true;
	}
	
	public static boolean isEntitledToDiscovery() {
		return true;
	}
	
	public static boolean isEntitledToInventory() {
		return true;
	}
	
	public static boolean isEntitledToAlert() {
		return true;
	}
	
	public static boolean isEntitledToLic() {
		SKMService skmService = SKMConstants.getService();
    	return skmService.isEntitled(getOfferingInfo());
	}
	

	
	public static OfferingInfo getOfferingInfo() {
		// Every license query in this class goes through this offering. Changing its identifiers
		// changes which offering each check consults.
		OfferingInfo advstg = new OfferingInfo("5765DRX", 4, 2,
            "advstorage");
		return advstg;
	}
	
	public static boolean isETPCInstalledByDBFlag() {
		
		final String METHOD = "isETPCInstalledByDBFlag";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		boolean isInstalled = false;
		
        try {
        	String data = PersistenceServiceUtil.readData("STORAGEMANAGER", ETPC_INSTALLED_KEY);
        	// Only the exact "true" counts. A missing key or a read failure leaves false and logs
        	// at SEVERE.
        	isInstalled = (data != null &&  data.equals("true")); // only return true when value = true.
		} catch (PersistentStorageKeyNotFoundException knfe) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, knfe.getMessage());
		} catch (PersistentStorageException pse) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, pse.getMessage());
		} catch (Exception ime) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, ime.getMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, isInstalled);
		}
		return isInstalled;
	}
	
	public static boolean isETPCInstalledByJavaEnv() {
		final String METHOD = "isETPCInstalledByJavaEnv";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		boolean isETPCInstalled = false;
		// A JVM system property, not the OS environment. The directory named by it must itself
		// exist.
		String tpc_home = System.getProperty("TPC_HOME");
		if(tpc_home != null) {
			File tpcdir = new File(tpc_home);
			if(tpcdir.exists()){
				if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, CLASSNAME, METHOD,
                            "tpcdir exists");
				isETPCInstalled = true;
			}
		}
			
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, isETPCInstalled);
		}
		
		return isETPCInstalled;
	}
	
	public static boolean isETPCInstalledByOSEnv(){
		final String METHOD = "isETPCInstalledByOSEnv";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		boolean isETPCInstalled = false;
		// Reads the OS environment variable and requires its _uninst subdirectory, so this check
		// and isETPCInstalledByJavaEnv can disagree.
		String tpcHome = System.getenv("TPC_HOME");
		String tpcDirectory = null;
		if (tpcHome != null) {
			tpcDirectory = tpcHome + File.separator + "_uninst";
		}
		// A null tpcDirectory means the variable was unset, which counts as not installed.
		if (tpcDirectory != null && new File(tpcDirectory).exists()) {
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD,
						"tpcdir exists");
			isETPCInstalled = true;
		}else{
			if (logger.isLoggable(Level.FINE))
		        logger.logp(Level.FINE, CLASSNAME, METHOD,
		        		"tpcdir not exists ");
			isETPCInstalled = false;
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, isETPCInstalled);
		}
		
		return isETPCInstalled;
	}
	
	
}
