package com.ibm.director.services.storage.common.virtualization.sannavigation;

import com.ibm.director.services.storage.common.virtualization.parameter.NPIVInfo;
import com.ibm.director.services.storage.common.virtualization.parameter.NetworkInformation;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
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
"(C) Copyright Example Vendor 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n")
public class NPIVTraversal extends Traversal
{
	private static final String CLASSNAME = NPIVTraversal.class.getName();
	
	// Builds one NPIV entry for each FC port that the storage volume is mapped to and the virtual
	// server contains. Returns null when the volume cannot be resolved, when either port list is
	// null or empty, or when the lists share no port. Otherwise it returns a list, which is empty
	// if every entry turned out empty.
	public List<ServerStorageInfo> goServerToStorage(
			IManageableElement volumeME, // could be Logical or Physical depending on the platform type
			IManageableElement virtualServerME,
			IManageableElement storageSubsystemME,
			IManageableElementService meService ) throws Exception
	{
		final String METHOD = "goServerToStorage";

		if(logger.isLoggable(Level.FINER)){logger.entering(CLASSNAME, METHOD);}

		// There can be the fiber channel adapter(s) on the server
		// Storage volume map to one or more fcport. 
		// Determine the fcport which is associated with the server.
		// Once relevant fcport is obtained the ServerStorageInfo can be built.

		// get related storage volume
		IManageableElement storageVolME = null;
		// Set only when the input is a logical volume. When it stays null, each entry just logs a
		// warning and is still kept.
		IManageableElement logicalVolumeME = null;

		// a logical volume is resolved to its storage volume
		if (volumeME.getResourceType().equals("LogicalVolume"))
		{
			storageVolME = ServerStorageNavigationUtil.getStorageVolFromLogicalVol(volumeME);
			logicalVolumeME = volumeME;
		}
		else 
		{
			storageVolME = volumeME;
		}

		// storage volume could not be found. Return null.
		if(storageVolME == null)
		{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, " For Virtual Server"+virtualServerME+
	    			" ServerStorageInfo could not be built because "+
	    			" there is no storage volume mapped to VS.");
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
			return null;
		}

		// get fcport mapped to storage volume
		String targetMEType = "FCPort";
		String relationshipType = "mappedTo";

