package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Adapter class for ILicenseEventListener
 * This class is specific to capacity license.
 * 
 * Each LicenseEvent will have one of the the value defined in LicenseEvent
 * class for event type => LicenseEvent(LicenseEvent.LICENSE_EXPIRE_EVENT)
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class CapacityLicenseExpireEventAdapter implements
        ILicenseEventListener
{
	/**
	 * Called when licenses are expired.
	 * No default implementation
	 * 
	 * @param licenseEvent  The LicenseEvent containing license information and
	 *          other metadata such as number of days left to expire license
	 *          and the type of event.
	 *          
	 */
    @Override
    public abstract void licenseExpired(LicenseEvent licenseEvent);

    /**
     * Called when any license for registered product is available.
     * No default implementation
     * 
     * @param licenseEvent  The LicenseEvent  containing license information and
	 *          other metadata such as number of days left to expire license
     */
   @Override
   public abstract void licenseAvailable(LicenseEvent licenseEvent);
   
    /**
     * Notifies the listener of capacity change.
     * No default implementation
     * 
     * @param licenseEvent  The LicenseEvent  containing license information and
	 *          other metadata such as number of days left to expire license
     */
   @Override
   public abstract void licenseCapacityAsynchronize(LicenseEvent licenseEvent);
}
