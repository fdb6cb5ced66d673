/*
 * Deletes a virtual system and the records that depend on it from the resource database, walking
 * its relationships before the system itself is removed. Operating systems that run on it are
 * removed only when the call does not come from the UI. The allocation settings of its first
 * settings record are removed, along with storage volumes that no other server uses and the first
 * physical volume of each. Last, the virtual system is removed, but only if it had no operating
 * system or at least one was removed.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.logging.Level;

/**
 * Handles version specific along with platform specific functionality for 
 * the virtual machine
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class KVMExtendedDiscoveryRemove extends ExtendedDiscoveryRemove {
    /**
     * Gets the appropriate activator
     * 
     * @return ResourceFeatureActivator
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object [] {});

        ResourceFeatureActivator activator = Activator.getDefault();

        logger.exiting(activator);

        return activator;
    }

	/**
	 * Remove everything about this vs
	 * @param server
	 * @param vsInst
	 * @param byDirectorUI
	 */
	@Override
	public void removeVirtualSystem(HostServer server, ResourceInstance vsInst, boolean byDirectorUI) {
		logger.entering(new Object[] { server, vsInst, Boolean.valueOf(byDirectorUI) });
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("RemoveVirtualSystem: " + vsInst.getResourceName() + "(" + vsInst.getResourceId() + ")");
			// Logs a stack trace at FINEST so the caller that triggered the removal can be traced.
			logger.thrownLogOnly(new Exception(), Level.FINEST);
		}
		
		ResourceInstance[] osRIs = Database.getSourceResourceInstancesWithQuery(
				"OperatingSystem", null, "runsOn", vsInst);		
		boolean removed = false;
		// A UI-initiated call keeps the operating systems and leaves removed false, which later
		// prevents the virtual system itself from being deleted.
		if (!byDirectorUI && osRIs != null && osRIs.length > 0) {
			for (ResourceInstance osRI: osRIs) {
				if (osRI != null) {
					Utils.removeResource(osRI);
					removed = true;
				}				
			}			
		}

		ResourceInstance[] vsssList = Database.getTargetResourceInstancesWithQuery(
				"VirtualSystemSettings", null, "definedUsing", vsInst);

		if (vsssList != null && vsssList.length > 0) {		
			// Only the first settings record is followed; allocation settings that hang off any
			// further settings record are left in place.
			ResourceInstance[] rasList = Database.getTargetResourceInstancesWithQuery(
					"ResourceAllocationSettings", null, "contains", vsssList[0]); 

			if (rasList != null && rasList.length > 0) {			
				for (int i = 0; i < rasList.length; i++) {
					if (rasList[i] != null) {
						Utils.removeResource(rasList[i]);
					} else {
						logger.log(Level.WARNING, "ResourceAllocationSettings instance is null.");
					}
				}
			} else {
				// Records which system had a settings record but no allocation settings, for
				// diagnosis.
				logger.logv(Level.INFO, 
						"Name: {0}, OID: {1}",
						new Object[] { Database.getPropertyValue(vsInst, "Name"),
								Database.getPropertyValue(vsInst, "OID") });
			}
		}

		ResourceInstance[] svList = Database.getTargetResourceInstancesWithQuery(
				"StorageVolume", null, "uses", vsInst);
		if (svList != null && svList.length != 0) {
			for (ResourceInstance svRI : svList) {
				ResourceInstance [] fileList = Database.getTargetResourceInstancesWithQuery("File", null, "basedOn", svRI);							
				if (fileList != null && fileList.length != 0)  {
					ResourceInstance[] vslist = Database.getSourceResourceInstancesWithQuery(
							"Server", null, "uses", svRI);
					// A count of one or less means no other server uses this volume. For example,
					// two servers using it give a length of 2, so the volume and its physical
					// volume are kept. A null result also keeps them.
					if (vslist != null && vslist.length <= 1) {
						// SV if not shared by other images
						Utils.removeResource(svRI);
						ResourceInstance[] pvList = Database.getTargetResourceInstancesWithQuery("PhysicalVolume", null, "basedOn", svRI);
						if (pvList != null && pvList.length > 0) {
							// Only the first physical volume the storage volume is based on is
							// removed.
							Utils.removeResource(pvList[0]);
						} // PV
					} // VSList
	
				} else {
					// no File instance
					Utils.removeResource(svRI);
					ResourceInstance[] pvList = Database.getTargetResourceInstancesWithQuery("PhysicalVolume", null, "basedOn", svRI);
					if (pvList != null && pvList.length > 0) {
						Utils.removeResource(pvList[0]);
					} // PV
				} // FileList
	
			} // SV 
		}

		// For example, a UI call on a system with one operating system leaves removed false with a
		// non-empty list, so the virtual system stays; with no operating system it is always
		// removed.
		if ((osRIs == null || osRIs.length == 0) || removed) {
			Utils.removeResource(vsInst);			
		}
		logger.exiting();
	}

}
