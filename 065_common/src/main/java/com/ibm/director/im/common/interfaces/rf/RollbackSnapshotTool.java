/*
 * Declares a rollback tool whose action methods take targetId first and sourceId second. The
 * lookup methods check whether a target can be rolled back to and whether an ID can be rolled
 * back, and they give source and target criteria. The action methods share target, source,
 * customization and environment arguments. postProcessing alone declares no checked exception and
 * takes an Exception argument.
 */
package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RollbackException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.List;

public interface RollbackSnapshotTool {

    public boolean canRollbackTo(Long targetId, IMEnvironment environment);

    public boolean isRollbackable(Long id, IMEnvironment environment);
    
    /**
     * Takes a target ID, as getTargetCriteria does, but returns criteria for the source side.
     */
    public ResourceListCriteria getSourceCriteria(Long targetId, IMEnvironment environment)
        throws IllegalParameter, RollbackException;

    public List<ResourceFilter> getTargetFilters(IMEnvironment environment)
        throws IllegalParameter, RollbackException;
    
    /**
     * 
     * @param targetId
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws RollbackException
     */
    public ResourceListCriteria getTargetCriteria(Long targetId, IMEnvironment environment)
        throws IllegalParameter, RollbackException;

    /**
     * targetId comes before sourceId, and both are Long, so a call with the two swapped still
     * compiles.
     */
    public CustomizationCollection getCustomization(Long targetId, Long sourceId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, RollbackException;

    public void validate(Long targetId, Long sourceId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, RollbackException;

    public void preProcessing(Long targetId, Long sourceId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, RollbackException;

    public void rollback(Long targetId, Long sourceId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, RollbackException;

    /**
     * Declares no checked exception, so callers can run it after any earlier step.
     */
    public void postProcessing(Long targetId, Long sourceId, CustomizationCollection customization,  Exception e, IMEnvironment environment);

 }
