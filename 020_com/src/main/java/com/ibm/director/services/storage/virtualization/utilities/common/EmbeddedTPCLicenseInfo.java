/*
 * Binds the shared licence checks to one fixed offering. Each no-argument method either forwards
 * the EMBEDDED_TPC constant to the matching static method inherited from LicenseInfo, or asks the
 * licence service directly whether that offering is entitled.
 */
package com.ibm.director.services.storage.virtualization.utilities.common;

import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;

import java.util.Calendar;

public final class EmbeddedTPCLicenseInfo extends LicenseInfo
{

	/**
	 * Built once when the class loads and used by every check in this class.
	 */
	public final static OfferingInfo EMBEDDED_TPC =
		new OfferingInfo("5765DRX", 4, 2, "advstorage");

	/**
	 * Hides the base class's no-argument version, so this offering is checked only when the call
	 * names this class.
	 */
	public static boolean isLicenseValidForApi()
	{
		return isLicenseValidForApi(EMBEDDED_TPC);
	}
	
	public static int getLicenseStatus()
	{
	    return getLicenseStatus(EMBEDDED_TPC);
	}

	public static Calendar getTrialModeExpirationDate()
	{
	    return getTrialModeExpirationDate(EMBEDDED_TPC);
	}
	
	public static String getTrialModeExpirationString()
	{
		return getTrialModeExpirationString(EMBEDDED_TPC);
	}
	
	public static int getTrialModeDaysLeft()
	{
	    return getTrialModeDaysLeft(EMBEDDED_TPC);
	}
	
	public static boolean isEntitledToEmbeddedTPC()
	{
        SKMService skmService = SKMConstants.getService();
        return skmService.isEntitled(EMBEDDED_TPC);
	}

	/**
	 * The create, delete, attach and detach checks all reduce to the same entitlement test, so
	 * they always agree with each other.
	 */
	public static boolean isEntitledToCreateVMD()
	{
		return isEntitledToEmbeddedTPC();
	}

	public static boolean isEntitledToDeleteVMD()
	{
		return isEntitledToEmbeddedTPC();
	}

	public static boolean isEntitledToAttachVMD()
	{
		return isEntitledToEmbeddedTPC();
	}

	public static boolean isEntitledToDetachVMD()
	{
		return isEntitledToEmbeddedTPC();
	}
	
    static String copyright() {
    	return Copyright.IBM_COPYRIGHT;
    }
}
