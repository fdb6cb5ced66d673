/*
 * Collects processor, memory and network details for one operating system instance and exposes
 * them through a CaptureResourceAllocation view. gather, usually run on its own thread by
 * startGathering, first asks VSM for processor, memory and adapter data and correlates adapters
 * with networks. It then runs shell commands on the endpoint to read each matching interface's
 * TCP/IP settings, keyed by an upper-case MAC. After that it adds a numbered physical network for
 * each MAC that the VSM correlation left unlinked, and one default network when none exist.
 * Failures are never thrown to the caller; they are stored in failureCause, which isSuccess and
 * getFailureCause report once waitFor returns.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.power.services.virtual_server.api.MemoryInfo;
import com.ibm.director.vsm.power.services.virtual_server.api.NetworkAdapterInfo;
import com.ibm.director.vsm.power.services.virtual_server.api.ProcessorInfo;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * A class that gets resource allocation info and networking devices and their connections from
 * VSM and endpoint
 * NOTE: It's a good idea to run the gathering in a background thread via
 * startGathering(). This method will create a thread and call a private gather() method.
 */
public class ResourceAllocationGatherer {

    static final String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Set by gatherFromVSM and left null when a VSM query fails before reaching it; the getters of
     * CaptureResourceAllocation read these two fields directly.
     */
    private MemoryInfo memoryInfo = null;
    private ProcessorInfo processorInfo = null;
    /**
     * Each entry is a {name, description} pair. gatherFromVSM fills it first, then
     * mergeInPhysicalNetworks and addDefaultNetwork append to it.
     */
    private List<String[]> resultNetworks = null;
    /**
     * Maps a MAC key to the names of the networks it connects to. VSM correlation fills it first,
     * then mergeInPhysicalNetworks adds unlinked MACs and addDefaultNetwork may add DEFAULT_MAC.
     */
    private HashMap<String,String[]> macToNetworkConnections = null;
    /**
     * Passed unchanged to VSMAdapter.correlateCapturedVnets, which uses it to match captured
     * adapters with VSM networks.
     */
    private ParameterTable netMappingTable = null;
    private long diskCapacity = 0;
    private long diskPopulatedSize = 0;
    /**
     * Maps an upper-case, colon-free MAC to the settings built in gatherNIMClientInfo: host, addr,
     * mask, nameserv, sec_nameserv, domain, gateway, netif, sys_domain and macaddr.
     */
    private HashMap<String,HashMap<String,String>> macToTCPIPSettings = null;
    /**
     * Null means success. gatherFromVSM, gatherNIMClientInfo and waitFor can each assign it, and a
     * later assignment replaces an earlier one.
     */
    private Exception failureCause = null;
    /**
     * Assigned by startGathering and joined by waitFor, so startGathering must run before waitFor.
     */
    private Thread gathererThread = null;

    private ResourceInstance operatingSystem = null;
    private String osMajorVersion;

    private Locale locale = null;
    /**
     * Stays null when the three-argument constructor cannot resolve the server; gatherFromVSM then
     * looks it up again.
     */
    private ResourceInstance server = null;


    /**
    * Create a ResourceAllocationGatherer.
    */
    public ResourceAllocationGatherer(ResourceInstance server, ResourceInstance osInstance,
                                      ParameterTable netMappingTable, Locale locale) {

        this.server = server;
        this.operatingSystem = osInstance;
        // The OSVersion property is read during construction, so osInstance must carry it.
        this.osMajorVersion = setOSMajorVersion(osInstance);

        this.locale = locale;
        this.netMappingTable = netMappingTable;
    }


    /**
     * Constructor where the server resource instance is not known
     */
    public ResourceAllocationGatherer(ResourceInstance osInstance,
                                      ParameterTable netMappingTable, Locale locale) {

        this.operatingSystem = osInstance;
        this.osMajorVersion = setOSMajorVersion(osInstance);

        this.locale = locale;
        this.netMappingTable = netMappingTable;

        // A failed lookup is only logged. server stays null, and gatherFromVSM later retries the
        // lookup from the operating system instance.
        try {
            server = OperatingSystemResource.getServer(osInstance);
        }
        catch (ResourceNotFoundException e) {
            Logger.throwing(e);
        }
    }


