/*
 * Plugs management-console discovery into an SLP discovery framework. The module reports its
 * identifier, the "Server" resource type, one component type and a single HMCDiscoveryProtocol,
 * and gives the framework an SLPThreadPool for unicast discovery. The pool creates one
 * SLPQueueElement per IP address, and all of them share the same configuration and module
 * attributes. createManageableElements turns each discovered attribute list into its own
 * ResourceCollection: a HardwareManagementConsole, a SystemRole, several RemoteServiceAccessPoint
 * resources and one IPProtocolEndpoint per address, each linked to the console by relationships.
 * Each finished collection goes to the discovery integrator service obtained from
 * HMCDiscoveryPlugin before the next list is processed.
 */
package com.ibm.director.systems.discovery.hmc;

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
 * Supplies the framework with static descriptions (identifier, resource and component types,
 * protocols) and a factory for the per-address thread pool; the two inner classes carry out the
 * actual resource building.
 */
public class HMCDiscoveryModule extends SLPDiscoveryModule {
    /**
     * Constants
     */
    private static final String identifier = HMCDiscoveryModule.class.getName();
    /**
     * Single protocol instance created at class load; getSupportedProtocols returns this array
     * itself, so every caller sees the same HMCDiscoveryProtocol object, and a write into the
     * array would be seen by all callers.
     */
    private static SLPDiscoveryProtocol[] protocols = {new HMCDiscoveryProtocol()};
    
    /**
     * Returned directly by getSupportedResourceTypes without copying, so callers must treat it as
     * read-only.
     */
    private static final String [] resourceTypes = {
        "Server"
    };
    
    /**
     * The single component type reported by getSupportedManageableComponentTypes; like the other
     * static arrays it is shared, not copied.
     */
    private static final String [] componentTypes = {
        "com.ibm.director.systems.discovery.hmc.power"
    };
    
    /**
     * Stored as the AccessClass property of the secure CIM access point only; the plain CIM access
     * point is built without any AccessClass.
     */
    private static final String CIMAccessClass = "com.ibm.sysmgt.power.accesspoint.cim.cimsap";
    /**
     * Stored as the AccessClass property of the SSH access point.
     */
    private static final String SSHAccessClass = "com.ibm.usmi.systems.accesspoint.ssh.sshsap";
    
    /**
     * Shared by the module and both inner classes; the FINER and FINEST messages are wrapped in
     * isLoggable checks so their string concatenation is skipped when those levels are off.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.hmc");
    /**
     * Holds the same value as identifier; CLASSNAME is used for the entering/exiting traces and
     * for the nested Primary-property failures, while identifier is used by the outer catch blocks
     * and the integrator warning.
     */
    private static final String CLASSNAME = HMCDiscoveryModule.class.getName();
    
    
    /**
     * Fallback ports: the web value is stored when the console URL yields no positive port, the
     * secure web value likewise for the secure URL, and the SSH value is always used for the SSH
     * access point, which takes no port from the SLP data.
     */
    private static final int DEFAULT_WEB_PORT = 80;
    private static final int DEFAULT_SECURE_WEB_PORT = 443;
    private static final int DEFAULT_SSH_PORT = 22;
    
    /*
     * Module that extends the SLP Discovery Module.
     */
    
    /**
     * SLPDiscoveryModule function:  Returns the unique module identifier.
     * @return String unique module identifier
     */
    public String getModuleIdentifier() {
        // Same string as the identifier and CLASSNAME constants, so the module identity and the
        // log source name always agree.
        return HMCDiscoveryModule.class.getName();
    }
    
    /**
     * SLPDiscoveryModule function:  Returns a list of resource types.
     * @return String[] resource types supported by this module
     */
    public String [] getSupportedResourceTypes() {
        // Returns the shared static array, whose only entry is "Server".
        return resourceTypes;
    }
    
    /**
     * SLPDiscoveryModule function: Returns a list of the manageable 
     * component types the module is capable of creating.  
     * @return String[] manageable component types supported by 
     * this module
     */
    public String [] getSupportedManageableComponentTypes() {
        // Returns the shared static array rather than a copy.
        return componentTypes;
    }
    
