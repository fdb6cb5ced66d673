package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * License event listener. 
 * 
 * This interface is to be implemented depending on what type of
 * license events are to be listened to.
 * 
 * This interface provides licenseXXX() methods to notify the appropriate listener
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ILicenseEventListener
{
    
	/**
	 * Notifies listener when licenses are about to expire.
	 * 
	 * @param licenseEvent  The LicenseEvent containing license information and
	 *          other metadata such as number of days left to expire license
	 *          and the type of event.
	 */
    public void licenseExpired(LicenseEvent licenseEvent);
    
    /**
     * Notifies listener when any license for registered product is available.
     *   
     *  This is a mandatory method to implement.
     *  
     * @param licenseEvent  The LicenseEvent  containing license information and
	 *          other metadata such as number of days left to expire license
	 *          
     */
    public void licenseAvailable(LicenseEvent licenseEvent);
    
    /**
     * Notifies listener of capacity change.
     *   
     *   This is an optional method.  @see class LicenseExpireEventAdapter
     *  
     * @param licenseEvent  The LicenseEvent  containing license information and
	 *          other metadata such as number of days left to expire license
	 *          
     */
    public void licenseCapacityAsynchronize(LicenseEvent licenseEvent);

}
