// Stand-in for the management server's discovery utilities: the form of an address the server manages a system by.
package com.ibm.usmi.services.discovery;

public class DiscoveryModuleUtilities {

  public static String getManageableIPAddress(String address) {
    return com.ibm.sysmgmt.utils.IpAddrUtil.getManageableIPAddress(address);
  }
}