    /**
     * SLPDiscoveryModule function: Returns a list of SLPDiscoveryProtocol objects.  
     * @return SLPDiscoveryProtocol[] SLP discovery protocol supported 
     * by this module
     */
    public SLPDiscoveryProtocol[] getSupportedProtocols() {
        // Hands out the shared static array, not a copy.
        return protocols;
    }
    
    /**
     * SLPDiscoveryModule function: Returns an SLP thread pool implementation 
     * for sequential unicast discovery.
     * @param ipAddresses list of IP addresses
     * @param listener the thread pool listener to listen to tasks
     * @param config the SLP config data object
     * @param attributes the discovery module attributes
     * @return the SLP thread pool
     */
    public UnicastThreadPool getSLPThreadPool(List<String> ipAddresses, UnicastThreadPoolListener listener, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
        // A new pool is built on every call; it keeps config and attributes and passes them
        // unchanged to each queue element it creates.
        return new SLPThreadPool( ipAddresses, listener, config, attributes);
    }
    
    
    /**
     * Thread pool that hands out one SLP queue element per IP address.
     */
    public class SLPThreadPool extends UnicastThreadPool {
        
        /**
         * Passed to every SLPQueueElement and from there to the SLPDiscoveryQueueElement
         * constructor.
         */
        private SLPConfigurationData config = null;
        /**
         * Forwarded to every queue element, which uses it for the console's SourceTokens property
         * and for the integrateData call.
         */
        private BasicDiscoveryModuleAttributes attributes = null;
        
        /*
         * Constructor
         */
        public SLPThreadPool(List<String> ipAddresses, 
                    UnicastThreadPoolListener listener, 
                    SLPConfigurationData config, 
                    BasicDiscoveryModuleAttributes attributes) {
            // The pool name and the address list go to UnicastThreadPool, and the listener is
            // handed over with them.
            super("HMCDiscoveryModule", ipAddresses, listener);
            this.config = config;
            this.attributes = attributes;
        }
        
