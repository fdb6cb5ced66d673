/*
 * Models a VIO server driven through the ioscli command shell as a PSysManager, and fills in its
 * NIC's missing or invalid gateway, subnet mask, domain and name servers by running commands on
 * the server over ssh. For IPv4 setups it parses the output of "lstcpip -stored" into nested maps
 * held by the inner Lstcpip class. That instance is cached in iLstcpip so later lookups in the
 * same pass share one ssh call. For an IPv6 NIC address it runs narrower lstcpip queries filtered
 * through awk instead. A static helper delegates booting an LPAR to Open Firmware to MgmtCtrlPoint
 * with the IVM server type.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.Result;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 
 * Encapsulates an Integrated Virtualization Manager (IVM) VIO Server instance.
 *
 * @see  IvmServer(String) 
 * @see  PSysManager
 */
public class IvmServer extends PSysManager {
    /**
     * Source class name passed to the logger.
     */
    private static final String CName = "IvmServer";

    /**
     * Parsed lstcpip data, null until getNetworkConfigurationFromManagementServer first needs it;
     * init resets it to null.
     */
    protected Lstcpip iLstcpip;

    /**     
     * Model IVM returned by lstcpip VIO Server command.
     **/
    protected class Lstcpip {
        private static final String CName = "IvmServer.Lstcpip";

        String iHostname;
        /**
         * Interface stanzas keyed by the token after "attributes:", with labels such as "IPv4
         * address" and "Network Mask".
         */
        HashMap<String,HashMap<String,String[]>> iNetworkInterfaces;
        /**
         * Route stanzas keyed by the token after "Route"; gateway() searches these for "default
         * gateway".
         */
        HashMap<String,HashMap<String,String[]>> iStaticRoutes;
        /**
         * DNS attributes all sit in one stanza stored under the empty name.
         */
        HashMap<String,HashMap<String,String[]>> iDnsInfo;
        
        /** Read lstcpip data via lstcpip shell command.*/
        protected Lstcpip() {
            String MName = "Lstcpip";
            // Null here is what tells parseLstcpipInfo that the first non-blank line, the
            // hostname, has not been read yet.
            iHostname = null;
            iNetworkInterfaces = new HashMap<String,HashMap<String,String[]>>();
            iStaticRoutes = new HashMap<String,HashMap<String,String[]>>();
            iDnsInfo = new HashMap<String,HashMap<String,String[]>>();
            String hostname = getNic().sshHostname();
            String userId = getUserId();
            if (logger.isLoggable(Level.FINEST)) logger.logp(
                Level.FINEST, IvmServer.Lstcpip.CName, MName,
                Globals.loggerMsgPrefix() + userId + "@" + hostname);
            // LANG=C makes the command print the untranslated labels that parseLstcpipInfo
            // compares against literally.
            SshCmd sshCmd = new SshCmd(
                userId + "@" + hostname,
                "LANG=C; ioscli lstcpip -stored");
            // On a non-zero exit nothing is parsed, so the maps stay empty and hostname stays
            // null; the getters then return "" or empty arrays.
            if (sshCmd.exitValue() == 0) {
                parseLstcpipInfo(sshCmd.output());
            }
            if (logger.isLoggable(Level.FINER)) logger.exiting(
                IvmServer.Lstcpip.CName, MName,
                Globals.loggerMsgPrefix() + sshCmd.exitValue());
        }

        protected HashMap<String,HashMap<String,String[]>> networkInterfaces() {
            return iNetworkInterfaces;
        }
        
        protected HashMap<String,String[]> dnsInfo() {
            // parseLstcpipInfo stores the DNS stanza under the empty name; a fresh empty map is
            // returned when no DNS section was seen, so callers can call get() without a null
            // check.
            HashMap<String,String[]> rc = iDnsInfo.get("");
            return (rc == null) ? (new HashMap<String,String[]>()) : rc;
        }

        protected HashMap<String,HashMap<String,String[]>> staticRoutes() {
            return iStaticRoutes;
        }
        
        protected String hostname() {
            return iHostname;
        }
        
