package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Adapter class to provide default implementation for ILicenseEventListener
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class LicenseExpireEventAdapter implements
        ILicenseEventListener
{
    /**
     * Called when licenses are expired.
     * No default implementation
     * 
     * @param licenseEvent  The LicenseEvent containing license information and
     *          other metadata such as number of days left to expire license
     *          and the type of event.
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
     * Default implementation is NOP
     * 
     * @param licenseEvent  The LicenseEvent  containing license information and
     *          other metadata such as number of days left to expire license
     */
    @Override
    public void licenseCapacityAsynchronize(LicenseEvent licenseEvent){
    }
}