    /**
     * Returns the version text up to the first dot and assigns nothing; the constructors store the
     * result. For example, "7.2.1" gives "7", and "6", which has no dot, is returned whole.
     */
    private String setOSMajorVersion(ResourceInstance osInstance) {

        String osMajorVersion;

        String fullOSVersion = osInstance.getProperty("OSVersion").getValue();
        int indexFirstDot = fullOSVersion.indexOf('.');

        if(indexFirstDot == -1) {
            //OSVersion does not contain at least one dot, so just return the whole OSVersion
            osMajorVersion = fullOSVersion;
        }
        else {
            osMajorVersion = fullOSVersion.substring(0,indexFirstDot);
        }

        return osMajorVersion;
    }


    /**
     * gather runs on the new thread. Callers must call waitFor before they read isSuccess,
     * getFailureCause or any result, because the join makes the thread's field writes visible.
     */
    public void startGathering() {

        gathererThread = new Thread("NIM Allocation Gatherer") {
            public void run() {
                gather();
            }
        };

        // Now start the thread context running.
        gathererThread.start();
    }


    /**
     * Blocks until gather finishes. An interruption while waiting is stored as failureCause, so
     * isSuccess then reports false even if gathering itself completed.
     */
    public void waitFor() {

        try {
            gathererThread.join();
        }
        catch (InterruptedException e) {
            failureCause = e;
        }
    }


    /**
     * True exactly when no failure was recorded; the answer is final only after waitFor.
     */
    public boolean isSuccess() {

        boolean isSuccess = ((failureCause == null) ? true : false);

        return isSuccess;
    }


    public Exception getFailureCause() {

        return failureCause;
    }


    /**
     * Gather up the resource allocation info from VSM and store it internally.
     */
    private void gather() {

        // Get allocation resources from VSM.
        gatherFromVSM();

        // Capture the TCP/IP settings through the NIM client
        macToTCPIPSettings = gatherNIMClientInfo();

        // The steps above must run in this order: gatherFromVSM creates resultNetworks and
        // macToNetworkConnections, and gatherNIMClientInfo supplies macToTCPIPSettings, which the
        // merge and default steps below both read. Every step runs even after an earlier one
        // records a failure.
        if (Logger.isDebugLoggable()) {
            StringBuilder out = new StringBuilder(200);
            dumpMACToTCPIPSettings(out, macToTCPIPSettings);
            Logger.debug(out.toString());
        }

        /*
         * For each MAC in macToTCPIPSettings that is ALSO NOT in macToNetworkConnections:
         * 1) Network = getNetwork(HashMap<String,String> tcpIPSettings) to get network address and its mask
         * 2) Instance = lookup(Network) in the map.  If found, a network with that address already exists and Instance
         *               is the key.  If not found, create a new Instance and key for that network, and add it to the map
         * 3) Add Instance to macToNetworkConnections, keyed by MAC
         */

        // Merge in physical networks for MAC's in macToTCPIPSettings but not in macToNetworkConnections
        mergeInPhysicalNetworks();

        // Add a default network if no networks were found
        addDefaultNetwork();
    }


