// Stand-in for GEN: TODO
package com.ibm.sysmgmt.utils;

import java.util.List;
public class IpAddrUtil {

  private static List<String> preferredDirectorServerIP;

  public static List<String> getPreferredDirectorServerIP() {
    return preferredDirectorServerIP;
  }

  public static String getManageableIPAddress(String p0) {
    throw new UnsupportedOperationException("getManageableIPAddress"); // TODO-GEN
  }
}
