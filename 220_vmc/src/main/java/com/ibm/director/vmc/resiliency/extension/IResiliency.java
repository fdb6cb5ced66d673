package com.ibm.director.vmc.resiliency.extension;

import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * This interface defines the APIs to be implemented by resiliency extensions.
 */
public interface IResiliency
{
    /**
     * This method restarts the given Virtual Server on the target host
     *
     * @param virtualServer virtual server ID
     * @param targetHost target host ID to re-launch the virtual server
     * @param systemSettings system settings 
     * @param resourceAllocations resource allocations
     * @param context activation context
     * @param locale locale
     * @param newOperatingState the operating state of the virtual running on the target host
     * 
     * @throws ResiliencyException
     */
    public void restartVSOnHost(
            long virtualServer, 
            long targetHost, 
            ResourceInstance systemSettings,
            ResourceList resourceAllocations, 
            IActivationContext context,
            Locale locale,
            int newOperatingState)
            throws ResiliencyException;

    /**
     * This method destroys the given Virtual Server on the target host that was originally running on the 
     * source host
     * 
     * @param virtualServer virtual server ID to destroy
     * @param targetHost target host ID where the virtual server needs to be destroyed
     * @param context activation context
     * @param locale locale
     *
     * @throws ResiliencyException
     */
    public void destroyVSOnHost(long virtualServer, long targetHost, IActivationContext context,
            Locale locale)
            throws ResiliencyException;

    
    /**
     * This method checks whether this extension can accept or compatible with the target host/hypervisor 
     * 
     * @param targetPlatformType the target host platform type
     * 
     * @return  true/false depending upon whether this extension can accept or compatible with the 
     *          provided target platform
     * @throws ResiliencyException
     */
    public boolean canAccept(String targetPlatformType)
            throws ResiliencyException;

    /**
     * This method checks whether this extension can accept or compatible with the target host/hypervisor 
     * 
     * @param targetPlatformType the target host platform type
     * @param targetHostProxyType the Proxy type of target host system pool
     * 
     * @return  true/false depending upon whether this extension can accept or compatible with the 
     *          provided target platform
     * @throws ResiliencyException
     */
    public boolean canAccept(String targetPlatformType, String [] targetHostProxyType)
            throws ResiliencyException;


    /**
     * Can this hypervisor using this extension remotely restart a virtual machine from the source?
     * 
     * @param sourceHostID the source host
     * @param targetHostID the host which would be used for mobility
     * 
     * @return  true/false depending upon whether the virtual machine can be remotely restarted
     * @throws ResiliencyException
     */
    public boolean isRemoteRestartable(Long sourceHostID, Long targetHostID)
    		throws ResiliencyException;
    
}
