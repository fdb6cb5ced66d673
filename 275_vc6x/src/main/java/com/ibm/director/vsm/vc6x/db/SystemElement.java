package com.ibm.director.vsm.vc6x.db;

import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.vc6x.server.Activator;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.LogUtils;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Wraps one resource that can be reached as an IManageableElement and a ResourceInstance.
 * Subclasses supply the validation and the resource filter.
 */
public abstract class SystemElement {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example, (C) COPYRIGHT  2012 All Rights Reserved." +
        " US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public final String CLASSNAME = this.getClass().getName();

    protected ResourceInstance instance = null;
    protected IManageableElement element = null;
    protected Long objectID = null;
    private Boolean isValid = null;

    private CommonUtils utils = Activator.getCommonUtils();
    private LogUtils logUtils = Activator.getLogUtils();

    public SystemElement(long objectID) {
        // Single-argument constructors always validate.
        this(objectID, true);
    }

    public SystemElement(ResourceInstance instance) {
        this(instance, true);
    }

    public SystemElement(IManageableElement element) {
        this(element, true);
    }

    public SystemElement(long objectID, boolean validate) {
        String METHODNAME = "SystemElement";
        logUtils.entry(CLASSNAME, METHODNAME);
        // The objectID argument is stored, so getObjectID does not need element. A failed
        // conversion is logged but construction goes on with element null.
        this.objectID = objectID;
        element = CommonUtilsBase.toManageableElement(objectID);
        if(element == null)
            logUtils.error(CLASSNAME, METHODNAME, "Conversion.toManageableElement of " + objectID+ " is NULL.");
        // Calls the subclass's executeIsValid before the subclass constructor body and its field
        // initializers have run.
        initialize(validate);

        logUtils.exit(CLASSNAME, METHODNAME);
    }

    public SystemElement(ResourceInstance instance, boolean validate) {
        String METHODNAME = "SystemElement";
        logUtils.entry(CLASSNAME, METHODNAME);
        // Only this constructor starts with both instance and element set.
        this.instance = instance;
        element = CommonUtilsBase.toManageableElement(instance);
        initialize(validate);
        logUtils.exit(CLASSNAME, METHODNAME);
    }

    public SystemElement(IManageableElement element, boolean validate) {
        String METHODNAME = "SystemElement";
        logUtils.entry(CLASSNAME, METHODNAME);
        this.element = element;
        initialize(validate);
        logUtils.exit(CLASSNAME, METHODNAME);
    }

    private void initialize(boolean validate) {
        // With validate false, isValid stays null, so the first isValid() call runs the check.
        if(validate)
            isValid = executeIsValid();
    }

    protected abstract ResourceFilter getResourceFilter();

    /**
     * Indicates if this element is valid. A previous successful validation
     * is reused; otherwise the element is validated again.
     * @return whether this element is valid
     */
    public Boolean isValid() {
        // Only a true result from construction is reused. False or unchecked elements are
        // validated again on every call, and that result is not stored.
        if(isValid != null && isValid)
            return isValid;
        return executeIsValid();
    }

    /**
     * Performs the validation of this element.
     * @return whether this element is valid
     */
    protected abstract boolean executeIsValid();

    /**
     * Get the ResourceInstance associated with the current element so
     * a user can query its properties or change property values. If this
     * instance has not yet been generated and cannot be obtained from
     * the element, then this will return null.
     */
    public ResourceInstance getResourceInstance() {
        String METHODNAME = "getResourceInstance";
        // A failed conversion is not cached, so later calls try again.
        if ((instance == null) && (element != null)) {
            instance = utils.toResourceInstance(element);
            if(instance == null)
                logUtils.error(CLASSNAME, METHODNAME, "Conversion.toResourceInstance from element is null.");
        }
        return instance;
    }

    /**
     * Same functionality as getResourceInstance
     */
    public ResourceInstance getInstance() {
        // Logs under the getResourceInstance name; keep both methods in step.
        String METHODNAME = "getResourceInstance";
        if ((instance == null) && (element != null)) {
           instance = utils.toResourceInstance(element);
           if(instance == null)
               logUtils.error(CLASSNAME, METHODNAME, "Conversion.toResourceInstance from element is null.");
        }
        return instance;
    }

    /**
     * Return the ResourceReference for the current instance
     */
    public ResourceReference getResourceReference() {
        String METHODNAME = "getResourceReference";
        // Prefers the instance's own reference and falls back to converting the element.
        if(instance != null) {
            return instance.getResourceReference();
        }
        if(element != null) {
            return utils.toResourceReference(element);
        }
        logUtils.error(CLASSNAME, METHODNAME, "both instance and element is null.");
        return null;
    }

    /**
     * Returns the IManageableElement associated with this SystemElement.
     */
    public IManageableElement getManageableElement() {
        return element;
    }

    /**
     * Returns a IManageableComponent for this SystemElement
     */
    public IManageableComponent getManageableComponent() {
        // Assumes element also implements IManageableComponent, otherwise the cast throws. A null
        // element returns null.
        return (IManageableComponent) element;
    }

    /**
     * Get the objectID for this SystemElement
     */
    public Long getObjectID() {
        if(objectID != null)
            return objectID;
        // Fails with a NullPointerException when element is null. The first value read is kept for
        // later calls.
        objectID = element.getObjectID();
        return objectID;
    }
}
