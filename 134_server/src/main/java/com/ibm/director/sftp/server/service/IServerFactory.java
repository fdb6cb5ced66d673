package com.ibm.director.sftp.server.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * Creates embedded-friendly SFTP servers.
 */
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Acme Systems\n" +
"\n" +
"(C) Copyright Acme Systems 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme Systems.\n" +
"\n" +
"\n")

public interface IServerFactory {

	/**
	 * Requests that the SFTP server be enabled.
	 * @return an IServer for the enabled SFTP server
	 * @throws IOException if the SFTP server cannot be enabled
	 */
	public IServer enableServer() throws IOException;
}
