/*
 * Checks whether a switch resource runs a CIM server and, if one answers, caches an SMI-S service,
 * its profile capabilities and a remote access point, all linked to the switch. run takes the
 * switch's first IPv4 address, or else its first IPv6 address, and tries a TCP connect on each CIM
 * port in turn, recording the index of the first port that accepts. Only then does
 * createSapForSwitchWithIPAddress build the access URL from that index. It gathers the service,
 * capability and access-point instances and their relationships into one ResourceCollection and
 * passes it to the caching service. portConnectedIndex is the state shared between the two
 * methods: run writes it and the creation method reads it.
 */
package com.ibm.director.services.discovery.smis.qlogic;

import com.ibm.director.services.discovery.smis.SmisDiscoveryPlugin;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * This class is used by the worker to save SMIS Sap for QLogic Switches.
*/
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor." + "\n\n" + "\n")
public class QLogicSwitchCorrelatorTask implements IStorageConcurrentTask {
    /** the logger instance that we are using.  */
    public static final Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * Tried in array order, so when both ports accept, the first one (plain HTTP) is chosen.
     */
    private static final int[] CIM_PORTS = new int[] {5988, 5989}; // 5988 for http and 5989 for https
    /**
     * Source-class label passed to the entering, exiting, logp and throwing calls of this task.
     */
    private static final String CLASSNAME = "SwitchWorker";

    /**
     * Used both as the interop namespace and as the only entry in the Namespaces list of each
     * access point.
     */
    public static final String PCL_QLOGIC_NAMESPACE = "/root/switch";
    /**
     * RegisteredProfile for qlogic switch
     */
    private final String[] REGISTERED_PROFILE = {"SNIA:Switch1.0.0"};
    /**
     * The switch being correlated; its address properties are read, and it is the source of the
     * provides and hosts relationships and of the switch-side advertises and accessedVia
     * relationships.
     */
    private ResourceInstance switchInstance = null;
    /**
     * Stored as the AccessClass property of each access point built here.
     */
    private String accessType = "com.ibm.director.services.accesspoint.smis.smissap";
    /**
     * -1 means no CIM port accepted a connection; otherwise it is an index into CIM_PORTS that
     * selects both the URL scheme and the port.
     */
    private int portConnectedIndex = -1;

    /**
     * The instance must be non-null, because run reads its address properties without a check.
     */
    public QLogicSwitchCorrelatorTask(ResourceInstance switchInstance) {
        this.switchInstance = switchInstance;
    }

