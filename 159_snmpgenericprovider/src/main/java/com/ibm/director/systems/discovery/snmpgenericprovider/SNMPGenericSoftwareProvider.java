/*
 * Serves UIM instance and association enumerations for one SNMP-reachable target. It scans the
 * target once with SNMPGenericScan and converts the resulting list of marker-tagged Object[] rows
 * into named instances. enumerateInstances checks TargetType, TargetID and the endpoint's access
 * state, works out IP, port, community and version from the SNMP access info and the credential
 * store, and caches the rows in the UIMContext under SNMPGenericProvider.List for later calls with
 * that context. Each converter keeps the rows with its own marker and drops duplicate instance
 * paths. The association builders pair those instances with the Server or GenericNetworkDevice
 * instance fetched through the operations handle that initialize stores.
 */
package com.ibm.director.systems.discovery.snmpgenericprovider;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMDateTime;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMMutableProperty;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SNMPSecurityClient;
import com.ibm.usmi.snmp.client.SystemSubTree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Per-target data is never held in fields. The scan result lives only in the context passed to
 * each call, so its lifetime follows that context object, while the only instance state is the
 * operations handle.
 */
public class SNMPGenericSoftwareProvider extends UIMInstanceProviderAdapter {
    /**
     * Class paths in root/usmi naming the UIM classes this provider works with. Dispatch in
     * enumerateInstances compares only their class names, never namespace or location.
     */
    private static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Server");

