// Stand-in for the InstallAnywhere custom-code API: code run when the installer is built.
package com.zerog.ia.api.pub;

public interface CustomCodeActionBuilder {
	void build(CustomBuildServices services) throws InstallException;
}
