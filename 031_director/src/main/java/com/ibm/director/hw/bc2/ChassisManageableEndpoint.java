/*
 * Models a chassis as a manageable endpoint: property reads come from its SystemChassis resource
 * and related resources in the resource caching service. It finds the primary BladeAdminServer and
 * the RemoteServiceAccessPoint resources it hosts, and builds weighted access point maps for
 * queries and request access. Queries, member removals and single-SAP queries go into a bounded
 * per-instance queue, and each successful add and each finished element starts one element on the
 * thread pool. Request access runs directly on the pool, guarded by a volatile flag. Removals and
 * port or IP protocol changes stage changes in a ResourceCollection, write it back, and move
 * credentials to the new AccessInfo.
 */
package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade.BladeCIMPowerSubsytem;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.PassThruModulePowerSubSystem;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.SwitchPowerSubSystem;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.properties.FRUNumberProperty;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgt.chassis.bc2chassis.platform.ScalableNodeUtil;
import com.ibm.sysmgt.chassis.bc2chassis.platform.StoragePlatformUtil;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.properties.AccessSupportedProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.MachineTypeProperty;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.ModelProperty;
import com.ibm.usmi.properties.RevokeAccessSupportedProperty;
import com.ibm.usmi.properties.SerialNumberProperty;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.accesspoint.IServiceAccessPoint;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRequestAccessThread;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointStatus;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Manageable endpoint representing a SystemChassis resource and the members
 * contained in it.
 */
public abstract class ChassisManageableEndpoint extends DefaultSAPManageableEndpoint {
    /**
     * Source class for every log record of the outer class; RequestAccessQueueElement declares its
     * own field of the same name, which shadows this one inside its body.
     */
    public static final String CLASS_NAME =
        ChassisManageableEndpoint.class.getName();
    /**
     * Shared logger from the bundle activator; most costly messages are built only after an
     * isLoggable check, so string concatenation happens only when the level is on.
     */
    private static final Logger logger = BC2ChassisActivator.getLogger();

    /**
     * Property IDs this endpoint serves itself; getPropertyIDList appends any the superclass list
     * lacks, and getProperty has a branch for each one, with FRUNumber matched regardless of case.
     */
    private static final String [] PROP_KEYS = {
        "Manufacturer",
        "MachineType",
        "Model",
        "SerialNumber",
        "FRUNumber"
    };

    /**
     * Hint attribute names paired by index with queryHintTypes; getPropertyHintListForQuery fills
     * index 0 with the object ID and index 1 with the chassis UUID, so both arrays must keep the
     * same length and order.
     */
    private static final String [] queryHintIds =
        new String [] {"OID", "SystemBoardUUID"};
    /**
     * Type code for each entry of queryHintIds at the same index; the values are handed to
     * PropertyHintList unchanged.
     */
    private static final int [] queryHintTypes =
        new int [] {8, 1};
    /**
     * Hint names for request and revoke access, laid out like queryHintIds; both access hint
     * builders rely on index 0 being the object ID and index 1 the UUID.
     */
    private static final String [] accessHintIds =
        new String [] {"OID", "SystemBoardUUID"};

    private static final int [] accessHintTypes =
        new int [] {8, 1};
    // The chassis image urls
    private static final String[] imageURLs = new String[] {
            "/com/ibm/sysmgt/chassis/images/bladeCenter_obj.gif",
            "/com/ibm/sysmgt/chassis/images/bladeCenter_hdr.gif",
            "/com/ibm/sysmgt/chassis/images/bladeCenter_top.svg" };

    // Location of the Chassis NLS resource bundle.
    private static final String RESOURCE_BUNDLE_LOCATION = "com.ibm.sysmgt.platform.ChassisNLS";

    /**
     * Returned by getResourceType and used in warning texts to name the resource kind.
     */
    private static final String CHASSIS_RESOURCE_TYPE = "SystemChassis";
    /**
     * With PROP_NAME_NAME, one of the IDs for which getProperty returns null without asking the
     * superclass.
     */
    private static final String PROP_NAME_DETAILED_STATE = "DetailedState";
    private static final String PROP_NAME_NAME = "Name";

    // Request Worklist Members
    private static final int MAX_REQUESTQ = 16;
    /**
     * Pending work elements in FIFO order: queueAdd appends and queueDelete removes index 0, both
     * synchronized on this endpoint, and queueAdd caps the size at MAX_REQUESTQ.
     */
    private Vector<Runnable> requestQ = new Vector<Runnable>();
    /**
     * Cache for the SystemBoardUUID property, filled lazily by getChassisUUID and kept once a
     * non-empty value has been read.
     */
    private String chassisUUID;
    /**
     * True while a request access is scheduled or running; volatile because requestAccess sets it
     * under the endpoint lock while the pool thread running RequestAccessQueueElement sets and
     * clears it without that lock.
     */
    private volatile boolean isRequestAccessAlive;

    private static final int DEFAULT_THREAD_TIMEOUT = 120*1000; // wait up to 2 minutes for results of all access points during a request access

    /**
     * Uses the class's own default image URLs; a subclass needing other images calls the
     * three-argument constructor instead.
     */
    public ChassisManageableEndpoint(ResourceInstance resourceinstance, IManageableEndpointFactory mepf) {
        this(resourceinstance, imageURLs, mepf);
    }


