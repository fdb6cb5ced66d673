/*
 * Sorts an address string by one rule: it counts as IPv6 when it contains a colon and IPv4
 * otherwise. Null is neither, and no other syntax is checked, so "host" counts as IPv4.
 */
package com.ibm.director.services.storage.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IPFormatUtil {

	public static boolean isIPv4Address(String ipAddress) {
		return (null != ipAddress && !ipAddress.contains(":"));
	}

	public static boolean isIPv6Address(String ipAddress) {
		return (null != ipAddress && ipAddress.contains(":"));
	}
}
