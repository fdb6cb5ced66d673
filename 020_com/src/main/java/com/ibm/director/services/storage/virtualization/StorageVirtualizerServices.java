package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportRecord;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSListStorageVSPsSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSMoveVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainer;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystem;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeDescriptor;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Storage Virtualizer Services (SVS) service.
 *
 * Provides methods to query manageable storage resources from an underlying
 * set of storage vendor plugins.
 *
 */
public interface StorageVirtualizerServices
{
    /**
     * As an interface field this string is implicitly public, static and final, and every
     * implementing class inherits it. It carries no behaviour.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Get underlying storage subsystem endpoints.
     * @param subsystem     the parameters for this search
     * @param ctx           the execution context
     * @return List<IManageableEndpoint>    the storage manageable endpoints
     * @throws SVSException
     */
    public List<IManageableEndpoint> getStorageSubsystems(SVSStorageSubsystem subsystem, SVSExecutionContext ctx)
            throws SVSException;
    
    /**
     * Provide a list of hosts that are similar to the ones in the
     * input parameter.
     *   
     * @param request               the request parameters
     * @return                      the additional hosts for the specified storage container.
     * @throws SVSException
     */
    public List<ResourceInstance> getAdditionalHostsByStContainer(SVSHostsByContainerSemanticsObject request) throws SVSException;

    
    /**
     * Get underlying storage subsystems for the specified list of hosts.
     * 
     * @param request               the family of subsystems you want to retrieve
     * @param ctx                   runtime context
     * @return                      the underlying physical storage subsystems
     * @throws SVSException
     */
    public List<ResourceInstance> getStorageSubsystemsByHosts(SVSStorageSubsystemSemanticsObject request,
            SVSExecutionContext ctx)
            throws SVSException;
    
    /**
     * Get underlying container objects for specified list of hosts. 
     * 
     * @param request               the specifics of the request
     * @param ctx                   runtime context
     * @return                      a list of physical storage containers
     * @throws SVSException
     */
    public List<ResourceInstance> getStorageContainersByHosts(SVSStorageContainerSemanticsObject request, 
            SVSExecutionContext ctx)
            throws SVSException;

    /**
     * Returns the physical storage containers of the container's source host.
     */
    public List<IManageableElement> getStorageContainers(SVSStorageContainer container, SVSExecutionContext ctx);

    /**
     * Returns a list of virtual multi disks that match the request, or, optionally,
     * all virtual multi disks in a manageable endpoint.
     * @param vmdsemanticsobject  the selection criteria for the virtual multi disks.
     * @param ctx                 an execution context that can be used to get additional information
     * @return                    a list of all of the virtual disks
     * @throws SVSException
     */
    public List<ResourceInstance> getVirtualMultiDisks(SVSGetVMDSemanticsObject vmdsemanticsobject,
                                         SVSExecutionContext ctx) throws SVSException;


    /**
     * Creates a virtual multi disk from the provided information in the svsSemantic objects.
     * @param svsSemantic     a list of SVSCreateVMDSemanticObject objects to determine where the disk needs to be placed.
     *                        The svsSemantic[0] object should be the preferred target.
     *                        
     * @param virResources    a list of extra resources to be added to the disk.
     * @param ctx                    the invocation context
     * @return Future<ResourceInstance> the future object to retrieve the new VMD
     * @throws SVSException
     */
    public Future<ResourceInstance> createVirtualMultiDisk(SVSCreateVMDSemanticObject[] svsSemantic,
            SVSVirtualMultidiskReq[] virResources,
            SVSExecutionContext ctx)
            throws SVSException;


    /**
     * Copies the data from the source virtual multi disk into the target virtual multi disk.
     * @param copyvmdsemantic          the source and target objects to copy. 
     * @param ctx                      the workflow context
     * @return Future<Boolean> the future object to retrieve the complete notification
     * @throws SVSException
     */
    public Future<Boolean> copyVirtualMultiDisk(SVSCopyVMDSemanticObject copyvmdsemantic,
               SVSExecutionContext ctx) throws SVSException;
    
    /** 
     * Attach source virtual multi disk to desired location o the server.
     * @param attachvmdsemantic        the source and target objects to attach. 
     * @param ctx                      the workflow context
     * @return Future<ResourceInstance> the future object to retrieve the attached VMD
     * @throws SVSException
     */
    public Future<ResourceInstance> attachVirtualMultiDisk(SVSAttachVMDSemanticsObject attachvmdsemantic,
                SVSExecutionContext ctx) throws SVSException;
    
