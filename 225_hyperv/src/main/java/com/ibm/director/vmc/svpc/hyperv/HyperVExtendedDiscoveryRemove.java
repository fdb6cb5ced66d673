/*
 * Extends host removal during discovery so that, after the generic host OS removal, each Switch
 * resource that relies on the host's server endpoint is removed as well. getActivator gives the
 * base class this plug-in's activator.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;

/**
 * Removes the Hyper-V specific objects along with a discovered host.
 */

public class HyperVExtendedDiscoveryRemove extends ExtendedDiscoveryRemove {

	/** The class name */
	private static final String	CLASS = HyperVExtendedDiscoveryRemove.class.getName();

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	
	/** The copyright string */
	public static final String	COPYRIGHT = "Licensed Materials - Property of IBM, " +
										"(C) COPYRIGHT 2006, 2010 All Rights Reserved. " +
										"US Government Users restricted Rights - Use, " +
										"Duplication or Disclosure restricted by GSA ADP " +
										"Schedule Contract with IBM Corp.";
	
	
	/**
	 * Returns the activator of this plug-in.
	*/ 
	public ResourceFeatureActivator getActivator(){
		// Logs entry and exit at FINER around fetching the shared default activator.
		final String METHOD = "getActivator";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		ResourceFeatureActivator activator = Activator.getDefault();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, activator);
		}
		
		return activator;
	}	
	
	/**
	 * Removes the host OS and the Switch resources the host server relies on.
	 */
	@Override
	public void removeHostOS (SystemElement pSE) {
		// The inherited removal runs first, before this method's entry logging and its Switch
		// cleanup.
		super.removeHostOS(pSE);
		final String METHOD = "removeHostOS";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, "SystemElement: " + pSE);
			
		}
		
		// The element is cast through Object, so it must really be a HostOperatingSystem. Any
		// other type throws ClassCastException.
		HostOperatingSystem hostOS = (HostOperatingSystem)(Object)pSE;
		//get the Manageable Endpoint of the Host Server
		IManageableEndpoint mepHostServer = hostOS.getHostServerMEP();
		ResourceInstance riHostServer = Conversion.toResourceInstance(mepHostServer);
		// Finds the Switch instances linked to the host server by a "reliesOn" relation, with no
		// extra filter. Each one found is then removed one at a time.
		ResourceInstance[] ri_arr_Switches = Database.getTargetResourceInstancesWithQuery("Switch", null, "reliesOn", riHostServer);
		for (ResourceInstance ri : ri_arr_Switches){
			Utils.removeResource(ri);	
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
	}
}
