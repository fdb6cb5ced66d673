/*
 * Turns SLP replies from a chassis management module into managed resources for the discovery
 * framework, or updates a chassis that is already known. The framework asks the module for its
 * identifier, protocol, resource and component types and the modules it lists to prevent, then
 * calls getQueueElement once per address. Each SLPQueueElement, on receiving attributes, first
 * sets slpLocated under the shared obj monitor and then runs createResources. createResources
 * reads the first PropertyHintList, gathers and filters the reported IPv4 and IPv6 addresses,
 * formats the enclosure and CMM UUIDs, and looks up a SystemChassis with the same UUID in the
 * resource cache. A usable existing chassis has its addresses and ports handed to
 * BC2ChassisProcessChangeModule; otherwise a SystemChassis, BladeAdminServer, Chassis, up to six
 * RemoteServiceAccessPoints, their relationships and per-address entries are built into one
 * ResourceCollection for the superclass.
 */
package com.ibm.director.hw.bc2.discovery;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.MachineTypeProperty;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.ModelProperty;
import com.ibm.usmi.properties.SerialNumberProperty;
import com.ibm.usmi.properties.UUIDProperty;
import com.ibm.usmi.services.discovery.AbstractBasicDiscoveryFeedbackListener;
import com.ibm.usmi.services.discovery.AbstractBasicDiscoveryRunnable;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.slp.AbstractSLPDiscoveryModule;
import com.ibm.usmi.services.discovery.slp.SLPConfigurationData;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryProtocol;
import com.ibm.usmi.services.discovery.slp.SLPDiscoveryQueueElement;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class BC2ChassisDiscoveryModule extends AbstractSLPDiscoveryModule {

    /**
     * Fully qualified class name; it serves both as the module identifier and as the source class
     * in every log record.
     */
    private static final String CLASSNAME = BC2ChassisDiscoveryModule.class.getName();

    /**
     * Single shared protocol array returned by reference from getSupportedProtocols, so any caller
     * that writes into it changes it for every instance of this module.
     */
    private static SLPDiscoveryProtocol[] protocols = { new BC2ChassisDiscoveryProtocol() };

    /**
     * Resource type reported to the framework; it is also the type name used for the cache lookup
     * and for the top-level resource created in createResources.
     */
    private static final String[] resourceTypes = { "SystemChassis" };

    /**
     * Component type list returned by reference from getSupportedManageableComponentTypes.
     */
    private static final String[] componentTypes = { "com.ibm.director.systems.discovery.chassis.flex" };

    private final static String PKG = BC2ChassisDiscoveryModule.class.getPackage().getName();

    /**
     * Logger named after the package rather than the class, so every class in the package that
     * does the same shares this logger's level.
     */
    private final static Logger logger = Logger.getLogger(PKG);

    /**
     * AccessClass value written onto the SNMP RemoteServiceAccessPoint.
     */
    private static final String CSE_SNMP_SAP_CLASS = "com.ibm.sysmgt.chassis.bcchassis.snmp.serviceaccesspoint";

    /**
     * AccessClass value written onto the CIM RemoteServiceAccessPoint.
     */
    private static final String CIM_ACCESS_CLASS = "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap";

    /**
     * Same string as the second entry returned by getModuleIDsToPrevent.
     */
    private static final String SNMP_MODULE_ID = "com.ibm.usmi.systems.discovery.snmp.SNMPSystemsDiscoveryModule";

    /**
     * Same string as the third entry returned by getModuleIDsToPrevent.
     */
    private static final String SNMP_GND_MODULE_ID = "com.ibm.director.snmp.discovery.SnmpDiscoveryHandlerForDevice";

    /**
     * Monitor shared by all queue elements of this module; slpLocated is written while holding it,
     * and notifyAll is called on it.
     */
    Object obj = new Object();

    /**
     * Becomes true the first time any queue element of this module receives SLP attributes;
     * nothing in this class sets it back to false.
     */
    boolean slpLocated = false;

    @Override
    public String getModuleIdentifier() {
        return CLASSNAME;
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
    public String[] getSupportedResourceTypes() {
        return resourceTypes;
    }

    /**
     * Returns the three module identifiers to prevent. A new array is built on every call, so a
     * caller may change the result without affecting later calls.
     */
    @Override
    public String[] getModuleIDsToPrevent() {

        final String methodName = "getModuleIDsToPrevent";

        logger.entering(CLASSNAME, methodName);

        String[] iDsToPrevent = { "com.ibm.usmi.systems.discovery.ssh.SSHDiscoveryModule", "com.ibm.usmi.systems.discovery.snmp.SNMPSystemsDiscoveryModule",
            "com.ibm.director.snmp.discovery.SnmpDiscoveryHandlerForDevice" };

        logger.exiting(CLASSNAME, methodName);

        return iDsToPrevent;

    }

    /**
     * Link-local addresses are accepted; every access URL built below passes its address through
     * BC2ChassisUtil.handleLinkLocalAddress before use.
     */
    @Override
    public boolean supportsLinkLocalAddresses() {
        return true;
    }

    /**
     * Kinds of access point created for a chassis. name() is used as the AccessType property, as
     * the key of the port table on the update path and as the first argument to getRSAPUniqueId,
     * while value() forms the display name, for example "Console Access" for CONSOLE.
     */
    private static enum RSAPType {

        SLP("SLP"),
        CIM("CIM"),
        SSH("SSH"),
        CONSOLE("Console"),
        TELNET("Telnet"),
        SNMP("SNMP");

        private String value;

        private RSAPType(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Creates one queue element per address to probe. The element is an inner class instance, so
     * it is bound to this module and its obj and slpLocated fields; the trace statement is only
     * built when FINEST is enabled.
     */
    @Override
    public AbstractBasicDiscoveryRunnable getQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes,
        AbstractBasicDiscoveryFeedbackListener listener) {

        final String methodName = "getQueueElement";

        logger.entering(CLASSNAME, methodName);

        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, SLPDiscoveryQueueElement.createTraceStatement(CLASSNAME + "$SLPThreadPool", "getQueueElement", ipAddress, "Returning queue element for "
                + ipAddress));
        }
        logger.exiting(CLASSNAME, methodName);
        return new SLPQueueElement(ipAddress, config, attributes, listener);
    }

    /**
     * Work item for one discovered address. It is a non-static inner class so it can reach the
     * enclosing module's monitor, flag, module definition and helper methods.
     */
    private class SLPQueueElement extends SLPDiscoveryQueueElement {

        /**
         * Discovery attributes kept for createResources, which uses them for the SourceTokens
         * property of the SystemChassis.
         */
        private BasicDiscoveryModuleAttributes attributes = null;

        public SLPQueueElement(String ipAddress, SLPConfigurationData config, BasicDiscoveryModuleAttributes attributes, AbstractBasicDiscoveryFeedbackListener listener) {

            // Must be the first statement; the module definition comes from the enclosing module
            // instance.
            super(BC2ChassisDiscoveryModule.this.getModuleDefinition(), attributes, ipAddress, config, listener);

            final String methodName = "SLPQueueElement";

            logger.entering(CLASSNAME, methodName);

            this.attributes = attributes;

            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "Created BC2Chassis SLP queue element for " + ipAddress);

            logger.exiting(CLASSNAME, methodName);

        }

        /**
         * Entry point called with the SLP attributes for this element's address. The flag is set
         * and waiters woken before any resources are built, so a waiting thread is released even
         * when createResources later returns early for missing data.
         */
        @Override
        public void createManageableElements(PropertyHintList[] discoveredAttributes) {

            final String methodName = "createManageableElements";

            logger.entering(CLASSNAME, methodName);

            // Writing slpLocated inside the same lock as notifyAll lets a thread that waits on obj
            // and then checks the flag see the new value.
            synchronized (BC2ChassisDiscoveryModule.this.obj) {

                BC2ChassisDiscoveryModule.this.slpLocated = true;
                BC2ChassisDiscoveryModule.this.obj.notifyAll();

            }

            // ipAddress here is the field inherited from SLPDiscoveryQueueElement, i.e. the
            // address this element was created for; CLASSNAME is passed as the discovery ID.
            createResources(discoveredAttributes, ipAddress, CLASSNAME, attributes);

            logger.exiting(CLASSNAME, methodName);

        }

        /**
         * Builds or updates the chassis from the first attribute list. Aborts with a warning,
         * adding nothing, when the list is null or empty, when no usable IP address remains, when
         * either UUID cannot be formatted, or when the cache lookup fails; otherwise it either
         * updates the existing managed endpoint or adds one new ResourceCollection.
         */
        protected void createResources(PropertyHintList[] discoveredAttributes, String discIpAddress, String discoveryId, BasicDiscoveryModuleAttributes attributes) {

            final String methodName = "createResources";

            logger.entering(CLASSNAME, methodName);

            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "Discovery starting for " + discIpAddress);
            }

            // Only the first attribute list is used to create resources and relationships
            PropertyHintList ahl = null;

            // Null or empty input stops here; no collection is added and resourceCollectionAdded
            // is left as it was.
            if (discoveredAttributes == null || discoveredAttributes.length == 0) {
                logger.logp(Level.WARNING, CLASSNAME, "createResources", "null PropertyHintList, fail to create resources.");
                logger.exiting(CLASSNAME, methodName);
                return;
            }
            else {
                // Extra lists are only logged; everything below reads discoveredAttributes[0].
                if (discoveredAttributes.length > 1) {
                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASSNAME, "createResources",
                            "some of the discoveredAttributes list have been ignored as duplicated.");
                    }
                }
                ahl = discoveredAttributes[0];

                // Status flags may be absent; a null flag is treated the same as false, so that IP
                // family contributes no addresses and no protocol info.
                Boolean isIpv4Enable = (Boolean) ahl.getAttributeValue("BC2C.IPV4_STATUS");
                Boolean isIpv6Enable = (Boolean) ahl.getAttributeValue("BC2C.IPV6_STATUS");
                AllProtocolsInfo ipv4ProcsInfo = null;
                AllProtocolsInfo ipv6ProcsInfo = null;
                String[] ipv4Addresses = null;
                String[] ipv6Addresses = null;
                String ipv4AddressesFloat = null;
                String ipv6AddressesFloat = null;

                // IPv4 is reported as a single string and IPv6 as an array; a wrong attribute type
                // here would raise ClassCastException, which is not caught.
                String ipv4 = (String) ahl.getAttributeValue("BC2C.IP_ADDRS");
                String[] ipv6 = (String[]) ahl.getAttributeValue("BC2C.IPV6_ADDRS");

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName, "all slp ids are: \n" + ahl.toString());
                }

                // One parser instance converts each family's protocol string array into an
                // AllProtocolsInfo holding per-protocol ports and enable states.
                SLPAttributesPaser slpAttributesPaser = new SLPAttributesPaser();
                InetAddress address = null;
                if (isIpv4Enable != null && isIpv4Enable.booleanValue()) {
                    ipv4Addresses = new String[] { ipv4 };
                    ipv4ProcsInfo = slpAttributesPaser.getProtocolsInfo((String[]) ahl.getAttributeValue("BC2C.IPV4_PROTOCOLS"));
                    ipv4AddressesFloat = (String) ahl.getAttributeValue("BC2C.IPV4_ADDRS_FLOAT");

                    try {
                        address = InetAddress.getByName(ipv4AddressesFloat);
                        if (address.isAnyLocalAddress() || address.isLoopbackAddress()) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, methodName, "ignore IPv4 floating address:" + ipv4AddressesFloat);
                            }
                            ipv4AddressesFloat = null;
                        }
                    }
                    catch (UnknownHostException e) {
                        logger.logp(Level.WARNING, CLASSNAME, methodName, "invalid IPv4 floating address:" + ipv4AddressesFloat, e);
                        ipv4AddressesFloat = null;
                    }
                }

                // IPv6 is handled like IPv4, except that the address array is used only if it has
                // at least one entry, and the protocol info is read even if it has none.
                if (isIpv6Enable != null && isIpv6Enable.booleanValue()) {
                    if (ipv6 != null && ipv6.length > 0) {
                        ipv6Addresses = ipv6;
                    }
                    ipv6ProcsInfo = slpAttributesPaser.getProtocolsInfo((String[]) ahl.getAttributeValue("BC2C.IPV6_PROTOCOLS"));
                    ipv6AddressesFloat = (String) ahl.getAttributeValue("BC2C.IPV6_ADDRS_FLOAT");
                    try {
                        address = InetAddress.getByName(ipv6AddressesFloat);
                        if (address.isAnyLocalAddress() || address.isLoopbackAddress()) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, methodName, "ignore IPv6 floating address:" + ipv6AddressesFloat);
                            }
                            ipv6AddressesFloat = null;
                        }
                    }
                    catch (UnknownHostException e) {
                        logger.logp(Level.WARNING, CLASSNAME, methodName, "invalid IPv6 floating address:" + ipv6AddressesFloat, e);
                        ipv6AddressesFloat = null;
                    }
                }

                // Ordered candidate list: IPv4 address, IPv4 floating address, IPv6 addresses,
                // IPv6 floating address. Wildcard and loopback addresses are skipped, and a null
                // IPv4 value resolves to loopback and is skipped too.
                List<String> ipAddressList = new ArrayList<String>();
                if (ipv4Addresses != null) {
                    for (String ip : ipv4Addresses) {
                        address = null;
                        try {
                            address = InetAddress.getByName(ip);
                            if (!address.isAnyLocalAddress() && !address.isLoopbackAddress()) {
                                ipAddressList.add(ip);
                            }
                            else {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, methodName, "ignore IPv4 address:" + ip);
                                }
                            }
                        }
                        catch (UnknownHostException e) {
                            logger.logp(Level.WARNING, CLASSNAME, methodName, "invalid IPv4 address:" + ip, e);
                        }
                    }
                }
                // The floating address is added only if the same text is not already present; the
                // comparison is plain string equality, so two spellings of one address are both
                // kept.
                if (ipv4AddressesFloat != null) {
                    if (!ipAddressList.contains(ipv4AddressesFloat)) {
                        ipAddressList.add(ipv4AddressesFloat);
                    }
                }

                if (ipv6Addresses != null) {
                    for (String ip : ipv6Addresses) {
                        address = null;
                        try {
                            address = InetAddress.getByName(ip);
                            if (!address.isAnyLocalAddress() && !address.isLoopbackAddress()) {
                                ipAddressList.add(ip);
                            }
                            else {
                                if (logger.isLoggable(Level.FINEST)) {
                                    logger.logp(Level.FINEST, CLASSNAME, methodName, "ignore IPv6 address:" + ip);
                                }
                            }
                        }
                        catch (UnknownHostException e) {
                            logger.logp(Level.WARNING, CLASSNAME, methodName, "invalid IPv6 address:" + ip, e);
                        }
                    }
                }
                if (ipv6AddressesFloat != null) {
                    if (!ipAddressList.contains(ipv6AddressesFloat)) {
                        ipAddressList.add(ipv6AddressesFloat);
                    }
                }

                String[] ipAddresses = ipAddressList.toArray(new String[0]);
                // Every candidate was filtered out, so there is nothing to create or update.
                if (ipAddresses.length == 0) {
                    logger.logp(Level.WARNING, CLASSNAME, "createResources", "No IP address was found through SLP");
                    logger.exiting(CLASSNAME, methodName);
                    return;
                }
                ipAddresses = checkIpAddressList(ipAddresses, discIpAddress);

                String ipAddress = null;
                // The first entry becomes the address used in every access URL below and the one
                // flagged first when per-address entries are generated.
                if (ipAddresses.length > 0) {
                    ipAddress = ipAddresses[0];
                }
                // Only reached with null when checkIpAddressList rejected every address.
                if (ipAddress == null) {
                    // didn't get necessary info
                    logger.logp(Level.WARNING, CLASSNAME, "createResources", "missing necessary info: IP address");
                    logger.exiting(CLASSNAME, methodName);
                    return;
                }

                // SLP level and type are only used to build the SLP access URL and the Version
                // property of the SLP access point.
                Integer level = (Integer) ahl.getAttributeValue("BC2C.SLP_LEVEL");
                String type = (String) ahl.getAttributeValue("BC2C.SLP_TYPE");
                String serial = (String) ahl.getAttributeValue("BC2C.SERIAL_NUMBER");
                if (serial != null) {
                    serial = serial.trim();
                }

                String fru = (String) ahl.getAttributeValue("BC2C.FRU");
                if (fru != null) {
                    fru = fru.trim();
                }

                // Machine type and model come from the enclosure MTM only when it is exactly 7
                // characters after trimming; for example "ABCD123" gives type "ABCD" and model
                // "123". Any other length leaves both empty, and the properties that depend on
                // them are then omitted.
                String enclMtm = (String) ahl.getAttributeValue("BC2C.ENCLOSURE_MACHINE_TYPE_MODEL");
                String machType = "";
                String model = "";
                if (enclMtm != null) {
                    enclMtm = enclMtm.trim();
                    if (enclMtm.length() == 7) {
                        machType = enclMtm.substring(0, 4);
                        model = enclMtm.substring(4);
                    }
                }

                String enclFru = (String) ahl.getAttributeValue("BC2C.ENCLOSURE_FRU");
                if (enclFru != null) {
                    enclFru = enclFru.trim();
                }

                String enclSerial = (String) ahl.getAttributeValue("BC2C.ENCLOSURE_SERIAL_NUMBER");
                if (enclSerial != null) {
                    enclSerial = enclSerial.trim();
                }

                // Format the Chassis UUID
                String enclUuidStr = null;
                // The enclosure UUID is required: it is the cache lookup key and becomes the
                // chassis UUID, Tag and PackageGUID. getUUID returns null for values it cannot
                // parse or validate.
                if (ahl.getAttributeValue("BC2C.ENCLOSURE_UUID") != null) {
                    enclUuidStr = getUUID(ahl.getAttributeValue("BC2C.ENCLOSURE_UUID").toString());
                }

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName, "enclUuidStr=" + enclUuidStr);
                }

                if (enclUuidStr == null) {
                    // didn't get necessary info
                    logger.logp(Level.WARNING, CLASSNAME, "createResources", "enclUuidStr is null");
                    logger.exiting(CLASSNAME, methodName);
                    return;
                }

                // Format the CMM UUID
                String mmUuidStr = null;
                // The CMM UUID is also required, because it identifies the BladeAdminServer and
                // feeds every access point's unique ID.
                if (ahl.getAttributeValue("BC2C.CMM_UUID") != null) {
                    mmUuidStr = getUUID(ahl.getAttributeValue("BC2C.CMM_UUID").toString());
                }
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName, "mmUuidStr=" + mmUuidStr);
                }
                if (mmUuidStr == null) {
                    // didn't get necessary info
                    logger.logp(Level.WARNING, CLASSNAME, "createResources", "mmUuidStr is null");
                    logger.exiting(CLASSNAME, methodName);
                    return;
                }

                // Host name comes from a reverse lookup of the discovery address and falls back to
                // the address text; the enclosure ID then falls back to that host name when SLP
                // gives none.
                String enclId = (String) ahl.getAttributeValue("BC2C.ENCLOSURE_ID");
                String hostname = getHostnameFromIp(discIpAddress);
                if (hostname == null || hostname.length() <= 0) {
                    hostname = discIpAddress;
                }
                if (enclId == null || enclId.length() <= 0) {
                    enclId = hostname;
                }
                // Pick the protocol info matching the IP version of the chosen address
                AllProtocolsInfo ipProtInfo = null;
                // A colon only occurs in IPv6 text, so the chosen address selects which family's
                // protocol info supplies ports and states.
                if (ipAddress.contains(":")) {
                    ipProtInfo = ipv6ProcsInfo;
                }
                else {
                    ipProtInfo = ipv4ProcsInfo;
                }

                // With no protocol info every port and state below stays null: SNMP, SSH and
                // Telnet access points are then skipped, and CIM and Console fall back to their
                // default ports marked unavailable.
                if (ipProtInfo == null) {
                    logger.logp(Level.WARNING, CLASSNAME, "createResources", "invalid ipvx-protocols");
                }

                // Null means the port or state was not reported; every use below checks for null
                // before reading the value.
                Integer httpPort = null;
                Integer httpsPort = null;
                Integer telnetPort = null;
                Integer cimPort = null;
                Integer secureCimPort = null;
                Integer snmpPort = null;
                Integer sshPort = null;
                Boolean scimPortEnabled = null;
                Boolean cimPortEnabled = null;
                Boolean httpPortEnabled = null;
                Boolean httpsPortEnabled = null;
                Boolean snmpPortEnabled = null;
                Boolean sshPortEnabled = null;
                Boolean telnetPortEnabled = null;
                if (ipProtInfo != null) {
                    httpPort = ipProtInfo.getPort_http();
                    httpsPort = ipProtInfo.getPort_https();
                    telnetPort = ipProtInfo.getPort_telnet();
                    cimPort = ipProtInfo.getPort_cim();
                    secureCimPort = ipProtInfo.getPort_seccim();
                    snmpPort = ipProtInfo.getPort_snmpv3();
                    sshPort = ipProtInfo.getPort_ssh();

                    httpPortEnabled = ipProtInfo.getStatus_http();
                    httpsPortEnabled = ipProtInfo.getStatus_https();
                    scimPortEnabled = ipProtInfo.getStatus_seccim();
                    cimPortEnabled = ipProtInfo.getStatus_cim();
                    snmpPortEnabled = ipProtInfo.getStatus_snmpv3();
                    sshPortEnabled = ipProtInfo.getStatus_ssh();
                    telnetPortEnabled = ipProtInfo.getStatus_telnet();
                }

                // Diagnostic dump of the gathered values; it runs only at FINEST and has no side
                // effects.
                if (logger.isLoggable(Level.FINEST)) {
                    if (ipAddress != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "IP address: " + ipAddress);
                    if (serial != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Serial number: " + serial.trim());
                    if (fru != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "FRU: " + fru);
                    if (enclId != null) {
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Enclosure ID: " + enclId);
                    }
                    if (enclMtm != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Enclosure MTM: " + enclMtm);
                    if (enclFru != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Enclosure FRU: " + enclFru);
                    if (enclSerial != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Enclosure Serial: " + enclSerial.trim());
                    if (enclUuidStr != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Enclosure UUID: " + enclUuidStr);
                    if (mmUuidStr != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "CMM UUID: " + mmUuidStr);
                    if (httpPort != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Http Port: " + httpPort);
                    if (httpsPort != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Https Port: " + httpsPort);
                    if (telnetPort != null) {
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Telnet Port: " + telnetPort);
                    }
                    if (cimPort != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "CIM Port: " + cimPort);
                    if (secureCimPort != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Secure CIM Port: " + secureCimPort);

                    if (scimPortEnabled != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "Secure CIM Port Enable: " + scimPortEnabled);
                    if (snmpPort != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "SNMP Port: " + snmpPort);
                    if (sshPort != null)
                        logger.logp(Level.FINEST, CLASSNAME, "createResources", "SSH Port: " + sshPort);
                }

                // Must be non-null because createSystemChassis and createChassis call length() on
                // it; an empty serial also keeps the text "null" out of the name.
                if (enclSerial == null) {
                    enclSerial = "";
                }
                // Display name shared by SystemChassis and Chassis; for example type "ABCD", model
                // "123" and serial "S1" give "IBM:ABCD-123-S1", and an unparsed MTM with no serial
                // gives "IBM:--".
                String enclName = "IBM:" + machType + "-" + model + "-" + enclSerial;

                // The collection is only filled and submitted on the creation path.
                ResourceCollection collection = new ResourceCollection();
                ResourceInstance scInstance = null, basInstance = null, chassisInstance = null;
                RelationshipInstance rel = null;

                // Selects between the update path and the creation path below.
                boolean foundExistingResource = false;

                ResourceListCriteria resLC = new ResourceListCriteria();
                ResourceFilter resF = null;

                // enclUuidStr cannot be null here because of the return above, so the filter
                // always matches on SystemBoardUUID.
                if (enclUuidStr != null) {
                    resF = new ResourceFilter("SystemChassis", null, "SystemBoardUUID='" + enclUuidStr + "'");
                    resLC.addResourceFilter(resF);
                }

                ResourceCachingService rcs = BaseResourceCachingService.getInstance();
                BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();

                ResourceInstance[] sysChassisList = null;
                ResourceInstance sysChassis = null;
                // A null caching service leaves the list null, which is treated as "no existing
                // chassis" and leads to creation.
                try {
                    if (rcs != null) {
                        sysChassisList = rcs.getResources(resLC);
                    }
                }
                catch (ResourceCachingException e) {
                    // A cache failure ends processing with nothing created or updated.
                    logger.logp(Level.WARNING, CLASSNAME, methodName, "problem finding existing SystemChassis", e);
                    logger.exiting(CLASSNAME, methodName);
                    return;
                }

                String guid = null;
                List<IManageableElement> meList = null;
                IManageableEndpoint mep = null;
                // An existing chassis is reused only when a single match is found, it resolves to
                // a managed endpoint, and it already has accessedVia RemoteServiceAccessPoints; if
                // either of the last two checks fails, the flag is cleared and a new set of
                // resources is created.
                if (sysChassisList != null && sysChassisList.length > 0) {
                    foundExistingResource = true;
                    // With more than one match only a warning is logged; none of them is inspected
                    // further.
                    if (sysChassisList.length > 1) {
                        logger.logp(Level.WARNING, CLASSNAME, methodName, "found more than one matching SystemChassis already in existence");
                    }
                    else {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, methodName, "found matching SystemChassis already in existence; will look for IP and port changes to process");
                        }
                        sysChassis = sysChassisList[0];
                        if (sysChassis != null) {
                            guid = sysChassis.getResourceId();
                        }
                        // The plugin and its element service must both be available, otherwise no
                        // endpoint is looked up and the chassis is treated as unusable.
                        if (guid != null && BC2ChassisActivator.getPlugin() != null && BC2ChassisActivator.getPlugin().getMeService() != null) {
                            meList = BC2ChassisActivator.getPlugin().getMeService().getByGUID(guid);
                        }
                        // Only the first element returned for the GUID is considered, and it must
                        // be an IManageableEndpoint.
                        if (meList != null && !meList.isEmpty() && (meList.get(0) instanceof IManageableEndpoint)) {
                            mep = (IManageableEndpoint) meList.get(0);
                        }
                        else {
                            // Without an endpoint the cached chassis is discarded: its related
                            // resources are deleted through the service, then it is removed from
                            // the cache, so the creation path can build it again. A removal
                            // failure is logged and creation still goes ahead.
                            foundExistingResource = false;
                            bc2ChassisService.deleteRelatedResources(sysChassis);
                            try {
                                if (rcs != null && sysChassis != null) {
                                    rcs.removeResource(sysChassis.getResourceReference());
                                }
                            }
                            catch (ResourceCachingException e) {
                                logger.logp(Level.WARNING, CLASSNAME, methodName, "can't delete system chassis:" + sysChassis);
                            }
                        }

                        // A chassis that has no accessedVia access points is also rebuilt rather
                        // than updated.
                        ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(sysChassis, "accessedVia", "RemoteServiceAccessPoint");
                        if (rsaps == null || rsaps.length == 0) {
                            foundExistingResource = false;
                        }

                    }
                }

                // Update path: collects every positive port keyed by RSAPType.name(); SLP has no
                // entry, and CIM and Console use the same port selection as creation so both paths
                // agree.
                if (foundExistingResource) {

                    Hashtable<String, Integer> portHashTable = new Hashtable<String, Integer>();

                    if (snmpPort != null && snmpPort.intValue() > 0) {
                        portHashTable.put(RSAPType.SNMP.name(), snmpPort);
                    }
                    if (sshPort != null && sshPort.intValue() > 0) {
                        portHashTable.put(RSAPType.SSH.name(), sshPort);
                    }

                    if (telnetPort != null && telnetPort.intValue() > 0) {
                        portHashTable.put(RSAPType.TELNET.name(), telnetPort);
                    }

                    // Element 0 of the result is the chosen CIM port: the secure or plain port, or
                    // a default port when none was reported.
                    Object[] accessInfoResult = getAccessInfo4CIMRSAP(scimPortEnabled, secureCimPort, cimPortEnabled, cimPort, ipAddress);
                    Integer finalCimPort = (Integer) accessInfoResult[0];
                    if (finalCimPort != null && finalCimPort.intValue() > 0) {
                        portHashTable.put(RSAPType.CIM.name(), finalCimPort);
                    }

                    // Element 0 is the chosen web port; a default is returned even when no port
                    // was reported.
                    accessInfoResult = getAccessInfo4WebRSAP(httpsPortEnabled, httpsPort, httpPortEnabled, httpPort, ipAddress);
                    Integer finalHttpPort = (Integer) accessInfoResult[0];
                    if (finalHttpPort != null && finalHttpPort.intValue() > 0) {
                        portHashTable.put(RSAPType.CONSOLE.name(), finalHttpPort);
                    }

                    // Hands the endpoint, the ordered address list, the port table, both floating
                    // addresses and the secure CIM state to the change processor, which applies
                    // them to the existing resources.
                    BC2ChassisProcessChangeModule processChange = new BC2ChassisProcessChangeModule();
                    processChange.updateChange(mep, ipAddresses, portHashTable, ipv4AddressesFloat, ipv6AddressesFloat, scimPortEnabled);

                    // Set directly because no collection is added on this path.
                    super.resourceCollectionAdded = true;
                    if (logger.isLoggable(Level.INFO))
                        logger.logp(Level.INFO, CLASSNAME, methodName, "systemchass is already created and mep has been created. Finished updating");
                    logger.exiting(CLASSNAME, methodName);
                    return;
                }

                if (logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASSNAME, methodName, "No previous SystemChassis found; proceeding with creation for IP " + ipAddress);

                // Create SystemChassis object
                scInstance = createSystemChassis(enclName, enclId, hostname, machType, model, enclSerial, enclUuidStr, ipAddresses, attributes);
                collection.addResourceInstance("SystemChassis", scInstance);

                // Create BladeAdminServer object
                basInstance = createBAS(ahl,serial, mmUuidStr, enclUuidStr, fru);

                if (logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASSNAME, methodName, "Creating BladeAdminServer");

                collection.addResourceInstance("BladeAdminServer", basInstance);

                // Add relationship between SystemChassis and BladeAdminServer
                if (logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASSNAME, methodName, "Adding relationship SystemChassis contains BladeAdminServer");
                // SystemChassis contains both BladeAdminServer and Chassis; each relationship is
                // registered under the name "contains".
                rel = BC2ChassisUtil.createRelationship(scInstance, basInstance, "contains");
                collection.addRelationshipInstance("contains", rel);

                chassisInstance = createChassis(enclName, enclUuidStr, machType, model, enclSerial, enclFru);
                collection.addResourceInstance("Chassis", chassisInstance);

                // Add relationship between SystemChassis and Chassis
                if (logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASSNAME, methodName, "Adding relationship SystemChassis contains Chassis");
                rel = BC2ChassisUtil.createRelationship(scInstance, chassisInstance, "contains");
                collection.addRelationshipInstance("contains", rel);

                // Location data from the same attribute list is attached to the new Chassis inside
                // this collection.
                BC2ChassisLocationInfo.handleLocation(ahl, chassisInstance, collection);

                // Create RemoteServiceAccessPoints and relationships between BAS and RSAP
                List<ResourceInstance> rsapList = new ArrayList<ResourceInstance>(6);
                ResourceInstance rsap = null;
                String accessInfo = "slp://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, 427) + ":" + 427 + "/type=" + type + ",level=" + (level == null ? "" : level.toString());
                String uniqueId = bc2ChassisService.getRSAPUniqueId(RSAPType.SLP.name(), mmUuidStr, null, null);
                // The SLP access point is always created, marked communicable, not
                // access-relevant, and linked as non-primary.
                rsap = createRSAP(RSAPType.SLP, accessInfo, uniqueId, level, mmUuidStr, 427, true, null, false);
                rsapList.add(rsap);
                collection.addResourceInstance("RemoteServiceAccessPoint", rsap);
                createRelationshipsWithRSAP(scInstance, basInstance, rsap, collection, false);

                // SNMP access is added only for a positive port. Its unique ID includes the CMM
                // MID/PID attribute, its communication state follows the SNMP enable flag, and it
                // is linked as primary.
                if (snmpPort != null && snmpPort.intValue() > 0) {
                    accessInfo = "snmp://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, 427) + ":" + snmpPort.toString();

                    String[] midPid = (String[]) ahl.getAttributeValue("BC2C.CMM_MID_PID");
                    uniqueId = bc2ChassisService.getRSAPUniqueId(RSAPType.SNMP.name(), mmUuidStr, null, midPid);

                    boolean communicable = snmpPortEnabled != null && snmpPortEnabled.booleanValue();
                    rsap = createRSAP(RSAPType.SNMP, accessInfo, uniqueId, null, mmUuidStr, snmpPort, communicable, CSE_SNMP_SAP_CLASS, true);
                    rsapList.add(rsap);
                    collection.addResourceInstance("RemoteServiceAccessPoint", rsap);
                    createRelationshipsWithRSAP(scInstance, basInstance, rsap, collection, true);
                }

                // SSH access is added only for a positive port; unlike the others, its unique ID
                // includes the chosen IP address. It is linked as non-primary.
                if (sshPort != null && sshPort.intValue() > 0) {
                    accessInfo = "ssh://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, sshPort.intValue()) + ":" + sshPort.toString();
                    uniqueId = bc2ChassisService.getRSAPUniqueId(RSAPType.SSH.name(), mmUuidStr, ipAddress, null);

                    boolean communicable = sshPortEnabled != null && sshPortEnabled.booleanValue();
                    rsap = createRSAP(RSAPType.SSH, accessInfo, uniqueId, null, mmUuidStr, sshPort, communicable, null, true);
                    rsapList.add(rsap);
                    collection.addResourceInstance("RemoteServiceAccessPoint", rsap);
                    createRelationshipsWithRSAP(scInstance, basInstance, rsap, collection, false);
                }

                // CIM access is always created. The helper returns {port, URL, available}; the
                // port is never null, so the parse on the next line gets a number.
                Object[] accessInfoResult = getAccessInfo4CIMRSAP(scimPortEnabled, secureCimPort, cimPortEnabled, cimPort, ipAddress);
                uniqueId = bc2ChassisService.getRSAPUniqueId(RSAPType.CIM.name(), mmUuidStr, null, null);
                rsap = createRSAP(RSAPType.CIM, accessInfoResult[1].toString(), uniqueId, null, mmUuidStr, Integer.valueOf(accessInfoResult[0].toString()), (Boolean) accessInfoResult[2], CIM_ACCESS_CLASS, true);

                try {
                    // An https URL means the secure CIM port was chosen, and only then is
                    // TrustState set; SecureIndicationEnabled copies the secure CIM flag, or false
                    // when it was not reported.
                    if (accessInfoResult[1].toString().startsWith("https://")) {
                        rsap.setProperty(new Property("TrustState", Integer.valueOf(2), 7));
                    }
                    if (scimPortEnabled != null) {
                        rsap.setProperty(new Property("SecureIndicationEnabled", scimPortEnabled, 15));
                    }
                    else {
                        rsap.setProperty(new Property("SecureIndicationEnabled", Boolean.FALSE, 15));
                    }
                    rsapList.add(rsap);
                    collection.addResourceInstance("RemoteServiceAccessPoint", rsap);
                    createRelationshipsWithRSAP(scInstance, basInstance, rsap, collection, true);
                }
                catch (ResourceCollectionException e) {
                    // If setting a property fails, the CIM access point is left out of both
                    // rsapList and the collection.
                    logger.logp(Level.WARNING, CLASSNAME, "createResources", "\n\nResourcecollection exception for RemoteServiceAccessPoint - " + RSAPType.CIM.value(), e);
                }

                // Telnet access is added only for a positive port and linked as non-primary.
                if (telnetPort != null && telnetPort.intValue() > 0) {
                    accessInfo = "telnet://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, telnetPort.intValue()) + ":" + telnetPort.toString();
                    uniqueId = bc2ChassisService.getRSAPUniqueId(RSAPType.TELNET.name(), mmUuidStr, null, null);
                    boolean communicable = telnetPortEnabled != null && telnetPortEnabled.booleanValue();
                    rsap = createRSAP(RSAPType.TELNET, accessInfo, uniqueId, null, mmUuidStr, telnetPort, communicable, null, true);
                    rsapList.add(rsap);
                    collection.addResourceInstance("RemoteServiceAccessPoint", rsap);
                    createRelationshipsWithRSAP(scInstance, basInstance, rsap, collection, false);
                }

                // Console (web) access is always created from the https/http choice, not
                // access-relevant, and linked as primary.
                accessInfoResult = getAccessInfo4WebRSAP(httpsPortEnabled, httpsPort, httpPortEnabled, httpPort, ipAddress);
                uniqueId = bc2ChassisService.getRSAPUniqueId(RSAPType.CONSOLE.name(), mmUuidStr, null, null);
                rsap = createRSAP(RSAPType.CONSOLE, (String) accessInfoResult[1], uniqueId, null, mmUuidStr, (Integer) accessInfoResult[0], (Boolean) accessInfoResult[2], null, false);
                rsapList.add(rsap);
                collection.addResourceInstance("RemoteServiceAccessPoint", rsap);
                createRelationshipsWithRSAP(scInstance, basInstance, rsap, collection, true);

                // One entry per address, in list order. The scope ID is trimmed in the array
                // itself before use, the type is set to 2 for text with a colon and 1 otherwise,
                // and floating status is matched by comparing the trimmed text with the floating
                // addresses; only the first address gets the first-entry flag.
                for (int j = 0; j < ipAddresses.length; j++) {
                    ipAddresses[j] = BC2ChassisUtil.trimIPAddressScopeId(ipAddresses[j]);
                    IPAddress ipAddressObj = new IPAddress(ipAddresses[j]);
                    if (ipAddresses[j].contains(":")) {
                        ipAddressObj.setType(2);
                    }
                    else {
                        ipAddressObj.setType(1);
                    }

                    if (ipAddresses[j].equals(ipv6AddressesFloat) || ipAddresses[j].equals(ipv4AddressesFloat)) {
                        ipAddressObj.setFloating(true);
                    }
                    bc2ChassisService.generateIPPE(ipAddressObj, basInstance, rsapList, j == 0, collection);
                }

                // Everything created above is handed to the superclass in one collection.
                super.addResourceCollection(collection);

                if (logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASSNAME, "createResources", "Done creating instances and relationships for IP " + ipAddress);

                logger.exiting(CLASSNAME, methodName);
                return;  // Done
            }
        }

    }

    /**
     * Reverse-resolves an address. Returns null for null or empty input or an unresolvable name;
     * for an address that has no name, getCanonicalHostName returns the address text itself.
     */
    private static String getHostnameFromIp(String ipAddress) {
        final String methodName = "getHostnameFromIp";

        logger.entering(CLASSNAME, methodName);

        String hostname = null;
        try {
            if (ipAddress != null && !"".equals(ipAddress)) {
                InetAddress address = InetAddress.getByName(ipAddress);
                if (address != null) {
                    hostname = address.getCanonicalHostName();
                }
            }
        }
        catch (UnknownHostException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "Cannot resolve IP or hostname " + ipAddress, e);
        }
        logger.exiting(CLASSNAME, methodName);
        return hostname;
    }

    private static String[] checkIpAddressList(String[] list, String ipAddress) {

        final String methodName = "checkIpAddressList";

        logger.entering(CLASSNAME, methodName);

        // Returns an empty array only when there is neither a list nor a discovery address.
        if (list == null && (ipAddress == null || "".equals(ipAddress))) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "no ips in parameters!");
            logger.exiting(CLASSNAME, methodName);
            return new String[0];
        }

        List<String> ipAddressList = new ArrayList<String>();
        String discAddress = ipAddress;

        try {
            InetAddress addr = InetAddress.getByName(discAddress);
            discAddress = addr.getHostAddress();
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Resolved IP or hostname = " + discAddress);
            }
        }
        catch (UnknownHostException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "Cannot resolve IP or hostname " + ipAddress, e);
        }

        // The discovery address is kept even if it is not in the SLP list, as long as it passes
        // validation.
        if (BC2ChassisUtil.isValidIPAddress(discAddress)) {
            ipAddressList.add(discAddress);
        }

        if (list != null && list.length > 0) {
            // Add each valid address that differs from the discovered one
            for (int i = 0; i < list.length; i++) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName, "list[i] " + list[i]);
                }

                if (BC2ChassisUtil.isValidIPAddress(list[i]) && (!list[i].equalsIgnoreCase(discAddress))) {
                    ipAddressList.add(list[i]);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, methodName, "added ip address " + list[i]);
                    }
                }

            }
        }

        logger.exiting(CLASSNAME, methodName);
        return ipAddressList.toArray(new String[0]);
    }

    /**
     * Links one access point three ways: BladeAdminServer hosts it, BladeAdminServer accessedVia
     * it, SystemChassis accessedVia it. Only the last relationship carries the Primary flag. A
     * null access point or collection adds nothing.
     */
    private static void createRelationshipsWithRSAP(ResourceInstance scInstance, ResourceInstance basInstance, ResourceInstance sapInstance, ResourceCollection collection, boolean isPrimary) {

        final String methodName = "createRelationshipsWithRSAP";

        logger.entering(CLASSNAME, methodName);

        if (sapInstance == null || collection == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "Invalid parameters");
            logger.exiting(CLASSNAME, methodName);
            return;
        }

        RelationshipInstance rel = null;

        // Add relationship between BladeAdminServer and RemoteServiceAccessPoint
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship BladeAdminServer hosts RemoteServiceAccessPoint");
        rel = newRelationshipInstance(basInstance, sapInstance, "hosts", collection);

        // Add relationship between BladeAdminServer and RemoteServiceAccessPoint
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship BladeAdminServer accessedVia RemoteServiceAccessPoint");
        rel = newRelationshipInstance(basInstance, sapInstance, "accessedVia", collection);

        // Add relationship between SystemChassis and RemoteServiceAccessPoint
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASSNAME, methodName, "Adding relationship SystemChassis accessedVia RemoteServiceAccessPoint");

        rel = newRelationshipInstance(scInstance, sapInstance, "accessedVia", collection);

        try {
            // Primary is true for SNMP, CIM and Console and false for SLP, SSH and Telnet, as
            // passed by createResources.
            rel.setProperty(new Property("Primary", Boolean.valueOf(isPrimary), 15));
        }
        catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "update Primary property - RSAP relationship", e);
        }
        logger.exiting(CLASSNAME, methodName);
        return;
    }

    /**
     * Creates the relationship and registers it in the collection under its own name, so the
     * relationship name and the collection key always match.
     */
    private static RelationshipInstance newRelationshipInstance(ResourceInstance sourceInstance, ResourceInstance targetInstance, String relationShip, ResourceCollection collection) {
        RelationshipInstance rel = BC2ChassisUtil.createRelationship(sourceInstance, targetInstance, relationShip);
        collection.addRelationshipInstance(relationShip, rel);
        return rel;
    }

    /**
     * Chooses between secure and plain CIM and returns {port, URL with trailing slash, available}.
     * Secure is the default; plain is chosen when both flags are known and only plain is on, or
     * when only the plain flag is known. Examples: secure=true, plain=true gives the secure port,
     * available; secure=false, plain=true gives the plain port; both null gives secure but
     * unavailable. A missing or non-positive port falls back to 5989 (secure) or 5988 (plain), the
     * standard CIM-XML ports, and is marked unavailable.
     */
    private Object[] getAccessInfo4CIMRSAP(Boolean scimPortEnabled, Integer secureCimPort, Boolean cimPortEnabled, Integer cimPort, String ipAddress) {

        final String methodName = "getAccessInfo4CIMRSAP";

        logger.entering(CLASSNAME, methodName);

        Integer port = null;
        String accessInfo = null;
        // Overwritten on every path below; the result is always decided by the enable flag and
        // port checks.
        Boolean availableFlag = true;//default to enable
        //check to see if create secure or insecure RSAP
        boolean createSecureFlag = true;
        if ((scimPortEnabled != null) && (cimPortEnabled != null)) {
            if (cimPortEnabled.booleanValue() && !scimPortEnabled.booleanValue()) {
                createSecureFlag = false;
            }
        }
        else if (cimPortEnabled != null) {
            createSecureFlag = false;
        }

        if (createSecureFlag) {

            if ((scimPortEnabled != null) && scimPortEnabled.booleanValue()) {
                availableFlag = true;
            }
            else {
                availableFlag = false;
            }

            if (secureCimPort != null && secureCimPort.intValue() > 0) {
                if (logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASSNAME, methodName, "Get AccessInfo for Secure RemoteServiceAccessPoint - Sec CIM");
                port = secureCimPort;
                accessInfo = "https://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, secureCimPort.intValue()) + ":" + secureCimPort.toString() + "/";
            }
            else {
                port = Integer.valueOf(5989);
                accessInfo = "https://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, 5989) + ":" + 5989 + "/";
                availableFlag = false;
            }

        }
        else {
            if ((cimPortEnabled != null) && cimPortEnabled.booleanValue()) {
                availableFlag = true;
            }
            else {
                availableFlag = false;
            }

            if (cimPort != null && cimPort.intValue() > 0) {
                if (logger.isLoggable(Level.FINER))
                    logger.logp(Level.FINER, CLASSNAME, methodName, "Get AccessInfo for RemoteServiceAccessPoint - CIM");
                port = cimPort;
                accessInfo = "http://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, cimPort.intValue()) + ":" + cimPort.toString() + "/";
            }
            else {
                port = Integer.valueOf(5988);
                accessInfo = "http://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, 5988) + ":" + 5988 + "/";
                availableFlag = false;
            }
        }
        logger.exiting(CLASSNAME, methodName);
        return new Object[] { port, accessInfo, availableFlag };
    }

    /**
     * Same choice for the web console, returning {port, URL without trailing slash, available}.
     * Example: https on, port 443 gives port 443 and an available https URL. A missing or
     * non-positive port falls back to 80 in both branches and is marked unavailable.
     */
    private Object[] getAccessInfo4WebRSAP(Boolean httpsPortEnabled, Integer httpsPort, Boolean httpPortEnabled, Integer httpPort, String ipAddress) {
        Integer port = null;
        String accessInfo = null;
        Boolean availableFlag = true;//default to enable

        //check to see if create secure or insecure RSAP
        boolean createSecureFlag = true;
        // Plain http is chosen when both flags are known with https off and http on, or when only
        // the http flag is known; in every other case, including both flags null, the secure
        // branch runs.
        if (((httpsPortEnabled != null && httpPortEnabled != null) && (httpsPortEnabled.booleanValue() == false && httpPortEnabled.booleanValue() == true) ||

        (httpsPortEnabled == null && httpPortEnabled != null))

        ) {
            createSecureFlag = false;
        }

        if (createSecureFlag) {

            if ((httpsPortEnabled != null) && httpsPortEnabled.booleanValue()) {
                availableFlag = true;
            }
            else {
                availableFlag = false;
            }

            if (httpsPort != null && httpsPort.intValue() > 0) {
                port = httpsPort;
                accessInfo = "https://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, httpsPort.intValue()) + ":" + httpsPort.toString();
            }
            else {
                port = Integer.valueOf(80);
                accessInfo = "https://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, 80) + ":" + 80;
                availableFlag = false;
            }

        }
        else {
            if ((httpPortEnabled != null) && httpPortEnabled.booleanValue()) {
                availableFlag = true;
            }
            else {
                availableFlag = false;
            }

            if (httpPort != null && httpPort.intValue() > 0) {
                port = httpPort;
                accessInfo = "http://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, httpPort.intValue()) + ":" + httpPort.toString();
            }
            else {
                port = Integer.valueOf(80);
                accessInfo = "http://" + BC2ChassisUtil.handleLinkLocalAddress(ipAddress, 80) + ":" + 80;
                availableFlag = false;
            }
        }
        return new Object[] { port, accessInfo, availableFlag };
    }

    /**
     * Converts a raw hex UUID into the dashed form. A lowercase "0x" prefix is stripped first.
     * Parse errors are logged and leave the bytes null; the result is non-null only when
     * BC2ChassisUtil.isValidUUID accepts the parsed bytes.
     */
    private String getUUID(String rawUUID) {
        final String methodName = "getUUID";

        logger.entering(CLASSNAME, methodName, rawUUID);

        String uuid = null;
        if (rawUUID != null && rawUUID.startsWith("0x")) {
            rawUUID = rawUUID.substring(2);
        }
        byte[] enclUuidBytes = null;
        try {
            enclUuidBytes = BC2ChassisUtil.toUUID(rawUUID);
        }
        catch (IllegalArgumentException e) {
            logger.logp(Level.WARNING, CLASSNAME, "getUUID", "failed to parse Chassis UUID=" + rawUUID, e);
        }
        catch (StringIndexOutOfBoundsException e2) {
            logger.logp(Level.WARNING, CLASSNAME, "getUUID", "failed to parse Chassis UUID=" + rawUUID, e2);
        }
        if (BC2ChassisUtil.isValidUUID(enclUuidBytes)) {
            uuid = BC2ChassisUtil.toDashedUUIDString(enclUuidBytes);
        }
        else {
            logger.logp(Level.WARNING, CLASSNAME, "getUUID", "invalid Chassis UUID=" + rawUUID);
        }
        logger.exiting(CLASSNAME, methodName);
        return uuid;
    }

    /**
     * Builds the SystemChassis instance. Machine type, model and serial are added only when
     * non-empty, so callers must pass non-null strings. If a property fails, the warning is logged
     * and the partly filled instance is still returned, without the properties that follow.
     */
    private ResourceInstance createSystemChassis(String enclName, String enclId, String hostname, String machType, String model, String enclSerial, String enclUuidStr, String[] ipAddresses,
            BasicDiscoveryModuleAttributes attributes) {

        final String methodName = "createSystemChassis";

        logger.entering(CLASSNAME, methodName);

        ResourceInstance scInstance = new ResourceInstance(enclName, null, "SystemChassis");

        try {

            scInstance.setProperty(new Property("Name", enclId, 1));

            // The host name is stored as a one-element array.
            scInstance.setProperty(new IPHostProperty(new String[] { hostname }, Locale.getDefault()));

            scInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));

            if (machType.length() > 0) {
                scInstance.setProperty(new MachineTypeProperty(machType, Locale.getDefault()));
            }

            if (model.length() > 0) {
                scInstance.setProperty(new ModelProperty(model, Locale.getDefault()));
            }

            if (enclSerial.length() > 0) {
                scInstance.setProperty(new SerialNumberProperty(enclSerial, Locale.getDefault()));
            }

            scInstance.setProperty(new UUIDProperty(enclUuidStr, Locale.getDefault()));

            scInstance.setProperty(new IPAddressProperty(ipAddresses, Locale.getDefault()));

            scInstance.setProperty(new AccessStateProperty("Locked", Locale.getDefault()));

            // Holds the discovery instance ID when attributes were supplied, otherwise an empty
            // array.
            String[] sourceTokens = new String[0];
            if (attributes != null) {
                sourceTokens = new String[] { attributes.getDiscoveryInstanceId() };
            }
            scInstance.setProperty(new Property("SourceTokens", sourceTokens, 20));

            scInstance.setProperty(new Property("ChassisType", Integer.valueOf(4), 10));

            scInstance.setProperty(new Property("ChassisSubType", Integer.valueOf(7), 10));

            // Three hidden properties are set with initial values: stage 0, and CheckTopology and
            // SynchAssertedEvents both false.
            Property discStageProp = new Property("DiscoveryStage", Integer.valueOf(0), 7);
            discStageProp.setHidden(true);
            scInstance.setProperty(discStageProp);

            Property checkTopoProp = new Property("CheckTopology", Boolean.valueOf(false), 15);
            checkTopoProp.setHidden(true);
            scInstance.setProperty(checkTopoProp);

            Property syncAEProp = new Property("SynchAssertedEvents", Boolean.valueOf(false), 15);
            syncAEProp.setHidden(true);
            scInstance.setProperty(syncAEProp);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName, "SystemChassis object = " + scInstance);
            }
        }
        catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "\n\nResourcecollection exception for SystemChassis ", e);
        }
        logger.exiting(CLASSNAME, methodName);
        return scInstance;
    }

    /**
     * Builds the BladeAdminServer for the CMM. If a property fails, the warning is logged and the
     * instance is returned without the properties that follow.
     */
    private ResourceInstance createBAS(PropertyHintList ahl, String serial, String mmUuidStr, String enclUuidStr, String fru) {

        final String methodName = "createBAS";

        logger.entering(CLASSNAME, methodName);

        ResourceInstance basInstance = null;
        if (logger.isLoggable(Level.FINER))
            logger.logp(Level.FINER, CLASSNAME, methodName, "Creating BladeAdminServer");
        try {

            // Name falls back when MM-NAME is missing or empty: serial "Y0" gives "IBM:-Y0", and
            // no serial gives "IBM:-".
            String mmName = (String) ahl.getAttributeValue("BC2C.MM-NAME");
            if ("".equals(mmName) || mmName == null) {
                mmName = "IBM:-";
                if (serial != null && serial.length() > 0) {
                    mmName += serial;
                }
            }

            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "mm-Name is :" + mmName);

            basInstance = new ResourceInstance(mmName, null, "BladeAdminServer");

            basInstance.setProperty(new Property("Name", mmName, 1));

            basInstance.setProperty(new UUIDProperty(mmUuidStr, Locale.getDefault()));
            // SystemID links both UUIDs, for example "Primary MM <cmm uuid> of chassis <enclosure
            // uuid>".
            basInstance.setProperty(new Property("SystemID", "Primary MM " + mmUuidStr + " of chassis " + enclUuidStr, 1));

            basInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));

            if (serial != null && serial.length() > 0) {
                basInstance.setProperty(new SerialNumberProperty(serial, Locale.getDefault()));
            }

            basInstance.setProperty(new Property("ManagementRole", "Primary", 1));

            if (fru != null && fru.length() > 0) {
                basInstance.setProperty(new Property("FRUNumber", fru, 1));
            }

            basInstance.setProperty(new Property("AdminServerType", Integer.valueOf(6), 10));

            // Check what was returned
            String basID = basInstance.getResourceId();
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "BladeAdminServer successfully created " + basID);

        }
        catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "\n\nResourcecollection exception for BladeAdminServer ", e);
        }
        logger.exiting(CLASSNAME, methodName);
        return basInstance;
    }

    /**
     * Builds the physical Chassis. The enclosure UUID fills both Tag and PackageGUID, and the
     * machine type goes into VendorType rather than a machine type property. Non-empty checks
     * mirror createSystemChassis, and enclFru may be null.
     */
    private ResourceInstance createChassis(String enclName, String enclUuidStr, String machType, String model, String enclSerial, String enclFru) {
        final String methodName = "createChassis";

        logger.entering(CLASSNAME, methodName);

        ResourceInstance chassisInstance = null;
        try {
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "Creating Chassis");
            chassisInstance = new ResourceInstance(enclName, null, "Chassis");
            chassisInstance.setProperty(new Property("Name", enclName, 1));
            chassisInstance.setProperty(new Property("Tag", enclUuidStr, 1));
            chassisInstance.setProperty(new ManufacturerProperty("IBM", Locale.getDefault()));

            if (machType.length() > 0) {
                chassisInstance.setProperty(new Property("VendorType", machType, 1));
            }

            if (model.length() > 0) {
                chassisInstance.setProperty(new ModelProperty(model, Locale.getDefault()));
            }

            if (enclSerial.length() > 0) {
                chassisInstance.setProperty(new SerialNumberProperty(enclSerial, Locale.getDefault()));
            }

            chassisInstance.setProperty(new Property("PackageGUID", enclUuidStr, 1));

            if (enclFru != null && enclFru.length() > 0) {
                chassisInstance.setProperty(new Property("FRUNumber", enclFru, 1));
            }

            chassisInstance.setProperty(new Property("PackageType", Integer.valueOf(3), 7));

            chassisInstance.setProperty(new Property("ChassisPackageType", Integer.valueOf(16), 7));

            // Check what was returned
            String chassisID = chassisInstance.getResourceId();
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "Chassis successfully created " + chassisID);

        }
        catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "\n\nResourcecollection exception for Chassis ", e);
        }

        logger.exiting(CLASSNAME, methodName);
        return chassisInstance;
    }

    /**
     * Builds one RemoteServiceAccessPoint named "<value()> Access", with CredentialState 1 and
     * Port always set. Version is set only when a level is given, which only the SLP call does.
     * CommunicationState is 2 for SLP, otherwise 0 when communicable and 1 when not. AccessState
     * is "Locked" when access-relevant and "NotApplicable" otherwise. On a property failure the
     * partly filled instance is still returned.
     */
    private ResourceInstance createRSAP(RSAPType type, String accessInfo, String uniqueId, Integer level, String mmUuidStr, int port, boolean communicatable, String accessClass,
            boolean accessRelevant) {

        final String methodName = "createRSAP";

        logger.entering(CLASSNAME, methodName);

        ResourceInstance sapInstance = null;
        try {

            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "Creating RemoteServiceAccessPoint - " + type.name());
            String display = type.value() + " Access";

            sapInstance = new ResourceInstance(display, null, "RemoteServiceAccessPoint");

            String accessType = type.name();
            int credentialState = 1;

            sapInstance.setProperty(new Property("Name", display, 1));

            sapInstance.setProperty(new Property("DisplayName", display, 1));

            sapInstance.setProperty(new Property("accessInfo", accessInfo, 1));

            sapInstance.setProperty(new Property("AccessType", accessType, 1));

            sapInstance.setProperty(new Property("UniqueId", uniqueId, 1));
            if (accessRelevant) {
                sapInstance.setProperty(new AccessStateProperty("Locked", Locale.getDefault()));
            }
            else {
                sapInstance.setProperty(new AccessStateProperty("NotApplicable", Locale.getDefault()));
            }

            sapInstance.setProperty(new Property("Port", Integer.valueOf(port), 7));

            if (level != null) {
                sapInstance.setProperty(new Property("Version", level.toString(), 1));
            }

            sapInstance.setProperty(new Property("CredentialState", Integer.valueOf(credentialState), 7));

            if (RSAPType.SLP.equals(type)) {
                sapInstance.setProperty(new CommunicationStateProperty(Integer.valueOf(2), Locale.getDefault(), null));
            }
            else {
                if (communicatable) {
                    sapInstance.setProperty(new CommunicationStateProperty(Integer.valueOf(0), Locale.getDefault(), null));
                }
                else {
                    sapInstance.setProperty(new CommunicationStateProperty(Integer.valueOf(1), Locale.getDefault(), null));
                }
            }

            if (accessClass != null) {
                sapInstance.setProperty(new Property("AccessClass", accessClass, 1));
            }

            // Check what was returned
            String sapID = sapInstance.getResourceId();
            if (logger.isLoggable(Level.FINER))
                logger.logp(Level.FINER, CLASSNAME, methodName, "RemoteServiceAccessPoint successfully created " + sapID);

        }
        catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "\n\nResourcecollection exception for RemoteServiceAccessPoint - " + type.name(), e);
        }

        logger.exiting(CLASSNAME, methodName, sapInstance);
        return sapInstance;
    }
}