        protected String subnetMask(String ipAddr) {
            String rc = null;
            Set<Map.Entry<String,HashMap<String,String[]>>> networkIfcs =
                iNetworkInterfaces.entrySet();
            Iterator<Map.Entry<String,HashMap<String,String[]>>> i =
                networkIfcs.iterator();

            while (i.hasNext()) {
                Map.Entry<String,HashMap<String,String[]>> networkIfc = i.next();
                HashMap<String,String[]> attrs = networkIfc.getValue();
                String[] ipAddrs = attrs.get("IPv4 address");
                if (ipAddrs != null  &&
                    ipAddrs.length > 0 &&
                    ipAddrs[0].equals(ipAddr))
                {
                    String[] snms = attrs.get("Network Mask");
                    if (snms != null && snms.length > 0) {
                        rc = snms[0];
                        break;
                    }
                }
            }
            return (rc == null)
                   ? ""
                   : rc;
        }
        
        /**
         * Looks up the mask of the NIC's own configured IP address.
         */
        protected String subnetMask() {
            return subnetMask(getNic().ipAddr());
        }
        
        protected String domain() {
            String rc = null;
            // should only be one attr per domain stanza, so just use 1st one
            String[] domains = dnsInfo().get("domain");
            if (domains != null  &&  domains.length > 0) {
                rc = domains[0];
            }
            return (rc == null)
                   ? ""
                   : rc;
        }
        
        /**
         * Returns the first "default gateway" value found among the route stanzas, or "" if there
         * is none; HashMap iteration order is not defined, so when several routes carry one, which
         * route wins is not fixed.
         */
        protected String gateway() {
            String rc = null;
			Set<Map.Entry<String,HashMap<String,String[]>>> routes = 
			    iStaticRoutes.entrySet();
			Iterator<Map.Entry<String,HashMap<String,String[]>>> i = 
			    routes.iterator();

			// Go through the routes to find the one defined as default gateway.
			while (i.hasNext()) {
			    Map.Entry<String,HashMap<String,String[]>> route = i.next();
			    HashMap<String,String[]> attrs = route.getValue();
			    String[] gateways = attrs.get("default gateway");
			    if (gateways != null && gateways.length > 0) {
			        rc = gateways[0];
			        break;
			    }
			}
			return (rc == null)
			       ? ""
			       : rc;
        }
        
        /**
         * Returns every nameserver value in the order the lines appeared, because addValue
         * appends; empty array when none.
         */
        protected String[] nameservers() {
            String[] rc = null;
            // nameserver attr may contain more than one entry
            String[] ns = dnsInfo().get("nameserver");
            if (ns != null) {
                rc = ns;
            }
            return (rc == null)
                   ? (new String[0])
                   : rc;
        }

        /*
         * Add value to existing key, or create key and add value to new key.
         */
        protected void addValue(
            HashMap<String,String[]> stanza,
            String key,
            String val)
        {
            if (stanza.containsKey(key)) {
                String[] vals = stanza.get(key);
                String[] newVals = new String[vals.length + 1];
                for (int i = 0;  i < vals.length;  i++) {
                    newVals[i] = vals[i];
                }
                newVals[newVals.length - 1] = val;
                stanza.put(key, newVals);
            } else {
                String[] vals = new String[1];
                vals[0] = val;
                stanza.put(key, vals);
            }
        }

