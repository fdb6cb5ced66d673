// Stand-in for the management server's SLP user agent service (parts only track it): it finds the services
// of a type that an SLP agent at an address announces.
package com.ibm.usmi.services.slp.service;

import java.net.InetAddress;

import com.ibm.usmi.services.slp.data.Service;

public interface IUserAgent {

	Service[] locateServices(InetAddress address, String serviceType, Object scopes);
}
