/*
 * Drives partitions (Lpar) of a managed system by building hmc command lines, running them through
 * SshCmd as userId@sshHostname, and parsing their text output. bootpVm is the main path:
 * nimMasterNetwork uses RouteInfo and IfcInfo, which parse local route and ifconfig output run
 * through NimCmd, to find the NIM network object on the master side. The install server address,
 * the partition profile and the lpar's Nic settings are then combined into one lpar_netboot call.
 * Profile names come from lssyscfg and are cached per Lpar in iPartitionProfileNames, and names
 * taken from configuration are wrapped by shellQuote before they enter a command. shutdownVm,
 * bootpVm and macAddrLocationMap check their required strings first and return false or an empty
 * map instead of running a command when one is missing.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

// Partition system manager
public class PSysManager extends MgmtCtrlPoint {
    private static final String SPACE_BACK_SLASH = " \"";
    /**
     * A regex for String.split, so output is cut at each newline character; the split patterns in
     * this file all use it.
     */
    private static final String LINE_BREAK = "\\n";

    private static final String CName = "PSysManager";

    // prefix prepended to lpar_netboot shell commands
    protected String iShellPrefix;

    // cache partition profile names by lpar
    protected HashMap<Lpar, String[]> iPartitionProfileNames = new HashMap<Lpar, String[]>();

    /**
     * Parses "route -n get <addr>" on the local machine to learn which interface, interface
     * address and gateway are used to reach a destination. The values are read once in the
     * constructor and served from iData afterwards.
     */
    protected class RouteInfo
    {
        private static final String CName = PSysManager.CName + ".RouteInfo";

        /**
         * Maps each trimmed key from the route output to its trimmed value; it stays empty when
         * the command fails, so every getter then returns null.
         */
        protected HashMap<String, String> iData;

        /**
         * Key strings exactly as they appear left of the colon in the route output; only three of
         * them are read back.
         */
        private class Keys
        {
            static final String ROUTE_TO = "route to";
            static final String DESTINATION = "destination";
            static final String MASK = "mask";
            static final String GATEWAY = "gateway";
            static final String INTERFACE = "interface";
            static final String INTERF_ADDR = "interf addr";
            static final String FLAGS = "flags";
        }

        protected RouteInfo(String destIpAddr)
        {
            final String MName = "RouteInfo";

            iData = new HashMap<String, String>();

            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + destIpAddr);
            }

            // The route lookup runs at construction time, so building a RouteInfo always costs one
            // external command.
            NimCmd nimCmd = new NimCmd("route -n get " + destIpAddr);
            if (nimCmd.exitValue() == 0) {
                // leading output lines are of the form "key: value";
                // parsing stops at the first line that is not
                String[] lines = nimCmd.output().split(LINE_BREAK);
                // Example: "interface: en0" gives key "interface" and value "en0"; the first line
                // without a colon ends the loop, so any table printed after the header block is
                // ignored.
                for (String line : lines) {
                    if (line.matches("(.+):(.+)")) {
                        // When a value itself holds colons, only the text between the first and
                        // second colon is kept.
                        String[] parts = line.split(":");
                        iData.put(parts[0].trim(), parts[1].trim());
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() +
                                        parts[0].trim() + " = " + parts[1].trim());
                        }
                    } else {
                        break;
                    }
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /**
         * Returns null if the route lookup failed or printed no "interf addr" line.
         */
        protected String ifcIpAddr()
        {
            return iData.get(Keys.INTERF_ADDR);
        }

        /**
         * nimMasterNetwork uses a null here to stop before running ifconfig.
         */
        protected String ifcName()
        {
            return iData.get(Keys.INTERFACE);
        }

        protected String ifcGateway()
        {
            return iData.get(Keys.GATEWAY);
        }
    }

    /**
     * Parses "/usr/sbin/ifconfig <name>" for the address, netmask and broadcast of one interface,
     * keeping the values in iData.
     */
    protected class IfcInfo
    {
        private static final String CName = PSysManager.CName + ".IfcInfo";

        private class Keys
        {
            static final String INET = "inet";
            static final String NETMASK = "netmask";
            static final String BROADCAST = "broadcast";
        }

        /**
         * Token pairs from every line after the first; a key seen twice keeps its last value, so
         * with several inet lines the last address wins.
         */
        protected HashMap<String, String> iData;

        protected IfcInfo(String ifcName)
        {
            final String MName = "IfcInfo";

            iData = new HashMap<String, String>();

            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + ifcName);
            }

            // Like RouteInfo, the command runs during construction and its result is fixed from
            // then on.
            NimCmd nimCmd = new NimCmd("/usr/sbin/ifconfig " + ifcName);
            if (nimCmd.exitValue() == 0) {
                // first line must start with "<ifcName>:", following lines hold
                // whitespace separated key value pairs such as "inet <addr> netmask <hex>"
                String[] lines = nimCmd.output().split(LINE_BREAK);
                for (int i = 0; i < lines.length; i += 1) {
                    String line = lines[i].trim();
                    if (i == 0) {
                        // The first line must begin with the interface name, a colon and
                        // whitespace; otherwise nothing is parsed and all getters return null.
                        if (!line.matches(ifcName + ":\\s+.*")) {
                            break;
                        }
                    } else {
                        String[] parts = line.split("\\s+");
                        for (int j = 0; (j + 1) < parts.length; j += 2) {
                            iData.put(parts[j], parts[j + 1]);
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CName, MName, Globals.loggerMsgPrefix() +
                                            parts[j] + " = " + parts[j + 1]);
                            }
                        }
                    }
                }
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        protected String ipAddr()
        {
            return iData.get(Keys.INET);
        }

        /**
         * Turns the hex netmask reported by ifconfig into dotted decimal, or returns null when no
         * netmask was parsed.
         */
        protected String subnetMask()
        {
            final String MName = "subnetMask";

            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            String rc = iData.get(Keys.NETMASK);
            if (rc != null) {
                // Long rather than Integer because a mask such as 0xffffff00 is above
                // Integer.MAX_VALUE and Integer.decode would reject it.
                long val = Long.decode(rc);
                rc = String.format("%d.%d.%d.%d", (val & 0xff000000) >>> 24, (val & 0x00ff0000) >>> 16,
                                   (val & 0x0000ff00) >>> 8, (val & 0x000000ff));
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
            }
            return rc;
        }

        protected String broadcastAddr()
        {
            return iData.get(Keys.BROADCAST);
        }
    }

    /**
     * Hands every setting unchanged to MgmtCtrlPoint; the three constructors differ only in which
     * superclass constructor they pick.
     */
    protected PSysManager(String name,
                          String hostname,
                          String userid,
                          String passwordFile,
                          String cableType,
                          String connect,
                          String speed,
                          String duplex,
                          String macAddr,
                          String ifcName,
                          String ipAddr,
                          String gateway,
                          String networkType,
                          String subnetMask,
                          String domain,
                          String[] nameServers)
    {
        super(name, hostname, userid, passwordFile, cableType, connect, speed, duplex, macAddr,
              ifcName, ipAddr, gateway, networkType, subnetMask, domain, nameServers);
    }

    protected PSysManager(String name,
                          String hostname,
                          String userid,
                          String passwordFile,
                          String ipAddr,
                          String gateway,
                          String networkType,
                          String subnetMask,
                          String domain,
                          String[] nameServers)
    {
        super(name, hostname, userid, passwordFile, ipAddr, gateway, networkType, subnetMask,
              domain, nameServers);
    }

    protected PSysManager(String hostname)
    {
        super(hostname);
    }

    /**
     * After the superclass has stored its settings, the shell prefix is reset to empty, so
     * lpar_netboot runs without a prefix unless iShellPrefix is set after init.
     */
    @Override
    protected void init(String name,
                        String hostname,
                        String cableType,
                        String connect,
                        String speed,
                        String duplex,
                        String macAddr,
                        String ifcName,
                        String ipAddr,
                        String gateway,
                        String networkType,
                        String subnetMask,
                        String domain,
                        String[] nameServers)
    {
        super.init(name, hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr,
                   gateway, networkType, subnetMask, domain, nameServers);
        iShellPrefix = "";
    }

    // quote a value as a single shell word for commands run on the hmc
    private static String shellQuote(String value)
    {
        // Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
        // quote, reopen): O'Neil becomes 'O'\''Neil'. A null value becomes the quoted word 'null'
        // through String.valueOf.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Builds the option that selects the partition in chsysstate: an id other than 0 wins, so id 3
     * gives "--id 3"; otherwise a non-empty name is used, quoted.
     */
    public String partitionOptStr(Lpar lpar)
    {
        String rc = null;

        if (lpar.cec().partitionId() != 0) {
            rc = "--id " + lpar.cec().partitionId();
        } else if (lpar.cec().partitionName() != null && lpar.cec().partitionName().length() != 0) {
            rc = "-n  " + shellQuote(lpar.cec().partitionName());
        }

        // Null when neither id nor name is set; shutdownVm treats that as a missing argument and
        // runs nothing.
        return rc;
    }

    @Override
    public boolean shutdownVm(NetworkedMachine vm)
    {
        final String MName = "shutdownVm";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
        }

        boolean rc = false;
        // The cast assumes callers only pass Lpar instances; any other NetworkedMachine throws
        // ClassCastException.
        Lpar lpar = (Lpar)vm;
        String hostname = getNic().sshHostname();
        String userId = getUserId();

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINEST, CName, MName,
                        Globals.loggerMsgPrefix() + userId + "@" + hostname);
        }

        String partitionOpt = partitionOptStr(lpar);

        // User, hmc host, managed system name and a partition selector are all required; if any is
        // missing the method returns false without contacting the hmc.
        if (userId != null && userId.length() != 0 &&
            hostname != null && hostname.length() != 0 &&
            lpar.cec().cecName() != null && lpar.cec().cecName().length() != 0 &&
            partitionOpt != null) {

            SshCmd sshCmd = new SshCmd(userId + "@" + hostname,
                                       "chsysstate -m " + shellQuote(lpar.cec().cecName())
                                       + " -r lpar " + partitionOpt +
                                       " -o shutdown --immed");
            // Success is judged only by the remote command's exit status.
            rc = sshCmd.exitValue() == 0;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
    }

    // parse name value pairs from sysInfo into Vector of HashMaps
    // such that name value pairs are stored as HashMap <name, value> entry.
    protected Vector<HashMap<String, String[]>> sysInfo(String data,
                                                        String lineSeparator,
                                                        String keyValSeparator)
    {
        // One map per input line, added even when the line yields no pairs, so indexes in the
        // result match line positions in the input.
        Vector<HashMap<String, String[]>> rc = new Vector<HashMap<String, String[]>>();
        String[] lines = data.split(lineSeparator);
        for (String line : lines) {
            // A quoted value that contains the separator is cut into several segments here and
            // glued back below.
            String[] segments = line.split(keyValSeparator);
            HashMap<String, String[]> entry = new HashMap<String, String[]>();
            rc.add(entry);

            StringBuilder keyVal = new StringBuilder();
            boolean quotedKeyVal = false;
            for (String segment : segments) {
                // Start of a new key=value item. Only a segment that begins with a double quote
                // opens a quoted item, so the quote must come before the key, as in
                // "\"name=a,b\"".
                if (keyVal.length() == 0 && !quotedKeyVal) {
                    if (segment.startsWith("\"")) {
                        quotedKeyVal = true;
                        keyVal.append(segment, 1, segment.length());
                        // The length check keeps a lone quote segment from being read as both
                        // opening and closing quote.
                        if (segment.length() > 1 && segment.endsWith("\"")) {
                            quotedKeyVal = false;
                            // strip off trailing quote
                            keyVal.deleteCharAt(keyVal.length() - 1);
                        }
                    } else {
                        quotedKeyVal = false;
                        keyVal.append(segment);
                    }
                } else {
                    // Inside a quoted item each later segment is appended after a comma until one
                    // ends with a double quote, which is then stripped.
                    if (quotedKeyVal) {
                        keyVal.append("," + segment);
                        if (segment.endsWith("\"")) {
                            quotedKeyVal = false;
                            // strip off trailing quote
                            keyVal.deleteCharAt(keyVal.length() - 1);
                        }
                    } else {
                        keyVal.setLength(0);
                        keyVal.append(segment);
                    }
                }
                // Example with separator ",": segments "\"b=x" and "y\"" rebuild to "b=x,y", which
                // is stored as key "b" with values ["x", "y"]; a plain "a=1" is stored as "a" with
                // ["1"].
                if (!quotedKeyVal) {
                    String[] pair = keyVal.toString().split("=", 2);
                    // Items without an equals sign are dropped silently.
                    if (pair.length == 2) {
                        // A value is split again on the separator, so every entry maps to an array
                        // even when it holds a single value.
                        String[] values = pair[1].split(keyValSeparator);
                        entry.put(pair[0], values);
                    }
                    // The buffer is cleared after every completed item, whether or not it produced
                    // a pair.
                    keyVal.setLength(0);
                }
            }
        }
        return rc;
    }

    // parse CSV name value pairs from sysInfo
    protected Vector<HashMap<String, String[]>> sysInfo(String csvInfo)
    {
        // Splits lines at newlines and items at commas, the layout of comma-separated key=value
        // command output.
        return sysInfo(csvInfo, LINE_BREAK, ",");
    }

    /**
     * Returns a new empty list; nothing is queried.
     */
    protected Vector<HashMap<String, String[]>> sysInfo()
    {
        return new Vector<HashMap<String, String[]>>();
    }

    /**
     * Lists the profile names of a partition with lssyscfg, returning an empty array instead of
     * null when nothing is found or the command fails.
     */
    protected String[] partitionProfileNames(Lpar lpar)
    {
        final String MName = "paritionProfileNames";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + lpar.name());
        }

        // Cached answers skip the ssh call entirely, so later profile changes are not seen for an
        // Lpar already in the map.
        String[] rcArr = iPartitionProfileNames.get(lpar);

        if (rcArr == null) {

            Vector<String> rc = new Vector<String>();
            String hostname = getNic().sshHostname();
            String userId = getUserId();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CName, MName,
                            Globals.loggerMsgPrefix() + userId + "@" + hostname);
            }

            if (userId != null && userId.length() != 0 &&
                hostname != null && hostname.length() != 0 &&
                lpar.cec().cecName() != null && lpar.cec().cecName().length() != 0) {

                String filter = null;
                // The filter prefers a positive partition id over the name; with neither, no
                // command runs and the result is empty.
                if (lpar.cec().partitionId() > 0) {
                    filter = "lpar_ids=" + lpar.cec().partitionId();
                } else if (lpar.cec().partitionName() != null &&
                           lpar.cec().partitionName().length() != 0) {
                    filter = "lpar_names=" + lpar.cec().partitionName();
                }
                if (filter != null) {
                    // The whole filter is quoted as one shell word, for example 'lpar_ids=5', so a
                    // partition name with spaces stays a single argument.
                    SshCmd sshCmd = new SshCmd(userId + "@" + hostname,
                                               "lssyscfg -r prof -m " +
                                               shellQuote(lpar.cec().cecName()) +
                                               " --filter " + shellQuote(filter));
                    if (sshCmd.exitValue() == 0) {
                        // one profile per line, each a comma separated list of
                        // key=value pairs; collect the value of the "name" key
                        String[] lines = sshCmd.output().split(LINE_BREAK);
                        // In each line the first item whose key is exactly "name" gives the
                        // profile name; the rest of that line is skipped.
                        for (String line : lines) {
                            String[] keyVals = line.split(",");
                            for (String keyVal : keyVals) {
                                String[] pair = keyVal.split("=", 2);
                                if (pair[0].equals("name")) {
                                    rc.add(pair[1]);
                                    break;
                                }
                            }
                        }
                    } else {
                        Globals.logMsg("FAIL_COMMAND", new String[] { sshCmd.toString() });
                    }
                }
            }

            rcArr = rc.toArray(new String[rc.size()]);
            // Only non-empty results are cached, so a failed or empty lookup is retried on the
            // next call.
            if (rcArr.length > 0) {
                iPartitionProfileNames.put(lpar, rcArr);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rcArr));
        }

        return rcArr;
    }

    /**
     * Prefers the profile set on the Lpar's cec; only when that is null or empty are the listed
     * profiles queried and the first one taken, which may leave the result null or empty.
     */
    protected String partitionProfileName(Lpar lpar)
    {
        String rc = lpar.cec().profile();
        if (rc == null || rc.length() == 0) {
            String[] profiles = partitionProfileNames(lpar);
            if (profiles.length > 0) {
                // Try the first one
                rc = profiles[0];
            }
        }
        return rc;
    }

    /**
     * Resolves a host name to an address; a null or empty name means the local host.
     */
    protected InetAddress inetAddr(String hostname)
    {
        final String MName = "inetAddr";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + hostname);
        }

        InetAddress rc = null;
        try {
            if (hostname != null && hostname.length() != 0) {
                rc = InetAddress.getByName(hostname);
            } else {
                rc = InetAddress.getLocalHost();
            }
        } catch (UnknownHostException e) {
            logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
            rc = null;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }


    /**
     * Asks lpar_netboot on the hmc to list the partition's ent adapters and maps each adapter's
     * third field, upper-cased, to its second field. The map is empty, never null, when inputs are
     * missing or the command fails.
     */
    @Override
    public HashMap<String, String> macAddrLocationMap(NetworkedMachine vm)
    {
        final String MName = "macAddrLocationMap";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
        }

        HashMap<String, String> rc = new HashMap<String, String>();
        Lpar lpar = (Lpar)vm;

        String userId = getUserId();
        String hostname = getNic().sshHostname();

        Nic lparNic = lpar.getNic();
        String lparNetworkType = lparNic.networkType();
        String partitionProfile = partitionProfileName(lpar);

        // The network type must be set even though the command always passes "-t ent"; the
        // partition profile comes from partitionProfileName, which may query the hmc first.
        if (userId != null && userId.length() != 0 &&
            hostname != null && hostname.length() != 0 &&
            lparNetworkType != null && lparNetworkType.length() != 0 &&
            lpar.cec().cecName() != null && lpar.cec().cecName().length() != 0 &&
            partitionProfile != null && partitionProfile.length() != 0 &&
            lpar.cec().partitionName() != null && lpar.cec().partitionName().length() != 0) {
            SshCmd sshCmd = new SshCmd(userId + "@" + hostname,
                                       iShellPrefix + "lpar_netboot" + " -M -A -n" +
                                       " -t ent" +
                                       " " + shellQuote(lpar.cec().partitionName()) +
                                       " " + shellQuote(partitionProfile) +
                                       " " + shellQuote(lpar.cec().cecName()));

            if (sshCmd.exitValue() == 0) {
                // adapter lines start with "ent", comment lines with "#"
                String[] lines = sshCmd.output().split(LINE_BREAK);
                for (String line : lines) {
                    // Lines starting with "#" are skipped, and only lines starting with "ent " and
                    // holding at least three fields are used.
                    if (line.matches("#.*")) {
                        // skip comment
                        continue;
                    } else if (line.matches("ent .+")) {
                        String[] parts = line.split("\\s+");
                        // Upper-casing the key means lookups must upper-case too: a third field
                        // "aa11" is stored as "AA11".
                        if (parts.length > 2) {
                            // key third field, value location code
                            rc.put(parts[2].toUpperCase(), parts[1]);
                        }
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            // Builds "key(value)" strings only for the exit log; this block has no effect on the
            // result.
            String[] rcArr = new String[rc.size()];
            Set<Map.Entry<String, String>> entries = rc.entrySet();
            int index = 0;
            for (Iterator<Map.Entry<String, String>> i = entries.iterator(); i.hasNext();) {
                Map.Entry<String, String> entry = i.next();
                rcArr[index++] = entry.getKey() + "(" + entry.getValue() + ")";
            }
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + Arrays.toString(rcArr));
        }

        return rc;
    }

    /**
     * Finds the name of the NIM network object on the master that shares a subnet with the lpar's
     * address. Any missing step (no route interface, no ifconfig address or mask, a zero net
     * address, no matching object) leaves the result null.
     */
    public String nimMasterNetwork(NetworkedMachine vm)
    {
        final String MName = "nimMasterNetwork";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name());
        }

        // name of nim network object that we would lik to use to boot the lpar
        String rc = null;

        // use local system information to determine what nim network the lpar is
        // connected to.

        // get interface of nim master through which the lpar should communicate
        RouteInfo routeInfo = new RouteInfo(vm.getNic().ipAddr());

        // get subnet mask of nim master interface
        if (routeInfo.ifcName() != null) {
            // The interface found by the route lookup is the one whose address and mask define the
            // master-side subnet.
            IfcInfo ifcInfo = new IfcInfo(routeInfo.ifcName());

            String nimIpAddr = ifcInfo.ipAddr();
            String snm = ifcInfo.subnetMask();

            // Both values come from the same ifconfig output, and subnetMask has already turned
            // the mask into dotted decimal for netAddr.
            if (nimIpAddr != null && snm != null) {
                // determine net address
                String netAddr = vm.getNic().netAddr(nimIpAddr, snm);

                if (!netAddr.equals("0.0.0.0")) {
                    // search for NIM master network object with that net address
                    Lsnim.Obj networkObj = Globals.getLsnim().result().selectNetworkByNetAddr(netAddr).getFirstObj();
                    // Only the first network object with that net address is used.
                    if (networkObj != null) {
                        rc = networkObj.name();
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    /**
     * Netboots a partition from the NIM master: picks the install server address, collects the
     * lpar's Nic and profile settings, then runs chsyscfg, a probe of lpar_netboot's help and
     * lpar_netboot itself, in that order. Returns true only when lpar_netboot exits with 0.
     */
    @Override
    public boolean bootpVm(NetworkedMachine vm, InstallableImage image)
    {
        final String MName = "bootpVm";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + vm.name() + " " + image.name());
        }

        boolean rc = false;
        Lpar lpar = (Lpar)vm;
        // The image must be a SystemImage; another InstallableImage type throws ClassCastException
        // here.
        final SystemImage sysImage = (SystemImage)image;

        String nimMasterNetwork = nimMasterNetwork(vm);

        // With a matching NIM network the image supplies the host name tied to that network,
        // otherwise its default host name; the name is resolved so lpar_netboot receives a numeric
        // address.
        final String bootpServerHostName =
            (nimMasterNetwork != null ? sysImage.hostname(nimMasterNetwork) : sysImage.hostname());
        final InetAddress nimInetAddr = inetAddr(bootpServerHostName);

        final String userId = getUserId();
        final String hostname = getNic().sshHostname();

        final Nic lparNic = lpar.getNic();
        final String lparNetworkType = lparNic.networkType();
        final String lparGateway = lparNic.gateway();
        final String lparIpAddr = lparNic.ipAddr();
        final String partitionProfile = partitionProfileName(lpar);

        // Every listed value must be present and the client address must not be IPv6; otherwise
        // nothing runs on the hmc and the missing items are logged instead.
        if (userId != null && userId.length() != 0 &&
            hostname != null && hostname.length() != 0 &&
            nimInetAddr != null &&
            lparNetworkType != null && lparNetworkType.length() != 0 &&
            lparGateway != null && lparGateway.length() != 0 &&
            lparIpAddr != null && lparIpAddr.length() != 0 &&
            !CommonUtil.isIpv6Address(lparIpAddr) &&
            lpar.cec().cecName() != null && lpar.cec().cecName().length() != 0 &&
            partitionProfile != null && partitionProfile.length() != 0 &&
            lpar.cec().partitionName() != null && lpar.cec().partitionName().length() != 0) {

            // ensure boot mode is "Normal"
            SshCmd sshCmd = new SshCmd(userId + "@" + hostname,
                                       "chsyscfg -r prof" +
                                       " -m " + shellQuote(lpar.cec().cecName()) +
                                       " -i " + shellQuote("name=" + partitionProfile +
                                       ",lpar_name=" + lpar.cec().partitionName() +
                                       ",boot_mode=norm"));
            // not checking if this chsyscfg worked, can check if the following lpar_netboot worked

            String snm = "";
            // check level of lpar_netboot support for -K option
            sshCmd = new SshCmd(userId + "@" + hostname, iShellPrefix +
                                "lpar_netboot --help | grep 'Subnetmask IP address' | grep -- -K");
            // The help probe only matters through its output: any text means both greps matched
            // and -K is supported, and the mask is passed only when the lpar's Nic also has one;
            // otherwise snm stays empty and the option is left out.
            if (sshCmd.output().length() != 0 &&
                lparNic.subnetMask() != null && lparNic.subnetMask().length() != 0) {
                // pass subnetmask
                snm = " -K " + shellQuote(lparNic.subnetMask());
            }

            // Missing speed or duplex settings fall back to "auto" so the -s and -d options always
            // carry a value.
            String speed = lparNic.speed();
            if (speed == null || speed.length() == 0) {
                speed = "auto";
            }
            String duplex = lparNic.duplex();
            if (duplex == null || duplex.length() == 0) {
                duplex = "auto";
            }

            // The boot mode change runs before this call so the profile is set to normal boot when
            // the partition starts.
            sshCmd = new SshCmd(userId + "@" + hostname,
                                iShellPrefix + "lpar_netboot" +
                                 " -x" +
                                 " -v" +
                                 " -i" +
                                 " -f" +
                                 " -D" +
                                 " -t " + shellQuote(lparNetworkType) +
                                 " -s " + shellQuote(speed) +
                                 " -d " + shellQuote(duplex) +
                                 // install server
                                 " -S " + nimInetAddr.getHostAddress() +
                                 // gateway
                                 " -G " + shellQuote(lparGateway) +
                                 // client address
                                 " -C " + shellQuote(lparIpAddr) +
                                 // client hardware address
                                 " -m " + shellQuote(lparNic.macAddr()) +
                                 snm +
                                 // partition
                                 " " + shellQuote(lpar.cec().partitionName()) +
                                 // profile
                                 " " + shellQuote(partitionProfile) +
                                 // hmc managed system
                                 " " + shellQuote(lpar.cec().cecName()));

            // Only this final command decides the result; a failed chsyscfg shows up here only if
            // it makes lpar_netboot fail.
            if (sshCmd.exitValue() == 0) {
                rc = true;
            } else {
                Globals.logMsg("FAIL_COMMAND", new String[] { sshCmd.toString() });
            }
        } else {
            // Builds one SEVERE message naming each required value that is missing, checked in the
            // same order as the guard above.
            StringBuilder msg = new StringBuilder();
            msg.append(Globals.loggerMsgPrefix())
            .append("Unable to netboot ").append(lpar.name()).append("\n");

            if (userId == null || userId.length() == 0) {
                msg.append("\tUnspecified hmc user");
            }
            if (hostname == null || hostname.length() == 0) {
                msg.append("Unspecified hmc");
            }
            if (nimInetAddr == null) {
                msg.append("Unspecified nim master");
            }
            if (lparNetworkType == null || lparNetworkType.length() == 0) {
                msg.append("Unspecified network type");
            }
            if (lparGateway == null || lparGateway.length() == 0) {
                msg.append("Unspecified gateway");
            }
            if (lparIpAddr == null || lparIpAddr.length() == 0) {
                msg.append("Unspecified ip address");
            }
            if (lpar.cec().cecName() == null || lpar.cec().cecName().length() == 0) {
                msg.append("Unspecified cec name");
            }
            if (lpar.cec().partitionName() == null || lpar.cec().partitionName().length() == 0) {
                msg.append("Unspecified parition name");
            }
            if (partitionProfile == null || partitionProfile.length() == 0) {
                msg.append("Unspecified partition profile name");
            }
            logger.logp(Level.SEVERE, CName, MName, msg.toString());
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }

        return rc;
    }

    public void getNetworkConfigurationFromManagementServer()
    {
    }

    /**
     * Returns a fixed multi-line notice text assembled from string literals.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: " +
               "L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
