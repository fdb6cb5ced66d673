/*
 * Creates or updates cache resources for Brocade Fibre Channel switches found through a PCL
 * domain, and wires each one to its service access point and IP endpoint. run walks the devices
 * and asks the Brocade switch service for each switch's IP address, waiting on the query job if it
 * is still running. For each address it finds, it reuses a cached Switch whose IPv4 or IPv6
 * address list holds that address, or maps a new one. The switch, access point, IP endpoint and
 * their accessedVia and hosts relationships then go to the cache in one collection update. After
 * the loop, stale resources under the access point are removed and the switches just created are
 * registered for events.
 */
package com.ibm.director.services.accesspoint.smis.tasks;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.brocade.ci.CICIMFCBrocadeServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySwitchIPJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BrocadeDeviceCreationTask extends SMISDeviceCreationTask {
	/**
	 * Given as the source class in this class's log records.
	 */
	private static final String CLASSNAME = BrocadeDeviceCreationTask.class
			.getName();

	/**
	 * The superclass constructor stores the domain, devices, accessInfo and deviceType fields that
	 * the other methods read; this body only logs, and only at FINEST.
	 */
	public BrocadeDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices,
			String accessInfo, String deviceType) {
		super(domain, devices, accessInfo, deviceType);

		final String METHOD = "BrocadeDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(
					CLASSNAME,
					"BrocadeDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)"); //$NON-NLS-1$
			logger.logp(
					Level.FINEST,
					CLASSNAME,
					"BrocadeDeviceCreationTask(CICIMDomain domain, CICIMDevice[] devices, String accessInfo, String deviceType)", "SMIS SAP## Populating databse for brocade switch with access info: " + accessInfo); //$NON-NLS-1$
			logger.exiting(CLASSNAME, "Constructor"); //$NON-NLS-1$
		}
	}

	@Override
	protected String getClassname() {
		return BrocadeDeviceCreationTask.class.getName();
	}

	@Override
	public String getDescription() {
		return "Creates Brocade Switches"; //$NON-NLS-1$
	}

	@Override
	public void run() {

		// The method name that is passed to the log records inside the loop.
		final String METHOD = "run()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "run()");
		}
		
		if (devices != null && logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "run()", "SMIS SAP## Populating brocade devices number : " + devices.length); //$NON-NLS-1$
		}
		
		// A raw list that collects the switch instances returned by createSwitch; devices whose
		// address query throws or returns null are left out, so they are not registered for events
		// below.
		List deviceResourceArray = new ArrayList();
        for (CICIMDevice device : devices) {
            try {
                // Each device is handled in its own try, so a CI failure for one switch is logged
                // with its message only and the loop moves on to the next device.
                String ipAddress = getSwitchIpAddress(domain, device);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS SAP## Populating brocade device with IP : " + ipAddress); //$NON-NLS-1$ $NON-NLS-2$
                }
                // A null address means the device gets no switch resource in this run.
                if (ipAddress != null) {
                    ResourceInstance deviceInstance = createSwitch(device, ipAddress);
                    deviceResourceArray.add(deviceInstance);
                }
            } catch (CIUnavailableException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            } catch (CIUnsupportedException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            } catch (CIUnauthorizedException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            } catch (CIException e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
            }
        }

        // Remove stale devices
        ResourceInstance rsap = DeviceMappingService.getInstance().getSAPResourceInstance(accessInfo);
        // This receives every discovered device, not only the ones written to the cache above, and
        // it runs before event registration.
        removeStaleResources(rsap, devices);
		
		// A raw List's toArray returns Object[], hence the cast; passing a ResourceInstance[0]
		// makes the runtime array typed, so the cast succeeds.
		registerForEvents((ResourceInstance[]) deviceResourceArray
				.toArray(new ResourceInstance[0]));
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "run()");
		}

	}

	/**
	 * Gets the device's IP address from the Brocade FC switch service, blocking until the query
	 * job finishes. The result may be null, which run treats as having no switch to create. The
	 * device GUID is cast to CICIMDeviceID, so a GUID of any other type throws ClassCastException.
	 */
	private String getSwitchIpAddress(CICIMDomain domain, CICIMDevice device)
            throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException
    {
        final String METHOD = "getSwitchIpAddress(CICIMDomain domain, CICIMDevice device)"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "getSwitchIpAddress(CICIMDomain domain, CICIMDevice device)"); //$NON-NLS-1$
        }

        String ipAddress = null;
        CICIMFCSwitchService switchService = CICIMFCBrocadeServiceFactory.getInstance().getCIMFCSwitchService();

        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL switchService.querySwitchIP(" + domain + "," + device.getGUID() + ")" ); //$NON-NLS-1$
        }
        CICIMQuerySwitchIPJob ipAddressJob = switchService.querySwitchIP(domain, (CICIMDeviceID) device.getGUID());
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL switchService.querySwitchIP(" + domain + "," + device.getGUID() + ")" ); //$NON-NLS-1$
        }
        // Waits only when the job is still running; a job that is already finished is read at
        // once.
        if (!ipAddressJob.isFinished())
        {
            ipAddressJob.waitToFinish();
        }

        ipAddress = ipAddressJob.getIPAddress();

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "getSwitchIpAddress(CICIMDomain domain, CICIMDevice device)", ipAddress); //$NON-NLS-1$
        }

        return ipAddress;
    }

	/**
	 * Looks up the access point for accessInfo, then reuses a cached switch with the same address
	 * or maps the device to a new FC switch. It sets ManagedIPAddress and wires the switch to the
	 * access point and IP endpoint. Errors are logged and the method returns what deviceInstance
	 * held at that point: null if the cache lookup failed, otherwise the mapped instance even when
	 * resolving or wiring failed.
	 */
	public ResourceInstance createSwitch(CICIMDevice device,
			String switchIPAddress) {

		final String METHOD = "createSwitch(CICIMDevice device, String switchIPAddress)"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,
					"createSwitch(CICIMDevice device, String switchIPAddress)"); //$NON-NLS-1$
		}

		ResourceInstance rsap = DeviceMappingService.getInstance()
				.getSAPResourceInstance(accessInfo);
		ResourceInstance deviceInstance = null;
		try {
			String ipAddressString = switchIPAddress;

			DeviceMappingService mappingService = DeviceMappingService
					.getInstance();
			// The address string is both the lookup key and, below, the source of the IP endpoint,
			// so a reused switch and its endpoint always match the same text.
			deviceInstance = findSwitchInstance(ipAddressString);

			if (deviceInstance != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							"createSwitch(CICIMDevice device, String switchIPAddress)", "Found existing brocade switch"); //$NON-NLS-1$
				}
				// The device's data is merged into the switch that was found, so no second Switch
				// resource is created for an address already in the cache.
				deviceInstance = mappingService.mapCIDeviceToResourceInstance(
						device, deviceInstance);
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							"createSwitch(CICIMDevice device, String switchIPAddress)", "Did not find existing brocade switch"); //$NON-NLS-1$
				}
				deviceInstance = mappingService.mapCIDeviceToFCSwitch(device);
			}

			// This is set on both the reused and the new switch, so the managed address always
			// follows the latest query.
			deviceInstance.setProperty(new Property("ManagedIPAddress",
					switchIPAddress, 1));

			// An address that can't be resolved ends in the UnknownHostException branch, which
			// leaves the switch mapped in memory but neither wired nor written to the cache.
			ResourceInstance ipAddress = mappingService
					.getIPProtocolEndpointFromString(ipAddressString);
			wireResources(deviceInstance, rsap, ipAddress);

		} catch (ResourceCollectionException e) {
			logger.logp(Level.SEVERE, CLASSNAME,
					"createSwitch(CICIMDevice device, String switchIPAddress)", e.getMessage()); //$NON-NLS-1$
		} catch (UnknownHostException e) {
			logger.logp(Level.SEVERE, CLASSNAME,
					"createSwitch(CICIMDevice device, String switchIPAddress)", "Unable to resolve IP for brocade switch"); //$NON-NLS-1$
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME,
					"createSwitch(CICIMDevice device, String switchIPAddress)", e.getMessage()); //$NON-NLS-1$
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(
					CLASSNAME,
					"createSwitch(CICIMDevice device, String switchIPAddress)", deviceInstance); //$NON-NLS-1$
		}

		return deviceInstance;
	}

	/**
	 * Queries the cache for Switch resources whose IPv4Address or IPv6Address array holds the
	 * given text, and returns the first match or null. When several switches match, only
	 * resources[0] is used and the rest are ignored. The address is placed between single quotes
	 * inside the filter text, so the filter matches the exact string as given.
	 */
	private ResourceInstance findSwitchInstance(String ipAddressString)
			throws ResourceCachingException {
		final String METHOD = "findSwitchInstance(String ipAddressString)"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,
					"findSwitchInstance(String ipAddressString)"); //$NON-NLS-1$
		}

		ResourceCachingService cachingService = Activator.getDefault()
				.getResourceCachingService();
		ResourceListCriteria ipCriteria = new ResourceListCriteria("Switch");
		ipCriteria
				.addResourceFilter(new ResourceFilter(
						"Switch",
						null,
						"IPv4Address array-contains '" + ipAddressString
								+ "' or IPv6Address array-contains '"
								+ ipAddressString + "'"));

		ResourceInstance[] resources = cachingService
				.getResources(ipCriteria);

		// A null result and an empty array are both treated as no match.
		if (resources != null && resources.length > 0) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME,
						"findSwitchInstance(String ipAddressString)",
						resources[0]); //$NON-NLS-1$
			}
			return resources[0];
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME,
						"findSwitchInstance(String ipAddressString)", null); //$NON-NLS-1$
			}
			return null;
		}
	}

	/**
	 * Creates an accessedVia relationship from the switch to the access point, marked Primary, and
	 * a hosts relationship from the switch to the IP endpoint. It adds the three resources and two
	 * relationships to one collection and writes that collection in a single update. If the
	 * Primary property can't be set, the error is logged and the relationship is still written
	 * without it.
	 */
	private void wireResources(ResourceInstance deviceInstance,
			ResourceInstance rsap, ResourceInstance ipAddress)
			throws ResourceCachingException {
		final String METHOD = "wireResources(ResourceInstance deviceInstance, ResourceInstance rsap, ResourceInstance ipAddress)"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME,
					"wireResources(ResourceInstance deviceInstance, ResourceInstance rsap, ResourceInstance ipAddress)"); //$NON-NLS-1$
		}

		ResourceCollection collection = new ResourceCollection();
		DeviceMappingService mappingService = DeviceMappingService.getInstance();
		ResourceCachingService cachingService = Activator.getDefault()
				.getResourceCachingService();

		RelationshipInstance accessedVia = mappingService.createRelationship(
				deviceInstance, rsap, "accessedVia");

		try {
			accessedVia
					.setProperty(new Property("Primary", Boolean.TRUE,
							15));
		} catch (ResourceCollectionException e) {
			logger.logp(
					Level.SEVERE,
					CLASSNAME,
					"wireResources(ResourceInstance deviceInstance, ResourceInstance rsap, ResourceInstance ipAddress)", "unable to add Primary property to relationship"); //$NON-NLS-1$
		}

		RelationshipInstance hosts = mappingService.createRelationship(
				deviceInstance, ipAddress, "hosts");

		// Each resource and relationship is added under its own type, taken from the instance, so
		// the collection groups them the way the cache expects.
		collection.addResourceInstance(deviceInstance.getResourceType(),
				deviceInstance);
		collection.addResourceInstance(ipAddress.getResourceType(), ipAddress);
		collection.addResourceInstance(rsap.getResourceType(), rsap);
		collection.addRelationshipInstance(accessedVia.getRelationshipType(),
				accessedVia);
		collection.addRelationshipInstance(hosts.getRelationshipType(), hosts);

		// A single update sends all five items to the cache together; a ResourceCachingException
		// here goes up to createSwitch, which logs it.
		cachingService.updateResourceCollection(collection);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME,
					"wireResources(ResourceInstance deviceInstance, ResourceInstance rsap, ResourceInstance ipAddress)"); //$NON-NLS-1$
		}
	}
	
	
}