        /**
         * Single pass over the output: header lines switch the target section, its key/value
         * separator and the pattern that starts a sub-stanza, and other lines become attributes of
         * the current stanza.
         */
        protected void parseLstcpipInfo(String info) {
        	String[] lines = info.split("\\n");
        	HashMap<String,HashMap<String,String[]>> section = null;
        	HashMap<String,String[]> curStanza = null;
        	String keyValSep = null;
        	Pattern p = null;
			for (String line : lines) {      			
				line = line.trim();				
				if (line.length() == 0) {
					continue;
				}
				// First time through get the hostname as first non-blank line
				if (iHostname == null) {
					iHostname = line;
					continue;
				}
				// Text identifies a new section.
				// section specific regex finds begining of new sub-stanza.				
				// Otherwise, adds attrs to current stanza
				boolean addToCurStanza = false;				
				// Header lines are not stored themselves; curStanza keeps pointing at the earlier
				// stanza until a new one is opened.
				if (line.equals("Network Interface Attributes")) {
					section = iNetworkInterfaces;
					keyValSep = "=";
					// matches() requires the whole trimmed line to fit, e.g. "attributes: en0"
					// opens stanza "en0".
					p = Pattern.compile("attributes: ([^\\s]+)");
				} else if (line.equals("Static Routes:")) {
					section = iStaticRoutes;
					keyValSep = "=";
					// e.g. "Route 1:" opens stanza "1".
					p = Pattern.compile("Route ([^\\s]+):");
				} else if (line.equals("DNS information:")) {
				    section = iDnsInfo;
				    // DNS lines are "key value" pairs split on whitespace, with no sub-stanza
				    // pattern, so they take the branch that uses the single empty-named stanza.
				    keyValSep = "\\s+";
				    p = null;
                } else if (p != null) {
					Matcher m = p.matcher(line);
					if (m.matches()) {
					    MatchResult mr = m.toMatchResult();
						// Both patterns capture one group, so the stanza name is the captured
						// token; the "" case only applies to a pattern with no group.
						String stanzaName = (mr.groupCount() == 0)
						                    ? ""
						                    : mr.group(1);
						curStanza = new HashMap<String,String[]>();
						// A repeated stanza name replaces the earlier stanza and its attributes.
						section.put(stanzaName, curStanza);
					} else {
					    addToCurStanza = true;
					}
				} else {
				    addToCurStanza = true;
				    // The DNS stanza is created on the first DNS line only; later lines reuse
				    // curStanza.
				    if (section.get("") == null) {
				        curStanza = new HashMap<String,String[]>();
				        section.put("", curStanza);
				    }
				}
				
				if (addToCurStanza && curStanza != null) {
				    // split string into key value pair
				    String[] parts = line.split(keyValSep);
				    if (parts.length == 2) {
				        addValue(curStanza, parts[0].trim(), parts[1].trim());
				    } else {                        
				        logger.logp(
				            Level.SEVERE, IvmServer.Lstcpip.CName,
                            "parseLstcpipInfo",
                            Globals.loggerMsgPrefix() +
                                "Unrecognized line pattern\n" + line);
                    }
				}
			}
        }
        
        protected void printStanza(
            PrintStream out,
            HashMap<String,String[]> stanza,
            String keyValSep)
        {
            String key;
            String[] values;
            Set<Map.Entry<String,String[]>> entries = stanza.entrySet();
            Iterator<Map.Entry<String,String[]>> i = entries.iterator();

            while (i.hasNext()) {
                Map.Entry<String,String[]> entry = i.next();
                key = entry.getKey();
                values = entry.getValue();

                for (String value : values) {
                    out.println(key + keyValSep + value);
                }
            }
        }

        /**
         * Each stanza is printed as its name plus a colon and then its lines; the DNS stanza shows
         * as a bare ":" because its name is empty.
         */
        protected void printStanzas(
            PrintStream out,
            HashMap<String,HashMap<String,String[]>> stanzas,
            String keyValSep)
        {
            Set<Map.Entry<String,HashMap<String,String[]>>> entries = 
                stanzas.entrySet();
            Iterator<Map.Entry<String,HashMap<String,String[]>>> i = 
                entries.iterator();

            while (i.hasNext()) {
                Map.Entry<String,HashMap<String,String[]>> entry = i.next();
                out.println(entry.getKey() + ":");
                printStanza(out, entry.getValue(), keyValSep);
            }
        }
        
        /**
         * Dumps the sections in a fixed order; DNS uses a space as separator, as in the command's
         * own output.
         */
        protected void print(PrintStream out) {
            out.println("hostname = " + iHostname);
            out.println("\nNetwork Interface Attributes");
            printStanzas(out, iNetworkInterfaces, " = ");
            out.println("\nStatic Routes");
            printStanzas(out, iStaticRoutes, " = ");
            out.println("\nDNS information");
            printStanzas(out, iDnsInfo, " ");
        }
        
