package com.ibm.director.im.cr.storage;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;

/**
 * Operations a storage back end provides for virtual appliances: deploying an appliance to an
 * existing or a newly created virtual server, capturing a disk as an appliance disk group,
 * creating a clone base volume, and freeing an appliance with its aggregate resources. Both deploy
 * methods take the same arguments and differ only in whether the virtual server already exists;
 * each returns that server's resource instance. Every call works in the given IMEnvironment and
 * reports failure as IMException, and createCloneBaseVolume can also throw SVSException.
 */
public interface StorageManagerAdapter
{
    /**
     * Deploy an existing Appliance to an existing Virtual Server
     * 
     * @param applianceId
     *        - ID of the appliance being deployed
     * @param vsId
     *        - ID of the Virtual Server that the Appliance is being
     *        deployed to
     * @param diskGroups
     *        - disk groups of the appliance
     * @param imEnv
     *        - IM environment
     * @return ResourceInstance of the Virtual Server
     * @throws IMException
     *         - generic IMException
     */
    public ResourceInstance deployApplianceToExistingVS(Long applianceId,
                                                        Long vsId,
                                                        List<ResourceInstance> diskGroups,
                                                        IMEnvironment imEnv)
            throws IMException;

    /**
     * Deploy an existing Appliance to a new Virtual Server
     * 
     * @param applianceId
     *        - ID of the Appliance being deployed
     * @param vsId
     *        - ID of the new Virtual Server
     * @param diskGroups
     *        - disk groups of the appliance
     * @param imEnv
     *        - IM environment
     * @return ResourceInstance of new Virtual Server
     * @throws IMException
     *         - generic IMException
     */
    public ResourceInstance deployApplianceToNew(Long applianceId, Long vsId,
            List<ResourceInstance> diskGroups,
            IMEnvironment imEnv)
        throws IMException;
        
    /**
     * Capture a disk as an Appliance
     * 
     * @param diskID
     *        - a string containing the VMControl Disk ID
     * @param deploymentJobID
     * @param appliance
     * @param hypervisor
     * @param diskGroups
     * @param imEnv
     * @return ResourceInstance of the captured disk group
     * @throws IMException
     */
    public ResourceInstance captureDiskGroup(String diskID,
                                             Long deploymentJobID,
                                             ResourceInstance appliance,
                                             ResourceInstance hypervisor,
                                             List<ResourceInstance> diskGroups,
                                             IMEnvironment imEnv)
            throws IMException;
    
    /**
     * Creates a cloned copy of the base volume specified.
     *
     * @param applianceRI - the appliance the clone is created for
     * @param baseInstance - A resource instance representing the clone base volume
     * @param imEnv  - Integration Manager Environment
     * @throws IMException
     * @throws SVSException
     */
    public ResourceInstance createCloneBaseVolume(ResourceInstance applianceRI,
                                                  ResourceInstance baseInstance,
                                                  IMEnvironment imEnv)
        throws IMException, SVSException;

    
    /**
     * Free an appliance and other aggregate resources
     * 
     * @param appliance
     * @param imEnv
     * @throws IMException
     */
    public void free(ResourceInstance appliance, IMEnvironment imEnv)
            throws IMException;
}
