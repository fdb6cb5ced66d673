/*
 * Abstract listener base that redeclares all three license callbacks, leaving every event handler
 * to subclasses.
 */
package com.ibm.director.configmgr.common.license;

public abstract class CapacityLicenseExpireEventAdapter implements ILicenseEventListener
{
    public abstract void licenseExpired(LicenseEvent event);
    public abstract void licenseAvailable(LicenseEvent event);    
    public abstract void licenseCapacityAsynchronize(LicenseEvent event);
}
