/*
 * Plugs servers running IVM into an SLP-based discovery framework and turns each SLP reply into a
 * set of resources handed to the discovery integrator. The module reports its identifier and the
 * single resource type, component type and protocol it supports, and builds an SLPThreadPool for
 * the addresses to probe. That pool wraps each address in an SLPQueueElement and passes along the
 * same configuration and module attributes it received. For every discovered attribute list, the
 * queue element reads addresses, machine data, ports and URLs. It builds a Server with two system
 * roles, a service, access points and IP endpoints, links them to the Server by relationships, and
 * submits that collection through IVMDiscoveryPlugin. The attributes object travels the whole
 * path: its discovery instance id is stamped on the Server, and it is passed again to
 * integrateData.
 */
package com.ibm.director.systems.discovery.ivm;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.sysmgmt.utils.UnicastThreadPool;
import com.ibm.sysmgmt.utils.UnicastThreadPoolListener;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the DiscoveryModule for IVM
 * 
 */
public class IVMDiscoveryModule extends SLPDiscoveryModule {

    /**
     * Holds the fully qualified class name; used as the source class in the logger.throwing calls
     * of the outer catch blocks and in the final exiting log, alongside CLASSNAME, which has the
     * same value.
     */
    private static final String identifier = IVMDiscoveryModule.class.getName();

    /**
     * Single-protocol array returned as is by getSupportedProtocols, so every caller and every
     * module instance shares this one IVMDiscoveryProtocol object and this one array.
     */
    private static SLPDiscoveryProtocol[] protocols = { new IVMDiscoveryProtocol() };

    /**
     * Resource types this module reports; the main element built in createManageableElements is
     * registered in the collection under the same Server type.
     */
    private static final String[] resourceTypes = { "Server" };

    /**
     * Component type reported by getSupportedManageableComponentTypes; the same array instance is
     * returned on each call.
     */
    private static final String componentTypes[] = { "com.ibm.director.systems.discovery.ivm.power" };

    /**
     * Set as AccessClass only on the secure CIMOM access point; the plain CIMOM access point gets
     * no AccessClass property at all.
     */
    private static final String CIMAccessClass = "com.ibm.sysmgt.power.accesspoint.cim.cimsap";

    /**
     * Set as AccessClass on the SSH access point, which createManageableElements attempts for
     * every reply that has an address list.
     */
    private static final String SSHAccessClass = "com.ibm.usmi.systems.accesspoint.ssh.sshsap";

    /**
     * Shared by the module and both inner classes; most log calls first test isLoggable, so the
     * string concatenation in the message only happens when that level is enabled.
     */
    private static final Logger logger = Logger
            .getLogger("com.ibm.director.systems.discovery.ivm");

    /**
     * Same value as identifier; used in the entering call and in the nested catch blocks that
     * guard the Primary property on accessedVia relationships.
     */
    private static final String CLASSNAME = IVMDiscoveryModule.class.getName();

    /**
     * Fallback Port for the Console Access point when getPortFromUrlString yields zero or less for
     * the web URL.
     */
    private static final int DEFAULT_WEB_PORT = 80;

    /**
     * Fallback Port for the Secure Console Access point, applied under the same
     * positive-or-fallback rule as the plain web port.
     */
    private static final int DEFAULT_SECURE_WEB_PORT = 443;

    /**
     * Always used for the SSH access point: both its Port property and the port inside its
     * AccessInfo string come from this value, with nothing read from the SLP reply.
     */
    private static final int DEFAULT_SSH_PORT = 22;

    @Override
    public String getModuleIdentifier() {
        // Returns the class name, the same string held in identifier and CLASSNAME.
        return IVMDiscoveryModule.class.getName();
    }

    @Override
    public String[] getSupportedResourceTypes() {
        // Returns the shared static array itself, not a copy, so a caller writing into it changes
        // the value every later call returns.
        return resourceTypes;
    }

    @Override
    public String[] getSupportedManageableComponentTypes() {
        return componentTypes;
    }

    @Override
    public SLPDiscoveryProtocol[] getSupportedProtocols() {
        return protocols;
    }

