package com.ibm.director.configmgr.services.pluginInfoManager;

/**
 * The licence state of a server plugin: whether its licence is enabled and whether it has expired.
 */
public interface IServerPluginInfoLicensing
{
	public boolean isLicenseEnabled();
	public boolean isLicenseExpired();
}
