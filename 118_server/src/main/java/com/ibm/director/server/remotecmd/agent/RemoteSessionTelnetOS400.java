package com.ibm.director.server.remotecmd.agent;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.InetAddress;

/**
 * The Telnet session to a host when the server runs on OS/400; the network virtual terminal of
 * RemoteSessionTelnet.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class RemoteSessionTelnetOS400 extends RemoteSessionTelnet {

	public RemoteSessionTelnetOS400(InetAddress host, int port) {
		super(host, port);
	}
}
