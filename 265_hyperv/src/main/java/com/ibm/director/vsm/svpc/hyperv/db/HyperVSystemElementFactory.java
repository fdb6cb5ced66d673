package com.ibm.director.vsm.svpc.hyperv.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.db.GuestOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.director.vsm.svpc.hyperv.HyperVAccessInfo;
import com.ibm.director.vsm.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vsm.svpc.hyperv.base.HyperVVirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * An implementation of the {@link SystemElementFactory} class.
 *
 */
public class HyperVSystemElementFactory extends SystemElementFactory {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
            "(C) COPYRIGHT 2006, 2008 " + //$NON-NLS-1$
            "All Rights Reserved. US Government Users restricted Rights - Use, " + //$NON-NLS-1$
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
            "with IBM Corp."; //$NON-NLS-1$
    /**
     * The same logger category is used by the element classes this factory creates, so factory and
     * element traces appear together.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv"); //$NON-NLS-1$
    /**
     * This is the shared factory handed out by getSystemElementFactory. It stays null until the
     * first call.
     */
    private static HyperVSystemElementFactory factory = null;

    /**
     * This method returns the HyperVSystemElementFactory for the HyperV platform.
     *
     * @return :SystemElementFactory Returns the SystemElementFactory appropriate for
     * the HyperV platform.
     *
     */
    public static SystemElementFactory getSystemElementFactory() {
        // The factory is created lazily on the first call, and the same instance is returned on
        // every later call.
        logger.entering(new Object[] {});

        if (factory == null) {
            factory = new HyperVSystemElementFactory();
        }
        logger.exiting(factory);
        return factory;
    }

    /**
     * This method instantiates the HyperVSystemElementFactory.
     * Users should always call the <i>getSystemElementFactory</i> method.
     * This constructor is protected to allow overrides.
     *
     */
    protected HyperVSystemElementFactory() {
        // Nothing is initialized here because this class declares no instance fields. That is why
        // one shared instance serves all callers.
        logger.entering(new Object[] {});
        logger.exiting();
    }

