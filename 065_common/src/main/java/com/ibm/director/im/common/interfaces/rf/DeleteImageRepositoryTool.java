/*
 * Declares a check and a delete for a repository keyed by a capture object ID, with no pre- or
 * post-processing step.
 */
package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;

public interface DeleteImageRepositoryTool {

    public boolean canDelete(Long captureObjectId, IMEnvironment environment)
        throws IllegalParameter, DeleteException;

    public void deleteImageRepository(Long captureObjectId, IMEnvironment environment)
        throws IllegalParameter, DeleteException;
}
