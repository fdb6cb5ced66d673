package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualAdapterSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Storage back end contract. Implementations are created from the "class" attribute of extensions
 * found by StorageSerializableConcurrentTask.getStorageVirtualizers. SVSUnsupportedException
 * extends SVSException, so a caller's catch for the unsupported case must come before the general
 * one.
 */
public interface IStorageVirtualizer {

    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;


    /**
     * Filter used by getCompatibleSouthbounds: only implementations returning true are offered for
     * a target. The target is passed through unchanged, including null.
     */
    public boolean isCompatibleTarget(IManageableEndpoint target);


    /**
     * Called to create virtual disk(s).
     * @param target - The ME that represents the virtualization target. Usually a VSE or a Computer ME.
     * @param semantics - The semantic structure for the virtualization request
     * @param diskAddresses - An array of MEs that represents the address of the disk to be used. 
     * @return An array of MEs that represent the virtual disk(s) that were constructed.  
     */
    public ResourceInstance[] createVirtualDisks( SVSVirtualizationTarget target, 
                                                  SVSVirtualDiskSemantics semantics, 
                                                  ResourceInstance[] diskAddresses,
                                                  String[] volumeIDs,
                                                  SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;
    
    /**
     * Called to deploy/persist a virtual disk on the virtualization subject.
     * @param target - The ME that represents the virtualization target. Usually a VSE or a Computer ME.
     * @param virtualDisk - The ME that represents the virtual disk.
     */
    public ResourceInstance[] deployVirtualDisks( SVSVirtualizationTarget target, 
                                                  ResourceInstance[] virtualDisk,
                                                  SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;


    /**
     * Overload that takes cached device details and a context object instead of the virtual disk
     * list. This interface puts no constraint on the context's type or content.
     */
    public ResourceInstance[] deployVirtualDisks( SVSVirtualizationTarget target, 
                                                  SVSDeviceDetails  cachedUUIDs,
                                                  ResourceInstance[] maintenanceOSDisks,
                                                  Object storageVirtualizerContext,
                                                  SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    /**
     * Called to undeploy virtual disk(s) from the virtualization subject.
     * @param target - The ME that represents the virtualization target. Usually a VSE or a Computer ME.
     * @param virtualDisk - The ME that represents the virtual disk.
     */
    public ResourceInstance[] undeployVirtualDisks( SVSVirtualizationTarget target, 
                                                    ResourceInstance[] virtualDisk,
                                                    SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;


    /**
     * The delete call completely destroys and releases the virtual disk(s) resources. 
     * @param target - The ME that represents the virtualization target. Usually a VSE or a Computer ME.
     * @param diskAddresses - The MEs that represent the virtual disk(s).
     */
    public boolean deleteVirtualDisk( IManageableEndpoint target, 
                                      ResourceInstance[] diskAddresses,
                                      SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;
    
    /**
     * Takes no target; everything the implementation needs comes in the semantics object and the
     * execution context.
     */
    public boolean setVirtualMultiDiskOrder( SVSSetVMDOrderSemanticsObject sobj,
                                             SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    /**
     * Only one target subsystem is passed, and it serves both the source and the destination disk.
     */
    public void copyVirtualDisk( SVSVirtualizationTarget targetVirtualSubsystem,
                                 ResourceInstance sourceVirtualDisk,
                                 ResourceInstance destinationVirtualDisk,
                                 SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;
    
    public ResourceInstance createFile(SVSVirtualizationTarget target, 
                                       SVSVirtualMultidiskReq vmdReq,
                                       ResourceInstance vSD,
                                       SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    public void deleteFile(IManageableEndpoint target,
                           ResourceInstance vSD,
                           SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    public void createVirtualAdapter(SVSVirtualAdapterSemanticsObject vASobj,
                                     SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    public void deleteVirtualAdapter(SVSVirtualAdapterSemanticsObject vASobj,
                                     SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    /**
     * The only call here that takes neither a target nor an execution context.
     */
    public ResourceInstance[] getVSDiskOrder( ResourceInstance mgr, ResourceInstance[] vsdsInOrder )
        throws SVSException, SVSUnsupportedException;

    /**
     * numOfBlocks counts blocks, not bytes. It is a long, so sizes beyond the int range can be
     * expressed. The result is an element, not a ResourceInstance.
     */
    public IManageableElement resizeVirtualDisk( SVSVirtualizationTarget target, 
                                                 IManageableElement vSDElement,
                                                 long numOfBlocks, 
                                                 SVSExecutionContext apiExecutionContext )
        throws SVSException, SVSUnsupportedException;

    /**
     * Lock removal and restoration take the same argument list and both return an Object. The same
     * cached details, context and participants used for removal can therefore be handed to
     * restoreVirtualDiskLocks.
     */
    public Object removeVirtualDiskLocks( SVSVirtualizationTarget target, 
                                          SVSDeviceDetails cachedUUIDs,
                                          Object storageVirtualizerContext,
                                          ResourceInstance[] lockParticipants,
                                          SVSExecutionContext apiExecutionContext )
    throws SVSException, SVSUnsupportedException;

    public Object restoreVirtualDiskLocks( SVSVirtualizationTarget target, 
                                           SVSDeviceDetails cachedUUIDs,
                                           Object storageVirtualizerContext,
                                           ResourceInstance[] lockParticipants,
                                           SVSExecutionContext apiExecutionContext )
    throws SVSException, SVSUnsupportedException;

}
