package com.ibm.director.sc.console.utils;

import com.ibm.director.sc.console.common.PersistenceServiceUtil;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.logging.Logger;

/**
 * Utility class for license status and entitlement checks.
 */
public final class LicenseInfo
{
    static String copyright()    {
	    return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; 
    }
    /***************************************************
    *                    Constants                     *
    ****************************************************/
    /** Image Manager offering information */
    public static final OfferingInfo IMAGE_MANAGER = SKMConstants.imageMgmtOffering;
    
    /** System Pool offering information */
    public static final OfferingInfo SYSTEM_POOLS  = SKMConstants.ensembleMgmtOffering;

    /** Full product license is installed, no restrictions */
    public static final int HAS_FULL_LICENSE = 0;
    
    /** Trial Mode is running, product has a trial license installed */
    public static final int HAS_VALID_TRIAL_LICENSE = 1;
    
    /** A Trial license was installed but trial mode expired */
    public static final int HAS_EXPIRED_TRIAL_LICENSE = 2;
	
	/** The item used as a key in the persistence service for retrieving and 
	 *  setting the IGNORE_EXPIRATION variable */
	public static final String IGNORE_KEY = "IGNORE_EXPIRATION";
	
    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
    private static String CLASSNAME="LicenseInfo";
        
	/**
	 * Returns the status of the license for Image Manager
	 * @returns Status of license
	 */
	public static int getLicenseStatus()
	{
		// The no-argument variants all target imageMgmtOffering, the same object as IMAGE_MANAGER;
		// none of them covers System Pools.
		return getLicenseStatus(SKMConstants.imageMgmtOffering);
	}
	
	/**
	 * Returns the trial mode expiration date for Image Manager
	 * @returns Expiration date of the trial mode
	 */
	public static Calendar getTrialModeExpirationDate()
	{
		return getTrialModeExpirationDate(SKMConstants.imageMgmtOffering);
	}
	
	/**
	 * Returns the formatted trial mode expiration date for Image Manager
	 * @returns Expiration date of the trial mode as a string
	 */
	public static String getTrialModeExpirationString()
	{
		return getTrialModeExpirationString(SKMConstants.imageMgmtOffering);
	}
	
	/**
	 * Returns the number of days left in trial mode for Image Manager
	 * @returns Days left in trial mode
	 */
	public static int getTrialModeDaysLeft()
	{
		return getTrialModeDaysLeft(SKMConstants.imageMgmtOffering);
	}
	
	/**
	 * Get the status of the installed license for this offering
	 * @param offnInfo The offering for which to retrieve status 
	 * @return The status of the license for the given offering
	 */
	public static int getLicenseStatus(OfferingInfo offnInfo)
	{
		SKMService skmService = SKMConstants.getService();
		
		// Entitlement is tested first, so any offering the service reports as not entitled maps to
		// HAS_EXPIRED_TRIAL_LICENSE, even one that never had a trial key. The trial key only
		// decides between trial and full for entitled offerings.
		if (skmService.isEntitled(offnInfo)) {
			if (skmService.hasTrialModeKey(offnInfo)) {
				return HAS_VALID_TRIAL_LICENSE;
			} else {
				return HAS_FULL_LICENSE;
			}
		} else {
			return HAS_EXPIRED_TRIAL_LICENSE;
		}
	
	}
	
	/** Gets the calendar date of the trial mode expiration. */
	public static Calendar getTrialModeExpirationDate(OfferingInfo offnInfo)
	{
		SKMService skmService = SKMConstants.getService();
		// Only the instant in milliseconds is taken from the service. The calendar returned is a
		// new instance built for StorageLocale.current(), so changing it does not touch the
		// service's value.
		long expirationDate = skmService.getTrialModeExpirationDate(offnInfo).getTimeInMillis();
		Calendar cal = Calendar.getInstance(StorageLocale.current());
		cal.setTimeInMillis(expirationDate);
		return cal;
	}
		
	/**
	 * Gets the trial mode expiration date formatted for the current locale.
	 */
	public static String getTrialModeExpirationString(OfferingInfo offnInfo)
	{
		Calendar expirationDate = getTrialModeExpirationDate(offnInfo);
		// LONG style gives a date with no time of day, in the same locale used to build the
		// calendar.
		DateFormat df = DateFormat.getDateInstance(DateFormat.LONG, StorageLocale.current());
		return df.format(expirationDate);
	}
	
	/**
	 * Gets the number of days left in trial mode.
	 */
	public static int getTrialModeDaysLeft(OfferingInfo offnInfo)
	{	
		// The count is passed through unchanged from the service; no rounding or clamping happens
		// here.
		return SKMConstants.getService().getTrialModeDaysLeft(offnInfo);
	}
		
