/*
 * Removes virtual-system and host-hypervisor data from the resource database when a host, its
 * operating system or a virtual system goes away. Both host-OS paths drop the CIM subscription and
 * find every virtual server the host "hosts". They pass each one to removeVirtualSystem and then
 * remove the OS's virtualization management service. removeVirtualSystem deletes a guest's
 * allocation settings and, unless told it runs for the UI path, the OS instances on it. It also
 * clears the guest's name from the host's storage volumes through
 * removeVSFromDiskAssignedVSProperty, which batches the changes in the shared rc field. Subclasses
 * supply the activator that provides the CIM client, caching service and element factory.
 */
package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright(
		 "\n\nLicensed Materials - Property of ExampleCo\n\n" +
		 "(C) Copyright ExampleCo Corp. 2008, 2012 All Rights Reserved.\n\n" +
		 "US Government Users Restricted Rights - Use, duplication or\n" +
		 "disclosure restricted by GSA ADP Schedule Contract with\n" +
		 "ExampleCo Corp.\n\n\n"
		 )

public abstract class ExtendedDiscoveryRemove
{

	/**
	 * One logger, shared by every instance and subclass.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client.DbInv",
			"SVPC");

	/**
	 * Collects the changed storage volumes for a single batched update. It belongs to this object,
	 * and each call to removeVSFromDiskAssignedVSProperty starts it afresh.
	 */
	public ResourceCollection rc = null;

	/**
	 * rc is created here, but removeVSFromDiskAssignedVSProperty replaces it on each call, so this
	 * instance is only seen before the first call.
	 */
	public ExtendedDiscoveryRemove() {
		rc = new ResourceCollection();
	}
	
	/**
	 * Removes a virtual system given as a system element.
	 * 
	 * @param element
	 * @param byDirector
	 */
	public void removeVirtualSystem(SystemElement element,boolean byDirector) {
		//get host server
		HostServer server = ((VirtualServer)element).getHostServer();
		// The element must be a VirtualServer, or the casts above and here throw
		// ClassCastException.
		ResourceInstance vsInst = ((VirtualServer)element).getResourceInstance();
		removeVirtualSystem(server,vsInst,byDirector);
	}