    /**
     * Move the source virtual multi disk to desired location on the server by performing any necessary offline operations.
     * @param movevmdsemantic          the source and target objects to move. 
     * @param ctx                      the workflow context
     * @return Future<ResourceInstance> the future object to retrieve the moved VMD
     * @throws SVSException
     */
    public Future<ResourceInstance> moveVirtualMultiDisk(SVSMoveVMDSemanticsObject movevmdsemantic,
               SVSExecutionContext ctx) throws SVSException;
    
    /**
     * Prepare some underlying storage system to act as persistent storage for a given virtual multi disk.
     * @param deployvmdsemantic an object indicating a virtual multi disk target
     * @param ctx               the workflow context
     * @return Future<ResourceInstance> the future object to retrieve the deployed VMD
     * @throws SVSException
     */
    public Future<ResourceInstance> deployVirtualMultiDisk(SVSDeployVMDSemanticsObject deployvmdsemantic,
                       SVSExecutionContext ctx) throws SVSException;
    
    /**
     * Dismiss storage to which a given virtual multi disk has been deployed.
     * @param undeployvmdsemantic an object indicating a virtual multi disk source
     * @param ctx               the workflow context
     * @return Future<ResourceInstance> the future object to retrieve the undeployed VMD
     * @throws SVSException
     */
    public Future<ResourceInstance> unDeployVirtualMultiDisk(SVSUndeployVMDSemanticsObject undeployvmdsemantic,
                       SVSExecutionContext ctx) throws SVSException;
    
    /**
     * Detach virtual multi disk from the desired server location by performing any necessary offline operating.
     * @param detachvmdsemantic        the source and target objects to detach. 
     * @param ctx                      the workflow context
     * @return Future<ResourceInstance> the future object to retrieve the detached VMD
     * @throws SVSException
     */
    public Future<ResourceInstance> detachVirtualMultiDisk(SVSDetachVMDSemanticsObject detachvmdsemantic,
                     SVSExecutionContext ctx) throws SVSException;
    
    /**
     * Delete given virtual multi disk from the desired storage location and dismiss all resources associated with the given virtual multi disk.
     * The storage location indicates the specific storage controller or redundant controllers whose resources must be removed to accomplish this operation.
     * @param deletevmdsemantic        the target object to be deleted. 
     * @param ctx                    the workflow context
     * @return Future<Boolean> the future object to retrieve the complete notification
     * @throws SVSException
     */
    public Future<Boolean> deleteVirtualMultiDisk(SVSDeleteVMDSemanticsObject deletevmdsemantic,
               SVSExecutionContext ctx) throws SVSException;

    /**
     * Register a repository.
     * @param resource       The resource to be registered with the plugin.
     * @param ctx            The workflow context
     * @throws SVSException
     */
    public void registerRepository(ResourceInstance resource, SVSExecutionContext ctx) throws SVSException;

    /**
     * Deregister a resource from the repository.
     * @param resource       The resource to be deregistered.
     * @param ctx            The workflow context
     * @throws SVSException
     */
    public void deregisterRepository(ResourceInstance resource, SVSExecutionContext ctx) throws SVSException;

    /**
     * Get the order of the virtual multi disks in a given context. The context can either be "adding virtual multi disk to pool" or "reporting a list of virtual multi disks." 
     * @param getVmdSemantic        the list of VMDs along with more information.
     * @return ResourceInstance[]   the resource instances which represents the ordered VMDs.
     * @throws SVSException
     */
    public ResourceInstance[] getVirtualMultiDiskOrder(SVSGetVMDOrderSemanticsObject getVmdSemantic)
                                        throws SVSException;