		// The volume can be mapped to ports of other servers too, so this list is filtered against
		// the server's own ports below.
		List <IManageableElement> vFCPsMappedToSV = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVolME, targetMEType, relationshipType);
		if(vFCPsMappedToSV == null || vFCPsMappedToSV.isEmpty())
		{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "For storage volume: "+storageVolME+" & virtual server"+virtualServerME+
	    			" ServerStorageInfo could not be built because Storage volume is not mapped to"+
	    			" any fiber channel adapters.");
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
			return null;
		}

		// get all the fiber channel adapters associated with the server
		relationshipType = "contains";

		// targetMEType is still "FCPort"; only the relationship changes.
		List <IManageableElement> vsFCPs = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, virtualServerME, targetMEType, relationshipType);
		if(vsFCPs == null || vsFCPs.isEmpty())
		{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "For storage volume: "+storageVolME+" & virtual server"+virtualServerME+
	    			" ServerStorageInfo could not be built because VS does not have "+
	    			"fiber channel adapters.");
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
			return null;
		}

		// find the fcport associated with the server. See which of the mapped FPCort from vFCPsMappedToSV
		// is in vsFCPs/
		List <IManageableElement> virtualServerFCPs = new ArrayList <IManageableElement> ();

		for(IManageableElement vFCPMappedToSV : vFCPsMappedToSV)
		{
			// Keeps the intersection in the order of vFCPsMappedToSV, with matching decided by the
			// elements' equals(). Example: volume mapped to A, B, C and server contains B, C, D
			// gives entries for B and C.
			if(vsFCPs.contains(vFCPMappedToSV))
			{
				virtualServerFCPs.add(vFCPMappedToSV);
				continue;
			}
			if(logger.isLoggable(Level.FINE)){logger.logp(Level.FINE, CLASSNAME, METHOD, "Storage Volume: "+storageVolME+
					" is mapped to FCP:"+vFCPMappedToSV+
					" which is not"+
					" associated with input virtual server");
			}
		}

		// Build ServerStorageInfo here
		if(virtualServerFCPs != null && !virtualServerFCPs.isEmpty())
		{
			// one entry is built for each fibre channel adapter of the server mapped to the volume.
			ArrayList<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
			for(IManageableElement virtualServerFCP : virtualServerFCPs)
			{
				NPIVInfo npivIndividualEntry = new NPIVInfo();

				npivIndividualEntry.setControllerStorageVolumeME(storageVolME);
				npivIndividualEntry.setVirtualServerME(virtualServerME);
				npivIndividualEntry.setStorageSubsystemME(storageSubsystemME);
				ServerStorageInfo.PlatformType npivPlatform = ServerStorageInfo.PlatformType.CLASSIC_POWER_NPIV;
				npivIndividualEntry.setPlatformType(npivPlatform);

				// get storage pool
				targetMEType = "StoragePool";
				relationshipType = "allocatedFrom";

				// This lookup depends only on the storage volume, so every port gets the same
				// pool, always the first one returned.
				List <IManageableElement> storagePoolMEList = ServerStorageNavigationUtil.getRelatedTargetMEs(meService, storageVolME, targetMEType, relationshipType);
				if(storagePoolMEList != null && !storagePoolMEList.isEmpty())
				{
					npivIndividualEntry.setControllerStoragePoolME(storagePoolMEList.get(0));
				}
				else
				{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "storage Volume: "+storageVolME+" is not allocated from any storage pool. ");
				}

				// set virtual fibre channel adapter
				npivIndividualEntry.setVirtualFiberChannelAdapterME(virtualServerFCP);

				// get network info for the virtualServerFCP
				// not necessary that network info will be available.
				IManageableElement vios = null;

				// A physical server or a VIOS is its own host server. For a client LPAR the VIOS
				// is found through the virtual FC adapter, and that lookup may give null.
				if(! ServerStorageNavigationUtil.isPhysicalServer(virtualServerME)) // this means it is no the physical server.
				{
					if(! ServerStorageNavigationUtil.isVIOS(virtualServerME)) // make sure it is not vios too.
					{
						// lpar on a server
						vios = ServerStorageNavigationUtil.getVIOSFromVFCAdapter(virtualServerFCP, meService); 
					}
					else // make server VIOS is the vios.
					{
						vios = virtualServerME;
					}
				}
				else
				{
					vios = virtualServerME;
				}

				// Network information is per port. A null or empty result leaves it unset rather
				// than setting an empty list.
				NetworkInformation networkInfo = buildFCPortNetworkInfo(virtualServerFCP, meService); 
				if(networkInfo != null && !networkInfo.isEmpty())
				{
					List<NetworkInformation> networkInfoList = new ArrayList<NetworkInformation>();
					networkInfoList.add(networkInfo);
					npivIndividualEntry.setNetworkInfo(networkInfoList);
				}

				// set the vios as host server, or warn if none was found.
				if (vios == null)
				{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "Server: "+virtualServerME+" does not host any VIOS associated");
				}
				else
				{
					npivIndividualEntry.setHostServerME(vios);
				}

				// set logical volume if present
				if(logicalVolumeME != null)
				{
					npivIndividualEntry.setLogicalVolumeME(logicalVolumeME);
				}
				else
				{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, " Virtual Server: "+virtualServerME+" does not have any Logical Volume associated. ");
				}

				// see if npivIndividualEntry is built correctly.
				if(npivIndividualEntry != null && !npivIndividualEntry.isEmpty())
				{
					returnList.add(npivIndividualEntry);
				}
				else
				{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "For storage volume: "+storageVolME+
							" ServerStorageInfo could not be built.");
					if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD);}
				}
			}
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, returnList);}
			return returnList;
		}
		else
		{
			// no fiber channel adapter is mapped to input virtual server.
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "For storage volume: "+storageVolME+" & virtual server"+virtualServerME+
	    			" ServerStorageInfo could not be built because VS has "+vsFCPs.size()+" fiber channel "+
	    			"adapters and none of them is mapped to input storage volume. Collect inventory on Physical server.");
			if(logger.isLoggable(Level.FINER)){logger.exiting(CLASSNAME, METHOD, null);}
			return null;
		}
	}


	@Override
	public List<ServerStorageInfo> goStorageToServer(
			IManageableElement storageVolumeME,
			IManageableElementService meService) throws Exception 
			{
		// No storage-to-server navigation for NPIV; always returns null.
		return null;
			}

}