        protected void print() {
            print(System.out);
        }
    }

    /**
     * Instantiate with NetworkedMachine info
     * 
     * @see PSysManager
     */
    public IvmServer(
        String name,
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
        // Passes every field through to PSysManager unchanged.
        super(
            name, hostname, userid, passwordFile, cableType, connect, speed,
            duplex, macAddr, ifcName, ipAddr, gateway, networkType, subnetMask,
            domain, nameServers);
    }
    
    /**
     * Instantiate with only hostname.
     * 
     * @param hostname  Machine's 'short' name, or IP addr associated with 
     *        Director's network access nic.  This is used to ssh new
     *        machine.
     */
    public IvmServer(String hostname) {
        super(hostname);
    }

    public IvmServer(
        String name,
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
        super(name, hostname, userid, passwordFile, ipAddr, gateway, networkType,
            subnetMask, domain, nameServers);
    }
    
    /**
     * Adds server-specific state after the base init: marks the type as IVM, clears the cached
     * lstcpip data and sets "ioscli " as the shell command prefix.
     */
    @Override
    protected void init(
        String name,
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
        super.init(
            name, hostname, cableType, connect, speed, duplex, macAddr,
            ifcName, ipAddr, gateway, networkType, subnetMask, domain,
            nameServers);
        iManagementServerType = ManagementServer.ManagementServerType.IVM;
        iLstcpip = null;
        iShellPrefix = "ioscli ";
    }

