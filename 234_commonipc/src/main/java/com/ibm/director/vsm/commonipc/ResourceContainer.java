package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

 /**
  * The ResourceContainer is an abstraction class that hides if a resource is a "Resource Instace"
  * or a "Resource Reference".
  */
 public class ResourceContainer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
    // The resource instance or resource reference
    private Object resource = null;
    
    
    /**
     * The ResourceContainer constructor stores a ResourceInstance object.
     * @param resourceInstance The ResourceInstance object
     */
    public ResourceContainer(ResourceInstance resourceInstance) {
       resource = resourceInstance;
    }

    /**
     * The ResourceContainer constructor stores a ResourceReference object.
     * @param resourceReference The ResourceReference object
     */
    public ResourceContainer(ResourceReference resourceReference) {
       resource = resourceReference;
    }

    /**
     * Returns a boolean indicating whether the current resource is same as another resource.
     * @param r  The resource to compare the current resource to.
     * @throws ResourceCollectionException
     */
    public boolean equivalent(Object r)
          throws ResourceCollectionException {
       boolean equivalent = false;
       // Every method dispatches this way. A stored null fails instanceof and reaches the
       // ResourceReference cast, which succeeds for null, so the call then throws
       // NullPointerException.
       if (resource instanceof ResourceInstance) {
          equivalent =  ((ResourceInstance)resource).equivalent(r);
       } else {
          equivalent =  ((ResourceReference)resource).equivalent(r);
       }
       return equivalent;
    }

    /**
     * Returns a boolean to indicate if the referenced or protected resource still exists in the resource cache.
     */
    public boolean getExistence() {
       boolean existence = false;
       if (resource instanceof ResourceInstance) {
          existence =  ((ResourceInstance)resource).getExistence();
       } else {
          existence =  ((ResourceReference)resource).getExistence();
       }
       return existence;
    }

    /**
     * Returns a Boolean representing the existence state of the referenced or protected resource
     */
    public Boolean getExistenceState() {
       Boolean existenceState = null;
       if (resource instanceof ResourceInstance) {
          existenceState =  ((ResourceInstance)resource).getExistenceState();
       } else {
          existenceState = ((ResourceReference)resource).getExistenceState();
       }
       return existenceState;
    }
    
    /**
     * Returns the string representation of the ID of a resource
     */
    public String getResourceId() {
       String resourceId = null;
       if (resource instanceof ResourceInstance) {
          resourceId =  ((ResourceInstance)resource).getResourceId();
       } else {
          resourceId =  ((ResourceReference)resource).getResourceId();
       }
       return resourceId;
    }

    /**
     * Returns the string representation of the name of a resource
     */
    public String getResourceName() {
       String resourceName = null;
       if (resource instanceof ResourceInstance) {
          resourceName =  ((ResourceInstance)resource).getResourceName();
       } else {
          resourceName =  ((ResourceReference)resource).getResourceName();
       }
       return resourceName;
    }

    /**
     * Returns the string representation of the type of a resource
     */
    public String getResourceType() {
       String resourceType = null;
       if (resource instanceof ResourceInstance) {
          resourceType =  ((ResourceInstance)resource).getResourceType();
       } else {
          resourceType =  ((ResourceReference)resource).getResourceType();
       }
       return resourceType;
    }


    /**
     * Sets the ID of a resource
     * @param resourceId The ID of the resource. 
     */
    public void setResourceId(String resourceId) {
       // The setters write to the wrapped object itself, the reference passed to the constructor,
       // so every holder of that instance sees the change.
       if (resource instanceof ResourceInstance) {
          ((ResourceInstance)resource).setResourceId(resourceId);
       } else {
          ((ResourceReference)resource).setResourceId(resourceId);
       }
    }

    /**
     * Sets the name of a resource
     * @param resourceName The name of the resource. 
     */
    public void setResourceName(String resourceName) {
       if (resource instanceof ResourceInstance) {
          ((ResourceInstance)resource).setResourceName(resourceName);
       } else {
          ((ResourceReference)resource).setResourceName(resourceName);
       }
    }

    /**
     * Sets the type of a resource
     * @param resourceType The type of the resource. 
     */
    public void setResourceType(String resourceType) {
       if (resource instanceof ResourceInstance) {
          ((ResourceInstance)resource).setResourceType(resourceType);
       } else {
          ((ResourceReference)resource).setResourceType(resourceType);
       }
    }
 }
