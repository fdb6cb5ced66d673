package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.List;

/**
 * Gives access to the list of properties of a task.
 */
public interface IManageSpecTask {
    /**
     * Implementations return the properties that describe the task.
     */
    public List<Property> getPropsList();
}
