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
 * Deploys a source onto existing targets given as a list of ids (tpmIds). getTargetFilters takes
 * no id, so its filters cannot vary by source. isDeployable and canDeployTo declare no checked
 * exceptions, so a failed check can only show as false or as an unchecked exception.
 * postProcessing declares none either and is given an Exception argument.
 */
public interface DeployExistingVSTool {
    public boolean isDeployable(Long id, IMEnvironment environment);

    public boolean canDeployTo(Long id, IMEnvironment environment);

    public ResourceListCriteria getSourceCriteria(Long id, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    public List<ResourceFilter> getTargetFilters(IMEnvironment environment)
        throws IllegalParameter, DeployException;

    /**
     * Has the same (Long, IMEnvironment) signature as getSourceCriteria and differs only in name,
     * so calling the wrong one still compiles.
     */
    public ResourceListCriteria getTargetCriteria(Long id, IMEnvironment environment)
        throws IllegalParameter, DeployException;

    /**
     * @param sourceId
     * @param tpmIds - list of Tpm ResourcesIds.
     * @param customization
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws DeployException
     */
    public CustomizationCollection getCustomization(Long sourceId,
        List<Long> tpmIds, CustomizationCollection customization,
        IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * 
     * @param sourceId
     * @param tpmIds - list of Tpm ResourcesIds.
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void validate(Long sourceId, List<Long> tpmIds,
        CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;

    /**
     * 
     * @param sourceId
     * @param tpmIds - list of Tpm ResourcesIds.
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void preProcessing(Long sourceId,
        List<Long> tpmIds, CustomizationCollection customization,
        IMEnvironment environment) throws IllegalParameter,
        VSMCapabilityException, DeployException;

    /**
     * 
     * @param sourceId
     * @param tpmIds - list of Tpm ResourcesIds.
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
    public void deploy(Long sourceId, List<Long> tpmIds,
        CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, DeployException;

    /**
     * 
     * @param sourceId
     * @param tpmIds - list of Tpm ResourcesIds.
     * @param customization
     * @param exception
     * @param environment
     */
    public void postProcessing(Long sourceId,
        List<Long> tpmIds, CustomizationCollection customization,
        Exception exception, IMEnvironment environment);

}
