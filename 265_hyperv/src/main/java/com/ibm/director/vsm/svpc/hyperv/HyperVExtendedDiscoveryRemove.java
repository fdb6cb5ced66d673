/*
 * Removes a Hyper-V host operating system resource by running the base removal and then deleting
 * each "Switch" resource that relies on that OS's host server; getActivator supplies this
 * package's activator.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class HyperVExtendedDiscoveryRemove extends ExtendedDiscoveryRemove
{
	public ResourceFeatureActivator getActivator()
	{
		logger.entering(new Object[0]);
		ResourceFeatureActivator returnValue = Activator.getDefault();
		logger.exiting(returnValue);
		return returnValue;
	}

	@Override
	public void removeHostOS(SystemElement resource)
	{
		super.removeHostOS(resource);

		// The cast requires the resource to be a HostOperatingSystem; any other SystemElement
		// throws ClassCastException after the base removal has already run.
		HostOperatingSystem hyperVHyperVisorOS = (HostOperatingSystem)resource;
		HostServer host = hyperVHyperVisorOS.getHostServer();

		// Remove any virtual switches instances
		ResourceInstance[] rivids = Database.getTargetResourceInstancesWithQuery("Switch", null,
				"reliesOn", host.getResourceInstance());
		// Switches are found through the "reliesOn" relation to the host's resource instance and
		// removed one at a time.
		for(ResourceInstance rivid : rivids)
		{
			Utils.removeResource(rivid);
		}
	}
}