    /**
     * Issue the abstraction call to mine what we can from VSM.
     */
    private void gatherFromVSM() {

        Logger.entering();

        // These are created before the try, so they exist even when the VSM lookups throw and the
        // later merge steps can still work on them.
        resultNetworks = new ArrayList<String[]>();
        macToNetworkConnections = new HashMap<String,String[]>();

        try {
            // Uses the constructor's server when it is known and otherwise resolves it from the
            // operating system. The local copy leaves the field itself unchanged.
            ResourceInstance server = this.server;
            if (server == null) {
                server = OperatingSystemResource.getServer(operatingSystem);
            }

            // The oid identifies the server in the ProcessorInfo, MemoryInfo and
            // NetworkAdapterInfo queries that follow.
            long oid = ResourceManager.getOid(server);

            // Get Processor info
            processorInfo = ProcessorInfo.getProcessorInfo(oid, locale);

            if (Logger.isDebugLoggable()) {
                StringBuilder out = new StringBuilder(200);
                dumpProcessorInfo(out);
                Logger.debug(out.toString());
            }

            // Get Memory info
            memoryInfo = MemoryInfo.getMemoryInfo(oid, locale);

            if (Logger.isDebugLoggable()) {
                StringBuilder out = new StringBuilder(200);
                dumpMemoryInfo(out);
                Logger.debug(out.toString());
            }

            List<NetworkAdapterInfo> netAdapterInfos = NetworkAdapterInfo.getNetworkInfo(oid, locale);
            IManageableEndpoint casEndpoint = ResourceManager.getManageableEndpoint(server);

            // Correlate captured MAC addresses with VSM networks using the map table.
            VSMAdapter vsmAdapter = new VSMAdapter();
            // Fills resultNetworks and macToNetworkConnections in place; those two collections are
            // the real output of this method.
            vsmAdapter.correlateCapturedVnets(casEndpoint, netMappingTable, netAdapterInfos,
                                              resultNetworks, macToNetworkConnections, locale);

            if (Logger.isDebugLoggable()) {

                StringBuilder out = new StringBuilder(400);

                dumpResultNetworks(out, resultNetworks);
                dumpMACToNetworkConnections(out,macToNetworkConnections);
                Logger.debug(out.toString());
            }
        }
        catch(Exception e) {
            // Any exception ends the VSM phase. Values already fetched stay set, and gather still
            // goes on to the endpoint phase.
            failureCause  = e;
        }

        Logger.exiting();
    }


    /**
     * Appends one tab-indented line per processor value. toString also calls this, and it prints a
     * notice instead of failing when nothing was gathered.
     */
    private void dumpProcessorInfo(StringBuilder out) {

        out.append("\n\tPROCESSOR INFO:");
        if(processorInfo == null) {
             out.append("\n\tprocessorInfo is null");
        }
        else {
            out.append("\n\tmin: ");
            out.append(processorInfo.getMin());
            out.append("\n\tcur: ");
            out.append(processorInfo.getCurrent());
            out.append("\n\tmax: ");
            out.append(processorInfo.getMax());
            out.append("\n\tminUnits: ");
            out.append(processorInfo.getMinProcUnits());
            out.append("\n\tcurUnits: ");
            out.append(processorInfo.getCurrProcUnits());
            out.append("\n\tmaxUnits: ");
            out.append(processorInfo.getMaxProcUnits());
            out.append("\n\tweight: ");
            out.append(processorInfo.getWeight());
            out.append("\n\tsharedProcMode: ");
            out.append(processorInfo.isSharedMode());
        }
    }


    /**
     * Follows the same pattern as dumpProcessorInfo: a null check first, then min, current and
     * max.
     */
    private void dumpMemoryInfo(StringBuilder out) {

        out.append("\n\tMEMORY INFO:");
        if(memoryInfo == null) {
             out.append("\n\tmemoryInfo is null");
        }
        else {
            out.append("\n\tmin: ");
            out.append(memoryInfo.getMin());
            out.append("\n\tcur: ");
            out.append(memoryInfo.getCurrent());
            out.append("\n\tmax: ");
            out.append(memoryInfo.getMax());
        }
    }


    /**
     * Static, so any holder of a connections map can dump it. Each MAC is followed by its network
     * names, or by "No Connections" when its entry is null.
     */
    public static void dumpMACToNetworkConnections(StringBuilder out,
                                                   HashMap<String,String[]> macToNetworkConnections) {

        out.append("\n\tMAC TO NETWORK CONNECTIONS MAP:");
        if(macToNetworkConnections == null) {
            out.append("\n\tmap is null");
        }
        else {

            Iterator<String> macIter = macToNetworkConnections.keySet().iterator();
            while(macIter.hasNext()) {

                String mac = macIter.next();
                String[] instances = macToNetworkConnections.get(mac);
                out.append("\n\tConnections for MAC: ");
                out.append(mac);
                if (instances == null) {
                    out.append("\n\t\tNo Connections");
                }
                else{
                    for (String instance : instances) {
                        out.append("\n\t\t");
                        out.append(instance);
                    }
                }
            }
        }
    }