    /**
     * Used only as the system end of associations when TargetType is GenericNetworkDevice.
     * enumerateInstances has no branch that produces instances of this class itself.
     */
    private static UIMClassPath GEN_NET_DEV_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "GenericNetworkDevice");

    private static final UIMClassPath OS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "OperatingSystem");
    private static final UIMClassPath SOFTWARE_INST_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SoftwareInstallation");
    private static final UIMClassPath IP_PROTOCOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "IPProtocolEndpoint");
    private static final UIMClassPath DNS_PROTOCOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "DNSProtocolEndpoint");
    private static final UIMClassPath LAN_ENDPOINT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "LANEndpoint");
    // generic devices
    private static final UIMClassPath KEYBOARD_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Keyboard");
    /**
     * All seven device classes, from KEYBOARD_CP to SERIAL_CONTROL_CP, route to convertDevices. It
     * tells them apart by comparing each row's device-type slot with the requested class name.
     */
    private static final UIMClassPath MEMORY_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Memory");
    private static final UIMClassPath PARALLEL_CONTROL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ParallelController");
    private static final UIMClassPath POINT_DEVICE_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "PointingDevice");
    private static final UIMClassPath PRINTER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Printer");
    private static final UIMClassPath PROCESSOR_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "Processor");
    private static final UIMClassPath SERIAL_CONTROL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SerialController");

    /**
     * Trap rows become instances of this class and also form the target end of
     * SystemHostsRemotePort associations.
     */
    private static final UIMClassPath SNMP_TRAP_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SNMPTrapTarget");

    // relationships
    private static final UIMClassPath OS_RUNSON_CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "OperatingSystemRunsOnComputerSystem");
    /**
     * Association classes. Each relationship branch builds Source/Target pairs from instances of
     * the classes above rather than reading dedicated association rows from the scan.
     */
    private static final UIMClassPath SWRESOURCE_INSTALLEDON_CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi",
            "SoftwareResourceInstalledOnComputerSystem");
    private static final UIMClassPath CS_HOSTS_PROT_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SystemHostsProtocolEndpoint");
    private static final UIMClassPath CS_CONTAINS_DEV_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "ComputerSystemContainsLogicalDevice");
    private static final UIMClassPath CS_HOSTS_TRAP_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, "root/usmi", "SystemHostsRemotePort");

    /**
     * Handle to the UIM framework, set by initialize and cleared by terminate. Relationship
     * branches use it to fetch class definitions and to enumerate the hosting system, so
     * initialize has to run before any of them.
     */
    private UIMProviderOperations operations = null;
    /**
     * CLASSNAME and LOGGER feed the entering, exiting and throwing trace calls. Every method looks
     * the logger up by name on each call rather than keeping it in a field.
     */
    private static final String CLASSNAME = SNMPGenericSoftwareProvider.class.getName();
    private static final String LOGGER = "com.ibm.director.systems.discovery.snmpgenericprovider";

    public SNMPGenericSoftwareProvider() {
    }

    /**
     * Only stores the operations handle. providerInstance is not read.
     */
    public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance)
            throws UIMAccessDeniedException, UIMFailedException {

        Logger.getLogger(LOGGER).entering(CLASSNAME, "initialize");

        operations = providerOperations;

        Logger.getLogger(LOGGER).exiting(CLASSNAME, "initialize");
    }

    /**
     * Drops the operations handle. Any relationship enumeration after this hits a null handle, and
     * the resulting exception reaches the caller wrapped in UIMFailedException.
     */
    public void terminate() throws UIMFailedException {

        Logger.getLogger(LOGGER).entering(CLASSNAME, "terminate");

        operations = null;

        Logger.getLogger(LOGGER).exiting(CLASSNAME, "terminate");
    }

    /**
     * Entry point for every class. It checks TargetType, resolves the MEP and refuses locked ones,
     * runs the SNMP scan unless the context already holds its result, then dispatches on the
     * requested class name to one converter. The deepProperties, includeQualifiers,
     * includeClassOrigin and propertyList arguments only reach the branches that fetch a related
     * class through operations; the plain converters ignore them.
     */
    @SuppressWarnings("unchecked")
    public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass, boolean deepProperties, boolean includeQualifiers, boolean includeClassOrigin,
            String propertyList[], UIMContext context) throws UIMAccessDeniedException, UIMNotSupportedException, UIMInvalidParameterException,
            UIMTimedOutException, UIMFailedException {

        Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");

        // products holds the tagged rows described in the block comment further down. enumer stays
        // null on the early-return paths, so callers can receive null rather than an empty
        // enumerator.
        ArrayList products = null;
        UIMNamedInstanceEnumerator enumer = null;

        // AccessInfo.SNMP is read before any check so it can appear in the TargetType error
        // message. The same string later serves as the lookup key for both credential queries.
        String host = (String) context.getValue("AccessInfo.SNMP");
        String targetType = (String) context.getValue("TargetType");

        // A null or empty TargetType is a hard failure. Any other value besides OperatingSystem
        // and GenericNetworkDevice (compared without case) is only logged at info level and
        // returns null.
        if (targetType == null || targetType.equalsIgnoreCase("")) {
            UIMFailedException ex = new UIMFailedException("TargetType not provided for " + host);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
            throw ex;

        } else if ((!targetType.equalsIgnoreCase("OperatingSystem")) && (!targetType.equalsIgnoreCase("GenericNetworkDevice"))) {

            Logger.getLogger(LOGGER).info("SNMPGenericSoftwareProvider: Invalid TargetType for Generic SNMP Collection: " + targetType);

            return enumer;

        }

        // Obtain the MEP for the target
        List<IManageableElement> meList = null;

        // TargetID is the GUID of the managed element. Without it meList stays null and the check
        // below throws UIMNotSupportedException.
        String guid = (String) context.getValue("TargetID");
        if (guid != null) {
            meList = USMSManageableElementService.getInstance().getByGUID(guid);
        }

        // Only the first element of the GUID lookup is considered, and it has to be an
        // IManageableEndpoint. This throw sits outside the try block further down, so it reaches
        // the caller unwrapped.
        if ((meList == null) || (meList.isEmpty()) || (!(meList.get(0) instanceof IManageableEndpoint))) {

            throw new UIMNotSupportedException("Target is not a MEP, so not supported");

        }

        IManageableEndpoint mep = (IManageableEndpoint) meList.get(0);

        // AccessState is read in the default locale. Locked and PartiallyLocked, compared without
        // case, stop the provider before any SNMP traffic and before the cached list is consulted.
        Property accessStateProperty = mep.getProperty("AccessState", Locale.getDefault());
        String accessState = (String) accessStateProperty.getValueObject();

        // Abort if access State is locked or partially locked.
        if ((accessState.equalsIgnoreCase("Locked")) || (accessState.equalsIgnoreCase("PartiallyLocked"))) {

            Logger.getLogger(LOGGER).warning("SNMPGenericSoftwareProvider: MEP " + guid + " is locked or partially locked, not running provider");

            UIMNotSupportedException ex = new UIMNotSupportedException("MEP is locked");
            throw ex;

        }

        // Defaults for the SNMP request. Port 0 is passed through when the access info names no
        // usable port, and systemSubTree stays null for the device data.
        String ipAddress = null;
        String community = null;
        Integer port = 0;
        Integer version = 0;
        SystemSubTree systemSubTree = null;

        // The scan result is cached per context. Enumerating Server, then OperatingSystem, then
        // the associations for one target therefore contacts the device only once.
        if (context != null) {
            products = (ArrayList) context.getValue("SNMPGenericProvider.List");
        }

        // Only an empty cache triggers access-info parsing, the credential lookup and a new scan.
        // Once the list is cached, none of the checks below run again for that context.
        if (products == null) {

            // Without SNMP access info the IP comes from TargetName, but community is left null.
            // The credential check below therefore returns null, and no scan happens on this path.
            if (host == null) {
                ipAddress = (String) context.getValue("TargetName");

            } else {
                // parse IP and port from the SNMP access info

                Integer ipLoc = host.indexOf("//");
                Integer portLoc = host.lastIndexOf(":");
                Integer portLen = host.length() - (portLoc + 1);
                try {
                    if (ipLoc > -1) {
                        if (portLoc > -1) {
                            ipAddress = host.substring((ipLoc + 2), portLoc);
                        } else {
                            ipAddress = host.substring(ipLoc + 2);
                        }
                    }
                } catch (Exception e) {
                    // something is wrong with the IP (or port) in the access info so assume IP in TargetName
                    ipAddress = (String) context.getValue("TargetName");

                    Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider ipAddress exception - using TargetName = " + ipAddress);
                }
                // find the port number if present; otherwise port stays 0
                try {
                    if (portLoc > -1 && portLen < 7) {
                        if (host.endsWith("/")) {
                            port = Integer.valueOf(host.substring(portLoc + 1, host.length() - 1));
                            Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider host port = " + port.toString());
                        } else {
                            port = Integer.valueOf(host.substring(portLoc + 1));
                            Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider host port = " + port.toString());
                        }
                    }
                } catch (Exception e) {
                    // A bad port leaves port at 0, and collection continues with the IP already
                    // parsed.
                    Logger.getLogger(LOGGER).warning("SNMPGenericSoftwareProvider exception finding SNMP port value from hostname");
                }

                // Both calls query the credential store separately using the full access info.
                // getContext returns an empty string rather than null when nothing is found, and
                // getVersion returns -1.
                community = getContext(host);
                version = getVersion(host);
            }

            // An empty or null community, or a negative version, means no usable SNMP credential.
            // The method then returns null without scanning or caching, so a later call with the
            // same context tries everything again.
            if ((community == null) || (community.length() <= 0) || (version < 0)) {
                // if no credentials, then no scan and no data
                Logger.getLogger(LOGGER).warning("SNMPGenericSoftwareProvider - Exiting inventory collection - NO SNMP Credentials found for IP address: " + ipAddress);
                return enumer;
            }

            // The device data carries the parsed IP, the credential version, the community (or v3
            // profile name, see getContext) and the port. The zero arguments and the null subtree
            // are passed as given.
            SNMPDeviceData deviceData = new SNMPDeviceData(ipAddress, version, community, 0, systemSubTree, 0, port);

            // The scan receives both the context TargetType and the class name being enumerated,
            // that is, whichever class happened to trigger the first scan for this context.
            String uimTargetType = uimClass.getClassName();

            Logger.getLogger(LOGGER).fine("SNMPGenericSoftwareProvider: Scan for Products " + mep.getObjectID() + " targetType = " + targetType + " UIM targetType = " + uimTargetType);

            SNMPGenericScan scanData = new SNMPGenericScan(deviceData, mep, targetType, uimTargetType);

            // startGenericScan returns the complete row list for every data kind. Each converter
            // below picks out only the rows carrying its own marker.
            products = scanData.startGenericScan();

            if (context != null) {
                // Stored even when the requested class finds no rows of its kind, so later
                // enumerations of other classes in this context reuse the same list.
                context.putKeyValue("SNMPGenericProvider.List", products);
            }

        }

        try {
            // Server, OperatingSystem and the association classes match without case.
            // SoftwareInstallation, the endpoints, the devices and SNMPTrapTarget need the
            // exact-case class name.
            if (uimClass.getClassName().equalsIgnoreCase(SERVER_CP.getClassName())) {
                enumer = convertServer(products, uimClass, context);

            } else if (uimClass.getClassName().equalsIgnoreCase(OS_CP.getClassName())) {
                enumer = convertOperatingSystem(products, uimClass, context);

            } else if (uimClass.getClassName().equals(SOFTWARE_INST_CP.getClassName())) {
                enumer = convertSoftwareInstallation(products, uimClass, context);

            } else if (uimClass.getClassName().equals(IP_PROTOCOL_CP.getClassName())) {
                enumer = convertIPProtocolEndpoint(products, uimClass, context);

            } else if (uimClass.getClassName().equals(DNS_PROTOCOL_CP.getClassName())) {
                enumer = convertDNSProtocolEndpoint(products, uimClass, context);

            } else if (uimClass.getClassName().equals(LAN_ENDPOINT_CP.getClassName())) {
                enumer = convertLANEndpoint(products, uimClass, context);

            } else if (uimClass.getClassName().equals(KEYBOARD_CP.getClassName()) || uimClass.getClassName().equals(MEMORY_CP.getClassName())
                    || uimClass.getClassName().equals(PARALLEL_CONTROL_CP.getClassName()) || uimClass.getClassName().equals(POINT_DEVICE_CP.getClassName())
                    || uimClass.getClassName().equals(PRINTER_CP.getClassName()) || uimClass.getClassName().equals(PROCESSOR_CP.getClassName())
                    || uimClass.getClassName().equals(SERIAL_CONTROL_CP.getClassName())) {
                // Every device class shares one converter, which filters rows by the requested
                // class name.
                enumer = convertDevices(products, uimClass, context);

            } else if (uimClass.getClassName().equals(SNMP_TRAP_CP.getClassName())) {
                enumer = convertSNMPTrap(products, uimClass, context);

                // relationships
            } else if (uimClass.getClassName().equalsIgnoreCase(OS_RUNSON_CS_CP.getClassName())) {
                // Association branches first fetch the class of the dependent end through
                // operations, so the converter can build those instances against the right class
                // definition before pairing them.
                UIMClass os = operations.getClass(OS_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

                enumer = convertRunsOnRelationships(products, uimClass, os, context);

            } else if (uimClass.getClassName().equalsIgnoreCase(SWRESOURCE_INSTALLEDON_CS_CP.getClassName())) {
                UIMClass si = operations.getClass(SOFTWARE_INST_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

                enumer = convertInstalledOnRelationships(products, uimClass, si, context);

            } else if (uimClass.getClassName().equalsIgnoreCase(CS_HOSTS_PROT_CP.getClassName())) {

                // The two discover methods fetch their several endpoint or device classes
                // themselves and tolerate the failure of individual kinds.
                enumer = discoverCSHostsProtocolEndpoint(products, uimClass, deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

            } else if (uimClass.getClassName().equalsIgnoreCase(CS_CONTAINS_DEV_CP.getClassName())) {

                enumer = discoverCSContainsLogicalDevice(products, uimClass, deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

            } else if (uimClass.getClassName().equalsIgnoreCase(CS_HOSTS_TRAP_CP.getClassName())) {

                UIMClass trap = operations.getClass(SNMP_TRAP_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

                enumer = convertHostsSNMPTrapTarget(products, uimClass, trap, context);

            } else {

                // Any class not listed above is rejected. The catch below lets this exception
                // through unchanged.
                UIMNotSupportedException ex = new UIMNotSupportedException("Invalid Class " + uimClass.getClassName());

                Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
                throw ex;
            }
        } catch (UIMNotSupportedException e) {
            // UIMNotSupportedException is rethrown as-is so it is not folded into the generic
            // failure. Everything else becomes a UIMFailedException naming the requested class,
            // including runtime exceptions from casts in the converters.
            throw e;
        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Provider failed for " + uimClass.getClassName(), e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "enumerateInstances", ex);
            throw ex;
        }

        Logger.getLogger(LOGGER).exiting(CLASSNAME, "enumerateInstances");

        // Reached only after a converter produced an enumerator. That enumerator may be empty when
        // the scan returned no rows of the requested kind.
        return enumer;
    }

    // @formatter:off
    /*************************************************************************************
     * List has multiple arrays for each type of data: Server, OperatingSystem, etc.
     * Server:				[0]  marker string "Server"
     * 						[1]  String SystemId
     * 						[2]  systemName
     * 						[3]  defer
     *
     * OperatingSystem:		[0] marker string "OperatingSystem"
     * 						[1] os name
     * 						[2] description
     *                      [3] os type
     *                      [4] contact
     *                      [5] last boot time
     *                      [6] system id
     *
     * Software:			[0] marker String "Software",
     * 						[1] String index
     * 						[2] String productName;
     * 						[3] String productVersion;
     * 
     * IPAddr:				[0] marker String "IPAddr"
     * 						[1] ipaddress
     * 						[2] subnet mask
     * 						[3] gateway
     *
     * DNSProtocol:			[0] marker String "DNSProtocol"
     * 						[1] hostname;
     *                      [2] domain name
     *
     * Adapter:				[0] marker String "Adapter"
     * 						[1] index;
     *                      [2] name
     *                      [3] mac address
     *                      [4] description
     * 
     * 			Processor: 		[0] marker "Device" 
     * 							[1] "Processor" 
     * 							[2] deviceID; 
     * 							[3] description
     * 							[4] family 
     * 							[5] maxClockSpeed
     * 							[6] clockSpeed
     * 
     *      Other devices (Memory, Keyboard, PointingDevice, SerialController,
     *      ParallelController, Printer):
     *              [0] marker "Device" 
     *              [1] device type 
     *              [2] deviceID 
     *              [3] description
     * 
     * Trap:				[0] marker String "Trap"
     * 						[1] snmpTarget;
     * 						[2] snmpPort
     * 						[3] Short snmpSecurityModel
     * 						[4] snmpSecurityName
     * 						[5] TruthValue snmpAuthEnabled
     * 						[6] TruthValue snmpPrivEnabled
     * 						[7] Integer snmpTimeout
     * 						[8] Short snmpRetry
     * 						[9] Short sendNotification
     ********************************************************************************************/

    /**************************************************************
     * From the SNMP query results in List Convert them to UIM instances
     * Input: lists -List with arrays of data for this class
     * uimClass - UIM class
     * 
     * Output: Populated UIM Named Instances Enumerator
     *****************************************************************/

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertServer(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // A LinkedHashMap keyed by instance-path string keeps the first instance for each path and
        // preserves the scan's row order. Every instance converter below uses the same pattern.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[4];
            // only one server per Discovery
            for (int i = 0; i < products.size(); i++) {
                // Each row must be an Object[] with a String marker in slot 0. A row of any other
                // shape makes a cast throw, and the catch turns that into one UIMFailedException
                // for the whole class.
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                // Only Server rows are used. They hold SystemId in slot 1, the name in slot 2 and
                // a defer flag string in slot 3.
                if (listType.equals("Server")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                    String name = (String) props[2];
                    String systemId = (String) props[1];
                    String deferString = (String) props[3];
                    boolean defer = false;
                    // Defer becomes true only for the text true in any case. Any other text, such
                    // as yes, gives false.
                    if (deferString.equalsIgnoreCase("true")) {
                        defer = true;
                    }

                    // The source token doubles as the key binding, so rows with the same SystemID
                    // collapse into one instance. For SystemID ABC the token is
                    // root/usmi:Server.SystemID="ABC".
                    String srcTok = "root/usmi:Server.SystemID=\"" + systemId + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    // set server values
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SystemID", systemId);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Defer", defer);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "Server");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    // Duplicate paths are dropped and the first instance for each path is kept.
                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            // Copies the map values, in insertion order, into an array sized to the map, which
            // NamedInstanceEnumerator then walks.
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            // Any exception during conversion, including failed casts on malformed rows, is
            // reported as one UIMFailedException with the cause attached.
            UIMFailedException ex = new UIMFailedException("Converting Server failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting Server failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertOperatingSystem(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Builds OperatingSystem instances from rows marked OperatingSystem. Instances are keyed
        // by OS name, so rows that share a name yield a single instance.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[7];
            // only one OperatingSystem
            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                if (listType.equals("OperatingSystem")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                    String name = (String) props[1];
                    String desc = (String) props[2];
                    // Slot 3 must hold an Integer, which is unboxed into an int. Slot 5 must hold
                    // a UIMDateTime or null.
                    int type = (Integer) props[3];
                    String contact = (String) props[4];
                    UIMDateTime lastBoot = (UIMDateTime) props[5];
                    String sysId = (String) props[6];

                    // MEP and CS targetID
                    String guid = (String) context.getValue("TargetID");

                    // For an OS named N the key token is root/usmi:OperatingSystem.Name="N". Name
                    // and DisplayName also both take N.
                    String srcTok = "root/usmi:OperatingSystem.Name=\"" + name + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    // set OS values
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Description", desc);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "OSType", type);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SystemID", sysId);
                    // LastBootUpTime is left unset when the scan had no boot time, rather than
                    // being passed on as null.
                    if (lastBoot != null) {
                        ProviderUtilities.setPropertyValue(minst, uimClass, "LastBootUpTime", lastBoot);
                    }

                    // standAloneOS
                    boolean standAloneOS = true;
                    // standAloneOS is not set through ProviderUtilities. The property is built
                    // directly against the OperatingSystem class name with the given type code,
                    // wrapped in a mutable property, given its value again and then attached to
                    // the instance.
                    UIMProperty property = new UIMProperty("standAloneOS", 11, standAloneOS, OS_CP.getClassName(), true, null);
                    UIMMutableProperty mproperty = new UIMMutableProperty(property);
                    mproperty.setValue(standAloneOS);
                    minst.setProperty(mproperty);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "OperatingSystem");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting OperatingSystem failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting OperatingSystem failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertSoftwareInstallation(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Rows marked Software carry an index in slot 1, the product name in slot 2 and the
        // version in slot 3.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[4];

            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                if (listType.equals("Software")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                    String id = (String) props[1];
                    String name = (String) props[2];
                    String version = (String) props[3];

                    String installLoc = ""; // Empty String as it is a key value

                    // The key combines name, install location and SoftwareID, so one product name
                    // under two indexes gives two separate instances. For name P and index 3, the
                    // token ends with SoftwareID="3".
                    String srcTok = "root/usmi:SoftwareInstallation.Name=\"" + name + "\"," + "InstalledLocation=\"" + installLoc + "\"," + "SoftwareID=\"" + id + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SoftwareID", id);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Version", version);
                    // InstalledLocation is also set as a property, matching the value inside the
                    // key.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "InstalledLocation", installLoc);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SoftwareInstallation");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting SoftwareInstallation failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting SoftwareInstallation failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertIPProtocolEndpoint(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Rows marked IPAddr become IPProtocolEndpoint instances keyed by the address string,
        // which also fills Name and DisplayName.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[4];
            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                if (listType.equals("IPAddr")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                    String ip = (String) props[1];
                    String subnet = (String) props[2];
                    String gateway = (String) props[3];

                    String srcTok = "root/usmi:IPProtocolEndpoint.Name=\"" + ip + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", ip);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", ip);

                    if ((ip != null) && (ip.length() > 0)) {
                        // see whether it's v6 or v4
                        if (ip.contains(":")) {
                            ProviderUtilities.setPropertyValue(minst, uimClass, "IPv6Address", ip);
                        } else {
                            ProviderUtilities.setPropertyValue(minst, uimClass, "IPv4Address", ip);
                        }
                    }
                    // The subnet mask and gateway are passed to the instance as the scan delivered
                    // them, without checks.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SubnetMask", subnet);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Gateway", gateway);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "IPProtocolEndpoint");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting IPProtocolEndpoint failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting IPProtocolEndpoint failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertDNSProtocolEndpoint(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Rows marked DNSProtocol become DNSProtocolEndpoint instances keyed by hostname. The
        // hostname also fills Name, DisplayName and Hostname.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[4];
            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                if (listType.equals("DNSProtocol")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                    String hostname = (String) props[1];
                    String domain = (String) props[2];

                    String srcTok = "root/usmi:DNSProtocolEndpoint.Name=\"" + hostname + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", hostname);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", hostname);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "Hostname", hostname);

                    // DomainName is skipped, not passed on, when it is null or empty.
                    if ((domain != null) && (domain.length() > 0)) {
                        ProviderUtilities.setPropertyValue(minst, uimClass, "DomainName", domain);
                    }
                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "DNSProtocolEndpoint");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting DNSProtocolEndpoint failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting DNSProtocolEndpoint failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertLANEndpoint(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Rows marked Adapter become LANEndpoint instances keyed by MAC address. Adapters
        // reporting the same MAC therefore merge into the first one seen.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[5];
            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                if (listType.equals("Adapter")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                    Integer intName = (Integer) props[1];
                    String name = (String) props[2];
                    String mac = (String) props[3];
                    String desc = (String) props[4];

                    String srcTok = "root/usmi:LANEndpoint.Name=\"" + mac + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    // Name holds the MAC, while DisplayName holds the adapter name from slot 2.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", mac);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Description", desc);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "MACAddress", mac);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "LANEndpoint");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting LANEndpoint failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting LANEndpoint failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertDevices(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Shared by all seven device classes. Rows marked Device carry their device type in slot
        // 1, and only rows whose type equals the requested class name, ignoring case, are
        // converted.
        Map instances = new LinkedHashMap();

        try {
            String deviceType = null;
            Object[] props = new Object[7];

            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];
                if (listType.equals("Device")) {

                    // each individual generic device route has to be only converted for its own discovery
                    // i.e. processor discovery should only pick up processor devices and so on.
                    if (listType.equals("Device")) {
                        deviceType = (String) props[1];
                        Logger.getLogger(LOGGER).finest("SNMPGenericSoftwareProvider.convertDevices deviceType = " + deviceType + " uimClass = " + uimClass.getClassName());

                        // For example, when Memory is requested, a row typed Processor is skipped
                        // here, so processors never appear in a Memory enumeration.
                        if (!deviceType.equalsIgnoreCase(uimClass.getClassName())) {
                            continue;
                        }
                    }

                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                    deviceType = (String) props[1];
                    // Name, DisplayName and DeviceID all come from slot 2, so the device ID is
                    // also the visible name.
                    String name = (String) props[2];
                    String id = (String) props[2];

                    String desc = (String) props[3];

                    short family = 0;
                    int maxClockSpeed = 0;
                    int curClockSpeed = 0;
                    // Processor rows carry three more Integer slots. Family is narrowed to a
                    // short, and a clock speed of -1 is stored as 0. A row with maxClockSpeed -1
                    // and clockSpeed 2400 thus yields MaxClockSpeed 0 and CurrentClockSpeed 2400.
                    if (deviceType.equals("Processor")) {
                        family = ((Integer) props[4]).shortValue();
                        maxClockSpeed = (Integer) props[5];
                        if (maxClockSpeed == -1) {
                            maxClockSpeed = 0;
                        }
                        curClockSpeed = (Integer) props[6];
                        if (curClockSpeed == -1) {
                            curClockSpeed = 0;
                        }
                    }

                    // The token uses the row's device type as the class name. A Processor with ID
                    // CPU0 gives root/usmi:Processor.DeviceID="CPU0".
                    String srcTok = "root/usmi:" + deviceType + ".DeviceID=\"" + id + "\"";
                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DisplayName", name);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "DeviceID", id);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Description", desc);

                    if (deviceType.equals("Processor")) {
                        ProviderUtilities.setPropertyValue(minst, uimClass, "MaxClockSpeed", maxClockSpeed);
                        ProviderUtilities.setPropertyValue(minst, uimClass, "CurrentClockSpeed", curClockSpeed);

                        ProviderUtilities.setPropertyValue(minst, uimClass, "Family", family);
                    } else if (deviceType.equals("ParallelController")) {
                        ProviderUtilities.setPropertyValue(minst, uimClass, "DMASupport", false);
                    }

                    // ObjectType takes the device type text exactly as it appears in the row,
                    // which may differ in case from the class name that passed the filter.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", deviceType);

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting Processor failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting Processor failed", ex);
            throw ex;
        }

    }

    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertSNMPTrap(ArrayList products, UIMClass uimClass, UIMContext context) throws UIMFailedException {
        // Rows marked Trap become SNMPTrapTarget instances keyed by an access string built from
        // the target address and port.
        Map instances = new LinkedHashMap();

        try {
            Object[] props = new Object[10];

            for (int i = 0; i < products.size(); i++) {
                props = (Object[]) products.get(i);
                String listType = (String) props[0];

                if (listType.equals("Trap")) {
                    UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
                    String accessInfo = "snmp://" + (String) props[1];
                    String name = (String) props[1];

                    String portInfo = (String) props[2];
                    if (portInfo != null) {
                        accessInfo = accessInfo + ":" + portInfo;
                    }

                    // Slots 3, 8 and 9 must hold boxed Short values and slot 7 an Integer. A value
                    // of another box type throws ClassCastException and fails the whole class.
                    short secModel = (Short) props[3];
                    String secName = (String) props[4];
                    String auth = (String) props[5];
                    Boolean authBool = false;
                    // The auth and privacy flags are TruthValue strings. Only T, in either case,
                    // counts as true; anything else counts as false.
                    if (auth.equalsIgnoreCase("T")) {
                        authBool = true;
                    }

                    String privacy = (String) props[6];
                    Boolean privBool = false;
                    if (privacy.equalsIgnoreCase("T")) {
                        privBool = true;
                    }
                    int timeout = (Integer) props[7];
                    short retry = (Short) props[8];
                    short notify = (Short) props[9];

                    String srcTok = "root/usmi:SNMPTrapTarget.AccessInfo=\"" + accessInfo + "\"";

                    ProviderUtilities.setKeyBinding(minst, uimClass, "SourceTokens", srcTok);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SourceTokens", srcTok);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "AccessInfo", accessInfo);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "PortInfo", portInfo);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Name", name);
                    // The security model from slot 3 is stored as SNMPVersion, and the security
                    // name from slot 4 as CommunityString.
                    ProviderUtilities.setPropertyValue(minst, uimClass, "SNMPVersion", secModel);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "CommunityString", secName);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "Authenication", authBool);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Privacy", privBool);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "Timeout", timeout);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "RetryCount", retry);
                    ProviderUtilities.setPropertyValue(minst, uimClass, "NotificationMessage", notify);

                    ProviderUtilities.setPropertyValue(minst, uimClass, "ObjectType", "SNMPTrapTarget");

                    UIMNamedInstance inst = minst.toUIMNamedInstance();

                    if (!instances.containsKey(inst.getInstancePath().toString())) {
                        instances.put(inst.getInstancePath().toString(), inst);
                    }
                }
            }

            int count = 0;
            UIMNamedInstance[] insts = new UIMNamedInstance[instances.size()];
            for (Iterator iterator = instances.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                insts[count++] = (UIMNamedInstance) entry.getValue();
            }
            return new NamedInstanceEnumerator(insts);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Converting SNMPTrapTarget failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Converting SNMPTrapTarget failed", ex);
            throw ex;
        }

    }

    // discovery of the UIMAssociationClass OperatingSystemRunsOnComputerSystem
    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertRunsOnRelationships(ArrayList products, UIMClass uimClass, UIMClass os, UIMContext context) throws UIMFailedException {
        // Pairs every OperatingSystem instance built from the rows with one Server instance
        // obtained through operations. Only the first Server returned is used, and its path is
        // read once before the loop.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator target = null;

        try {
            // The OS instances are rebuilt from the cached rows with the OS class passed in, not
            // read back from the framework.
            UIMNamedInstanceEnumerator source = convertOperatingSystem(products, os, context);
            // Server instances are requested through operations with the same context, with deep,
            // qualifier and class-origin options fixed here rather than taken from the caller.
            target = operations.enumerateInstances(SERVER_CP, true, true, false, false, null, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
            UIMInstancePath targetPath = targetInst.getInstancePath();

            // The loop advances only the source side. With two OS rows and one Server, the result
            // is two associations sharing the same Target.
            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath sourcePath = sourceInst.getInstancePath();
                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                sourceInst = source.getNextUIMNamedInstance();
            }

            UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) list.toArray(new UIMNamedInstance[list.size()]);
            return new NamedInstanceEnumerator(namedInstances);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of runsOn relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of runsOn relationship failed", ex);
            throw ex;

        } finally {
            // The framework enumeration is closed on every exit path, including after a conversion
            // failure.
            if (target != null) {
                target.close();
            }
        }

    }

    // discovery of the UIMAssociationClass SoftwareResourceInstalledOnComputerSystem
    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertInstalledOnRelationships(ArrayList products, UIMClass uimClass, UIMClass si, UIMContext context)
            throws UIMFailedException {
        // Same pairing as the runsOn case, with SoftwareInstallation as Source. The Target is
        // GenericNetworkDevice when TargetType says so, ignoring case, and Server for any other
        // TargetType.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator target = null;

        try {
            UIMNamedInstanceEnumerator source = convertSoftwareInstallation(products, si, context);
            // target either Server or GenericNetworkDevice
            String targetType = (String) context.getValue("TargetType");
            UIMClassPath tarPath = null;
            if (targetType.equalsIgnoreCase("GenericNetworkDevice")) {
                tarPath = GEN_NET_DEV_CP;
            } else {
                tarPath = SERVER_CP;
            }
            target = operations.enumerateInstances(tarPath, true, true, false, false, null, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
            UIMInstancePath targetPath = targetInst.getInstancePath();

            // Each software instance gets its own association. Ten Software rows with distinct
            // keys give ten associations, all pointing at the one system path.
            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath sourcePath = sourceInst.getInstancePath();
                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                sourceInst = source.getNextUIMNamedInstance();
            }

            UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) list.toArray(new UIMNamedInstance[list.size()]);
            return new NamedInstanceEnumerator(namedInstances);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of installedOn relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of installedOn relationship failed", ex);
            throw ex;

        } finally {
            if (target != null) {
                target.close();
            }
        }

    }

    // discovery of the UIMAssociationClass SystemHostsProtocolEndpoint - one for each ip or lan or dns indicated
    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator discoverCSHostsProtocolEndpoint(ArrayList products, UIMClass uimClass, boolean deepProperties, boolean includeQualifiers,
            boolean includeClassOrigin, String propertyList[], UIMContext context) throws UIMFailedException {
        // Merges three association sets, built in the order IP, LAN, DNS, into one enumerator.
        ArrayList combinedArray = new ArrayList();
        ArrayList array = new ArrayList();

        UIMClass ip = null;
        UIMClass lan = null;
        UIMClass dns = null;

        try {
            // The class lookups are all-or-nothing: a failure fetching any of the three classes
            // fails the whole enumeration.
            ip = operations.getClass(IP_PROTOCOL_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            lan = operations.getClass(LAN_ENDPOINT_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            dns = operations.getClass(DNS_PROTOCOL_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Discovery of hosts Protocol Endpoint relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Discovery of hosts Protocol Endpoint relationship failed", ex);
            throw ex;
        }

        // Each kind is built separately, and a UIMFailedException from one kind is ignored. A
        // target with IP and LAN rows but unusable DNS data still gets its IP and LAN
        // associations.
        try {
            array = convertHostsIPRelationships(products, uimClass, ip, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
            // The UIMAssociation can be created when only one or two of the IP, DNS or LAN endpoints are present
        }

        try {
            array = convertHostsLANRelationships(products, uimClass, lan, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
            // The UIMAssociation can be created when only one or two of the IP, DNS or LAN endpoints are present
        }

        try {
            array = convertHostsDNSRelationships(products, uimClass, dns, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
            // The UIMAssociation can be created when only one or two of the IP, DNS or LAN endpoints are present
        }

        // May return an empty enumerator when all three kinds failed or found no rows.
        UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) combinedArray.toArray(new UIMNamedInstance[combinedArray.size()]);
        return new NamedInstanceEnumerator(namedInstances);

    }

    @SuppressWarnings("unchecked")
    private ArrayList convertHostsIPRelationships(ArrayList products, UIMClass uimClass, UIMClass ip, UIMContext context) throws UIMFailedException {
        // Here the hosting system is the Source and each IP endpoint a Target, the reverse of the
        // runsOn pairing. The system path is captured once from the first system instance.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator source = null;

        try {
            // Get the system hosting the IP Address Protocol Endpoint (Server or Generic Network Device)
            String targetType = (String) context.getValue("TargetType");
            UIMClassPath srcPath = null;
            // TargetType selects the system class: GenericNetworkDevice in any case selects that
            // class, and anything else selects Server.
            if (targetType.equalsIgnoreCase("GenericNetworkDevice")) {
                srcPath = GEN_NET_DEV_CP;
            } else {
                srcPath = SERVER_CP;
            }
            source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);

            // The endpoint instances are rebuilt from the cached rows using the IP class the
            // caller fetched.
            UIMNamedInstanceEnumerator target = convertIPProtocolEndpoint(products, ip, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
            UIMInstancePath sourcePath = sourceInst.getInstancePath();

            // The loop advances only the target side, making one association per IP instance.
            // Three IPAddr rows with distinct addresses give three associations from the same
            // system.
            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath targetPath = targetInst.getInstancePath();

                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                // there is only one server, and possibly many ips
                targetInst = target.getNextUIMNamedInstance();
            }

            // Returned as a raw list so the caller can append it to the LAN and DNS results.
            return list;

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of hosts IP relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts IP relationship failed", ex);
            throw ex;

        } finally {
            // Closes the framework enumeration of system instances on every exit.
            if (source != null) {
                source.close();
            }
        }

    }

    @SuppressWarnings("unchecked")
    private ArrayList convertHostsDNSRelationships(ArrayList products, UIMClass uimClass, UIMClass dns, UIMContext context) throws UIMFailedException {
        // Mirrors the IP case with DNS endpoints as targets, giving one association per distinct
        // hostname.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator source = null;

        try {
            // Get the system hosting the DNS Protocol Endpoint (Server or Generic Network Device)
            String targetType = (String) context.getValue("TargetType");
            UIMClassPath srcPath = null;
            if (targetType.equalsIgnoreCase("GenericNetworkDevice")) {
                srcPath = GEN_NET_DEV_CP;
            } else {
                srcPath = SERVER_CP;
            }
            source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);

            // DNS instances are rebuilt from the rows, so a hostname listed twice yields one
            // endpoint and one association.
            UIMNamedInstanceEnumerator target = convertDNSProtocolEndpoint(products, dns, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
            UIMInstancePath sourcePath = sourceInst.getInstancePath();

            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath targetPath = targetInst.getInstancePath();

                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                // there is only one server, and possibly many DNs
                targetInst = target.getNextUIMNamedInstance();
            }

            return list;

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of hosts DNS relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts DNS relationship failed", ex);
            throw ex;

        } finally {
            if (source != null) {
                source.close();
            }
        }

    }

    @SuppressWarnings("unchecked")
    private ArrayList convertHostsLANRelationships(ArrayList products, UIMClass uimClass, UIMClass lan, UIMContext context) throws UIMFailedException {
        // Mirrors the IP case with LAN endpoints. Because endpoints are keyed by MAC, two adapters
        // sharing one MAC yield a single association.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator source = null;

        try {
            // Get the system hosting the LAN Endpoint (Server or Generic Network Device)
            String targetType = (String) context.getValue("TargetType");
            UIMClassPath srcPath = null;
            if (targetType.equalsIgnoreCase("GenericNetworkDevice")) {
                srcPath = GEN_NET_DEV_CP;
            } else {
                srcPath = SERVER_CP;
            }
            // A fresh system enumeration is opened here and closed in finally, separate from those
            // opened by the IP and DNS helpers.
            source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);

            UIMNamedInstanceEnumerator target = convertLANEndpoint(products, lan, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();
            UIMInstancePath sourcePath = sourceInst.getInstancePath();

            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath targetPath = targetInst.getInstancePath();

                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                // there is only one server, and possibly many LANs
                targetInst = target.getNextUIMNamedInstance();
            }

            return list;

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of hosts LAN relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts LAN relationship failed", ex);
            throw ex;

        } finally {
            if (source != null) {
                source.close();
            }
        }

    }

    // discovery of the UIMAssociationClass ComputerSystemContainsLogicalDevice - one for each KB, Processor, P Device etc indicated
    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator discoverCSContainsLogicalDevice(ArrayList products, UIMClass uimClass, boolean deepProperties, boolean includeQualifiers,
            boolean includeClassOrigin, String propertyList[], UIMContext context) throws UIMFailedException {

        // Builds ComputerSystemContainsLogicalDevice associations for seven device classes. Each
        // class's results are appended in a fixed order: keyboard, memory, parallel controller,
        // pointing device, printer, processor, serial controller.
        ArrayList combinedArray = new ArrayList();
        ArrayList array = new ArrayList();

        UIMClass key = null;
        UIMClass mem = null;
        UIMClass pCntl = null;
        UIMClass ptDevice = null;
        UIMClass prt = null;
        UIMClass proc = null;
        UIMClass sCntl = null;

        // As with the protocol endpoints, failing to fetch any of the seven class definitions
        // fails the whole enumeration.
        try {
            key = operations.getClass(KEYBOARD_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            mem = operations.getClass(MEMORY_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            pCntl = operations.getClass(PARALLEL_CONTROL_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            ptDevice = operations.getClass(POINT_DEVICE_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            prt = operations.getClass(PRINTER_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            proc = operations.getClass(PROCESSOR_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);
            sCntl = operations.getClass(SERIAL_CONTROL_CP, !deepProperties, includeQualifiers, includeClassOrigin, propertyList, context);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Discovery of contains Device relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Discovery of contains Devices relationship failed", ex);
            throw ex;
        }

        // Each device class runs its own conversion and system lookup. A failure in one class is
        // ignored, so the others still contribute.
        try {
            array = convertContainsRelationships(products, uimClass, key, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
            // The UIMAssociation can still be created when some device types are missing
        }

        try {
            array = convertContainsRelationships(products, uimClass, mem, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
        }

        try {
            array = convertContainsRelationships(products, uimClass, pCntl, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
        }

        try {
            array = convertContainsRelationships(products, uimClass, ptDevice, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
        }

        try {
            array = convertContainsRelationships(products, uimClass, prt, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
        }

        try {
            array = convertContainsRelationships(products, uimClass, proc, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
        }

        try {
            array = convertContainsRelationships(products, uimClass, sCntl, context);
            if (array.size() > 0) {
                combinedArray.addAll(array);
            }
        } catch (UIMFailedException e) {
        }

        // For rows with two Processor devices and one Memory device, the result holds three
        // associations. The Memory one comes first, because memory is converted before processor.
        UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) combinedArray.toArray(new UIMNamedInstance[combinedArray.size()]);
        return new NamedInstanceEnumerator(namedInstances);

    }

    @SuppressWarnings("unchecked")
    private ArrayList convertContainsRelationships(ArrayList products, UIMClass uimClass, UIMClass device, UIMContext context) throws UIMFailedException {
        // Pairs the hosting system, as Source, with each device of one class. convertDevices
        // filters rows by that class name, so each Device row is used by at most one of the seven
        // calls.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator source = null;

        try {
            // Get the system containing the device (Server or Generic Network Device)
            String targetType = (String) context.getValue("TargetType");
            UIMClassPath srcPath = null;
            if (targetType.equalsIgnoreCase("GenericNetworkDevice")) {
                srcPath = GEN_NET_DEV_CP;
            } else {
                srcPath = SERVER_CP;
            }
            // A new system enumeration is opened for each device class and closed in finally.
            source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);

            UIMNamedInstanceEnumerator target = convertDevices(products, device, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();

            UIMInstancePath sourcePath = sourceInst.getInstancePath();

            // Produces one association per converted device. A class with no matching rows leaves
            // the list empty.
            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath targetPath = targetInst.getInstancePath();

                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                // there is possibly many devices
                targetInst = target.getNextUIMNamedInstance();
            }

            return list;

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of contains Device relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of contains Devices relationship failed", ex);
            throw ex;

        } finally {
            if (source != null)
                source.close();
        }

    }

    // discovery of the UIMAssociationClass SystemHostsRemotePort - one for each remote trap target indicated
    @SuppressWarnings("unchecked")
    private UIMNamedInstanceEnumerator convertHostsSNMPTrapTarget(ArrayList products, UIMClass uimClass, UIMClass trap, UIMContext context)
            throws UIMFailedException {
        // Pairs the hosting system, as Source, with each SNMPTrapTarget built from Trap rows.
        // Unlike the IP, LAN and DNS helpers, it returns an enumerator directly rather than a list
        // for merging.
        ArrayList list = new ArrayList();
        UIMNamedInstanceEnumerator source = null;

        try {
            // Get the system hosting the SNMP Trap Target (Server or Generic Network Device)
            String targetType = (String) context.getValue("TargetType");
            UIMClassPath srcPath = null;
            if (targetType.equalsIgnoreCase("GenericNetworkDevice")) {
                srcPath = GEN_NET_DEV_CP;
            } else {
                srcPath = SERVER_CP;
            }
            source = operations.enumerateInstances(srcPath, true, true, false, false, null, context);
            UIMNamedInstanceEnumerator target = convertSNMPTrap(products, trap, context);

            UIMNamedInstance sourceInst = source.getNextUIMNamedInstance();
            UIMNamedInstance targetInst = target.getNextUIMNamedInstance();

            UIMInstancePath sourcePath = sourceInst.getInstancePath();

            // Two Trap rows with different access info give two associations. Rows whose access
            // info matches were already merged by convertSNMPTrap.
            while ((sourceInst != null) && (targetInst != null)) {
                UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);

                UIMInstancePath targetPath = targetInst.getInstancePath();

                // set source and target
                ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
                ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
                ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);

                list.add(minst.toUIMNamedInstance());

                // there is only one server, and possibly many traps
                targetInst = target.getNextUIMNamedInstance();
            }

            UIMNamedInstance[] namedInstances = (UIMNamedInstance[]) list.toArray(new UIMNamedInstance[list.size()]);
            return new NamedInstanceEnumerator(namedInstances);

        } catch (Exception e) {
            UIMFailedException ex = new UIMFailedException("Conversion of hosts SNMPTrap relationship failed", e);
            Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of hosts SNMPTrap relationship failed", ex);
            throw ex;

        } finally {
            if (source != null) {
                source.close();
            }
        }

    }

    /**
     * Returns 3 when the first identity found for this access info under the credential type
     * commented as SNMPv3 has a credential. Otherwise it queries the v1/v2c type and returns the
     * version held by that SNMPCredential, or -1 when neither lookup yields one.
     */
    public int getVersion(String accessInfo) {
        // -1 is the not-found value that enumerateInstances tests with version < 0.
        int version = -1;

        ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
        // SNMPv3 credential type
        credentialTypes.add(4);

        // A new SNMPSecurityClient is created on every call; no client is kept in a field.
        SNMPSecurityClient securityClient = new SNMPSecurityClient();
        List<IIdentity> identityList = securityClient.getCredentials(accessInfo, credentialTypes);

        if ((identityList != null) && (identityList.size() > 0)) {
            IIdentity identity = (IIdentity) identityList.get(0);
            if (identity.hasCredential()) {
                ICredential credential = identity.getCredential();
                version = 3;
            }
        }

        // The type list is reused. Removing index 0 drops the v3 type before the v1/v2c type is
        // added, so the second query asks for that type alone.
        if (version == -1) {
            // no SNMPv3 credentials, so get version from SNMPv1 credentials
            credentialTypes.remove(0);

            // SNMPv1/v2c credential type
            credentialTypes.add(3);
            identityList = securityClient.getCredentials(accessInfo, credentialTypes);
            if ((identityList != null) && (identityList.size() > 0)) {
                IIdentity identity = (IIdentity) identityList.get(0);
                if (identity.hasCredential()) {
                    ICredential credential = identity.getCredential();
                    // A credential of any other class leaves version at -1.
                    if (credential instanceof SNMPCredential) {
                        SNMPCredential snmpCred = (SNMPCredential) credential;
                        version = snmpCred.getVersion();
                    }
                }
            }
        }

        return version;
    }

    /**
     * Uses the same two-step lookup as getVersion. It returns the v3 profile name, or failing that
     * the v1/v2c community string, or an empty string when neither is found.
     */
    public String getContext(String accessInfo) {
        String context = null;

        ArrayList<Integer> credentialTypes = new ArrayList<Integer>();
        // SNMPv3 credential type
        credentialTypes.add(4);

        SNMPSecurityClient securityClient = new SNMPSecurityClient();
        List<IIdentity> identityList = securityClient.getCredentials(accessInfo, credentialTypes);

        if ((identityList != null) && (identityList.size() > 0)) {
            IIdentity identity = (IIdentity) identityList.get(0);
            if (identity.hasCredential()) {
                ICredential credential = identity.getCredential();
                // Only an SNMPV3Credentials credential supplies a profile name. Any other
                // credential type falls through to the v1/v2c query.
                if (credential instanceof SNMPV3Credentials) {
                    SNMPV3Credentials snmpv3Cred = (SNMPV3Credentials) credential;
                    context = snmpv3Cred.getProfilename();
                }
            }
        }

        // A null profile name from a v3 credential also triggers this second lookup.
        if (context == null) {
            // no SNMPv3 credentials, so get context from SNMPv1 credentials
            credentialTypes.remove(0);

            // SNMPv1/v2c credential type
            credentialTypes.add(3);
            identityList = securityClient.getCredentials(accessInfo, credentialTypes);
            if ((identityList != null) && (identityList.size() > 0)) {
                IIdentity identity = (IIdentity) identityList.get(0);
                if (identity.hasCredential()) {
                    ICredential credential = identity.getCredential();
                    if (credential instanceof SNMPCredential) {
                        SNMPCredential snmpCred = (SNMPCredential) credential;
                        context = snmpCred.getCommunity();
                    }
                }
            }

        }

        // Never returns null. On the access-info path, enumerateInstances therefore detects
        // missing credentials by zero length rather than by null.
        if (context != null) {
            return context;
        } else {
            return "";
        }
    }

}
