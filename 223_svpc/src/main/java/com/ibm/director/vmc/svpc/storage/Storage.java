/*
 * Provides no-op defaults for a storage virtualizer, so subclasses override only what they support
 * and must implement isCompatibleTarget. Disk create, deploy and undeploy return zero-length
 * arrays, deleteVirtualDisk returns false, the newer createFile returns null,
 * setVirtualMultiDiskOrder returns true, and copyVirtualDisk always throws
 * SVSUnsupportedException. Every method with a body except the deprecated createFile overload logs
 * its entry arguments through one shared static logger.
 */
package com.ibm.director.vmc.svpc.storage;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Base storage virtualizer whose operations are default implementations that
 * only log and return empty or fixed results.
 */
public abstract class Storage implements IStorageVirtualizer {

    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    static String copyright () { 
        return COPYRIGHT;
    } // copyright

    /**
     * Static, so every subclass instance writes to the same logger; entry records list the call's
     * arguments.
     */
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    /**
     * Ignores every argument, including images and labels, and reports that no disks were created.
     */
    @Override
    public ResourceInstance[] createVirtualDisks(SVSVirtualizationTarget targetData, SVSVirtualDiskSemantics semantics,
            ResourceInstance[] images, String[] labels, SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{targetData, semantics, images, labels, context});
        // A zero-length array rather than null lets callers loop over the result without a null
        // check.
        ResourceInstance[] virtualDisks = new ResourceInstance[0];
        logger.exiting(virtualDisks);
        return virtualDisks;
    }

    /**
     * Reports no deployed disks no matter how many vmDisks are passed.
     */
    @Override
    public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget targetData, ResourceInstance[] vmDisks,
            SVSExecutionContext context)throws SVSException {
        logger.entering(new Object[]{targetData, vmDisks, context});
        ResourceInstance[] virtualDisks = new ResourceInstance[0];
        logger.exiting(virtualDisks);
        return virtualDisks;
    }

    /**
     * Like deploy, returns an empty result, so it gives no indication of which disks were handled.
     */
    @Override
    public ResourceInstance[] undeployVirtualDisks(SVSVirtualizationTarget targetData, ResourceInstance[] vmDisks,
            SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{targetData, vmDisks, context});
        ResourceInstance[] virtualDisks = new ResourceInstance[0];
        logger.exiting(virtualDisks);
        return virtualDisks;
    }
    
    @Override
    public boolean deleteVirtualDisk(IManageableEndpoint host, ResourceInstance[] disks, SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{host, disks, context});
        // False for every input, including an empty disks array, so callers see the deletion as
        // not done.
        boolean success = false;
        logger.exiting(success);
        return success;
    }
    
    /**
     * Neither logs nor acts; unlike the other defaults it leaves no trace in the log.
     */
    @Deprecated
    public void createFile(SVSVirtualizationTarget target, IManageableElement manElem, IManageableElement manElem2,
            SVSExecutionContext context) throws SVSException {
    }
    
    @Override
    public ResourceInstance createFile (SVSVirtualizationTarget target, SVSVirtualMultidiskReq diskReq, ResourceInstance fileSysRI, SVSExecutionContext context) throws SVSException
    {
        // fileSysRI is accepted but left out of the entry log.
        logger.entering(new Object[]{target, diskReq, context});

        logger.exiting();
        // Returns null, so callers of this default get no file resource and must handle null.
        return null;
    }
    
    /**
     * Accepts the order of the disks to be associated with a new server
     * without acting on it.
     * 
     * @param setVMDOrderSemObj the object that describes the order of disks
     * @param context the execution context 
     * @return always true
     */
    public boolean setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setVMDOrderSemObj, SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{setVMDOrderSemObj, context});
        logger.exiting();
        return true;
    }

    /**
     * The default copy is unsupported: it logs entry, then throws without an exit log.
     */
    @Override
    public void copyVirtualDisk(SVSVirtualizationTarget targetData, ResourceInstance sourceDisk,
        ResourceInstance destinationDisk, SVSExecutionContext context) throws SVSException {
        logger.entering(new Object[]{targetData, sourceDisk, destinationDisk, context});
        throw new SVSUnsupportedException("ICP is relied on to perform the copy.");
    }

    /**
     * Each subclass decides which managed endpoints it can serve as a storage target.
     */
    @Override
    public abstract boolean isCompatibleTarget(IManageableEndpoint arg0);

}