    /**
     * Passes the NLS bundle location to the superclass, then marks the resource as renameable; if
     * building the property throws, the warning is logged and construction still completes, just
     * without IsRenameable.
     */
    public ChassisManageableEndpoint(ResourceInstance resourceinstance,  String [] imageURLs, IManageableEndpointFactory mepf) {
        super(resourceinstance, imageURLs, RESOURCE_BUNDLE_LOCATION, mepf);
        final String sourceMethod ="ChassisManageableEndpoint";
        Property isRenameProp = null;
        try {
            isRenameProp = new Property("IsRenameable", Boolean.TRUE,
                    15);
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "ChassisManageableEndpoint",
                    "problem setting prop IsRenameable to resource " + CHASSIS_RESOURCE_TYPE + " " + getResourceReference(), e);
        }
        // isRenameProp stays null only when the Property constructor threw, and then nothing is
        // set on the resource.
        if (isRenameProp != null) {
            // set Prop IsRenameable as true
            setPropertyData(isRenameProp, true);
        }
    }


    /**
     * Takes the superclass list and appends the PROP_KEYS entries it does not already contain, in
     * array order; the list is changed in place and returned. Example: a superclass result of
     * [Name, Manufacturer] becomes [Name, Manufacturer, MachineType, Model, SerialNumber,
     * FRUNumber].
     */
    public List<String> getPropertyIDList() {
        final String sourceMethod = "getPropertyIDList";
        logger.entering(CLASS_NAME, "getPropertyIDList");
        List<String> retlist = super.getPropertyIDList();
        for (String propName : PROP_KEYS) {
            if (! retlist.contains(propName))
                retlist.add(propName);
        }

        logger.exiting(CLASS_NAME, "getPropertyIDList");
        return retlist;
    }


    /**
     * Resolves chassis-specific IDs first and wraps the raw value in the matching typed Property.
     * When a branch yields nothing, because the value is missing or empty, or the ID is not
     * special, the superclass answers. A ResourceCollectionException is logged and null is
     * returned.
     */
    public Property getProperty(String propID, Locale locale) {
        final String sourceMethod = "getProperty";
        Object o = null;
        try {
            // Manufacturer is the only string branch that accepts an empty value; MachineType,
            // Model and SerialNumber fall through to the superclass when their string is empty.
            if("Manufacturer".equals(propID)){
                String manufacturer = (String)(BC2ChassisUtil.getPropertyString(this.getResourceInstance(), propID));
                if(manufacturer != null){
                    o = new ManufacturerProperty(manufacturer, locale);
                }
            }else if("MachineType".equals(propID)){
                String machineType = BC2ChassisUtil.getPropertyString(this.getResourceInstance(), propID);
                if(null != machineType && machineType.length() > 0)
                    o = new MachineTypeProperty(machineType, locale);
            }else if("Model".equals(propID)){
                String machineModel = BC2ChassisUtil.getPropertyString(this.getResourceInstance(), propID);
                if(null != machineModel && machineModel.length() > 0)
                    o = new ModelProperty(machineModel, locale);
            }else if("SerialNumber".equals(propID)){
                String serialNumber = BC2ChassisUtil.getPropertyString(this.getResourceInstance(), propID);
                if(null != serialNumber && serialNumber.length() > 0)
                    o = new SerialNumberProperty(serialNumber, locale);
            } else if ("FRUNumber".equalsIgnoreCase(propID)) {
                String fruNumber = getFRUNumber();
                if (null != fruNumber && fruNumber.length() > 0)
                    o = new FRUNumberProperty(fruNumber, locale);
            } else if ("IPv4Address".equalsIgnoreCase(propID)) {
                String[] ipAddresses = getIPAddress();
                if (null != ipAddresses && ipAddresses.length > 0)
                    o = new IPAddressProperty(ipAddresses, locale);
            }else if("HostName".equalsIgnoreCase(propID)){
                String [] hostnames = getHostnames();
                if(null != hostnames && hostnames.length > 0)
                    o = new IPHostProperty(hostnames, locale);
            }else if ("IsRevokeAccessSupported".equals(propID)) {
                String revokeAccessSupportedStr =
                    (String) (BC2ChassisUtil.getPropertyString(
                                                    getResourceInstance(),
                                                    propID));
                if (null != revokeAccessSupportedStr &&
                    revokeAccessSupportedStr.length() > 0)
                {
                    Integer revokeAccessSupportedInt = 0;
                    try {
                        revokeAccessSupportedInt =
                            Integer.valueOf(revokeAccessSupportedStr);
                    } catch(NumberFormatException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, "getProperty",
                            "problem parsing value of Prop IsRevokeAccessSupported " + revokeAccessSupportedStr, e);
                    }
                    o = new RevokeAccessSupportedProperty(
                                          revokeAccessSupportedInt,
                                          locale);
                }
            }else if ("IsAccessSupported".equals(propID)) {
                String accessSupportedStr =
                    (String) (BC2ChassisUtil.getPropertyString(
                                                    getResourceInstance(),
                                                    propID));
                if (null != accessSupportedStr && accessSupportedStr.length() > 0) {
                    Integer accessSupportedInt = 0;
                    try {
                        accessSupportedInt =
                            Integer.valueOf(accessSupportedStr);
                    } catch(NumberFormatException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, "getProperty",
                            "problem parsing value of Prop IsAccessSupported " + accessSupportedStr, e);
                    }
                    o = new AccessSupportedProperty(accessSupportedInt, locale);
                }
            } else if(PROP_NAME_NAME.equals(propID) || PROP_NAME_DETAILED_STATE.equals(propID) || "OperatingState".equals(propID) || "SecuredClient".equals(propID)) {
                // these properties are not provided for the chassis
                return null;
            }

            // Reached both for IDs no branch knows and for known IDs whose value was missing, so
            // the superclass gets a second chance in either case.
            if(null == o)
                o = super.getProperty(propID, locale);
        } catch (ResourceCollectionException ex) {
            logger.logp(Level.WARNING, CLASS_NAME, "getProperty",
                    "ResourceCollectionException has been thrown while getting property.", ex);
            if(logger.isLoggable(Level.FINER))
                logger.throwing(CLASS_NAME, "getProperty", ex);
        }
        return (Property)o;
    }


    /**
     * Copies the superclass application properties, dropping HasLicense, SecureSupport,
     * SecuredClient and OperatingState by exact name; a null or empty superclass result gives an
     * empty array, not null.
     */
    protected Property [] getApplicationProps()
        throws ResourceCollectionException
    {
        Property [] applicationProps = super.getApplicationProps();
        ArrayList<Property> props = new ArrayList<Property>();
        if (applicationProps !=null && applicationProps.length > 0) {
            for (int i = 0; i < applicationProps.length; i++) {
                if ("HasLicense".equals(applicationProps[i].getName())
                    || "SecureSupport".equals(applicationProps[i].getName())
                    || "SecuredClient".equals(applicationProps[i].getName())
                    || "OperatingState".equals(
                        applicationProps[i].getName())) {
                    // license, secure mode and operating state are not included
                    continue;
                }
                props.add(applicationProps[i]);
            }
        }
        return props.toArray((Property []) new Property[props.size()]) ;
    }

    /**
     * A null property skips the check and goes to the superclass as is; only the exact name
     * CurrentTimeZone is intercepted.
     */
    public boolean setProperty(Property property) {
        if (property != null) {
            String propertyName = property.getName();

            if ("CurrentTimeZone".equals(propertyName)) {
                // ignored for the chassis, reported as handled
                return true;
            }
        }

        return super.setProperty(property);
    }

    public List<String> setProperties(List<Property> values) {
        return super.setProperties(values);
    }


    /**
     * Builds a fresh hint list on every call, with OID set to the endpoint object ID boxed as a
     * Long and SystemBoardUUID taken from getChassisUUID, which may be null when the chassis has
     * no UUID yet.
     */
    public PropertyHintList getPropertyHintListForQuery()
    {
        final String sourceMethod = "getPropertyHintListForQuery";
        logger.entering(CLASS_NAME, "getPropertyHintListForQuery");

        PropertyHintList hintList = new PropertyHintList(queryHintIds,
                queryHintTypes);

        Long moid = new Long(getObjectID());
        String uuid = this.getChassisUUID();

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, "getPropertyHintListForQuery", "moid = " + moid + ", uuid = " + uuid);

        hintList.setAttributeValue(queryHintIds[0], moid);
        hintList.setAttributeValue(queryHintIds[1], uuid);

        logger.exiting(CLASS_NAME, "getPropertyHintListForQuery");

        return hintList;
    }

    /**
     * Same two attributes as the query hints, but built from the access hint arrays;
     * RequestAccessQueueElement adds SAPAccessInfo to each list it gets, so each call must return
     * a new instance.
     */
    public PropertyHintList getPropertyHintListForRequestAccess()
    {
        final String sourceMethod = "getPropertyHintListForRequestAccess";
        logger.entering(CLASS_NAME, "getPropertyHintListForRequestAccess");

        PropertyHintList hintList = new PropertyHintList(accessHintIds,
                accessHintTypes);

        Long moid = new Long(getObjectID());
        String uuid = this.getChassisUUID();

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, "getPropertyHintListForRequestAccess", "moid = " + moid + ", uuid = " + uuid);

        hintList.setAttributeValue(accessHintIds[0], moid);
        hintList.setAttributeValue(accessHintIds[1], uuid);

        logger.exiting(CLASS_NAME, "getPropertyHintListForRequestAccess");

        return hintList;
    }


    /**
     * Same content as the request access hints, returned as a separate instance so a revoke caller
     * can add attributes without touching another caller's list.
     */
    public PropertyHintList getPropertyHintListForRevokeAccess()
    {
        final String sourceMethod = "getPropertyHintListForRevokeAccess";
        logger.entering(CLASS_NAME, "getPropertyHintListForRevokeAccess");

        PropertyHintList hintList = new PropertyHintList(accessHintIds,
                accessHintTypes);

        Long moid = new Long(getObjectID());
        String uuid = this.getChassisUUID();

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, "getPropertyHintListForRevokeAccess", "moid = " + moid + ", uuid = " + uuid);

        hintList.setAttributeValue(accessHintIds[0], moid);
        hintList.setAttributeValue(accessHintIds[1], uuid);

        logger.exiting(CLASS_NAME, "getPropertyHintListForRevokeAccess");

        return hintList;
    }


    public abstract int getChassisType();

    /**
     * Returns the chassis subtype based on the ChassisSubType property value.
     *
     * @return the chassis subtype, or -1 if the property is missing or not a
     *         valid integer.
     */
    public int getChassisSubType() {
        // The property value is cast to String before parsing, so the stored value must be text.
        // Example: '3' gives 3, 'x' gives -1 after a warning, and a missing resource is logged at
        // WARNING and also gives -1.
        final String methodName = "getChassisSubType";
        logger.entering(CLASS_NAME, "getChassisSubType");

        int chassisSubType = -1;
        ResourceInstance sysChassisRes = getResourceInstance();
        if(null == sysChassisRes) {
            logger.logp(Level.WARNING, CLASS_NAME, "getChassisSubType",
                "can't get SystemChassis resource");
        } else {
            Property chassisSubTypeProp = sysChassisRes.getProperty("ChassisSubType");
            if(null != chassisSubTypeProp && null != chassisSubTypeProp.getValue()) {
                String chassisSubTypeStr =
                    (String) chassisSubTypeProp.getValue();
                if(logger.isLoggable(Level.FINEST)){
                    logger.logp(Level.FINEST, CLASS_NAME, "getChassisSubType",
                    "the value of Prop ChassisSubType is " + chassisSubTypeStr);
                }

                try{
                    chassisSubType = Integer.parseInt(chassisSubTypeStr);
                }catch(NumberFormatException e) {
                    logger.logp(Level.WARNING, CLASS_NAME, "getChassisSubType",
                    "the value of Prop ChassisSubType is not valid integer", e);
                    chassisSubType = -1;
                }
            }
        }

        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASS_NAME, "getChassisSubType", "chassis subType:" + chassisSubType);
        }
        return chassisSubType;
    }

    public String getResourceType() {
        return CHASSIS_RESOURCE_TYPE;
    }


    /**
     * Utility method that returns the UUID of the chassis. It
     * will retrieve the UUID from the resource if not cached yet.
     *
     * @return String containing the chassis's UUID, or null if unknown
     */
    public String getChassisUUID() {
        // Re-reads SystemBoardUUID whenever the cache is null or empty, so a UUID that shows up
        // later is picked up; once a non-empty value is cached it is never refreshed.
        if (this.chassisUUID == null || this.chassisUUID.length() <= 0)
            this.chassisUUID = (String) BC2ChassisUtil.getPropertyString(
                            getResourceInstance(), "SystemBoardUUID");

        // Turns an empty string into null so callers need only a null check.
        if (this.chassisUUID != null && this.chassisUUID.length() > 0)
            return this.chassisUUID;
        else {
            return null;
        }
    }

    /**
     * Collects the IP addresses of the IPProtocolEndpoint resources hosted by
     * the primary BladeAdminServer. The IPv6 address of an endpoint is used
     * when it has no new IPv4 address.
     *
     * @return the IP addresses, never null
     */
    public String [] getIPAddress () {
        final String sourceMethod = "getIPAddress";
        List<String> ipAddressList = new ArrayList<String>();
        logger.entering(CLASS_NAME, "getIPAddress");

        // Without a primary BladeAdminServer the lookup is skipped and an empty array is returned;
        // getPrimaryBladeAdminServer logs the reason itself.
        ResourceInstance primaryBAS = getPrimaryBladeAdminServer();
        ResourceCachingService rcs = getRCSService();
        if (primaryBAS != null) {
           ResourceInstance[] ippeResources = null;
            try {
                if(rcs != null)
                    ippeResources = rcs.getRelatedResources(primaryBAS.getResourceReference(), "hosts", "IPProtocolEndpoint");
                else {
                    logger.logp(Level.WARNING, CLASS_NAME, "getIPAddress", "fail to get RCS.");
                }
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, "getIPAddress", "problem getting associated and hosted IPPE from BladeAdminServer resource " + primaryBAS, e);
            }

            // A null array from a missing caching service or a caching exception also ends here
            // with a warning.
            if (ippeResources != null && ippeResources.length > 0) {
                for (int i = 0; i < ippeResources.length; i++) {
                    Property ipv4Prop = ippeResources[i].getProperty("IPv4Address");
                    if (ipv4Prop != null && ipv4Prop.getValue() != null && !ipAddressList.contains(ipv4Prop.getValue()))
                        ipAddressList.add((String)ipv4Prop.getValue());
                    else {
                        Property ipv6Prop = ippeResources[i].getProperty("IPv6Address");
                        if (ipv6Prop != null && ipv6Prop.getValue() != null && !ipAddressList.contains(ipv6Prop.getValue()))
                            ipAddressList.add((String)ipv6Prop.getValue());
                    }
                }
            }else {
                logger.logp(Level.WARNING, CLASS_NAME, "getIPAddress", "can't get related IPPE " +
                         "resource from that resource BladeAdminServer "
                         + primaryBAS);
            }
        }
        if (logger.isLoggable(Level.FINEST) && ipAddressList.size() > 0)
            logger.logp(Level.FINEST, CLASS_NAME, "getIPAddress", "ip addresses:" + convertDisplayString(ipAddressList));
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, "getIPAddress", "ip address number: "
                    + ipAddressList.size());

        return ipAddressList.toArray(new String[ipAddressList.size()]);
    }

    /**
     * @return the host names stored in the HostName property of the chassis, never null
     */
    public String[] getHostnames() {
        // Reads HostName directly from the chassis resource instance, without a caching service
        // lookup, and accepts either a String[] or a single String.
        final String sourceMethod = "getHostnames";
        List<String> hostnameList = new ArrayList<String>();
        logger.entering(CLASS_NAME, "getHostnames");

        ResourceInstance sysChassisResources = this.getResourceInstance();
        if(null != sysChassisResources) {
            Property hostnameProp = sysChassisResources.getProperty("HostName");
            if(null != hostnameProp){
                if(null != hostnameProp.getValueObject() ){
                    Object hostnameObj = hostnameProp.getValueObject();
                    // Array values are de-duplicated and nulls skipped, so {a, null, a, b} gives
                    // [a, b]; a single String is added as is, even when empty.
                    if (hostnameObj instanceof String[]) {
                        String[] hostnameArray = ((String[]) hostnameObj);
                        for (int i=0; i<hostnameArray.length; i++) {
                            if ((null != hostnameArray[i]) && (!hostnameList.contains(hostnameArray[i])))
                                hostnameList.add(hostnameArray[i]);
                        }
                    }else if(hostnameObj instanceof String){
                         String hostnameStr = ((String) hostnameObj);
                         hostnameList.add(hostnameStr);
                    }else{
                        // Any other value type is logged and ignored, leaving the result empty.
                        logger.logp(Level.WARNING, CLASS_NAME, "getHostnames", "The type for the" +
                                " value of Prop HostName" +
                                " is not supported because it is " + hostnameObj.getClass());

                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINEST) && hostnameList.size() > 0)
            logger.logp(Level.FINEST, CLASS_NAME, "getHostnames", "hostnames:" + convertDisplayString(hostnameList));

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, "getHostnames", "hostname number: " + hostnameList.size());

        return hostnameList.toArray(new String[hostnameList.size()]);
    }


    /**
     * @return the FRU number of the single Chassis resource contained by this chassis, or null
     */
    public String getFRUNumber() {
        // Looks up the Chassis resources contained by this SystemChassis and uses the result only
        // when there is exactly one; zero or several, a missing caching service or a caching
        // exception all give null with a warning.
        final String sourceMethod = "getFRUNumber";
        String fruNumber = null;
        logger.entering(CLASS_NAME, sourceMethod);

        ResourceInstance[] chassisResources = null;
        ResourceCachingService rcs = null;
        try {
            rcs = getRCSService();
            if (rcs != null) {
                chassisResources = rcs.getRelatedResources(getResourceReference(),
                    "contains",
                    "Chassis");
            } else {
                logger.logp(Level.WARNING, CLASS_NAME,
                    sourceMethod, "fail to get RCS.");
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME,
                    sourceMethod, "problem getting related Chassis", e);
        }

        if (chassisResources == null || chassisResources.length <= 0) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                        "can't get related Chassis resource from that resource "
                        + CHASSIS_RESOURCE_TYPE + " "
                        + getResourceReference());
        } else if (chassisResources.length == 1) {
            ResourceInstance chassisRes = chassisResources[0];
            Property fruNumberProp = chassisRes.getProperty("FRUNumber");
            if (fruNumberProp != null && fruNumberProp.getValue() != null)
                fruNumber = fruNumberProp.getValue();
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                        "get more than one related Chassis resources from that resource "
                        + CHASSIS_RESOURCE_TYPE + " "
                        + getResourceReference());
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, sourceMethod, "FRUNumber:" + fruNumber);

        return fruNumber;
    }

    /**
     * Joins with commas and no spaces for FINEST logging: [a, b, c] becomes 'a,b,c'; a null or
     * empty list gives an empty string.
     */
    private String convertDisplayString(List<String> strList) {
        StringBuffer sb = new StringBuffer();
        if (strList != null) {
            for (int i = 0; i < strList.size(); i++) {
                if (i > 0)
                    sb.append(",");
                sb.append(strList.get(i));
            }
        }

        return sb.toString();
    }

    /**
     * Retrieves the primary blade admin server of this chassis. If an error is encountered
     * it will be logged and a null will be returned.
     * @return BladeAdminServer Primary blade admin server
     */
    public ResourceInstance getPrimaryBladeAdminServer() {
        // Keeps BladeAdminServers whose ManagementRole is exactly 'Primary', case-sensitive; those
        // without the property are skipped.
        final String methodName = "getPrimaryBladeAdminServer";
        logger.entering(CLASS_NAME, "getPrimaryBladeAdminServer");
        ResourceInstance primaryBASInstance = null;
        List<ResourceInstance> primaryBasList = new ArrayList<ResourceInstance>();
        // getBladeAdminServers returns null on any lookup failure, which the next check treats
        // like an empty result.
        ResourceInstance resources[] = this.getBladeAdminServers();

        if ((resources == null) || (resources.length < 1)) {
            logger.logp(Level.WARNING, CLASS_NAME, "getPrimaryBladeAdminServer",
            "found no BladeAdminServers");
            logger.exiting(CLASS_NAME, "getPrimaryBladeAdminServer");
            return null;
        }

        for (int i = 0; i < resources.length; i++) {
            Property p =  resources[i].getProperty("ManagementRole");
            if(null == p){
               continue;
            }
            String mgtRole = (String)p.getValue();
            if(null != mgtRole && mgtRole.equals("Primary")){
                logger.logp(Level.FINER, CLASS_NAME, methodName,
                "found primary BladeAdminServer with UUID {0}",
                resources[i].getProperty("SystemBoardUUID"));
                primaryBasList.add(resources[i]);
            }
        }
        // One primary is returned directly and none gives null. With several, the first in lookup
        // order that hosts a RemoteServiceAccessPoint wins; if none hosts one the result stays
        // null, whereas getResourceAdminServer falls back to the first match.
        if(primaryBasList.size() == 0){
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "no primary BladeAdminServer found");
        }else if(primaryBasList.size() != 1){
        //if more than one primary bas is found, choose the first one which hosts an rsap

            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "found 2 primary BladeAdminServer for chassis wich uuid " + getChassisUUID() +  ", maybe caused by UIM");
            for(ResourceInstance bas : primaryBasList){
                ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(bas,
                        "hosts", "RemoteServiceAccessPoint");
                if((rsaps!=null) && (rsaps.length >0)){
                   primaryBASInstance = bas;
                   logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "choose the bas has rsap:" + bas);
                   break;
                }
            }
        }else{
            primaryBASInstance = primaryBasList.get(0);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, "getPrimaryBladeAdminServer",
                    "resource BladeAdminServer: " + primaryBASInstance);
        }
        return primaryBASInstance;
    }


    /**
     * Get the bladeadminservers contained by this chassis
     *
     * @return ResourceInstance[]
     */
    public ResourceInstance[] getBladeAdminServers() {

        // Returns the BladeAdminServers this chassis 'contains', in the order the caching service
        // delivers them; null when the service is missing or throws, so callers must handle null
        // as well as an empty array.
        final String methodName = "getBladeAdminServers";
        logger.entering(CLASS_NAME, "getBladeAdminServers");
        ResourceInstance resources[] = null;
        ResourceCachingService rcs = getRCSService();

        if(rcs != null){
            try {
                resources = rcs.getRelatedResources(getResourceReference(), "contains",
                    "BladeAdminServer");
            }catch(ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, "getBladeAdminServers",
                    "problem getting related BladeAdminServers", e);
            }
        }else{
                logger.logp(Level.WARNING, CLASS_NAME,
                "getBladeAdminServers", "fail to get RCS.");
        }
        logger.exiting(CLASS_NAME, "getBladeAdminServers");
        return resources;

    }

    /**
     * Get the RemoteServiceAccessPoint resources hosted by the primary
     * BladeAdminServer of this chassis.
     *
     * @return the RSAP resources, never null
     */
    public List<ResourceInstance> getServiceAccessPoints()
    {
        // The two BC2ChassisService calls run before the lookup because, per their comments, they
        // adjust relationships to RemoteServiceAccessPoints; both the primary selection and the
        // 'hosts' filter below read those relationships.
        final String methodName = "getServiceAccessPoints";
        logger.entering(CLASS_NAME, methodName);

        if (BC2ChassisService.getInstance() != null) {
            // See if missed rel exists between MM and RSAP
            BC2ChassisService.getInstance().resolveMissedRel(this);

            //remove the wrong rels for the member rsap(it doesn't belong to primary cmm)
            BC2ChassisService.getInstance().handlerWrongRSAPRel(this);
        }

        ResourceInstance primaryBASInstance = getPrimaryBladeAdminServer();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "get primary BAS instance: " + primaryBASInstance);
        }

        ResourceInstance resources[] = null;
        ResourceCachingService rcs = null;

        // Asks for RemoteServiceAccessPoint resources that are the target of a 'hosts'
        // relationship whose source is the primary BladeAdminServer, matched by ID and type; the
        // INTERSECTION clause combines its relationship filters, of which there is one.
        if (primaryBASInstance != null) {
            rcs = getRCSService();
            ResourceListCriteria resLC = new ResourceListCriteria();

            ResourceFilter resF = new ResourceFilter("RemoteServiceAccessPoint");
            RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relF = new RelationshipFilter("hosts");

            ResourceFilter sourceFilter = new ResourceFilter(primaryBASInstance.getResourceId(), primaryBASInstance.getResourceType());

            relF.setSourceResourceFilter(sourceFilter);
            relClause.addRelationshipFilter(relF);
            resF.addRelationshipFilterClause(relClause);
            resLC.addResourceFilter(resF);

            try {
                if (rcs != null){
                    resources = rcs.getResources(resLC);
                }else {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get RCS.");
                }
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "problem getting RSAP", e);
            }
        } else {
            logger.logp(Level.WARNING,CLASS_NAME, methodName, "can't find bladeAdminServer resource");
        }
        // Every failure path, whether no primary, no caching service, an exception or no match,
        // arrives here and gets an empty list.
        List<ResourceInstance> resourceList = null;
        if ((resources == null) || (resources.length < 1)) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "couldn't find RSAP");
            resourceList = new ArrayList<ResourceInstance>(0);
        } else {
            // Add to the list and log
            resourceList = new ArrayList<ResourceInstance>(resources.length);
            for (int i=0; i<resources.length; i++) {
                 if (logger.isLoggable(Level.FINEST)) {
                     logger.logp(Level.FINEST, CLASS_NAME, methodName, "rsap[{0}]={1}", new String[] {Integer.toString(i), resources[i].toString()});
                 }
                 resourceList.add(resources[i]);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return resourceList;
    }


    /**
     * Same lookup as getServiceAccessPoints narrowed by an AccessType filter string, but without
     * the relationship repair calls, and it returns the raw array, which may be null.
     */
    public ResourceInstance[] getChassisRSAP(String accessType) {
        final String methodName = "getChassisRSAP";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, "getChassisRSAP", "accessType:" + accessType);
        }

        // A null, empty or all-whitespace type returns null before any lookup is made.
        if(accessType == null || accessType.trim().length() == 0){
            logger.logp(Level.WARNING, CLASS_NAME,
                    "getChassisRSAP", "Access Type is blank, return null.");
            logger.exiting(CLASS_NAME, "getChassisRSAP");
            return null;
        }

        ResourceInstance primaryBASInstance = getPrimaryBladeAdminServer();
        ResourceInstance resources[] = null;
        ResourceCachingService rcs = getRCSService();

        if (primaryBASInstance != null) {
            ResourceListCriteria resLC = new ResourceListCriteria();

            ResourceFilter resF = new ResourceFilter("RemoteServiceAccessPoint");
            // The trimmed type is quoted into the filter, so ' CIM ' becomes AccessType='CIM'.
            resF.setFilterString("AccessType='" + accessType.trim() + "'");
            RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relF = new RelationshipFilter("hosts");

            ResourceFilter sourceFilter = new ResourceFilter(primaryBASInstance.getResourceId(), primaryBASInstance.getResourceType());

            relF.setSourceResourceFilter(sourceFilter);
            relClause.addRelationshipFilter(relF);
            resF.addRelationshipFilterClause(relClause);
            resLC.addResourceFilter(resF);

            try {
                if (rcs != null){
                    resources = rcs.getResources(resLC);
                }else {
                    logger.logp(Level.WARNING, CLASS_NAME,
                            "getChassisRSAP", "fail to get RCS.");
                }
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, "getChassisRSAP",
                        "problem getting RSAP for access type " + accessType, e);
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME,
                "getChassisRSAP", "can't find bladeAdminServer resource");
        }

        if ((resources == null) || (resources.length < 1)) {
            logger.logp(Level.WARNING, CLASS_NAME, "getChassisRSAP",
                    "couldn't find RSAP for access type " + accessType);
        }

        logger.exiting(CLASS_NAME, "getChassisRSAP");
        return resources;
    }



    /**
     * Initiates request access. This will be run on its own thread
     * because the request to all the APs could potentially take a while.
     */
	public synchronized void requestAccess(String uid, String pwd, String reqID,
											IActionListener listener) {
        // Checks run in order: a running request rejects this one with result 2; null uid and pwd
        // together skip the Unlocked shortcut; an Unlocked access state answers result 0 at once.
        // Only both credentials null skip the shortcut, so one null credential still takes the
        // Unlocked check. Otherwise the work runs through runInThreadPool, not the work queue.
        final String methodName = "requestAccess";
        logger.entering(CLASS_NAME, "requestAccess");

        boolean bDone = false;

        if (isRequestAccessAlive)
        {
            // Another request access operation is already running,
            // so this one is rejected.
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS_NAME, "requestAccess",
                        "A request access operation outstanding, " +
                        "aborting this request access");
            }
        	if (listener != null)
        		listener.actionResultNotification(reqID, 2);
            bDone = true;
        }
        else if (uid == null && pwd == null)
        {
             // If creds are passed in as nulls, skip the "already granted"
             // access check. This forces a credential validation via CTS.
             if (logger.isLoggable(Level.FINE))
                    logger.logp(Level.FINE, CLASS_NAME, "requestAccess",
                        "Need to validate new credentials from CTS");
        }
        // if access is already granted just return immediately
        else if ("Unlocked".equals(getAccessState()))
        {
        	if (logger.isLoggable(Level.FINE))
        		logger.logp(Level.FINE, CLASS_NAME, "requestAccess",
        			"Access has already been granted");
    		if (listener != null)
    			listener.actionResultNotification(reqID, 0);
            bDone = true;
        }

        if (! bDone)
        {
            // Set here, under the method lock, so a second requestAccess arriving before the
            // worker starts is already rejected.
            isRequestAccessAlive = true;

            // Caller address and security context are read now, on the caller's thread, and
            // carried to the worker for its opening and closing audit entries.
            String address = (SecurityContext.getAddress()!=null) ?
                                SecurityContext.getAddress().toString() : null;
            Runnable accessElement = new RequestAccessQueueElement(this,
                    uid, pwd, reqID, listener,
                    SecurityContext.getCurrent(), address);
            // If the pool does not take the element, nothing else would clear the flag, so it is
            // reset here. The listener is notified with result 5 on this path.
            if (! runInThreadPool(this, accessElement) )
            {
                isRequestAccessAlive = false;
                if (listener != null)
                    listener.actionResultNotification(reqID, 5);
        	}
        }
        logger.exiting(CLASS_NAME, "requestAccess");
    }


    /**
     * Access points to use for the given weight type
     * @return Map<{AccessInfo/endpoint} , {accessPoint}>
     */
    protected Map<String, IServiceAccessPoint> getWeightedAccessPointMap(int weightType) {
    	// Asks for all access points of the weight type rather than only the highest-weighted
    	// ones.
    	return getWeightedAccessPointMap(weightType, false);
    }

    /**
     * Builds a map from AccessInfo to the registered access point serving it. Active RSAP
     * resources are grouped by access class, the registry listener returns access points for those
     * classes and the weight type, all of them or only the highest when bHighest is set, and each
     * access point is paired with every RSAP of its protocol that has an AccessInfo. Example: two
     * RSAPs of one class with AccessInfo A and B and one access point give {A to sap, B to sap}.
     */
    protected Map<String, IServiceAccessPoint> getWeightedAccessPointMap(int weightType, boolean bHighest) {

        final String METHODNAME = "getWeightedAccessPointMap";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, METHODNAME, Integer.valueOf(weightType));
        }

        List<ResourceInstance> activeAccessPoints = getServiceAccessPoints();
        // No active RSAPs yields an empty map, so callers can iterate without a null check.
        if(activeAccessPoints == null || activeAccessPoints.isEmpty()) {
            logger.logp(Level.WARNING, CLASS_NAME, METHODNAME,
                        "no active SAPs");
            logger.exiting(CLASS_NAME, METHODNAME);
            return Collections.emptyMap();
        }
        if (logger.isLoggable(Level.FINEST)){
           logger.logp(Level.FINEST, CLASS_NAME, METHODNAME, "active SAPs: " + activeAccessPoints.toString());
        }
        // Access Class -> Set<SAP Resource Instances>
        Map<String, Set<ResourceInstance>> accessClassToResources = mapAccessClassToSAPResources(activeAccessPoints);
        if (logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASS_NAME, METHODNAME, "SAP resource instances: " + accessClassToResources.toString());
         }


        HashMap<String, IServiceAccessPoint> accessPointMap = new HashMap<String, IServiceAccessPoint>();
        ArrayList<String> accessClasses = new ArrayList<String>();
        accessClasses.addAll(accessClassToResources.keySet());
        if (logger.isLoggable(Level.FINEST)){
            logger.logp(Level.FINEST, CLASS_NAME, METHODNAME, "keyset = " + accessClassToResources.keySet().toString());
            logger.logp(Level.FINEST, CLASS_NAME, METHODNAME, "accessClasses = " + accessClasses.toString());
         }

        List<IServiceAccessPoint> sapList = null;
        if (bHighest) sapList = getServiceAccessPointRegistryListener().getAccessPointsWithHighestWeight(accessClasses, weightType);
        else sapList = getServiceAccessPointRegistryListener().getAccessPoints(accessClasses, weightType);
        // A null list from the registry returns the still-empty map.
        if (sapList == null){
        	logger.exiting(CLASS_NAME, METHODNAME, accessPointMap);
        	return accessPointMap;
        }

         if (logger.isLoggable(Level.FINEST)){
             logger.logp(Level.FINEST, CLASS_NAME, METHODNAME, "SAP count: {0}", Integer.valueOf(sapList.size()));
         }
        // Go through each one
        for(IServiceAccessPoint sap: sapList) {
            // The access point's protocol is the key into the grouping map, so it must equal the
            // access class used by mapAccessClassToSAPResources; a protocol without RSAPs is
            // logged and skipped.
            String accessClass = sap.getProtocol();
            if (logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASS_NAME, METHODNAME, "Active SAP: {0}", accessClass);
            }
            Set<ResourceInstance> resources = (Set<ResourceInstance>) accessClassToResources.get(accessClass);
            if (null == resources || resources.isEmpty()) {
                logger.logp(Level.WARNING, CLASS_NAME, METHODNAME,
                            "missing RSAP for Active SAP: {0}", accessClass);
                continue;
            }

            for (ResourceInstance sapInstance : resources) {
                Property infoProperty = sapInstance.getProperty("AccessInfo");
                if (null == infoProperty) {
                    logger.logp(Level.WARNING, CLASS_NAME, METHODNAME,
                            "missing AccessInfo for {0}", sapInstance);
                    continue;
                }
                String accessInfo = (String) infoProperty.getValueObject();
                if (null == accessInfo) {
                    logger.logp(Level.WARNING, CLASS_NAME, METHODNAME,
                            "AccessInfo null for {0}", sapInstance);
                    continue;
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, METHODNAME,
                            "Adding access point to map: {0} -> {1}", new Object[] { accessInfo, accessClass });
                }
                // If two access points cover RSAPs with the same AccessInfo, the later one in
                // sapList replaces the earlier entry.
                accessPointMap.put(accessInfo, sap);
            }
        } // End Active SAP loop


        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, METHODNAME, accessPointMap);
        }
        return accessPointMap;
    }

    /**
     * Overrides superclass. Queues the query on the chassis work queue
     * so it is processed on a pool thread.
     */
    public synchronized void query(int level, String reqID, IExtendedDiscoveryStatusListener listener) {
    	// Wraps the query in a QueryQueueElement and queues it; a successful add immediately
    	// starts one element on the pool, which may be an older one since the queue is FIFO. With
    	// 16 elements already pending the add is refused, and the listener, if any, gets
    	// discoveryComplete with overall status 3 at once.
    	final String METHODNAME = "query";
    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASS_NAME, METHODNAME, "level:" + level + ", reqID:" + reqID);
        // we add runnable object into the queue for the work queue method:serviceWorkQueue() to handle
    	Runnable queryElement = new QueryQueueElement("ChassisMEP_Query"+level, level, reqID, listener);
        if(queryElement != null){
            if(queueAdd(queryElement)){
                    serviceWorkQueue();
            }else{
                      // Add failed, just return a failed discovery status
                      if(null != listener){
                          ResourceCollectionStatus status = new ResourceCollectionStatus();
                          status.setOverallStatus(3);
                          listener.discoveryComplete(reqID, status);
                      }
            }
        }
        logger.exiting(CLASS_NAME, METHODNAME);
    }

    /**
     * Only the operational query level is passed to the superclass;
     * other levels must be handled by subclasses.
     */
    protected synchronized void mepQuery(int level, String reqID, IExtendedDiscoveryStatusListener listener) {
        // Levels other than 1 are only logged here, and the listener gets no callback from this
        // method for them.
        final String METHODNAME = "mepQuery";
        logger.entering(CLASS_NAME, "mepQuery");

        if( level == 1 )
        	super.query(level, reqID, listener);
        else
        	logger.logp(Level.WARNING, CLASS_NAME, "mepQuery",
        				"Super class does not support the query level, the sub class must implement this.");
        logger.exiting(CLASS_NAME, "mepQuery");
    }



   /**
    * Runs the next queued request on the thread pool
    *
    */
   public void serviceWorkQueue(){
       // Removes at most one element per call and hands it to the executor; with no executor it
       // does not remove anything, so elements stay queued for a later call. Every queued element
       // calls this again at the end of its run, so each completion starts the next pending
       // element.
       final String METHODNAME = "serviceWorkQueue";
       logger.entering(CLASS_NAME, "serviceWorkQueue");
       ThreadPoolExecutor executer = getThreadPoolExecutor();
       if(null != executer){
           Runnable runnable = queueDelete();
           if (runnable != null) {
           	   executer.execute(runnable);
           }
      }
      logger.exiting(CLASS_NAME, "serviceWorkQueue");
   }

   /**
    * Add a work Request to the list.
    * @param request   Request to be added to the queue
    * @return boolean true if successful
    */
   public synchronized boolean queueAdd(Runnable request){
       // Refuses a null request and enforces the cap: with MAX_REQUESTQ at 16, a new element is
       // refused while 16 are waiting, and room frees only as queueDelete removes elements.
       // Returns true only when the element was appended.
       final String METHODNAME = "queueAdd";
       boolean result = true;
       logger.entering(CLASS_NAME, "queueAdd");
       if(null == request)
       {
           logger.logp(Level.WARNING, CLASS_NAME, "queueAdd","Request is null.");
           result =  false;
       }
       // QoS: do not over run the queue.
       else if(requestQ.size() >= MAX_REQUESTQ)
       {
           logger.logp(Level.WARNING, CLASS_NAME, "queueAdd","Queue overflow (>"+MAX_REQUESTQ+")");
           result = false;
       }
       // do the add.
       else if (!requestQ.add(request)){
           logger.logp(Level.WARNING, CLASS_NAME, "queueAdd","Queue Add Operation failed");
           result = false;
       }else{
           if(logger.isLoggable(Level.FINEST))
               logger.logp(Level.FINEST, CLASS_NAME, "queueAdd","Queued request. Queue Size=" + requestQ.size());
       }
       if(logger.isLoggable(Level.FINER))
           logger.exiting(CLASS_NAME, "queueAdd",Boolean.toString(result));
       return result;
  }

  /** Obtain a work Request from the queue
   *
   * @return the first queued request, null if queue is empty
   */
  private synchronized Runnable queueDelete(){
       // Removes and returns the oldest element, which gives FIFO order; an empty queue gives
       // null, and serviceWorkQueue then starts nothing.
       final String METHODNAME = "queueDelete";
       Runnable request = null;
       logger.entering(CLASS_NAME, "queueDelete");
       // if there are entries in the list.... obtain one.
       if(requestQ.isEmpty()){
           logger.logp(Level.FINEST, CLASS_NAME, "queueDelete","Queued empty");
       }else{
           request = (Runnable)(requestQ).remove(0);
           if(logger.isLoggable(Level.FINEST))
               logger.logp(Level.FINEST, CLASS_NAME, "queueDelete","Dequeued request. Queue Size=" + Integer.toString(requestQ.size()));
      }
       logger.exiting(CLASS_NAME, "queueDelete");
       return request;
  }



  public void destroy() {
    // Order matters: access for related SAPs is revoked while the resource still exists, related
    // resources are deleted through BC2ChassisService when that service is up, and only then does
    // the superclass destroy the endpoint.
    final String methodName = "destroy";
    logger.entering(CLASS_NAME, "destroy");
    logger.logp(Level.INFO, CLASS_NAME, "destroy", "Destroying SystemChassis " + this.getObjectID());
    //revoke related rsap before destroying it
    revokeAccessForRelatedSAPs(this);
    //Before we destroy this mep, we must clean up all the related resources.
    if (BC2ChassisService.getInstance() != null) {
        BC2ChassisService.getInstance().deleteRelatedResources(getResourceInstance());
    }
    super.destroy();
    logger.exiting(CLASS_NAME, "destroy");
  }

  /**
   * Handle insertion of a new chassis member (component) being added to the chassis.
   * @return boolean - True if a resource was added and re-registration is required.
   * @throws Exception
   */
   protected abstract boolean handleMemberInsertion(BC2ChassisMember compMgtAgent,
                            IDiscoveryStatusListener listener) throws Exception;

  /**
   * Queues the removal of a chassis member on the chassis work queue.
   *
   * @param slotNumber - Slot number
   * @param resourceType - Type of the removed resource
   */
  public synchronized void handleComponentRemove(int slotNumber, String resourceType, PropertyHintList properties) {
    // Runs the removal on the work queue instead of the calling thread; if queueAdd refuses it,
    // queueAdd only logs a warning and no caller is told.
    final String sourceMethod = "handleComponentRemove";

    if(logger.isLoggable(Level.FINER)) {
        logger.entering(CLASS_NAME, "handleComponentRemove", "slotNumber:"+slotNumber+";resourceType:"+resourceType);
    }

    Runnable componentRemoveRunnable = new ComponentRemoveQueueElement(slotNumber, resourceType, properties);
    if(queueAdd(componentRemoveRunnable)){
        serviceWorkQueue();
    }

    logger.exiting(CLASS_NAME, "handleComponentRemove");
  }

  /**
   * Work queue element that removes the member in the given slot.
   */
  public class ComponentRemoveQueueElement implements Runnable {
      private int slotNumber;
      private String resourceType;
      private PropertyHintList properties;

      public ComponentRemoveQueueElement(int slotNumber, String resourceType, PropertyHintList properties) {
          this.slotNumber = slotNumber;
          this.resourceType = resourceType;
          this.properties = properties;
      }

      /**
       * Removes the member for the stored slot and type, then starts the next queued element so
       * the queue keeps moving.
       */
      public void run() {
          final String sourceMethod = "run";

          if(logger.isLoggable(Level.FINER)) {
              logger.entering(CLASS_NAME, "run", "handling remove of component for its slotNumber:" +slotNumber+";resourceType:"+resourceType);
          }

          handleMemberRemove(slotNumber, resourceType, properties);
          serviceWorkQueue();

          logger.exiting(CLASS_NAME, "run");
      }
  }

  /**
   * Work queue element that queries a single service access point and
   * updates the chassis status with the result.
   */
  public class SAPQueryQueueElement implements Runnable {
      private String accessInfo;
      private ChassisManageableEndpoint curChassisMep;
      private int level;

      public SAPQueryQueueElement(ChassisManageableEndpoint curChassisMep, String accessInfo, int level) {
          this.curChassisMep = curChassisMep;
          this.accessInfo = accessInfo;
          this.level = level;
      }

      /**
       * Looks up the access point for this AccessInfo among the weight type 20 access points and
       * queries it at the stored level, using query hints plus SAPAccessInfo. The single result is
       * fed to the superclass status update for curChassisMep. If no access point maps to the
       * AccessInfo nothing is queried, but the next queued element is still started.
       */
      public void run() {
          final String sourceMethod = "run";

          if(logger.isLoggable(Level.FINER)) {
              logger.entering(CLASS_NAME, "run", "handling the specific sap query for its accessInfo:" + accessInfo + ";level:" + level + "on chassis mep: " + curChassisMep.getName());
          }

          Map<String, IServiceAccessPoint> sapMap = getWeightedAccessPointMap(20);
          IServiceAccessPoint sap = sapMap.get(accessInfo);
          if (sap != null) {
              PropertyHintList propertyList = getPropertyHintListForQuery();
              propertyList.setAttributeValue("SAPAccessInfo", accessInfo);
              ResourceCollectionStatus status = sap.query(accessInfo, level, propertyList);
              if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS_NAME, "run", "the result for the specific sap query for its accessInfo:" + accessInfo + ";level:" + level + " is " + status.getOverallStatus());
              }
              List<ServiceAccessPointStatus> results = new ArrayList<ServiceAccessPointStatus>();
              results.add(new ServiceAccessPointStatus(accessInfo, status));
              DefaultSAPManageableEndpoint.updateStatusAfterQuery(curChassisMep, results, status.getOverallStatus());
          }
          serviceWorkQueue();

          logger.exiting(CLASS_NAME, "run");
      }
  }

  /**
   * Stages removal of a BladeAdminServer member after BC2ChassisService resolves missed
   * relationships, so later lookups see repaired data. The primary is refused with false and
   * nothing staged. If the member hosts RemoteServiceAccessPoints, its 'hosts' and 'accessedVia'
   * relationships to them are marked non-existent and recreated from the primary, so the RSAPs
   * outlive the member. With no primary at all, the member is set to Primary and staged instead,
   * and false is returned without removing it.
   */
  private boolean removeCMMMember(BC2ChassisMemberRelatedResource member, ResourceCollection collection) {
      final String sourceMethod = "removeCMMMember";
      logger.entering(CLASS_NAME, sourceMethod);
      // Resolve any missed rel between the chassis and its rsaps first
      BC2ChassisService.getInstance().resolveMissedRel(this);

      // the primary BAS is never removed
      ResourceInstance validPrimaryBas = getPrimaryBladeAdminServer();
      // equals(null) is false, so a missing primary never matches here; that case is handled
      // further down.
      if (member.memberResource.equals(validPrimaryBas)) {
          logger.logp(Level.WARNING, CLASS_NAME, "removeCMMMember",
                  "we can't remove a primary bladeadminserver, return.");
          logger.exiting(CLASS_NAME, sourceMethod);
          return false;
      }
      ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(member.memberResource,
              "hosts",
              "RemoteServiceAccessPoint");
      if ((rsaps != null) && (rsaps.length > 0)) {
          ResourceInstance primaryCMM = getPrimaryBladeAdminServer();
          try {
              // without a primary cmm, the removed member becomes the primary one
              if (primaryCMM == null) {
                  logger.logp(Level.WARNING, CLASS_NAME, "removeCMMMember",
                          "at least one primary cmm should exist, will change the resource {0} to primary.", member.memberResource);
                  member.memberResource.setProperty(new Property("ManagementRole", "Primary", 1));
                  collection.addResourceInstance(member.memberResource.getResourceType(), member.memberResource);
                  return false;
              }
              // remove the member's 'hosts' relationships to its rsaps
              RelationshipInstance[] rels = BC2ChassisUtil.getRelationship("hosts",
                  new ResourceFilter(member.memberResource.getResourceType(), member.memberResource.getResourceId()),
                  new ResourceFilter("RemoteServiceAccessPoint"));
              if (rels != null && rels.length > 0) {
                  for (RelationshipInstance rel : rels) {
                      rel.setExistence(false);
                      collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                  }
              }
              // remove the member's 'accessedVia' relationships to its rsaps
              rels =  BC2ChassisUtil.getRelationship("accessedVia",
                      new ResourceFilter(member.memberResource.getResourceType(), member.memberResource.getResourceId()),
                      new ResourceFilter("RemoteServiceAccessPoint"));
              if (rels != null && rels.length > 0) {
                  for (RelationshipInstance rel : rels) {
                      rel.setExistence(false);
                      collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                  }
              }
              // move the rsaps to the primary cmm
              RelationshipInstance rel = null;
              for (ResourceInstance rsap : rsaps) {
                  rel = BC2ChassisUtil.createRelationship(primaryCMM, rsap, "hosts");
                  collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                  rel = BC2ChassisUtil.createRelationship(primaryCMM, rsap, "accessedVia");
                  collection.addRelationshipInstance(rel.getRelationshipType(), rel);
              }
          } catch (ResourceCollectionException e) {
              // A failure while building properties or relationships is logged, and the member is
              // still removed below along with whatever was staged before the exception.
              logger.logp(Level.WARNING, CLASS_NAME, "removeCMMMember", "got rcs exception", e);
          }
      }

      // Deletes the member's packages and the member itself in the same collection that carries
      // the RSAP moves, so both are written together by the caller.
      removeMember(member, collection);
      logger.exiting(CLASS_NAME, sourceMethod);
      return true;
  }

  /**
   * Remove the managed member in the given slot from the chassis inventory.
   * For LogicalModule members only the ones matching the DeviceID hint are removed.
   *
   * @param slotNumber - Slot number
   * @param resourceType - Type of the removed resource
   *
   */
   public boolean handleMemberRemove(int slotNumber, String resourceType, PropertyHintList properties) {
      // Example: two LogicalModules in slot 3 with DeviceIDs 'a' and 'b' and a DeviceID hint of
      // 'b' leave only the 'b' module to remove; without a DeviceID hint, or for any other type,
      // every match in the slot is removed.
      final String sourceMethod = "handleMemberRemove";

      if(logger.isLoggable(Level.FINER)) {
          logger.entering(CLASS_NAME, sourceMethod, "slotNumber:"+slotNumber+";resourceType:"+resourceType);
      }

    List<BC2ChassisMemberRelatedResource> resOfMembers = findResourcesOfChassisMember(resourceType, slotNumber);

    if (resOfMembers == null || resOfMembers.isEmpty()) {
        logger.logp(Level.WARNING, CLASS_NAME, "handleMemberRemove", "Failed to get " + resourceType + " in slot " + slotNumber);
        logger.exiting(CLASS_NAME, "handleMemberRemove");
        return false;
    } else {
        if ("LogicalModule".equals(resourceType) && properties != null) {
            String id = (String) properties.getAttributeValue("DeviceID");
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, sourceMethod,
                        "DeviceId:" + (id == null ? "null" : id));
            }
            if (id != null) {
                Iterator<BC2ChassisMemberRelatedResource> itr = resOfMembers.iterator();
                while (itr.hasNext()) {
                    BC2ChassisMemberRelatedResource member = itr.next();
                    // Entries without a member resource stay in the list; the list overload skips
                    // them.
                    if (null == member.memberResource) {
                        continue;
                    }
                    String id2 = BC2ChassisUtil.getPropertyString(member.memberResource,
                        "DeviceID");
                    // A member with no DeviceID never matches and is dropped.
                    if (id2 == null || (!id2.equals(id))) {
                        itr.remove();
                        if (logger.isLoggable(Level.FINEST)) {
                           logger.logp(Level.FINEST, CLASS_NAME, sourceMethod,
                                "device id not matched");
                        }
                    }
                }
            }
        }
    } // end else

    logger.exiting(CLASS_NAME, "handleMemberRemove");
    // If filtering emptied the list, the overload logs and returns false.
    return handleMemberRemove(resOfMembers);
  }



  /**
   * Remove the given managed members from the chassis inventory.
   *
   * @param memberList - a list of BC2ChassisMemberRelatedResource objects
   *
   */
   public boolean handleMemberRemove(List<BC2ChassisMemberRelatedResource> memberList) {
        // Each member gets its own ResourceCollection, written by one updateResourceCollection
        // call, so a failed write affects only that member and the loop goes on; the result is
        // false if any write threw. Null entries and entries without a member resource are
        // skipped.
        final String sourceMethod = "handleMemberRemove";

        logger.entering(CLASS_NAME, "handleMemberRemove");

        if (memberList == null || (memberList.size() == 0)) {
            logger.logp(Level.WARNING, CLASS_NAME, "handleMemberRemove", "No member is found");
            logger.exiting(CLASS_NAME, "handleMemberRemove");
            return false;
        }

        boolean successALLFlag = true;

        for (BC2ChassisMemberRelatedResource resOfMember : memberList) {

            if (resOfMember == null || resOfMember.memberResource == null) {
                continue;
            }

            // Removal of a member that has a UUID is also recorded by the BlackBox recorder,
            // whatever the logger level.
            Property uuidProp = resOfMember.memberResource.getProperty("SystemBoardUUID");
            if (uuidProp != null && uuidProp.getValue() != null) {
                BlackBox recorder = BlackBox.getInstance();
                recorder.logp(Level.INFO, CLASS_NAME, "handleMemberRemove", resOfMember.memberResource.getResourceType() + " with uuid " + uuidProp.getValue() + " is removed");
            }

            ResourceCollection collection = new ResourceCollection();

            // BladeAdminServer and the default branch delete the resources themselves; Server,
            // Switch and PassThroughModule keep the member resource and cut only its contains and
            // plugsInto relationships; StoragePlatform does the same after clearing its
            // controllers.
            if ("BladeAdminServer".equals(resOfMember.memberResource.getResourceType())) {
                removeCMMMember(resOfMember, collection);
            } else if ("StoragePlatform".equals(resOfMember.memberResource.getResourceType())) {
                removeStorageMember(resOfMember, collection);
            } else if ("Switch".equals(resOfMember.memberResource.getResourceType())) {
                removeSwitchMember(resOfMember, collection);
            } else if ("Server".equals(resOfMember.memberResource.getResourceType())) {
                // remove the multi-node related rels of the server before removing it
                if (BC2ChassisUtil.isMultiNode(resOfMember.memberResource)) {

                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "removing multinode: " + resOfMember.memberResource);
                    }

                    // Multi-node servers first lose their complex and partition relationships
                    // through their endpoint; the cast requires the endpoint of a multi-node
                    // server to be a PhysicalPlatform.
                    PhysicalPlatform mep = (PhysicalPlatform) BC2ChassisUtil.getMepFromResource(resOfMember.memberResource);

                    ScalableNodeUtil.removeComplexAndPartitionRels(mep);
                }
                removeServerMember(resOfMember, collection);
            } else if ("PassThroughModule".equals(resOfMember.memberResource.getResourceType())) {
                removePTMMember(resOfMember, collection);
            } else {
                removeMember(resOfMember, collection);
            }

            try {
                updateResourceCollection(collection);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "remove the relationships " +
                            "PhysicalPackage--plugsInto-Slot and " + CHASSIS_RESOURCE_TYPE +
                            "--contains--components and/or components and directly-associated physicalPackage resources " +
                            "successfully");
                }
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "delete components and directly-associated physicalPackage resources" +
                        "remove the relationships " +
                            "PhysicalPackage--plugsInto-Slot and " + CHASSIS_RESOURCE_TYPE +
                            "--contains--components and/or components and directly-associated physicalPackage resources",
                            e);
                successALLFlag = false;
            }
        } // end member iteration

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, "isSuccess:" + successALLFlag);
        }

        return successALLFlag;
    }

    /**
     * Marks every physical package of the member, then the member itself, as non-existent and
     * stages them; no relationships are staged here, only resources.
     */
    private void removeMember(BC2ChassisMemberRelatedResource resOfMember, ResourceCollection collection) {
        final String sourceMethod = "removeMember";

        for (ResourceInstance physicalPackageResource : resOfMember.allPhysicalPackageResources) {
            physicalPackageResource.setExistence(false);
            collection.addResourceInstance(physicalPackageResource.getResourceType(), physicalPackageResource);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, "removeMember", "remove the physicalpackage resource " + physicalPackageResource);
            }
        }
        resOfMember.memberResource.setExistence(false);
        collection.addResourceInstance(resOfMember.memberResource.getResourceType(), resOfMember.memberResource);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, "removeMember", "remove the component resource " + resOfMember.memberResource);
        }
    }

    /**
     * Detaches the member from the chassis without deleting it: each plugsInto relationship to a
     * slot and the chassis 'contains' relationship are marked non-existent and staged.
     */
    private void removeOnlyMemberRelationship(BC2ChassisMemberRelatedResource resOfMember, ResourceCollection collection) {
        final String sourceMethod = "removeOnlyMemberRel";
        for (RelationshipInstance plugsIntoSlotRel : resOfMember.plugsIntoSlotRels) {
            plugsIntoSlotRel.setExistence(false);
            collection.addRelationshipInstance(plugsIntoSlotRel.getRelationshipType(), plugsIntoSlotRel);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "remove the plugsInto relationship " + plugsIntoSlotRel);
            }
        }
        resOfMember.containsMemberRel.setExistence(false);
        collection.addRelationshipInstance(resOfMember.containsMemberRel.getRelationshipType(), resOfMember.containsMemberRel);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "remove the contains relationship " + resOfMember.containsMemberRel);
        }
    }

    /**
     * Keeps the Server resource but detaches it, strips its chassis CIM object path from
     * SourceTokens, clears pending power tasks for its endpoint, and starts a level-1 query with
     * no listener so its access state is recomputed.
     */
    private void removeServerMember(BC2ChassisMemberRelatedResource resOfMember, ResourceCollection collection) {
        final String sourceMethod = "removeServerMember";

        removeOnlyMemberRelationship(resOfMember, collection);

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "remove Server cim obj path from SourceTokens");
        }
        // Tokens containing this prefix are dropped; the prefix stops after the opening quote and
        // 'modular', so it matches any token whose Name value starts with modular.
        ResourceInstance serverRI = removeAlertingManagedElementInSourceToken(resOfMember.memberResource, "root/cimv2:IBMSD_ComputerSystem.CreationClassName=\"IBMSD_ComputerSystem\",Name=\"modular");
        // null only when the caching service is unavailable; otherwise the resource with its new
        // SourceTokens is staged under type Server.
        if (serverRI != null) {
            collection.addResourceInstance("Server", serverRI);
        }

        // Clean up power state
        BladeCIMPowerSubsytem powerSubsystem = BladeCIMPowerSubsytem.getInstance();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "clear power tasks for the contained server " + resOfMember.memberResource);
        }
        powerSubsystem.clearPowerTasks(BC2ChassisUtil.getMepFromResource(resOfMember.memberResource));

        // trigger a background operational query to update the access state
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "Trigger server mep operational query to update access state");
        }
        IManageableEndpoint serverMep = BC2ChassisUtil.getMepFromResource(resOfMember.memberResource);
        if (null != serverMep) {
            BlackBox recorder = BlackBox.getInstance();
            recorder.logp(Level.INFO, CLASS_NAME, sourceMethod, "Trigger blade mep operational query to update access state");
            serverMep.query(1, null, (IExtendedDiscoveryStatusListener) null);
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Can't find server mep by resource " + resOfMember.memberResource);
        }

    }

    /**
     * Clears the controllers in sub-slots 1 and 2 first, then detaches the member and starts a
     * level-1 query on its endpoint, like the server path but without SourceTokens or power
     * cleanup.
     */
    private void removeStorageMember(BC2ChassisMemberRelatedResource resOfMember, ResourceCollection collection) {
        final String sourceMethod = "removeStorageMember";

        logger.entering(CLASS_NAME, sourceMethod);
        removeController(resOfMember.memberResource, new int[] {1, 2});

        removeOnlyMemberRelationship(resOfMember, collection);

        // trigger a background operational query to update the access state
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "Trigger storage mep operational query to update access state");
        }
        IManageableEndpoint serverMep = BC2ChassisUtil.getMepFromResource(resOfMember.memberResource);
        if (null != serverMep) {
            BlackBox recorder = BlackBox.getInstance();
            recorder.logp(Level.INFO, CLASS_NAME, sourceMethod, "Trigger storage mep operational query to update access state");
            serverMep.query(1, null, (IExtendedDiscoveryStatusListener) null);
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "Can't find storage mep by resource " + resOfMember.memberResource);
        }
        logger.exiting(CLASS_NAME, sourceMethod);

    }

    /**
     * @param nimitzRes    the storage resource whose controllers are removed
     * @param subSlots     specify which slots should be removed
     */
    public void removeController(ResourceInstance nimitzRes, int[] subSlots) {
        // Clears status manager entries for the storage endpoint's object ID, then asks
        // StoragePlatformUtil to remove resources for the given controller sub-slots by the
        // resource's SystemBoardUUID. A missing endpoint only skips the status cleanup; a missing
        // UUID stops before the resource removal. The returned flags are only logged, at FINEST.
        final String method = "removeController";
        if (null == nimitzRes) {
            return;
        }

        IManageableEndpoint storageMep = BC2ChassisUtil.getMepFromResource(nimitzRes);

        if (null != storageMep) {
            long moid = storageMep.getObjectID();
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, method,
                            "Nimitz controller {0} of nimitz [" + moid + "] is removed",
                            Arrays.toString(subSlots));
            }

            // remove all controllers' related entries in status manager
            StatusManagerHelperMethods.clearAllEntriesForEndpoint(moid);
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, method, "Can't find storage mep by resource " + nimitzRes);
        }

        Property uuidProp = nimitzRes.getProperty("SystemBoardUUID");

        if (null == uuidProp || null == uuidProp.getValue()) {
            return;
        }

        String uuid = uuidProp.getValue();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, method,
                        "removing all controllers' resources by uuid [" + uuid + "] now");
        }

        boolean [] flags = null;
        try {
            flags = StoragePlatformUtil.removeRelatedResourcesByControllers(uuid, subSlots);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException leaves flags null, which the FINEST log shows as an
            // empty result.
            logger.logp(Level.WARNING, CLASS_NAME, method, "illegle argument passed");
        }

        if (logger.isLoggable(Level.FINEST)) {
            StringBuilder sb = new StringBuilder();
            if (null != flags) {
                for (boolean flag : flags) {
                    sb.append(flag + " ");
                }
            }
            logger.logp(Level.FINEST, CLASS_NAME, method,
                        "finished removing all controllers' resources. results:  " + sb.toString());
        }

    }

    /**
     * PassThroughModule counterpart of the server path: relationships cut, the matching CIM object
     * path token dropped and the resource restaged, power tasks cleared; no follow-up query is
     * started.
     */
    private void removePTMMember(BC2ChassisMemberRelatedResource resOfMember, ResourceCollection collection) {
        final String sourceMethod = "removePTMMember";

        removeOnlyMemberRelationship(resOfMember, collection);

        // the PTM resource is kept; only its now invalid cim obj path is removed from the SourceTokens
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, sourceMethod, "remove PassThru cim obj path from SourceTokens");
        }
        ResourceInstance switchRI = removeAlertingManagedElementInSourceToken(resOfMember.memberResource, "root/cimv2:IBMSD_PassThroughModule.CreationClassName=\"IBMSD_PassThroughModule\",DeviceID=\"modular");
        if (switchRI != null) {
            collection.addResourceInstance("PassThroughModule", switchRI);
        }

        // remove powerstate
        PassThruModulePowerSubSystem powerSubsystem = PassThruModulePowerSubSystem.getInstance();
        logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "clear power tasks for the contained ptm " + resOfMember.memberResource);
        powerSubsystem.clearPowerTasks(BC2ChassisUtil.getMepFromResource(resOfMember.memberResource));

    }

    /**
     * Also removes the switch's 'accessedVia' relationships to the chassis CIM RSAPs before the
     * token and power cleanup; a caching failure there is logged and the remaining steps still
     * run.
     */
    private void removeSwitchMember(BC2ChassisMemberRelatedResource resOfMember, ResourceCollection collection) {
        final String sourceMethod = "removeSwitchMember";

        removeOnlyMemberRelationship(resOfMember, collection);

        try {
            removeSwitchAccessedViaCIMRSAPRelationship(resOfMember.memberResource.getResourceReference(), collection);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
            "exception occurred when removing the accessedVia "
           + "relationships between Switch and CIM RSAP "
           + resOfMember.memberResource.getResourceName()
           + " with type " + resOfMember.memberResource.getResourceType(),
            e);
        }
        // the switch resource is kept; only its now invalid cim obj path is removed from the SourceTokens
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, sourceMethod, "remove Switch cim obj path from SourceTokens");
        }
        ResourceInstance switchRI = removeAlertingManagedElementInSourceToken(resOfMember.memberResource, "root/cimv2:IBMSD_IOModuleComputerSystem.CreationClassName=\"IBMSD_IOModuleComputerSystem\",Name=\"modular");
        if (switchRI != null) {
            collection.addResourceInstance("Switch", switchRI);
        }
        // Clean up power state
        SwitchPowerSubSystem powerSubsystem = SwitchPowerSubSystem.getInstance();
        logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "clear power tasks for the contained switch " + resOfMember.memberResource);
        powerSubsystem.clearPowerTasks(BC2ChassisUtil.getMepFromResource(resOfMember.memberResource));
    }

    /**
     * Rewrites SourceTokens without any token containing srcTokenPrefix and sets it on the
     * resource with the REPLACE_PROPERTY_VALUE_QUALIFIER qualifier. A missing property, or one not
     * holding a String[], makes the new value an empty array. Example: tokens [x, y] where only y
     * contains the prefix become [x]. The same resource is returned even after a failure; null
     * only when the caching service is missing.
     */
    private ResourceInstance removeAlertingManagedElementInSourceToken(ResourceInstance resource, String srcTokenPrefix) {
        final String sourceMethod = "removeAlertingManagedElementInSourceToken";

        logger.entering(CLASS_NAME, sourceMethod);
        ResourceCachingService rcs = getRCSService();
        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "rcs is unavailable, return.");
            logger.exiting(CLASS_NAME, sourceMethod);
            return null;
        }
        try {
            List<String> list = new ArrayList<String>();

            Property sourceTokens = resource.getProperty("SourceTokens");
            if (sourceTokens == null) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, sourceMethod, "SourceTokens property doesn't exist");
                }
            } else if (sourceTokens.getValueObject() instanceof String []) {
                String[] sourceTokenStrs = (String[]) sourceTokens.getValueObject();
                if (sourceTokenStrs != null) {
                    for (String sourceTokenStr : sourceTokenStrs) {
                        if (sourceTokenStr != null && !sourceTokenStr.contains(srcTokenPrefix)) {
                            list.add(sourceTokenStr);
                        }
                    }
                }
            }
            Property sourceTokenProperty = new Property("SourceTokens", list.toArray(new String[list.size()]), 20);
            sourceTokenProperty.setQualifier("REPLACE_PROPERTY_VALUE_QUALIFIER", "true");

            resource.setProperty(sourceTokenProperty);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "success to remove AlertingManagedElement value from SourceTokens of {0}", resource);
            }
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "failed to remove AlertingManagedElement value from SourceTokens for IOM resource " + resource, e);
        }

        logger.exiting(CLASS_NAME, sourceMethod);
        return resource;
    }

    /**
     * Collects the primary BladeAdminServer's RSAPs of access types 'CIM' and 'Secure CIM', then
     * for each one asks for 'accessedVia' relationships from the switch to it and stages them as
     * non-existent. The single filter already inside relLC is retargeted on each pass, so every
     * query covers exactly one RSAP. A non-Switch reference or a missing caching service returns
     * without staging anything.
     */
    private void removeSwitchAccessedViaCIMRSAPRelationship(ResourceReference switchRef, ResourceCollection collection) throws ResourceCachingException {
        final String sourceMethod = "removeSwitchAccessedViaCIMRSAPRelationship";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod);
        }
        if (!"Switch".equals(switchRef.getResourceType())) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, sourceMethod, "The type of managed resource {0} is not switch, won't remove switch accessedVia CIM RSAP relationship", switchRef);
            }
            logger.exiting(CLASS_NAME, sourceMethod);
            return;
        }
        ResourceCachingService rcs = getRCSService();
        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "rcs is unavailable, return.");
            logger.exiting(CLASS_NAME, sourceMethod);
            return;
        }
        List<ResourceInstance> cimRSAPList = new ArrayList<ResourceInstance>();
        ResourceInstance[] cimRSAP = getChassisRSAP("CIM");
        if (cimRSAP != null && cimRSAP.length > 0) {
            cimRSAPList.addAll(Arrays.asList(cimRSAP));
        }
        cimRSAP = getChassisRSAP("Secure CIM");
        if (cimRSAP != null && cimRSAP.length > 0) {
            cimRSAPList.addAll(Arrays.asList(cimRSAP));
        }
        RelationshipListCriteria relLC = new RelationshipListCriteria();
        RelationshipFilter relF = new RelationshipFilter("accessedVia");
        relF.setSourceResourceFilter(new ResourceFilter(switchRef.getResourceId(), switchRef.getResourceType()));
        relLC.addRelationshipFilter(relF);
        for (ResourceInstance cimRI : cimRSAPList) {
            relF.setTargetResourceFilter(new ResourceFilter(cimRI.getResourceId(), cimRI.getResourceType()));
            RelationshipInstance[] accessedViaRSAP = rcs.getRelationships(relLC);
            if(accessedViaRSAP != null){
                for (int i = 0; i < accessedViaRSAP.length; i++) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "remove the Switch--accessdVia--RSAP relationship " + accessedViaRSAP[i]);
                    }
                    accessedViaRSAP[i].setExistence(false);
                    collection.addRelationshipInstance(accessedViaRSAP[i].getRelationshipType(), accessedViaRSAP[i]);
                }
            }else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "Can't get any Switch--accessdVia--RSAP relationship ");
                }
            }
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * @return the resources of type resourceType contained by this chassis, or null
     */
    public ResourceInstance [] getAllChildResources() {
        // Uses the inherited resourceType field, trimmed, as the child type of a 'contains' lookup
        // from this chassis. A blank type, missing caching service, caching failure or empty
        // result all give null.
        final String methodName = "getAllChildResources";
        logger.entering(CLASS_NAME, methodName);
        if(null == this.resourceType || this.resourceType.trim().length() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resource Type is blank, return null.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS_NAME, methodName,
            "Getting Child resources of " + "SystemChassis" + " and child resource type is " + this.resourceType);

        ResourceInstance[] resources=null;
        ResourceCachingService rcs = null;
        try{
            rcs = getRCSService();
            if(rcs != null) {
               resources = rcs.getRelatedResources(getResourceReference(),
                        "contains", this.resourceType.trim());
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get RCS.");
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "problem getting related Child resource", e);
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        if ((resources == null) || (resources.length < 1)) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
            "found no child resoruce for the child type " + this.resourceType);
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        logger.exiting(CLASS_NAME, methodName);
        return resources;
    }

    /**
     * @return the contains relationships from this chassis to resources of the given type, or null
     */
    public RelationshipInstance [] getChildRelationships(String resourceType) {
        // Queries 'contains' relationships whose source is this chassis and whose target has the
        // given type, e.g. 'Switch' yields one relationship per contained switch; returns null
        // rather than an empty array when none exist or the lookup fails.
        final String methodName = "getChildRelationships";
        logger.entering(CLASS_NAME, methodName);
        if(null == resourceType || resourceType.trim().length() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resource Type is blank, return null.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASS_NAME, methodName,
            "Getting Child resources of " + "SystemChassis" + " and child resource type is " + resourceType);

        ResourceCachingService rcs = getRCSService();
        RelationshipInstance[] containsRels = null;
        RelationshipListCriteria relLC = new RelationshipListCriteria();
        RelationshipFilter relF = new RelationshipFilter("contains");
        relF.setSourceResourceFilter(new ResourceFilter(getResourceReference().getResourceId(), getResourceReference().getResourceType()));
        relF.setTargetResourceFilter(new ResourceFilter(resourceType));
        relLC.addRelationshipFilter(relF);

        try {
            if (rcs != null) {
                containsRels = rcs.getRelationships(relLC);
            }
            else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get RCS.");
            }
        }
        catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "problem getting contains relationships for type " + resourceType, e);
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        if ((containsRels == null) || (containsRels.length < 1)) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no contains relationships for type " + resourceType);
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        logger.exiting(CLASS_NAME, methodName);
        return containsRels;
    }

    /**
     * Does nothing and reports success for every failover type.
     */
    public synchronized boolean failoverBladeAdminServer(int failOverType) {
        return true;
    }

    public synchronized boolean updatePort(String accessType, int port) {
        final String sourceMethod = "updatePort";
        boolean isSuccess = true;
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod, "accessType:"+accessType+",port:"+port);
        }
        if (accessType == null ) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "must identify RSAP by accessType");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS_NAME, sourceMethod, "isSuccess: false");
            }
            return false;
        }
        // Zero and negative ports are refused before any lookup.
        if (port < 1) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "must specify port");
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS_NAME, sourceMethod, "isSuccess: false");
            }
            return false;
        }
        ResourceInstance[] hostsRSAPs = getChassisRSAP(accessType);
        if (hostsRSAPs == null || hostsRSAPs.length < 1) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                    "can't get RSAP resources related with access type " + accessType);
            isSuccess = false;
        }

        if (hostsRSAPs != null && hostsRSAPs.length > 0) {
            for (int i = 0; i < hostsRSAPs.length; i++) {
                String oldAccessInfo =  (String)hostsRSAPs[i].getProperty("AccessInfo").getValue();
                String rsapAccessType =  (String)hostsRSAPs[i].getProperty("AccessType").getValue();
                URI uri = URI.create(oldAccessInfo);
                String uriHost = null;
                String scheme = null;
                String rawUserInfo = null;
                String rawPath = null;
                String rawQuery = null;
                String rawFragment = null;
                if (uri != null) {
                    uriHost = uri.getHost();
                    scheme = uri.getScheme();
                    rawUserInfo = uri.getRawUserInfo();
                    rawPath = uri.getRawPath();
                    rawQuery = uri.getRawQuery();
                    rawFragment = uri.getRawFragment();
                }
                // strip the brackets of an ipv6 host
                if (uriHost != null && uriHost.startsWith("[") && uriHost.endsWith("]") && uriHost.contains(":")) {
                    uriHost = uriHost.substring(1, uriHost.length() - 1);
                }
                // The seven-argument URI constructor adds brackets itself around a host containing
                // ':', so the bare host kept above is both valid input here and the form the
                // link-local step below needs.
                URI newUri = null;
                try {
                    newUri = new URI(scheme, rawUserInfo, uriHost, port, rawPath, rawQuery, rawFragment);
                } catch (URISyntaxException e) {
                    logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                        "problem building new accessInfo for " + scheme, e);
                    isSuccess = false;
                    continue;
                }
                String newAccessInfo = newUri.toString();
                // handle link local address
                if (uriHost != null && uriHost.contains(":")){
                    // The host text of the rebuilt URI, bracketed for IPv6, is replaced by what
                    // BC2ChassisUtil.handleLinkLocalAddress returns for the bare address and port.
                    newAccessInfo = newAccessInfo.replace(newUri.getHost(), BC2ChassisUtil.handleLinkLocalAddress(uriHost, port));
                }
                // An unchanged AccessInfo, e.g. when the port already matches, skips the write,
                // the credential move and the query.
                if (newAccessInfo.equals(oldAccessInfo)) {
                    logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "RSAP already has that AccessInfo");
                }else {
                    try {
                        hostsRSAPs[i].setProperty(new Property("Port", Integer.valueOf(port), 7));
                        hostsRSAPs[i].setProperty(new Property("AccessInfo", newAccessInfo, 1));
                    } catch (ResourceCollectionException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                            "problem setting new props for RSAP " + oldAccessInfo, e);
                        isSuccess = false;
                        continue;
                    }

                    try {
                        // The write must succeed before credentials move, so a failed write leaves
                        // credentials under the old AccessInfo.
                        changeResource(hostsRSAPs[i]);
                    } catch (ResourceCachingException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                                "problem updating props for RSAP " + oldAccessInfo, e);
                        isSuccess = false;
                        continue;
                    }
                    //modify credentials in CTS
                    updateCredentialsForRSAPChange(oldAccessInfo, newAccessInfo, rsapAccessType);
                    //query the status for the changed SAP after the port change
                    Runnable sapQueryRunnable = new SAPQueryQueueElement( this, newAccessInfo, 1);
                    if(sapQueryRunnable != null){
                        if(queueAdd(sapQueryRunnable)){
                            serviceWorkQueue();
                        }
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, "isSuccess:" +isSuccess);
        }
        return isSuccess;
    }


    /**
     * Only disabling is accepted. Disabling 'ipv4' or 'ipv6' stages removal of the
     * IPProtocolEndpoints carrying that address type, then rewrites each RSAP of that version to
     * an address of the other version, or, when none exists, stages removal of those RSAPs. The
     * collection is written once; afterwards rewritten RSAPs get credentials moved and a level-1
     * query queued, while removed RSAPs trigger recomputed endpoint states.
     */
    public synchronized boolean updateIPProtocolStatus(String ipProtocolVersion, boolean newStatus) {
        final String sourceMethod = "updateIPProtocolStatus";
        boolean isSuccess = true;
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod, "ip protocol version:"+ipProtocolVersion+ ", newStatus:"+newStatus);
        }
        if (newStatus) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                        "can't support enable ipv4 or ipv6 operations");
            isSuccess = false;
        } else {
            if ("ipv4".equals(ipProtocolVersion) || "ipv6".equals(ipProtocolVersion)) {
                ResourceCollection collection = new ResourceCollection();
                // remove the IPPE resources related with the disabled ip protocol version.
                List<ResourceInstance> ippe4ipv4 = getIPPEsByIPProtocolVersion("ipv4");
                // An endpoint carrying both addresses appears in both lists, so it can be staged
                // for removal and still supply the replacement address.
                List<ResourceInstance> ippe4ipv6 = getIPPEsByIPProtocolVersion("ipv6");
                List<ResourceInstance> toRemoveIPPEs = "ipv4".equals(ipProtocolVersion) ? ippe4ipv4 : ippe4ipv6;
                for (int i = 0; i < toRemoveIPPEs.size(); i++) {
                    ResourceInstance ippe = toRemoveIPPEs.get(i);
                    ippe.setExistence(false);
                    collection.addResourceInstance(ippe.getResourceType(), ippe);
                }
                // choose the rsaps related with the disabled ip protocol version.
                List<ResourceInstance> targetRSAPs = getRSAPsByIPProtocolVersion(ipProtocolVersion);
                // pick an address of the other ip protocol version
                List<ResourceInstance> toPickupIPPEs = "ipv4".equals(ipProtocolVersion) ? ippe4ipv6 : ippe4ipv4;
                String pickupIPAddr = null;
                // The first IPPE with an address of the remaining version wins; IPv4Address is
                // taken only when ipv6 is disabled.
                for (int i = 0; i < toPickupIPPEs.size(); i++) {
                    ResourceInstance ippe = toPickupIPPEs.get(i);
                    if (ippe != null) {
                        Property ipv4Prop = ippe.getProperty("IPv4Address");
                        if (ipv4Prop != null && ipv4Prop.getValue() != null && "ipv6".equals(ipProtocolVersion)) {
                            pickupIPAddr = (String) ipv4Prop.getValue();
                            break;
                        }else {
                            Property ipv6Prop = ippe.getProperty("IPv6Address");
                            if (ipv6Prop != null && ipv6Prop.getValue() != null) {
                                // won't handle link local address here
                                pickupIPAddr = (String) ipv6Prop.getValue();
                                break;
                            }
                        }
                    }
                }
                List<ResourceInstance> toUpdatedRSAPs = new ArrayList<ResourceInstance>();
                Map<String, String> new2oldAccessInfoMap = new HashMap<String, String>();
                for (int i = 0; i < targetRSAPs.size(); i++) {
                    ResourceInstance rsap = targetRSAPs.get(i);
                    if (rsap != null) {
                        // Without a replacement address the RSAP is staged as non-existent instead
                        // of rewritten.
                        if (pickupIPAddr == null) {
                            rsap.setExistence(false);
                            collection.addResourceInstance(rsap.getResourceType(), rsap);
                        }else {
                            String oldAccessInfo =  (String)rsap.getProperty("AccessInfo").getValue();
                            URI uri = URI.create(oldAccessInfo);
                            if (uri != null) {
                                URI newUri = null;
                                try {
                                    newUri = new URI(uri.getScheme(), uri.getRawUserInfo(), pickupIPAddr, uri.getPort(), uri.getRawPath(), uri.getRawQuery(), uri.getRawFragment());
                                } catch (URISyntaxException e) {
                                    logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                                        "problem building new accessInfo for " + uri.getScheme(), e);
                                    isSuccess = false;
                                    continue;
                                }
                                String newAccessInfo = newUri.toString();
                                try {
                                    rsap.setProperty(new Property("AccessInfo", newAccessInfo, 1));
                                } catch (ResourceCollectionException e) {
                                    logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                                        "problem setting new props for RSAP " + oldAccessInfo, e);
                                    isSuccess = false;
                                    continue;
                                }
                                collection.addResourceInstance(rsap.getResourceType(), rsap);
                                toUpdatedRSAPs.add(rsap);
                                new2oldAccessInfoMap.put(newAccessInfo, oldAccessInfo);
                            }
                        }
                    }
                }
                // An empty collection, e.g. no endpoints to remove and no RSAPs of that version,
                // skips the write.
                if (!collection.isEmpty()) {
                    try {
                        updateResourceCollection(collection);
                        if (logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "update resource collection successfully");
                    } catch (ResourceCachingException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "problem updating data store", e);
                        isSuccess = false;
                    }
                }
                if (targetRSAPs.size() > 0) {
                    if (pickupIPAddr == null) {
                        // when they are removed, we need to update their overall op status
                        DefaultSAPManageableEndpoint.updateMEPStates(this);
                    } else {
                        for (int i = 0; i < toUpdatedRSAPs.size(); i++) {
                            //update the credentials for the changed SAP
                            String accessInfo =  (String)toUpdatedRSAPs.get(i).getProperty("AccessInfo").getValue();
                            String rsapAccessType =  (String)toUpdatedRSAPs.get(i).getProperty("AccessType").getValue();
                            // Keyed by the new AccessInfo just read back from the RSAP, which is
                            // the value set above, so the old value can be recovered for the
                            // credential move.
                            String oldAccessInfo = new2oldAccessInfoMap.get(accessInfo);
                            updateCredentialsForRSAPChange(oldAccessInfo, accessInfo, rsapAccessType);
                            //query the status for the changed SAP
                            Runnable sapQueryRunnable = new SAPQueryQueueElement( this, accessInfo, 1);
                            if(sapQueryRunnable != null){
                                if(queueAdd(sapQueryRunnable)){
                                    serviceWorkQueue();
                                }
                            }
                        }
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                "can't support this ip protocol version:" + ipProtocolVersion);
                isSuccess = false;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, "isSuccess:" +isSuccess);
        }
        return isSuccess;
    }


    /**
     * Enabling queues a level-1 SAP query for each RSAP of the access type and fails only when
     * none exist. Disabling sets CommunicationState 1 on each such RSAP, writes them in one
     * collection and recomputes endpoint states; finding none to disable is not a failure. A null
     * or blank type makes getChassisRSAP return null, which takes the none-found path.
     */
    public synchronized boolean updateProtocolStatus(String accessType, boolean newStatus)
    {
        final String sourceMethod = "updateProtocolStatus";
        boolean isSuccess = true;
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod, "access type:"+
                    accessType + ", newStatus:"+newStatus);
        }

        ResourceInstance[] targetRSAPs = getChassisRSAP(accessType);

        if (newStatus) {
            if (targetRSAPs != null && targetRSAPs.length >= 1) {
              for (int i=0; i<targetRSAPs.length; i++) {
                  String accessInfo = (String) targetRSAPs[i].getProperty("AccessInfo").getValue();
                  if (logger.isLoggable(Level.FINEST)) {
                      logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "initialize the operational status query for RSAP " + accessInfo);
                  }
                  Runnable sapQueryRunnable = new SAPQueryQueueElement( this, accessInfo, 1);
                  if(sapQueryRunnable != null){
                      if(queueAdd(sapQueryRunnable)){
                          serviceWorkQueue();
                      }
                  }
              }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                            "failed to enable " + accessType + " because no such RSAP was found");
                isSuccess = false;
            }
        } else {
            if (targetRSAPs != null && targetRSAPs.length > 0) {
                ResourceCollection collection = new ResourceCollection();
                for (int i = 0; i < targetRSAPs.length; i++) {
                    ResourceInstance rsap = targetRSAPs[i];
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, sourceMethod,
                                "work for RSAP " + rsap.getProperty("AccessInfo").getValue() + " when disabling " + accessType);
                    }
                    try {
                        rsap.setProperty(new CommunicationStateProperty(Integer.valueOf(1), Locale.getDefault(), null));
                    } catch (ResourceCollectionException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                            "problem updating communication status not available for " + rsap, e);
                        isSuccess = false;
                        continue;
                    }
                    collection.addResourceInstance(rsap.getResourceType(), rsap);
                }
                if (!collection.isEmpty()) {
                    try {
                        updateResourceCollection(collection);
                        if (logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "update resource collection successfully");
                    } catch (ResourceCachingException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "problem updating data store", e);
                        isSuccess = false;
                    }
                }
                DefaultSAPManageableEndpoint.updateMEPStates(this);
            } else {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "found no RSAP to disable for access type="+accessType);
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, "isSuccess:" +isSuccess);
        }
        return isSuccess;
    }

    /**
     * The Default TimeZone offset for this endpoint.
     *
     * @return int of the TimeZone offset
     */
    public int getEndpointTimezoneOffset() {
        // Fixed value, not read from the resource.
        return(-5);
    }

    /**
     * @return the host names of the chassis
     */
    public String[] getIPHost() {
       return getHostnames();
    }

    public void setOverallOperationalStatus(int opStatus){
            // ignored, the superclass derives it from the SAPs
    }

    private List<ResourceInstance> getRSAPsByIPProtocolVersion(String ipProtocolVersion) {
        final String sourceMethod = "getRSAPsByIPProtocolVersion";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod, "ip protocol version:" + ipProtocolVersion);
        }

        List<ResourceInstance> desiredRSAPs = new ArrayList<ResourceInstance>();

        List<ResourceInstance> allRSAPs = getServiceAccessPoints();
        if (allRSAPs != null && allRSAPs.size() > 0) {
           for (int i = 0; i < allRSAPs.size(); i++) {
              ResourceInstance rsap = allRSAPs.get(i);
              String accessInfo =  (String)rsap.getProperty("AccessInfo").getValue();
              URI uri = URI.create(accessInfo);
              String uriHost = null;
              if (uri != null)
                  uriHost = uri.getHost();
              if (uriHost != null) {
                  if (uriHost.startsWith("[") && uriHost.endsWith("]") && uriHost.contains(":")) {
                      // it is a ipv6 one
                      if ("ipv6".equals(ipProtocolVersion))
                      desiredRSAPs.add(rsap);
                  }else{
                      // A host name can be also an ipv4 address
                      if ("ipv4".equals(ipProtocolVersion))
                      desiredRSAPs.add(rsap);
                  }
              }
           }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, "desired IPPE size:" + desiredRSAPs.size());
        }
        return desiredRSAPs;
    }

    /**
     * Returns the IPProtocolEndpoints hosted by the primary BladeAdminServer that carry a non-null
     * address of the requested version; any other version string, a missing primary or a lookup
     * failure gives an empty list.
     */
    private List<ResourceInstance> getIPPEsByIPProtocolVersion(String ipProtocolVersion) {
        final String sourceMethod = "getIPPEsByIPProtocolVersion";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod, "ip protocol version:" + ipProtocolVersion);
        }

        List<ResourceInstance> desiredIPPEs = new ArrayList<ResourceInstance>();
        ResourceInstance primaryBASInstance = getPrimaryBladeAdminServer();
        ResourceCachingService rcs = getRCSService();
        if (primaryBASInstance != null) {
            ResourceInstance[] ippeRes = null;
            try {
                if (rcs != null)
                    ippeRes = rcs.getRelatedResources(primaryBASInstance.getResourceReference(),
                        "hosts", "IPProtocolEndpoint");
                else
                    logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "fail to get RCS.");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "problem getting IPPE resources", e);
            }
            if (ippeRes != null && ippeRes.length > 0) {
                for (int i = 0; i < ippeRes.length; i++) {
                    Property ipv4Prop = ippeRes[i].getProperty("IPv4Address");
                    if (ipv4Prop != null && ipv4Prop.getValue() != null && "ipv4".equals(ipProtocolVersion)) {
                        desiredIPPEs.add(ippeRes[i]);
                    }
                    Property ipv6Prop = ippeRes[i].getProperty("IPv6Address");
                    if (ipv6Prop != null && ipv6Prop.getValue() != null && "ipv6".equals(ipProtocolVersion)) {
                        desiredIPPEs.add(ippeRes[i]);
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, sourceMethod, "desired IPPE size:" + desiredIPPEs.size());
        }
        return desiredIPPEs;

    }


    /**
     * @return the Slot resources contained by the single Chassis resource of this chassis, never null
     */
    public List<ResourceInstance> getAllContainedSlotResources() {
        // Follows SystemChassis 'contains' Chassis, then Chassis 'contains' Slot, and requires
        // exactly one Chassis, otherwise the list is empty; null entries are skipped.
        // findResourcesOfChassisMember uses this list to accept only slots of this chassis.
        final String sourceMethod = "getAllContainedSlotResources";
        List<ResourceInstance> slotResourceList = new ArrayList<ResourceInstance>();
        logger.entering(CLASS_NAME, sourceMethod);

        ResourceInstance[]  chassisResources = null;
        ResourceCachingService rcs = getRCSService();
        try{
            if (rcs != null)
                chassisResources = rcs.getRelatedResources(getResourceReference(),
                        "contains", "Chassis");
            else {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "fail to get RCS.");
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME,
                    sourceMethod, "problem getting related Chassis", e);
        }

        if (chassisResources == null || chassisResources.length <= 0) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,  "can't get related Chassis " +
                    "resource from that resource "
                    + CHASSIS_RESOURCE_TYPE + " "
                    + getResourceReference());
        } else if (chassisResources.length == 1) {
            ResourceInstance chassisRes = chassisResources[0];
            ResourceInstance[] slotResources = null;
            try{
               if(rcs != null)
                   slotResources = rcs.getRelatedResources(chassisRes.getResourceReference(),
                           "contains", "Slot");
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASS_NAME,
                        sourceMethod, "problem getting related Chassis", e);
            }
            if (slotResources != null && slotResources.length > 0) {
                for (int i =0; i < slotResources.length; i++) {
                    if (null != slotResources[i]) {
                        slotResourceList.add(slotResources[i]);
                    }
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                    "get more than one related Chassis resources from that resource "
                    + CHASSIS_RESOURCE_TYPE + " "
                    + getResourceReference());
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS_NAME, sourceMethod, "slot resource number:" + slotResourceList.size());

        return slotResourceList;
    }

    /**
     * Copies each stored credential for the old AccessInfo and type to the new AccessInfo,
     * skipping the any_authenticated_user principal and identities without a credential, then
     * removes all credentials of the old AccessInfo. When no identities are found nothing is
     * copied or removed.
     */
    public void updateCredentialsForRSAPChange(String oldAccessInfo, String newAccessInfo, String accessType) {
        final String sourceMethod = "updateCredentialsForRSAPChange";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, sourceMethod, "oldAccessInfo:"+oldAccessInfo+",newAccessInfo:"+newAccessInfo+",accessType:"+accessType);
        }
        IUsmiClientService clientService = getUsmiClientService();
        if (clientService != null) {
            List<IIdentity> identities = null;
            try {
                identities = clientService.getCredentials(oldAccessInfo, accessType, null);
            } catch (NullPointerException e) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                "don't get the Identity instances for accessInfo " + oldAccessInfo
                + " with type " + accessType, e);
            }
            if (identities != null && identities.size() > 0) {
                for (int i =0 ;i < identities.size(); i++) {
                    IIdentity identity = identities.get(i);
                    String userID = identity.getUserPrincipal();
                    // userID is dereferenced directly, so every identity returned must have a user
                    // principal.
                    if (userID.equals("any_authenticated_user")) continue;
                    ICredential credential = identity.getCredential();
                    if (credential != null) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "add credential for " + newAccessInfo );
                        }
                        clientService.addCredential(newAccessInfo, accessType, userID, credential);
                    }
                }
                //Clear out the old credentials.
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, sourceMethod, "remove credentials for  "+ oldAccessInfo );
                }
                clientService.removeAllCredentials(oldAccessInfo, accessType);
            }
        }else {
            logger.logp(Level.WARNING, CLASS_NAME, "updateCredentialsForRSAPChange",    "can't get IUsmiClientService instance");
        }
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * The cast requires the activator's plugin instance to be a BC2ChassisActivator.
     */
    private IUsmiClientService getUsmiClientService(){
        //Get Client Service from CTS
        return (( BC2ChassisActivator  )(BC2ChassisActivator.getPlugin())).getClientService();
    }

    // the resources and relationships of a member contained by the chassis
    public static class BC2ChassisMemberRelatedResource {
        /**
         * The contained member itself, e.g. a Server, Switch or BladeAdminServer.
         */
        public ResourceInstance memberResource;
        /**
         * The chassis 'contains' relationship that led to the member; removeOnlyMemberRelationship
         * marks it non-existent.
         */
        public RelationshipInstance containsMemberRel;
        /**
         * Targets of the member's 'contains' relationships of type PhysicalPackage, set by
         * findResourcesOfChassisMember.
         */
        public List<ResourceInstance> containedPhysicalPackageResources = new ArrayList<ResourceInstance>();
        /**
         * plugsInto relationships from the member's packages to Slot resources, gathered across
         * all its packages that sit in the searched slot.
         */
        public List<RelationshipInstance> plugsIntoSlotRels = new ArrayList<RelationshipInstance>();
        /**
         * Targets of the member's 'realizes' relationships of type PhysicalPackage.
         */
        public List<ResourceInstance> realizedPhysicalPackageResources = new ArrayList<ResourceInstance>();
        /**
         * Realized packages followed by contained ones; removeMember deletes every entry.
         */
        public List<ResourceInstance> allPhysicalPackageResources = new ArrayList<ResourceInstance>();
    }


    /**
     * For each 'contains' relationship from this chassis to the type, loads the member, gathers
     * its realized and contained PhysicalPackages, and follows each package's plugsInto
     * relationships to Slot resources. A slot counts only if it belongs to this chassis and its
     * Number equals slotNumber. Returns null for a null type, negative slot, missing caching
     * service or no members of the type; otherwise a list that may be empty.
     */
    public List<BC2ChassisMemberRelatedResource> findResourcesOfChassisMember (String resourceType, int slotNumber) {
        final String sourceMethod = "findResourcesOfChassisMember";
        logger.entering(CLASS_NAME, sourceMethod, "MEP OID:" + getObjectID());
        if (resourceType == null || slotNumber < 0) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
           "resourceType is null or slotNumber is invalid, return.");
            logger.exiting(CLASS_NAME, sourceMethod);
            return null;
        }

        ResourceCachingService rcs = getRCSService();
        if (rcs == null) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "fail to get RCS.");
            logger.exiting(CLASS_NAME, sourceMethod);
            return null;
        }
        RelationshipInstance[] componentRels = getChildRelationships(resourceType);
        if (componentRels == null || componentRels.length == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "There is no any member of " + resourceType);
            logger.exiting(CLASS_NAME, sourceMethod);
            return null;
        }
        logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "The number of " + resourceType + " member is " + componentRels.length);

        List<BC2ChassisMemberRelatedResource> members = new ArrayList<BC2ChassisMemberRelatedResource>();
        List<ResourceInstance> allSlotResourceList = getAllContainedSlotResources();
        for (RelationshipInstance componentRel : componentRels) {
            ResourceInstance memberResource = null;
            ResourceInstance[] containedPhysicalPackage = null;
            ResourceInstance[] realizedPhysicalPackage = null;
            List<ResourceInstance> containedPhysicalPackageList = null;
            List<ResourceInstance> realizedPhysicalPackageList = null;
            List<ResourceInstance> allPhysicalPackageResources =  new ArrayList<ResourceInstance>();

            try {
                memberResource = rcs.getResource(componentRel.getTargetReference());
            } catch (ResourceCachingException e) {
             logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                "Can't get component resource from contains relationship " + componentRel,
                e);
            }
            // A member that cannot be read is skipped rather than failing the search.
            if (memberResource == null) continue;
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, sourceMethod,
                "Candidate component: " +
                "(Name=" + memberResource.getResourceName() + "), " +
                "(Type=" + memberResource.getResourceType() + "), "+
                "(GUID=" + memberResource.getResourceId() + ")");
            }

            containedPhysicalPackage = BC2ChassisUtil.getRelatedResource(memberResource,
                    "contains", "PhysicalPackage");
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "The PhysicalPackage number is " +
                        (containedPhysicalPackage == null ? 0 : containedPhysicalPackage.length));

            realizedPhysicalPackage = BC2ChassisUtil.getRelatedResource(memberResource,
                    "realizes", "PhysicalPackage");
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "The realized PhysicalPackage number is " +
                        (realizedPhysicalPackage == null ? 0 : realizedPhysicalPackage.length));

            realizedPhysicalPackageList = realizedPhysicalPackage == null
                    ? new ArrayList<ResourceInstance>() : Arrays.asList(realizedPhysicalPackage);
            containedPhysicalPackageList = containedPhysicalPackage == null
                    ? new ArrayList<ResourceInstance>() : Arrays.asList(containedPhysicalPackage);

            allPhysicalPackageResources.addAll(realizedPhysicalPackageList);
            allPhysicalPackageResources.addAll(containedPhysicalPackageList);

            // A member without any package cannot be placed in a slot and is skipped.
            if (allPhysicalPackageResources.isEmpty()) {
                logger.logp(Level.WARNING, CLASS_NAME, sourceMethod, "can't get the PhysicalPackage " +
                        "for the component " + memberResource.getResourceName()
                        + " with type " + memberResource.getResourceType());
                continue;
            }

            BC2ChassisMemberRelatedResource foundMember = null;
            for (ResourceInstance physicalPackageResource : allPhysicalPackageResources) {
                RelationshipInstance[] plugsIntoRels = BC2ChassisUtil.getRelationship("plugsInto",
                        new ResourceFilter(physicalPackageResource.getResourceId(), physicalPackageResource.getResourceType()),
                        new ResourceFilter("Slot"));
                if(plugsIntoRels == null) continue;

                if (logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASS_NAME, sourceMethod, "the plugsInto relationship number: " +
                            (plugsIntoRels == null ? 0 : plugsIntoRels.length) + " between slot" +
                            " and physicalPackage " + physicalPackageResource.getResourceName() +
                            " with type " + physicalPackageResource.getResourceType());

                for (RelationshipInstance plugsIntoRel : plugsIntoRels) {
                    ResourceReference slotRef = plugsIntoRel.getTargetReference();
                    ResourceInstance slotRes = null;
                    try {
                        slotRes = rcs.getResource(slotRef);
                    } catch (ResourceCachingException e) {
                        logger.logp(Level.WARNING, CLASS_NAME, sourceMethod,
                                "problem getting the slot resource " + slotRef.getResourceName() +
                                    " with type " + slotRef.getResourceType(), e);
                    }
                    // Slots outside this chassis's slot list are ignored even when their number
                    // matches; a slot with Number 3 matches only slotNumber 3.
                    if (null != slotRes && allSlotResourceList.contains(slotRes)) {
                        int curSlotNumber = BC2ChassisUtil.getPropertyPositiveIntValue(slotRes, "Number");
                        if (slotNumber == curSlotNumber) {
                            // A further package of a member already found in this slot only adds
                            // its plugsInto relationships, so the member is added once.
                            if (foundMember != null) {
                                foundMember.plugsIntoSlotRels.addAll(Arrays.asList(plugsIntoRels));
                                break;
                            }
                            BC2ChassisMemberRelatedResource member = new BC2ChassisMemberRelatedResource();
                            foundMember = member;
                            member.allPhysicalPackageResources = allPhysicalPackageResources;
                            member.memberResource = memberResource;
                            member.containedPhysicalPackageResources = containedPhysicalPackageList;
                            member.realizedPhysicalPackageResources = realizedPhysicalPackageList;
                            member.containsMemberRel = componentRel;
                            member.plugsIntoSlotRels.addAll(Arrays.asList(plugsIntoRels));
                            members.add(member);
                            if (logger.isLoggable(Level.INFO)) {
                            logger.logp(Level.INFO, CLASS_NAME, sourceMethod,
                                "The {0} member found at slot {1} in Chassis {2}.",
                                new Object[] {
                                    member.memberResource.getResourceType(),
                                    Integer.valueOf(slotNumber),
                                    Long.valueOf(this.getObjectID())
                                });
                            }
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST,
                                            CLASS_NAME, sourceMethod,
                                            member.memberResource.toString());
                            }
                            // Stops scanning this package's relationships once the slot matched;
                            // the outer loop still visits the member's other packages so their
                            // plugsInto relationships are added too.
                            break;
                        }
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, sourceMethod);
        return members;
    }


    /**
     * Returns only the member resources, in the finder's order: null when the finder returns null,
     * an empty array when it found none.
     */
    public ResourceInstance[] findResourceByTypeAndSlot (String resourceType, int slotNumber) {
        final String sourceMethod = "findResourceByTypeAndSlot";
        logger.entering(CLASS_NAME, sourceMethod);
        ResourceInstance[] resources = null;
        List<BC2ChassisMemberRelatedResource> members = findResourcesOfChassisMember(resourceType, slotNumber);
        if (members != null ) {
            resources = new ResourceInstance[members.size()];
            int i = 0;
            for (BC2ChassisMemberRelatedResource member : members) {
                 resources[i] = member.memberResource;
                 i++;
            }
        }
        logger.exiting(CLASS_NAME, sourceMethod);
        return resources;
    }

    /**
     * Work queue element that runs a query at the given level.
     */
    public class QueryQueueElement implements Runnable {
    	private String name;
    	private int level;
    	private String reqID;
    	private IExtendedDiscoveryStatusListener listener;

    	public QueryQueueElement(String name, int level, String reqID,
    			IExtendedDiscoveryStatusListener listener) {
            this.name = name;
            this.level = level;
            this.reqID = reqID;
            this.listener = listener;
        }

    	/**
    	 * Runs mepQuery on the pool thread, where a subclass override can handle levels other than
    	 * 1, then starts the next queued element.
    	 */
    	public void run() {
    		final String sourceMethod = "QueryQueueElement.run";
    		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS_NAME, sourceMethod, "Run the query method at level " + level + " with request ID " + reqID + " with name "  + name);
    		// Process the request of QueryQueueElement
    		mepQuery(level, reqID, listener);
    		// run the next queued request
    		serviceWorkQueue();

    		logger.exiting(CLASS_NAME, sourceMethod);
    	}
    }


    /**
     * Gets the BladeAdminServer with the given management role
     *
     *@param isPrimary  true: if to get the resource with primary role
     *                  false: if to get the resource with secondary role
     *@return BladeAdminServer the resource with expected role
     */
    public ResourceInstance getResourceAdminServer(boolean isPrimary) {
        // Keeps the BladeAdminServers this chassis contains whose ManagementRole is exactly
        // 'Primary' or 'Secondary', as isPrimary asks. One match is returned as is; with several,
        // the first hosting a RemoteServiceAccessPoint, else the first match; with none, null. A
        // missing caching service or lookup error also gives null.
        final String methodName = "getResourceAdminServer";
        logger.entering(CLASS_NAME, "getResourceAdminServer");
        ResourceInstance retBASInstance = null;
        //get from local datastore cache
        ResourceInstance resources[] = null;
        ResourceCachingService rcs = null;
        List<ResourceInstance> resList = new ArrayList<ResourceInstance>();
        try{
              rcs = getRCSService();
              if(rcs != null)
                  resources = rcs.getRelatedResources(getResourceReference(),"contains","BladeAdminServer");
              else {
                  logger.logp(Level.WARNING, CLASS_NAME, "getResourceAdminServer", "fail to get RCS.");
              }
        }catch(ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "getResourceAdminServer",
                    "problem getting related BladeAdminServers", e);
            logger.exiting(CLASS_NAME, "getResourceAdminServer");
            return null;
        }

        if ((resources == null) || (resources.length < 1)) {
            logger.logp(Level.WARNING, CLASS_NAME, "getResourceAdminServer",
                    "found no BladeAdminServers");
            logger.exiting(CLASS_NAME, "getResourceAdminServer");
            return null;
        }
        for (int i = 0; i < resources.length; i++) {
            Property p =  resources[i].getProperty("ManagementRole");
            if(null != p){
               String mgtRole = (String)p.getValue();
               if(null != mgtRole){
                  if (isPrimary && mgtRole.equals("Primary"))
                  {
                      logger.logp(Level.FINER, CLASS_NAME, "getResourceAdminServer",
                              "found primary BladeAdminServer with UUID {0}",
                              resources[i].getProperty("SystemBoardUUID"));
                      resList.add(resources[i]);
                  }
                  else if (!isPrimary && mgtRole.equals("Secondary"))
                  {
                      logger.logp(Level.FINER, CLASS_NAME, "getResourceAdminServer",
                              "found secondary BladeAdminServer with UUID {0}",
                              resources[i].getProperty("SystemBoardUUID"));
                      resList.add(resources[i]);
                  }
               }
            }
        }

        if(resList.size() == 0){
            logger.logp(Level.WARNING, CLASS_NAME, "getResourceAdminServer",
                    "no {0} BladeAdminServer found", new String[]{isPrimary ?"primary":"secondary"});
        }else if(resList.size() != 1){
            for(ResourceInstance bas : resList){
                ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(bas,
                        "hosts", "RemoteServiceAccessPoint");
                if((rsaps!=null) && (rsaps.length >0)){
                   retBASInstance = bas;
                   break;
                }
            }
            if(retBASInstance == null){
               //none hosts an rsap, just use the first one found
               retBASInstance = resList.get(0);
            }
        }else{
            retBASInstance = resList.get(0);
        }

        logger.exiting(CLASS_NAME, "getResourceAdminServer", retBASInstance);
        return retBASInstance;
    }

    /**
     * Runs request access against all weighted access points of the chassis,
     * waits for their results, updates the access state and notifies the
     * listener.
     */
    public class RequestAccessQueueElement implements Runnable {

        /**
         * Shadows the outer CLASS_NAME so log records from run name this inner class.
         */
        public final String CLASS_NAME =
            ChassisManageableEndpoint.RequestAccessQueueElement.class.getName();

		/**
		 * Passed to the two audit calls; the access point map and hint lists come from the
		 * enclosing instance.
		 */
		private ChassisManageableEndpoint endpoint;
		private String uid;
		private String pwd;
		private String reqID;
		private IActionListener listener;
		/**
		 * Caller identity and address captured by requestAccess, used only in the opening and
		 * closing audit entries.
		 */
		private String user;
		private String address;

		public RequestAccessQueueElement(ChassisManageableEndpoint endpoint,
        					String uid, String pwd, String reqID,
        					IActionListener listener, String user, String address)
    	{
            this.endpoint = endpoint;
            this.uid = uid;
            this.pwd = pwd;
            this.reqID = reqID;
            this.listener = listener;
            this.user = user;
            this.address = address;
        }

        /**
         * Fans request access out to every access point in the weighted map, one
         * ServiceAccessPointRequestAccessThread each, sharing a listener sized to the map. The
         * overall result drives updateAfterRequestAccess unless it is 7, which the log treats as
         * still in progress. The outer finally always notifies the listener and writes the closing
         * audit entry, and the inner finally clears isRequestAccessAlive even if the notification
         * throws.
         */
        public void run()
        {
            final String methodName = "run";
            logger.entering(CLASS_NAME, "run");
            // Already set by requestAccess; setting it again keeps it true for the whole run on
            // this pool thread.
            isRequestAccessAlive = true;
            // Starts at 5 so any exception before the listener's overall result is read is
            // reported as result 5, the same code requestAccess sends when scheduling fails.
            int overallResult = 5;
            try {

	            Map<String, IServiceAccessPoint> sapMap = null;
	            // With explicit credentials only the highest-weighted access points are tried;
	            // with both null, all access points of weight type 10 are used.
	            if (uid == null && pwd == null)
	            	sapMap = getWeightedAccessPointMap(10, false);
	            else
	            	sapMap = getWeightedAccessPointMap(10, true);
	            // The listener expects exactly sapMap.size() responses, one per started thread,
	            // and gets DEFAULT_THREAD_TIMEOUT; an empty map starts no threads and expects no
	            // responses.
	            ServiceAccessPointListener sapListener = new ServiceAccessPointListener(sapMap.size(), DEFAULT_THREAD_TIMEOUT);
	            ArrayList<PropertyHintList> propertyLists = new ArrayList<PropertyHintList>(sapMap.size());

	            // Add an audit entry and send request to each AP

	            ChassisManageableEndpoint.auditRequestAccess(false, endpoint, 0, user, address);
	            for (String accessInfo : sapMap.keySet()) {
	                IServiceAccessPoint sap = sapMap.get(accessInfo);

	                if (logger.isLoggable(Level.FINE)) {
	                    logger.logp(Level.FINE, CLASS_NAME,
	                            "RequestAccessQueueElement.run",
	                            "Running request access via protocol: " +
	                            sap.getProtocol() + ", accessInfo " + accessInfo);
	                }
	                // Each access point gets its own hint list with SAPAccessInfo set, and the
	                // lists are kept in start order for updateAfterRequestAccess.
	                PropertyHintList propertyList = getPropertyHintListForRequestAccess();
	                propertyList.setAttributeValue("SAPAccessInfo", accessInfo);
	                propertyLists.add(propertyList);
	                ServiceAccessPointRequestAccessThread ra =
	                    new ServiceAccessPointRequestAccessThread(sap, accessInfo,
	                                uid, pwd, propertyList, sapListener);
	                ra.start();
	            }

	            // Blocks this pool thread until every started thread has answered or the listener
	            // gives up.
	            sapListener.waitForAllResponses();
	            if (logger.isLoggable(Level.FINE)) {
	                logger.logp(Level.FINE, CLASS_NAME,
	                       "RequestAccessQueueElement.run",
	                        "RequestAccess listener received all responses: " + name);
	            }

       			// Check overall access state so the notification can be returned
    			// Then update credentials for the individual APs as appropriate
	            overallResult = sapListener.getOverallResult();
	            if (overallResult != 7) {
	            	updateAfterRequestAccess(propertyLists, sapListener.getResults(), overallResult);
	            }
	            else {
	            	if (logger.isLoggable(Level.FINE))
	            		logger.logp(Level.FINE, CLASS_NAME, "RequestAccessQueueElement.run", "Request access in progress, will be updated asynchronously");
				}

            } finally {
	            // Send the notification here to ensure
				// there will be a reply sent back for the request.
	            try {
					if (listener != null)
						listener.actionResultNotification(reqID, overallResult);
		            // Closing audit entry with the final result; the opening entry, written before
		            // the fan-out, carries result 0.
		            ChassisManageableEndpoint.auditRequestAccess(true, endpoint, overallResult, user, address);
	            }
	            finally {
	            	isRequestAccessAlive = false;

	            	if (logger.isLoggable(Level.FINE))
	            		logger.logp(Level.FINE, CLASS_NAME,
	            				"RequestAccessQueueElement.run",
	            				"Done RequestAccessQueueElement: " + name);
                }
            }
        }
    }
}