    /**
     * This method returns the HyperVHostOperatingSystem on the basis
     * of the <i>OID</i>, a unique identifier for the HostOperatingSystem instance.
     *
     * @param oid :long The <i>OID</i> of the HostOperatingSystem
     * element being requested.
     *
     * @return :HostOperatingSystem Returns the HyperVHostOperatingSystem object
     * that corresponds to the specified HostOperatingSystem instance.
     */
    public HostOperatingSystem createHostOperatingSystem(long oid) {
        // Overloads without a validate flag require the element to report itself valid. Unless
        // isValid is true, null is returned, so callers must null-check the result.
        logger.entering(new Object[] {oid});

        HyperVHostOperatingSystem hostOperatingSystemObject = new HyperVHostOperatingSystem(oid);
        if (hostOperatingSystemObject.isValid()) {
            logger.exiting(hostOperatingSystemObject);
            return hostOperatingSystemObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVHostOperatingSystem for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :HostOperatingSystem Returns the HyperVHostOperatingSystem object
     * for the specified input resource instance.
     *
     */
    public HostOperatingSystem createHostOperatingSystem(ResourceInstance instance) {
        // As with the oid overload, an instance that does not check out as valid yields null
        // rather than an element.
        logger.entering(new Object[] {instance});

        HyperVHostOperatingSystem hostOperatingSystemObject = new HyperVHostOperatingSystem(instance);
        if (hostOperatingSystemObject.isValid()) {
            logger.exiting(hostOperatingSystemObject);
            return hostOperatingSystemObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVHostOperatingSystem for the specified
     * IManageableElement instance.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the HostOperatingSystem being requested.
     *
     * @return :HostOperatingSystem   Returns the HyperVHostOperatingSystem object
     * for the specified input IManageableElement.
     *
     */
    public HostOperatingSystem createHostOperatingSystem(IManageableElement mElem) {
        // The element is returned only when isValid is true; otherwise the caller gets null.
        logger.entering(new Object[] {mElem});

        HyperVHostOperatingSystem hostOperatingSystemObject = new HyperVHostOperatingSystem(mElem);

        if (hostOperatingSystemObject.isValid()) {
            logger.exiting(hostOperatingSystemObject);
            return hostOperatingSystemObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method caches the input oid and creates a Host Operating System object
     * corresponding to the <i>oid</i>, a unique identifier for the HostOperatingSystem
     * instance. If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     * <p>
     * <b>Note:</b> On platforms that do not use a recycling <i>OID</i>, it is not
     * guaranteed that the same <i>OID</i> will always return the same resource
     * instance.  However, it is guaranteed that no two resource instances in the
     * resource collection will have the same <i>OID</i>.<i> </i>
     *
     * @param objectID :long The <i>OID</i> of the HostOperatingSystem element being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :HostOperatingSystem Returns a HyperVHostOperatingSystem object corresponding to
     * the <i>OID</i> if it was possible to validate the OID at the time of the call.
     */
    public HostOperatingSystem createHostOperatingSystem(long objectID, boolean validate) {
        // This is a three-way check. Only an explicit FALSE gives null, while TRUE and null both
        // return the element. A returned element is therefore not proof that the resource exists.
        logger.entering(new Object[] {objectID});

        HostOperatingSystem hostOperatingSystemObject = new HyperVHostOperatingSystem(objectID, validate);

        Boolean isValidFlag = hostOperatingSystemObject.isValid();
        // Null must be tested first because calling equals on a null flag would throw
        // NullPointerException. The equals test then rejects only a definite failure.
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(hostOperatingSystemObject);
            return hostOperatingSystemObject;
        }
    }

    /**
     * This method creates a HyperVHostOperatingSystem for the specified
     * resource instance.
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param instance :ResourceInstance The specified resource instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :HostOperatingSystem Returns the HyperVHostOperatingSystem object
     * for the specified input resource instance.
     *
     */
    public HostOperatingSystem createHostOperatingSystem(ResourceInstance instance, boolean validate) {
        // This uses the same three-way rule as the oid overload. An element whose validity is
        // unknown (null) is still returned.
        logger.entering(new Object[] {instance});

        HostOperatingSystem hostOperatingSystemObject = new HyperVHostOperatingSystem(instance, validate);
        Boolean isValidFlag = hostOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(hostOperatingSystemObject);
            return hostOperatingSystemObject;
        }
    }

    /**
     * This method returns the HostOperatingSystem for the specified
     * IManageableElement instance.
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param mElem :IManageableElement The specified IManageableElement instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :HostOperatingSystem   Returns the HyperVHostOperatingSystem object
     * for the specified IManageableElement instance.
     *
     */
    public HostOperatingSystem createHostOperatingSystem(IManageableElement mElem, boolean validate) {
        // Only a definite FALSE from isValid yields null. An unchecked element, whose isValid is
        // null, is passed back to the caller.
        logger.entering(new Object[] {mElem});

        HostOperatingSystem hostOperatingSystemObject = new HyperVHostOperatingSystem(mElem, validate);
        Boolean isValidFlag = hostOperatingSystemObject.isValid();

        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(hostOperatingSystemObject);
            return hostOperatingSystemObject;
        }
    }

    /**
     * This method caches the input oid and creates a Guest Operating System object
     * corresponding to the <i>oid</i>, a unique identifier for the GuestOperatingSystem
     * instance. If the returned object reports itself as invalid, null is returned.
     * <p>
     * <b>Note:</b> On platforms that do not use a recycling <i>OID</i>, it is not
     * guaranteed that the same <i>OID</i> will always return the same resource
     * instance.  However, it is guaranteed that no two resource instances in the
     * resource collection will have the same <i>OID</i>.<i> </i>
     *
     * @param oid :long The <i>OID</i> of the GuestOperatingSystem element being requested.
     *
     * @return :GuestOperatingSystem Returns a HyperVGuestOperatingSystem object corresponding to
     * the <i>OID</i>, or null if it is known to be invalid.
     */
    public GuestOperatingSystem createGuestOperatingSystem(long oid) {
        // Unlike the host OS, host server, virtual server and service overloads without a flag,
        // the guest OS ones use the three-way check. An element whose isValid is null is still
        // returned here.
        logger.entering(new Object[] {oid});

        GuestOperatingSystem guestOperatingSystemObject = new HyperVGuestOperatingSystem(oid);

        Boolean isValidFlag = guestOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(guestOperatingSystemObject);
            return guestOperatingSystemObject;
        }
    }

    /**
     * This method returns the HyperVGuestOperatingSystem for the specified
     * resource instance.
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :GuestOperatingSystem Returns the HyperVGuestOperatingSystem object
     * for the specified input resource instance.
     *
     */
    public GuestOperatingSystem createGuestOperatingSystem(ResourceInstance instance) {
        // A null isValid does not reject the element. Only FALSE does.
        logger.entering(new Object[] {instance});

        GuestOperatingSystem guestOperatingSystemObject = new HyperVGuestOperatingSystem(instance);

        Boolean isValidFlag = guestOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(guestOperatingSystemObject);
            return guestOperatingSystemObject;
        }
    }

    /**
     * This method creates a HyperVGuestOperatingSystem for the specified
     * IManageableElement instance.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the GuestOperatingSystem being requested.
     *
     * @return :GuestOperatingSystem  Returns the HyperVGuestOperatingSystem object
     * for the specified input IManageableElement.
     *
     */
    public GuestOperatingSystem createGuestOperatingSystem(IManageableElement mElem) {
        // This follows the same three-way rule as the other guest OS overloads, so the result may
        // be an element whose validity is unknown.
        logger.entering(new Object[] {mElem});

        GuestOperatingSystem guestOperatingSystemObject = new HyperVGuestOperatingSystem(mElem);

        Boolean isValidFlag = guestOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(guestOperatingSystemObject);
            return guestOperatingSystemObject;
        }
    }

