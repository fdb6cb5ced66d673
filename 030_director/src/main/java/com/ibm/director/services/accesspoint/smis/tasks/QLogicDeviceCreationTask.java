/*
 * Updates cached switch resources from the devices found by an SMI-S scan of QLogic switches, and
 * is created by the factory for the "QlogicSwitch" device type. For each scanned device, run looks
 * up the first "Switch" resource that the access point's SAP "hosts". It then has
 * DeviceMappingService copy the device's data onto that resource and writes the result back
 * through the caching service. getSwitchtRI performs that lookup.
 */
package com.ibm.director.services.accesspoint.smis.tasks;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class QLogicDeviceCreationTask extends SMISDeviceCreationTask
{
	private static String CLASSNAME = QLogicDeviceCreationTask.class.getName();

	/**
	 * constructor
	 * 
	 * @param domain
	 * @param devices
	 * @param accessInfo
	 * @param deviceType
	 */
	public QLogicDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)
	{
		super(domain, devices, accessInfo, deviceType);
	}

	@Override
	protected String getClassname()
	{
		return QLogicDeviceCreationTask.class.getName();
	}

	@Override
	public String getDescription()
	{
		return "Creating QLogic Switches"; 
	}

	@Override
	public void run()
	{
		// map each scanned device onto the switch RI hosted by this SAP
		final String METHOD = "run"; 
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		// Step 1 get the SAP resource for this access point
		DeviceMappingService mappingService = DeviceMappingService.getInstance();
		// The SAP resource found from accessInfo is the anchor for every switch lookup below.
		ResourceInstance rsap = mappingService.getSAPResourceInstance(accessInfo);
		// i only advances after a device succeeds, so the slots after the last success stay null;
		// for example, with 3 devices and the second failing, slots 0 and 1 are filled and slot 2
		// is null.
		ResourceInstance[] deviceRIs = new ResourceInstance[devices.length];
		int i = 0;

		// update device properties

		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
		for (CICIMDevice device : devices)
		{
			// Each device has its own try, so a caching or collection failure is logged and the
			// loop goes on with the next device.
			try
			{
				ResourceInstance deviceInstance = null;
				// The switch lookup is repeated for each device instead of being done once before
				// the loop.
				deviceInstance = getSwitchtRI(rsap);

				deviceInstance = mappingService.mapCIDeviceToResourceInstance(device, deviceInstance);
				// Writes the mapped values back so later cache reads see them.
				cachingService.changeResource(deviceInstance);

				deviceRIs[i++] = deviceInstance;
			}
			catch (ResourceCachingException e)
			{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to modify qlogic switch");
			}
			catch (ResourceCollectionException e)
			{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to modify qlogic switch");
			}
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Builds a reference from the SAP's name, id and type; a caching failure propagates to run's
	 * catch.
	 */
	private ResourceInstance getSwitchtRI(ResourceInstance rsap) throws ResourceCachingException
	{
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();

		// first switch hosted by the SAP, or null if there is none
		ResourceInstance[] switchRI = cachingService.getRelatedResources(new ResourceReference(rsap.getResourceName(),
				rsap.getResourceId(), rsap.getResourceType()), "hosts",
				"Switch");

		// A null result is treated the same as an empty one.
		if (switchRI != null && switchRI.length > 0)
		{
			return switchRI[0];
		}

		return null;
	}

}
