package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

/**
 * The <code>ResourceContainer</code> class represents a resource object that
 * is either a ResourceInstance or a ResourceReference.
 */
public class ResourceContainer {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";  //$NON-NLS-1$

    /** The logger. */
    private static CommonLogger logger = CommonLogger.getLogger(
            Activator.class.getPackage().getName());

    /** ResourceInstance or ResourceReference object **/
    private Object resource = null;

    /**
     * Constructs a container which represents a ResourceInstance object.
     *
     * @param resourceInstance The resoruce instance.
     */
    public ResourceContainer(final ResourceInstance resourceInstance){
        logger.entering(new Object[] {resourceInstance});
        resource = resourceInstance;
        logger.exiting();
    }

    /**
     * Constructs a container which represents a ResourceReference object.
     *
     * @param resourceReference The resource reference.
     */
    public ResourceContainer(final ResourceReference resourceReference){
        logger.entering(new Object[] {resourceReference});
        resource = resourceReference;
        logger.exiting();
    }

    /**
     * Each accessor branches on the held type. Any value that is not a ResourceInstance, including
     * null, takes the ResourceReference branch. A container built with null therefore throws
     * NullPointerException on every call.
     */
    public boolean equivalent(final Object object) throws ResourceCollectionException {
        logger.entering(new Object[] {object});
        boolean equivalent = false;
        if(resource instanceof ResourceInstance)
            equivalent= ((ResourceInstance)resource).equivalent(object);
        else
            equivalent= ((ResourceReference)resource).equivalent(object);
        logger.exiting(Boolean.valueOf(equivalent));
        return equivalent;
    }

    public boolean getExistence() {
        logger.entering(new Object[] {});
        boolean existence = false;
        if(resource instanceof ResourceInstance)
            existence= ((ResourceInstance)resource).getExistence();
        else
            existence= ((ResourceReference)resource).getExistence();
        logger.exiting(Boolean.valueOf(existence));
        return existence;
    }

    /**
     * The Boolean is passed through unchanged from the wrapped object.
     */
    public Boolean getExistenceState() {
        logger.entering(new Object[] {});
        Boolean existenceState = null;
        if(resource instanceof ResourceInstance)
            existenceState= ((ResourceInstance)resource).getExistenceState();
        else
            existenceState= ((ResourceReference)resource).getExistenceState();
        logger.exiting(existenceState);
        return existenceState;
    }

    /**
     * Gets the resource ID as a string.
     *
     * @return The resource ID as a string.
     */
    public String getResourceId() {
        logger.entering(new Object[] {});
        String resourceId = null;
        // This id is the value the Database query helpers put into their Guid filter.
        if(resource instanceof ResourceInstance)
            resourceId = ((ResourceInstance)resource).getResourceId();
        else
            resourceId = ((ResourceReference)resource).getResourceId();
        logger.exiting(resourceId);
        return resourceId;
    }

    /**
     * Gets the resource name as a string.
     *
     * @return The resource name as a string.
     */
    public String getResourceName(){
        logger.entering(new Object[] {});
        String resourceName = null;
        if(resource instanceof ResourceInstance)
            resourceName = ((ResourceInstance)resource).getResourceName();
        else
            resourceName = ((ResourceReference)resource).getResourceName();
        logger.exiting(resourceName);
        return resourceName;
    }

    /**
     * Gets the resource type as a string.
     *
     * @return The resource type as a string.
     */
    public String getResourceType(){
        logger.entering(new Object[] {});
        String resourceType = null;
        if(resource instanceof ResourceInstance)
            resourceType = ((ResourceInstance)resource).getResourceType();
        else
            resourceType = ((ResourceReference)resource).getResourceType();
        logger.exiting(resourceType);
        return resourceType;
    }

    /**
     * Sets the resource ID.
     *
     * @param resourceId The new resource ID.
     */
    public void setResourceId(final String resourceId) {
        logger.entering(new Object[] {resourceId});
        // The setters change the wrapped object itself, not a copy. Anyone else holding that
        // instance or reference sees the change.
        if(resource instanceof ResourceInstance)
            ((ResourceInstance)resource).setResourceId(resourceId);
        else
            ((ResourceReference)resource).setResourceId(resourceId);
        logger.exiting();
    }

    /**
     * Sets the resource name.
     *
     * @param resourceName The new resource name.
     */
    public void setResourceName(final String resourceName) {
        logger.entering(new Object[] {resourceName});
        if(resource instanceof ResourceInstance)
            ((ResourceInstance)resource).setResourceName(resourceName);
        else
            ((ResourceReference)resource).setResourceName(resourceName);
        logger.exiting();
    }

    /**
     * Sets the resource type.
     *
     * @param resourceType The new resource type.
     */
    public void setResourceType(final String resourceType) {
        logger.entering(new Object[] {resourceType});
        if(resource instanceof ResourceInstance)
            ((ResourceInstance)resource).setResourceType(resourceType);
        else
            ((ResourceReference)resource).setResourceType(resourceType);
        logger.exiting();
    }

}
