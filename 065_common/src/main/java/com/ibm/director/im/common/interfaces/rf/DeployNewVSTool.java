package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.List;

/**
 * Deploys an image to a new virtual system. The single-collection methods take reserveBytes, while
 * the List forms below do not. Only the List form of deploy returns ids. id and targetId are both
 * Long, so swapping them still compiles.
 */
public interface DeployNewVSTool
{
    public boolean isDeployable(Long id, IMEnvironment environment);

    public boolean canDeployTo(Long id, IMEnvironment environment);
    
    public ResourceListCriteria getSourceCriteria(Long id, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    public List<ResourceFilter> getTargetFilters(IMEnvironment environment)
        throws IllegalParameter, DeployException;
    
    /**
     * reserveBytes is an int, so it tops out at 2,147,483,647 bytes, just under 2 GiB. A larger
     * reserve cannot be passed.
     */
    public ResourceListCriteria getTargetCriteria(Long id, int reserveBytes, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    public ResourceListCriteria getTargetCriteria(Long id, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    /**
     * This method is overloaded by the List<CustomizationCollection> form below. A call that
     * passes a bare null as the customization is ambiguous and will not compile without a cast.
     */
    public CustomizationCollection getCustomization(Long id, Long targetId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    public void validate(Long id, Long targetId, int reserveBytes, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;

    public void preProcessing(Long id, Long targetId, int reserveBytes, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;

    public void deploy(Long id, Long targetId, int reserveBytes, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;

    /**
     * Declares no checked exceptions and is given an Exception argument, so failures during
     * cleanup have to be handled inside it.
     */
    public void postProcessing(Long id, Long targetId, int reserveBytes, CustomizationCollection customization,  Exception e, IMEnvironment environment);

    /**
     * Get list of customization objects.
     * 
     * @param id
     * @param targetId
     * @param customization
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws DeployException
     */
    public List<CustomizationCollection> getCustomization(Long id, Long targetId, List<CustomizationCollection> customization, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    /**
     * Validates a list of customization objects.
     * 
     * @param id
     * @param targetId
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void validate(Long id, Long targetId, List<CustomizationCollection> customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;
    
    /**
     * Pre-processes a list of customization objects.
     * 
     * @param id
     * @param targetId
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void preProcessing(Long id, Long targetId, List<CustomizationCollection> customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;

    /**
     * Deploy a list of customization objects.
     *
     * @param id
     * @param targetId
     * @param customization
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public List<Long> deploy(Long id, Long targetId, List<CustomizationCollection> customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;
    
    /**
     * Post-processes a list of customization objects.
     * 
     * @param id
     * @param targetId
     * @param customization
     * @param e
     * @param environment
     */
    public void postProcessing(Long id, Long targetId, List<CustomizationCollection> customization,  Exception e, IMEnvironment environment);
}