    /**
     * Each entry is printed as name:description, so every array must have at least two elements.
     */
    public static void dumpResultNetworks(StringBuilder out,
                                          List<String[]> networks) {

        out.append("\n\tRESULT NETWORKS:");
        if(networks == null) {
            out.append("\n\tnetworks is null");
        }
        else {

            for (String[] network : networks) {

                out.append("\n\t");
                out.append(network[0]);
                out.append(':');
                out.append(network[1]);
            }
        }
    }


    /**
     * Prints key=value for each setting under each MAC. The raw map type forces the keys and
     * values to be cast back to String.
     */
    public static void dumpMACToTCPIPSettings(StringBuilder out,
                                              HashMap<String,HashMap<String,String>> macToTCPIPSettings) {
        out.append("\n\tMAC TO TCP/IP SETTINGS MAP:");
        if(macToTCPIPSettings == null) {
             out.append("\n\tmap is null");
        }
        else {
            Iterator<String> macIter = macToTCPIPSettings.keySet().iterator();
            while(macIter.hasNext()) {
                String mac = macIter.next();
                HashMap tcpipSettings = macToTCPIPSettings.get(mac);
                out.append("\n\tTCP/IP settings for MAC: ");
                out.append(mac);
                if (tcpipSettings == null) {
                    out.append("\n\t\tNo setting found.");
                }
                else{
                    for (Object key : tcpipSettings.keySet()) {
                        String keyStr = (String) key;
                        out.append("\n\t\t");
                        out.append(keyStr);
                        out.append('=');
                        String value = (String) tcpipSettings.get(keyStr);
                        out.append(value);
                    }
                }
            }
        }
    }