	/**
	 * Removes a virtual system resource instance together with its
	 * allocation settings and its entries in the disk assignment lists.
	 * 
	 * @param server
	 * @param vsInst
	 * @param byDirectorUI
	 */
	public void removeVirtualSystem(HostServer server, ResourceInstance vsInst,boolean byDirectorUI)
	{
		logger.entering(new Object[] { vsInst });

		// find operating systems running on the virtual system ('runsOn')
		ResourceInstance[] osRIs = Database.getSourceResourceInstancesWithQuery(
				"OperatingSystem", null, "runsOn", vsInst);
		// Records whether this call deleted the guest's OS instances; the final step uses it to
		// decide whether vsInst itself may be removed.
		boolean removed = false;
		// Only when byDirectorUI is false are the operating systems running on the guest deleted.
		// With true, they are left in place, and a guest that still has an OS is kept too.
		if (
				(!byDirectorUI))
		{
			if (osRIs != null && osRIs.length > 0)
			{
								
				for (ResourceInstance osRI : osRIs)
				{
					Utils.removeResource(osRI);
				}
				
				removed = true;
			}
		}
		
        // Logical volumes the guest contains count as assigned disks when they carry a DiskSelect
        // property (its value is not read) and a non-blank DeviceID. The collected IDs only decide
        // whether the storage volume update runs.
        ResourceInstance [] lvRIs = Database.getTargetResourceInstancesWithQuery("LogicalVolume", null, "contains", vsInst);

        if (lvRIs != null)
        {
            ArrayList<String> vsAssignDisks = new ArrayList<String>(lvRIs.length);
            for (ResourceInstance vsLVRI : lvRIs)
            {
                if ( vsLVRI.getProperty("DiskSelect") != null)
                {
                    String diskDeviceID = (String) Database.getPropertyValue(vsLVRI, "DeviceID");

                    if (diskDeviceID != null)
                    {
                        diskDeviceID = diskDeviceID.trim();
                        if (diskDeviceID.length() > 0)
                        {
                            vsAssignDisks.add(diskDeviceID);
                        }
                    }
                }
            }

            if (!vsAssignDisks.isEmpty())
            {
            	// The update does not use the collected IDs. It scans every storage volume the
            	// host contains and removes this guest's Name from each one's DiskAssignedVS list.
            	removeVSFromDiskAssignedVSProperty(vsInst.getProperty("Name").getValue(), server);
            }
         }
        
		// Only the first VirtualSystemSettings instance, vssRI[0], is searched for allocation
		// settings; any further ones are ignored.
		ResourceInstance[] vssRI = Database.getTargetResourceInstancesWithQuery(
                "VirtualSystemSettings", null, "definedUsing", vsInst);

			if (vssRI != null && vssRI.length > 0)
			{

				ResourceInstance[] rasRI = Database.getTargetResourceInstancesWithQuery(
						"ResourceAllocationSettings", null, "contains", vssRI[0]);
				if (rasRI != null && rasRI.length > 0)
				{
					for (int i =0 ; i < rasRI.length ; i++)
					{
						if (rasRI[i] != null)
						{
							Utils.removeResource(rasRI[i]);
						}
						else
						{
							logger.log(Level.WARNING, "ResourceAllocationSettings instance is null.");
						}
					}
				}
				else
				{
					// No allocation settings were found, so only the guest's Name and OID are
					// logged for tracing.
					logger.logv(Level.INFO,"Name: {0}, OID: {1}",
							new Object[] { Database.getPropertyValue(vsInst, "Name"),Database.getPropertyValue(vsInst, "OID") });
				}
			}
		// Example: byDirectorUI true with one OS found leaves removed false and osRIs.length 1, so
		// the guest stays. byDirectorUI false with one OS deletes the OS and sets removed true, so
		// the guest goes. With no OS, the guest is removed either way.
		if (osRIs == null || osRIs.length == 0 || removed) // leave vs when os still exist
		{
			Utils.removeResource(vsInst);
		}

		logger.exiting();
	}

	/**
	 * Method that only removes the hypervisor information in the Database.
	 * 
	 * @param hostServerMEP
	 */

	public void removeHostHypervisorInfo(IManageableEndpoint hostServerMEP)
	{
		logger.entering(new Object[] {  });

		// Only endpoints whose resource type is "Server", in any letter case, are processed;
		// others are logged and skipped.
		if(!hostServerMEP.getResourceType().equalsIgnoreCase("Server"))
		{
			logger.log(Level.WARNING,
					"input IManageableEndpoint is not a Server ME, skip!");
		}
		else
		{
			try
			{
				ResourceInstance serverRI = Conversion.toResourceInstance(hostServerMEP);

				//Remove SystemRole 'HostPlatform'
				ResourceInstance[] hostRoleRIs = Database.getTargetResourceInstancesWithQuery("SystemRole", "Name='HostPlatform'", "performs", serverRI);
				if(hostRoleRIs.length > 0)
				{
					for (ResourceInstance roleRI : hostRoleRIs){
						// Type and name are checked again before unlinking. Only the "performs"
						// relationship is removed, and the SystemRole instance itself stays.
						if("SystemRole".equalsIgnoreCase(roleRI.getResourceType()) &&
								"HostPlatform".equalsIgnoreCase(roleRI.getResourceName()) ){
							Utils.removeRelationship(Utils.getRelationshipInstance(serverRI, roleRI, "performs"));
						}						
					}
					
				}

				//Set the server's hypervisor properties to null
				boolean isDatabaseUpdateNeeded = false;
				// Each of the four hypervisor properties that exists is set to null and written
				// back on serverRI. The flag makes sure the caching service is called only when at
				// least one was present.
				Property prop = serverRI.getProperty("HypervisorPlatformType");
				if (prop != null)
				{
					prop.setValue(null);
					serverRI.setProperty(prop);
					isDatabaseUpdateNeeded = true;
				}
				
				prop = serverRI.getProperty("HypervisorPlatformTags");
				if (prop != null)
				{
					prop.setValue(null);
					serverRI.setProperty(prop);
					isDatabaseUpdateNeeded = true;
				}				
			
				prop = serverRI.getProperty("HypervisorPlatformVersion");
				if (prop != null)
				{
					prop.setValue(null);
					serverRI.setProperty(prop);
					isDatabaseUpdateNeeded = true;
				}	
				prop = serverRI.getProperty("HypervisorPlatformRoleSet");
				if (prop != null)
				{
					prop.setValue(null);
					serverRI.setProperty(prop);
					isDatabaseUpdateNeeded = true;
				}	
				if (isDatabaseUpdateNeeded)
				{
					ResourceCachingService rcs = com.ibm.director.vmc.cim.client.Activator.getResourceCachingService();
					rcs.changeResource(serverRI);
				}
						
			}
			catch (ResourceCollectionException e)
			{
				// Failures are logged, not rethrown. Relationship removals done before the failure
				// are not undone.
				logger.printStackTrace(e);
			}
			catch (ResourceCachingException e)
			{
				logger.printStackTrace(e);
			}
		}
		logger.exiting();

	}

