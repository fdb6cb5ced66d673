/*
 * Applies the shared licence checks to the system-pool offering. The no-argument status, readiness
 * and trial-date methods forward SYSTEM_POOLS to LicenseInfo, and the entitlement methods ask the
 * licence service directly. Create, edit, monitor and add-storage all depend on that one
 * entitlement, while view and delete always return true.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;

import java.util.Calendar;

public final class StoragePoolLicenseInfo extends LicenseInfo
{ 
    private final static String PRODUCT = "5765DRX";
    private final static int VERSION = 2;
    private final static int RELEASE = 4;
    private final static String ENSEMBLE_MGMT = "ensemblemgmt";

    /**
     * Built once from the constants above and used by every check in this class.
     */
    public final static OfferingInfo SYSTEM_POOLS =
        new OfferingInfo(PRODUCT, VERSION, RELEASE, ENSEMBLE_MGMT);
	
	/**
	 * Hides the base method, so callers must name this class to check this offering.
	 */
	public static boolean isLicenseValidForApi()
	{
		return isLicenseValidForApi(SYSTEM_POOLS);
	}
	
    /**
     * Exposes the readiness state that the API check is based on, for this offering.
     */
    public static int getReadinessState()
    {
        return LicenseInfo.getReadinessState(SYSTEM_POOLS);
    }

    public static int getLicenseStatus()
    {
        return getLicenseStatus(SYSTEM_POOLS);
    }

    public static Calendar getTrialModeExpirationDate()
    {
        return getTrialModeExpirationDate(SYSTEM_POOLS);
    }
    
    public static String getTrialModeExpirationString()
    {
    	return getTrialModeExpirationString(SYSTEM_POOLS);
    }

    public static int getTrialModeDaysLeft()
    {
        return getTrialModeDaysLeft(SYSTEM_POOLS);
    }
	
	public static boolean isEntitledToSystemPools()
	{
        SKMService skmService = SKMConstants.getService();
        return skmService.isEntitled(SYSTEM_POOLS);
	}

	public static boolean isEntitledToCreateSystemPools()
	{
		return isEntitledToSystemPools();
	}

	public static boolean isEntitledToEditSystemPools()
	{
        return isEntitledToSystemPools();
	}

	/**
	 * Viewing and deleting return true whatever the licence state, so existing pools remain
	 * visible and removable after the entitlement lapses.
	 */
	public static boolean isEntitledToViewSystemPools()
	{
		return true;
	}

	public static boolean isEntitledToDeleteSystemPools()
	{
		return true;
	}

	public static boolean isEntitledToMonitorSystemPools()
	{
        return isEntitledToSystemPools();
	}

	public static boolean isEntitledToAddStorageToSystemPools()
	{
        return isEntitledToSystemPools();
	}
	
    static String copyright() {
    	return Copyright.IBM_COPYRIGHT;
    }
	
}
