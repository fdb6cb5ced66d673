/*
 * Gives the inherited NVMNetworkHandler this bundle's network virtualization service and common
 * utilities, looking both up from Activator on every call.
 */
package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.NVMNetworkHandler;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;

public class NVMHandler extends NVMNetworkHandler {

	@Override
	public NetworkVirtualizationService getNetworkVirtualizationService() {		
		return Activator.getNetworkVirtualizationService();
	}

	@Override
	public CommonUtilsBase getCommonUtils() {
		return Activator.getCommonUtils();
	}

}
