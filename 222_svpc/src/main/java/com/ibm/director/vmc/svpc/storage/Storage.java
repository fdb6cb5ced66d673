package com.ibm.director.vmc.svpc.storage;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Base class for storage virtualizers. Subclasses must implement isCompatibleTarget; every other
 * operation here is a default that logs and then returns an empty array, false, true or null, or
 * throws SVSUnsupportedException. Callers must handle each of these outcomes.
 */
@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class Storage implements IStorageVirtualizer {

	private static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * This is the only abstract member, so every concrete subclass has to decide which endpoints
	 * it accepts.
	 */
	public abstract boolean isCompatibleTarget(IManageableEndpoint targetMEP);
	
	/**
	 * Create virtual disks on the specified target.
	 * @return - An array of ResourceInstance for newly created virtual disks.
	 */
	public ResourceInstance[] createVirtualDisks(SVSVirtualizationTarget targetData,
	    SVSVirtualDiskSemantics semantics, ResourceInstance[] images, String[] labels, SVSExecutionContext context) throws SVSException {
		logger.entering(new Object[]{targetData, semantics, images, labels, context});
		// An empty array rather than null, so callers can loop over the result without a null
		// check.
		ResourceInstance[] virtualDisks = new ResourceInstance[]{};
        logger.exiting(virtualDisks);
        return virtualDisks;
	}

	/**
	 * Deploy virtual disks hosted by the specified host to the target.
	 * @return - An array of ResourceInstance for the resulting disks on the target.
	 */
	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget targetData,
	    ResourceInstance[] vmDisks, SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{targetData, vmDisks, context});
        ResourceInstance[] virtualDisks = new ResourceInstance[]{};
        logger.exiting(virtualDisks);
        return virtualDisks;
	}

	/**
	 * Undeploy the specified virtual disks hosted by the target.
	 * @return - An array of ResourceInstance of the undeployed disks.
	 */
	public ResourceInstance[] undeployVirtualDisks(SVSVirtualizationTarget targetData, ResourceInstance[] vmDisks, SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{targetData, vmDisks, context});
        ResourceInstance[] virtualDisks = new ResourceInstance[]{};
        logger.exiting(virtualDisks);
        return virtualDisks;
	}

	/**
	 * Delete the specified disks hosted by the specified host.
	 * @return - boolean
	 */
	public boolean deleteVirtualDisk(
			IManageableEndpoint host, 
			ResourceInstance[] disks, 
			SVSExecutionContext context) throws SVSException
	{
		logger.entering(new Object[]{host, disks, context});
		// Defaults to false, meaning this base class reports that no disk was deleted.
		boolean success = false;
		/*
		 * TODO If the host supports delete of the disk then return success ('success = true').
		 * If not then return failure ('success = false' , the default value).
		 */
		logger.exiting(success);
		return success;
	}

	@Deprecated
	/**
	 * Does nothing.
	 */
	public void createFile(SVSVirtualizationTarget target, IManageableElement directory, IManageableElement name, SVSExecutionContext context) throws SVSException
	{
	}

	/**
	 * Creates the specified new file on the specified file system resource.
     * @return always null
	 */
	public ResourceInstance createFile(SVSVirtualizationTarget target,
			SVSVirtualMultidiskReq diskReq, ResourceInstance fileSysRI, SVSExecutionContext context) throws SVSException
	{
        logger.entering(new Object[]{target, diskReq, context});
        logger.exiting();
		// Returns null, not a ResourceInstance, so callers must check for null before using the
		// result.
		return null;
	}

	/**
	 * Does nothing and reports success.
	 */
    public boolean setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setVMDOrderSemObj, SVSExecutionContext context) throws SVSException
    {
		logger.entering(new Object[]{setVMDOrderSemObj, context});
		logger.exiting();
		// Reports success without applying any ordering, so the return value alone cannot show
		// whether the order changed.
		return true;
    }

	@Override
	public ResourceInstance[] getVSDiskOrder(ResourceInstance serverRI, ResourceInstance[] storageVolumeRIs)
			throws SVSException, SVSUnsupportedException {
			// Thrown unconditionally, before any logging, so this call leaves no entering trace.
			throw new SVSUnsupportedException("Get VS Disk Order not supported by SVPC"); 
	} 
	
	/**
	 * Copying the source disk to the destination disk is not supported here;
	 * ICP is relied on to perform the copy.
	 */
	public void copyVirtualDisk(SVSVirtualizationTarget targetData,
	    ResourceInstance sourceDisk, ResourceInstance destinationDisk,
			SVSExecutionContext context) throws SVSException {
		logger.entering(new Object[]{targetData, sourceDisk, destinationDisk, context});
		// Logs entry but never exiting, because the method always throws.
		throw new SVSUnsupportedException("ICP is relied on to perform the copy.");
	}

	/**
	 * Does nothing and returns null.
	 */
	@Override
	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget targetData, SVSDeviceDetails deviceDetails,
	    ResourceInstance[] vmDisks, Object hypervisorSpecificParams, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		logger.entering(new Object[]{targetData, deviceDetails, vmDisks});
        logger.exiting();
		// Unlike the three-argument overload, which returns an empty array, this overload returns
		// null.
		return null;
	}

	/**
	 * Target does not support resize
	 */
    public IManageableElement resizeVirtualDisk(SVSVirtualizationTarget target,
            IManageableElement storageVolume, long size,
            SVSExecutionContext context) throws SVSException,
            SVSUnsupportedException {
        // Thrown before any logging; the requested size is never examined.
        throw new SVSUnsupportedException("resizeVirtualDisk not supported ");
    }

 
    /**
     * Not supported for SVPC based targets.
     */
    @Override
    public Object removeVirtualDiskLocks(SVSVirtualizationTarget targetData,
            SVSDeviceDetails details, Object hypervisorParams,
            ResourceInstance[] vmDisks, SVSExecutionContext context)
            throws SVSException, SVSUnsupportedException {
        // Always throws; the Object return type exists only to match the interface.
        throw new SVSUnsupportedException("removeVirtualDiskLocks is not supported");   
    }

    /**
     * Not supported for SVPC based targets.
     */
    @Override
    public Object restoreVirtualDiskLocks(SVSVirtualizationTarget targetData,
            SVSDeviceDetails details, Object hypervisorParms,
            ResourceInstance[] vmDisks, SVSExecutionContext context)
            throws SVSException, SVSUnsupportedException {
        // Always throws, like removeVirtualDiskLocks, so lock removal and restore stay symmetric.
        throw new SVSUnsupportedException("restoreVirtualDiskLocks is not supported");   
    }

}