    /**
     * Collect all the network information through the NIM client
     */
    private HashMap<String,HashMap<String,String>> gatherNIMClientInfo() {

        Logger.entering();

        // The map returned is never null. Every early exit returns whatever was collected so far
        // and sets failureCause.
        HashMap<String,HashMap<String,String>> macToTCPIPSettings = new HashMap<String,HashMap<String,String>>();

        try {
            MessageUtil msgUtil = MessageUtil.getInstance(locale);
            String osHostname = operatingSystem.getResourceName();
            // These IPv4 addresses later decide which interfaces belong to this client.
            String[] ipList = (String[]) operatingSystem.getProperty("IPv4Address").getValueObject();

            // With no addresses, no interface could ever match, so the method stops at once with a
            // NO_IP_INFO failure.
            if(ipList == null || ipList.length <= 0) {
                String errorMsg = msgUtil.getMessage("NO_IP_INFO", new String[] { osHostname });
                failureCause = new CaptureException(errorMsg);
                Logger.exiting();
                return macToTCPIPSettings;
            }
            else{
                List<String> myIPs = Arrays.asList(ipList);
                //
                //Get an RemoteSession to run commands on NIM client
                //
                ExecuteLocalCommandService casService = Utils.getCASExecuteLocalCommandService(operatingSystem);
                ISSHRemoteSession session = null;
                RemoteSessionHandler handler = null;
                if (casService != null) {
                    handler = new RemoteSessionHandler(casService);
                }
                else {
                    session = Utils.getEndpointSSHRemoteSession(operatingSystem);
                    if(session == null) {
                        String errorMsg = msgUtil.getMessage("CONNECT_TO_ENDPOINT_FAILED");
                        failureCause = new CaptureException(errorMsg);
                        Logger.exiting();
                        return macToTCPIPSettings;
                    }
                    handler = new RemoteSessionHandler(session);
                }

                handler.setLocale(locale);

                //
                //Run command "namerslv -s",  parse output, get all the name servers, and the domain name.
                //The output should look like:
                //nameserver   (32-bit hex)   (4 IP delineated with '.')
                //nameserver   (32-bit hex)   (4 IP delineated with '.')
                //domain       domain_name
                //
                StringBuffer nameServers = new StringBuffer("");
                int cmdReturn = 0;
                // Only the first two name servers are used later, as nameserv and sec_nameserv.
                List<String> nsList = new ArrayList<String>();
                String sysDomain = "";
                cmdReturn = handler.execCmd("/usr/sbin/namerslv -s");
                if(cmdReturn != 0){
                    String errorMsg = msgUtil.getMessage("FAIL_TO_EXTRACT_NETWORK_INFO");
                    failureCause = new CaptureException(errorMsg);
                    Logger.exiting();
                    return macToTCPIPSettings;
                }
                else{
                    // Trimming first stops blank output at either end from producing empty edge
                    // lines.
                    String cmdOut = handler.getStdout().trim();
                    String[] lines = cmdOut.split("\n");
                    // Each line is split on whitespace. A first word starting with nameserver adds
                    // the second word, and a later domain line overrides an earlier one; for
                    // example, "domain lab.local" makes sysDomain lab.local.
                    for(int i = 0; i < lines.length; i++){
                        String line = lines[i].trim();
                        String[] words = line.split("\\s+");
                        if(words.length > 1){
                            if(words[0].startsWith("nameserver")){
                                nameServers.append(words[1]);
                                nameServers.append(',');
                                nsList.add(words[1]);
                            }
                            else if(words[0].startsWith("domain")){
                                sysDomain = words[1];
                            }
                        }
                    }
                }

                //
                //Run command "lsdev -Cc if -S Available", parse output, and get all available network interfaces' names
                //The output should look like:
                //en0 Available 04-00 Standard Ethernet Network Interface
                //en1 Available 04-01 Standard Ethernet Network Interface
                //en2 Available 02-00 Wireless Interface
                //lo0 Available    Loopback Network Interface
                //
                String[] interfaceInfo = null;
                cmdReturn = handler.execCmd("/usr/sbin/lsdev -Cc if -S Available");
                if (cmdReturn != 0)
                {
                    String errorMsg = msgUtil.getMessage("FAIL_TO_EXTRACT_NETWORK_INFO");
                    failureCause = new CaptureException(errorMsg);
                    Logger.exiting();
                    return macToTCPIPSettings;
                }
                else
                {
                    //Get a list interface names
                    String cmdOut = handler.getStdout();
                    String[] lines = cmdOut.split("\n");
                    List<String> availableInterfaces = new ArrayList<String>();
                    for (int i = 0; i < lines.length; i++)
                    {
                        String line = lines[i].trim();
                        // Only lines beginning with en are checked, and the first token is taken
                        // as the interface name, for example en0.
                        if (line.startsWith("en"))
                        {
                            //Find the interface name for this interface
                            StringTokenizer token = new StringTokenizer(line);
                            String interfaceName = token.nextToken();
                            // lsattr prints the interface's netaddr value. The interface is kept
                            // only when that value equals one of the operating system's IPv4
                            // addresses, so interfaces with other addresses or none are skipped.
                            cmdReturn = handler.execCmd("/usr/sbin/lsattr -El " + interfaceName + " -F value -a netaddr");
                            String cmdOut2 = handler.getStdout().trim();
                            // If this interface belongs to this NIM client, save its name
                            if (myIPs.contains(cmdOut2))
                            {
                                availableInterfaces.add(interfaceName);
                            }
                        }
                    }

                    // No matching interface means no settings can be captured, which counts as a
                    // failure.
                    if(availableInterfaces.isEmpty())
                    {
                        String errorMsg = msgUtil.getMessage("FAIL_TO_EXTRACT_NETWORK_INFO");
                        failureCause = new CaptureException(errorMsg);
                        Logger.exiting();
                        return macToTCPIPSettings;
                    }
                    else
                    {
                        Iterator<String> anItr = availableInterfaces.iterator();
                        //Run mktcpip on each interface. Capture the output and put to MAC hash map
                        while (anItr.hasNext())
                        {
                            //Run mktcpip on each interface
                            String netif = anItr.next();
                            // The output of mktcpip -S is parsed as a colon-separated record. When
                            // stdout is blank, the stderr text is parsed instead.
                            cmdReturn = handler.execCmd("/usr/sbin/mktcpip -S " + netif);
                            String o = handler.getStdout();
                            String e = handler.getErrout();

                            String[] lineArray;
                            //Get its result (It is a list of parameters, delineated by ':')
                            if (o.trim().length() <= 0)
                                lineArray = e.split("\n");
                            else
                                lineArray = o.split("\n");

                            // Lines starting with # are skipped, and each other line overwrites
                            // interfaceInfo, so the last such line is the one used.
                            for (int idx = 0; idx < lineArray.length; idx++)
                            {
                                String line = lineArray[idx].trim();
                                if(!line.startsWith("#"))
                                {
                                    interfaceInfo = line.split(":");
                                }
                            }
                            // Fields 0, 1, 2, 5 and 6 are read below, so a record with fewer than
                            // seven fields fails the capture.
                            if (interfaceInfo == null || interfaceInfo.length < 7)
                            {
                                String errorMsg = msgUtil.getMessage("FAIL_TO_EXTRACT_NETWORK_INFO");
                                failureCause = new CaptureException(errorMsg);
                                Logger.exiting();
                                return macToTCPIPSettings;
                            }
                            //Put the result in the hash map
                            HashMap<String, String> clientSettings = new HashMap<String, String>();
                            // Field 5 is the domain unless the host name in field 0 contains a
                            // dot; for example, host node1.lab.local gives domain lab.local.
                            String domain = interfaceInfo[5];
                            int indexDot = interfaceInfo[0].indexOf('.');
                            if(indexDot != -1) {
                                domain = interfaceInfo[0].substring(indexDot+1); //exclude the first dot
                            }
                            clientSettings.put("host", interfaceInfo[0]);
                            clientSettings.put("addr", interfaceInfo[1]);
                            clientSettings.put("mask", interfaceInfo[2]);
                            // Missing name servers become empty strings rather than absent keys.
                            clientSettings.put("nameserv",  (nsList.size() >= 1) ? (String)nsList.get(0) : "");
                            clientSettings.put("sec_nameserv",  (nsList.size() >= 2) ? (String)nsList.get(1) : "");
                            clientSettings.put("domain", domain);
                            clientSettings.put("gateway", interfaceInfo[6]);
                            clientSettings.put("netif", netif);
                            clientSettings.put("sys_domain", sysDomain);
                            Logger.debug("client info " + domain + " ### " + clientSettings.get("nameserv") + " ### " + clientSettings.get("sec_nameserv") + " ### " + sysDomain);

                            //Get this interface's MAC address
                            //Run entstat command on each interface, parse the result and get the MAC address
                            //The output line where the MAC address is:
                            //Hardware Address: b6:66:20:00:00:02
                            String macAddr = "";
                            // The MAC is the text after "Hardware Address:" in entstat output
                            // filtered through grep. Only the presence of that label is checked,
                            // not the exit code.
                            cmdReturn = handler.execCmd("/usr/bin/entstat " + netif + " | /usr/bin/grep \"Hardware Address\"");
                            cmdOut = handler.getStdout().trim();
                            int indexColon = cmdOut.indexOf("Hardware Address:");
                            if (indexColon != -1)
                            {
                                // 17 is the length of "Hardware Address:". Colons are removed and
                                // letters upper-cased, so b6:66:20:00:00:02 becomes B66620000002.
                                macAddr = cmdOut.substring(indexColon + 17 /*the length of the Hardware Address: */);
                                macAddr = macAddr.trim().replace(":", "").toUpperCase();
                                clientSettings.put("macaddr", macAddr);
                            }

                            //Add this interface in network settings
                            if (macAddr.length() > 0)
                            {
                                // The merge step looks up these keys in macToNetworkConnections,
                                // and only exactly equal strings match there.
                                macToTCPIPSettings.put(macAddr, clientSettings);
                            }
                            else
                            {
                                // An interface without a readable MAC stops the whole capture,
                                // while interfaces handled before it stay in the map.
                                String errorMsg = msgUtil.getMessage("FAIL_TO_EXTRACT_MAC", new String[] { osHostname, netif });
                                failureCause = new CaptureException(errorMsg);
                                Logger.exiting();
                                return macToTCPIPSettings;
                            }
                        }
                    }
                }

            }
        }
        catch(Exception e){
            // Any exception, including one from running a command, is recorded and the partial map
            // is returned.
            failureCause = e;
            Logger.exiting();
            return macToTCPIPSettings;
        }

        Logger.exiting();
        return macToTCPIPSettings;
    }


