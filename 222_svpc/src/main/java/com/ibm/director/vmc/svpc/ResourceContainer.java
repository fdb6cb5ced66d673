package com.ibm.director.vmc.svpc;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.utils.RuntimeAnalysis;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

/**
 *<p>ResourceContainer is a container for a <code>ResourceReference</code>
 *or a <code>ResourceInstance</code>.  The container contains logic to call
 *methods on the embedded <code>ResourceReference</code> or
 *<code>ResourceInstance</code> allowing the methods to be accessed from
 *the <code>ResourceContainer</code>.</p>
 */
public class ResourceContainer {

  /**
   * Logger named "com.ibm.director.vmc.svpc.DbInv".
   */
  private static CommonLogger logger =
    CommonLogger.getLogger("com.ibm.director.vmc.svpc.DbInv", "SVPC");

  /**
   *<p>resource contains a reference to the <code>ResourceInstance</code>
   *or <code>ResourceReference</code> encapsulated by the class.</p>
   */
  private Object resource = null;

  /**
   *Construct an encapsulated <code>ResourceInstance</code>.
   *@param resourceInstance the resource instance to embed
   */
  public ResourceContainer(ResourceInstance resourceInstance)
  {
    logger.entering(resourceInstance);
    this.resource = resourceInstance;
    // The statistic is keyed by container class, the embedded object's class name, the resource
    // type and the thread name. A null argument works only while RuntimeAnalysis.globalEnabled is
    // false; otherwise getClass() throws NullPointerException.
    if (RuntimeAnalysis.globalEnabled)
        RuntimeAnalysis.statCounterBump("ResourceContainer",
            this.resource.getClass().getSimpleName(),
            resourceInstance.getResourceType(),
            Thread.currentThread().getName());
    logger.exiting();
  }

  /**
   *Construct an encapsulated <code>ResourceReference</code>.
   *@param resourceReference the resource reference to embed
   */
  public ResourceContainer(ResourceReference resourceReference)
  {
    logger.entering(resourceReference);
    this.resource  = resourceReference;
    // Same statistic as the ResourceInstance constructor, with a null argument allowed only while
    // analysis is off.
    if (RuntimeAnalysis.globalEnabled)
        RuntimeAnalysis.statCounterBump("ResourceContainer",
            this.resource.getClass().getSimpleName(),
            resourceReference.getResourceType(),
            Thread.currentThread().getName());
    logger.exiting();
  }

  /**
   *<p>Compare an object with the embedded resource or reference.</p>
   *<p>Returns <code>true</code> if and only if the <code>Object object</code>
   *is equivalent to the embedded resource or reference.</p>
   */
  public boolean equivalent(Object object) throws ResourceCollectionException
  {
    logger.entering(object);
    boolean equivalent = false;
    // resource is set only by the two constructors, so anything that is not a ResourceInstance is
    // treated as a ResourceReference. Every accessor below relies on this split.
    if (resource instanceof ResourceInstance) {
      equivalent = ((ResourceInstance) resource).equivalent(object);
    } else {
      equivalent = ((ResourceReference) resource).equivalent(object);
    }
    logger.exiting(equivalent);
    return equivalent;
  }

  /**
   *<code>getExistence()</code> returns the existence of the embedded
   *resource or reference.
   */
  public boolean getExistence()
  {
    logger.entering();
    boolean existence = false;
    if (resource instanceof ResourceInstance) {
      existence = ((ResourceInstance) resource).getExistence();
    } else {
      existence = ((ResourceReference) resource).getExistence();
    }
    logger.exiting(existence);
    return existence;
  }

  /**
   *<code>getExistenceState()</code> returns the existence state of the
   *embedded resource or reference, which may be <code>null</code>.
   */
  public Boolean getExistenceState()
  {
    logger.entering();
    // Boolean rather than boolean, because the embedded object may report no existence state at
    // all.
    Boolean existenceState = null;
    if (resource instanceof ResourceInstance) {
      existenceState = ((ResourceInstance) resource).getExistenceState();
    } else {
      existenceState = ((ResourceReference) resource).getExistenceState();
    }
    logger.exiting(existenceState);
    return existenceState;
  }

  /**
   *<code>getResourceId()</code> returns the embedded
   *<code>resourceInstance</code>
   *or <code>resourceReference</code> resource ID.
   */
  public String getResourceId()
  {
    logger.entering();
    String resourceId = null;
    if (resource instanceof ResourceInstance) {
      resourceId = ((ResourceInstance) resource).getResourceId();
    } else {
      resourceId = ((ResourceReference) resource).getResourceId();
    }
    logger.exiting(resourceId);
    return resourceId;
  }

  /**
   *<code>getResourceName()</code> returns the embedded
   *<code>resourceInstance</code>
   *or <code>resourceReference</code> resource name.
   */
  public String getResourceName()
  {
    logger.entering();
    String resourceName = null;
    if (resource instanceof ResourceInstance) {
      resourceName = ((ResourceInstance) resource).getResourceName();
    } else {
      resourceName = ((ResourceReference) resource).getResourceName();
    }
    logger.exiting(resourceName);
    return resourceName;
  }

  /**
   *<code>getResourceType()</code> returns the embedded
   *<code>resourceInstance</code>
   *or <code>resourceReference</code> resource type.
   */
  public String getResourceType()
  {
    logger.entering();
    String resourceType = null;
    if (resource instanceof ResourceInstance) {
      resourceType = ((ResourceInstance) resource).getResourceType();
    } else {
      resourceType = ((ResourceReference) resource).getResourceType();
    }
    logger.exiting(resourceType);
    return resourceType;
  }

  /**
   *<code>setResourceId()</code> sets the resource ID of the embedded
   *<code>resourceInstance</code>
   *or <code>resourceReference</code>.
   */
  public void setResourceId(String resourceId)
  {
    logger.entering(resourceId);
    // Setters act on the embedded object itself, not a copy, so the change is seen by every holder
    // of that instance.
    if (resource instanceof ResourceInstance) {
      ((ResourceInstance) resource).setResourceId(resourceId);
    } else {
      ((ResourceReference) resource).setResourceId(resourceId);
    }
    logger.exiting();
  }

  /**
   *<code>setResourceName()</code> names the embedded
   *<code>resourceInstance</code>
   *or <code>resourceReference</code>.
   */
  public void setResourceName(String resourceName)
  {
    logger.entering(resourceName);
    if (resource instanceof ResourceInstance) {
      ((ResourceInstance) resource).setResourceName(resourceName);
    } else {
      ((ResourceReference) resource).setResourceName(resourceName);
    }
    logger.exiting();
  }

  /**
   *<code>setResourceType()</code> sets the resource type of the embedded
   *<code>resourceInstance</code>
   *or <code>resourceReference</code>.
   */
  public void setResourceType(String resourceType)
  {
    logger.entering(resourceType);
    if (resource instanceof ResourceInstance) {
      ((ResourceInstance) resource).setResourceType(resourceType);
    } else {
      ((ResourceReference) resource).setResourceType(resourceType);
    }
    logger.exiting();
  }

}
