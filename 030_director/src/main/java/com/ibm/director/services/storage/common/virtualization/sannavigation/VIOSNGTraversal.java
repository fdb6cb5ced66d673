/*
 * Builds the volume-to-server path records for the VIOS_NG platform, given a volume and a virtual
 * server. goServerToStorage fills one shared VIOSNGInfo with the volume, pool, subsystem and
 * platform type. It then finds the host VIOS through ServerStorageNavigationUtil and gathers FC
 * port network data through the inherited buildNetworkInfoList. When several VIOS serve the
 * server, one copy of the entry is returned per VIOS; otherwise the shared entry is returned
 * alone. The reverse direction, goStorageToServer, returns null.
 */
package com.ibm.director.services.storage.common.virtualization.sannavigation;

import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.VIOSNGInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright ("\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2013 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n")
public class VIOSNGTraversal extends Traversal
{
	// Hides Traversal.CLASSNAME so the entering, exiting and warning records from this class carry
	// the subclass name; the logger itself is the one inherited from Traversal.
	final static String CLASSNAME = VIOSNGTraversal.class.getName();
	
	public List<ServerStorageInfo> goServerToStorage(
			IManageableElement volumeME, // could be Logical or Physical depending on the platform type
			IManageableElement virtualServerME,
			IManageableElement storageSubsystemME,
			IManageableElementService meService ) throws Exception 
	{
		final String METHOD = "goServerToStorage";

		if(logger.isLoggable(Level.FINER)){logger.entering(CLASSNAME, METHOD);}

		// It is possible that the virtual disk maps to more than one vios
		// due to redundancy.
		VIOSNGInfo ngIndividualEntry = new VIOSNGInfo();
		// ngIndividualEntry acts as a template: it is filled once here, then either returned as it
		// is or copied once per VIOS below.
		IManageableElement storageVolME = null;

		// a logical volume is resolved to its storage volume
		if (volumeME.getResourceType().equals("LogicalVolume"))
		{
			// get storage volume from logical volume.
			storageVolME = ServerStorageNavigationUtil.getStorageVolFromLogicalVol(volumeME);
			// A logical volume input is kept as the logical volume, and its resolved storage
			// volume becomes the controller volume; that lookup may yield null.
			ngIndividualEntry.setLogicalVolumeME(volumeME);
			ngIndividualEntry.setControllerStorageVolumeME(storageVolME);	
		}
		else 
		{
			storageVolME = volumeME;
			ngIndividualEntry.setControllerStorageVolumeME(storageVolME);	
		}
		
		// For a non-logical input the logical volume slot is still empty, so it is filled with the
		// storage volume itself.
		if (ngIndividualEntry.getLogicalVolumeME() == null)
		{
			ngIndividualEntry.setLogicalVolumeME(storageVolME);
		}
		ngIndividualEntry.setVirtualServerME(virtualServerME);

		// physical volume is not set.
		ngIndividualEntry.setPhysicalVolumeME(null);

		// get storage pool
		String targetMEType = "StoragePool";
		String relationshipType = "allocatedFrom";

		List <IManageableElement> storagePoolMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVolME, targetMEType, relationshipType);
		if(storagePoolMEList != null && !storagePoolMEList.isEmpty())
		{
			// Only the first pool of the allocatedFrom relation is recorded; a volume without a
			// pool still yields an entry, with only a warning logged.
			ngIndividualEntry.setControllerStoragePoolME(storagePoolMEList.get(0));
		}
		else
		{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Storage Volume: "+storageVolME+" is not allocated from any storage pool. ");
		}

		ngIndividualEntry.setStorageSubsystemME(storageSubsystemME);
		ServerStorageInfo.PlatformType ngPlatform = ServerStorageInfo.PlatformType.VIOS_NG;
		ngIndividualEntry.setPlatformType(ngPlatform);

		// see if ngIndividualEntry is built correctly.
		if(ngIndividualEntry != null && !ngIndividualEntry.isEmpty())
		{
			ArrayList<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
			VIOSNGInfo clonedObj = null;
			// get VIOS
			if(! ServerStorageNavigationUtil.isPhysicalServer(virtualServerME)) // this means it is no the physical server.
			{
				// Physical servers skip this lookup, so their entry is returned without a host
				// server or network info.
				List<IManageableElement> viosMEs = ServerStorageNavigationUtil.getVIOSFromVirtualServer(meService, virtualServerME);
				if(viosMEs != null)
				{
					// Example: with VIOS A and B, the loop sets host A and A's port network info
					// and copies the entry, then does the same for B, giving two entries; the
					// template itself is not added.
					if (viosMEs.size() > 1)
					{
						// clone ngIndividual entry and build the other ngIndividual Entry.

						// iterate over all the vios entries.
						for(IManageableElement vios : viosMEs)
						{
							ngIndividualEntry.setHostServerME(vios);

							List<NetworkInformation> networkInfoList = buildNetworkInfoList(vios, meService); 
							if(networkInfoList != null && !networkInfoList.isEmpty())
							{
								ngIndividualEntry.setNetworkInfo(networkInfoList);
							}
							else
							{
								// Reset so that a VIOS without network info does not carry over
								// the list set for the previous VIOS into its copy.
								ngIndividualEntry.setNetworkInfo(null);
							}
							// clone the original obj.
							clonedObj = new VIOSNGInfo(ngIndividualEntry.getVirtualServerME(),
													ngIndividualEntry.getHostServerME(),
													ngIndividualEntry.getPlatformType(),
													ngIndividualEntry.getNetworkInfo(),
													ngIndividualEntry.getControllerStorageVolumeME(),
													ngIndividualEntry.getControllerStoragePoolME(),
													ngIndividualEntry.getStorageSubsystemME(),
													ngIndividualEntry.getLogicalVolumeME(),
													ngIndividualEntry.getPhysicalVolumeME());
							
							// Copies are added instead of the template because the template's host
							// and network values are overwritten on the next iteration.
							returnList.add(clonedObj);
						}
					}
					else
					{
						// only one vios.
						ngIndividualEntry.setHostServerME(viosMEs.get(0));

						// With a single VIOS no copy is made; the template itself gets the host
						// and, if any was found, its network info.
						List<NetworkInformation> networkInfoList = buildNetworkInfoList(viosMEs.get(0), meService); 
						if(networkInfoList != null && !networkInfoList.isEmpty())
						{
							ngIndividualEntry.setNetworkInfo(networkInfoList);
						}


       				}
				}
			}

			// clonedObj stays null unless the multi-VIOS loop ran, which covers physical servers,
			// a null VIOS list and a single VIOS; in those cases the template is the one result.
			if(clonedObj == null)
			{
				returnList.add(ngIndividualEntry);
			}

    		if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, returnList);}

    		return returnList;
		}
		else
		{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "For storage volume: "+storageVolME+
					" ServerStorageInfo could not be built.");
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
		}

		return null;
	}


	// This platform has no storage-to-server walk, so callers always get null.
	public List<ServerStorageInfo> goStorageToServer(
			IManageableElement storageVolumeME,
			IManageableElementService meService) throws Exception {
		// nothing needs to be done.
		return null;
	}
}
