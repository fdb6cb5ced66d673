/*
 * Public contract of the remote-control service: getURI resolves an object ID to a connection URI,
 * and the constants name the scheme strings and the property keys shared with implementations.
 */
package com.ibm.director.server.rcontrol;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.URI;

@Copyright("\n\nLicensed Materials - Property of Exemplar\n\n(C) Copyright Exemplar Ltd. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Ltd.\n\n\n")
public interface IRemoteControlService {

	static String VNC_HOST_PROPERTY = "VsVNCHost";
	static String VNC_PORT_PROPERTY = "VsVNCPortInfo";
	static int    VNC_BASE_PORT     = 5900;
	
	static String VNC_SCHEME	    = "vnc";
	static String RDP_SCHEME	    = "rdp";
	
	public URI getURI(long oid);

}
