package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * KVM-specific server extension that keeps a virtual server's storage disk group in step with its
 * disk list: membership and order, device names, and adding or removing data disks.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KVMVirtualServerExtension extends VirtualServerExtension
{
	// Get the logger
    protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Makes the disk group hold exactly the volumes of the server's sorted disks, then sets their
	 * order to that sort order. Physical CD/DVD and ISO disks are never part of the group. Any
	 * failure is rethrown as a VSMException after the group contents are logged.
	 */
	private boolean setIndexDG(KVMVirtualServer vs, IActivationContext context, Locale locale) throws Exception
	{
		String attachedVols = " ";
		List<KVMVirtualDisk> vds = vs.getSortedVirtualDisks();
		
		List <ResourceInstance> svList = new ArrayList<ResourceInstance>();
		for (KVMVirtualDisk vd : vds)
		{
			String address = vd.getHostAddress();
			
			if (logger.isLoggable(Level.FINEST))
			{
				logger.finest("Disk oid " + vd.getObjectID() + " has host address: " + address);
			}
						
			// A null host address counts as "not the physical drive"; the ISO check still applies
			// to it.
			if ((address == null || !address.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
					&& !StoragePool.producePoolHelper(vd.getPool()).isISO(vd.getName()))
			{
				if (vd.getSvsSV() != null)
				{
					svList.add(vd.getSvsSV());
					// attachedVols only feeds the error log in the catch block.
					attachedVols += "-- " + vd.getSvsSV().getResourceName();
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
				{
					logger.finest("Disk (ISO/CD) oid " + vd.getObjectID() + " skipped.");
				}
			}
		}
		
		StorageVirtualizerServices storageService = this.getActivator().getStorageService();

		if (storageService == null)
		{
			// Get the virtual server name for the error message
			String serverName = (String) Database.getPropertyValue(vs
					.getManageableElement(), "DisplayName");

			// Throw exception
			KVMUtils.throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue", //$NON-NLS-1$
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt " //$NON-NLS-1$
							+ "on server with oid " + vs.getObjectID(), //$NON-NLS-1$
					context, Locale.getDefault(), serverName);
		}
		
		try
		{
			// Read once before any change. The add loop below compares against this pre-removal
			// list, which is correct because a removed volume is never in svList.
			List <ResourceInstance> currentSVsInDg = 
				Arrays.asList(Database.getTargetResourceInstancesWithQuery("StorageVolume",
					null, "contains", vs.getDiskGroupRI()));
			for (ResourceInstance currentSV : currentSVsInDg)
			{
				// remove obsolete volumes
				boolean found = false;
				for (ResourceInstance sv : svList)
				{
					if (sv.getResourceId().equals(currentSV.getResourceId()))
					{
						found = true;
						break;
					}
				}
				if (!found)
				{
					logger.severe("About to remove " + currentSV.getResourceName() + " from diskgroup " + 
						vs.getDiskGroupRI().getResourceName());
					// Removal happens before the empty check below, so a server left with no
					// storage disks still has its group emptied.
					storageService.deleteDiskGroup(vs.getDiskGroupRI(), new ResourceInstance[] {currentSV});
				}
			}
			
			for (ResourceInstance sv : svList)
			{
				// add missing volumes
				boolean found = false;
				for (ResourceInstance currentSV : currentSVsInDg)
				{
					if (currentSV.getResourceId().equals(sv.getResourceId()))
					{
						found = true;
						break;
					}
				}
				if (!found)
				{
					storageService.createDiskGroup(vs.getDiskGroupRI(), new ResourceInstance[] {sv});
				}
			}
			
			SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
			// With no volumes there is nothing to order; setting the order is skipped.
			if (svList.isEmpty()) return true;
			ResourceInstance[] svRIs = new ResourceInstance[svList.size()];
			SVSSetVMDOrderSemanticsObject semObj = new SVSSetVMDOrderSemanticsObject(
					vs.getDiskGroupRI(), svList.toArray(svRIs),
					new ResourceInstance[] {vs.getHostServer()
							.getResourceInstance() },
					new ResourceInstance[] {vs.getResourceInstance() });
			Future<ResourceInstance> futureRi = storageService
					.setVirtualMultiDiskOrder(semObj, svsContext);
			// Blocks until the storage service finishes; a failure surfaces here and goes to the
			// catch.
			ResourceInstance retDiskgroupRI = futureRi.get();
		}
		catch (Exception e)
		{
			// for debuging of SVS errors in diskgroup
			ResourceInstance [] tempSVs = 
				Database.getTargetResourceInstancesWithQuery("StorageVolume", null,"contains", vs.getDiskGroupRI());

			String dgSVs = " ";
			for (ResourceInstance tempSV : tempSVs)
			{
				dgSVs += " -- " + tempSV.getResourceName();
			}
			logger.severe("Attached volumes are " + attachedVols + " .   Volumes in diskgroup are: " + dgSVs);	
			logger.printStackTrace(e);
			String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SM_SVSERROR", 
				new String [] {"setIndexDG", e.getMessage()});
			VSMException ipe = new VSMException(msg);
			throw ipe;
		}
		
		return true;
	}

	/**
	 * Assigns device names to the sorted disks, keeping overridden names.
	 * @return an error message, or null when all disks got a device name
	 */
	private String setDeviceNames(KVMVirtualServer server, List<KVMVirtualDisk> sortedDisks)
		throws Exception
	{	
		// Returns on the first conflict. Disks handled before it keep the names already set in
		// this pass.
		String retMsg = null;
		
		//Get a list of the disks whose device name has been overridden
		List <String> overridenNames = new ArrayList <String> ();
		// Overridden names are collected first so that automatic assignment below never hands one
		// of them to another disk.
		for (KVMVirtualDisk disk : sortedDisks)
		{
			String newDeviceName = disk.getUIProps().getNewDeviceName();
			if (newDeviceName != null)
			{
				overridenNames.add(newDeviceName);
				if (logger.isLoggable(Level.FINEST))
				{
					String diskName = disk.getUIProps().getName();
					if (diskName == null)
					{
						diskName = disk.getUIProps().getName();
					}
					if (diskName == null)
					{
						diskName = disk.toString();
					}
					logger.finest("DiskName:" + diskName + " DeviceName:" + newDeviceName);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINEST))
		{		
		    String[] overriddenNamesArr = new String [overridenNames.size()];
			overridenNames.toArray(overriddenNamesArr);
			String overriddenNamesStr = Arrays.toString(overriddenNamesArr);
			logger.finest("Overridden names: " + overriddenNamesStr);
		}
		
		// Names must rise strictly along the sorted disk list, compared without case. For example,
		// an override of "hdb" after a disk already at "hdc" is rejected, because "hdb" is not
		// greater than "hdc".
		String deviceNameToBeAssigned = "hda";
		String lowestDeviceName = null;
		for (KVMVirtualDisk disk : sortedDisks)
		{
			String diskName = disk.getUIProps().getName();
			String newDeviceName = disk.getUIProps().getNewDeviceName();
			String currentDeviceName = disk.getDeviceName();
			
			if (logger.isLoggable(Level.FINER))
			{
				logger.finer("disk '" + diskName + "': newDeviceName=" + newDeviceName 
					+ ", currentDeviceName=" + currentDeviceName	
					+ ", priority=" + disk.getUIProps().getPriority()
					+ ", origPriority=" + disk.getUIProps().getOrigPriority()	
					+ ", deviceNameToBeAssigned=" + deviceNameToBeAssigned	
					+ ", lowestDeviceName=" + lowestDeviceName);
			}
				
			if (newDeviceName != null)
			{
				// The first override does not move deviceNameToBeAssigned; only lowestDeviceName
				// starts being tracked.
				if (lowestDeviceName == null)
				{
					//First disk to be overriden - it sets the base for lowest devicename
					disk.getUIProps().setDeviceNameOverriden(true);
					lowestDeviceName = deviceNameToBeAssigned;
				}
				else if (newDeviceName.compareToIgnoreCase(lowestDeviceName) > 0)
				{
					//This device name is higher in order than lowest device name -
					//so it is a valid override.
					disk.getUIProps().setDeviceNameOverriden(true);
					deviceNameToBeAssigned = CommonUtils.nextDeviceName(newDeviceName);
					lowestDeviceName = newDeviceName;
				}
				else
				{
					//A disk with a devicename through override that is lower
					//in order than an earlier disk has been detected
					retMsg = "disk " + diskName + " has" +
					" currentDeviceName as " + currentDeviceName + 
					" while previous disk has devicename as " + lowestDeviceName + 
					". Please ensure disk priority is set correctly";
					logger.severe(retMsg);
					return retMsg;
				}
				continue;	
			}
			else if (currentDeviceName != null)
			{
				// A disk keeping its current name must not collide with a name another disk is
				// taking by override.
				if (overridenNames.contains(currentDeviceName))
				{			
					// Two disks would end up using the same devicename.
					retMsg = "disk " + diskName + " has the same device name as overriden devicename " + currentDeviceName;
					logger.severe(retMsg);
					return retMsg;
				}
				else if (lowestDeviceName == null || 
						currentDeviceName.compareToIgnoreCase(lowestDeviceName) > 0)
				{
					// the current name is already larger than the previous 
					// one than use it as the base. lowestDeviceName will the current one.
					deviceNameToBeAssigned = CommonUtils.nextDeviceName(currentDeviceName);
					lowestDeviceName = currentDeviceName;
					logger.finest("leave current assignment");
					continue;
				}
				
				// fall through to reassign.
				logger.finest("continue on to reassignment.");
			}
			
			// The loop ends without a match only when nextDeviceName yields null, meaning no names
			// are left.
			while (deviceNameToBeAssigned != null)
			{
				if (overridenNames.contains(deviceNameToBeAssigned))
				{
					//This devicename is already used
					deviceNameToBeAssigned = CommonUtils.nextDeviceName(deviceNameToBeAssigned);
					continue;
				}
				else
				{
					if (!disk.getUIProps().setNewDeviceName(deviceNameToBeAssigned, false))
					{
						//The devicename has been overridden before
						retMsg = "Disk '" + diskName + "' can't be set to use devicename " +
							deviceNameToBeAssigned +  " because it has been previoulsy overriden";
						logger.severe(retMsg);
						return retMsg;
					}
					lowestDeviceName = deviceNameToBeAssigned;
					break;
				}
			}
			// Identity comparison is enough here. On success both variables hold the same object;
			// after exhaustion deviceNameToBeAssigned is null.
			if (lowestDeviceName != deviceNameToBeAssigned )
			{
				// Warn the user that there was no reassignment possible for this disk.
				retMsg = "Could not find an unused device name to reassign to disk " + diskName;
				logger.warning(retMsg);
				return retMsg;
			}
			
			deviceNameToBeAssigned = CommonUtils.nextDeviceName(deviceNameToBeAssigned);
		}
		return retMsg;
	}

	/**
	 * Physical CD entries are removed from the caller's disksToDelete list and handled through
	 * modifyPhysicalCD. The remaining storage volumes leave the disk group first and only then are
	 * detached from the host.
	 */
	private boolean removeDataDisks(VirtualServer server, 
			ResourceInstance diskGroupRI, List<KVMVirtualDisk> disksToDelete,
			IActivationContext context, Locale locale)
			throws Exception
	{
		boolean logFiner = logger.isLoggable(Level.FINER);
		if (logFiner)
		{
			// Entering at FINER
			logger.entering(new Object[] {server.getDisplayName(), diskGroupRI, Arrays
					.toString(disksToDelete.toArray())});
		}
		
		if (disksToDelete.isEmpty()) return true;
		
		StorageVirtualizerServices storageService = this.getActivator()
				.getStorageService();

		if (storageService == null)
		{
			// Get the virtual server name for the error message
			String serverName = (String) Database.getPropertyValue(server
					.getManageableElement(), "DisplayName");

			// Throw exception
			KVMUtils.throwVSMCapabilityException(
					Level.SEVERE,
					"InvalidNullValue", //$NON-NLS-1$
					"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt " //$NON-NLS-1$
							+ "on server with oid " + server.getObjectID(), //$NON-NLS-1$
					context, Locale.getDefault(), serverName);
			logger.exiting(false);
			return false;
		}

		List <ResourceInstance> svList = new ArrayList <ResourceInstance> ();
		List <ResourceInstance> sanSVsToBeDetached = new ArrayList <ResourceInstance> ();
		for (int i = 0; i <disksToDelete.size(); i++ )
		{
			KVMVirtualDisk disk = disksToDelete.get(i);
			String diskName = disk.getUIProps().getName();
			
			if (diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
			{
				disksToDelete.remove(disk); //physical cd is handled separately
				// Steps back because remove() shifted the next element into index i.
				i--;
				modifyPhysicalCD(false, (KVMVirtualServer) server, disk, locale, context);
				continue;
			}
			
			ResourceInstance svsSV = disk.getSvsSV();
			if (svsSV != null)
			{
				
				svList.add(svsSV);
				
				// Volumes with location type 3 are also detached from the host after they leave
				// the disk group.
				if (disk.getLocationType() == 3)
				{
					sanSVsToBeDetached.add(svsSV);
				}
			}
		}

		if (svList.isEmpty())
		{
			// No SVS disk to be removed
			return true;
		}
		
		ResourceInstance[] nfsSVs = new ResourceInstance[svList.size()];
		// The true flag with empty name, bus and emulation arrays requests removal rather than
		// deployment.
		ResourceInstance diskgroup = this.performSMDeployVMD(
			this.getActivator().getStorageService(),
			context, locale, server, svList.toArray(nfsSVs),
			diskGroupRI, true, new String[0], new String [0], new String [0]);
		
		if (!sanSVsToBeDetached.isEmpty())
		{
			diskgroup = KVMStorageUtils.detachStorage(diskgroup, 
					server.getHostServer(), sanSVsToBeDetached, true, context);
		}
		
		logger.exiting();
		return true;
		
	}

	/**
	 * Creates volumes for new disks, matches the created volumes back to their disks, attaches SAN
	 * volumes, then deploys all disks into the group. Physical CD entries are removed from the
	 * caller's disksToAdd list.
	 */
	private boolean addDataDisks(KVMVirtualServer server, 
			ResourceInstance diskGroupRI, List<KVMVirtualDisk> disksToAdd,
			IActivationContext context)
			throws Exception
	{
		boolean logFiner = logger.isLoggable(Level.FINER);
		if (logFiner)
		{
			// Entering at FINER
			logger.entering(new Object[] {server.getDisplayName(), diskGroupRI, Arrays
					.toString(disksToAdd.toArray())});
		}
		
		if(disksToAdd.size() < 1)
		{
			//nothing to do here.  Get out of here.
			return true;
		}
		
		StorageVirtualizerServices storageService = this.getActivator()
			.getStorageService();
		ResourceInstance hostRI = server.getHostServer().getResourceInstance();
		Locale locale = Locale.getDefault();
		
		if (storageService == null)
		{
			// Get the virtual server name for the error message
			String serverName = (String) Database.getPropertyValue(server
				.getManageableElement(), "DisplayName");

			// Throw exception
			KVMUtils.throwVSMCapabilityException(
				Level.SEVERE,
				"InvalidNullValue", //$NON-NLS-1$
				"Invalid, null StorageVirtualizerServices service reference found in virtual server creation attempt " //$NON-NLS-1$
					+ "on server with oid " + server.getObjectID(), //$NON-NLS-1$
				context, Locale.getDefault(), serverName);
		}

		SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
		SVSCreateVMDSemanticObject semObj = new SVSCreateVMDSemanticObject(
			hostRI, diskGroupRI);

		List <SVSVirtualMultidiskReq> reqObjList = new ArrayList <SVSVirtualMultidiskReq> ();
		// Iterates over a copy because disksToAdd is modified inside the loop.
		for (KVMVirtualDisk disk : new ArrayList <KVMVirtualDisk> (disksToAdd))
		{
			String diskName = disk.getUIProps().getName();
			
			if (diskName.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)))
			{
				disksToAdd.remove(disk); //physical cd is handled separately
				modifyPhysicalCD(true, server, disk, locale, context);
				
				continue;
			}
			
			String attachStatus = disk.getUIProps().getAttachStatus();
			StoragePool sp = StoragePool.producePoolHelper(disk.getUIProps()
					.getPool());	
			
			 
			// Only disks not yet attached get a create request. Existing disks skip creation but
			// are still deployed below.
			if(attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_NEW")){
				
				//Validate disk names now
				VirtualUtilitiesExtension vUtils = 
					this.getActivator().getVMCVUtils();
				vUtils.validateVSDiskName(server.getHostServer().getResourceInstance(), 
					diskName, null, sp, context, locale);
			
				
				
				SVSStoragePolicy policy = new SVSStoragePolicy("DataDiskPolicy");
				SVSStoragePolicyCriteria crit = 
					new SVSStoragePolicyCriteria(
							SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
							disk.getUIProps().getPool(), false, 5);
				policy.setPolicyCriteria(crit);
				// The cast drops any fractional part of the size.
				int volSizeMB = (int) disk.getUIProps().getSize();

				SVSVirtualMultidiskReq req = null;
				if (sp instanceof LibvirtStoragePool)
				{
					req = new SVSVirtualMultidiskReq(volSizeMB, 
						((LibvirtStoragePool) sp).getPoolPath() + "/" + diskName, "raw", policy);
				}
				else if (sp instanceof SVSStoragePool)
				{
					req = new SVSVirtualMultidiskReq(volSizeMB, diskName, policy);
					req.setUseVolNameAsIs(true);
				}
				reqObjList.add(req);
				
			}
		}

		Future<ResourceInstance> task = null;
		List <ResourceInstance> sanSVsToBeAdded = new ArrayList <ResourceInstance>();
		
		if (!reqObjList.isEmpty())
		{
			SVSVirtualMultidiskReq [] reqObjs = new SVSVirtualMultidiskReq[reqObjList.size()];
			reqObjList.toArray(reqObjs);
			try
			{
				// Execute the task
				task = storageService.createVirtualMultiDisk(
					new SVSCreateVMDSemanticObject []{semObj},
					reqObjs,
					svsContext);
				if (task == null)
				{
					// Get the virtual server name for the error message
					String serverName = (String) Database.getPropertyValue(
						server.getManageableElement(), "DisplayName");
					KVMUtils.throwVSMCapabilityException(
						Level.SEVERE,
						"InvalidNullValue", //$NON-NLS-1$
						"Invalid, null DiskGroup returned creating data disks for virtual server" 
							+ server.getObjectID(),
						context, Locale.getDefault(), serverName);
				}
			}
			catch (SVSException svse)
			{
				// convert to VSMException and throw
				Utils.throwVSMException(svse, context, locale);
			}
			
			// afterSVs holds every volume in the returned group, old and new. A disk takes the
			// first matching volume only while its svsSV is still unset.
			ResourceInstance diskGroupReturned = task.get();
			ResourceInstance [] afterSVs = 
				Database.getTargetResourceInstancesWithQuery("StorageVolume", null,
					"contains", diskGroupReturned);
			for (int i = 0; i < afterSVs.length; i++)
			{
				for (KVMVirtualDisk disk : disksToAdd)
				{
					String storageType = disk.getUIProps().getStorageType();
					ResourceInstance poolRI = disk.getUIProps().getPool();
					
					// NFS volumes are matched by DeviceID equal to the disk's SVS path.
					if (storageType.equalsIgnoreCase("NFS"))
					{
						String svspath = (String)Database.getPropertyValue(
							afterSVs[i], "DeviceID");
					
						if (disk.getUIProps().getSvsSV() == null && 
								disk.getUIProps().getSvsPath().equals(svspath))
						{
							disk.getUIProps().setSvsSV(afterSVs[i]);
						}
					}
					else if (storageType.equalsIgnoreCase("SAN"))
					{
						// Match the storage volume by the pool it is allocated from
						
						ResourceInstance [] tempPoolRIs = 
							Database.getTargetResourceInstancesWithQuery("StoragePool", null,
								"allocatedFrom", afterSVs[i]);
						
						if (tempPoolRIs.length == 0)
						{
							// No pools - not the SV we're looking for
							continue;
						}
						
						String tempName = (String) Database.getPropertyValue(afterSVs[i], "DisplayName");
						
						// A SAN volume matches when its first allocating pool is the disk's pool
						// and its display name starts with the disk name.
						if (disk.getUIProps().getSvsSV() == null &&
							poolRI.getResourceId().equalsIgnoreCase(tempPoolRIs[0].getResourceId()) &&
							tempName.startsWith(disk.getUIProps().getName()))
						{
							disk.getUIProps().setSvsSV(afterSVs[i]);
						}
					}
				}
			}
		}
		else
		{
			logger.fine("There are no new disks to be added, just existing disks");
		}
		
		// These four arrays are parallel, indexed in disksToAdd order.
		ResourceInstance [] svsStorageVolRIs = new ResourceInstance[disksToAdd.size()];
		List<ResourceInstance> overridenNfsSVs = new ArrayList <ResourceInstance> ();
		
		String [] deviceNames = new String[disksToAdd.size()];
		String [] busTypes = new String[disksToAdd.size()];
		String [] emulatedTypes = new String[disksToAdd.size()];
		
		int i = 0;
		for (KVMVirtualDisk disk : disksToAdd)
		{			
			svsStorageVolRIs[i] = disk.getUIProps().getSvsSV();
			deviceNames[i] = disk.getUIProps().getNewDeviceName();
			busTypes[i] = disk.getUIProps().getBusType();
			emulatedTypes[i] = Integer.toString(disk.getUIProps().getEmulatedType());
			
			if (disk.getUIProps().isDeviceNameOverriden())
			{
				overridenNfsSVs.add(svsStorageVolRIs[i]);
			}
			
			String storageType = disk.getUIProps().getStorageType();
			if (storageType.equalsIgnoreCase("SAN"))
			{
				sanSVsToBeAdded.add(svsStorageVolRIs[i]);
			}
			
			i++;
		}
		
		// SAN volumes are attached to the host before deployment, the mirror of the detach after
		// removal.
		if (!sanSVsToBeAdded.isEmpty())
		{
			diskGroupRI = KVMStorageUtils.attachStorage(diskGroupRI, 
				server.getHostServer(), sanSVsToBeAdded, context);
		}
		
		// Zero length occurs when every entry was a physical CD and was removed above.
		if (svsStorageVolRIs.length == 0)
		{
			// No disks left to be deployed
			return true;
		}
		
		ResourceInstance diskgroupRI = this.performSMDeployVMD(
			this.getActivator().getStorageService(),
			context, locale, server, svsStorageVolRIs,
			diskGroupRI, false, deviceNames, busTypes, emulatedTypes);
		if (diskgroupRI == null)
		{
			Utils.writeAndThrowInternalErrorMsg(context,
				NLSFetcher.getNLSWithSubstitutions(locale, "DISKGROUPLOOKUPNULL",
				new Object[]{server.getDisplayName()}), locale);
		}

		if (!overridenNfsSVs.isEmpty())
		{
			// Discovery runs after deployment so the host-side disk records exist before they are
			// marked as overridden.
			String uuid =(String)Database.getPropertyValue(server.getResourceInstance(), "SystemBoardUUID");
			long hostOid = server.getHostServer().getObjectID();
			this.getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(uuid, hostOid);
			
			ResourceCollection rc = new ResourceCollection();
			for (ResourceInstance nfsSV : overridenNfsSVs)
			{
				KVMVirtualDisk disk = server.getVirtualDisk(StorageHelper.getHostSV(server, nfsSV));
				ResourceInstance rasdRI = disk.getInstance();
				rasdRI.setProperty(new Property("IsOverridden", Boolean.TRUE, 15));
				rc.addResourceInstance(rasdRI.getResourceType(), rasdRI);
			}
			this.getActivator().getBaseActivator().getResourceCachingService().updateResourceCollection(rc);
		}
		
		logger.exiting(true);
		return true;
	}
}
