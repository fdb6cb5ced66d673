package com.ibm.director.services.accesspoint.smis.tasks;

import com.ibm.director.services.events.smis.SMISEventService;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.common.utils.ResourceCachingServiceUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Description: This class implements creating devices found in an SMI-S storage enumeration
 * (subclasses might add additional work). It is a concurrent task responsible for handling
 * the devices found, removing stale resources, and registering for events on those devices.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public abstract class SMISDeviceCreationTask implements IStorageConcurrentTask
{
	/** for logging. */
	protected static Logger logger = Logger.getLogger("com.ibm.director.storage");

	/** CIM domain */
	protected CICIMDomain domain;

	/** CICIMDevices found in the enumeration */
	protected CICIMDevice[] devices;

	/**
	 * The URL of the service providing information about the device
	 */
	protected String accessInfo;

	/** The deviceType of the device we are looking for. */
	protected String deviceType;

	/**
	 * Private, so these methods always log under the base class name; getClassname() gives the
	 * subclass name.
	 */
	private static String CLASSNAME = SMISDeviceCreationTask.class.getName();

	/**
	 * {@inheritDoc IStorageConcurrentTask}
	 */
	@Override
	abstract public String getDescription();

	/**
	 * {@inheritDoc IStorageConcurrentTask}
	 */
	@Override
	abstract public void run();

	/**
	 * @param domain
	 * @param devices
	 * @param accessInfo
	 * @param deviceType
	 */
	public SMISDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)
	{
		super();
		this.domain = domain;
		// The array is stored as passed, not copied, so the task sees any later changes the caller
		// makes to it.
		this.devices = devices;
		this.accessInfo = accessInfo;
		this.deviceType = deviceType;
	}

	/**
	 * Remove stale devices for this access point.
	 * 
	 * @param rsap - the access point RI
	 * @param devices - the devices that were scanned
	 */
	protected void removeStaleResources(ResourceInstance rsap, CICIMDevice[] devices)
	{
		String METHOD = "removeStaleResources"; 
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();

		// get ALL resources associated with this RSAP
		HashMap<String, ResourceInstance> resourcesToRemove = new HashMap<String, ResourceInstance>();

		try
		{
			// A null type means resources of every type that are reached through this SAP are
			// collected.
			ResourceInstance[] existingResources = cachingService.getRelatedResources(rsap.getResourceReference(),
					"accessedVia", null);
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Current existing Resources length=" + existingResources.length); 
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Current existing Resources :" + existingResources); 
			}
			Property WWN = null;
			for (ResourceInstance resourceInstance : existingResources)
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Current existing Resources :" + resourceInstance); 
				// Only resources that carry a WWN property can ever be treated as stale; the rest
				// are left alone.
				WWN = resourceInstance.getProperty("WWN");
				if (WWN != null)
				{
					// Keyed by WWN value, so when two resources share a WWN only the last one read
					// stays a candidate.
					resourcesToRemove.put(WWN.getValue(), resourceInstance);
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "Get WWN property of RI successfully, put it into candidate remove:"
								+ resourceInstance);
				}

			}
		}
		catch (ResourceCachingException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not retrieve existing resources in removeStaleResources");
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD);
			// If the lookup fails, the method returns early, so nothing is unregistered and
			// nothing is deleted.
			return;
		}
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "resourcesToRemove size:" + resourcesToRemove.values().size()); 

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Devices queried from Provider:" + devices.length); 
		// now remove all the resources we have
		for (CICIMDevice device : devices)
		{
			// if we found a resource that we already knew of, it isn't stale, so remove
			// it
			resourcesToRemove.remove(device.getWWNN());
		}

		// What is left after dropping every scanned device's WWNN is the set of stale resources.
		// For example, with WWNs A, B and C cached and only A and C scanned, B is left.
		Collection<ResourceInstance> resourceInstances = resourcesToRemove.values();
		Iterator<ResourceInstance> resourceIterator = resourceInstances.iterator();
		IManageableElementService elementService = Activator.getDefault().getElementService();
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "resourceInstance to be removed:" + resourceInstances.size());

		// Event registrations for the stale resources are dropped before their managed elements
		// are deleted.
		unregisterForEvents(resourceInstances.toArray(new ResourceInstance[0]));

		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Beginning to remove MEP"); 
		}
		List<IManageableElement> manageableElements;

		while (resourceIterator.hasNext())
		{
			ResourceInstance resourceInstance = resourceIterator.next();
			// The resource id is used as the managed element GUID.
			manageableElements = elementService.getByGUID(resourceInstance.getResourceId());
			// If no managed elements match this RI it is already removed.
			if (manageableElements != null)
			{
				for (IManageableElement storageElement : manageableElements)
				{
					// The GUID is read before delete() so it can still be used in the controller
					// query below.
					String guid = storageElement.getGUID();
					storageElement.delete();
					// Only for DS3K4K are the RAID controllers contained by the deleted subsystem
					// removed as well.
					if ("DS3K4K".equals(deviceType))
					{
						// Remove RAIDController after we remove the StorageSubsystem.
						ResourceInstance[] controllerInstances = ResourceCachingServiceUtils.getTargetResource(
								"RAIDController", "StorageSubsystem", "contains", "", "Guid='" + guid + "'");
						for (ResourceInstance controllerInstance : controllerInstances)
						{
							List<IManageableElement> controllerElements = elementService.getByGUID(controllerInstance.getResourceId());
							if (null != controllerElements)
								for (IManageableElement controllerElement : controllerElements)
									controllerElement.delete();
						}
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Calls upon the subclass for the classname.
	 * 
	 * @return name of the implementing class
	 */
	abstract protected String getClassname();

	/**
	 * Register for events on the devices under the access point. Failures are only reported in the
	 * logs and do not stop the task.
	 * 
	 * @param deviceRIs The devices that will have events registered.
	 */
	protected void registerForEvents(ResourceInstance[] deviceRIs)
	{
		final String METHOD = "registerForEvents"; 
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}
		// A null or empty array skips the event service entirely and writes only a FINEST message.
		if (deviceRIs != null && deviceRIs.length != 0)
		{
			try
			{
				SMISEventService service = SMISEventService.getInstance();

				service.registerForEvents(deviceRIs, accessInfo);
				if (logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Done registering for events"); 
				}
			}
			catch (Exception e)
			{
				// Any exception is logged and swallowed, so a registration failure never ends the
				// task.
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to register for events", e); 
			}

		}
		else
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "device list is empty!"); 
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Unregister for events for stale devices.
	 * 
	 * @param deviceRIs
	 */
	protected void unregisterForEvents(ResourceInstance[] deviceRIs)
	{
		final String METHOD = "unregisterForEvents"; 
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		try
		{
			// A null or empty array returns without looking up any service.
			if (deviceRIs != null && deviceRIs.length > 0)
			{
				SMISEventService service = SMISEventService.getInstance();
				DeviceMappingService mappingService = DeviceMappingService.getInstance();
				// The domain is worked out from accessInfo, not taken from the domain field.
				CICIMDomain pclDomain = mappingService.getPCLDomainFromAccessInfo(accessInfo);
				// The service receives its own array, so changes it makes to the array do not
				// reach the caller's array; the elements are shared.
				ResourceInstance[] clonedRIs = deviceRIs.clone();
				service.unregisterForDevices(pclDomain, clonedRIs);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Unregistering events Successfully!"); 
			}
		}
		catch (URISyntaxException e)
		{
			// If accessInfo cannot be parsed, nothing is unregistered, and the caller goes on to
			// delete the elements anyway.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to parse the accessInfo string", e); 
		}
		catch (MalformedURLException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to parse the accessInfo string", e); 
		}
		catch (DeviceMappingException e)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "A mapping error occurs", e); 
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}
}
