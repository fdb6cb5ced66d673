// Stand-in for the InstallAnywhere custom-code API: the proxy an action's uninstall gets.
package com.zerog.ia.api.pub;

public interface UninstallerProxy extends IAProxy {
}
