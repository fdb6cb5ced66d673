/*
 * Provides the VMware storage operations for a host. Most operations just throw
 * SVSUnsupportedException. Creating a file, deleting a file and resizing a disk share one path:
 * find the elements managing the host, take the object ID of the first one, take the host's vendor
 * key, and send the request through ServerToAgent with an IMEnvironment built from the caller's
 * locale and activation context. A non-null status or error string from the agent becomes an
 * SVSException. The helper objects are fetched from Activator once for each instance and shared by
 * all methods.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualAdapterSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.VMwareStorage;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;

public class VC6xVMwareStorage extends VMwareStorage {

	/**
	 * Class name passed to every logUtils call, so deleteFile's entry, exit and error records
	 * share one source tag.
	 */
	private static final String CLASSNAME = VC6xVMwareStorage.class.getName();

	/**
	 * Resolves resource instances and vendor keys from manageable elements, and finds the elements
	 * that manage a host.
	 */
	private CommonUtils utils = Activator.getCommonUtils();

	/**
	 * Sends the create, delete and extend disk requests; each call returns null on success or a
	 * status or error message.
	 */
	private ServerToAgent coordToAgent = Activator.getServerToAgent();

	/**
	 * Lists the storage pools on a host and records newly created files in the inventory.
	 */
	private StorageMethods storageMethods = Activator.getStorageMethods();

	private LogUtils logUtils = Activator.getLogUtils();

	/**
	 * Delegates the compatibility test to utils.isNewRFCorrectObjectUsingME, passing
	 * ConstantsBase.HP and the JVM default locale rather than a caller-supplied locale.
	 */
	@Override
	public boolean isCompatibleTarget(IManageableEndpoint target) {
		// The resource type is checked using the utility function.
		boolean isCompatible = utils.isNewRFCorrectObjectUsingME(
				target, ConstantsBase.HP,
				Locale.getDefault());
		return isCompatible;
	}

	@Override
	public ResourceInstance[] createVirtualDisks(
			SVSVirtualizationTarget targetData,
			SVSVirtualDiskSemantics disksemantics, ResourceInstance[] policies,
			String[] imagePaths, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Create Virtual Disks not supported by VMware Storage");
	}

	@Override
	public ResourceInstance[] deployVirtualDisks(
			SVSVirtualizationTarget targetData,
			ResourceInstance[] disksToMigrate, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Deploy Virtual Disks not supported by VMware Storage");
	}

	@Override
	public ResourceInstance[] deployVirtualDisks(
			SVSVirtualizationTarget targetData,
			SVSDeviceDetails deviceDetails, ResourceInstance[] disksToMigrate,
			Object params, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Deploy Virtual Disks not supported by VMware Storage");
	}

	@Override
	public ResourceInstance[] undeployVirtualDisks(
			SVSVirtualizationTarget target, ResourceInstance[] resourceInstances,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Undeploy Virtual Disks not supported by VMware Storage");
	}

	@Override
	public boolean deleteVirtualDisk(IManageableEndpoint host,
			ResourceInstance[] disks, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("copyVirtualDisk not supported by VMware Storage");
	}

	@Override
	public boolean setVirtualMultiDiskOrder(
			SVSSetVMDOrderSemanticsObject setVMDOrderSemObj,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Set Virtual Multi Disk Order not supported by VMware Storage");
	}

	@Override
	public ResourceInstance[] getVSDiskOrder(ResourceInstance serverRI,
			ResourceInstance[] resInstances)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Get VS Disk Order not supported by VMware Storage");
	}

	@Override
	public void copyVirtualDisk(SVSVirtualizationTarget target,
			ResourceInstance sourceVolume,
			ResourceInstance destinationVolume, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("copyVirtualDisk not supported by VMware Storage");
	}

	/**
	 * Creates a disk file and returns its new inventory record. If no managing element is found
	 * for the host, nothing is sent and null is returned.
	 */
	@Override
	public ResourceInstance createFile(SVSVirtualizationTarget target,
			SVSVirtualMultidiskReq diskReq,
			ResourceInstance fileSys, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		IManageableEndpoint hostMEP = target.getHost();
		ResourceInstance hostRI = utils.getResourceInstanceFromME(hostMEP);

		List<IManageableElement> vc = utils.getVCManagingThisME(hostMEP);
		ResourceInstance fileRI = null;
		if ((vc != null) && !(vc.isEmpty())) {
			// Only the first managing element is used, even when the list holds several.
			long vcOid = vc.get(0).getObjectID();
			IdKey idKey = utils.getVendorKey(hostRI);
			// - Read the details of the DiskReq object.
			int diskSize = diskReq.getSize();
			String path = diskReq.getPath();
			SVSStoragePolicy diskStoragePolicy = diskReq.getPolicy();
			// The affinity criterion must be present and hold a ResourceInstance for the
			// datastore. Otherwise getCriteriaValue is called on null, or the cast fails.
			SVSStoragePolicyCriteria diskStorageCriteria = diskStoragePolicy.getPolicyCriteria
			(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY); // - this has to be affinity
			ResourceInstance dsRI = (ResourceInstance)diskStorageCriteria.getCriteriaValue();
			// from the data store get the datastore name
			String dsName = dsRI.getResourceName();
			// - if in the Path is a DSName, then you need to remove the datastore path from this path
			StoragePool sp = new StoragePool(dsRI);
			// The pool path is cut off the front of the requested path by length alone. For
			// example, a 5-character pool path and the path "ABCDEvm/d.vmdk" give "vm/d.vmdk". If
			// the path is shorter than the pool path, substring throws
			// StringIndexOutOfBoundsException.
			String diskName = path.substring(sp.getPoolPath().length());
			String status = coordToAgent.createVDisk(vcOid,
					idKey, diskName, dsName, diskSize,
					new IMEnvironment(context.getLocale(), context.getActivationContext()));
			// Any non-null status counts as failure, even an empty string, and the disk is then
			// not inventoried.
			if( status != null ) {
				throw new SVSException(status);
			}
			// construct the representative RI for the new file
			try {
				fileRI = storageMethods.inventoryNewFile(hostRI, fileSys, dsName, context.getLocale(),
						sp.isShared(), diskName);
			} catch (Exception e) {
				throw new SVSException(e.getMessage());
			}
		}

		return (fileRI);
	}

	/**
	 * Deletes a disk file by finding its datastore among the host's storage pools and asking the
	 * agent to delete it. If no managing element is found, the method only logs entry and exit.
	 */
	public void deleteFile(IManageableEndpoint host, ResourceInstance fileRI,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		final String METHHODNAME = "deleteFile";
		logUtils.entry(CLASSNAME, METHHODNAME);
		List<IManageableElement> vc = utils.getVCManagingThisME(host);
		String errMsg = null;
		if ((vc != null) && !(vc.isEmpty())) {
			long vcOid = vc.get(0).getObjectID();
			ResourceInstance hostRI = utils.getResourceInstanceFromME(host);
			IdKey idKey = utils.getVendorKey(hostRI);
			String dsName = null;
			// detect the datastore that the file belongs to
			ResourceInstance[] spInsts = storageMethods.findAllStoragePoolsOnHost(hostRI);
			// If no pool reports the file, dsName stays null and null is what reaches deleteVDisk.
			StoragePool sp = null;
			for (ResourceInstance stgpool : spInsts) {
				sp = new StoragePool(stgpool);
				try {
					if (sp.isFileInPool(fileRI)) {
						dsName = sp.getName();
						break;
					}
				} catch (ResourceCachingException e) {
					logUtils.errorExitSevere(CLASSNAME, METHHODNAME, e.getLocalizedMessage());
					throw new SVSException("Exception while trying to find Storage Pool that the file beongs to ");
				} catch (Exception e) {
					logUtils.errorExit(CLASSNAME, METHHODNAME, e.getLocalizedMessage());
					throw new SVSException("Exception while trying to find Storage Pool that the file beongs to ");
				}
			}
			// The agent gets both the file's DisplayName property and its resource name as the
			// volume path.
			String diskName = utils.getPropValueAsString(fileRI, "DisplayName");
			logUtils.finest(CLASSNAME, METHHODNAME, "diskName = " + diskName);
			String volumePath = fileRI.getResourceName();
			errMsg = coordToAgent.deleteVDisk(vcOid,
					idKey, diskName, dsName, volumePath,
					new IMEnvironment(context.getLocale(), context.getActivationContext()));
			// Unlike createFile, a blank or whitespace-only message is treated as success here,
			// and only non-blank text raises.
			if (errMsg != null && errMsg.trim().length() > 0) {
                    logUtils.error(CLASSNAME, METHHODNAME, errMsg);
                    // The error is also recorded in the activation context with the code -2 before
                    // the exception is thrown.
                    if (context != null) context.getActivationContext().logMessage(errMsg, -2);
                    logUtils.errorExit(CLASSNAME, METHHODNAME, errMsg);          
                    throw new SVSException(errMsg);
			}

		}
        logUtils.exit(CLASSNAME, METHHODNAME);
	}

	@Override
	public void createVirtualAdapter(SVSVirtualAdapterSemanticsObject target,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Create Virtual Adapter not supported by VMware Storage");
	}

	@Override
	public void deleteVirtualAdapter(SVSVirtualAdapterSemanticsObject target,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("Delete Virtual Adapter not supported by VMware Storage");
	}

	/**
	 * Extends a disk to newDiskSize and always returns null on success; callers get no updated
	 * element back.
	 */
	@Override
	public IManageableElement resizeVirtualDisk(SVSVirtualizationTarget target,
			IManageableElement disk,
			long newDiskSize, SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		ResourceInstance hostRI = utils.getResourceInstanceFromME(target.getHost());
		IdKey hostIdKey = utils.getVendorKey(hostRI);
		ResourceInstance diskRI = utils.getResourceInstanceFromME(disk);
		// The disk path is resolved for this disk on this host before any managing element is
		// looked up, so a missing path fails first.
		String diskpath = utils.getDiskPath(diskRI,hostRI);
		if(diskpath==null){
			throw new SVSException("Failed to retrieve the diskpath");
		}

		List <IManageableElement> vc = utils.getVCManagingThisME(target.getHost());
		if(vc != null && !vc.isEmpty()){
			long vcOID = vc.get(0).getObjectID();
			// The extend request takes a final 0L argument, passed alongside the target size.
			String status = coordToAgent.extendVDisk(vcOID, hostIdKey, diskpath, newDiskSize,
					new IMEnvironment(context.getLocale(),context.getActivationContext()), 0L);
			if( status != null ) {
				throw new SVSException(status);
			}
			// Nothing returned
			return null;
		} else {
			throw new SVSException("Failed to retrieve vcOID");
		}
	}

	@Override
	public Object removeVirtualDiskLocks(SVSVirtualizationTarget target,
			SVSDeviceDetails deviceDetails,
			Object hypervisorSpecificParams, ResourceInstance[] disks,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("removeVirtualDiskLocks not supported by VMware Storage");
	}

	@Override
	public Object restoreVirtualDiskLocks(SVSVirtualizationTarget target,
			SVSDeviceDetails deviceDetails,
			Object hypervisorSpecificParams, ResourceInstance[] disks,
			SVSExecutionContext context)
	throws com.ibm.director.services.storage.virtualization.SVSException,
	com.ibm.director.services.storage.virtualization.SVSUnsupportedException {
		throw new SVSUnsupportedException("restoreVirtualDiskLocks not supported by VMware Storage");
	}
}
