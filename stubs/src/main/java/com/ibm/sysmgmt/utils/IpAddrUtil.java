// Stand-in for the server's IP address helpers.
package com.ibm.sysmgmt.utils;

public class IpAddrUtil {
}