	/**
	 * Removes the virtual systems hosted by a host and the virtualization
	 * service of its OperatingSystem.
	 * 
	 * @param element
	 * @param hostServerMEP
	 * @param osMEP
	 */
	public void removeHostOS(SystemElement element, IManageableEndpoint hostServerMEP, IManageableEndpoint osMEP)
	{

		ResourceInstance hostServerRI = Conversion.toResourceInstance(hostServerMEP);	

		//remove Director subscription
		if(osMEP != null)
		{		
			// The subscription is removed only when the endpoint's CommunicationState value equals
			// 2; a missing property leaves status null and skips removal.
			Property property = osMEP.getProperty("CommunicationState", Locale.getDefault());
			Integer status = null;
			if (property != null)
				status = (Integer)property.getValueObject();
			if (status != null && status == 2) {
				CommonCIMClient ccc = getActivator().getCommonCIMClient();
				if(ccc != null)
				{
					// Any exception from removing the subscription is logged at INFO as ignorable,
					// and the removal of guests and the service goes on.
					try {
						ccc.removeSubscription(osMEP);
					} catch (Exception e) {
						logger
								.info(
										"The following exception can be ignored since this was raised at OS mep deletion.\n---beginning---");
						logger.info(e.getMessage());
						logger.printStackTrace(Level.INFO, e);
						logger.info("---end---\n");
					}
				}
			}
		}
		// Without a host server instance, the method returns after the subscription step, and no
		// guests or management service are removed.
		if (hostServerRI == null)
		{
			logger.exiting();
			return;
		}
		// find all related virtual server instances for the given host
		ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery(
				"Server", "Virtual='true'", "hosts", hostServerRI);

		// remove found instances
		HostServer server = (HostServer) getActivator().getSystemElementFactory().create(hostServerRI);
		for (ResourceInstance ri : instances)
		{
			// Passing true keeps each guest's OS instances, so a guest with a running OS is not
			// deleted here.
			removeVirtualSystem(server, ri, true);
		}
		
		//remove VMS ES
		HostOperatingSystem operatingSystem = (HostOperatingSystem) element;
		// element is cast before this check; a null element passes the cast and skips only the
		// service removal.
		if (operatingSystem != null)
		{
			VirtualizationManagementService vms = operatingSystem.getVirtualizationService();
			if (vms != null)
			{
				Utils.removeResource(vms.getResourceInstance());
			}
		}
		logger.exiting();
	}

	
	/**
	 * Removes the virtual systems hosted by a host and the virtualization
	 * service of its OperatingSystem.
	 * 
	 * @param element
	 */
	public void removeHostOS(SystemElement element)
	{
		logger.entering(new Object[] { element });

		// The host's problem status is cleared before any database removal.
		getActivator().createVirtualizationProblem().removeHostProblemStatus(element);
		
		//find related host server instance and the attached OS

		//get host server
		HostOperatingSystem operatingSystem = (HostOperatingSystem) element;

		IManageableEndpoint hostServerMEP = operatingSystem.getHostServerMEP();

		ResourceInstance hostServerRI = Conversion.toResourceInstance(hostServerMEP);

		//remove Director subscription
		if(operatingSystem != null)
		{
			IManageableElement targetOS = operatingSystem.getManageableElement();
			CommonCIMClient ccc = getActivator().getCommonCIMClient();
			if(ccc != null)
			{
				// Unlike the endpoint-based overload, exceptions from removeSubscription are not
				// caught here and propagate to the caller.
				ccc.removeSubscription(targetOS);
			}
		}

		if (hostServerRI == null)
		{
			logger.exiting();
			return;
		}

		// find all related virtual server instances for the given host
		ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery(
				"Server", "Virtual='true'", "hosts", hostServerRI);

		// remove found instances
		HostServer server = (HostServer) getActivator().getSystemElementFactory().create(hostServerRI);
		for (ResourceInstance ri : instances)
		{
			// As in the other overload, true keeps guests that still have an operating system.
			removeVirtualSystem(server, ri, true);
		}

		//remove VMS ES
		if (operatingSystem != null)
		{
			VirtualizationManagementService vms = operatingSystem.getVirtualizationService();
			if (vms != null)
			{
				Utils.removeResource(vms.getResourceInstance());
			}
		}
		logger.exiting();
	}


