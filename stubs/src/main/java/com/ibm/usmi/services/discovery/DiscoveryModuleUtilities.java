// Stand-in for GEN: TODO
package com.ibm.usmi.services.discovery;

public class DiscoveryModuleUtilities {

  public static String getManageableIPAddress(String p0) {
    throw new UnsupportedOperationException("getManageableIPAddress"); // TODO-GEN
  }
}