    /**
     * This method caches the input oid and creates a Guest Operating System object
     * corresponding to the <i>oid</i>, a unique identifier for the GuestOperatingSystem
     * instance. If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     * <p>
     * <b>Note:</b> On platforms that do not use a recycling <i>OID</i>, it is not
     * guaranteed that the same <i>OID</i> will always return the same resource
     * instance.  However, it is guaranteed that no two resource instances in the
     * resource collection will have the same <i>OID</i>.<i> </i>
     *
     * @param objectID :long The <i>OID</i> of the GuestOperatingSystem element being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :GuestOperatingSystem Returns a HyperVGuestOperatingSystem object corresponding to
     * the <i>OID</i> if it was possible to validate the OID at the time of the call.
     */
    public GuestOperatingSystem createGuestOperatingSystem(long objectID, boolean validate) {
        // Only an explicit FALSE yields null. When isValid gives null, as the contract above
        // describes for validate false, the element is returned unchecked.
        logger.entering(new Object[] {objectID});

        GuestOperatingSystem guestOperatingSystemObject = new HyperVGuestOperatingSystem(objectID, validate);

        Boolean isValidFlag = guestOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(guestOperatingSystemObject);
            return guestOperatingSystemObject;
        }
    }

    /**
     * This method creates a HyperVGuestOperatingSystem for the specified
     * resource instance.
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param instance :ResourceInstance The specified resource instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :GuestOperatingSystem Returns the HyperVGuestOperatingSystem object
     * for the specified input resource instance.
     *
     */
    public GuestOperatingSystem createGuestOperatingSystem(ResourceInstance instance, boolean validate) {
        // This uses the same three-way rule. The validate flag affects the result only through
        // what the element's isValid reports.
        logger.entering(new Object[] {instance});

        GuestOperatingSystem guestOperatingSystemObject = new HyperVGuestOperatingSystem(instance, validate);

        Boolean isValidFlag = guestOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(guestOperatingSystemObject);
            return guestOperatingSystemObject;
        }
    }

    /**
     * This method returns the HyperVGuestOperatingSystem for the specified
     * IManageableElement instance.
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param mElem :IManageableElement The specified IManageableElement instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :GuestOperatingSystem   Returns the HyperVGuestOperatingSystem object
     * for the specified IManageableElement instance.
     *
     */
    public GuestOperatingSystem createGuestOperatingSystem(IManageableElement mElem, boolean validate) {
        // Null comes back only for a definite FALSE. Callers still need isValid to tell an
        // unchecked element from a confirmed one.
        logger.entering(new Object[] {mElem});

        GuestOperatingSystem guestOperatingSystemObject = new HyperVGuestOperatingSystem(mElem, validate);

        Boolean isValidFlag = guestOperatingSystemObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(guestOperatingSystemObject);
            return guestOperatingSystemObject;
        }
    }

    /**
     * This method returns the HyperVHostServer on the basis
     * of the <i>OID</i>, a unique identifier for the HostServer instance.
     *
     * @param oid :long The <i>OID</i> of the HostServer
     * element being requested.
     *
     * @return :HostServer Returns the HyperVHostServer object
     * for the specified <i>OID</i>.
     */
    public HostServer createHostServer(long oid) {
        // This is the strict form: the host server is returned only when isValid is true, and null
        // otherwise.
        logger.entering(new Object[] {oid});

        HyperVHostServer hostServerObject = new HyperVHostServer(oid);
        if (hostServerObject.isValid()) {
            logger.exiting(hostServerObject);
            return hostServerObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVHostServer for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :HostServer Returns the HyperVHostServer object
     * for the specified input resource instance.
     *
     */
    public HostServer createHostServer(ResourceInstance instance) {
        // Null is returned unless the element built from the instance reports itself valid.
        logger.entering(new Object[] {instance});

        HyperVHostServer hostServerObject = new HyperVHostServer(instance);

        if (hostServerObject.isValid()) {
            logger.exiting(hostServerObject);
            return hostServerObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVHostServer for the specified
     * IManageableElement instance.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the HostServer being requested.
     *
     * @return :HostServer   Returns the HyperVHostServer object
     * for the specified input IManageableElement.
     *
     */
    public HostServer createHostServer(IManageableElement mElem) {
        // Only a host server that reports itself valid is returned. Anything else gives null.
        logger.entering(new Object[] {mElem});

        HyperVHostServer hostServerObject = new HyperVHostServer(mElem);

        if (hostServerObject.isValid()) {
            logger.exiting(hostServerObject);
            return hostServerObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVVirtualServer on the basis
     * of the <i>OID</i>, a unique identifier for the VirtualServer instance.
     *
     * @param oid :long The <i>OID</i> of the VirtualServer
     * element being requested.
     *
     * @return :VirtualServer Returns the HyperVVirtualServer object
     * for the specified <i>OID</i>.
     */
    public VirtualServer createVirtualServer(long oid) {
        // This is the strict form: the virtual server is returned only when isValid is true.
        logger.entering(new Object[] {oid});

        VirtualServer virtualServerObject = new HyperVVirtualServer(oid);
        if (virtualServerObject.isValid()) {
            logger.exiting(virtualServerObject);
            return virtualServerObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVVirtualServer for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :VirtualServer Returns the VirtualServer object
     * for the specified input resource instance.
     *
     */
    public VirtualServer createVirtualServer(ResourceInstance instance) {
        // Null is returned unless the virtual server built from this instance reports itself
        // valid.
        logger.entering(new Object[] {instance});

        VirtualServer virtualServerObject = new HyperVVirtualServer(instance);

        if (virtualServerObject.isValid()) {
            logger.exiting(virtualServerObject);
            return virtualServerObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the HyperVVirtualServer for the specified
     * IManageableElement instance.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the VirtualServer being requested.
     *
     * @return :VirtualServer   Returns the HyperVVirtualServer object
     * for the specified input IManageableElement.
     */
    public VirtualServer createVirtualServer(IManageableElement mElem) {
        // The element is returned only when isValid is true; otherwise the result is null.
        logger.entering(new Object[] {mElem});

        VirtualServer virtualServerObject = new HyperVVirtualServer(mElem);

        if (virtualServerObject.isValid()) {
            logger.exiting(virtualServerObject);
            return virtualServerObject;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method caches the input oid and creates a Host Server object
     * corresponding to the <i>oid</i>, a unique identifier for the HostServer
     * instance. If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     * <p>
     * <b>Note:</b> On platforms that do not use a recycling <i>OID</i>, it is not
     * guaranteed that the same <i>OID</i> will always return the same resource
     * instance.  However, it is guaranteed that no two resource instances in the
     * resource collection will have the same <i>OID</i>.<i> </i>
     *
     * @param objectID :long The <i>OID</i> of the HostServer element being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :HostServer Returns a HyperVHostServer object corresponding to
     * the <i>OID</i> if it was possible to validate the OID at the time of the call.
     */
    public HostServer createHostServer(long objectID, boolean validate) {
        // This is a three-way check. FALSE gives null, while TRUE and null both return the host
        // server, so a returned object may not have been confirmed.
        logger.entering(new Object[] {objectID});

        HostServer hostServerObject = new HyperVHostServer(objectID, validate);

        Boolean isValidFlag = hostServerObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(hostServerObject);
            return hostServerObject;
        }
    }

    /**
     * This method returns the HyperVHostServer for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param instance :ResourceInstance The specified resource instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :HostServer Returns the HyperVHostServer object
     * for the specified input resource instance.
     *
     */
    public HostServer createHostServer(ResourceInstance instance, boolean validate) {
        // This uses the same three-way rule as the oid overload. An element of unknown validity is
        // still returned.
        logger.entering(new Object[] {instance});

        HostServer hostServerObject = new HyperVHostServer(instance, validate);

        Boolean isValidFlag = hostServerObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(hostServerObject);
            return hostServerObject;
        }
    }

    /**
     * This method returns the HyperVHostServer for the specified
     * IManageableElement instance.
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the HostServer being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :HostServer   Returns the HyperVHostServer object
     * for the specified input IManageableElement.
     *
     */
    public HostServer createHostServer(IManageableElement mElem, boolean validate) {
        // Only a definite FALSE yields null. A null isValid lets the host server through.
        logger.entering(new Object[] {mElem});

        HostServer hostServerObject = new HyperVHostServer(mElem, validate);

        Boolean isValidFlag = hostServerObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(hostServerObject);
            return hostServerObject;
        }
    }

    /**
     * This method creates a HyperVVirtualServer object corresponding to the
     * <i>oid</i>, a unique identifier for the VirtualServer instance.
     * If the object is known to be invalid, null is returned.
     *
     * @param objectID :long The <i>OID</i> of the VirtualServer element being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :VirtualServer Returns a HyperVVirtualServer object corresponding to
     * the <i>OID</i>.
     */
    public VirtualServer createVirtualServer(long objectID, boolean validate) {
        // This is a three-way check. Only an explicit FALSE gives null; TRUE and null both return
        // the virtual server.
        logger.entering(new Object[] {objectID});

        VirtualServer virtualServerObject = new HyperVVirtualServer(objectID, validate);
        Boolean isValidFlag = virtualServerObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(virtualServerObject);
            return virtualServerObject;
        }
    }

    /**
     * This method returns the HyperVVirtualServer for the specified
     * instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param instance :ResourceInstance The specified resource instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :VirtualServer Returns the VirtualServer object
     * for the specified input resource instance.
     */
    public VirtualServer createVirtualServer(ResourceInstance instance, boolean validate) {
        // This uses the same three-way rule. Callers must use isValid to tell a confirmed virtual
        // server from an unchecked one.
        logger.entering(new Object[] {instance});

        VirtualServer virtualServerObject = new HyperVVirtualServer(instance, validate);
        Boolean isValidFlag = virtualServerObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(virtualServerObject);
            return virtualServerObject;
        }
    }

    /**
     * This method returns the HyperVVirtualServer for the specified
     * IManageableElement instance.
     * If the validate
     * flag is true, then this method attempts to query the eHost for the resource instance
     * corresponding to the input <i>oid</i> and returns null if the query fails.
     * The caller of this method should check the returned base class using isValid
     * method in order to determine if the validation was performed,
     * <i> and</i> if the validation was successful.
     * If the <i>validate</i> flag is false, then this method will not verify that the
     * resource instance corresponding to the given <i>oid</i> exists.
     * The caller of this method should still check the returned base class using isValid
     * method in order to determine if the validation was performed.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the VirtualServer being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :VirtualServer   Returns the HyperVVirtualServer object
     * for the specified input IManageableElement.
     */
    public VirtualServer createVirtualServer(IManageableElement mElem, boolean validate) {
        // Null comes back only for a definite FALSE, so an unchecked virtual server is still
        // returned.
        logger.entering(new Object[] {mElem});

        VirtualServer virtualServerObject = new HyperVVirtualServer(mElem, validate);
        Boolean isValidFlag = virtualServerObject.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(virtualServerObject);
            return virtualServerObject;
        }
    }

    /**
     * This method returns the <i>Platform</i> for the current instance.
     * The platform can be used to differentiate amongst the desired
     * implementation logic.
     *
     * @return :Platform The <i>Platform</i> reported by the HyperV plug-in.
     */
    @Override
    public VMCommonCIMClientConstants.Platform getPlatform() {
        // The platform is delegated to the plug-in Activator, so the factory reports the same
        // platform as the rest of the plug-in.
        return Activator.getDefault().getPlatform();
    }

    /**
     * This method returns the name of the HyperV Virtualization Management Service.
     *
     * @return :String The <i>virtualization management service</i> name.
     *
     */
    public String getVirtualizationManagementServiceName() {
        // The service name is taken from the Activator rather than held here, so there is a single
        // source for it.
        return Activator.getDefault().getVirtualizationManagementServiceName();
    }

    /**
     * This method returns the Virtualization Management Service on the basis
     * of the <i>OID</i>, a unique identifier for the Virtualization Management Service instance.
     *
     * @param oid :long The <i>OID</i> of the VirtualizationManagementService
     * element being requested.
     *
     * @return :VirtualizationManagementService Returns the VirtualizationManagementService object
     * for the specified <i>OID</i>.
     */
    public VirtualizationManagementService createVirtualizationService(long oid) {
        // This is the strict form: the service is returned only when isValid is true, and null
        // otherwise.
        logger.entering(new Object[] {oid});

        VirtualizationManagementService virtualizationService = new HyperVVirtualizationService(oid);

        if (virtualizationService.isValid()) {
            logger.exiting(virtualizationService);
            return virtualizationService;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the Virtualization Management Service for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :VirtualizationManagementService Returns the VirtualizationManagementService object
     * for the specified input resource instance.
     *
     */
    public VirtualizationManagementService createVirtualizationService(ResourceInstance instance) {
        // Null is returned unless the service built from the instance reports itself valid.
        logger.entering(new Object[] {instance});

        VirtualizationManagementService virtualizationService = new HyperVVirtualizationService(instance);

        if (virtualizationService.isValid()) {
            logger.exiting(virtualizationService);
            return virtualizationService;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method returns the Virtualization Management Service for the specified
     * IManageableElement instance.
     *
     * @param mElem :IManageableElement The specified IManageableElement
     * instance that corresponds to the VirtualizationManagementService being requested.
     *
     * @return :VirtualizationManagementService   Returns the VirtualizationManagementService object
     * for the specified input IManageableElement instance.
     *
     */
    public VirtualizationManagementService createVirtualizationService(IManageableElement mElem) {
        // Only a service that reports itself valid is returned. Anything else gives null.
        logger.entering(new Object[] {mElem});

        VirtualizationManagementService virtualizationService = new HyperVVirtualizationService(mElem);

        if (virtualizationService.isValid()) {
            logger.exiting(virtualizationService);
            return virtualizationService;
        } else {
            logger.exiting(null);
            return null;
        }
    }

    /**
     * This method caches the input oid and creates a Virtualization Management Service object
     * corresponding to the <i>oid</i>, a unique identifier for the VirtualizationManagementService
     * instance. If the validate flag is true, then this method attempts
     * to query the eHost for the resource instance corresponding to the input <i>oid</i>
     * and returns null if the query fails. The caller of this method should check
     * the returned VirtualizationManagementService instance using the <code>isValid</code>
     * and the <code>isAvailable</code> methods in order to determine if the
     * validation is performed and, if it is performed, if it is successful.
     * If the validate flag is false, then this method does not
     * query for the existence of <i>oid</i> in the resource collection and
     * the caller of this method should still check the returned instance using
     * <code>isValid</code> method in order to determine if the validation was
     * performed.
     *
     * @param objectID :long The <i>OID</i> of the VirtualizationManagementService
     * element being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :VirtualizationManagementService Returns the VirtualizationManagementService object
     * corresponding to the OID.
     */
    public VirtualizationManagementService createVirtualizationService(long objectID, boolean validate) {
        // This is a three-way check. Only an explicit FALSE gives null, and an unchecked service
        // (isValid null) is returned as is.
        logger.entering(new Object[] {objectID});

        VirtualizationManagementService vmm = new HyperVVirtualizationService(objectID, validate);
        Boolean isValidFlag = vmm.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(vmm);
            return vmm;
        }
    }

    /**
     * This method returns the VirtualizationManagementService for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     *
     * @param instance :ResourceInstance The specified resource instance.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :VirtualizationManagementService Returns the VirtualizationManagementService object
     * for the specified input resource instance.
     */
    public VirtualizationManagementService createVirtualizationService(ResourceInstance instance, boolean validate) {
        // This uses the same three-way rule as the oid overload. A returned service is not
        // necessarily confirmed.
        logger.entering(new Object[] {instance});

        VirtualizationManagementService virtualizationService = new HyperVVirtualizationService(instance, validate);
        Boolean isValidFlag = virtualizationService.isValid();
        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(virtualizationService);
            return virtualizationService;
        }
    }

    /**
     * This method returns the HyperVVirtualizationService for the specified
     * IManageableElement instance. If the validate flag is true, then this method attempts
     * to query the eHost for the resource instance corresponding to the input <i>oid
     * </i>and returns null if the query fails. The caller of this method should check
     * the returned VirtualizationManagementService instance using the <code>isValid
     * </code>  and the <code>isAvailable</code> methods in order to determine if the
     * validation is performed and, if it is performed, if it is successful. If the
     * validate flag is false, then this method does not query for the existence of <i>oid
     * </i> in the resource collection and the caller of this method should still check the
     * returned instance using <code>isValid</code> method in order to determine if the
     * validation was performed.
     *
     * @param mElem :IManageableElement The specified IManageableElement instance
     * that corresponds to the VirtualizationManagementService being requested.
     * @param validate :boolean If true, then the object returned from this call is valid,
     * but it is not necessarily available.
     * If false, then this call is less expensive because isValid and isAvailable
     * will always return null instead of causing the query.
     *
     * @return :VirtualizationManagementService Returns the VirtualizationManagementService object
     * for the specified input IManageableElement instance.
     */
    public VirtualizationManagementService createVirtualizationService(IManageableElement mElem, boolean validate) {
        // Null comes back only for a definite FALSE. The docs above also ask callers to check
        // isAvailable.
        logger.entering(new Object[] {mElem});

        VirtualizationManagementService vms = new HyperVVirtualizationService(mElem, validate);
        Boolean isValidFlag = vms.isValid();

        if (isValidFlag != null && isValidFlag.equals(Boolean.FALSE)) {
            logger.exiting(null);
            return null;
        } else {
            logger.exiting(vms);
            return vms;
        }
    }

    /**
     * This method returns a new instance of a virtualization problem.
     *
     * @return :VirtualizationProblem Returns a new, initially empty, instance
     * of a virtualization problem.
     */
    public VirtualizationProblem createVirtualizationProblem() {
        // A new, empty problem is returned on each call. Nothing is shared between callers.
        return new HyperVVirtualizationProblem();
    }

    /**
     * This method returns the AccessInfo for the specified
     * resource instance. (This instance may be obtained from a query of
     * the Resource Collection Facility.)
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :AccessInfo Returns AccessInfo for the specified input
     * resource instance.
     *
     */
    @Override
    public AccessInfo getAccessInfo(ResourceInstance instance) {
        // A new HyperVAccessInfo is built per call from the given instance. Overriding this also
        // changes what getClient uses.
        return new HyperVAccessInfo(instance);
    }

    /**
     * This method returns the VMCommonCIMClient for the specified
     * resource instance
     *
     * @param instance :ResourceInstance The specified resource instance.
     *
     * @return :VMCommonCIMClient
     *
     */
    public VMCommonCIMClient getClient(ResourceInstance instance) {
        // This goes through getAccessInfo rather than building HyperVAccessInfo directly, so
        // subclass overrides take effect. A new client is created on every call; none is pooled
        // here.
        return new VMCommonCIMClient(new HyperVCIMUtils(getAccessInfo(instance)));
    }
}
