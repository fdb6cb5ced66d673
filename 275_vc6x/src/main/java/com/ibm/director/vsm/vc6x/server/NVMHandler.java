/*
 * Supplies the shared network handler base with the network virtualization service and common
 * utilities held by Activator.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.NVMNetworkHandler;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;

public class NVMHandler extends NVMNetworkHandler
{
	public NetworkVirtualizationService getNetworkVirtualizationService()
	{
		return Activator.getNetworkVirtualizationService();
	}

	public CommonUtilsBase getCommonUtils()
	{
		return Activator.getCommonUtils();
	}

}