    /**
     * Merge in any physical networks for MAC's in macToTCPIPSettings but not in macToNetworkConnections.
     */
    private void mergeInPhysicalNetworks() {

        Logger.entering();

        String network;

        // Maps a network address/mask string to its label, so MACs on the same subnet share one
        // network entry.
        HashMap<String, String> networkToName = new HashMap<String, String>();

        // Numbering continues after the networks VSM produced. With two VSM networks, the first
        // new label uses 3.
        int networkCounter = resultNetworks .size() + 1;

        //now get the serverName we 'should' get this from other areas
        MessageUtil msgUtil = MessageUtil.getInstance(locale);
        // Used only in the network description; when it is absent, the UNKNOWN_SERVER message is
        // used instead.
        String serverName = ResourceManager.getProperty(server, "DisplayName");
        if (serverName == null) {
            serverName = msgUtil.getMessage("UNKNOWN_SERVER");
        }

        Iterator<String> anItr = macToTCPIPSettings.keySet().iterator();
        while(anItr.hasNext()) {

            String mac = anItr.next();
            HashMap tcpipSettings = macToTCPIPSettings.get(mac);
            String[] instances = macToNetworkConnections.get(mac);
            // Only MACs that the VSM correlation did not link get a physical network, and existing
            // links are left unchanged.
            if(instances == null) {

                network = getNetwork(tcpipSettings);
                // getNetwork returns null for an address or mask it cannot parse, and such a MAC
                // gets no connection at all.
                if (network == null) continue;  /* if network is null, just continue to the next iter */

                String networkName = (String)networkToName.get(network);
                if (networkName == null) {
                    /* name the network "Network <#>" */
                    networkName = msgUtil.getMessage("LABEL_NETWORK", new String[] { String.valueOf(networkCounter) });
                    networkCounter ++;
                    String nwkDesc = msgUtil.getMessage("PHYSICAL_NETWORK_DEFAULT_DESCRIPTION", new String[] { serverName, network });
                    String[] resultNetwork = { networkName, nwkDesc };
                    resultNetworks.add(resultNetwork);

                    networkToName.put(network, networkName);
                }

                // Each merged MAC links to exactly one network.
                String[] links = new String[] { networkName };
                macToNetworkConnections.put(mac, links);
            }
        }

        Logger.exiting();
    }


