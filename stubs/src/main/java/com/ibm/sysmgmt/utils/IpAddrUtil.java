// Stand-in for the management server's address utilities: the server's own addresses, and the plain form of an address.
package com.ibm.sysmgmt.utils;

import java.util.List;
public class IpAddrUtil {

  /** The addresses of this server's network interfaces, loopback left out. */
  public static List<String> getPreferredDirectorServerIP() {
    List<String> addresses = new java.util.ArrayList<String>();
    try {
      for (java.net.NetworkInterface ni : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
        for (java.net.InetAddress a : java.util.Collections.list(ni.getInetAddresses())) {
          if (!a.isLoopbackAddress()) {
            addresses.add(getManageableIPAddress(a.getHostAddress()));
          }
        }
      }
    } catch (java.net.SocketException e) {
      // no interfaces can be read: none listed
    }
    return addresses;
  }

  /** An IP literal in its plain form (brackets and an IPv6 zone dropped); other text as given. */
  public static String getManageableIPAddress(String address) {
    if (address == null) {
      return null;
    }
    String ip = address.replace("[", "").replace("]", "");
    int zone = ip.indexOf('%');
    return zone > 0 && ip.indexOf(':') >= 0 ? ip.substring(0, zone) : ip;
  }
}