    /**
     * Fill in fields as possible, given lstcpip ssh cmd.
     * 
     * @see com.ibm.director.im.rf.nim.master.util.
     * NetworkedMachine#getNetworkConfigurationFromManagementServer()
     */
    @Override
    public void getNetworkConfigurationFromManagementServer() {        
        // Each setting is queried only when missing or invalid; whether the NIC address is IPv6
        // picks the query style for gateway and mask.
        NetworkedMachine.Nic nic = getNic();
        String ipAddr = nic.ipAddr();
        Boolean gotIpv6Addr = false;
        if (CommonUtil.isIpv6Address(ipAddr) )
          gotIpv6Addr = true;

        String g = nic.gateway();
        if (g.equals("0.0.0.0") || 
              (      !CommonUtil.isIpv4Address(g) 
                  && !CommonUtil.isIpv6Address(g)
              ) 
           ) 
        {
          if ( gotIpv6Addr) {
            String hostname = getNic().sshHostname();
            String userId = getUserId();
            String rc = "";
            // An empty user id or host skips the query, leaving the fallback below to set the
            // gateway.
            if ((userId==null    || userId.length()   == 0) || 
                  (hostname==null || hostname.length() == 0)) {
            } else {
              // awk prints the second column, the Gateway field, of every route-table line
              // containing "default".
              SshCmd sshCmd = new SshCmd(
                userId + "@" + hostname,
                "LANG=C; " +
                "ioscli lstcpip -num -routtable -field Destination Gateway" +
                " |  awk '/default/ {print $2}'" );
              if (sshCmd.exitValue() == 0) {
                rc = sshCmd.output();
                String[] gateways = rc.split("\\n");
                nic.iGateway = gateways[0];
              }
            }
          } else {
            // This is the first lstcpip use in the pass, so the parsed data is built here and
            // reused by the mask, domain and name server steps.
            iLstcpip = new Lstcpip();
            nic.iGateway = iLstcpip.gateway();
          }
        } 
        // check to see if the gateway is still nothing then set to default
        if ( 
             (      !CommonUtil.isIpv4Address(nic.gateway()) 
               && !CommonUtil.isIpv6Address(nic.gateway())
             ) 
           ) 
        {
          // Fallback that leaves a syntactically valid address in the gateway after this method.
          nic.iGateway = "0.0.0.0";       
        }
      
        String snm = nic.subnetMask();
        if (snm.equals("0.0.0.0") || 
              (      !CommonUtil.isIpv4Address(snm) 
                  && !CommonUtil.isIpv6Address(snm)
              ) 
           )
        {
          if ( gotIpv6Addr) {
            String Ipv6AddrPrefixLen = "";
            String hostname = getNic().sshHostname();
            String userId = getUserId();
            String rc = "";
            if ((userId  ==null || userId.length()   == 0) || 
                (hostname==null || hostname.length() == 0)) {
            } else {
              // awk prints the address and prefix-length columns of every interface line
              // containing "up".
              SshCmd sshCmd = new SshCmd(
                userId + "@" + hostname,
                "LANG=C; ioscli lstcpip -interfaces | " +
                 "awk '/up/ {print \\$2 FS \\$3}'" );
              if (sshCmd.exitValue() == 0) {
                rc = sshCmd.output();
                String[] interfaces = rc.split("\\n");
                for (String ifline : interfaces) {
                  // Only lines containing ':' are IPv6 addresses; IPv4 lines are skipped.
                  if (ifline.contains(":")   ) {
                    if (ifline.matches("[Ff][Ee]80:.*")) {
                        // only take the link-local address once a prefix
                        // length of a non link-local address was found
                        if (!Ipv6AddrPrefixLen.equals("")) {
                          String lla = ifline.replaceAll("[ %].*", "");
                          nic.iMacAddr = lla;
                          break;
                        }
                    } else {
                      // Keeps the text after the last space, e.g. "2001:db8::5 64" gives "64"; a
                      // non-numeric result falls back to 64, and each global line overwrites the
                      // mask, so the last one before the scan stops wins.
                      Ipv6AddrPrefixLen = ifline.replaceAll(".* ", "");
                      if (! Ipv6AddrPrefixLen.matches("[0-9]+")) {
                        Ipv6AddrPrefixLen = "64";
                      }
                      nic.iSubnetMask = CommonUtil.prefixlenMask(Ipv6AddrPrefixLen);
                    }
                  }
                }
              }
            }
          } else {
            // Reuses the data parsed for the gateway when it exists.
            if (iLstcpip == null) iLstcpip = new Lstcpip();
            nic.iSubnetMask = iLstcpip.subnetMask();
          }
        }
        if (!CommonUtil.isIpv4Address(nic.subnetMask())&& 
            !CommonUtil.isIpv6Address(nic.subnetMask())   ) {
          // Same fallback as for the gateway: the mask always ends up as a valid address.
          nic.iSubnetMask = "0.0.0.0";
        }
        String d = nic.domain();
        // The domain is only looked up when empty; a missing DNS domain leaves it as "".
        if (d.length() == 0) {
          if (iLstcpip == null) iLstcpip = new Lstcpip();
          nic.iDomain = iLstcpip.domain();
        }          

        // Just look for nameservers if Master does not have one 
        // that can be used for the managed machine
        String[] ns = super.nameservers();
        // Name servers come from the server only when the base class has none, and are assigned
        // straight to iNameServers.
        if (ns == null   ||  ns.length == 0) {
            if (iLstcpip == null) iLstcpip = new Lstcpip();
            iNameServers = iLstcpip.nameservers();
        } 
    }
    
    //-------------------------------------------------------------------------
    // Static call to boot the given LPAR to Open Firmware through the IVM.
    //-------------------------------------------------------------------------
    public static Result bootToOpenFirmware(String ipAddr, 
                                            String userId, 
                                            String passwd, 
                                            int    lparId)
    {
        // e.g. lparId 5 gives "TargetLPARID=5", passed as the optional arguments along with the
        // IVM server type.
        String optArgs = "TargetLPARID="+lparId;
        return MgmtCtrlPoint.bootToOpenFirmware(ipAddr, 
                                                userId, 
                                                passwd,
                                                optArgs,
                                                ManagementServer.ManagementServerType.IVM );
    }


    /**
     * Returns a constant multi-line notice text framed by blank lines.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of ExampleCo\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleCo Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
    }

} // end IvmServer class