    public void run() {
        String ipAddress = null;

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "run");
        }

        // Null when neither address list has an entry; the loop condition then fails at once and
        // nothing is saved.
        ipAddress = getIpAddress();

        // loop thru all cims ports and check if a cim server is running on qlogic switch
        for (int i=0;ipAddress != null && i<CIM_PORTS.length;i++) {
            try {
                // The socket is opened only to test reachability and is closed straight away; a
                // successful connect counts as a served port.
                Socket s = new Socket(ipAddress, CIM_PORTS[i]);
                s.close();
                // Set only on success, and the break keeps the first accepting port.
                portConnectedIndex = i;
                break;
            } catch (UnknownHostException e) {
                // A failure on one port is logged and the next port is tried; an unresolvable host
                // fails on both ports.
                if(logger.isLoggable(Level.WARNING))
                    logger.logp(Level.WARNING, CLASSNAME, "run()", "UnknownHost" + e.getMessage());
            } catch (IOException e) {
                if(logger.isLoggable(Level.WARNING))
                    logger.logp(Level.WARNING, CLASSNAME, "run()", "Cannot connect" + e.getMessage());
            }
        }
        if(portConnectedIndex != -1) {
            try {
                // A caching failure is logged at SEVERE and not rethrown, so run does not report
                // it to its caller.
                createSapForSwitchWithIPAddress(ipAddress);
            } catch (ResourceCachingException e) {
                if(logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, "run()", "Unable to save sap for switch" + e.getMessage());
                }
            }
        }
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "run");
        }
    }

    private void createSapForSwitchWithIPAddress(String ipAddress) throws ResourceCachingException {
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "createSapForSwitchWithIPAddress");
        }
        ResourceCachingService cachingService = SmisDiscoveryPlugin.getResourceCachingService();
        String accessInfo = "";
        // IPv6 literals contain colons, so they are wrapped in brackets to keep the port suffix
        // unambiguous in the URL; IPv4 addresses and already bracketed forms are used as they are.
        String urlHost = (ipAddress.indexOf(':') >= 0 && !ipAddress.startsWith("[")) ? "[" + ipAddress + "]" : ipAddress;
        if(CIM_PORTS[portConnectedIndex] ==  5988) {
            accessInfo = "http://" + urlHost + ":" + CIM_PORTS[portConnectedIndex];
        }
        else {
            accessInfo = "https://" + urlHost + ":" + CIM_PORTS[portConnectedIndex];
        }

        ResourceInstance service = getService();
        List<ResourceInstance> profileInstances = getProfiles();

        // Only one URL is passed, so the list holds at most one access point; it is empty if the
        // URL cannot be parsed or a property cannot be set.
        List<ResourceInstance> saps = getRemoteServiceAccessTypes(new String[] {accessInfo}, PCL_QLOGIC_NAMESPACE, new String[] {PCL_QLOGIC_NAMESPACE});
        
        ResourceCollection collection = new ResourceCollection();
        // The switch is added under its own resource type so the relationships below can refer to
        // it within the same collection.
        collection.addResourceInstance(switchInstance.getResourceType(), switchInstance);
        collection.addResourceInstance("Service", service);
        collection.addRelationshipInstance("provides", createRelationship(switchInstance, service, "provides"));

        // Each capability is advertised by both the switch and the service, which gives two
        // advertises relationships per profile.
        for (ResourceInstance profile : profileInstances) {
            collection.addResourceInstance("Capability", profile);

            collection.addRelationshipInstance("advertises", createRelationship(switchInstance, profile, "advertises"));
            collection.addRelationshipInstance("advertises", createRelationship(service, profile, "advertises"));
        }

        // Each access point gets three relationships: the switch hosts it, and both the switch and
        // the service are accessedVia it.
        for (ResourceInstance instance : saps) {
            collection.addResourceInstance("RemoteServiceAccessPoint", instance);
            collection.addRelationshipInstance("hosts", createRelationship(switchInstance, instance, "hosts"));
            collection.addRelationshipInstance("accessedVia", createRelationship(switchInstance, instance, "accessedVia"));
            collection.addRelationshipInstance("accessedVia", createRelationship(service, instance, "accessedVia"));
        }

        // The whole set of instances and relationships is written in a single update call.
        cachingService.updateResourceCollection(collection);
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "createSapForSwitchWithIPAddress");
        }
    }

    /**
     * @return A resource Instance
     */
    private ResourceInstance getService() {
        // A new instance is built on each call and carries only ServiceName; if that property
        // cannot be set, the failure is logged at FINEST and the bare instance is still returned.
        ResourceInstance serviceInstance = new ResourceInstance("", null, "Service");

        try {
            serviceInstance.setProperty( new Property("ServiceName", "SMIS", 1) );
        } catch (ResourceCollectionException e) {
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getService()", "Unable to add property to service");
            }
        }

        return serviceInstance;
    }

    /**
     * @return A list of all the profile instances that this switch provides
     */
    private List<ResourceInstance> getProfiles() {
        String[] registeredProfiles = REGISTERED_PROFILE;

        List<ResourceInstance> profiles = new ArrayList<ResourceInstance>();

        // groups: organisation, profile name, version
        Pattern profilePattern = Pattern.compile("(SNIA)*:([a-zA-z]*)(\\d\\W\\d\\W\\d)*");

        for (String profile : registeredProfiles) {
            // Each group in the pattern is quantified with *, so a part that is absent comes back
            // as null, and the null checks below skip its property.
            Matcher m = profilePattern.matcher(profile);

            // For SNIA:Switch1.0.0, group 1 is SNIA, group 2 is Switch and group 3 is 1.0.0, which
            // gives CapabilityType SNIA, CapabilityName and Name Switch, and Version 1.0.0.
            if(m.matches()) {
                ResourceInstance profileInstance = new ResourceInstance("", null, "Capability");
                try {
                    profileInstance.setProperty( new Property("CapabilityId", profile, 1) );
                    String snia = m.group(1);
                    String profileName = m.group(2);
                    String version = m.group(3);
                    if(snia != null)
                        profileInstance.setProperty( new Property("CapabilityType", snia, 1) );
                    if(profileName != null) {
                        profileInstance.setProperty( new Property("CapabilityName", profileName, 1) );
                        profileInstance.setProperty( new Property("Name", profileName, 1) );
                    }
                    if(version != null)
                        profileInstance.setProperty( new Property("Version", version, 1) );

                    // The add comes after all property sets, so if any set throws, the whole
                    // profile is left out of the result.
                    profiles.add(profileInstance);
                } catch (ResourceCollectionException e) {
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, "getProfiles()", "Exception adding profiles " + e.toString());
                    }
                }
            } else {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "getProfiles()", "profile does not match " + profile);
                }
            }
        }

        return profiles;
    }

    /**
     * Returns a relationship of the given type from source to target, marked Primary; when either
     * end is null it logs a warning and returns null.
     */
    private RelationshipInstance createRelationship(ResourceInstance source, ResourceInstance target, String type)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "RelationshipInstance") ;
        }

        // The null is returned to callers here, which pass it straight to addRelationshipInstance.
        if (source == null || target == null) {
            logger.log(Level.WARNING, "Adding relationship failed, source:" + source + " " + type + " target:" + target);
            return null ;
        }
        if (logger.isLoggable(Level.FINE))
        {
            logger.log(Level.FINE,"Adding relationship " + source.getResourceType() + " " + type + " " + target.getResourceType());
        }
        RelationshipInstance rel = new RelationshipInstance(null, type) ;

        rel.setSourceReference(source);
        rel.setTargetReference(target);

        // Set the Primary property to true
        try {
            // If Primary cannot be set, the failure is only logged and the relationship is still
            // returned.
            rel.setProperty( new Property("Primary", Boolean.TRUE, 15));
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, "createRelationship()", "unable to add Primary property to relationship");
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.log(Level.FINE, "Relationship successfully created " + rel.getRelationshipId());
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "RelationshipInstance",rel);
        }
        return rel ;
    }

    /**
     * Builds one access-point instance per URL, holding its properties in a fixed set with the URL
     * as both AccessInfo and Name; a null array gives an empty list.
     */
    private List<ResourceInstance> getRemoteServiceAccessTypes(String[] urls, String interopNS, String[] allNamespaces)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "getRemoteServiceAccessTypes") ;
        }

        ArrayList<ResourceInstance> saps = new ArrayList<ResourceInstance>(); 

        if (null == urls) {
            return saps;
        }
        
        for (String url: urls)
        {
            ResourceInstance sapInstance = new ResourceInstance("", null, "RemoteServiceAccessPoint");
            try {
                // A parse failure (URISyntaxException) skips only this URL, because the catch sits
                // inside the loop.
                URI uri = new URI(url) ;
                String accessInfo = url ;
                String ip = null ;
                try {
                    // URI.getHost keeps the brackets of an IPv6 literal, and InetAddress.getByName
                    // accepts that form; if resolution fails, IPAddress is simply not set.
                    ip = InetAddress.getByName(uri.getHost()).getHostAddress() ;
                } catch (UnknownHostException e) {
                    if(logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASSNAME, "getRemoteServiceAccessTypes()", "Unable to resolve hostname " + uri.getHost()) ;
                    }
                }

                sapInstance.setProperty( new Property("AccessInfo", accessInfo, 1) );
                sapInstance.setProperty( new Property("AccessType", "SMIS", 1) );
                sapInstance.setProperty( new Property("AccessClass", accessType, 1) );
                sapInstance.setProperty( new Property("Description", SmisDiscoveryPlugin.getResourceString("SMIS_SAP_DESC"), 1) );
                sapInstance.setProperty( new Property("Name", accessInfo, 1) );
                sapInstance.setProperty( new Property("OperatingState", Integer.valueOf(2), 7) );
                sapInstance.setProperty( new Property("PortProtocol", Integer.valueOf(0), 7) );
                sapInstance.setProperty( new Property("Port", Integer.valueOf(uri.getPort()), 7) );
                sapInstance.setProperty( new Property("InteropNamespace", interopNS, 1) );
                sapInstance.setProperty( new Property("Namespaces", allNamespaces, 20) );
                sapInstance.setProperty( new Property("Version", "0", 1) );
                sapInstance.setProperty( new Property("CommunicationState", Integer.valueOf(2), 10) );
                sapInstance.setProperty( new Property("AccessState", "Locked", 1) );
                if (ip != null) {
                    sapInstance.setProperty( new Property("IPAddress", ip, 1) );
                }
                // The instance is marked as existing before its id is read for the log and before
                // it is added to the list.
                sapInstance.setExistence(true);
                String sapId = sapInstance.getResourceId();
                saps.add(sapInstance);
                logger.log(Level.FINE, "RemoteServiceAccessPoint successfully created " + sapId) ;
            } catch (ResourceCollectionException e) {
                // A property failure drops this access point; it is recorded only through
                // logger.throwing.
                logger.throwing(CLASSNAME, "addNewResource", e);
            } catch ( URISyntaxException e) {
                if(logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASSNAME, "getRemoteServiceAccessTypes(String[], String, String[])", "Unable to parse URI"); 
                }
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "getRemoteServiceAccessTypes", saps);
        }
        return saps;
    }
    /**
     * Prefers IPv4 and returns only the first entry of the property's String[] value; an absent or
     * empty IPv4 list falls through to IPv6.
     */
    private String getIpAddress() {
        Property hostname = switchInstance.getProperty("IPv4Address");
        // get first element from the string array of hostnames
        if(hostname != null && ((String[])hostname.getValueObject()).length > 0)
            return ((String[])hostname.getValueObject())[0];
        // get first element from the string array of ipv6 hostnames
        hostname = switchInstance.getProperty("IPv6Address");
        // Returns null when neither property has an entry, which makes run skip both probing and
        // saving.
        if(hostname != null && ((String[])hostname.getValueObject()).length > 0)
            return ((String[])hostname.getValueObject())[0];
        return null;
    }
    /**
     * Fixed text describing the task.
     */
    public String getDescription() {
        return "Adds SMI-S Sap to QLogic Switches";
    }

}
