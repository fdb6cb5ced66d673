package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.CredentialUtils;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.TPCRServices;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZMgrUtils;
import com.ibm.director.services.storage.virtualization.utilities.nfs.FileSystemNASUtility;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Dumps necessary storage configuration information in a human readable format.
 */
public class SCCliDumpStorageConfig extends SCCliBase {
    static String copyright() {
        //@formatter:off
        return
        "\n\n" +
        "Licensed Materials - Property of Acme\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
        //@formatter:on
    }

    private static StorageVirtualizerServer svs = StorageVirtualizerServer.getInstance();
    private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

    private static final String DELIMITER = "----------";
    private List<ResourceInstance> hosts;
    private Map<ResourceInstance, List<ResourceInstance>> zoneInfo = new HashMap< ResourceInstance, List<ResourceInstance>>();
    private Map<ResourceInstance, List<ResourceInstance>> hostportInfo = new HashMap< ResourceInstance, List<ResourceInstance>>();
    private Map<ResourceInstance, List<ResourceInstance>> fcportInfo = new HashMap< ResourceInstance, List<ResourceInstance>>();
    private Map<ResourceInstance, List<ResourceInstance>> subsystemPortInfo = new HashMap< ResourceInstance, List<ResourceInstance>>();
    private Map<ResourceInstance, List<ResourceInstance>> viosOnHost = new HashMap< ResourceInstance, List<ResourceInstance>>();
    private List<ResourceInstance> hostFCPortRIList = new ArrayList<ResourceInstance>();
    private Map<String, String[]> deviceAndIPMap = new HashMap< String, String[]>();
    private List<ResourceInstance> storageFCPortList = new ArrayList<ResourceInstance>();
    private StringBuffer stdout = new StringBuffer(5000);
    private StringBuffer stderr = new StringBuffer(100);
    private boolean noHosts = false;
    private boolean noZones = false;
    private boolean noSubsystems = false;
    private boolean displayZone = false;
    private boolean displayVerbose = false;
    private boolean displayRelationship = false;
    private boolean displayException = false;
    private boolean displayNoParam = false;
    private boolean displayDefault = false;
    private boolean displayPower = false;
    private boolean displayKVM = false;
    private boolean displayESX = false;
    private boolean displayZMgr = false;

    private static final String commandName = "dumpstcfg";
    private static String[] requiredParams = {};
    /**
     * Entries ending in "=" are the ones read through getArgument; the others are plain flags.
     */
    private static String[] optionalParams = {"v|verbose","z|zone","E|exception","r|rel=","P|hypervisor=","D|default"};
    public static Logger logger = VirtualizationActivator.getLogger();
    String CLASSNAME = SCCliDumpStorageConfig.class.getName();
    private String TPC_SUBSYSTEM_CONSTANT = "Subsystem";

    SCCliDumpStorageConfig() {
        super(commandName, requiredParams, optionalParams);
    }

    /**
     * Builds the whole report in two buffers: sections go to stdout and problems go to stderr. The
     * collect steps must run before any dump step that reads the maps. collectHostPortInfo sets
     * noHosts and hostportInfo. collectZoneInfo sets noZones. collectSubsystemPortInfo sets
     * noSubsystems and subsystemPortInfo. collectFcportInfo reads all of these, so it has to come
     * last. When none of zone, relationship or exception output is selected, the maps stay empty
     * and the no-data flags stay false. The dump steps that still run then query the database
     * themselves.
     */
    public Buffers dumpStorageConfig() {
        if (displayZone || displayRelationship
                || displayException) {
            // In one invocation, we need Host FCPort in zone information only once.
            // Find out in zone information and cache it - else we shall query this multiple times
            // Hence collecting all the information we are going to need one time.
            collectHostPortInfo();

            // In one invocation, we need zoning information only once.
            // Find out the zoning information for a given zone
            // and cache it - else we shall query this multiple times
            // Hence collecting all the information we are going to need one time.
            collectZoneInfo();

            collectSubsystemPortInfo();
            collectFcportInfo();
        }
        if (displayVerbose || displayNoParam
                || displayException) {
            dumpSwitchInfo();
        }
        // Host port output fills hostFCPortRIList, and storage output fills storageFCPortList.
        // performAction reads both lists after this method returns, so these dumps must run before
        // the error section is printed.
        if (displayZone || displayException) {
            // Display Zone Information
            dumpZoneInfo();
            // Display Host Port Information
            dumpHostPortInfo();
        }
        if (displayZone || displayNoParam
                || displayException) {
            // Display Storage Information
            dumpStorageInfo();
        }
        if (displayVerbose || displayNoParam
                || displayException) {
            dumpHostContainerInfo();
        }
        if (displayVerbose || displayRelationship
                || displayException) {
            dumpRelationships();
        }
        Buffers b = new Buffers(stdout, stderr);
        return b;
    }

    private void collectSubsystemPortInfo() {
        try {
            List<ResourceInstance> subsystems = ResourceDBUtils.getAllResourcesOfType(rcs,
                    "StorageSubsystem");
            if (subsystems!=null && subsystems.size()>0) {
                for (ResourceInstance subsystem:subsystems) {
                    // Get all the fcports present in the subsystem
                    List<ResourceInstance> fcports = ResourceDBUtils.getRelatedTargetRIs(rcs, subsystem, "FCPort", "contains");
                    subsystemPortInfo.put(subsystem, fcports);
                }
            }else
                noSubsystems = true;
        } catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }

