// Stand-in for the network switch plug-in's endpoint factory: the credentials it signs in to a
// switch at an IP address with, as given before the switch is discovered.
package com.ibm.sysmgt.nwswitch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SwitchManageableEndpointFactory {

	private static final Map<String, String[]> CREDENTIALS = new ConcurrentHashMap<String, String[]>();

	public static void setIPCredentials(String ip, String userid, String password) {
		CREDENTIALS.put(ip, new String[] { userid, password });
	}
}
