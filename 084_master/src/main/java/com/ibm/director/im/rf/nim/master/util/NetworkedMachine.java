/*
 * Models a machine as a name, a list of name servers and an ordered list of network interfaces,
 * and turns the first interface into quoted command-line attribute strings. Each Nic constructor
 * copies its inputs with null turned into empty strings and then runs Nic.init, which fills in a
 * missing hostname, IP address, domain, mask, gateway, MAC and connect value, resolving names
 * through InetAddress where needed. The machine's init adds the first Nic and, when no name is
 * given and that Nic's hostname is not an address, takes the hostname's first label as the name.
 * equals and hashCode compare the name, the name servers and each Nic in order, and hash codes are
 * cached after they are first computed.
 */
package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.CommonUtil;
import com.ibm.director.im.rf.nim.imaster.IPv6AddressMath;

import java.io.PrintStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class NetworkedMachine {
  /**
   * Class name passed to the logger's entering, exiting and logp calls; Nic declares its own.
   */
  private static final String CName = "NetworkedMachine";
  /**
   * Cached result of hashCode, where 0 means not yet computed, so a hash that really comes out as
   * 0 is recomputed on every call.
   */
  private volatile int        hashCode = 0;

  protected static final Logger  logger = Globals.logger;
  /**
   * Never null after init; empty when no name was given and none could be taken from the hostname.
   */
  protected String               iName = new String();
  /**
   * init stores the caller's array as given, or an empty array for null, so the loops over it need
   * no null check.
   */
  protected String[]             iNameServers = null;
  /**
   * Interfaces in the order they were added; every constructor runs init, which always adds one,
   * so the firstElement calls below find an element.
   */
  protected Vector<Nic>          iNics = new Vector<Nic>();

  /**
   * Placeholder that Nic.init stores for an IP address, mask or gateway that CommonUtil accepts as
   * neither IPv4 nor IPv6; later code tests for it to mean none.
   */
  public static final String     NULL_IPV4_ADDR = "0.0.0.0";

  /**
   * Inner class, so each Nic belongs to a NetworkedMachine instance and shares its logger; its
   * settings are strings normalized once by init.
   */
  public class Nic {
    /**
     * Regex for splitting a dotted IPv4 address; the dot is escaped because a bare dot matches any
     * character.
     */
    private static final String    IPV4_DELIMETER = "\\.";
    private static final String    CName = "Nic";
    private volatile int hashCode = 0;

    protected String  iHostname = new String();
    protected String  iDomain = new String();
    protected String  iCableType = new String();
    protected String  iConnect = new String();
    protected String  iSpeed = new String();
    protected String  iDuplex = new String();
    protected String  iMacAddr = new String();
    protected String  iIfcName = new String();
    protected String  iIpAddr = new String();
    protected String  iGateway = new String();
    protected String  iNetworkType = new String();
    protected String  iSubnetMask = new String();
    protected String  iPrefixLen = new String();

    public boolean isIpv4Hostname() {
      return CommonUtil.isIpv4Address(iHostname);
    }

    public boolean isIpv6Hostname() {
      return CommonUtil.isIpv6Address(iHostname);
    }

    /**
     * Returns the address text from InetAddress.getByName, or null after logging at SEVERE when
     * the name cannot be resolved.
     */
    public String getIPAddress(String hostname) {
      final String MName = "getIPAddress";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CName, MName, Globals.loggerMsgPrefix() + hostname);
      }
      String rc = null;

      try {
        InetAddress inetAddr = InetAddress.getByName(hostname);
        rc = inetAddr.getHostAddress();
      } catch (UnknownHostException e) {
        logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
        rc = null;
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CName, MName, Globals.loggerMsgPrefix() + (rc != null ? rc : ""));
      }
      return rc;
    }

    /**
     * Reverse lookup via getCanonicalHostName; null only when getByName fails, since a failed
     * reverse lookup gives back the address text instead.
     */
    public String getFullyQualifiedHostname(String ipAddr) {
      final String MName = "getFullyQualifiedHostname";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CName, MName, Globals.loggerMsgPrefix() + ipAddr);
      }
      String rc = null;

      try {
        InetAddress inetAddr = InetAddress.getByName(ipAddr);
        rc = inetAddr.getCanonicalHostName();
      } catch (UnknownHostException e) {
        logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
        rc = null;
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CName, MName, Globals.loggerMsgPrefix() + (rc != null ? rc : ""));
      }
      return rc;
    }

    /**
     * Steps run in a fixed order because each reads values set by the earlier ones: the domain is
     * appended before the IP is looked up from the hostname, and the IP is checked before a
     * hostname is derived from it.
     */
    protected void init() {
      // Append domain
      if (iDomain.length() != 0 && iHostname.matches("[^\\.]+") && !isIpv6Hostname()) {
        // A single-label hostname such as "node1" with domain "lab.local" becomes
        // "node1.lab.local"; an IPv6 hostname is left alone.
        iHostname = new String(iHostname + "." + iDomain);
      }

      // Verify IP address
      if (iIpAddr.length() == 0 && iHostname.length() != 0) {
        // Looked up only when no IP was given; a failed lookup leaves an empty string for the
        // check below to handle.
        iIpAddr = getIPAddress(iHostname);
        if (iIpAddr == null) iIpAddr = "";
      }
      if (!CommonUtil.isIpv4Address(iIpAddr) && !CommonUtil.isIpv6Address(iIpAddr)) {
        iIpAddr = NULL_IPV4_ADDR;
      }

      // Verify subnet
      if (!CommonUtil.isIpv4Address(iSubnetMask) && !CommonUtil.isIpv6Address(iSubnetMask)) {
        iSubnetMask = NULL_IPV4_ADDR;
      }

      // Ensure we have a hostname
      if (iIpAddr.length() > 0 && !iIpAddr.equals(NULL_IPV4_ADDR) && iHostname.length() == 0) {
        // A hostname is derived only from a real address; if that lookup fails, both hostname and
        // IP are cleared, so the IP ends up empty rather than holding the placeholder.
        iHostname = getFullyQualifiedHostname(iIpAddr);
        if (iHostname == null) {
          iHostname = "";
          iIpAddr = "";
        }
      }

      // Verify IPv6 prefix length
      if(!iIpAddr.equals(NULL_IPV4_ADDR)) {
        // Runs for any IP other than the placeholder, including an empty one left by the step
        // above.
        iPrefixLen = CommonUtil.ipv6Prefixlen(iIpAddr);
      }

      if (iPrefixLen.length() != 0) {
        // A non-empty prefix length means the address carried one: the stored address is stripped
        // of it and the mask is rebuilt from it, replacing any mask that was given.
        iIpAddr = CommonUtil.ipv6StripPrefixfLen(iIpAddr);
        iSubnetMask = CommonUtil.prefixlenMask(iPrefixLen);
        try {
          int prefixLength = Integer.parseInt(iPrefixLen);
          // Lengths outside 0 to 128, or non-numeric ones, are blanked, while the stripped address
          // and the mask derived above are kept.
          if (prefixLength < 0 || prefixLength > 128) {
            iPrefixLen = "";
          }
        } catch (java.lang.NumberFormatException e) {
          iPrefixLen = "";
        }
      }

      if (!CommonUtil.isIpv4Address(iGateway) && !CommonUtil.isIpv6Address(iGateway)) {
        iGateway = NULL_IPV4_ADDR;
      }

     // Ensure we have a domain name
      if (iDomain.length() == 0 && iHostname.matches("[^\\.]+\\.(.+)") && !isIpv4Hostname() && !isIpv6Hostname()) {
        // With limit 4, the last piece keeps the rest unsplit, and the loop rejoins pieces 1
        // onward with dots; "a.b.c.d.e" gives ["a","b","c","d.e"] and domain "b.c.d.e".
        String[] splitName =  iHostname.split("\\.", 4);
        for (int i = 1; i < splitName.length; i++) {
          if(iDomain.length() != 0) {
            iDomain = iDomain.concat(".");
          }
          iDomain = iDomain.concat(splitName[i]);
        }
      }

      // Ensure we have a MAC address
      if (iMacAddr.length() == 0) iMacAddr = "0";

      // Ensure we have a NIM connect attribute
      if (iConnect.length() == 0) iConnect = "nimsh";

      // make sure hostname isn't empty, if possible use ip
      if (iHostname.length() == 0 && iIpAddr.length() > 0 && !iIpAddr.equals(NULL_IPV4_ADDR)) {
        // Last fallback: a hostname still empty takes the IP text, so hostname() stays empty only
        // when the IP is empty or the placeholder.
        iHostname = iIpAddr;
      }
    }

    /**
     * Null inputs become empty strings and the prefix length starts empty, so init can test
     * lengths without null checks; because init may do DNS lookups, construction can block.
     */
    protected Nic(String hostname,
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
                  String domain) {
      // Initialize the all fields to the empty string if null or set to input string
      final String MName = "Nic";
      iHostname = hostname == null ? "" : hostname;
      iCableType = cableType == null ? "" : cableType;
      iConnect = connect == null ? "" : connect;
      iSpeed = speed == null ? "" : speed;
      iDuplex = duplex == null ? "" : duplex;
      iMacAddr = macAddr == null ? "" : macAddr;
      iIfcName = ifcName == null ? "" : ifcName;
      iIpAddr = ipAddr == null ? "" : ipAddr;
      iGateway = gateway == null ? "" : gateway;
      iNetworkType = networkType == null ? "" : networkType;
      iSubnetMask = subnetMask == null ? "" : subnetMask;
      iPrefixLen = "";
      iDomain = domain == null ? "" : domain;
      // Logs the raw values at FINER here and again after init, so the two entries show what init
      // changed.
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CName, MName, Globals.loggerMsgPrefix()
                        + "\nhostname = " + iHostname
                        + "\ncable type = " + iCableType
                        + "\nconnect = " + iConnect
                        + "\nspeed = " + iSpeed
                        + "\nduplex = " + iDuplex
                        + "\nmac addr = " + iMacAddr
                        + "\nifc name = " + iIfcName
                        + "\nip addr = " + iIpAddr
                        + "\ngateway = " + iGateway
                        + "\nnetwork type = " + iNetworkType
                        + "\nsubnet mask = " + iSubnetMask
                        + "\nprefix length = " + iPrefixLen
                        + "\ndomain = " + iDomain);
      }

      init();

      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CName, MName, Globals.loggerMsgPrefix()
                        + "\nhostname = " + iHostname
                        + "\ncable type = " + iCableType
                        + "\nconnect = " + iConnect
                        + "\nspeed = " + iSpeed
                        + "\nduplex = " + iDuplex
                        + "\nmac addr = " + iMacAddr
                        + "\nifc name = " + iIfcName
                        + "\nip addr = " + iIpAddr
                        + "\ngateway = " + iGateway
                        + "\nnetwork type = " + iNetworkType
                        + "\nsubnet mask = " + iSubnetMask
                        + "\nprefix length = " + iPrefixLen
                        + "\ndomain = " + iDomain);
      }
    }

     /*
     ** getter methods
     */
    public String hostname()   { return iHostname; }
    public String sshHostname() {
      // Prefers the IP and falls back to the hostname only for the placeholder; an empty IP is
      // returned as it is.
      return iIpAddr.equals(NULL_IPV4_ADDR) ? iHostname : iIpAddr;
    }
    public String domain()   { return iDomain; }
    public String cableType() { return iCableType; }
    public String connect()   { return iConnect; }
    public String speed()     { return iSpeed; }
    public String duplex()    { return iDuplex; }
    public String macAddr()   { return iMacAddr; }
    public String ifcName()   { return iIfcName; }
    public String ipAddr()    {return iIpAddr; }
    public String gateway()   { return iGateway; }
    public String networkType()   { return iNetworkType; }
    public String prefixLen() { return iPrefixLen; }
    public String subnetMask()  {return iSubnetMask; }

    protected String netAddr(String ipAddr, String subnetMask) {
      String rc = null;
      if (CommonUtil.isIpv4Address(ipAddr) && CommonUtil.isIpv4Address(subnetMask)) {
        int[] netAddrParts = new int[4];
        String[] ipParts = ipAddr.split(IPV4_DELIMETER);
        String[] snParts = subnetMask.split(IPV4_DELIMETER);
        if (ipParts.length == 4 && snParts.length == 4) {
          for (int i = 0; i < 4; ++i) {
            netAddrParts[i] = Integer.decode(ipParts[i]).intValue() & Integer.decode(snParts[i]).intValue();
          }
          rc = String.format("%d.%d.%d.%d", netAddrParts[0], netAddrParts[1], netAddrParts[2], netAddrParts[3]);
        }
      }
      return (rc == null ? NULL_IPV4_ADDR : rc);
    }

    public String netAddr() {
      return netAddr(iIpAddr, iSubnetMask);
    }

    /**
     * False when the IP, mask, network type or MAC is empty, or when an IPv6 address has no prefix
     * length. init makes the MAC at least "0", so a null network type alone makes a Nic invalid.
     */
    public boolean isValid() {
      final String MName = "isValid";
      if (logger.isLoggable(Level.FINER)) {
        logger.entering(CName, MName, Globals.loggerMsgPrefix());
      }
      boolean rc =  true;
      if (iIpAddr.length() == 0
          || iSubnetMask.length() == 0
          || iNetworkType.length() == 0
          || iMacAddr.length() == 0
          || (CommonUtil.isIpv6Address(iIpAddr) && iPrefixLen.length() ==0)) {
        rc = false;
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
      }
      return rc;
    }

    public String nimNetworkType() {
      // Ethernet types map to "ent", or "ent6" for IPv6 addresses
      String rc = iNetworkType;
      // Any type other than these three is returned unchanged.
      if (iNetworkType.equals("en")
          || iNetworkType.equals("et")
          || iNetworkType.equals("ent")) {
        if (CommonUtil.isIpv6Address(iIpAddr)) {
          rc = "ent6";
        } else {
          rc = "ent";
        }
      }
      return rc;
    }

    public String resolvableHostname() {
      String rc = iHostname;
      if(!isIpv4Hostname() && !isIpv6Hostname()) {
        try {
          InetAddress inetAddr = InetAddress.getByName(rc);
          if (!iIpAddr.equals(NULL_IPV4_ADDR) && !inetAddr.getHostAddress().equals(iIpAddr)) {
            rc = iIpAddr;
          }
        } catch (UnknownHostException e) {
          rc = iIpAddr;
        }
      }
      return rc;
    }

    protected String nimNetworkAttrsStr() {
      String rc = new String();
      // The string will only be non-empty if the subnet mask is valid
      if (!iSubnetMask.equals(NULL_IPV4_ADDR)) {
        // For IPv6 the MAC address is converted to a link-local address
        String macLla = iMacAddr;
        if(CommonUtil.isIpv6Address(ipAddr())) {
            macLla = IPv6AddressMath.getStringLinkLocalAddressFromMAC(iMacAddr);
        }
        // Every value is passed through shellQuote, and the net definition joins the network type,
        // mask, this gateway and the gateway from Globals into one quoted argument.
        String ifcStr = new String("find_net " + resolvableHostname() + " " + macLla);
        rc = new String(" -a if1=" + shellQuote(ifcStr) +
                        " -a cable_type1=" + shellQuote(iCableType) +
                        " -a net_definition=" +
                        shellQuote(nimNetworkType() + " " + iSubnetMask + " " + iGateway + " " + Globals.nimMasterGateway()) +
                        " -a connect=" + shellQuote(iConnect) +
                        " -a net_settings1=" + shellQuote(iSpeed + " " + iDuplex));
      }
      return rc;
    }

    /**
     * Compares every field through the other Nic's getters; since instanceof matches any
     * NetworkedMachine.Nic, Nics of different machines can be equal.
     */
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Nic)) return false;
      Nic nic = (Nic)obj;
      return  (iHostname.equals(nic.hostname())
               && iDomain.equals(nic.domain())
               && iCableType.equals(nic.cableType())
               && iConnect.equals(nic.connect())
               && iSpeed.equals(nic.speed())
               && iDuplex.equals(nic.duplex())
               && iMacAddr.equals(nic.macAddr())
               && iIfcName.equals(nic.ifcName())
               && iIpAddr.equals(nic.ipAddr())
               && iGateway.equals(nic.gateway())
               && iNetworkType.equals(nic.networkType())
               && iPrefixLen.equals(nic.prefixLen())
               && iSubnetMask.equals(nic.subnetMask()));
    }

    /**
     * Multiplies the seed by 17 times each field's hash; the order differs from equals, which is
     * harmless because multiplication commutes. Any field whose hash is 0, as the empty string's
     * is, makes the product 0, so it is recomputed on each call. Once cached, the value is kept
     * even if a protected field changes later.
     */
    public int hashCode() {
      if (hashCode == 0) {
        final int multiplier = 17;
        int hc = 57;
        hc *= multiplier * iCableType.hashCode();
        hc *= multiplier * iConnect.hashCode();
        hc *= multiplier * iDomain.hashCode();
        hc *= multiplier * iDuplex.hashCode();
        hc *= multiplier * iGateway.hashCode();
        hc *= multiplier * iHostname.hashCode();
        hc *= multiplier * iIfcName.hashCode();
        hc *= multiplier * iIpAddr.hashCode();
        hc *= multiplier * iMacAddr.hashCode();
        hc *= multiplier * iNetworkType.hashCode();
        hc *= multiplier * iPrefixLen.hashCode();
        hc *= multiplier * iSpeed.hashCode();
        hc *= multiplier * iSubnetMask.hashCode();
        hashCode = hc;
      }
      return hashCode;
    }

    protected void print(PrintStream out, String prefix) {
      // Prints one line per field, each starting with the prefix.
      out.println(prefix + "hostname = " + iHostname);
      out.println(prefix + "cableType = " + iCableType);
      out.println(prefix + "connect = " + iConnect);
      out.println(prefix + "speed = " + iSpeed);
      out.println(prefix + "duplex = " + iDuplex);
      out.println(prefix + "macAddr = " + iMacAddr);
      out.println(prefix + "if name = " + iIfcName);
      out.println(prefix + "ipAddr = " + iIpAddr);
      out.println(prefix + "gateway = " + iGateway);
      out.println(prefix + "networkType = " + iNetworkType);
      out.println(prefix + "subnetMask = " + iSubnetMask);
      out.println(prefix + "prefixLen = " + iPrefixLen);
      out.println(prefix + "domain = " + iDomain);
    }
  }

  private static String shellQuote(String value) {
    // Wraps the value in single quotes and turns each embedded quote into '\'' (close, escaped
    // quote, reopen), e.g. it's becomes 'it'\''s'.
    return "'" + value.replace("'", "'\\''") + "'";
  }

  protected static String hostnameToNimName(String hostname) {
    // Returns the first label, e.g. "node1.lab.local" gives "node1"; null for null or empty input,
    // and "" for a name starting with a dot.
    String rc = null;
    if(hostname != null && hostname.length() != 0) {
    	String[] splitName =  hostname.split("\\.", 2);
    	if (splitName.length >= 1) rc= splitName[0];
    }
    return rc;
  }

  /**
   * Must run before anything reads iNics: it stores the name and name servers, adds the first Nic
   * through addNic, which keeps it even if invalid, then may derive the name from that Nic.
   */
  protected void init(String  name,
                      String  hostname,
                      String  cableType,
                      String  connect,
                      String  speed,
                      String  duplex,
                      String  macAddr,
                      String  ifcName,
                      String  ipAddr,
                      String  gateway,
                      String  networkType,
                      String  subnetMask,
                      String  domain,
                      String[] nameServers) {
    // Init the name to the one passed in unless it is null.
    // If given a null name, get the first label from the FQN hostname.
    iName = name == null ? "" : name;
    iNameServers = nameServers == null ? new String[0] : nameServers;
    addNic(hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway, networkType, subnetMask, domain);

  	if(iName.length() == 0 &&
  	   !iNics.firstElement().isIpv4Hostname() &&
  	   !iNics.firstElement().isIpv6Hostname()) {
  	  // Uses the hostname after Nic.init, so hostname "n1" with domain "lab" is first made
  	  // "n1.lab" and still yields the name "n1".
  	  iName= hostnameToNimName(iNics.firstElement().hostname());
  	  iName = iName == null ? "" : iName;
  	}
  }

  public NetworkedMachine(String  name,
                          String  hostname,
                          String  cableType,
                          String  connect,
                          String  speed,
                          String  duplex,
                          String  macAddr,
                          String  ifcName,
                          String  ipAddr,
                          String  gateway,
                          String  networkType,
                          String  subnetMask,
                          String  domain,
                          String[] nameServers) {
    // All inputs are normalized by init; null name servers become an empty array.
    init(name, hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway, networkType, subnetMask, domain, nameServers);
  }

  public NetworkedMachine(String hostname) {
    // With only a hostname, Nic.init resolves the IP from it and the name becomes its first label;
    // the empty network type makes this Nic invalid, but as the first Nic it is kept.
    init(null, hostname, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  protected NetworkedMachine() {
    // With all nulls, the single Nic holds only defaults such as MAC "0", connect nimsh and
    // placeholder addresses.
    init(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  public boolean addNic(String  hostname,
                           String  cableType,
                           String  connect,
                           String  speed,
                           String  duplex,
                           String  macAddr,
                           String  ifcName,
                           String  ipAddr,
                           String  gateway,
                           String  networkType,
                           String  subnetMask,
                           String  domain) {
    // The Nic is built, possibly doing DNS lookups, before its validity is checked; an invalid Nic
    // after the first is dropped, and only the false return reports it.
    Nic nic = new Nic(hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway, networkType, subnetMask, domain);

    // Returns true if the Nic is valid.
    // The first Nic is always added, even if it is not valid; later Nics only when valid.
    boolean rc = nic.isValid();
    if (rc || iNics.size() == 0) {
      iNics.add(nic);
    }

    return rc;
  }

  /**
   * The first Nic, which init always adds.
   */
  public Nic getNic() { return iNics.firstElement(); }
  public Nic getNic(int index) {
    // Returns null for an index past the end; a negative index reaches elementAt, which throws.
    if(index < iNics.size()) {
      return  iNics.elementAt(index);
    }

    return null;
  }
  /**
   * Can be less than the list size, since the first Nic is kept even when invalid.
   */
  public int numValidNics() {
    final String MName = "numValidNics";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }

    int rc = 0;
    for (Nic nic : iNics) {
    	if(nic.isValid()) {
    	  rc++;
    	}
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }
  /**
   * A new array each call, but the Nic objects in it are the ones in the list.
   */
  public Nic[] getNics() { return iNics.toArray(new Nic[iNics.size()]); }

  /**
   * Machines are equal when the names and name server lists match and the Nics match one by one
   * in the same order.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof NetworkedMachine)) return false;
    NetworkedMachine nm = (NetworkedMachine)obj;

    boolean rc = true;
    if (this == nm) {
      return rc; // true
    }
    if (!iName.equals(nm.name())) {
      rc = false;
      return rc;
    }
    // Arrays.equals is order-sensitive, so the same servers in another order do not match.
    if (!Arrays.equals(iNameServers, nm.nameservers())) {
      rc = false;
      return rc;
    }

    Nic[] nics = nm.getNics();
    if (iNics.size()!= nics.length) {
      rc = false;
      return rc;
    }

    for (int i = 0, numNics = nics.length; i < numNics; ++i) {
      if (!iNics.elementAt(i).equals(nics[i])) {
        rc = false;
        return rc;
      }
    }
    return rc;
  }

  /**
   * Combines the name, each name server and each Nic hash the same way as Nic.hashCode, with the
   * same caching and zero-product behaviour.
   */
  public int hashCode() {
    if (hashCode == 0) {
      final int multiplier = 17;
      int hc = 57;
      hc *= multiplier * iName.hashCode();
      for (String ns : iNameServers) {
        hc *= multiplier * ns.hashCode();
      }
      for (Nic nic : iNics) {
        hc *= multiplier * nic.hashCode();
      }
      hashCode = hc;
    }
    return hashCode;
  }

  /**
   * Prints the name, then every Nic, then the name servers on a single line.
   */
  protected void print(PrintStream out, String prefix) {
    out.println(prefix + "name = " + iName);
    for (Nic nic : iNics) {
      nic.print(out, prefix);
    }
    out.print(prefix + "nameServers =");
    for (String nameServer : iNameServers) {
      out.print(" " + nameServer);
    }
    out.println();
  }
  protected void print() {
    // Writes to standard output with a tab prefix.
    print(System.out, "\t");
  }

  public String name() {
    return iName;
  }

  public String[] nameservers() {
    // Returns the stored array itself, so changes to it affect this machine.
    return iNameServers;
  }

  /**
   * Stores the current time, in Date.toString form, under "nimrf.created" in a CommentsXml; double
   * quotes in its text are backslash-escaped so the value stays inside one double-quoted argument.
   */
  public static String nimCommentsAttrStr() {
    final String MName = "nimCommentsAttrStr";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CName, MName, Globals.loggerMsgPrefix());
    }

    Date date = new Date();

    CommentsXml commentsXml = new CommentsXml();
    commentsXml.put("nimrf.created", date.toString());
    String comments = commentsXml.string();
    String rc = " -a comments=\"" + comments.replace("\"","\\\"") + "\"";

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
    }
    return rc;
  }

  public boolean isNimObj() {
    Lsnim lsnim = Globals.getLsnim();
    // True when selectMachineByName on the Lsnim result from Globals finds anything for this name.
    Lsnim.Result result = lsnim.result().selectMachineByName(iName);
    return !result.isEmpty();
  }

  public boolean createNimObj() {
    // Default implementation creates nothing.
    return false;
  }

  public Lsnim.Obj lsnimObj() {
    // First object that selectMachineByName finds for this name.
    Lsnim.Result result = Globals.getLsnim().result().selectMachineByName(iName);
    return result.getFirstObj();
  }


  protected String nimNetworkAttrsStr() {
    // Only the first Nic is used, even when more have been added.
    return iNics.firstElement().nimNetworkAttrsStr();
  }

  /**
   * Returns a fixed notice string.
   */
  static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\n" +
      "Program License Number: L-LHIH-7RRKU8\n" +
      "(C) Copyright IBM Corp. 2010." +
      " All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }
}