    /*
     * Only when no networks were detected, we add a default network
     */
    private void addDefaultNetwork() {

        // Runs only when neither VSM nor the merge produced a network, and the single network it
        // adds is labelled with 1.
        if (resultNetworks.size() == 0) {

            MessageUtil msgUtil = MessageUtil.getInstance(locale);
            String instanceName = msgUtil.getMessage("LABEL_NETWORK", new String[] { "1" });
            String description = msgUtil.getMessage("LABEL_DEFAULT_NETWORK_DESCRIPTION");

            String[] resultNetwork = { instanceName, description };
            resultNetworks.add(resultNetwork);

            // we don't have an MAC information, so we put a default MAC key to add resultNetwork to macToNetworkConnections
            String macKey = "DEFAULT_MAC";
            String[] networks = { instanceName };
            // The DEFAULT_MAC key links the network in macToNetworkConnections and also gets an
            // empty settings map, so both maps hold the same key. macToTCPIPSettings is non-null
            // here because gatherNIMClientInfo always returns a map.
            macToNetworkConnections.put(macKey, networks);
            // put empty TCP/IP settings for the default MAC
            HashMap tcpipSettings = new HashMap();
            macToTCPIPSettings.put(macKey, tcpipSettings);
        }
    }


    /**
     * Return the value "network address/mask" given a map of TcpIP settings
     */
    private String getNetwork(HashMap<String,String> tcpipSettings) {

        String ipAddr = (String) tcpipSettings.get("addr");
        String mask = (String) tcpipSettings.get("mask");

        try {
            int tmpAddr = IpAddrUtil.getIpAddr(ipAddr) & IpAddrUtil.getSubnetMask(mask);
            String network = IpAddrUtil.ipAddrToString(tmpAddr)+'/'+mask;
            return network;
        }
        catch(NumberFormatException e) {
            Logger.throwing(e);
            return null;
        }
    }


