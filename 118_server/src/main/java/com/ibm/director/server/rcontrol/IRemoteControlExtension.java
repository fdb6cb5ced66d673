/*
 * Plug-in contract that RemoteControlService queries in turn: getURI returns a connection URI for
 * an object ID, or null to defer to later sources.
 */
package com.ibm.director.server.rcontrol;

import com.ibm.sysmgmt.utils.Copyright;

import java.net.URI;

@Copyright("\n\nLicensed Materials - Property of Exemplar\n\n(C) Copyright Exemplar Ltd. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExemplar Ltd.\n\n\n")
public interface IRemoteControlExtension {

	public URI getURI(long oid);
}