    /**
     * fcportInfo receives only ports that belong to at least one zone. isFCPortPartOfZone and
     * appendZoneInfo depend on this: a port counts as zoned exactly when it has an entry here.
     * Zones are looked up only when the system has zones. Host ports are looked up only when hosts
     * were found, and storage ports only when subsystems were found. A port reached from both a
     * host and a subsystem is stored once, and the later lookup replaces the earlier one.
     */
    private void collectFcportInfo() {
        try {
            // If there are hosts in the system then only collect fcport information
            if (!noHosts) {
                Set<ResourceInstance> hosts = hostportInfo.keySet();
                if (hosts.size()>0) {
                    for (ResourceInstance host:hosts) {
                        List<ResourceInstance> fcports = hostportInfo.get(host);
                        for (ResourceInstance fcport:fcports) {
                            // If there are zones in the system then only collect zonal information for fcport
                            if (!noZones) {
                                ResourceInstance[] zoneRIs = SANTraversal.getZonesFromPort(fcport);
                                // Get the zoning information for the fcport
                                if (zoneRIs!=null && zoneRIs.length>=1) {
                                    fcportInfo.put(fcport, Arrays.asList(zoneRIs));
                                }
                            }
                        }
                    }
                }
            }
            // If there are subsystems in the system then only collect fcport information
            if (!noSubsystems) {
                Set<ResourceInstance> subsystems = subsystemPortInfo.keySet();
                if (subsystems.size()>0) {
                    for (ResourceInstance subsystem:subsystems) {
                        List<ResourceInstance> fcports = subsystemPortInfo.get(subsystem);
                        for (ResourceInstance fcport:fcports) {
                            // If there are zones in the system then only collect zonal information for fcport
                            if (!noZones) {
                                ResourceInstance[] zoneRIs = SANTraversal.getZonesFromPort(fcport);
                                // Get the zoning information for the fcport
                                if (zoneRIs!=null && zoneRIs.length>=1) {
                                    fcportInfo.put(fcport, Arrays.asList(zoneRIs));
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }

    /**
     * Queries all the zones present in the system and gets its related fcports
     */
    private void collectZoneInfo() {
        // Only active zones that contain at least one port are put into zoneInfo. A zone with no
        // Active property reads as "" and is treated as active. noZones is set only when the
        // database returns no zones at all. If every zone is inactive, noZones stays false while
        // zoneInfo is empty.
        try {
            List<ResourceInstance> zones = ResourceDBUtils.getAllResourcesOfType(rcs,
                    "Zone");
            if (zones!=null && zones.size()>0) {
                for (ResourceInstance zone:zones) {
                    // Skip inactive zones
                    if (getPropertyValue (zone,"Active").equals ("false"))  {
                        continue;
                    }
                    ResourceInstance[] fcPortRIs = SANTraversal.getPortsInZone(zone);
                    if (fcPortRIs!=null && fcPortRIs.length>=1) {
                        List<ResourceInstance> fcports = Arrays.asList(fcPortRIs);
                        zoneInfo.put(zone, fcports);
                    }
                }
            }else
                noZones = true;
        } catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }

    /** Queries all the hosts present in the system and get their related fcports
     */
    private void collectHostPortInfo() {
        // Sets hosts and, through findAllHost, noHosts and viosOnHost. Only
        // ResourceCachingException is caught here, so other runtime failures propagate to the
        // caller.
        try {
            // Find all hosts
            hosts = findAllHost();
            if (!noHosts) {
                for (ResourceInstance host:hosts) {
                    // Get all the fcports present in the host
                    ResourceInstance[] fcports = ResourceDBUtils.getFCPortsFromHost(host);
                    hostportInfo.put(host, Arrays.asList(fcports));
                }
            }
        } catch (ResourceCachingException e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }

    /** Display all Switch information
     */

    private void dumpSwitchInfo () {

        String FORMAT = "%-30s %-5s %-15s %-18s %-16s\n";
        String switch_section_heading = getMessage("SWITCH_SECTION_HEADING");
        String switch_delimeter = getDelimiter(switch_section_heading.length());
        stdout.append(switch_section_heading).append('\n');
        stdout.append(switch_delimeter).append('\n');

        List<ResourceInstance> switches = ResourceDBUtils.getAllResourcesOfType(rcs, "Switch");
        if (switches==null || (switches.size()==0)){
            stdout.append(getMessage("NO_SWITCH_INFORMATION")).append('\n');
        }
        else
        {
            String name_header = getMessage("NAME_HEADER");
            String oid_header = getMessage("OID_HEADER");
            String provider_ip_header = getMessage("PROVIDER_IP_HEADER");
            String switch_ip_header = getMessage("SWITCH_IP_HEADER");
            String wwpn_header = getMessage("WWPN_HEADER");
            stdout.append(format(FORMAT, name_header, oid_header, provider_ip_header, switch_ip_header, wwpn_header));
            stdout.append('\n');
            for ( ResourceInstance _switch :  switches ){
                // Only Fibre Channel switches or switches with a WWN are listed

                if (getPropertyValue(_switch, "SwitchType").equals("Fibre Channel")
                        || ((_switch.getProperty("WWN")!=null) && (getPropertyValue(_switch, "WWN")!=null))) {
                    String IPAddressToDisplay = "";
                    String IPv6 = ResourceDBUtils.getIPv6Address (_switch);
                    String IPv4 = ResourceDBUtils.getIPv4Address (_switch);

                    // Switch IP address.
                    // Strategy: If no IPv4 address, then pick either IPv6 address if found, else display 'NONE'
                    if (IPv4 == null) {
                        if (IPv6 == null){
                            IPAddressToDisplay = "NONE";
                        } else {
                            IPAddressToDisplay = IPv6;
                        }
                    } else {
                        IPAddressToDisplay = IPv4;
                    }
                    stdout.append(format(FORMAT, _switch.getResourceName().trim(), getPropertyValue(_switch, "OID"),
                            getProviderIP(rcs, _switch, stderr), IPAddressToDisplay,
                            getPropertyValue(_switch, "WWN")));
                    // Verify if the switch contains zones
                    validateSwitch(rcs, _switch, stdout, stderr);
                }
            }
        }
        stdout.append('\n');
    }
    /** Display all storage set information
     */
    private void dumpStorageInfo () {
        final String FORMAT = "%-35s %-5s %-15s %-30s %-23s %-10s\n";
        boolean isStorageHeaderPrinted = false;

        if (noSubsystems) {
            printStorageControllerHeader();
            stdout.append(getMessage("NO_STORAGE_CONTROLLER_INFORMATION")).append('\n');
        }
        else {
            Set<ResourceInstance> subsystems = null;
            if (displayZone) {
                subsystems =  subsystemPortInfo.keySet();
            }
            else {
                List<ResourceInstance> subsystemList = ResourceDBUtils.getAllResourcesOfType(rcs,
                        "StorageSubsystem");
                if ((subsystemList==null) || (subsystemList.isEmpty())) {
                    printStorageControllerHeader();
                    stdout.append(getMessage("NO_STORAGE_CONTROLLER_INFORMATION")).append('\n').append('\n');
                    return;
                }
                subsystems = new HashSet<ResourceInstance>(subsystemList);
            }
            final String Constant_yes = getMessage ("FAST_COPY_YES_STRING");
            final String Constant_no = getMessage ("FAST_COPY_NO_STRING");
            final String Constant_SSH = getMessage ("FAST_COPY_SSH_CONSTANT");
            final String Constant_TPCR = getMessage ("FAST_COPY_TPCR_CONSTANT");
            final String Constant_Open_Bracket = getMessage ("BRACKET_OPEN_CONSTANT");
            final String Constant_Close_Bracket = getMessage ("BRACKET_CLOSE_CONSTANT");
            final String Constant_Comma_Separattor = getMessage ("COMMA_SEPARATOR");

            for (ResourceInstance subsystem:subsystems) {
                String providerIp = null;
                try {
                    // SVC group and XIV subsystems show "-" instead of a provider IP.
                    if (ResourceDBUtils.isSVCGroup (subsystem) || ResourceDBUtils.isXIV (subsystem)) {
                        providerIp = "-";
                    }
                    else {
                        providerIp = getProviderIP(rcs, subsystem, stderr);
                    }
                } catch (Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
                }
                //Identify subsystem IPs other than the provider IP
                StringBuffer subsystemIpsSB = new StringBuffer(32);
                subsystemIpsSB.append("{ ");
                try {
                    List<String> subsystemIps = FileSystemNASUtility.getSystemIPs (rcs, subsystem);
                    for (String ip : subsystemIps) {
                        if (ip.equals(providerIp))
                            continue;
                        subsystemIpsSB.append("\'").append(ip).append("\',");
                    }
                    subsystemIpsSB.deleteCharAt(subsystemIpsSB.length()-1); //remove last comma
                } catch (SVSException svse) {
                    stderr.append("Unable to query controller IPs for " + subsystem.getResourceName() + '\n');
                    subsystemIpsSB.append("<No IPS in Database>");
                } catch (Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
                }
                subsystemIpsSB.append(" }");
                // fSlice stays 0.0 when the subsystem hosts no pool and is -1 when the largest
                // slice cannot be read. Otherwise it is the slice divided by 1024 as a float; for
                // example, 3072 gives 3.0. It is printed through %s, so it appears as
                // Float.toString output, such as "3.0".
                float fSlice = 0.0f ;
                try {
                    ResourceInstance[] pools = rcs.getRelatedResources(subsystem.getResourceReference(),
                            "hosts", "StoragePool");
                    if (pools!=null && pools.length>0) {
                        try {
                            Long slice = svs.getLargestSlice(subsystem);
                            fSlice  = (float) slice /1024;
                        }
                        catch (Exception e) {
                            fSlice = -1; //failed to obtain largest slice from storage virtualizer.
                            stderr.append("Unable to query largest Slice for " + subsystem.getResourceName() + '\n');
                        }
                    }
                    boolean isTPCREnabled = isTPCREnabled (subsystem);
                    boolean isSSHEnabled = isSSHCopyEnabled (subsystem);
                    // Builds the fast copy column from message strings: yes followed by the
                    // enabled methods in brackets, SSH before TPCR, separated by the comma
                    // message. When neither is enabled, it is the no message.
                    StringBuffer fastCopyBuffer = new StringBuffer();
                    if (isTPCREnabled && isSSHEnabled) {
                        fastCopyBuffer.append(Constant_yes);
                        fastCopyBuffer.append(Constant_Open_Bracket);
                        fastCopyBuffer.append(Constant_SSH);
                        fastCopyBuffer.append(Constant_Comma_Separattor);
                        fastCopyBuffer.append(Constant_TPCR);
                        fastCopyBuffer.append(Constant_Close_Bracket);
                    }else if ( isTPCREnabled ) {
                        fastCopyBuffer.append(Constant_yes);
                        fastCopyBuffer.append(Constant_Open_Bracket);
                        fastCopyBuffer.append(Constant_TPCR);
                        fastCopyBuffer.append(Constant_Close_Bracket);
                    }else if ( isSSHEnabled ) {
                        fastCopyBuffer.append(Constant_yes);
                        fastCopyBuffer.append(Constant_Open_Bracket);
                        fastCopyBuffer.append(Constant_SSH);
                        fastCopyBuffer.append(Constant_Close_Bracket);
                    } else {
                        fastCopyBuffer.append(Constant_no);
                    }

                    // Port lines are collected in their own buffer and appended only after the
                    // subsystem row. In verbose or no-parameter mode, the row then comes before
                    // its port block. Ports outside every zone are skipped here and saved for the
                    // error section.
                    StringBuffer fcPortSB = new StringBuffer(100);
                    boolean isZoningHeaderPrinted = false;
                    if (displayZone || displayException) {
                        List<ResourceInstance> fcports = subsystemPortInfo.get(subsystem);
                        if (fcports!=null && fcports.size()!=0) {
                            for (ResourceInstance fcport:fcports) {
                                // Validate that the fcport belongs to any zone
                                boolean isFcportInZone = isFCPortPartOfZone(fcport);
                                if (!isFcportInZone) {
                                    storageFCPortList.add(fcport);
                                    continue;
                                }
                                // Display Zone Header information
                                else if(!isZoningHeaderPrinted) {
                                    String wwpn_header = getMessage("PORT_HEADER");
                                    String ctrl_header_name = ResourceDBUtils.getDisplayName(subsystem) + " " + wwpn_header ;
                                    String delimiter = getDelimiter(ctrl_header_name.length());
                                    fcPortSB.append(ctrl_header_name).append('\n');
                                    fcPortSB.append(delimiter);
                                    fcPortSB.append('\n');
                                    isZoningHeaderPrinted = true;
                                }
                                fcPortSB.append(rightPaddedString(5, ' '));
                                fcPortSB.append(getPropertyValue(fcport, "PermanentAddress")).append("(");
                                // Display the zoning information of the storage fcport
                                appendZoneInfo(rcs, fcport, fcPortSB, stderr);
                                fcPortSB.append(")").append('\n');
                            }
                            fcPortSB.append('\n');
                        }
                        else {
                            stderr.append(getFormattedMessage("STORAGE_NO_FCPORTS", new String[]{subsystem.getResourceName()})).append('\n');
                        }
                    }
                    if (displayVerbose || displayNoParam
                            ) {
                        // Display Storage Controller Header information
                        if (!isStorageHeaderPrinted ) {
                            printStorageControllerHeader();
                            String name_header = getMessage("NAME_HEADER");
                            String oid_header = getMessage("OID_HEADER");
                            String provider_ip_header = getMessage("PROVIDER_IP_HEADER");
                            String subsystem_ip_header = getMessage("SUBSYSTEM_IP_HEADER");
                            String largest_slice_header = getMessage("LARGEST_SLICE_HEADER");
                            String fast_copy_header = getMessage("FAST_COPY_HEADER");
                            stdout.append(format(FORMAT,name_header,oid_header,provider_ip_header,subsystem_ip_header,largest_slice_header,fast_copy_header)).append('\n');
                            isStorageHeaderPrinted = true;
                        }
                        // Display Subsystem Information
                        stdout.append(format(FORMAT,getPropertyValue(subsystem, "DisplayName"),getPropertyValue(subsystem, "OID"),providerIp,subsystemIpsSB.toString(),fSlice, fastCopyBuffer.toString()));
                    }
                    // STORAGE_PORT_NOT_PART_OF_ZONE is reported whenever no port of this subsystem
                    // was printed under a zone header. That includes runs where zone output is
                    // off, because fcPortSB is then never filled.
                    if (isZoningHeaderPrinted) {
                        stdout.append(fcPortSB.toString());
                    }
                    else {
                        stderr.append(getFormattedMessage("STORAGE_PORT_NOT_PART_OF_ZONE", new String[]{getRIName(subsystem)})).append('\n');
                    }

                } catch (Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
                }
            }
        }
        stdout.append('\n');
    }
    /**
     * Returns true only for an SVC group subsystem that has SSH access info. A
     * ResourceCachingException is logged and treated as not enabled.
     */
    private boolean isSSHCopyEnabled (ResourceInstance subsystem){
        String sourceMethod = "isSSHCopyEnabled";
        String subsystemLogString = LoggingUtilities.getGUIDAndDisplayName (subsystem);
        if (logger.isLoggable (Level.FINER)) logger.entering (CLASSNAME, sourceMethod, subsystemLogString);
        try {
            if(!ResourceDBUtils.isSVCGroup (subsystem)) {
                if (logger.isLoggable (Level.FINEST)) logger.finest(subsystemLogString + " does not belong to SVC group. Non SVC group devices don't support flash Copy." );
            }else {
                String accessInfo = CredentialUtils.getSSHAccessInfo (subsystem);
                if (accessInfo != null ) {
                    if (logger.isLoggable (Level.FINER)) {
                        logger.finest(subsystemLogString + " has SSH connection enabled.");
                        logger.exiting (CLASSNAME, sourceMethod, true);
                    }
                    return true;
                }
            }
        } catch (ResourceCachingException e) {
            logger.logp (Level.INFO, CLASSNAME, sourceMethod, "Exception Occurred. ", e);
        }
        if (logger.isLoggable (Level.FINER)) {
            logger.finest(LoggingUtilities.getGUIDAndDisplayName (subsystem) + " does not have SSH connection enabled.");
            logger.exiting (CLASSNAME, sourceMethod, false);
        }
        return false;
    }
    /**
     * Returns true when the subsystem has at least one TPC-R RSAP. Lookup failures are logged and
     * give false.
     */
    private boolean isTPCREnabled (ResourceInstance subsystem){
        String sourceMethod = "isTPCREnabled";
        String subsystemLogString = LoggingUtilities.getGUIDAndDisplayName (subsystem);
        if (logger.isLoggable (Level.FINER)) logger.entering (CLASSNAME, sourceMethod, subsystemLogString);
        try {
            List <ResourceInstance> rsaps = TPCRServices.getTPCRRSAPs (subsystem);
            if ((rsaps != null) && (!rsaps.isEmpty()) ) {
                if (logger.isLoggable (Level.FINER)) {
                    logger.finest(subsystemLogString + " has TPC-R connection enabled.");
                    logger.exiting (CLASSNAME, sourceMethod, true);
                }
                return true;
            }
        } catch (ResourceCachingException e) {
            logger.logp (Level.INFO, CLASSNAME, sourceMethod, "Exception Occurred. ", e);
        } catch (SVSException e) {
            logger.logp (Level.INFO, CLASSNAME, sourceMethod, "Exception Occurred. ", e);
        }
        if (logger.isLoggable (Level.FINER)) {
            logger.finest(LoggingUtilities.getGUIDAndDisplayName (subsystem) + " does not have TPC-R connection enabled.");
            logger.exiting (CLASSNAME, sourceMethod, false);
        }
        return false;
    }
    private void printStorageControllerHeader() {
        String controller_section_heading = getMessage("STORAGE_CONTROLLERS_SECTION_HEADING");
        String controller_delimiter = getDelimiter(controller_section_heading.length());
        stdout.append(controller_section_heading).append('\n');
        stdout.append(controller_delimiter).append('\n');
    }
    /** Display all hosts' fcport information
     */
    private void dumpHostPortInfo () {
        boolean isHeaderPrinted = false;
        if (noHosts) {
            appendHostPortHeaderSection();
            stdout.append(getMessage("NO_HOST_INFORMATION")).append('\n');
        }
        else {
            Set<ResourceInstance> hosts = hostportInfo.keySet();
            for (ResourceInstance host:hosts) {
                boolean atleastOneZoneFound = false;
                boolean isZoningHeaderPrinted = false;
                try {
                    List<ResourceInstance> fcports = hostportInfo.get(host);
                    if (fcports!=null && fcports.size()!=0) {
                        // For all the fcports which are related to a host, get their zonal information
                        StringBuffer fcPortSB = new StringBuffer(72);
                        for (ResourceInstance fcport:fcports) {
                            // Validate that the fcport belongs to any zone
                            boolean isFcportInZone = isFCPortPartOfZone(fcport);
                            if (!isFcportInZone) {
                                hostFCPortRIList.add(fcport);
                                continue;
                            }
                            // Display Header information
                            if (!isHeaderPrinted) {
                                appendHostPortHeaderSection();
                                isHeaderPrinted = true;
                            }
                            // Display Zone Header information
                            atleastOneZoneFound = true;
                            if(!isZoningHeaderPrinted) {
                                String port_header = getMessage("PORT_HEADER");
                                String host_header_string = ResourceDBUtils.getDisplayName(host) + " " + port_header;
                                String delimiter = getDelimiter(host_header_string.length());
                                stdout.append(host_header_string).append('\n');
                                stdout.append(delimiter).append('\n');
                                isZoningHeaderPrinted = true;
                            }
                            fcPortSB.append(rightPaddedString(5, ' '));
                            fcPortSB.append(getPropertyValue(fcport, "PermanentAddress")).append("(");
                            // Display the zoning information of the host fcport
                            appendZoneInfo(rcs, fcport, fcPortSB, stderr);
                            fcPortSB.append(")").append('\n');
                        }
                        if (atleastOneZoneFound) {
                            stdout.append(fcPortSB.toString());
                        } else {
                            // In verbose or no-parameter mode this message is not added here.
                            if (!displayVerbose && !displayNoParam){
                                stderr.append(getFormattedMessage("HOST_PORT_NOT_PART_OF_ZONE", new String[]{host.getResourceName().trim()})).append('\n');
                            }
                        }
                    }
                    else {
                        // Display Header information
                        if (!isHeaderPrinted) {
                            appendHostPortHeaderSection();
                            isHeaderPrinted = true;
                        }
                        // A host without FC ports is noted briefly in stdout and in full in
                        // stderr.
                        stdout.append(getFormattedMessage("HOST_NO_FCPORTS_SHORT",new String[]{host.getResourceName().trim()})).append('\n');
                        stderr.append(getFormattedMessage("HOST_NO_FCPORTS",new String[]{host.getResourceName().trim()})).append('\n');
                    }
                } catch (Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
                }
            }
        }
        stdout.append('\n');
    }
    private void appendHostPortHeaderSection() {
        String host_ports_heading = getMessage("HOST_PORTS_SECTION_HEADING");
        String host_ports_delimiter = getDelimiter(host_ports_heading.length());
        stdout.append(host_ports_heading).append('\n');
        stdout.append(host_ports_delimiter).append('\n');
    }
    /** Returns a string of length i made of the character ch
     *
     * @param i
     *            length to be printed
     * @param ch
     *            character to be printed
     * @return
     *          string as per the given parameters
     */
    private String rightPaddedString(int i, char ch) {
        StringBuffer temp = new StringBuffer(i);
        for (int j = 0; j < i; j++)
            temp.append(ch);
        return temp.toString();
    }
    /** Appends the zonal information of the fibre channel port to the stringbuffer
     *
     * @param rcs
     *            ResourceCaching Service
     * @param fcport
     *            Fibre Channel Port
     * @param fcPortSB
     *            String Buffer which contains the Fibre Channel Port information
     */
    private void appendZoneInfo( ResourceCachingService rcs,  ResourceInstance fcport,  StringBuffer fcPortSB,  StringBuffer stderr) {
        if (noZones) {
            fcPortSB.append(getMessage("NO_ZONE_INFORMATION_SHORT"));
            return;
        }
        List<ResourceInstance> zones = fcportInfo.get(fcport);
        if (zones!=null && zones.size()>0) {
            for(ResourceInstance zone:zones) {
                fcPortSB.append(zone.getResourceName().trim()).append(',');
            }
            fcPortSB.deleteCharAt(fcPortSB.length()-1);
        }
    }

    /** Queries all the host's containers and  displays the certain information for each
     */
    private void dumpHostContainerInfo() {
        String container_heading = getMessage("HOST_CONTAINERS_SECTION_HEADING");
        String containers_delimiter = getDelimiter(container_heading.length());
        stdout.append(container_heading).append('\n');
        stdout.append(containers_delimiter).append('\n');
        // When zone, relationship or exception output is set, collectHostPortInfo has already filled hosts during this run.
        // Otherwise the host list is built here.
        if (!(displayZone || displayRelationship || displayException)) hosts = findAllHost();
        if(noHosts) {
            stdout.append(getMessage("NO_HOST_INFORMATION")).append('\n');
        }
        else {
            stdout.append(getMessage("HOST_CONTAINERS_COLUMN_HEADING")).append('\n');
            try {
                for(ResourceInstance host:hosts) {
                    List<ResourceInstance> pools = svs.getStorageContainersByHosts(new SVSStorageContainerSemanticsObject(host, new SVSStoragePolicy()), null);
                    if (pools != null && pools.size() != 0) {
                        // Print the host name
                        stdout.append(getPropertyValue(host, "DisplayName").trim()).append(": ");
                        // Query the fileshares exposed from the storage pool
                        for (ResourceInstance pool : pools) {
                            if (pool.getResourceType().equalsIgnoreCase("FileSystem")) {
                                List<ResourceInstance> fileshares = ResourceDBUtils.getRelatedSourceResources(rcs, "FileShare", pool, "exposes");
                                if (fileshares.size() > 0) {
                                    stdout.append("  ");
                                    stdout.append(getPropertyValue(fileshares.get(0), "ReferencePoint")).append('\n');
                                }
                            } else {
                                // Find the storage subsystem related to the storage pool
                                List<ResourceInstance> subsystems = ResourceDBUtils.getRelatedSourceResources(rcs, "StorageSubsystem", pool, "hosts");
                                // Print the subsystem/pool name
                                if (subsystems.size() > 0) {
                                    stdout.append("  ");
                                    stdout.append(getPropertyValue(subsystems.get(0), "DisplayName")).append('/');
                                    stdout.append(getPropertyValue(pool, "DisplayName")).append('\n');
                                }
                            }
                        }
                    } else {
                        // Verify if the host fcport is part of any zone
                        validateHostPortInAnyZone(rcs, host, stdout);
                        // Verify if the host port has an associated scsi protocol endpoint
                        validateProtocolEndpointExist(rcs, host, stdout);
                        // If there is no pool were it can be accessed from, specify this information
                        String message = getPropertyValue(host, "DisplayName")
                        + ":(" + getMessage("NO_ACCESSIBLE_POOLS") + ")";
                        stdout.append(message).append('\n');
                        stderr.append(getFormattedMessage("HOST_NOT_IN_ZONE", new String[]{host.getResourceName().trim()})).append('\n');
                    }
                }
                // For Dual VIOS include the commonly visible storage pools
                printMultiViosStorageInfo();

            } catch (Exception e) {
                stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
            }
        }
        stdout.append('\n');
    }
    /** Function is used to dump the relationships. User Can specify in comma separated values the RI names and we shall print the relationships
     * for only those RIs. Else we will print the revelationships for all the Hosts and Storage
     *
     */
    private void dumpRelationships(){
        // Section Heading
        String relationship_heading = getMessage("RELATIONSHIP_SECTION_HEADING");
        String relationship_delimiter = getDelimiter(relationship_heading.length());
        stdout.append(relationship_heading).append('\n');
        stdout.append(relationship_delimiter).append('\n');
        // Table Header
        String FORMAT = "%-35s %-20s %-20s %-20s %-30s\n";
        String hostheader = getMessage("HOST_HEADER");
        String fcPortheader = getMessage("FCPORT_HEADER");
        String speheader = getMessage("SPE_HEADER");
        String switchPortHeader = getMessage("SWITCH_PORT_HEADER");
        String switchHeader = getMessage("SWITCH_HEADER");
        String storageHeader = getMessage("STORAGE_HEADER");
        String[] hostRelationshipTableHeader = {hostheader,fcPortheader,speheader,switchPortHeader,switchHeader};
        String[] storageRelationshipTableHeader = {storageHeader,fcPortheader,speheader,switchPortHeader,switchHeader};
        // Flag used to print table header only once
        boolean isHostHeaderDisplayed = false;
        // If user does not specify the RI name at the command line then by default we shall do display relationships for all the Resources in the system.
        boolean displayAll = false;
        // RI names specified at the command line is stored in this list
        List<String> riNameList = null;
        // Comma Seperated RI Names taken as user
        if(isSet("r|rel=")){
            String riName = getArgument("r|rel=");
            // IF user specifies d/D as the value in r|rel= then we shall display the relationships for all the Resources
            if (riName.equalsIgnoreCase("d")) {
                displayAll = true;
            }
            // Else the user has specified the RIs by which we shall display the relationships for them
            else {
                riNameList = new ArrayList<String>();
                StringTokenizer tokenizer = new StringTokenizer(riName,",");
                while (tokenizer.hasMoreTokens()) {
                    riNameList.add(tokenizer.nextToken().trim());
                }
            }
        }
        // List which contains the host RIs which has to be processed
        List<ResourceInstance> hostRIList = null;
        // List which contains the storage RIs which has to be processed
        List<ResourceInstance> storageRIList = null;
        // Fetches ResourceInstances from the riNameList constructed above and populates hostRIList and storageRIList
        if(riNameList!=null && !riNameList.isEmpty()) {
            hostRIList = new ArrayList<ResourceInstance>();
            storageRIList = new ArrayList<ResourceInstance>();
            // populates hostRIList and storageRIList
            ResourceDBUtils.getResourceInstancesFromStringList(hostRIList, storageRIList, riNameList, rcs);
            if (hostRIList.isEmpty() && storageRIList.isEmpty()) {
                displayAll = true;
            }
        } else {
            displayAll = true;
        }
        // Table for Hosts
        if (noHosts)
            stdout.append(getMessage("NO_HOST_INFORMATION")).append('\n');
        else {
            // Set contained the host RIs for which we shall print the relationships
            Set<ResourceInstance> hosts = new HashSet<ResourceInstance>();
            // Set contains all the configured Host RIs
            Set<ResourceInstance> tempAllHost = hostportInfo.keySet();
            if (displayAll) {
                hosts = tempAllHost;
            }
            else {
                // This loop runs only when displayAll is false, which happens only after both
                // lists were created above, so neither list is null here. Only hosts present in
                // hostportInfo can be listed.
                for (ResourceInstance hostRI:hostRIList) {
                    if (tempAllHost.contains(hostRI)) {
                        hosts.add(hostRI);
                    } else {
                        stderr.append(getRIName(hostRI)+ " does not cotain FCPort. Collect inventory and retry operation.");
                    }
                }
            }
            for (ResourceInstance host:hosts) {
                try {
                    List<ResourceInstance> fcports = hostportInfo.get(host);
                    String hostName = getRIName(host);
                    if (fcports!=null && fcports.size()!=0) {
                        if (!isHostHeaderDisplayed) {
                            stdout.append(format(FORMAT, (Object[])hostRelationshipTableHeader)).append('\n');
                            isHostHeaderDisplayed = true;
                        }
                        dumpFCPortRelationships(fcports, FORMAT, hostName);
                    }
                    else {
                        // This error message should be printed only when user does not specify the --zone parameter.
                        // Since --zone parameter will have ports which are part of zones. So if user specifies --zone parameter for verbose option  and the output
                        // is empty then he should know for which ports are the relationships getting printed. Otherwise user will have to compare the output for
                        // --zone parameter and ---verbose/ --rel=d / --rel= command in order to find out what was empty port configuration for a host
                        if (!displayZone) {
                            stderr.append(getFormattedMessage("HOST_NO_FCPORTS",new String[]{hostName})).append('\n');
                        }
                    }
                }
                catch(Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
                }
            }
        }
        stdout.append('\n');
        boolean isStorageHeaderDisplayed = false;
        // Table for Storage
        if (noSubsystems) {
            stdout.append(getMessage("NO_STORAGE_CONTROLLER_INFORMATION")).append('\n');
        }
        else {
            // Set contained the storage RIs for which we shall print the relationships
            Set<ResourceInstance> subsystems = new HashSet<ResourceInstance>();
            // Set contains all the configured subSystem RIs
            Set<ResourceInstance> tempAllSubsystems = subsystemPortInfo.keySet();
            if (displayAll) {
                subsystems = tempAllSubsystems;
            }
            else {
                for (ResourceInstance subsystemRI:storageRIList) {
                    if (tempAllSubsystems.contains(subsystemRI)) {
                        subsystems.add(subsystemRI);
                    } else {
                        stderr.append(getRIName(subsystemRI)+ " does not cotain FCPort. Collect inventory and retry operation.");
                    }
                }
            }
            for (ResourceInstance subsystem:subsystems) {
                try {
                    List<ResourceInstance> fcPorts = subsystemPortInfo.get(subsystem);
                    String subsystemName = getRIName(subsystem);
                    if (fcPorts != null && fcPorts.size() != 0) {
                        if (!isStorageHeaderDisplayed) {
                            stdout.append(format(FORMAT, (Object[])storageRelationshipTableHeader)).append('\n');
                            isStorageHeaderDisplayed = true;
                        }
                        dumpFCPortRelationships(fcPorts, FORMAT, subsystemName);
                    }
                    else {
                        // This is error message should be printed only when user does not specify the --zone parameter.
                        // Since --zone parameter will have ports which are part of zones. So if user specifies --zone parameter for verbose option  and the output
                        // is empty then he should know for which ports are the relationships getting printed. Otherwise user will have to compare the output for
                        // --zone parameter and ---verbose/ --rel=d / --rel= command in order to find out what was empty port configuration for a host
                        if (!displayZone)
                            stderr.append(getFormattedMessage("STORAGE_NO_FCPORTS", new String[]{subsystemName})).append('\n');
                    }
                }
                catch(Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
                }
            }
        }
        stdout.append('\n');
    }
    /**
     * Writes one row for each port, SCSI protocol endpoint and switch port combination, filling
     * "NA" where the chain stops. Only the first switch hosting a switch port is named. For
     * example, a port with two endpoints, where the first has two switch ports and the second has
     * none, gives three rows. An exception stops the remaining ports of this resource.
     */
    private void dumpFCPortRelationships(List<ResourceInstance> fcports, String FORMAT, String RIName) {
        try {
            String naStr = "NA";
            for (ResourceInstance fcPort:fcports) {
                // Get FCPort WWPN
                String fcPortWWPN = ResourceDBUtils.getPropertyValue(fcPort, "PermanentAddress");
                // Get all SPE from the FCPort RI
                List<ResourceInstance> speList = ResourceDBUtils.getRelatedTargetRIs(rcs, fcPort, "SCSIProtocolEndpoint", "accessedVia");
                if(speList!=null && !speList.isEmpty()) {
                    for(ResourceInstance spe: speList) {
                        // Get SPE Name
                        String speName = getRIName(spe);
                        // Get all the SwitchPort from the SPE RI
                        List<ResourceInstance> switchPortList = ResourceDBUtils.getRelatedTargetRIs(rcs, spe, "SwitchPort", "connectedTo");
                        if(switchPortList!=null && !switchPortList.isEmpty()) {
                            for(ResourceInstance switchPortRI: switchPortList) {
                                // Get SwitchPort Name
                                String switchPortName = getRIName(switchPortRI);
                                // Get Switch RI related to due to SwithPort
                                List<ResourceInstance> switchRIList = ResourceDBUtils.getRelatedSourceResources(rcs, "Switch", switchPortRI, "hosts");
                                if (switchRIList!=null && !switchRIList.isEmpty()) {
                                    // Get Swtch Name
                                    String switchName = getRIName(switchRIList.get(0));
                                    stdout.append(format(FORMAT, RIName, fcPortWWPN, speName, switchPortName, switchName));
                                } else {
                                    stdout.append(format(FORMAT, RIName, fcPortWWPN, speName, switchPortName, naStr));
                                }
                            }
                        }
                        else {
                            stdout.append(format(FORMAT, RIName, fcPortWWPN, speName, naStr, naStr));
                        }
                    }
                } else {
                    stdout.append(format(FORMAT, RIName, fcPortWWPN, naStr, naStr, naStr));
                }
            }
        } catch(Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }
    /** Prints storage container which are commonly seen by more than one VIOS which reside on the same host
     */
    private void printMultiViosStorageInfo(){
        try {
            Set<ResourceInstance> cecs = viosOnHost.keySet();
            for (ResourceInstance cec : cecs) {
                List<ResourceInstance> viosList = viosOnHost.get(cec);
                if (viosList.size()>1) {
                    StringBuffer hostSB = buildViosNameList(viosList);
                    SVSStorageContainerSemanticsObject semObj = new SVSStorageContainerSemanticsObject(viosList.toArray(new ResourceInstance[viosList.size()]), new SVSStoragePolicy());
                    List<ResourceInstance> pools = svs.getStorageContainersByHosts(semObj, null);
                    stdout.append(hostSB.toString()).append(": ");
                    if(pools != null && pools.size()!=0) {
                        // Query the fileshares exposed from the storage pool
                        for (ResourceInstance pool : pools) {
                            if (pool.getResourceType().equalsIgnoreCase("FileSystem")) {
                                List<ResourceInstance> fileshares = ResourceDBUtils.getRelatedSourceResources(rcs, "FileShare", pool, "exposes");
                                if (fileshares.size() > 0) {
                                    stdout.append("  ");
                                    stdout.append(getPropertyValue(fileshares.get(0), "ReferencePoint")).append('\n');
                                }
                            } else {
                                // Find the storage subsystem related to the storage pool
                                List<ResourceInstance> subsystems = ResourceDBUtils.getRelatedSourceResources (rcs, "StorageSubsystem", pool, "hosts");
                                // Print the subsystem/pool name
                                if (subsystems.size() > 0) {
                                    stdout.append("  ");
                                    stdout.append(getPropertyValue(subsystems.get(0), "DisplayName")).append('/');
                                    stdout.append(getPropertyValue(pool, "DisplayName")).append('\n');
                                }
                            }
                        }
                    } else {
                        stdout.append(getMessage("NO_COMMON_STORAGE")).append('\n');
                    }

                }
            }
        }
        catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }
    /** Returns the names of the VIOS seperated by ',' seperator
     *
     * @param viosList
     *            List of the VIOS which reside on the same CEC
     * @return the names of the VIOS seperated by ',' seperator
     */
    private StringBuffer buildViosNameList(List<ResourceInstance> viosList) {
        StringBuffer hostSB = new StringBuffer(40);
        for (ResourceInstance vios:viosList) {
            hostSB.append(vios.getResourceName().trim()).append(',');
        }
        hostSB.deleteCharAt(hostSB.length()-1);
        return hostSB;
    }
    /** Verifies if the host has an associated scsi protocol endpoint
     *
     * @param rcs
     *            Resource Caching Service
     * @param host
     *            Host corresponding to the fcport
     * @param stdout
     *            String Buffer which contains the information
     * @throws ResourceCachingException
     *             Thrown if we are unable to fetch the information from the database
     */
    private void validateProtocolEndpointExist (ResourceCachingService rcs, ResourceInstance host, StringBuffer stdout) throws ResourceCachingException{
        boolean isEndpointAvailable = false;

        List<ResourceInstance> fcports = hostportInfo.get(host);
        if (fcports!=null && fcports.size()!=0) {
            for (ResourceInstance fcport:fcports) {
                List<ResourceInstance> protocolEndpoints = ResourceDBUtils.getRelatedTargetRIs(rcs, fcport, "SCSIProtocolEndpoint", "accessedVia");
                if (protocolEndpoints.size()>0) {
                    isEndpointAvailable =true;
                }
            }
            if(!isEndpointAvailable) {
                stderr.append(getFormattedMessage("NO_SCSIPROTOCOL_ENDPOINT_FOR_HOST_PORT",new String[]{host.getResourceName().trim()})).append('\n');
            }
        }

    }
    /** Verify that the host fcports are part of zones
     *
     * @param rcs
     *            Resource Caching Service
     * @param host
     *            Host for which we want to validate zoning
     * @param stdout
     *            String Buffer which contains the information which has to be displayed on the screen
     * @throws ResourceCachingException
     *             Thrown if we are unable to get the information from the database
     */
    private void validateHostPortInAnyZone(ResourceCachingService rcs, ResourceInstance host, StringBuffer stdout) throws ResourceCachingException {
        boolean inAnyZone = false;

        if (noZones)  {
            stderr.append(getMessage("NO_ZONE_INFORMATION")).append('\n');
            return;
        }

        List<ResourceInstance> fcports = hostportInfo.get(host);
        if (fcports!=null && fcports.size()!=0) {
            for (ResourceInstance fcport:fcports) {
                List<ResourceInstance> zones = fcportInfo.get(fcport);
                if (zones!=null && zones.size()>0) {
                    inAnyZone = true;
                }
            }
            if (!inAnyZone) {
                // None of the host's ports is part of any zone
                stderr.append(getFormattedMessage("HOST_PORT_NOT_PART_OF_ZONE",new String[]{host.getResourceName().trim()})).append('\n');
            }
        }
    }
    /** Dumps the zone information in a human readable format
     *
     */
    private void dumpZoneInfo () {
        String zone_section_heading = getMessage("ZONE_SECTION_HEADING");
        String zone_delimeter = getDelimiter(zone_section_heading.length());
        stdout.append(zone_section_heading).append('\n');
        stdout.append(zone_delimeter).append('\n').append('\n');

        if(noZones) {
            stdout.append(getMessage("NO_ZONE_INFORMATION")).append('\n');
        }else {
            stdout.append(getMessage("ZONE_COLUMN_HEADING")).append('\n');
            Set<ResourceInstance> zones = zoneInfo.keySet();
            for(ResourceInstance zone:zones) {
                try {
                    List<ResourceInstance> fcports = zoneInfo.get(zone);
                    if (fcports!=null && fcports.size()!=0) {
                        StringBuffer fcAddr = new StringBuffer(100);
                        for(ResourceInstance fcport:fcports) {
                            String attachedAddress = getPropertyValue(fcport, "AttachedAddress");
                            if(!attachedAddress.equals(""))
                                fcAddr.append(attachedAddress).append(',');
                            else
                                fcAddr.append(getPropertyValue(fcport, "PermanentAddress")).append(',');
                        }
                        fcAddr.deleteCharAt(fcAddr.length()-1);
                        stdout.append(zone.getResourceName().trim()).append(": ").append(fcAddr.toString());
                        stdout.append('\n');
                    } else {
                        stderr.append(getMessage("EMPTY_ZONE"));
                        stderr.append('\n');
                    }
                } catch (Exception e) {
                    stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()}));
                    stderr.append('\n');
                }
            }
        }
        stdout.append('\n');
    }
    /** Verifies that the switch ports of the given switch have associated scsi protocol endpoints
     * whose fibre channel ports are part of a zone
     *
     * @param rcs
     *            Resource Caching Service
     * @param resourceInstance
     *            Resource Instance of type switch
     * @param stdout
     *            String Buffer which contains the information which has to be displayed on the screen
     * @param stderr
     *            String Buffer which contains the error information which is displayed on the screen
     */
    private void validateSwitch(ResourceCachingService rcs,ResourceInstance resourceInstance,StringBuffer stdout, StringBuffer stderr) {
        try {
            boolean switchContainsZone = false;
            // Get the switch port associated with the switch
            List<ResourceInstance> switchPorts = ResourceDBUtils.getRelatedTargetRIs(rcs, resourceInstance, "SwitchPort", "hosts");
            // If the switch has no associated switch ports then, we flag it as an error
            if (switchPorts.size()==0) {
                stderr.append(getFormattedMessage("SWITCH_NO_PORTS",new String[]{resourceInstance.getResourceName().trim()})).append('\n');
            }
            else {
                for (ResourceInstance switchPort:switchPorts){
                    // Find out the scsi protocol endpoints related to switch port
                    List<ResourceInstance> scsiEndpoints = ResourceDBUtils.getRelatedSourceResources(rcs, "SCSIProtocolEndpoint", switchPort, "connectedTo");
                    for(ResourceInstance scsiEndPoint:scsiEndpoints) {
                        List<ResourceInstance> target_fcports = ResourceDBUtils.getRelatedSourceResources(rcs, "FCPort", scsiEndPoint, "accessedVia");
                        for(ResourceInstance target_fcport : target_fcports) {
                            ResourceInstance[] zonesForPortRI = SANTraversal.getZonesFromPort(target_fcport);
                            if  (zonesForPortRI!= null && zonesForPortRI.length > 0)
                                switchContainsZone = true;
                        }
                    }
                }
            }
            if (!switchContainsZone) {
                stderr.append(getFormattedMessage("SWITCH_NO_ZONES",new String[]{resourceInstance.getResourceName().trim()})).append('\n');
            }
        } catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }
    /** Returns the property value if it has been set, else it returns ""
     * @param resourceInstance
     *            Resource instance to which the property belongs
     * @param property
     *            Property whose value we want to know
     */
    private static String getPropertyValue(ResourceInstance resourceInstance, String property) {
        String value = "";
        Property p = resourceInstance.getProperty (property);
        if (p!=null){
            value = p.getValue();
        }
        return value;
    }
    /** Returns the servers which match the selected hypervisors or have fibre channel ports
     * @see com.ibm.sysmgmt.resource.collection.ResourceInstance
     *
     */
    private List <ResourceInstance > findAllHost () {
        // All the compatible servers found are dumped in this list
        List <ResourceInstance > compatibleServers = new ArrayList  < ResourceInstance > ();
        // All type of servers are fetched from the database
        List < ResourceInstance > allServers = ResourceDBUtils.getAllResourcesOfType(rcs, "Server");
        if (allServers != null && !allServers.isEmpty()) {
            for( ResourceInstance server:allServers){
                if(displayPower && PowerUtils.isVIOS(server)){
                    compatibleServers.add(server);
                    addViosToMap(server);
                } else if(displayKVM && KVMUtils.isKVMHost(server)){
                    compatibleServers.add(server);
                } else if(displayESX && VMWareUtils.isVMWareHost(server)){
                    compatibleServers.add(server);
                }else if(displayZMgr && ZMgrUtils.isZMgr(server)){
                    compatibleServers.add(server);
                }else if(ResourceDBUtils.hasFCPort(server, rcs)){
                    compatibleServers.add(server);
                }
            }
        }
        if (compatibleServers.isEmpty()) noHosts = true;
        return compatibleServers;
    }
    /** This method adds the VIOS and its related CEC to the viosOnHost HashMap
     *
     * @param server
     *            Vios
     * @see com.ibm.sysmgmt.resource.collection.ResourceInstance
     *
     */
    private void addViosToMap(ResourceInstance server) {
        try {
            List <ResourceInstance> cec = ResourceDBUtils.getRelatedSourceResources(rcs, "Server", server, "hosts");
            // If the host is related to a CEC then, add a new entry to HashMap
            if (cec.size()>0) {
                // Verify if the CEC RI is already in the HashMap
                if (viosOnHost.containsKey(cec.get(0))){
                    List<ResourceInstance> vios = viosOnHost.get(cec.get(0));
                    vios.add(server);
                }
                else {
                    List<ResourceInstance> vios = new ArrayList<ResourceInstance>();
                    vios.add(server);
                    viosOnHost.put(cec.get(0), vios);
                }
            }
        } catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
    }

    /** This method retrieves the value of the IPAddress property of an RSAP of type SMIS or TPC
     *
     *  @param rcs  Resource Caching Service
     *  @param resource the resource from which all RSAPs are queried
     *  @param stderr error messages are appended to this StringBuffer
     *
     *  @return provider IP if there is a SMIS or TPC RSAP for the resource
     *
     *  @see com.ibm.sysmgmt.resource.collection.ResourceInstance
     */
    private String getProviderIpFromRSAP( ResourceCachingService rcs,  ResourceInstance resource,  StringBuffer stderr) {
        String providerIp = "";
        try {
            List<ResourceInstance> rsaps = ResourceDBUtils.getRelatedTargetRIs(rcs, resource, "RemoteServiceAccessPoint", "accessedVia");
            for(ResourceInstance rsap: rsaps) {
                // Process only SMIS or TPC RSAPs
                if ((getPropertyValue(rsap, "AccessType").equals("SMIS")) ||
                        getPropertyValue(rsap, "accessClass").equals ("com.ibm.director.services.endpoint.tpc.tpcsap") ) {
                    providerIp = getPropertyValue(rsap, "IPAddress");
                    return providerIp;
                }
            }
        } catch(Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR",new String[]{e.getLocalizedMessage()})).append('\n');
        }
        return providerIp;
    }

    /** This method returns the Provider IP of an RI
     *
     * @param rcs   ResourceCachingService
     * @param resource  the RI for which we want to get the IP
     * @param stderr error messages are appended to this StringBuffer
     * @return IP of the provider if available else null
     */
    private String getProviderIP( ResourceCachingService rcs,  ResourceInstance resource,  StringBuffer stderr) {
        String resourceIP = null;
        try {
            if (ResourceDBUtils.isTPCManaged(resource)) {
                // building the deviceAndIPMap if it is not yet built
                // doing only if deviceAndIPMap hasn't been built yet.
                if (deviceAndIPMap == null || deviceAndIPMap.isEmpty()) {
                    deviceAndIPMap = ResourceDBUtils.getDeviceAndIPMap(resource);
                }

                if (deviceAndIPMap != null && !deviceAndIPMap.isEmpty()) {
                    resourceIP = getProviderIPFromMap(resource);
                } else {
                    logger.warning("deviceAndIPMap is not built.");
                }
            }
        } catch (Exception e) {
            stderr.append(getFormattedMessage("GENERIC_DATABASE_QUERY_ERROR", new String[]{e.getLocalizedMessage()})).append('\n');
        }
        // Fall back to the RSAP when the map gave no IP
        if (resourceIP == null) {
            resourceIP = getProviderIpFromRSAP(rcs, resource, stderr);
        }
        return resourceIP;
    }

    /** This method get the provider IP from deviceAndIPMap.
     * @param resource  the RI for which we want to get the IP
     * @return IP if found from deviceAndIPMap, else null
     */
    private String getProviderIPFromMap(ResourceInstance resource) {
        final String sourceMethod = "getProviderIPFromMap";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, sourceMethod, LoggingUtilities.getGUIDAndDisplayName(resource));
        }

        String ipAddress = null;
        String resourceType = null;
        Set<Map.Entry<String, String[]>> set= deviceAndIPMap.entrySet();
        for (Iterator<Map.Entry<String, String[]>> it = set.iterator(); it.hasNext();) {
            Map.Entry<String, String[]> entry = it.next();
            String resourceID = (String)entry.getKey();
            if (resourceID == null) {
                logger.warning("Map has null as key.");
                continue;
            }

            String[] resourceValues = (String [])entry.getValue();
            if (resourceValues!=null && resourceValues.length>=2) {
                ipAddress = resourceValues[1];
                resourceType = resourceValues[0];

                if (logger.isLoggable(Level.FINEST)) logger.finest("ResourceID: "+resourceID+" Resource Type: "+resourceType + " IPAddress :" + ipAddress);
                // return provider IP if resource is an switch and its system ID matches the id.
                if (resource.getResourceType().equalsIgnoreCase("Switch") && (resourceType.equalsIgnoreCase("Switch"))) {
                    try {
                        String properyValue = ResourceDBUtils.getPropertyValue(resource, "SystemID");
                        if( properyValue.equalsIgnoreCase(resourceID)) {
                            if (logger.isLoggable(Level.FINER)) {
                                logger.exiting(CLASSNAME, sourceMethod, ipAddress);
                            }
                            return ipAddress;
                        }
                    } catch (Exception e) {
                        logger.logp(Level.INFO, CLASSNAME, sourceMethod, "Exception occurred.", e);
                    }
                } else if (resource.getResourceType().equalsIgnoreCase("StorageSubsystem") && 
                        (resourceType.equalsIgnoreCase(TPC_SUBSYSTEM_CONSTANT)) &&
                        (resource.getResourceName().equalsIgnoreCase(resourceID))){
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, sourceMethod, ipAddress);
                    }
                    return ipAddress;
                }
            } else {
                logger.warning(LoggingUtilities.getGUIDAndDisplayName(resource) + " values' size isn't TWO / null.");
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, sourceMethod, "null");
        }
        return null;
    }

    /**
     * Formats into a new buffer each call and closes the Formatter so that nothing is held after
     * returning.
     */
    private static StringBuffer format(String format, Object... variables) {
        StringBuffer sb = new StringBuffer();
        Formatter f = new Formatter(sb);
        f.format(format, variables);
        f.close();
        return sb;
    }
    /**
     * Flag resolution runs in a fixed order. --verbose implies zone, relationship and exception
     * output. --default implies zone output plus the no-parameter sections. When no option is
     * given at all, the no-parameter sections are shown. All flags must be final before
     * dumpStorageConfig runs, because it reads them to decide which collections to build.
     */
    @Override
    public int performAction() {
        int rc = 0;
        if(isSet("v|verbose")) {
            displayVerbose = true;
        }

        if (isSet("z|zone")) {
            displayZone = true;
        }

        if(isSet("r|rel=")) {
            displayRelationship = true;
        }

        if (isSet("E|exception")) {
            displayException = true;
        }

        // An unrecognised hypervisor value selects all four hypervisor kinds, as does leaving the
        // option out. Giving the option at all also turns on the no-parameter sections.
        if (isSet("P|hypervisor=")) {
            String hypervisor = getArgument("P|hypervisor=");
            if(hypervisor.equalsIgnoreCase("power")){
                displayPower = true;
            }
            else if (hypervisor.equalsIgnoreCase("kvm")) {
                displayKVM = true;
            }
            else if (hypervisor.equalsIgnoreCase("esx")) {
                displayESX = true;
            }
            else if (hypervisor.equalsIgnoreCase("zEnt")) {
                displayZMgr = true;
            }
            else {
                displayPower = displayESX = displayKVM = displayZMgr = true;
            }
            displayNoParam = true;
        }
        else {
             displayPower = displayESX = displayKVM = displayZMgr = true;
        }

        if (isSet("D|default")) {
            displayDefault = true;
        }

        if (displayVerbose) {
            displayZone = true;
            displayRelationship = true;
            displayException = true;
        }
        if (displayDefault ) {
            displayZone = true;
            displayNoParam = true;
        }
        if (!isParametersSet()) displayNoParam = true;
        // Buffers holds the same StringBuffer objects as the fields. Anything
        // appendFCPortErrorInformation adds to the stderr field therefore appears in b.stderr.
        SCCliDumpStorageConfig.Buffers b = dumpStorageConfig ();
        outPrintln("\t\t\t\tSAN Configuration");
        outPrintln("\t\t\t------------------------------");
        if (displayNoParam || displayRelationship ||
                displayZone) {
            outPrintln(b.stdout.toString());
        }
        // The error section, including the list of unzoned ports, is printed only with the
        // exception flag and only when some other error text was already collected. If stderr is
        // still empty here, the unzoned port lists are not shown.
        if(b.stderr.length()>0 && displayException) {
            outPrintln("\t\t\t\tErrors");
            outPrintln("\t\t\t--------------------");
            appendFCPortErrorInformation();
            outPrintln(b.stderr.toString());
        }
        return rc;
    }
    /**
     * Carries references to the two buffers being filled, not copies.
     */
    static class Buffers {
        StringBuffer stdout;
        StringBuffer stderr;
        Buffers( StringBuffer stdout, StringBuffer stderr ){
            this.stdout = stdout;
            this.stderr = stderr;
        }
    }
    /** Returns a delimiter of specified length
     *
     * @param length
     *            length of the the delimiter needed
     * @return
     *          returns a delimiter
     */
    private static String getDelimiter(int length) {
        if(length<1)
            return null;
        StringBuffer buffer = new StringBuffer(length);
        for(int i=0; i<length; i++)
            buffer.insert(i, '-');
        return buffer.toString();
    }
    /** Returns the display name of the RI, else its resource name, else "NA"
     *
     * @param tempRI
     *            Resource Instance whose name is wanted
     * @return
     *            name of the Resource Instance
     */
    private static String getRIName( ResourceInstance tempRI) {
        String temp = null;
        String name;
        temp = ResourceDBUtils.getDisplayName(tempRI);
        if (temp==null  || temp.equals("")) {
            temp = tempRI.getResourceName();
            if (temp==null || temp.equals("")) {
                name = "NA";
            }
            else {
                name = temp;
            }
        }
        else {
            name = temp;
        }
        return name;
    }
    /** Returns whether the given fiber channel port is part of any zone
     *
     * @param fcPortRI
     *            Fibre Channel Port Resource Instance
     * @return
     *              either is part of zone or not
     */
    private boolean isFCPortPartOfZone(ResourceInstance fcPortRI) {
        List<ResourceInstance> fcPortRIList = fcportInfo.get(fcPortRI);
        if ((fcPortRIList != null) && (!fcPortRIList.isEmpty()) &&  (fcPortRIList.size() >= 1)) {
            return true;
        }
        return false;
    }
    /** Appends the fibre channel port information which are not part of any zone
     *
     */
    private void appendFCPortErrorInformation() {
        try {
            String property = "PermanentAddress";
            if(hostFCPortRIList != null && !hostFCPortRIList.isEmpty()) {
                for(int i=0; i<hostFCPortRIList.size(); i++) {
                    if (i==0)
                        stderr.append("Host Fiber Channel ports which are not part of any zone: (");
                    stderr.append(ResourceDBUtils.getPropertyValue(hostFCPortRIList.get(i), property));
                    if (i!=hostFCPortRIList.size()-1)
                        stderr.append(',');
                }
                stderr.append(')').append('\n').append('\n');
            }
            if(storageFCPortList != null && !storageFCPortList.isEmpty()) {
                for(int i=0; i<storageFCPortList.size(); i++) {
                    if (i==0)
                        stderr.append("Storage Fiber Channel ports which are not part of any zone: (");
                    stderr.append(ResourceDBUtils.getPropertyValue(storageFCPortList.get(i), property));
                    if (i!=storageFCPortList.size()-1)
                        stderr.append(',');
                }
                stderr.append(')').append('\n');
            }
        } catch (Exception e) {}
    }
}
