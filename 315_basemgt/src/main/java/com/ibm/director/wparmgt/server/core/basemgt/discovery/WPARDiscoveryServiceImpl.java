/*
 * Discovers a named WPAR on a managed system by handing the request to a platform-specific
 * discovery extension. The extension is chosen from the OS type of the system's platform bean. All
 * arguments, including the progress listener and its context, pass through unchanged, and
 * exceptions from the lookup or the extension propagate to the caller.
 */
package com.ibm.director.wparmgt.server.core.basemgt.discovery;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformDiscoveryException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.BaseExtensionUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IDiscoveryExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class WPARDiscoveryServiceImpl implements IWPARDiscoveryService
{

	public void discoverWPAR(IManageableEndpoint systemMep, String wparName, WPARExtSpecification wparSpec,
			IOrchestrationProgressListener listener, Object listenerContext) 
		throws PlatformDiscoveryException, ExtensionNotFoundException
	{		
		ManagedSystemBean system = new ManagedSystemBean(systemMep);
		// The OS type alone selects which IDiscoveryExt handles the call. The raw endpoint, not
		// the bean, is what is passed on.
		IDiscoveryExt discExt = BaseExtensionUtils.getPlatformDiscovery(system.getPlatformBean().getOSType());
		discExt.discoverWPAR(systemMep, wparName, wparSpec, listener, listenerContext);
	}
}
