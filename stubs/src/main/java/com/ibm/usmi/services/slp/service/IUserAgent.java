// Stand-in for the server's SLP user agent service (service discovery on the network).
package com.ibm.usmi.services.slp.service;

import java.net.InetAddress;
import java.util.List;

import com.ibm.usmi.services.slp.data.Attribute;
import com.ibm.usmi.services.slp.data.Service;

public interface IUserAgent {

	Service[] locateServices(String serviceType, String filter, InetAddress[] addresses, List<String> scopes,
			long timeout, boolean multicast, boolean broadcast);

	Service[] locateServices(InetAddress address, String serviceType, String[] scopes);

	Attribute[] locateAttributes(String url, String[] tags, InetAddress[] addresses, List<String> scopes, long timeout,
			boolean multicast, boolean broadcast);
}