        /**
         * Builds a fresh element on every call; elements for different addresses share the same
         * config and attributes objects but nothing else.
         */
        @Override
        public Runnable getQueueElement(String ipAddress) {
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "Returning queue element for " + ipAddress);
            }
            return new SLPQueueElement(ipAddress, config, attributes);
        }
    }

    /**
     * One discovery task per address; createManageableElements turns the attribute lists
     * discovered for it into resources and integrates them.
     */
    public class SLPQueueElement extends SLPDiscoveryQueueElement {
        private BasicDiscoveryModuleAttributes attributes = null;
        
        public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes) {
            // The superclass receives the address and the SLP configuration; this class keeps only
            // the module attributes.
            super(ipAddress, config);
            this.attributes = attributes;
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "Created SLP queue element for " + ipAddress);
            }
        }
        /**
         * Create the resource collection for this system, 
         * populate the attributes of the resource instance
         */
        @Override
        public void createManageableElements(PropertyHintList[] discoveredAttributes) {
            // Handles each discovered attribute list on its own. A list without addresses is
            // skipped, a loopback first address ends the whole call, and any other list gets a
            // fresh collection that is built and integrated before the next list starts.
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, "createManageableElements");
            }
            // Every iteration declares its own collection and resource variables, so resources
            // built for one list never leak into the collection of the next.
            for (int i = 0; i < discoveredAttributes.length; i++) {
                PropertyHintList attributeList = discoveredAttributes[i];


                /*
                 * Order the IP addresses; the first one is used from now on
                 */
                String [] ipAddresses = (String []) attributeList.getAttributeValue("MO.IPaddrs");
                // A missing address attribute skips only this list; later lists are still handled.
                if (ipAddresses == null) {
                    logger.log(Level.WARNING, "No IP address was found through SLP, continuing");
                    continue;
                }
                // checkIpAddressList decides the order, and index 0 of its result becomes the
                // address written into every access URL below. The full returned list is still
                // used by the IPProtocolEndpoint loop at the end, so the result must hold at least
                // one entry.
                ipAddresses = checkIpAddressList(ipAddresses);
                // Set the IP address we should be using from now on
                String ipAddress = ipAddresses[0];
                
                if (ipAddress.equalsIgnoreCase("127.0.0.1")) {
                    logger.log(Level.WARNING, "IP address matches localhost (127.0.0.1) - NOT creating resources, exiting discovery");
                    return;
                }
                
                /*
                 * This retrieves the SLP specific attributes
                 */
                String type = (String)attributeList.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_SLP_TYPE);
                Integer level = (Integer)attributeList.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_SLP_LEVEL);
                
                /*
                 * This retrieves the access point specific attributes
                 */
                String machTypeMod = (String)attributeList.getAttributeValue("MO.MachineTypeModel");
                String serial = (String)attributeList.getAttributeValue("MO.SerialNumber");
                String name = (String)attributeList.getAttributeValue("MO.ComputerName");
                // A missing or empty computer name is replaced by the result of getHostnameFromIp,
                // so the console's Name comes from that call whenever SLP reports no name.
                if (name == null || name.length() <= 0) {
                    name = getHostnameFromIp();
                }
                String uuid = (String)attributeList.getAttributeValue("MO.UUID");
                // URL and secureURL are kept untrimmed: they are tested with trim() below but
                // stored as AccessInfo exactly as received.
                String URL = (String)attributeList.getAttributeValue("MO.URL");
                String mtms = (String)attributeList.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_MTMS);
                String secureURL = (String)attributeList.getAttributeValue("MO.SecureURL");
                // Both ports are Integer objects that may be null; the CIM blocks test for null
                // and for values above zero before using them.
                Integer cimPort = (Integer)attributeList.getAttributeValue("MO.CIM_PORT");
                Integer cimSecurePort = (Integer)attributeList.getAttributeValue("MO.CIM_SECURE_PORT");
                String webInterface = (String)attributeList.getAttributeValue(HMCDiscoveryProtocol.ATTRIB_WEB_INTERFACE);
                
                String machType = null;
                String model = null;
                if (ipAddress != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "IP address: " + ipAddress);
                    }
                }
                
                // The value is split at a fixed position: after trimming, the first four
                // characters become the machine type and the rest the model, so " 1234XYZ " gives
                // machType "1234" and model "XYZ". The trimmed value must be at least four
                // characters long, or substring throws StringIndexOutOfBoundsException.
                if (machTypeMod != null) {
                    machTypeMod = machTypeMod.trim();
                    machType = machTypeMod.substring(0, 4);
                    model = machTypeMod.substring(4);

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "MachType: " + machType);
                        logger.log(Level.FINEST, "Model: " + model);
                    }
                }
                
                // Serial and MTMS are trimmed before use; the MTMS value becomes the first
                // constructor argument of the console resource.
                if (serial != null) {
                    serial = serial.trim();
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "Serial number: " + serial);
                    }
                }
                if (name != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "Computer name: " + name);
                    }
                }
                if (URL != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "URL: " + URL);
                    }
                }
                if (mtms != null) {
                    mtms = mtms.trim();
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "MTMS: " + mtms);
                    }
                }
                if (uuid != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.log(Level.FINEST, "UUID: " + uuid);
                    }
                }
                
                // These holders are shared by all the blocks below. display, sapInstance, sapID
                // and rel are overwritten by each access point, so after a block they refer only
                // to the last resource or relationship it created.
                String display = null;
                // This collection holds everything built for one console and is the unit handed to
                // the integrator at the end of the iteration.
                ResourceCollection collection = new ResourceCollection();
                ResourceInstance hmcInstance = null;
                ResourceInstance srInstance = null;
                ResourceInstance sapInstance = null;
                String hmcID = null;
                String srID = null;
                String sapID = null;
                String ipID = null;
                RelationshipInstance rel = null;
                
                // Each resource is built in its own try block, so a ResourceCollectionException in
                // one is logged and the remaining resources are still attempted. A failure for the
                // console skips this entry; otherwise the collection is integrated at the end even
                // if some blocks failed.
                try {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating HardwareManagementConsole");
                    }
                    // The console is the source of every relationship added later. That is why a
                    // failure here leaves the iteration instead of letting the other blocks run
                    // with a null source.
                    hmcInstance = new ResourceInstance(mtms, null, "HardwareManagementConsole");
                    
                    // Name is set without an emptiness check, while the optional properties below
                    // are set only when they are non-null and non-empty.
                    hmcInstance.setProperty(new Property ("Name",name, 1));
                    hmcInstance.setProperty(new Property ("Manufacturer", "IBM",1));
                    
                    if (ipAddress != null && ipAddress.length() > 0) {
                        hmcInstance.setProperty(new Property ("PrimaryHostname",ipAddress,1));
                    }
                    if (machType != null && machType.length() > 0) {
                        hmcInstance.setProperty(new Property ("MachineType",machType,1));
                    }
                    if (model != null && model.length() > 0) {
                        hmcInstance.setProperty(new Property ("Model",model,1));
                    }
                    if (serial != null && serial.length() > 0) {
                        hmcInstance.setProperty(new Property ("SerialNumber",serial,1));
                    }
                    if (uuid != null && uuid.length() > 0) {
                        hmcInstance.setProperty(new Property ("SystemBoardUUID",uuid,1));
                    }

                    // Multi-valued properties take string arrays; here each array holds a single
                    // value, one architecture and one source token.
                    String [] archManaged = {"ppc"};
                    hmcInstance.setProperty(new Property("ArchitectureManaged", archManaged, 20));
                    
                    // The discovery instance id from the module attributes is recorded as the
                    // console's only source token.
                    String [] sourceTokens = {((BasicDiscoveryModuleAttributes)attributes).getDiscoveryInstanceId()};
                    hmcInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));
                    
                    collection.addResourceInstance("HardwareManagementConsole", hmcInstance);
                    // hmcID is used only in the trace message that follows; the relationships
                    // refer to hmcInstance directly.
                    hmcID = hmcInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "HardwareManagementConsole successfully created " + hmcID);
                        logger.log(Level.FINER, "HardwareManagementConsole: " + hmcInstance.toString());
                    }
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for HardwareManagementConsole " + e.toString());
                    }
                    // Logger.throwing records at FINER, so these failures appear in the log only
                    // when FINER is enabled for this logger. The continue then drops everything
                    // for this list, including its integration.
                    logger.throwing(identifier, "addNewResource - HardwareManagementConsole ", e);
                    continue;
                }
                
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Creating SystemRole");
                }
                
                try {
                    // The role resource is named "PlatformManager" and carries no property other
                    // than Name.
                    display = "PlatformManager";
                    srInstance = new ResourceInstance(display, null, "SystemRole");

                    srInstance.setProperty(new Property ("Name",display, 1));
                    
                    collection.addResourceInstance("SystemRole", srInstance);
                    srID = srInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "SystemRole successfully created " + srID);
                        logger.log(Level.FINER, "SystemRole: " + srInstance.toString());
                    }
                    /*
                     * Relationships:
                     *     HardwareManagementConsole performs 
                     */
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Adding relationship HardwareManagementConsole performs SystemRole");
                    }
                    // Every relationship in this method is built the same way: it is created with
                    // a null first argument and a type name, given the console as source and the
                    // new resource as target, assigned an id, and then added under the same type
                    // name. If the role or its relationship fails, the console and the other
                    // resources are still integrated.
                    rel = new RelationshipInstance(null, "performs");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(srInstance);
                    // The id is the text form of the relationship object's identity hash, and it
                    // is set before the relationship is added to the collection.
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                    collection.addRelationshipInstance("performs", rel);
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for SystemRole " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - SystemRole ", e);
                }
                
                try {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SLP");
                    }
                    display = "SLP Access";
                    sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
                    String accessInfo = "slp://" + ipAddress + ":" + "427" + "/type=" + type + ",level=" + level.toString();

                    sapInstance.setProperty(new Property ("Name", display, 1));
                    sapInstance.setProperty(new Property ("DisplayName", display, 1));
                    sapInstance.setProperty(new Property ("AccessType", "SLP", 1));
                    sapInstance.setProperty(new Property ("AccessInfo", accessInfo, 1));
                    sapInstance.setProperty(new Property ("AccessState", "NotApplicable", 1));
                    // The port is the literal 427, the same value written into AccessInfo; Version
                    // holds the SLP level as text.
                    sapInstance.setProperty(new Property ("Port", 427, 7));
                    sapInstance.setProperty(new Property ("Version", level.toString(), 1));
                    
                    // All access points are added under the same type key
                    // "RemoteServiceAccessPoint" as separate instances, told apart by their Name
                    // and AccessType properties.
                    collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
                    sapID = sapInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
                    }

                    /*
                     * Relationships:
                     *     HardwareManagementConsole hosts
                     *     HardwareManagementConsole accessedVia
                     */
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - SLP");
                    }
                    // The console both hosts the access point and is accessedVia it; every access
                    // point built in this method gets this pair of relationships.
                    rel = new RelationshipInstance(null, "hosts");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                    collection.addRelationshipInstance("hosts", rel);
                    
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - SLP");
                    }
                    rel = null;
                    rel = new RelationshipInstance(null, "accessedVia");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                    // A failure to mark the relationship Primary is logged here, and the
                    // relationship is still added without that property; the outer catch is not
                    // reached.
                    try {
                        rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
                    } catch (ResourceCollectionException e) {
                        logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
                    }
                    collection.addRelationshipInstance("accessedVia", rel);
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SLP " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - SLP ", e);
                }
                
                try {
                    
                    if(cimPort != null && cimPort > 0) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - CIM");
                        }
                        // sapInstance is cleared and rebuilt in each access-point block, so the
                        // relationships that follow point at the access point created in that
                        // block.
                        sapInstance = null;
                        display = "CIMOM Access";
                        String accessInfo = null;
                                                
                        // Built from the chosen first address, not from the computer name.
                        accessInfo = "http://" + ipAddress + ":" + cimPort.toString() + "/";
                        sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");

                        sapInstance.setProperty(new Property ("Name", display, 1));
                        sapInstance.setProperty(new Property ("DisplayName", display, 1));
                        sapInstance.setProperty(new Property ("AccessType", "CIM", 1));
                        sapInstance.setProperty(new Property ("AccessInfo", accessInfo, 1));
                        sapInstance.setProperty(new Property ("Port", cimPort, 7));
                        
                        collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
                        sapID = sapInstance.getResourceId();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
                        }

                        /*
                         * Relationships:
                         *     HardwareManagementConsole hosts
                         *     HardwareManagementConsole accessedVia
                         */
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - CIM");
                        }
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - CIM");
                        }
                        rel = null;
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        try {
                            rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
                        } catch (ResourceCollectionException e) {
                            logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
                        }
                        collection.addRelationshipInstance("accessedVia", rel);
                    }
                } catch(ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - CIM " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - CIM ", e);
                }
                
                try {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Secure CIM");
                    }
                    sapInstance = null;
                    display = "Secure CIMOM Access";
                    String accessInfo = null;
                    
                    if(cimSecurePort != null && cimSecurePort > 0) {
                        // Secure CIM on the advertised port
                        accessInfo = "https://" + ipAddress + ":" + cimSecurePort.toString() + "/";
                    }
                    else { // Fall back to the default secure CIM port
                        accessInfo = "https://" + ipAddress + ":5989/";
                    }
                    
                    sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");

                    sapInstance.setProperty(new Property ("Name", display, 1));
                    sapInstance.setProperty(new Property ("DisplayName", display, 1));
                    sapInstance.setProperty(new Property ("AccessType", "CIM", 1));
                    sapInstance.setProperty(new Property ("AccessInfo", accessInfo, 1));
                    sapInstance.setProperty(new Property ("AccessClass", CIMAccessClass, 1));
                    // Repeats the test used for AccessInfo above, so AccessInfo and Port always
                    // name the same port.
                    if(cimSecurePort != null && cimSecurePort > 0) {
                        sapInstance.setProperty(new Property ("Port", cimSecurePort, 7));
                    }
                    else {
                        sapInstance.setProperty(new Property ("Port", 5989, 7));
                    }
                    
                    collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
                    sapID = sapInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
                    }

                    /*
                     * Relationships:
                     *     HardwareManagementConsole hosts
                     *     HardwareManagementConsole accessedVia
                     */
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - Secure CIM");
                    }
                    rel = new RelationshipInstance(null, "hosts");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                    collection.addRelationshipInstance("hosts", rel);
                    
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Secure CIM");
                    }
                    rel = null;
                    rel = new RelationshipInstance(null, "accessedVia");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                    try {
                        rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
                    } catch (ResourceCollectionException e) {
                        logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
                    }
                    collection.addRelationshipInstance("accessedVia", rel);
                } catch(ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Secure CIM " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - Secure CIM ", e);
                }

                try {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - SSH");
                    }
                    sapInstance = null;
                    display = "SSH Access";
                    
                    sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
                    String accessInfo = "https://" + ipAddress + ":" + DEFAULT_SSH_PORT + "/";

                    sapInstance.setProperty(new Property ("Name", display, 1));
                    sapInstance.setProperty(new Property ("DisplayName", display, 1));
                    sapInstance.setProperty(new Property ("AccessInfo", accessInfo, 1));
                    sapInstance.setProperty(new Property ("AccessType", "SSH", 1));
                    sapInstance.setProperty(new Property ("AccessClass", SSHAccessClass, 1));
                    // Here the port is wrapped in an Integer explicitly, while the SLP and
                    // fallback CIM ports are passed as int literals.
                    sapInstance.setProperty(new Property ("Port", new Integer(DEFAULT_SSH_PORT), 7));
                    
                    collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
                    sapID = sapInstance.getResourceId();
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
                        logger.log(Level.FINER, "RemoteServiceAccessPoint: " + sapInstance.toString());
                    }
                    
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Adding relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - SSH");
                    }
                    rel = new RelationshipInstance(null, "hosts");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                    collection.addRelationshipInstance("hosts", rel);
     
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Adding relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - SSH");
                    }
                    rel = new RelationshipInstance(null, "accessedVia");
                    rel.setSourceReference(hmcInstance);
                    rel.setTargetReference(sapInstance);
                    rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

                    try {
                        rel.setProperty(new Property("Primary", Boolean.TRUE, 15));
                    } catch (ResourceCollectionException e) {
                        logger.throwing(CLASSNAME, "addNewResource - RSAP relationship", e);
                    }
                    collection.addRelationshipInstance("accessedVia", rel);
                    // This is only a trace message; the collection is integrated after the
                    // endpoint loop, not here.
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Adding resource collection");
                    }
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - SSH " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - SSH", e);
                }
                
                try {
                    // The console web access point needs a URL that is not blank after trimming.
                    // Its port comes from getPortFromUrlString, and only a positive result is
                    // kept; otherwise DEFAULT_WEB_PORT is stored.
                    if (URL != null && URL.trim().length() > 0) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Web URL");
                        }
                        display = "Console Access";
                        
                        // port starts at 0 but is replaced at once by the parsed value; the
                        // comparison with zero below unboxes it.
                        Integer port = 0;
                        port = getPortFromUrlString(URL);
                        sapInstance = null;

                        sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");

                        sapInstance.setProperty(new Property ("Name",display, 1));
                        sapInstance.setProperty(new Property ("DisplayName", display, 1));
                        sapInstance.setProperty(new Property ("AccessType", "CONSOLE", 1));
                        sapInstance.setProperty(new Property ("AccessInfo", URL, 1));
                        sapInstance.setProperty(new Property ("AccessState", "NotApplicable", 1));
                        // For example, a URL that yields 8080 stores Port 8080, and one that
                        // yields 0 stores Port 80.
                        if (port > 0) {
                            sapInstance.setProperty(new Property ("Port",port,7));
                        }
                        else {
                            sapInstance.setProperty(new Property ("Port",new Integer(DEFAULT_WEB_PORT),7));
                        }
                        
                        collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
                        sapID = sapInstance.getResourceId();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
                        }

                        /*
                         * Relationships:
                         *     HardwareManagementConsole hosts
                         *     HardwareManagementConsole accessedVia
                         */
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - Web URL");
                        }
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Web URL");
                        }
                        rel = null;
                        // The accessedVia relationships of the two web access points are added
                        // without a Primary property, unlike those of the SLP, CIM and SSH access
                        // points.
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("accessedVia", rel);
                    }
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Web URL " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - Web URL ", e);
                }
                
                try {
                    // Mirrors the web URL block for the secure URL and falls back to
                    // DEFAULT_SECURE_WEB_PORT, 443, when no positive port is found in it.
                    if (secureURL != null && secureURL.trim().length() > 0) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating RemoteServiceAccessPoint - Secure Web URL");
                        }
                        Integer port = 0;
                        port = getPortFromUrlString(secureURL);

                        sapInstance = null;
                        display = "Secure Console Access";

                        sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");

                        sapInstance.setProperty(new Property ("Name",display, 1));
                        sapInstance.setProperty(new Property ("DisplayName", display, 1));
                        sapInstance.setProperty(new Property ("AccessType", "CONSOLE", 1));
                        sapInstance.setProperty(new Property ("AccessInfo", secureURL, 1));
                        sapInstance.setProperty(new Property ("AccessState", "NotApplicable", 1));
                        if (port > 0) {
                            sapInstance.setProperty(new Property ("Port",port, 7));
                        }
                        else {
                            sapInstance.setProperty(new Property ("Port",new Integer(DEFAULT_SECURE_WEB_PORT), 7));
                        }
                        
                        collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
                        sapID = sapInstance.getResourceId();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "RemoteServiceAccessPoint successfully created " + sapID);
                        }

                        /*
                         * Relationships:
                         *     HardwareManagementConsole hosts
                         *     HardwareManagementConsole accessedVia
                         */
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole hosts RemoteServiceAccessPoint - Secure Web URL");
                        }
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                        
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole accessedVia RemoteServiceAccessPoint - Secure Web URL");
                        }
                        rel = null;
                        rel = new RelationshipInstance(null, "accessedVia");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(sapInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("accessedVia", rel);
                    }
                } catch (ResourceCollectionException e) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "\n\nResourcecollection exception for RemoteServiceAccessPoint - Secure Web URL " + e.toString());
                    }
                    logger.throwing(identifier, "addNewResource - RemoteServiceAccessPoint - Secure Web URL ", e);
                }
                
                /*
                 * Add every IP address of the resource as an IPProtocolEndpoint
                 */
                for(int j=0; j < ipAddresses.length; j++) {
                    try {        
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating IPProtocolEndpoint for IP: " + ipAddresses[j]);
                        }
                        
                        // The address string is used as the constructor's first argument and as
                        // Name and DisplayName, so each endpoint is labeled by its own address.
                        ResourceInstance ipInstance = new ResourceInstance(ipAddresses[j], null, "IPProtocolEndpoint");

                        ipInstance.setProperty(new Property("Name", ipAddresses[j], 1));
                        ipInstance.setProperty(new Property("DisplayName", ipAddresses[j], 1));

                        if(ipAddresses[j].contains(":")) {
                            ipInstance.setProperty(new Property("IPv6Address", ipAddresses[j], 1));
                        }
                        else {
                            ipInstance.setProperty(new Property("IPv4Address", ipAddresses[j], 1));
                        }

                        collection.addResourceInstance("IPProtocolEndpoint", ipInstance);
                        ipID = ipInstance.getResourceId();
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "IPProtocolEndpoint successfully created " + ipID);
                        }

                        /*
                         * Relationships:
                         *     HardwareManagementConsole hosts
                         */
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "Creating relationship HardwareManagementConsole hosts IPProcotolEnpoint");
                        }
                        rel = null;
                        // Endpoints get only a hosts relationship and no accessedVia.
                        rel = new RelationshipInstance(null, "hosts");
                        rel.setSourceReference(hmcInstance);
                        rel.setTargetReference(ipInstance);
                        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
                        collection.addRelationshipInstance("hosts", rel);
                    } catch (ResourceCollectionException e) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.log(Level.FINER, "\n\nResourcecollection exception for IPProtocolEndpoint " + e.toString());
                        }
                        logger.throwing(identifier, "addNewResource - IPProtocolEndpoint ", e);
                    }
                }
                
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Adding resource collection");
                }

                // The integrator receives this list's collection, minus whatever the failed blocks
                // left out. An integration failure is logged as a warning with a stack trace, and
                // processing moves on to the next list.
                try {
                    // The attributes passed here are the same object shared by every queue element
                    // the pool created.
                    HMCDiscoveryPlugin.getDiscoveryIntegratorService().integrateData((BasicDiscoveryModuleAttributes)attributes, collection);
                } catch (DiscoveryIntegratorException e) {
                    logger.log(Level.WARNING, "Exception adding resources in " + identifier + ": " + e.toString());
                    e.printStackTrace();
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Done creating instances and relationships for IP " + ipAddress);
                }
            }
            // Reached only when the loop finishes; the loopback return above skips this exiting
            // trace.
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "createManageableElements");
            }
        }
    }
}
