// Stand-in for the InstallAnywhere custom-code API: the proxy an action's install gets; it also holds the install log.
package com.zerog.ia.api.pub;

public interface InstallerProxy extends IAProxy {
	String getLogOutputAsString();
}