    /**
     * Sets ordering for virtual multi disks in a given context. The ordering can take on the context of
     * "adding a virtual multi disk to a pool" or "reporting a list of virtual multi disks"
     * @param setVmdSemantic   this is the list of the virtual multi Disks.
     * @param ctx              The workflow context
     * @return Future<ResourceInstance> the future object to retrieve VMDs after re-odering 
     * @throws SVSException
     */
    public Future<ResourceInstance> setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setVmdSemantic, SVSExecutionContext ctx)
                                    throws SVSException;

    /**
     * Determine the storage policy of the host and its metrics.
     * @param compSemantic    the object describing the potential storage policies associated with a host.
     * @param ctx             The workflow context
     * @return                the compliance report records
     * @throws SVSException
     */
    public List<SVSComplianceReportRecord> generateComplianceReport(SVSComplianceReportSemanticsObject compSemantic, SVSExecutionContext ctx)
                                                                         throws SVSException;

    /**
     * Get the largest slice of the storage pool.
     * @param poolObject      the pool
     * @param spanning        true if you do NOT want to stay within a single subsystem
     * @return Long           the maximum amount of available bytes
     * @throws SVSException
     */
    public Long getLargestSlice(ResourceInstance poolObject, boolean spanning) throws SVSException;
    
    /**
     * Get the largest slice of the storage pool.
     * @param poolObject      the pool
     * @return Long           the maximum amount of available bytes
     * @throws SVSException
     */
     public Long getLargestSlice(ResourceInstance poolObject)
          throws SVSException;


     /**
      * Gets the default policy associated with a storage pool
      * @param poolObject       the pool
      * @return ResourceInstance the policy 
      * @throws SVSException
      */
     public ResourceInstance getStorageVSPDefaultPolicy(ResourceInstance poolObject)
          throws SVSException;
     
     /**
      * Sets the default policy associated with a storage pool
      * @param poolObject       the pool
      * @param storagePolicy    the policy
      * @throws SVSException
      */
     public void setStorageVSPDefaultPolicy(ResourceInstance poolObject, SVSStoragePolicy storagePolicy)
          throws SVSException;
     
     /**
      * Gets members of a storage pool
      * @param poolObject       the pool
      * @return poolmembers     the members of the pool.
      * @throws SVSException
      */
     public ResourceInstance[] getStorageSystemPoolMembers(ResourceInstance poolObject) throws SVSException;
     
     /**
      * Returns the metrics of a storage pool.
      * @param resource           the resource
      * @return StorageResourceMetric   the metric description
      * @throws SVSException
      */
     public StorageResourceMetric getMetrics(ResourceInstance resource) throws SVSException;
     
    /**
     * List all the Virtualized Storage Pools
     * @param selector    the selection criteria
     * @param ctx         the context
     * @return            the selected storage pools.
     * @throws SVSException
     */
     public List<ResourceInstance> listStorageVSPs(SVSListStorageVSPsSemanticObject selector, SVSExecutionContext ctx)
          throws SVSException;
    
    /**
     * Gets the description for a custom storage resource, if one is supported.
     * 
     * @param resource      the resource
     * @return String[ ]   {<mime type> , <description message>}
     * @throws SVSException
     */
    public String[] getStorageDescription(ResourceInstance resource) throws SVSException;
    

    /**
     * Gets the custom RAID details for this resource.
     * @param resource      the resource
     * @return String[ ]     a list of strings that are RAID levels supported by this plugin.
     * @throws SVSException
     */
    public String[] getStorageRAIDLevels(ResourceInstance resource) throws SVSException;
    
    /**
     * Combine the provided disks into a disk group within a given storage subsystem. 
     * @param diskgroup       a DiskGroup will be created with this name.
     * @param disks[]         the list of disks.
     * @returns diskgroup     the disk group that was created.
     * @throws SVSException
     */
    public ResourceInstance createDiskGroup(ResourceInstance diskgroup, ResourceInstance[] disks) throws SVSException;
    
    /**
     * Delete the provided disk group.
     * @param diskgroup       a DiskGroup will be deleted with this name.
     * @param disks[]         the list of disks to remove from the disk group.
     * @throws SVSException
     */
    public void deleteDiskGroup(ResourceInstance diskgroup, ResourceInstance[] disks) throws SVSException;
    
    /**
     * Determine the list of virtualized controllers for this controller.
     * @param controller      the physical controller.
     * @return ResourceInstance[] the virtualized controllers.
     * @throws SVSException
     */
    public ResourceInstance[] getVirtualizedControllers(ResourceInstance controller) throws SVSException;
    
    /**
     * Lists virtualized disks for a given virtualized controller.
     * @param virtualizedController   the controller to select
     * @param pool                    the pool
     * @return ResourceInstance[]     the list of virtualized disks
     * @throws SVSException if something is wrong
     */
    public ResourceInstance[] listVirtualizedDisks(ResourceInstance virtualizedController, ResourceInstance pool)
                                            throws SVSException;
    
    /**
     * Evacuate a storage subsystem.
     * @param resource The storage subsystem to evacuate.
     */
    public Future<Boolean> evacuateStorageSubsystem(ResourceInstance resource) throws SVSException;
    
    /**
     * Creates a virtual filter based on the list of provided hosts.
     * @param hosts     the list of hosts that this filter will be targeted at.
     * @return filter   an object that should be passed to lookUpVolume
     * @throws SVSException
     */
    public ArrayList<com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter> createVolumeFilter(ResourceInstance[] hosts) throws SVSException;
    
    /**
     * Determines if there is a match between the provided descriptor and the filter.
     * @param token         the name of the volume as it is used by the hyptervisor
     * @param subsystemtype
     * @param filter the filter specifics.
     * @return SVSVolumeDescriptor   if any exact match exists, even if discovery is incomplete.
     * @throws SVSException
     */
    public SVSVolumeDescriptor lookUpVolume( Hashtable<String, Hashtable<String,String>> token, 
            com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter filter, String subsystemtype) throws SVSException;
    
    /**
     * Returns list of storage volumes accessible from the host 
     * @param host host to be searched for
     * @return array of storage volumes
     * @throws SVSException
     */
    public ResourceInstance[] getStorageVolumesForHost(ResourceInstance host) throws SVSException;
    
    /**
     * Validate provided volume label is acceptable by the underlying plugin
     * for creating virtual disks.
     * 
     * An example where such a check would be useful is to validate the
     * length of a volume label against tiers by verifying that the label 
     * doesn't start with a digit or against AIX volume name length constraints 
     * by trimming the label.
     * 
     * An SVSVolumeLabelException state parameter will indicate whether the
     * provided label is acceptable as is or would be acceptable if the
     * label were trimmed to a valid length.
     * @param proposedLabel label of virtual disk to be added
     * @param owner target host for added virtual disk
     * @throws SVSVolumeLabelException, SVSException
     */
    public void validateVolumeLabel(String proposedLabel, ResourceInstance owner) throws SVSVolumeLabelException,
        SVSException;
    
    /**
     * Obtain a list of common paths for disks in the list of disks.
     * @param disks      a list of disks to scan for paths.
     * @return paths     the list of paths
     * @throws SVSException
     */
    public List<String> getCommonPathsForHosts (ResourceInstance[] disks, ResourceInstance providerInst) throws SVSException;
    
    /**
     * Returns a list of available storage volumes for a given list of hosts, optionally filtering by not backed by a VSP 
     * @param request containing the searched for hosts
     * @return List of ResourceInstance storage volumes
     * @throws SVSException 
     */
    public List<ResourceInstance> getAvailableStorageVolumesByHosts(SVSStorageContainerSemanticsObject request,
                                                                    SVSExecutionContext ctx) throws SVSException;
    
    /**
     * Check if given instance represents a volume which is currently mapped to any host or not       
     * @param volumeInstance ResourceInstance of volume to be checked
     * @return true if volumeInstance is currently mapped
     * @throws SVSException
     */
    public boolean isVolumeMapped(ResourceInstance volumeInstance) throws SVSException;

    /**
     * Find the current mapping of this volume
     * @param volume
     * @param container
     */
    public HashMap<String,Object>[] getVolumeMappings(ResourceInstance[] volume, ResourceInstance container) 
    		throws SVSException;
    /**
     * Perform an online disk resize based on the parameters of the resizeDiskSemanticObject.
     * @param resizeDiskSemanticObject         the object containing the details of the operation.
     * @return Future<IManageableElement>      the resized element.
     * @throws SVSException
     */
    public Future<IManageableElement> resizeVirtualDisk(SVSResizeDiskSemanticsObject resizeDiskSemanticObject, SVSExecutionContext ctx) 
    		throws SVSException;
    
    /**
     * Return an indication of whether or not a disk can be resized.
     * @param disk  the disk.
     * @return boolean  true if resizable, false otherwise
     */
    public boolean isDiskResizable(IManageableElement disk) throws SVSException;
    
    /**
     * Checks whether the storage locations are accessible to the servers.
     * @param storageLocations     the storage locations.
     * @return boolean             true if all of the storage is seen by all the hosts.
     * @throws SVSException
     */
    public boolean isStorageAccessibleToServers(List<ResourceInstance> storageLocations,
    		ResourceInstance controller) throws SVSException;

    /**
     * Checks whether the zoning switches are accessible to the servers.
     * @param switchIps       the switches
     * @return boolean        true if the switches are accessible.
     */
    public boolean areZoningSwitchesAccessibleToServers(List<ResourceInstance> switchIps);


}
