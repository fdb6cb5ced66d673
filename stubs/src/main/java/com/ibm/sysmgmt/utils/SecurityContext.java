// Stand-in for the management server's caller context: the user and address of the caller on this
// thread; work started here, not by a remote user, has neither.
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;

public class SecurityContext {

	private static final ThreadLocal<String> USER = new ThreadLocal<String>();
	private static final ThreadLocal<InetAddress> ADDRESS = new ThreadLocal<InetAddress>();

	public static String getCurrent() {
		return USER.get();
	}

	public static InetAddress getAddress() {
		return ADDRESS.get();
	}
}