	/**
	 * Removes a virtual system name from the list of assigned virtual systems
	 * of each storage volume of the host server.
	 */
	public void removeVSFromDiskAssignedVSProperty(String vsNameToBeRemoved,HostServer server)
	{
		logger.entering(new Object[] { vsNameToBeRemoved });

		try
		{
			// A fresh collection per call keeps volumes changed by an earlier call out of this
			// batch.
			rc = new ResourceCollection();
			ResourceInstance[] storageVolumeRIs = Database.getTargetResourceInstancesWithQuery("StorageVolume",
					null, "contains", server.getResourceInstance());

			for (ResourceInstance storageVolumeRI : storageVolumeRIs)
			{
				String assignedVSList = Utils.validatePropertyValue((String) Database.getPropertyValue(
						storageVolumeRI, "DiskAssignedVS"));
				if (assignedVSList != null)
				{
					assignedVSList = assignedVSList.trim();
					// Only volumes whose trimmed list actually changes are updated and queued;
					// volumes that never listed the name are left alone.
					String newAssignedVSList = Utils.removeString(assignedVSList, vsNameToBeRemoved );
					if (!assignedVSList.equals(newAssignedVSList))
					{
						storageVolumeRI.setProperty(new Property("DiskAssignedVS", newAssignedVSList));
						// we are in the loop -- so do it when done
						rc.addResourceInstance(storageVolumeRI.getResourceType(), storageVolumeRI);

					}

				}
			}
			// All changed volumes are written in one update after the loop, and this also runs
			// when no volume changed.
			getActivator().getResourceCachingService().updateResourceCollection(rc);
		}
		catch (ResourceCachingException e)
		{
			// Caching and collection failures are logged at SEVERE and not rethrown, so callers
			// continue as if the update succeeded.
			logger.severe(e.getMessage());
		}
		catch (ResourceCollectionException e)
		{
			logger.severe(e.getMessage());
		}

		logger.exiting();
	}
	
	/**
	 * Subclasses supply the activator that every removal path uses for the CIM client, caching
	 * service, element factory and problem handling.
	 */
	public abstract ResourceFeatureActivator getActivator(); 	
}
