package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.List;

/**
 * canDelete declares no checked exception, while validate declares IllegalParameter and
 * DeleteException. The quick check and the full check therefore report failure in different ways.
 */
public interface DeleteSnapshotTool 
{
    public boolean canDelete(Long id, IMEnvironment environment);
    
    /**
     * Gets the ResourceFilters of the snapshots that can be deleted.
     * @param environment
     * @return
     * @throws DeleteException
     */
    public List<ResourceFilter> getDeleteFilters(IMEnvironment environment) throws DeleteException;

    /**
     * Checks whether the snapshot can be deleted.
     * @param id
     * @param environment
     * @throws IllegalParameter
     * @throws DeleteException
     */
    public void validate(Long id, IMEnvironment environment) throws IllegalParameter, DeleteException;

    /**
     * Prepare any control block needed for the snapshots.
     * 
     * @param id
     * @param environment
     * @throws IllegalParameter
     * @throws DeleteException
     */
    public void preProcessing(Long id, IMEnvironment environment) 
        throws IllegalParameter, DeleteException;
    
    /**
     * Takes only the id and environment. The Exception goes to postProcessing, which declares no
     * checked exceptions.
     */
    public void delete(Long id, IMEnvironment environment)
        throws IllegalParameter, DeleteException;

    /**
     * Clean up the snapshot processing.
     * @param id
     * @param exception
     * @param environment
     */

    public void postProcessing(Long id, Exception exception, IMEnvironment environment);

 }
