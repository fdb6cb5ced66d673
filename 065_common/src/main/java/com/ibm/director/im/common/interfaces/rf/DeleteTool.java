/*
 * Declares a delete flow for a resource ID that runs from eligibility checks and filters through
 * validation and preprocessing to deletion and cleanup. postProcessing alone declares no checked
 * exception and takes an Exception argument.
 */
package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.List;

public interface DeleteTool
{
    public boolean canDelete(Long id, IMEnvironment environment);
    
    public List<ResourceFilter> getDeleteFilters(IMEnvironment environment) throws DeleteException;

    public void validate(Long id, IMEnvironment environment) throws IllegalParameter, DeleteException;

    public void preProcessing(Long id, IMEnvironment environment)
        throws IllegalParameter, DeleteException;

    /**
     * @deprecated
     * 
     * Use {@link #delete(Long, boolean, IMEnvironment)} instead.
     * 
     */
    @Deprecated
    public void delete(Long id, IMEnvironment environment)
        throws IllegalParameter, DeleteException;
    
    /**
     * Replaces the deprecated two-argument delete by adding the preClean flag; new callers should
     * use this overload.
     */
    public void delete(Long id, boolean preClean, IMEnvironment environment)
    	throws IllegalParameter, DeleteException;
    
    public void postProcessing(Long id, Exception exception, IMEnvironment environment);
    
}
