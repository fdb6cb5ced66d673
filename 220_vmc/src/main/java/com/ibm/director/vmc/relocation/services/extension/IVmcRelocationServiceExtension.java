package com.ibm.director.vmc.relocation.services.extension;

import com.ibm.director.vmc.relocation.client.CompatibilityResult;
import com.ibm.director.vmc.relocation.client.RelocationDataException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;

/**
 * Interface implemented by service providers to provide VMC Relocation capabilities on
 * the specific basis of a Proxy Type. The implementors will be asked to relocate
 * machines between source and target containers. Using the source container
 * and arguments, implementors will be able to supply details to the indirect relocation
 * service, for vendor specific behavior of a relocation.
 */
public interface IVmcRelocationServiceExtension
{
    /**
     * Relocates the given VM from the source container to the target container. Custom
     * implementations can override this method to provide their vendor specific 
     * relocation technique. This method should call the appropriate indirect service
     * relocate method and not the direct relocate service relocate method.
     * 
     * @param sourceHostOID
     * @param targetHostOID
     * @param args
     * @param context non null
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocate(long sourceHostOID, long targetHostOID, Properties args, IActivationContext context) 
            throws ResourceCachingException, RelocationDataException;
    
    /**
     * @see #relocate(long, long, Properties, IActivationContext)
     * 
     * @param containerOIDs the list of containers from the source system pool to reloctae to 
     * 			Can not be null.
     * @param targetID container to relocate the containers to, can not be null
     * @param args additional args that may be specific to different System Pools
     * @param context non null
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocate(long[] containerOIDs, long targetID, Properties args, IActivationContext context) 
    		throws ResourceCachingException, RelocationDataException;
    
    /**
     * Will relocate all the containers in the source container to the
     * target device. Custom implementations can override this method to provide 
     * their vendor specific relocate technique. This method should call the appropriate indirect service
     * relocate method and not the direct relocate service relocate method.
     * 
     * @param sourceId
     * @param targetId
     * @param args
     * @param context non null
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocateAll(long sourceId, long targetId, Properties args, IActivationContext context) 
            throws ResourceCachingException, RelocationDataException;
    
    /**
     * Custom implementations should be able to determine if a particular source container to 
     * target container will be successful or not
     * 
     * @param sourceHostOID
     * @param targetHostOID
     * @param context non null
     * @return CompatibilityResult 
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public CompatibilityResult isCompatible(long sourceHostOID, long targetHostOID, IActivationContext context) 
            throws ResourceCachingException, RelocationDataException;

    /**
     * @see #isCompatible(long, long, IActivationContext)
     * 
     * @param containerOIDs the list of containers from the source system pool to reloctae to 
     * 			Can not be null.
     * @param targetID container to relocate the containers to, can not be null
     * @param context non null
     * @return CompatibilityResult 
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public CompatibilityResult isCompatible(long[] containerOIDs, long targetID, IActivationContext context) 
    		throws ResourceCachingException, RelocationDataException;
    
    
    /**
     * Get the unique id to identify the provider
     * @return the provider id
     */
    public String getId() ;
    
    /**
     * Get the system pool type from the source container, these are
     * indirect type specifications required for relocation.
     * 
     * @return system pool type for the container
     */
    public String getSystemPoolType() ;

    
    /**
     * Indicate whether the service provider can accept the system pool type given.
     * 
     * @return true if the service provider can accept the type, false otherwise
     */
    public boolean canAccept(String systemPoolType) ;

    /**
     * Indicate whether the service provider can accept the platform given.
     * 
     * @return true if the service provider can accept the type, false otherwise
     */
    public boolean canAccept(short platType, String[] proxyTypes);

}
