/*
 * Declares a tool that checks, prepares, creates and finishes a repository for a source ID and a
 * target ID. preProcessing and postProcessing take only those IDs and the environment, while
 * creation also takes a name, hints and a repository model.
 */
package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;

public interface CreateImageRepositoryTool {

    public boolean canCreate(String name, Long id, Long targetId, IMEnvironment environment)
        throws IllegalParameter, CreateRepositoryException;

    public void preProcessing(Long id, Long targetId, IMEnvironment environment)
        throws IllegalParameter, CreateRepositoryException;

    /**
     * Returns a Long rather than void, the only such result in this interface.
     */
    public Long createImageRepository(String name, String hints, Long id, Long targetId, RFRepositoryModel RFRepositoryModel, IMEnvironment environment)
        throws IllegalParameter, CreateRepositoryException;

    public void postProcessing(Long id, Long targetId, IMEnvironment environment)
        throws IllegalParameter, CreateRepositoryException;
}
