// Stand-in for the server's SLP user agent service (service discovery on the network).
package com.ibm.usmi.services.slp.service;

import java.net.InetAddress;

import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;

public interface IUserAgent {

	Service[] locateServices(String serviceType, String[] scopes, InetAddress[] addresses, String filter, long timeout,
			boolean unicast, boolean wait);

	Service[] locateServices(InetAddress address, String serviceType, String[] scopes);

	Attribute[] locateAttributes(String url, String[] tags, InetAddress[] addresses, String[] scopes, long timeout,
			boolean unicast, boolean wait);
}
