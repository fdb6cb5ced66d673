// Stand-in for the InstallAnywhere custom-code API: an action the installer runs on install and uninstall.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {
	/** The proxy of the running install; the installer sets it before it runs an action. */
	public static InstallerProxy installerProxy;

	public abstract void install(InstallerProxy proxy) throws InstallException;

	public abstract void uninstall(UninstallerProxy proxy) throws InstallException;

	public abstract String getInstallStatusMessage();

	public abstract String getUninstallStatusMessage();
}