    /**
     * Each call builds a new view. Every view reads the gatherer's current fields rather than
     * copies, so it should be used after waitFor and a check of isSuccess.
     */
    public IResourceAllocation getResourceAllocation() {

        Logger.entering();

        CaptureResourceAllocation bean = new CaptureResourceAllocation();

        Logger.exiting();

        return bean;
    }
    /**
     * A non-static inner class whose getters read the enclosing gatherer's fields. The processor
     * and memory getters need processorInfo and memoryInfo, which are set only when the VSM
     * queries succeed.
     */
    public class CaptureResourceAllocation implements IResourceAllocation {

        public short getCurrentVirtualProcessors() {
            return processorInfo.getCurrent();
        }
        public boolean isProcessorSharedMode() {
            return processorInfo.isSharedMode();
        }
        public short getMaxVirtualProcessors() {
            return processorInfo.getMax();
        }
        public short getMinVirtualProcessors() {
            return processorInfo.getMin();
        }
        public double getMinProcUnits() {
            return processorInfo.getMinProcUnits();
        }
        public double getMaxProcUnits() {
            return processorInfo.getMaxProcUnits();
        }
        public double getCurrentProcUnits() {
            return processorInfo.getCurrProcUnits();
        }
        public short getWeight() {
            return processorInfo.getWeight();
        }
        public long getCurrentMemory() {
            return memoryInfo.getCurrent();
        }
        public long getMinMemory() {
            return memoryInfo.getMin();
        }
        public long getMaxMemory() {
            return memoryInfo.getMax();
        }
        /**
         * Returns the gatherer's own list and maps, so changes a caller makes are seen by the
         * gatherer and by every other view.
         */
        public List<String[]> getNetworks() {
            return resultNetworks;
        }
        public HashMap<String,String[]> getConnections() {
            return macToNetworkConnections;
        }
        public HashMap<String,HashMap<String,String>> getNetworkInfo() {
            return macToTCPIPSettings;
        }
        public java.lang.String getOSMajorVersion(){
            return osMajorVersion;
        }
        public long getDiskCapacity() {
            return diskCapacity;
        }
        public long getDiskPopulatedSize() {
            return diskPopulatedSize;
        }
        /**
         * Built from the gatherer's dump helpers, so unlike the getters it handles null processor
         * and memory info.
         */
        public String toString() {

            StringBuilder out = new StringBuilder(1000);

            out.append("CaptureResourceAllocation\n");
            out.append("\tOSMajorVersion=");
            out.append(getOSMajorVersion());

            out.append("\n\tDiskCapacity=");
            out.append(getDiskCapacity());

            out.append("\n\tDiskPopulatedSize=");
            out.append(getDiskPopulatedSize());

            dumpProcessorInfo(out);
            dumpMemoryInfo(out);
            dumpResultNetworks(out, resultNetworks);
            dumpMACToNetworkConnections(out, macToNetworkConnections);
            dumpMACToTCPIPSettings(out, macToTCPIPSettings);

            return out.toString();
        }
    }//end inner CaptureResourceAllocation class
}
