package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.SnapshotException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.HashMap;
import java.util.List;

/**
 * Snapshot tool keyed by a single resource id, with no target id. isSnapshotable declares no
 * checked exception, so a failing check can only appear as false or as an unchecked exception.
 * preProcessing receives only the id and customization, not the name and description that
 * validate, snapshot and postProcessing get. snapshot returns a HashMap<String, String> rather
 * than an id. Because the declared type is the concrete HashMap, implementations cannot return any
 * other Map type. postProcessing declares no checked exceptions and is given an Exception
 * argument, so failures during cleanup have to be handled inside it.
 */
public interface CreateSnapshotTool {
	
    /**
     * Gets the ResourceFilters of the resources that can be snapshotted.
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws SnapshotException
     */
    public List<ResourceFilter> getSourceFilters(IMEnvironment environment)
         throws IllegalParameter, SnapshotException;
    
    /**
     * Does the resourceId provided supports a Snapshot ?
     * @param id
     * @param environment
     * @return
     */
    public boolean isSnapshotable(Long id, IMEnvironment environment);
    
    /**
     * What customization does this snapshot tools offers ?.
     * 
     * @param id
     * @param customization
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws SnapshotException
     * @throws IMException
     */
    public CustomizationCollection getCustomization(Long id, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, SnapshotException, IMException;
    
    /**
     * Are the customizations correct ?.
     * @param name
     * @param description
     * @param id
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws SnapshotException
     */
    public void validate(String name, String description, Long id, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, SnapshotException;

    /**
     * Prepare any control block needed for the snapshots.
     * 
     * @param id
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws SnapshotException
     */
    public void preProcessing(Long id, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, SnapshotException;

    /**
     * Takes the VM Snapshot.
     * 
     * @param name
     * @param description
     * @param id
     * @param customization
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws SnapshotException
     */
    public HashMap<String, String> snapshot(String name, String description, Long id, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, SnapshotException;

    /**
     * Clean up the snapshot processing.
     * 
     * @param name
     * @param description
     * @param id
     * @param customization
     * @param exception
     * @param environment
     */
    public void postProcessing(String name, String description, Long id, CustomizationCollection customization, Exception exception, IMEnvironment environment);
 }
