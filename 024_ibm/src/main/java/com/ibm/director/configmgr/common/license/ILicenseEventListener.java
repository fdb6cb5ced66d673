/*
 * Callbacks a listener implements to hear of expired, available or capacity-asynchronize license
 * events.
 */
package com.ibm.director.configmgr.common.license;

public interface ILicenseEventListener 
{
	public void licenseExpired(LicenseEvent event);
	public void licenseAvailable(LicenseEvent event);
	public void licenseCapacityAsynchronize(LicenseEvent event);
}