    @Override
    public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses,
            UnicastThreadPoolListener listener, SLPConfigurationData config,
            BasicDiscoveryModuleAttributes attributes) {
        // Each call builds a fresh pool bound to this module instance, because SLPThreadPool is an
        // inner class; config and attributes are stored in the pool and later handed to every
        // queue element it creates.
        return new SLPThreadPool(ipAddresses, listener, config, attributes);
    }

    /**
     * The Thread pool to hold all the SLPQueueElements that need to be processed. Overrides the method
     * for getting the QueueElement instance.
     */
    public class SLPThreadPool extends UnicastThreadPool {

        /**
         * Kept only to pass into each SLPQueueElement; the pool does not read it for anything
         * else.
         */
        private SLPConfigurationData config = null;

        /**
         * Also only forwarded to each element, where it supplies the discovery instance id for
         * SourceTokens and is passed to integrateData.
         */
        private BasicDiscoveryModuleAttributes attributes = null;

        /**
         * Default constructor.
         * 
         * @param ipAddresses
         *            - the ip addresses to queue elements on behalf of.
         * @param listener
         *            - the listener to notify.
         */
        public SLPThreadPool(List<String> ipAddresses,
                UnicastThreadPoolListener listener, SLPConfigurationData config,
                BasicDiscoveryModuleAttributes attributes) {
            // Registers the pool under the name IVMDiscoveryModule with the address list and
            // listener; the two extra arguments are stored after super returns, since the
            // superclass constructor does not take them.
            super("IVMDiscoveryModule", ipAddresses, listener);
            this.config = config;
            this.attributes = attributes;
        }

        /**
         * Create a new SLPQueueElement for this protocol.
         * 
         * @param ipAddress
         *            - address to wrap up in this queue element.
         * 
         * @return The newly created element
         */
        public Runnable getQueueElement(String ipAddress) {
            if (logger.isLoggable(Level.FINER))
                logger.log(Level.FINER,
                        "Returning IVM queue element for " + ipAddress);
            // Every call makes a new element, but all elements from one pool share the same config
            // and attributes references; the element is an inner class, so it also belongs to the
            // same enclosing module instance as the pool.
            return new SLPQueueElement(ipAddress, config, attributes);
        } // End method getQueueElement
    } // End class SLPThreadPool

    /**
     * Queue element for an IVM discovery protocol
     */
    public class SLPQueueElement extends SLPDiscoveryQueueElement {

        /**
         * Held for createManageableElements: the discovery instance id written into SourceTokens
         * and the first argument to integrateData both come from this object.
         */
        private BasicDiscoveryModuleAttributes attributes = null;

        /**
         * Default constructor. Will create the element for the provided IP address, using the config passed in.
         * 
         * @param ipAddress
         *            - IP address to encapsulate in this queue element.
         * @param config
         *            - The SLP configuration information.
         */
        public SLPQueueElement(String ipAddress, SLPConfigurationData config,
                BasicDiscoveryModuleAttributes attributes) {
            // The superclass receives only the address and the SLP configuration; attributes are
            // kept in this subclass because the superclass constructor has no parameter for them.
            super(ipAddress, config);
            this.attributes = attributes;
            if (logger.isLoggable(Level.FINER))
                logger.log(Level.FINER,
                        "Created IVM SLP queue element for " + ipAddress);
        } // End constructor SLPQueueElement

        /**
         * Creates manageable elements from the discovered attributes.
         * 
         * @param discoveredAttributes
         *            - the attributes read from the peer elements.
         */
        public void createManageableElements(
                PropertyHintList[] discoveredAttributes) {
            // discoveredAttributes must not be null; an empty array does nothing beyond the entry
            // and exit logging. Each entry is handled on its own and produces its own fresh
            // ResourceCollection and its own integrateData call.
            if (logger.isLoggable(Level.FINER))
                logger.entering(CLASSNAME,
                        "IVM - createManageableElements");

            // construct resource instances for each manageable element

            for (int i = 0; i < discoveredAttributes.length; i++) {

                // One SLP reply; every value below is read from it through the
                // IVMDiscoveryProtocol attribute keys.
                PropertyHintList ahl = discoveredAttributes[i];

                // The address attribute must be a String array; any other non-null type makes this
                // cast throw, and that exception is not caught inside the loop, so the remaining
                // entries are not processed.
                String[] ipAddresses = (String[]) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_IP_ADDRESS);

                // A reply with no address list is skipped entirely: no resources are built and
                // nothing is integrated for it, but the loop continues with the next entry.
                if (ipAddresses == null) {
                    logger.log(
                                    Level.WARNING,
                                    "No IP address was found through SLP, continuing");
                    continue;
                }

                // The list is reordered by checkIpAddressList, and from here on the reordered list
                // replaces the original for both the primary address and the IPProtocolEndpoint
                // loop.
                String[] orderedIp = checkIpAddressList(ipAddresses);

                ipAddresses = orderedIp;
                // The first entry of the reordered list is the primary address: it feeds
                // PrimaryHostName, the CIMOM and SSH AccessInfo strings and the log lines.
                String ipAddress = ipAddresses[0];

                // Level and type are only logged at FINEST; no resource property is built from
                // either of them.
                Integer level = (Integer) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_SLP_LEVEL);

                String type = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_SLP_TYPE);

                // machine type and model come combined; the first four characters are the type
                String mtm = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_MACH_TYPE_MODEL);
                // Both stay null unless the split below succeeds, and a null value leaves
                // MachineType and Model off the Server.
                String machType = null;
                String model = null;
                // The empty check runs before trimming, so an all-blank value passes it, trims to
                // an empty string and then fails the length test, leaving both parts null.
                // Example: a trimmed value ABCD123 splits into machType ABCD and model 123;
                // exactly ABCD gives an empty model, which the Server later omits; anything
                // shorter than four characters sets neither.
                if ((mtm != null) && (mtm.length() > 0)) {
                    mtm = mtm.trim();
                    if (mtm.length() >= 4) {
                        machType = mtm.substring(0, 4);
                        model = mtm.substring(4);
                    }
                }

                String serial = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_SERIAL_NUMBER);
                // Only non-empty serials are trimmed; a null serial stays null and an empty one
                // stays empty, and the Server omits SerialNumber in both cases.
                if ((serial != null) && (serial.length() > 0)) {
                    serial = serial.trim();
                }

                String host = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_HOSTNAME);

                // A null or empty host falls back to getHostnameFromIp, which takes no argument
                // and so is not given this reply's primary address. Whatever host ends up here
                // becomes the Server's resource key, Name and DisplayName.
                if ((host == null) || (host.length() <= 0)) {
                    // if we haven't gotten host from slp, resolve it from the ip
                    host = getHostnameFromIp();
                    if (logger.isLoggable(Level.FINEST))
                        logger.log(Level.FINEST,
                                "host address after: " + host);
                }

                // The web URL, secure URL and two CIMOM ports each gate an optional access point
                // below; a null URL, or a null or non-positive port, means that access point is
                // not built.
                String URL = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_WEB_URL);

                // MTMS is read only for FINEST logging and does not reach any resource.
                String mtms = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_MACH_TYPE_MODEL_SERIAL);

                String secureURL = (String) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_SECURE_WEB_URL);

                // Both CIMOM ports must be Integer objects in the reply; any other non-null type
                // makes these casts throw, and the exception leaves the loop.
                Integer cimomPort = (Integer) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_CIMOM_PORT);

                Integer secureCimomPort = (Integer) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_SECURE_CIMOM_PORT);

                // The LPAR id becomes the Server's VMID only when it is positive; zero, negative
                // or null leaves VMID unset.
                Integer lparid = (Integer) ahl
                        .getAttributeValue(IVMDiscoveryProtocol.ATTRIB_LPAR_ID);

                // log the discovered attributes if logging finest
                if (logger.isLoggable(Level.FINEST)) {
                    if (ipAddress != null) {
                        logger.log(Level.FINEST,
                                "IP address: " + ipAddress);
                    }
                    if (serial != null) {
                        logger.log(Level.FINEST, "Serial number: "
                                + serial);
                    }
                    if (host != null) {
                        logger.log(Level.FINEST, "Host: " + host);
                    }
                    if (URL != null) {
                        logger.log(Level.FINEST, "URL: " + URL);
                    }
                    if (mtms != null) {
                        logger.log(Level.FINEST, "MTMS: " + mtms);
                    }
                    if (secureURL != null) {
                        logger.log(Level.FINEST, "Secure URL: "
                                + secureURL);
                    }
                    if (cimomPort != null) {
                        logger.log(Level.FINEST, "CIMOM Port: "
                                + cimomPort.toString());
                    }
                    if (secureCimomPort != null) {
                        logger.log(Level.FINEST, "Secure CIMOM Port: "
                                + secureCimomPort.toString());
                    }
                    if (mtm != null) {
                        logger.log(Level.FINEST, "MTM: " + mtm);
                        logger.log(Level.FINEST,
                                "Mach Type: " + machType);
                        logger.log(Level.FINEST, "Model: " + model);
                    }
                    if (lparid != null) {
                        logger.log(Level.FINEST, "LPAR Id: "
                                + lparid.toString());
                    }
                    if (type != null) {
                        logger.log(Level.FINEST, "SLP Type: " + type);
                    }
                    if (level != null) {
                        logger.log(Level.FINEST, "SLP Level: "
                                + level.toString());
                    }
                }

                // assign to CS-ipaddress by default
                String csName = "CS" + ipAddress;
                // display is scratch space reused as the name of each resource built below, so
                // every block sets it before creating its instance.
                String display = null;
                // The same manufacturer string is written as Manufacturer on the Server and as
                // Vendor on the Service.
                String manufacturer = "IBM";

                // create the resource collection
                // this object will contain the complete set of new
                // resource and relationship
                // instances to add to the resource collection
                ResourceCollection collection = new ResourceCollection();

                // resource instances to create
                ResourceInstance s1Instance = null;
                ResourceInstance s2Instance = null;
                // srInstance and srID are reused for both system roles; the first role is already
                // in the collection when the second overwrites these locals.
                ResourceInstance srInstance = null;
                ResourceInstance srvInstance = null;
                // sapInstance likewise holds each access point in turn; each one is added to the
                // collection before the variable is reassigned.
                ResourceInstance sapInstance = null;

                // relationship instances to create
                RelationshipInstance rel = null;

                // resource ids
                String s1ID = null;
                String s2ID = null;
                String srID = null;
                String srvID = null;
                String ipID = null;
                String sapID = null;

                // create resource instances
                if (logger.isLoggable(Level.FINER))
                    logger.log(Level.FINER,
                            "Creating Server (LPAR with IVM)");
                // The Server is built first because every relationship below uses s2Instance as
                // its source. Each following block has its own try, so a
                // ResourceCollectionException in one is logged and the next block still runs, and
                // whatever was added is still integrated at the end.
                try {
                    // host is the resource key as well as Name and DisplayName, so a host resolved
                    // by getHostnameFromIp ends up in all three.
                    s2Instance = new ResourceInstance(host, null, "Server");
                    s2Instance.setProperty(new Property("Name", host,
                            1));
                    s2Instance.setProperty(new Property("DisplayName",
                            host, 1));
                    s2Instance.setProperty(new Property("Manufacturer",
                            manufacturer, 1));
                    // MachineType, Model and SerialNumber are each added only when non-null and
                    // non-empty, so a four-character machine type string yields MachineType
                    // without Model.
                    if ((machType != null) && (machType.length() > 0)) {
                        s2Instance.setProperty(new Property("MachineType",
                                machType, 1));
                    }
                    if ((model != null) && (model.length() > 0)) {
                        s2Instance.setProperty(new Property("Model",
                                model, 1));
                    }
                    if ((serial != null) && (serial.length() > 0)) {
                        s2Instance.setProperty(new Property("SerialNumber",
                                serial, 1));
                    }
                    if ((lparid != null) && (lparid.intValue() > 0)) {
                        s2Instance.setProperty(new Property("VMID", lparid
                                .toString(), 1));
                    }

                    // PrimaryHostName is filled with the primary address, not with host.
                    if ((ipAddress != null) && (ipAddress.length() > 0)) {
                        s2Instance.setProperty(new Property("PrimaryHostName",
                                ipAddress, 1));
                    }

                    // The next three properties hold fixed values for every Server this module
                    // builds, whatever the reply contains.
                    s2Instance.setProperty(new Property("Virtual", true,
                                                        15));

                    s2Instance.setProperty(new Property("Dedicated", new int[] { 11 },
                            32));

                    s2Instance.setProperty(new Property("HypervisorType", "PHYP",
                            1));

                    // SourceTokens holds exactly one entry, the discovery instance id taken from
                    // the attributes this element was created with.
                    String[] sourceTokens = { attributes
                            .getDiscoveryInstanceId() };
                    s2Instance.setProperty(new Property(
                            "SourceTokens", sourceTokens,
                            20));

                    // The Server is registered under Server, the type listed in resourceTypes; its
                    // resource id is read only after it has been added.
                    collection.addResourceInstance("Server", s2Instance);
                    s2ID = s2Instance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger
                                .log(Level.FINER,
                                        "Server (LPAR with IVM) successfully created "
                                                + s2ID);
                        logger
                                .log(Level.FINER,
                                        "Server (LPAR with IVM): "
                                                + s2Instance.toString());
                    }

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for Server (LPAR with IVM) "
                                                + e.toString());
                    // Logger.throwing records at FINER, so with FINER off this failure leaves no
                    // log entry; processing then continues with the system roles.
                    logger
                            .throwing(
                                    identifier,
                                    "addNewResource - Server (LPAR with IVM) ",
                                    e);
                }

                // now add the system roles
                if (logger.isLoggable(Level.FINER))
                    logger.log(Level.FINER, "Creating SystemRole");
                try {
                    // VirtualContainer role: a SystemRole named by display and joined to the
                    // Server by a performs relationship.
                    display = "VirtualContainer";
                    srInstance = new ResourceInstance(display, null,
                                                      "SystemRole");
                    srInstance.setProperty(new Property("Name", display,
                                                        1));
                    collection.addResourceInstance("SystemRole", srInstance);
                    srID = srInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER,
                                "SystemRole successfully created " + srID);
                        logger.log(Level.FINER,
                                "SystemRole: " + srInstance.toString());
                    }
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "Adding relationship Server (LPAR) performs VirtualContainer SystemRole");
                    // Relationships are built with no id, given source and target, then an id from
                    // the relationship object's identity hash written as a decimal string; an
                    // identity hash of 123456 gives the id 123456. Every relationship below
                    // follows this same sequence.
                    rel = new RelationshipInstance(null, "performs");
                    rel.setSourceReference(s2Instance);
                    rel.setTargetReference(srInstance);
                    rel.setRelationshipId(String
                            .valueOf(System.identityHashCode(rel)));
                    // Relationships are filed under their relationship name, here performs,
                    // matching the name given to the constructor.
                    collection.addRelationshipInstance("performs", rel);

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger.log(Level.FINER,
                                "\n\nResourcecollection exception for SystemRole "
                                        + e.toString());
                    logger.throwing(identifier,
                            "addNewResource - SystemRole ", e);
                }

                // now add the system roles
                if (logger.isLoggable(Level.FINER))
                    logger.log(Level.FINER, "Creating SystemRole");
                try {
                    // Second role, PlatformManager, built the same way and also joined to the
                    // Server by performs; the first role's instance and relationship are already
                    // in the collection, so overwriting the locals does not remove them.
                    display = "PlatformManager";
                    srInstance = new ResourceInstance(display, null,
                                                      "SystemRole");
                    srInstance.setProperty(new Property("Name", display,
                                                        1));
                    collection.addResourceInstance("SystemRole", srInstance);
                    // srID now refers to the PlatformManager role; the VirtualContainer id read
                    // earlier is no longer kept anywhere.
                    srID = srInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER,
                                "SystemRole successfully created " + srID);
                        logger.log(Level.FINER,
                                "SystemRole: " + srInstance.toString());
                    }
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "Adding relationship Server (LPAR) performs PlatformManager SystemRole");
                    rel = new RelationshipInstance(null, "performs");
                    rel.setSourceReference(s2Instance);
                    rel.setTargetReference(srInstance);
                    rel.setRelationshipId(String
                            .valueOf(System.identityHashCode(rel)));
                    collection.addRelationshipInstance("performs", rel);

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger.log(Level.FINER,
                                "\n\nResourcecollection exception for SystemRole "
                                        + e.toString());
                    logger.throwing(identifier,
                            "addNewResource - SystemRole ", e);
                }

                // now add the Service
                if (logger.isLoggable(Level.FINER))
                    logger.log(Level.FINER, "Creating Service (IVM Service)");
                try {
                    // The Service uses the same string for Name, DisplayName and ServiceName;
                    // Started and OperationalStatus are fixed values, not read from the reply.
                    display = "Integrated Virtualization Manager";
                    srvInstance = new ResourceInstance(display, null,
                            "Service");
                    srvInstance.setProperty(new Property("Name", display,
                            1));
                    srvInstance.setProperty(new Property("DisplayName",
                            display, 1));
                    srvInstance.setProperty(new Property("ServiceName",
                            display, 1));
                    srvInstance.setProperty(new Property("ServiceType",
                            "Virtualization Manager", 1));
                    srvInstance.setProperty(new Property("Vendor",
                            manufacturer, 1));
                    srvInstance.setProperty(new Property(
                            "Started", true, 15));
                    srvInstance.setProperty(new Property("OperationalStatus",
                                           2, 7));
                    collection.addResourceInstance("Service", srvInstance);
                    srvID = srvInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger
                                .log(Level.FINER,
                                        "Service (IVM Service) successfully created "
                                                + srvID);
                        logger
                                .log(Level.FINER,
                                        "Service (IVM Service): "
                                                + srvInstance.toString());
                    }
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "Adding relationship Server (LPAR) provides Service");
                    // provides links the Server, as source, to this Service as target.
                    rel = new RelationshipInstance(null, "provides");
                    rel.setSourceReference(s2Instance);
                    rel.setTargetReference(srvInstance);
                    rel.setRelationshipId(String
                            .valueOf(System.identityHashCode(rel)));
                    collection.addRelationshipInstance("provides", rel);
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for Service (IVM Service) "
                                                + e.toString());
                    logger.throwing(identifier,
                            "addNewResource - Service (IVM Service) ", e);
                }

                // now the cim
                try {
                    if ((cimomPort != null) && (cimomPort.intValue() > 0)) {
                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Creating RemoteServiceAccessPoint - CIMOM");
                        String accessInfo = "http://" + ipAddress + ":"
                                + cimomPort.toString() + "/";
                        display = "CIMOM Access";
                        sapInstance = new ResourceInstance(display, null,
                                "RemoteServiceAccessPoint");
                        sapInstance.setProperty(new Property("Name", display,
                                1));
                        sapInstance.setProperty(new Property("DisplayName",
                                display, 1));
                        sapInstance.setProperty(new Property("AccessInfo",
                                accessInfo, 1));
                        sapInstance.setProperty(new Property("AccessType",
                                "CIM", 1));
                        // Port stores the same Integer that was written into AccessInfo, so the
                        // two always agree.
                        sapInstance.setProperty(new Property("Port",
                                cimomPort, 7));
                        collection.addResourceInstance(
                                "RemoteServiceAccessPoint", sapInstance);
                        sapID = sapInstance.getResourceId();
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "RemoteServiceAccessPoint - CIMOM successfully created "
                                                    + sapID);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) hosts RemoteServiceAccessPoint - CIMOM");
                        // Each CIMOM or SSH access point gets two relationships from the Server:
                        // hosts, and accessedVia carrying Primary set to true.
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) accessedVia RemoteServiceAccessPoint - CIMOM");
                        rel = null;
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        // A failure setting Primary is only logged; the accessedVia relationship
                        // is still added below without that property.
                        try {
                            rel
                                    .setProperty(new Property("Primary",
                                            Boolean.TRUE,
                                            15));
                        } catch (ResourceCollectionException e) {
                            logger
                                    .throwing(
                                            CLASSNAME,
                                            "addNewResource - RSAP relationship",
                                            e);
                        }

                        collection.addRelationshipInstance("accessedVia", rel);

                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Adding resource collection");

                    }

                } catch (ResourceCollectionException e) {
                    // Reached when any step in the CIMOM block throws; instances and relationships
                    // added before the failure stay in the collection.
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for RemoteServiceAccessPoint - CIMOM "
                                                + e.toString());
                    logger
                            .throwing(
                                    identifier,
                                    "addNewResource - RemoteServiceAccessPoint - CIMOM",
                                    e);
                }

                // now the secured cimom
                try {
                    // Secure CIMOM follows the plain CIMOM pattern with three differences: the
                    // https scheme, an ivm path suffix on AccessInfo, and an AccessClass of
                    // CIMAccessClass.
                    if ((secureCimomPort != null)
                            && (secureCimomPort.intValue() > 0)) {
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(
                                            Level.FINE,
                                            "Creating RemoteServiceAccessPoint - Secure CIMOM");
                        String accessInfo = "https://" + ipAddress + ":"
                                + secureCimomPort.toString() + "/";
                            display = "Secure CIMOM Access";
                        sapInstance = null;
                        sapInstance = new ResourceInstance(display,
                                null, "RemoteServiceAccessPoint");
                        sapInstance.setProperty(new Property("Name",
                                display, 1));
                        sapInstance.setProperty(new Property("DisplayName",
                                display, 1));
                        sapInstance.setProperty(new Property("AccessInfo",
                                accessInfo + "ivm", 1));
                        sapInstance.setProperty(new Property("AccessType",
                                "CIM", 1));
                        sapInstance.setProperty(new Property("AccessClass",
                                CIMAccessClass, 1));
                        sapInstance.setProperty(new Property("Port",
                                secureCimomPort,
                                7));
                        collection.addResourceInstance(
                                "RemoteServiceAccessPoint", sapInstance);
                        // sapID is overwritten by each access point in turn and only logged, so
                        // after these blocks it holds the id of the last one added.
                        sapID = sapInstance.getResourceId();
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(
                                            Level.FINE,
                                            "RemoteServiceAccessPoint - Secure CIMOM successfully created "
                                                    + sapID);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(
                                            Level.FINER,
                                            "Adding relationship Server (LPAR) hosts RemoteServiceAccessPoint - Secure CIMOM");
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(
                                            Level.FINER,
                                            "Adding relationship Server (LPAR) accessedVia RemoteServiceAccessPoint - Secure CIMOM");
                        rel = null;
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        // As with the plain CIMOM point, a Primary failure is logged and the
                        // relationship is still added.
                        try {
                            rel
                                    .setProperty(new Property("Primary",
                                            Boolean.TRUE,
                                            15));
                        } catch (ResourceCollectionException e) {
                            logger
                                    .throwing(
                                            CLASSNAME,
                                            "addNewResource - RSAP relationship",
                                            e);
                        }

                        collection.addRelationshipInstance("accessedVia", rel);

                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Adding resource collection");

                    }

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for RemoteServiceAccessPoint - Secure CIMOM "
                                                + e.toString());
                    logger
                            .throwing(
                                    identifier,
                                    "addNewResource - RemoteServiceAccessPoint - Secure CIMOM ",
                                    e);
                }

                // now the SSH access point
                try {

                    // The SSH point has no condition, so it is attempted for every reply that
                    // reached this far, always on DEFAULT_SSH_PORT.
                    if (logger.isLoggable(Level.FINER))
                        logger.log(Level.FINER,
                                "Creating RemoteServiceAccessPoint - SSH");
                    sapInstance = null;
                    display = "SSH Access";
                    sapInstance = new ResourceInstance(display, null,
                            "RemoteServiceAccessPoint");
                    String accessInfo = "https://" + ipAddress + ":"
                            + DEFAULT_SSH_PORT + "/";
                    sapInstance.setProperty(new Property("Name", display,
                            1));
                    sapInstance.setProperty(new Property("DisplayName",
                            display, 1));
                    sapInstance.setProperty(new Property("AccessInfo",
                            accessInfo, 1));
                    sapInstance.setProperty(new Property("AccessType",
                            "SSH", 1));
                    sapInstance.setProperty(new Property("AccessClass",
                            SSHAccessClass, 1));
                    // CommunicationState is set to a fixed initial value; the port is stored both
                    // as Port here and inside AccessInfo.
                    sapInstance.setProperty(new Property(
                            "CommunicationState",
                            0,
                            7));
                    sapInstance.setProperty(new Property("Port",
                            DEFAULT_SSH_PORT, 7));
                    collection.addResourceInstance(
                            "RemoteServiceAccessPoint", sapInstance);
                    sapID = sapInstance.getResourceId();

                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER,
                                "RemoteServiceAccessPoint successfully created "
                                        + sapID);
                        logger.log(Level.FINER,
                                "RemoteServiceAccessPoint: "
                                        + sapInstance.toString());
                    }
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "Adding relationship Server (LPAR) hosts RemoteServiceAccessPoint - SSH");
                    rel = new RelationshipInstance(null, "hosts");
                    rel.setSourceReference(s2Instance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String
                            .valueOf(System.identityHashCode(rel)));
                    // hosts and accessedVia are filed under separate names, so each access point
                    // appears in both groups of relationships.
                    collection.addRelationshipInstance("hosts", rel);
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "Adding relationship Server (LPAR) accessedVia RemoteServiceAccessPoint - SSH");
                    rel = new RelationshipInstance(null, "accessedVia");
                    rel.setSourceReference(s2Instance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String
                            .valueOf(System.identityHashCode(rel)));
                    // Primary on the SSH accessedVia relationship is guarded the same way; its
                    // failure does not stop the relationship from being added.
                    try {
                        rel
                                .setProperty(new Property("Primary",
                                        Boolean.TRUE,
                                        15));
                    } catch (ResourceCollectionException e) {
                        logger
                                .throwing(CLASSNAME,
                                        "addNewResource - RSAP relationship",
                                        e);
                    }

                    collection.addRelationshipInstance("accessedVia", rel);

                    if (logger.isLoggable(Level.FINER))
                        logger.log(Level.FINER,
                                "Adding resource collection");

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for RemoteServiceAccessPoint - SSH "
                                                + e.toString());
                    logger
                            .throwing(
                                    identifier,
                                    "addNewResource - RemoteServiceAccessPoint - SSH",
                                    e);

                }

                // now add the web access
                try {
                    // Console Access is built only when the reply carries a web URL; the URL is
                    // stored unchanged as AccessInfo, and only its port is extracted from it.
                    if (URL != null) {
                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Creating RemoteServiceAccessPoint - Web URL");
                        display = "Console Access";
                        // The initial zero is replaced at once by the parsed port.
                        Integer port = 0;
                        port = getPortFromUrlString(URL);
                        sapInstance = null;
                        sapInstance = new ResourceInstance(display, null,
                                "RemoteServiceAccessPoint");
                        sapInstance.setProperty(new Property("Name",
                                display, 1));
                        sapInstance.setProperty(new Property("DisplayName",
                                display, 1));
                        sapInstance.setProperty(new Property("AccessInfo",
                                URL, 1));
                        sapInstance.setProperty(new Property("AccessType",
                                "CONSOLE", 1));
                        sapInstance.setProperty(new Property("AccessState",
                                 "NotApplicable", 1));
                        // A positive parsed port is stored; zero or less falls back to
                        // DEFAULT_WEB_PORT, 80. A URL that parses to 8080 gives Port 8080, while
                        // one that parses to 0 stores 80.
                        if (port.intValue() > 0)
                        {
                            sapInstance.setProperty(new Property("Port",
                                    port, 7));
                        } else
                        {
                            sapInstance.setProperty(new Property("Port",
                                    DEFAULT_WEB_PORT, 7));
                        }
                        // Registered under RemoteServiceAccessPoint, the same type name as every
                        // other access point, so all of them share one group in the collection.
                        collection.addResourceInstance(
                                "RemoteServiceAccessPoint", sapInstance);
                        sapID = sapInstance.getResourceId();

                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "RemoteServiceAccessPoint - Web URL successfully created "
                                                    + sapID);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) hosts RemoteServiceAccessPoint - Web URL");
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) accessedVia RemoteServiceAccessPoint - Web URL");
                        rel = null;
                        // Unlike the CIMOM and SSH points, the console accessedVia relationship
                        // gets no Primary property.
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));

                        collection.addRelationshipInstance("accessedVia", rel);

                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Adding resource collection");

                    }

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for RemoteServiceAccessPoint - Web URL "
                                                + e.toString());
                    logger
                            .throwing(
                                    identifier,
                                    "addNewResource - RemoteServiceAccessPoint - Web URL ",
                                    e);
                }

                // now add with the secure web access
                try {
                    // Secure Console Access mirrors Console Access, with the secure URL stored
                    // unchanged as AccessInfo.
                    if (secureURL != null) {
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Creating RemoteServiceAccessPoint - Secure Web URL");
                        display = "Secure Console Access";
                        Integer port = 0;
                        // A positive port parsed from the secure URL is stored. Otherwise
                        // DEFAULT_SECURE_WEB_PORT, 443, is stored.
                        port = getPortFromUrlString(secureURL);
                        sapInstance = null;
                        sapInstance = new ResourceInstance(display, null,
                                "RemoteServiceAccessPoint");
                        sapInstance.setProperty(new Property("Name",
                                display, 1));
                        sapInstance.setProperty(new Property("DisplayName",
                                display, 1));
                        sapInstance.setProperty(new Property("AccessInfo",
                                secureURL, 1));
                        sapInstance.setProperty(new Property("AccessType",
                                "CONSOLE", 1));
                        sapInstance.setProperty(new Property("AccessState",
                                "NotApplicable", 1));
                        if (port.intValue() > 0)
                        {
                            sapInstance.setProperty(new Property("Port",
                                    port, 7));
                        } else
                        {
                            sapInstance.setProperty(new Property("Port",
                                    DEFAULT_SECURE_WEB_PORT, 7));
                        }
                        collection.addResourceInstance(
                                "RemoteServiceAccessPoint", sapInstance);
                        sapID = sapInstance.getResourceId();

                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "RemoteServiceAccessPoint - Secure Web URL successfully created "
                                                    + sapID);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) hosts RemoteServiceAccessPoint - Secure Web URL");
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) accessedVia RemoteServiceAccessPoint - Secure Web URL");
                        rel = null;
                        // As for the plain console point, this accessedVia relationship carries no
                        // Primary property.
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));

                        collection.addRelationshipInstance("accessedVia", rel);

                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Adding resource collection");

                    }

                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER))
                        logger
                                .log(Level.FINER,
                                        "\n\nResourcecollection exception for RemoteServiceAccessPoint - Secure Web URL "
                                                + e.toString());
                    logger
                            .throwing(
                                    identifier,
                                    "addNewResource - RemoteServiceAccessPoint - Secure Web URL ",
                                    e);
                }

                // add the ip addresses

                ResourceInstance ipInstance;
                // Every address in the reordered list, primary included, becomes an
                // IPProtocolEndpoint hosted by the Server; each address has its own try, so one
                // failed address does not stop the rest.
                for (int j = 0; j < ipAddresses.length; j++) {
                    try {
                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "Creating IPProtocolEndpoint for IP: "
                                            + ipAddresses[j]);
                        // The address itself is the resource key, Name and DisplayName.
                        ipInstance = new ResourceInstance(ipAddresses[j],
                                null, "IPProtocolEndpoint");

                        ipInstance.setProperty(new Property("Name",
                                ipAddresses[j], 1));
                        ipInstance.setProperty(new Property("DisplayName",
                                ipAddresses[j], 1));

                        // Any colon marks the address as IPv6: fe80::1 is stored as IPv6Address,
                        // while a dotted address with no colon is stored as IPv4Address. Only one
                        // of the two properties is set per endpoint.
                        if (ipAddresses[j].contains(":")) {
                            ipInstance.setProperty(new Property(
                                    "IPv6Address", ipAddresses[j],
                                    1));

                        } else {
                            ipInstance.setProperty(new Property(
                                    "IPv4Address", ipAddresses[j],
                                    1));
                        }

                        collection.addResourceInstance("IPProtocolEndpoint",
                                ipInstance);
                        ipID = ipInstance.getResourceId();

                        if (logger.isLoggable(Level.FINER))
                            logger.log(Level.FINER,
                                    "IPProtocolEndpoint successfully created "
                                            + ipID);
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(Level.FINER,
                                            "Adding relationship Server (LPAR) hosts IPProtocolEndpoint");
                        rel = null;
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(s2Instance);
                        rel.setTargetReference(ipInstance);
                        rel.setRelationshipId(String
                                .valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);

                    } catch (ResourceCollectionException e) {
                        if (logger.isLoggable(Level.FINER))
                            logger
                                    .log(
                                            Level.FINER,
                                            "\n\nResourcecollection exception for IPProtocolEndpoint "
                                                    + e.toString());
                        // Logged like the other blocks: throwing writes at FINER, so the failure
                        // shows only when that level is enabled.
                        logger
                                .throwing(
                                        identifier,
                                        "addNewResource - IPProtocolEndpoint ",
                                        e);

                    }

                }

                // end of add to ip addresses
                // integrate the data
                try {
                    // The whole collection for this reply is submitted in one integrateData call,
                    // together with the module attributes; it runs even when earlier blocks failed
                    // and carries whatever was added.
                    IVMDiscoveryPlugin.getDiscoveryIntegratorService().integrateData(
                            attributes, collection);

                } catch (DiscoveryIntegratorException e) {
                    // An integration failure is logged at WARNING and its stack trace printed, and
                    // the loop moves on to the next reply.
                    logger.log(Level.WARNING,
                            "Exception adding resources in " + identifier
                                    + ": " + e.toString());
                    e.printStackTrace();
                }

                if (logger.isLoggable(Level.FINER))
                    logger
                            .log(Level.FINER,
                                    "Done creating instances and relationships for IP "
                                            + ipAddress);

            }

            // Exit is logged once, after all replies have been processed.
            if (logger.isLoggable(Level.FINER))
                logger.exiting(identifier, "createManageableElements");

        } // end createManageableElements

    } // end class SLPQueueElement

}
