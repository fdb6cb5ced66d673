// Stand-in for the network control plug-in's network virtualization service, which callers look up by this name.
package com.ibm.sdnm.nvm.services;

import com.ibm.sdnm.nvm.common.exceptions.NvmException;

public interface NetworkVirtualizationService {

	boolean isNetworkControlInstalledAndLicensed() throws NvmException;
}