	/**
	 * Returns whether or not expiration is being ignored.
	 * Expirations are ignored so that they don't occur in the 
	 * middle of a test.
	 * @return Whether the persisted IGNORE_EXPIRATION value is "true"
	 */
	public static boolean isIgnoringExpiration()
	{
		// The result is true only when the stored value is exactly "true", case-sensitive. A
		// missing key, any other text or a storage failure all give false, so expiration is
		// enforced by default.
		boolean B;
		
		try {
			// "VMCONTROL" and IGNORE_KEY must match the pair used in setIgnoreExpiration, or a
			// saved flag is never read back.
			String S = PersistenceServiceUtil.readData("VMCONTROL", IGNORE_KEY);
			B = ((S != null) && S.equals("true") );
		} catch (SVSException svsEx) {
			logger.throwing(CLASSNAME,"isIgnoringExpiration", svsEx);
			B = false;
		} catch (PersistentStorageException persistenceEx) {
			logger.throwing(CLASSNAME,"isIgnoringExpiration", persistenceEx);			
			B = false;
		}
		
		return B;
	}
	
	/**
	 * Use this method to set whether or not expiration is being ignored.
	 * Expirations are ignored so that
	 * they don't occur in the middle of a test.
	 * @param ignoreExpiration - If true, sets ignoredExpiration to true. If
	 * false, sets ignoredExpiration to false.
	 */
	public static void setIgnoreExpiration(boolean ignoreExpiration)
	{		
		// Failures are only logged, and Logger.throwing records at FINER level, so by default
		// nothing is shown. The caller cannot tell whether the flag was stored.
		try {
			PersistenceServiceUtil.saveData("VMCONTROL", IGNORE_KEY, (ignoreExpiration ? "true" : "false"));
		} catch (SVSException svsEx) {
			logger.throwing(CLASSNAME,"setIgnoreExpiration", svsEx);			
		} catch (PersistentStorageException persistenceEx) {
			logger.throwing(CLASSNAME,"setIgnoreExpiration", persistenceEx);			
		}
	}
	
	/***************************************************
	 *             Entitlement Checkers                *
	 ***************************************************/
	
	/**
	 * Returns whether or not the user has purchased a license for the Image Manager
	 * @return true if the user has purchased a license for the Image Manager
	 */
	public static boolean isEntitledToImageManager()
	{
		SKMService skmService = SKMConstants.getService();
		// The service is asked again on every call; this class caches no result.
		return skmService.isEntitled(SKMConstants.imageMgmtOffering);          	
	}	
	
	/**
	 * Returns whether or not the user has purchased a license for the System Pools
	 * @return true if the user has purchased a license for the System Pools
	 */
	public static boolean isEntitledToSystemPools()
	{
		SKMService skmService = SKMConstants.getService();
		return skmService.isEntitled(SKMConstants.ensembleMgmtOffering);          	
	}

	/**
	 * Gated features that we are (currently) always willing to include in the basic entitlement:
	 */
	public static boolean isEntitledToViewVirtualAppliances() 			{ return true; }
	/**
	 * Like the line above, these return true whatever the license status, so they stay available
	 * after a trial expires.
	 */
	public static boolean isEntitledToDeleteVirtualAppliances()			{ return true; }
	public static boolean isEntitledToDiscoverVirtualAppliances()		{ return true; }
	public static boolean isEntitledToDeployAgents()					{ return true; }
	
	/**
	 * Features that require entitlement to the Image Manager: 
	 */
	public static boolean isEntitledToDeployVirtualAppliances()			{ return isEntitledToImageManager(); }
	/**
	 * These and the line above follow isEntitledToImageManager. They are true during a trial and
	 * with a full license, and false once the status is HAS_EXPIRED_TRIAL_LICENSE.
	 */
	public static boolean isEntitledToCapture()							{ return isEntitledToImageManager(); }
	public static boolean isEntitledToImport()							{ return isEntitledToImageManager(); }
	public static boolean isEntitledToCreateWorkloads()					{ return isEntitledToImageManager(); }
	public static boolean isEntitledToViewWorkloads()					{ return isEntitledToImageManager(); }
	
	/**
	 * System pool features that are (currently) always available:
	 */
	public static boolean isEntitledToViewSystemPools() 				{ return true; }
	/**
	 * These ignore entitlement, so removing hosts stays possible even when
	 * isEntitledToAddHostsToSystemPools returns false.
	 */
	public static boolean isEntitledToDeleteSystemPools()				{ return true; }
	public static boolean isEntitledToToRemoveHostsFromSystemPools()	{ return true; }

	/**
	 * Features that require entitlement to System Pools: 
	 */	
	public static boolean isEntitledToDeployToSystemPools()				{ return isEntitledToSystemPools(); }
	/**
	 * These and the line above turn off when System Pools entitlement is lost. Each call queries
	 * the service again.
	 */
	public static boolean isEntitledToMonitorSystemPools()				{ return isEntitledToSystemPools(); }
	public static boolean isEntitledToHighAvailabilityInSystemPools()	{ return isEntitledToSystemPools(); }
	public static boolean isEntitledToAutomaticPlacementInSystemPools()	{ return isEntitledToSystemPools(); }
	public static boolean isEntitledToAddHostsToSystemPools()			{ return isEntitledToSystemPools(); }
	public static boolean isEntitledToCreateSystemPools()				{ return isEntitledToSystemPools(); }
	public static boolean isEntitledToEditSystemPools()					{ return isEntitledToSystemPools(); }
}
