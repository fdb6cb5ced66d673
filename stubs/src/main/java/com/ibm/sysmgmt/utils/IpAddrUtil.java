// Stand-in for TODO
package com.ibm.sysmgmt.utils;

public class IpAddrUtil {
}
